/*
 * Carries one DPS collection row for display: member identifiers and name, instalment, target and
 * collected amounts, the collection date and a method code. There are no setters, so the
 * constructor fixes every value, and it rewrites the date into display form as it does so.
 */
package net.rennelia.brac.bmfco.data;

import java.io.Serializable;

import net.rennelia.brac.bmfco.P8;

public class DPSTransQueryModel implements Serializable {
    String orgNo;
    String orgMemNo;
    String memberName ;

    Integer instlAmount;
    Integer targetAmount;
    Integer collectedAmount;

    String dateCollection;
    Integer colcMethod;

    public DPSTransQueryModel(String orgNo, String orgMemNo, String memberName, Integer instlAmount,
                              Integer targetAmount, Integer collectedAmount, String dateCollection,
                              Integer colcMethod) {
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.memberName = memberName;

        this.instlAmount = instlAmount;
        this.targetAmount = targetAmount;
        this.collectedAmount = collectedAmount;

        // Stores only the reformatted text, parsed by P8.ConvertStringToDate and rendered with the
        // pattern dd-MMM-yyyy, so getDateCollection does not return the input string.
        this.dateCollection = P8.FormatDate( P8.ConvertStringToDate(dateCollection), "dd-MMM-yyyy");
        this.colcMethod = colcMethod;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public String getOrgMemNo() {
        return this.orgMemNo;
    }

    public String getMemberName() {
        return memberName;
    }

    public Integer getInstlAmount() {
        return instlAmount;
    }

    public Integer getTargetAmount() {
        return targetAmount;
    }

    public Integer getCollectedAmount() {
        return collectedAmount;
    }

    public String getDateCollection() {
        return dateCollection;
    }

    /**
     * Code 1 gives "Cash", 5 gives "bKash" and any other value gives "Others". colcMethod is
     * unboxed for the comparison, so it must not be null here.
     */
    public String getMethodCollection(){
        return this.colcMethod == 1 ? "Cash" : this.colcMethod == 5 ? "bKash" : "Others";
    }

    public Integer getColcMethod() {
        return colcMethod;
    }
}
