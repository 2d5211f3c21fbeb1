/*
 * Contract for sending an SMS about a member's transactions. The second overload also takes an
 * SMSSendStatusListner that receives the send result.
 */
package net.rennelia.brac.bmfco.util;

public interface SMSListener {
    void SendSMS(String branchCode, String projectCode, String coNo, String orgNo,
                 String orgMemNo, String phone, String text,
                 String transactIds, String latestDate);

    void SendSMS(String branchCode, String projectCode, String coNo, String orgNo,
                 String orgMemNo, String phone, String text,
                 String transactIds, String latestDate, SMSSendStatusListner smsSendStatusListner);
}
