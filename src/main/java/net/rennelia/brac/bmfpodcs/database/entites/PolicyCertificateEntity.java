package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import java.util.ArrayList;
import java.util.List;

/**
 * Policy certificate images of a loan, keyed by loan id.
 */
@Entity(tableName = "policy_certificate_loan", indices = {@Index(value = {"pc_ID"}, unique = true)})
public class PolicyCertificateEntity {
    @PrimaryKey
    @NonNull
    private String pc_ID;
    private int policyImagesCount;
    private String policyImages;
    private String pc_remarks;

    public PolicyCertificateEntity() {
    }

    @Ignore
    public PolicyCertificateEntity(String pc_ID, int policyImagesCount, String policyImages, String pc_remarks) {
        this.pc_ID = pc_ID;
        this.policyImagesCount = policyImagesCount;
        this.policyImages = policyImages;
        this.pc_remarks = pc_remarks;
    }

    public String getPc_ID() {
        return pc_ID;
    }

    public void setPc_ID(String pc_ID) {
        this.pc_ID = pc_ID;
    }

    public int getPolicyImagesCount() {
        return policyImagesCount;
    }

    public void setPolicyImagesCount(int policyImagesCount) {
        this.policyImagesCount = policyImagesCount;
    }

    public String getPolicyImages() {
        return policyImages;
    }

    public void setPolicyImages(String policyImages) {
        this.policyImages = policyImages;
    }

    public String getPc_remarks() {
        return pc_remarks;
    }

    public void setPc_remarks(String pc_remarks) {
        this.pc_remarks = pc_remarks;
    }

    /**
     * policyImages holds a JSON array of image paths; at least one image is required.
     */
    public List<String> checkValidation() {
        List<String> list = new ArrayList<>();
        if (policyImagesCount <= 0 || policyImages == null || policyImages.isEmpty() || policyImages.equals("[]"))
            list.add("Add Policy Certificate Image");
        return list;
    }
}
