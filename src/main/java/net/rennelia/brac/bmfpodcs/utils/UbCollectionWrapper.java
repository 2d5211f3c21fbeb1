/*
 * Immutable holder pairing a loan number and a poCoName with one
 * LoanBehaviourDetailsResponse.CollectionItem. The constructor stores the references as given and
 * the getters return them unchanged, with no copying or null checks.
 */
package net.rennelia.brac.bmfpodcs.utils;

import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourDetailsResponse;

public class UbCollectionWrapper {
    private final String loanNo;
    private final String poCoName;
    private final LoanBehaviourDetailsResponse.CollectionItem collection;

    public UbCollectionWrapper(String loanNo, String poCoName, LoanBehaviourDetailsResponse.CollectionItem collection) {
        this.loanNo = loanNo;
        this.poCoName = poCoName;
        this.collection = collection;
    }

    public String getLoanNo() {
        return loanNo;
    }

    public String getPoCoName() {
        return poCoName;
    }

    public LoanBehaviourDetailsResponse.CollectionItem getCollection() {
        return collection;
    }
}
