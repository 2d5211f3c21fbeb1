package net.rennelia.brac.bmfpodcs.database.joinquerymodel;

import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionContractEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;

public class LoanAdmissJoinQuery {
    public LoanInfoEntity loanInfoEntity;
    public AdmissionClientInfoEntity clientInfoEntity;
    public AdmissionContractEntity contractEntity;
}
