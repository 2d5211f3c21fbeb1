package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "process")
public class ProcessEntity {
    @PrimaryKey
    private int id;
    private String process;

    public ProcessEntity() {
    }

    @Ignore
    public ProcessEntity(int id, String process) {
        this.id = id;
        this.process = process;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }
}
