package net.rennelia.brac.bmfco.BkashColl;

/**
 * Reply of the database backup upload; status "S" means stored.
 */
public class DbBackup {
    private String status;

    public String getStatus() {
        return status;
    }
}
