package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The signed-in user.
 */
@Entity(tableName = "userInfo")
public class UserInfoEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String pin;
    private String name;

    public UserInfoEntity() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
