/*
 * Plain holder that bundles one special savings record with its nominee data, second insurer data,
 * transaction info and ERP member in public fields, none of which are set or checked here.
 */
package net.rennelia.brac.bmfpodcs.specialSavings.joinQueryModel;

import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsNomineeDataEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsSecondInsurerDataEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.TransactionInfoEntity;

public class SSJoinQuery {
    public SpecialSavingsInfoEntity specialSavingsInfoEntity;
    public SpecialSavingsNomineeDataEntity specialSavingsNomineeDataEntity;
    public SpecialSavingsSecondInsurerDataEntity specialSavingsSecondInsurerDataEntity;
    public TransactionInfoEntity transactionInfoEntity;
    public ErpMemberEntity erpMemberListEntity;
}
