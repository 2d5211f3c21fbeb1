/*
 * Callback contract for selecting a member, updating a SavingsRefund record and querying a
 * member's int status.
 */
package net.rennelia.brac.bmfco.util;

import net.rennelia.brac.bmfco.data.SavingsRefund;

public interface MemberInfoCallback {
    void MemberSelected(String orgNo, String orgMemNo);
    void UpdateRecord(SavingsRefund savingsRefundTag);
    int MemberStatus(String orgNo, String orgMemNo);
}
