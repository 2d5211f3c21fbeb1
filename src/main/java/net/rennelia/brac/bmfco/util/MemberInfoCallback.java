package net.rennelia.brac.bmfco.util;

import net.rennelia.brac.bmfco.data.SavingsRefund;

/**
 * Callback for selecting a member, looking up member status and updating a savings refund record.
 */
public interface MemberInfoCallback {
    void MemberSelected(String devicetag, String memberSrlno);
    void UpdateRecord(SavingsRefund savingsRefundTag);
    int MemberStatus(String devicetag, String memberSrlno);
}
