package net.rennelia.brac.bmfco.BkashColl;

/**
 * Reply of the bKash payment check: status (1 or 307 found, 101 cancelled, 304 wallet not found,
 * 305 amount not found, 306 concurrent access), message, and the payment found.
 */
public class BkashModel {
    private int status;
    private String message;
    private String trxId;
    private String amount;
    private String wallet;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getTrxId() {
        return trxId;
    }

    public String getAmount() {
        return amount;
    }

    public String getWallet() {
        return wallet;
    }
}
