/*
 * Holds a member, a loan and a role-wise status record as public fields, each null until assigned.
 */
package net.rennelia.brac.bmfpodcs.database.joinquerymodel;

import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RoleWiseStatus;

public class AllProposedLoanList {
    public ErpMemberEntity erpMemberEntity;
    public LoanInfoEntity  loanInfoEntity;
    public RoleWiseStatus  roleWiseStatus;

}
