/*
 * Carries the payment set-up of a special-savings enrollment as a plain mutable bean, filled by
 * the constructor and changed through getters and setters. checkValidation takes the savings
 * product name from the caller and checks the payment-mode and member-wants-to-pay fields. It adds
 * every applicable message instead of stopping at the first one, so an empty list means both
 * checks passed.
 */
package net.rennelia.brac.bmfpodcs.specialSavings.entites;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransactionInfoEntity {
    private Integer tranServerId;
    private String tranEnrollsId;
    private String tranErpMemberId;
    private String tranOrgNo;
    private String tranOrgMemNo;
    private String tranCoPin;
    private String tranProjectCode;
    private String tranBranchCode;
    /**
     * Stored as text. Validation treats only the exact value "[]" as empty.
     */
    private String tranModeOfPayment;
    /**
     * Nullable. Whether false is accepted depends on the product name passed to checkValidation.
     */
    private Boolean tranMemberWantsToPay;
    private Integer tranStatus;
    private String tranCreatedDate;
    private String tranUpdatedDate;

    public TransactionInfoEntity(Integer tranServerId,
                                 String tranEnrollsId,
                                 String tranErpMemberId,
                                 String tranOrgNo,
                                 String tranOrgMemNo,
                                 String tranCoPin,
                                 String tranProjectCode,
                                 String tranBranchCode,
                                 String tranModeOfPayment,
                                 Boolean tranMemberWantsToPay,
                                 Integer tranStatus,
                                 String tranCreatedDate,
                                 String tranUpdatedDate) {
        this.tranServerId = tranServerId;
        this.tranEnrollsId = tranEnrollsId;
        this.tranErpMemberId = tranErpMemberId;
        this.tranOrgNo = tranOrgNo;
        this.tranOrgMemNo = tranOrgMemNo;
        this.tranCoPin = tranCoPin;
        this.tranProjectCode = tranProjectCode;
        this.tranBranchCode = tranBranchCode;
        this.tranModeOfPayment = tranModeOfPayment;
        this.tranMemberWantsToPay = tranMemberWantsToPay;
        this.tranStatus = tranStatus;
        this.tranCreatedDate = tranCreatedDate;
        this.tranUpdatedDate = tranUpdatedDate;
    }

    public Integer getTranServerId() {
        return tranServerId;
    }

    public void setTranServerId(Integer tranServerId) {
        this.tranServerId = tranServerId;
    }

    public String getTranEnrollsId() {
        return tranEnrollsId;
    }

    public void setTranEnrollsId(String tranEnrollsId) {
        this.tranEnrollsId = tranEnrollsId;
    }

    public String getTranErpMemberId() {
        return tranErpMemberId;
    }

    public void setTranErpMemberId(String tranErpMemberId) {
        this.tranErpMemberId = tranErpMemberId;
    }

    public String getTranOrgNo() {
        return tranOrgNo;
    }

    public void setTranOrgNo(String tranOrgNo) {
        this.tranOrgNo = tranOrgNo;
    }

    public String getTranOrgMemNo() {
        return tranOrgMemNo;
    }

    public void setTranOrgMemNo(String tranOrgMemNo) {
        this.tranOrgMemNo = tranOrgMemNo;
    }

    public String getTranCoPin() {
        return tranCoPin;
    }

    public void setTranCoPin(String tranCoPin) {
        this.tranCoPin = tranCoPin;
    }

    public String getTranProjectCode() {
        return tranProjectCode;
    }

    public void setTranProjectCode(String tranProjectCode) {
        this.tranProjectCode = tranProjectCode;
    }

    public String getTranBranchCode() {
        return tranBranchCode;
    }

    public void setTranBranchCode(String tranBranchCode) {
        this.tranBranchCode = tranBranchCode;
    }

    public String getTranModeOfPayment() {
        return tranModeOfPayment;
    }

    public void setTranModeOfPayment(String tranModeOfPayment) {
        this.tranModeOfPayment = tranModeOfPayment;
    }

    public Boolean getTranMemberWantsToPay() {
        return tranMemberWantsToPay;
    }

    public void setTranMemberWantsToPay(Boolean tranMemberWantsToPay) {
        this.tranMemberWantsToPay = tranMemberWantsToPay;
    }

    public Integer getTranStatus() {
        return tranStatus;
    }

    public void setTranStatus(Integer tranStatus) {
        this.tranStatus = tranStatus;
    }

    public String getTranCreatedDate() {
        return tranCreatedDate;
    }

    public void setTranCreatedDate(String tranCreatedDate) {
        this.tranCreatedDate = tranCreatedDate;
    }

    public String getTranUpdatedDate() {
        return tranUpdatedDate;
    }

    public void setTranUpdatedDate(String tranUpdatedDate) {
        this.tranUpdatedDate = tranUpdatedDate;
    }

    /**
     * savings_productName must not be null, because calling contains on it would throw a
     * NullPointerException. The "DPS" match is a case-sensitive substring test.
     */
    public List<String> checkValidation(String savings_productName) {
        List<String> controlMessages = new ArrayList<>();
        // Objects.equals does not throw on null, but a null or blank mode does not equal "[]"
        // either, so neither adds a message. Only the literal two-character value is flagged, and
        // "[ ]" passes.
        if (Objects.equals(tranModeOfPayment, "[]")) {
            controlMessages.add("Mode Of Payment is required");
        }
        // For a product such as "Monthly DPS", the flag must be true. Both false and null add the
        // DPS message.
        if (savings_productName.contains("DPS")) {
            if (tranMemberWantsToPay == null || !tranMemberWantsToPay) {
                controlMessages.add("Member Wants To Pay is required For DPS");
            }
        } else if (this.tranMemberWantsToPay == null) {
            controlMessages.add("Member Wants To Pay is required");
        }


        // Both messages can appear together, for example when the mode is "[]" and the flag is
        // null on a non-DPS product.
        return controlMessages;
    }
}
