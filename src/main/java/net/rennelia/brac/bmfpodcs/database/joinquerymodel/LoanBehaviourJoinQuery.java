/*
 * Carries a loan transaction, a savings record and a collection record together as public fields,
 * each null until the building code sets it.
 */
package net.rennelia.brac.bmfpodcs.database.joinquerymodel;

import net.rennelia.brac.bmfpodcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.TransLoanEntity;

public class LoanBehaviourJoinQuery {

    public TransLoanEntity transLoanEntity;
    public SavingsInfoEntity savingsInfoEntity;
    public CollectionInfoEntity collectionInfoEntity;
}
