package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A process and the process that must be done before it.
 */
@Entity(tableName = "authConfig")
public class AuthConfigEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int processId;
    private String processName;
    private int prerequisiteProcessId;
    private String prerequisiteProcessName;

    public AuthConfigEntity() {
    }

    @Ignore
    public AuthConfigEntity(int processId, String processName, int prerequisiteProcessId, String prerequisiteProcessName) {
        this.processId = processId;
        this.processName = processName;
        this.prerequisiteProcessId = prerequisiteProcessId;
        this.prerequisiteProcessName = prerequisiteProcessName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProcessId() {
        return processId;
    }

    public void setProcessId(int processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public int getPrerequisiteProcessId() {
        return prerequisiteProcessId;
    }

    public void setPrerequisiteProcessId(int prerequisiteProcessId) {
        this.prerequisiteProcessId = prerequisiteProcessId;
    }

    public String getPrerequisiteProcessName() {
        return prerequisiteProcessName;
    }

    public void setPrerequisiteProcessName(String prerequisiteProcessName) {
        this.prerequisiteProcessName = prerequisiteProcessName;
    }
}
