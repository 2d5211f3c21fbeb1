/*
 * Pairs a loan record with its role-wise status record; both are public and null until assigned.
 */
package net.rennelia.brac.bmfpodcs.database.joinquerymodel;

import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RoleWiseStatus;

public class LoanStatusJoinQuery {
    public LoanInfoEntity loanInfoEntity;
    public RoleWiseStatus roleWiseStatus;
}
