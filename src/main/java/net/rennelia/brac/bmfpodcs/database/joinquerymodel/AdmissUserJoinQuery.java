/*
 * Groups admission records (basic, client info, contract, photo, family) with the related member,
 * loan and role-wise status records in one object of public fields. With no constructor or
 * methods, each field stays null until assigned, so readers should null-check any part that may be
 * absent.
 */
package net.rennelia.brac.bmfpodcs.database.joinquerymodel;

import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionContractEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionFamilyInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RoleWiseStatus;

public class AdmissUserJoinQuery {
    public AdmissionBasicEntity basicEntites;
    public AdmissionClientInfoEntity clientInfoEntity;
    public AdmissionContractEntity contractEntity;
    public AdmissionPhotoEntity photoEntity;
    public AdmissionFamilyInfoEntity familyInfoEntity;
    public ErpMemberEntity erpMemberEntity;
    public LoanInfoEntity loanInfoEntity;
    public RoleWiseStatus roleWiseStatus;
}
