package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import java.util.ArrayList;
import java.util.List;

/**
 * Investigation form for an untraceable borrower, keyed by enrollment id.
 */
@Entity(tableName = "untraceable_form", indices = {@Index(value = {"ub_enrollId"}, unique = true)})
public class UntraceableFormEntity {
    @PrimaryKey(autoGenerate = true)
    private int ub_id;
    private String ub_enrollId;
    private String ub_branchcode;
    private String ub_branchname;
    private String ub_popin;
    private String ub_poname;
    private String ub_vocode;
    private String ub_voname;
    private String ub_projectcode;
    private String ub_orgmemno;
    private String ub_erpMemberId;
    private String ub_memberName;
    private String ub_area;
    private String ub_region;
    private String isCurrentSp;
    private String isPermSp;
    private String isContactPhoneSp;
    private String isContactFamilySp;
    private String isContactGuarantorSp;
    private String inContactNeighborsSp;
    private String isContactPartnerSp;
    private String isContactMainEarnerSp;
    private int isCurrentId;
    private int isPermId;
    private int isContactPhoneId;
    private int isContactFamilyId;
    private int isContactGuarantorId;
    private int inContactNeighborsId;
    private int isContactPartnerId;
    private int isContactMainEarnerId;
    private int loanAmount;
    private String loanNumber;
    private String presentAddressText;
    private String permanentAddressText;
    private String contactPhoneText;
    private String contactFamilyText;
    private String contactGuarantorText;
    private String inContactNeighborsText;
    private String contactPartnerText;
    private String contactMainEarnerText;
    private String ub_remarks;
    private String ub_createdDate;
    private String ub_updatedDate;
    private int ub_roleId;
    private int ub_receiverRoleId;
    @ColumnInfo(name = "ub_statusId", defaultValue = "0")
    private int ub_statusId;
    private String ub_status;
    private String ub_roleName;
    private String ub_receiverRoleName;
    private String ub_erpStatus;
    @ColumnInfo(name = "ub_due_amount", defaultValue = "0")
    private int ub_due_amount;
    @ColumnInfo(name = "ub_total_collection", defaultValue = "0")
    private int ub_total_collection;
    private String ub_inCsau;
    @ColumnInfo(name = "ub_form_transfer_from")
    private String ub_transferFrom;
    @ColumnInfo(name = "ub_form_principle_amount")
    private Double ub_principleAmount;
    private String ub_po_comments;
    private String ub_aam_comments;
    private String ub_am_comments;
    private String ub_rm_comments;
    private String ub_ho_comments;
    private String ub_dm_comments;
    private String ub_sendback_reject_comment;
    private String ub_supervisor_remarks;
    private String ub_loan_status;

    public UntraceableFormEntity() {
    }

    @Ignore
    public UntraceableFormEntity(String ub_enrollId, String ub_branchcode, String ub_popin, String ub_vocode, String ub_projectcode, String ub_orgmemno, String ub_erpMemberId, String ub_memberName, int isCurrentId, int isPermId, int isContactPhoneId, int isContactFamilyId, int isContactGuarantorId, int inContactNeighborsId, int isContactPartnerId, int isContactMainEarnerId, int loanAmount, String loanNumber, String presentAddressText, String permanentAddressText, String contactPhoneText, String contactFamilyText, String contactGuarantorText, String inContactNeighborsText, String contactPartnerText, String contactMainEarnerText, String ub_remarks, int ub_roleId, int ub_receiverRoleId, int ub_due_amount, int ub_total_collection, String ub_createdDate, String ub_updatedDate, int ub_statusId, String ub_loan_status) {
        this.ub_enrollId = ub_enrollId;
        this.ub_branchcode = ub_branchcode;
        this.ub_popin = ub_popin;
        this.ub_vocode = ub_vocode;
        this.ub_projectcode = ub_projectcode;
        this.ub_orgmemno = ub_orgmemno;
        this.ub_erpMemberId = ub_erpMemberId;
        this.ub_memberName = ub_memberName;
        this.isCurrentId = isCurrentId;
        this.isPermId = isPermId;
        this.isContactPhoneId = isContactPhoneId;
        this.isContactFamilyId = isContactFamilyId;
        this.isContactGuarantorId = isContactGuarantorId;
        this.inContactNeighborsId = inContactNeighborsId;
        this.isContactPartnerId = isContactPartnerId;
        this.isContactMainEarnerId = isContactMainEarnerId;
        this.loanAmount = loanAmount;
        this.loanNumber = loanNumber;
        this.presentAddressText = presentAddressText;
        this.permanentAddressText = permanentAddressText;
        this.contactPhoneText = contactPhoneText;
        this.contactFamilyText = contactFamilyText;
        this.contactGuarantorText = contactGuarantorText;
        this.inContactNeighborsText = inContactNeighborsText;
        this.contactPartnerText = contactPartnerText;
        this.contactMainEarnerText = contactMainEarnerText;
        this.ub_remarks = ub_remarks;
        this.ub_roleId = ub_roleId;
        this.ub_receiverRoleId = ub_receiverRoleId;
        this.ub_due_amount = ub_due_amount;
        this.ub_total_collection = ub_total_collection;
        this.ub_createdDate = ub_createdDate;
        this.ub_updatedDate = ub_updatedDate;
        this.ub_statusId = ub_statusId;
        this.ub_loan_status = ub_loan_status;
    }

    public int getUb_id() {
        return ub_id;
    }

    public void setUb_id(int ub_id) {
        this.ub_id = ub_id;
    }

    public String getUb_enrollId() {
        return ub_enrollId;
    }

    public void setUb_enrollId(String ub_enrollId) {
        this.ub_enrollId = ub_enrollId;
    }

    public String getUb_branchcode() {
        return ub_branchcode;
    }

    public void setUb_branchcode(String ub_branchcode) {
        this.ub_branchcode = ub_branchcode;
    }

    public String getUb_branchname() {
        return ub_branchname;
    }

    public void setUb_branchname(String ub_branchname) {
        this.ub_branchname = ub_branchname;
    }

    public String getUb_popin() {
        return ub_popin;
    }

    public void setUb_popin(String ub_popin) {
        this.ub_popin = ub_popin;
    }

    public String getUb_poname() {
        return ub_poname;
    }

    public void setUb_poname(String ub_poname) {
        this.ub_poname = ub_poname;
    }

    public String getUb_vocode() {
        return ub_vocode;
    }

    public void setUb_vocode(String ub_vocode) {
        this.ub_vocode = ub_vocode;
    }

    public String getUb_voname() {
        return ub_voname;
    }

    public void setUb_voname(String ub_voname) {
        this.ub_voname = ub_voname;
    }

    public String getUb_projectcode() {
        return ub_projectcode;
    }

    public void setUb_projectcode(String ub_projectcode) {
        this.ub_projectcode = ub_projectcode;
    }

    public String getUb_orgmemno() {
        return ub_orgmemno;
    }

    public void setUb_orgmemno(String ub_orgmemno) {
        this.ub_orgmemno = ub_orgmemno;
    }

    public String getUb_erpMemberId() {
        return ub_erpMemberId;
    }

    public void setUb_erpMemberId(String ub_erpMemberId) {
        this.ub_erpMemberId = ub_erpMemberId;
    }

    public String getUb_memberName() {
        return ub_memberName;
    }

    public void setUb_memberName(String ub_memberName) {
        this.ub_memberName = ub_memberName;
    }

    public String getUb_area() {
        return ub_area;
    }

    public void setUb_area(String ub_area) {
        this.ub_area = ub_area;
    }

    public String getUb_region() {
        return ub_region;
    }

    public void setUb_region(String ub_region) {
        this.ub_region = ub_region;
    }

    public String getIsCurrentSp() {
        return isCurrentSp;
    }

    public void setIsCurrentSp(String isCurrentSp) {
        this.isCurrentSp = isCurrentSp;
    }

    public String getIsPermSp() {
        return isPermSp;
    }

    public void setIsPermSp(String isPermSp) {
        this.isPermSp = isPermSp;
    }

    public String getIsContactPhoneSp() {
        return isContactPhoneSp;
    }

    public void setIsContactPhoneSp(String isContactPhoneSp) {
        this.isContactPhoneSp = isContactPhoneSp;
    }

    public String getIsContactFamilySp() {
        return isContactFamilySp;
    }

    public void setIsContactFamilySp(String isContactFamilySp) {
        this.isContactFamilySp = isContactFamilySp;
    }

    public String getIsContactGuarantorSp() {
        return isContactGuarantorSp;
    }

    public void setIsContactGuarantorSp(String isContactGuarantorSp) {
        this.isContactGuarantorSp = isContactGuarantorSp;
    }

    public String getInContactNeighborsSp() {
        return inContactNeighborsSp;
    }

    public void setInContactNeighborsSp(String inContactNeighborsSp) {
        this.inContactNeighborsSp = inContactNeighborsSp;
    }

    public String getIsContactPartnerSp() {
        return isContactPartnerSp;
    }

    public void setIsContactPartnerSp(String isContactPartnerSp) {
        this.isContactPartnerSp = isContactPartnerSp;
    }

    public String getIsContactMainEarnerSp() {
        return isContactMainEarnerSp;
    }

    public void setIsContactMainEarnerSp(String isContactMainEarnerSp) {
        this.isContactMainEarnerSp = isContactMainEarnerSp;
    }

    public int getIsCurrentId() {
        return isCurrentId;
    }

    public void setIsCurrentId(int isCurrentId) {
        this.isCurrentId = isCurrentId;
    }

    public int getIsPermId() {
        return isPermId;
    }

    public void setIsPermId(int isPermId) {
        this.isPermId = isPermId;
    }

    public int getIsContactPhoneId() {
        return isContactPhoneId;
    }

    public void setIsContactPhoneId(int isContactPhoneId) {
        this.isContactPhoneId = isContactPhoneId;
    }

    public int getIsContactFamilyId() {
        return isContactFamilyId;
    }

    public void setIsContactFamilyId(int isContactFamilyId) {
        this.isContactFamilyId = isContactFamilyId;
    }

    public int getIsContactGuarantorId() {
        return isContactGuarantorId;
    }

    public void setIsContactGuarantorId(int isContactGuarantorId) {
        this.isContactGuarantorId = isContactGuarantorId;
    }

    public int getInContactNeighborsId() {
        return inContactNeighborsId;
    }

    public void setInContactNeighborsId(int inContactNeighborsId) {
        this.inContactNeighborsId = inContactNeighborsId;
    }

    public int getIsContactPartnerId() {
        return isContactPartnerId;
    }

    public void setIsContactPartnerId(int isContactPartnerId) {
        this.isContactPartnerId = isContactPartnerId;
    }

    public int getIsContactMainEarnerId() {
        return isContactMainEarnerId;
    }

    public void setIsContactMainEarnerId(int isContactMainEarnerId) {
        this.isContactMainEarnerId = isContactMainEarnerId;
    }

    public int getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(int loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getLoanNumber() {
        return loanNumber;
    }

    public void setLoanNumber(String loanNumber) {
        this.loanNumber = loanNumber;
    }

    public String getPresentAddressText() {
        return presentAddressText;
    }

    public void setPresentAddressText(String presentAddressText) {
        this.presentAddressText = presentAddressText;
    }

    public String getPermanentAddressText() {
        return permanentAddressText;
    }

    public void setPermanentAddressText(String permanentAddressText) {
        this.permanentAddressText = permanentAddressText;
    }

    public String getContactPhoneText() {
        return contactPhoneText;
    }

    public void setContactPhoneText(String contactPhoneText) {
        this.contactPhoneText = contactPhoneText;
    }

    public String getContactFamilyText() {
        return contactFamilyText;
    }

    public void setContactFamilyText(String contactFamilyText) {
        this.contactFamilyText = contactFamilyText;
    }

    public String getContactGuarantorText() {
        return contactGuarantorText;
    }

    public void setContactGuarantorText(String contactGuarantorText) {
        this.contactGuarantorText = contactGuarantorText;
    }

    public String getInContactNeighborsText() {
        return inContactNeighborsText;
    }

    public void setInContactNeighborsText(String inContactNeighborsText) {
        this.inContactNeighborsText = inContactNeighborsText;
    }

    public String getContactPartnerText() {
        return contactPartnerText;
    }

    public void setContactPartnerText(String contactPartnerText) {
        this.contactPartnerText = contactPartnerText;
    }

    public String getContactMainEarnerText() {
        return contactMainEarnerText;
    }

    public void setContactMainEarnerText(String contactMainEarnerText) {
        this.contactMainEarnerText = contactMainEarnerText;
    }

    public String getUb_remarks() {
        return ub_remarks;
    }

    public void setUb_remarks(String ub_remarks) {
        this.ub_remarks = ub_remarks;
    }

    public String getUb_createdDate() {
        return ub_createdDate;
    }

    public void setUb_createdDate(String ub_createdDate) {
        this.ub_createdDate = ub_createdDate;
    }

    public String getUb_updatedDate() {
        return ub_updatedDate;
    }

    public void setUb_updatedDate(String ub_updatedDate) {
        this.ub_updatedDate = ub_updatedDate;
    }

    public int getUb_roleId() {
        return ub_roleId;
    }

    public void setUb_roleId(int ub_roleId) {
        this.ub_roleId = ub_roleId;
    }

    public int getUb_receiverRoleId() {
        return ub_receiverRoleId;
    }

    public void setUb_receiverRoleId(int ub_receiverRoleId) {
        this.ub_receiverRoleId = ub_receiverRoleId;
    }

    public int getUb_statusId() {
        return ub_statusId;
    }

    public void setUb_statusId(int ub_statusId) {
        this.ub_statusId = ub_statusId;
    }

    public String getUb_status() {
        return ub_status;
    }

    public void setUb_status(String ub_status) {
        this.ub_status = ub_status;
    }

    public String getUb_roleName() {
        return ub_roleName;
    }

    public void setUb_roleName(String ub_roleName) {
        this.ub_roleName = ub_roleName;
    }

    public String getUb_receiverRoleName() {
        return ub_receiverRoleName;
    }

    public void setUb_receiverRoleName(String ub_receiverRoleName) {
        this.ub_receiverRoleName = ub_receiverRoleName;
    }

    public String getUb_erpStatus() {
        return ub_erpStatus;
    }

    public void setUb_erpStatus(String ub_erpStatus) {
        this.ub_erpStatus = ub_erpStatus;
    }

    public int getUb_due_amount() {
        return ub_due_amount;
    }

    public void setUb_due_amount(int ub_due_amount) {
        this.ub_due_amount = ub_due_amount;
    }

    public int getUb_total_collection() {
        return ub_total_collection;
    }

    public void setUb_total_collection(int ub_total_collection) {
        this.ub_total_collection = ub_total_collection;
    }

    public String getUb_inCsau() {
        return ub_inCsau;
    }

    public void setUb_inCsau(String ub_inCsau) {
        this.ub_inCsau = ub_inCsau;
    }

    public String getUb_transferFrom() {
        return ub_transferFrom;
    }

    public void setUb_transferFrom(String ub_transferFrom) {
        this.ub_transferFrom = ub_transferFrom;
    }

    public Double getUb_principleAmount() {
        return ub_principleAmount;
    }

    public void setUb_principleAmount(Double ub_principleAmount) {
        this.ub_principleAmount = ub_principleAmount;
    }

    public String getUb_po_comments() {
        return ub_po_comments;
    }

    public void setUb_po_comments(String ub_po_comments) {
        this.ub_po_comments = ub_po_comments;
    }

    public String getUb_aam_comments() {
        return ub_aam_comments;
    }

    public void setUb_aam_comments(String ub_aam_comments) {
        this.ub_aam_comments = ub_aam_comments;
    }

    public String getUb_am_comments() {
        return ub_am_comments;
    }

    public void setUb_am_comments(String ub_am_comments) {
        this.ub_am_comments = ub_am_comments;
    }

    public String getUb_rm_comments() {
        return ub_rm_comments;
    }

    public void setUb_rm_comments(String ub_rm_comments) {
        this.ub_rm_comments = ub_rm_comments;
    }

    public String getUb_ho_comments() {
        return ub_ho_comments;
    }

    public void setUb_ho_comments(String ub_ho_comments) {
        this.ub_ho_comments = ub_ho_comments;
    }

    public String getUb_dm_comments() {
        return ub_dm_comments;
    }

    public void setUb_dm_comments(String ub_dm_comments) {
        this.ub_dm_comments = ub_dm_comments;
    }

    public String getUb_sendback_reject_comment() {
        return ub_sendback_reject_comment;
    }

    public void setUb_sendback_reject_comment(String ub_sendback_reject_comment) {
        this.ub_sendback_reject_comment = ub_sendback_reject_comment;
    }

    public String getUb_supervisor_remarks() {
        return ub_supervisor_remarks;
    }

    public void setUb_supervisor_remarks(String ub_supervisor_remarks) {
        this.ub_supervisor_remarks = ub_supervisor_remarks;
    }

    public String getUb_loan_status() {
        return ub_loan_status;
    }

    public void setUb_loan_status(String ub_loan_status) {
        this.ub_loan_status = ub_loan_status;
    }

    /**
     * Every yes/no question must be answered (-1 means not answered yet).
     */
    public List<String> checkValidation() {
        List<String> list = new ArrayList<>();
        if (loanNumber == null || loanNumber.isEmpty())
            list.add("Select Loan Number");
        if (isCurrentId == -1)
            list.add("Select Present Address Status");
        if (isPermId == -1)
            list.add("Select Permanent Address Status");
        if (isContactPhoneId == -1)
            list.add("Select Phone Contact Status");
        if (isContactFamilyId == -1)
            list.add("Select Family Contact Status");
        if (isContactGuarantorId == -1)
            list.add("Select Guarantor Contact Status");
        if (inContactNeighborsId == -1)
            list.add("Select Neighbour Contact Status");
        if (isContactPartnerId == -1)
            list.add("Select Partner Contact Status");
        if (isContactMainEarnerId == -1)
            list.add("Select Main Earner Contact Status");
        if (ub_remarks == null || ub_remarks.trim().isEmpty())
            list.add("Enter Remarks");
        return list;
    }
}
