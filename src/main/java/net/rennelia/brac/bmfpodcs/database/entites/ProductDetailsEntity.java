package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "productDetails")
public class ProductDetailsEntity {
    @PrimaryKey
    private int id;
    private String productcode;
    private String productname;
    private String frequency;
    private int frequencyid;
    private int noofinstallment;
    private int loanduration;

    public ProductDetailsEntity() {
    }

    @Ignore
    public ProductDetailsEntity(int id, String productcode, String productname, String frequency, int frequencyid, int noofinstallment, int loanduration) {
        this.id = id;
        this.productcode = productcode;
        this.productname = productname;
        this.frequency = frequency;
        this.frequencyid = frequencyid;
        this.noofinstallment = noofinstallment;
        this.loanduration = loanduration;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProductcode() {
        return productcode;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public String getProductname() {
        return productname;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public int getFrequencyid() {
        return frequencyid;
    }

    public void setFrequencyid(int frequencyid) {
        this.frequencyid = frequencyid;
    }

    public int getNoofinstallment() {
        return noofinstallment;
    }

    public void setNoofinstallment(int noofinstallment) {
        this.noofinstallment = noofinstallment;
    }

    public int getLoanduration() {
        return loanduration;
    }

    public void setLoanduration(int loanduration) {
        this.loanduration = loanduration;
    }
}
