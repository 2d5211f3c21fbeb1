package net.rennelia.brac.bmfco.util;

public interface SMSListener {
    void SendSMS(String memberSrlno, String memberID, String devicetag, String receivetime,
                 String collectedBy, String depositSource, String creditOfficerId,
                 String smsby, String smsph);

    /**
     * Same as the first overload, plus a listener that receives the send status.
     */
    void SendSMS(String memberSrlno, String memberID, String devicetag, String receivetime,
                 String collectedBy, String depositSource, String creditOfficerId,
                 String smsby, String smsph, SMSSendStatusListner smsSendStatusListner);
}
