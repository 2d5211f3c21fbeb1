/*
 * Records, for one loan id, which documents in a fixed set are marked by a yes/no flag, plus
 * free-text remarks. The constructor sets the loan id and all nineteen flags at once. Remarks are
 * not a constructor argument and stay null until setRemarks is called. Each flag has a getter
 * named after the field and a setter without the is prefix. Unlike the other entities, this class
 * has no validation method.
 */
package net.rennelia.brac.bmfpodcs.progoti.common.entity;

public class DocChecklistEntity {
    /**
     * Links the checklist to its loan, and is stored as given with no check for null or empty.
     */
    private String docCheckListLoanId;
    /**
     * Primitive booleans default to false, but the constructor assigns every flag, so each one
     * holds exactly what the caller passed.
     */
    private boolean isCommitmentLetter;
    private boolean isCollateralBond;
    private boolean isInvestigateReport;
    private boolean isBankStatement;
    private boolean isSecurityCheck;
    private boolean isOriginalDeed;
    private boolean isBayaDeed;
    private boolean isPittDeed;
    private boolean isDuplicateDoc;
    private boolean isPositionDeed;
    private boolean isDcr;
    private boolean isDismissalForm;
    private boolean isSaOriginalPaper;
    private boolean isRsOriginalPaper;
    private boolean isTaxReceipt;
    private boolean isSuccessCertificate;
    private boolean isHeirCertificate;
    private boolean isAgreement;
    private boolean isOther;
    private String remarks;

    /**
     * The flags are positional booleans, so their order matters. Here the heir certificate flag
     * comes before the success certificate flag, the reverse of the field order, and swapping two
     * arguments at a call site still compiles. The assignments go by name, so each flag still
     * lands in its own field.
     */
    public DocChecklistEntity(String docCheckListLoanId,
                              boolean isCommitmentLetter,
                              boolean isCollateralBond,
                              boolean isInvestigateReport,
                              boolean isBankStatement,
                              boolean isSecurityCheck,
                              boolean isOriginalDeed,
                              boolean isBayaDeed,
                              boolean isPittDeed,
                              boolean isDuplicateDoc,
                              boolean isPositionDeed,
                              boolean isDcr,
                              boolean isDismissalForm,
                              boolean isSaOriginalPaper,
                              boolean isRsOriginalPaper,
                              boolean isTaxReceipt,
                              boolean isHeirCertificate,
                              boolean isSuccessCertificate,
                              boolean isAgreement,
                              boolean isOther) {
        this.docCheckListLoanId = docCheckListLoanId;
        this.isCommitmentLetter = isCommitmentLetter;
        this.isCollateralBond = isCollateralBond;
        this.isInvestigateReport = isInvestigateReport;
        this.isBankStatement = isBankStatement;
        this.isSecurityCheck = isSecurityCheck;
        this.isOriginalDeed = isOriginalDeed;
        this.isBayaDeed = isBayaDeed;
        this.isPittDeed = isPittDeed;
        this.isDuplicateDoc = isDuplicateDoc;
        this.isPositionDeed = isPositionDeed;
        this.isDcr = isDcr;
        this.isDismissalForm = isDismissalForm;
        this.isSaOriginalPaper = isSaOriginalPaper;
        this.isRsOriginalPaper = isRsOriginalPaper;
        this.isTaxReceipt = isTaxReceipt;
        this.isSuccessCertificate = isSuccessCertificate;
        this.isHeirCertificate = isHeirCertificate;
        this.isAgreement = isAgreement;
        this.isOther = isOther;
    }

    public String getDocCheckListLoanId() {
        return docCheckListLoanId;
    }

    public void setDocCheckListLoanId(String docCheckListLoanId) {
        this.docCheckListLoanId = docCheckListLoanId;
    }

    /**
     * Getter names reuse the field name directly, so isCommitmentLetter() returns the field
     * isCommitmentLetter, while the setter drops the prefix, as in setCommitmentLetter.
     */
    public boolean isCommitmentLetter() {
        return isCommitmentLetter;
    }

    public void setCommitmentLetter(boolean commitmentLetter) {
        // The assignment needs no this qualifier because the parameter name differs from the
        // field. If the parameter were renamed to match the field, this line would assign the
        // parameter to itself and the field would never change.
        isCommitmentLetter = commitmentLetter;
    }

    public boolean isCollateralBond() {
        return isCollateralBond;
    }

    public void setCollateralBond(boolean collateralBond) {
        isCollateralBond = collateralBond;
    }

    public boolean isInvestigateReport() {
        return isInvestigateReport;
    }

    public void setInvestigateReport(boolean investigateReport) {
        isInvestigateReport = investigateReport;
    }

    public boolean isBankStatement() {
        return isBankStatement;
    }

    public void setBankStatement(boolean bankStatement) {
        isBankStatement = bankStatement;
    }

    public boolean isSecurityCheck() {
        return isSecurityCheck;
    }

    public void setSecurityCheck(boolean securityCheck) {
        isSecurityCheck = securityCheck;
    }

    public boolean isOriginalDeed() {
        return isOriginalDeed;
    }

    public void setOriginalDeed(boolean originalDeed) {
        isOriginalDeed = originalDeed;
    }

    public boolean isBayaDeed() {
        return isBayaDeed;
    }

    public void setBayaDeed(boolean bayaDeed) {
        isBayaDeed = bayaDeed;
    }

    public boolean isPittDeed() {
        return isPittDeed;
    }

    public void setPittDeed(boolean pittDeed) {
        isPittDeed = pittDeed;
    }

    public boolean isDuplicateDoc() {
        return isDuplicateDoc;
    }

    public void setDuplicateDoc(boolean duplicateDoc) {
        isDuplicateDoc = duplicateDoc;
    }

    public boolean isPositionDeed() {
        return isPositionDeed;
    }

    public void setPositionDeed(boolean positionDeed) {
        isPositionDeed = positionDeed;
    }

    public boolean isDcr() {
        return isDcr;
    }

    public void setDcr(boolean dcr) {
        isDcr = dcr;
    }

    public boolean isDismissalForm() {
        return isDismissalForm;
    }

    public void setDismissalForm(boolean dismissalForm) {
        isDismissalForm = dismissalForm;
    }

    public boolean isSaOriginalPaper() {
        return isSaOriginalPaper;
    }

    public void setSaOriginalPaper(boolean saOriginalPaper) {
        isSaOriginalPaper = saOriginalPaper;
    }

    public boolean isRsOriginalPaper() {
        return isRsOriginalPaper;
    }

    public void setRsOriginalPaper(boolean rsOriginalPaper) {
        isRsOriginalPaper = rsOriginalPaper;
    }

    public boolean isTaxReceipt() {
        return isTaxReceipt;
    }

    public void setTaxReceipt(boolean taxReceipt) {
        isTaxReceipt = taxReceipt;
    }

    /**
     * The heir and success accessors appear here in the constructor's argument order, not in the
     * field order.
     */
    public boolean isHeirCertificate() {
        return isHeirCertificate;
    }

    public void setHeirCertificate(boolean heirCertificate) {
        isHeirCertificate = heirCertificate;
    }

    public boolean isSuccessCertificate() {
        return isSuccessCertificate;
    }

    public void setSuccessCertificate(boolean successCertificate) {
        isSuccessCertificate = successCertificate;
    }

    public boolean isAgreement() {
        return isAgreement;
    }

    public void setAgreement(boolean agreement) {
        isAgreement = agreement;
    }

    public boolean isOther() {
        return isOther;
    }

    public void setOther(boolean other) {
        isOther = other;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Remarks change only through this setter. Until it runs, getRemarks returns null, so readers
     * must handle null.
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
