/*
 * Gathers loan appraisal data into one object with one public field per record type: checklists,
 * income, expense, business, agriculture, bank, insurance, grantor, passport and visa, remittance,
 * land, asset and other-loan records. The types come from the shared database entities and from
 * the common, migration, nirvorota, remitance and tradeagri packages, so several fields hold
 * similar-sounding but distinct types. There is no constructor or logic, and every field is null
 * until assigned, so readers must null-check each part they use.
 */
package net.rennelia.brac.bmfpodcs.database.joinquerymodel;

import net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Entity;
import net.rennelia.brac.bmfpodcs.database.entites.CsiEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FutureIncomeExpenseEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.PolicyCertificateEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaExpendEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaIncomeEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaLiabilityEstimationEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RecommendGrantorEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ResidenceEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.BankInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.DocChecklistEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.ExpenseEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.GrantorEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.LandInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.OtherLoanEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.PersonalAssetEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.RemittanceInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.CoBorrowerEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.PassportInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.VisaInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.LonerOfficeInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.NirvorotaCheckListEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.NirvorotaIncomeEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.RemittanceChecklistEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.RemittanceIncomeEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.ResidenceInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.AgricultureInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.BusinessInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.TaChecklistEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.TaIncomeEntity;

public class LoanRcaJoinQuery {
    /**
     * docChecklistEntity, taChecklistEntity, remittanceChecklistEntity and
     * nirvorotaCheckListEntity are four separate checklist types from different packages; setting
     * one leaves the others untouched.
     */
    public DocChecklistEntity docChecklistEntity;
    public BusinessInfoEntity businessInfoEntity;
    public TaIncomeEntity taIncomeEntity;
    public TaChecklistEntity taChecklistEntity;
    /**
     * bankInfoEntity holds the common-package BankInfoEntity, whereas bankManagementEntity further
     * down holds the database Bank_Management_Entity; they are different types and are set
     * independently.
     */
    public BankInfoEntity bankInfoEntity;
    public CsiEntity csiEntity;
    /**
     * Income is spread over several distinct types, each in its own field: rcaIncomeEntity,
     * taIncomeEntity, remittanceIncomeEntity, nirvorotaIncomeEntity and futureIncomeExpenseEntity.
     */
    public RcaIncomeEntity rcaIncomeEntity;
    public RcaExpendEntity rcaExpendEntity;
    public LoanPhotoEntity loanPhotoEntity;
    public PolicyCertificateEntity policyCertificateEntity;
    public FireInsuranceEntity fireInsuranceEntity;
    /**
     * grantorEntity and recommendGrantorEntity are distinct types from different packages and are
     * assigned separately.
     */
    public GrantorEntity grantorEntity;
    public PassportInfoEntity passportInfoEntity;
    public VisaInfoEntity visaInfoEntity;
    public FutureIncomeExpenseEntity futureIncomeExpenseEntity;
    public RemittanceInfoEntity remittanceInfoEntity;
    public RemittanceIncomeEntity remittanceIncomeEntity;
    public RemittanceChecklistEntity remittanceChecklistEntity;
    public Bank_Management_Entity bankManagementEntity;
    public LandInfoEntity landInfoEntity;
    /**
     * residenceEntity comes from the database entities and residenceInfoEntity from the remitance
     * package; they are separate types, so code reading residence data has to pick the right
     * field.
     */
    public ResidenceEntity residenceEntity;
    public AgricultureInfoEntity agricultureInfoEntity;
    public LoanInfoEntity loanInfoEntity;
    public CoBorrowerEntity coBorrowerEntity;
    public PersonalAssetEntity personalAssetEntity;
    public ExpenseEntity expenseEntity;
    public OtherLoanEntity otherLoanEntity;
    public NirvorotaIncomeEntity nirvorotaIncomeEntity;
    public RecommendGrantorEntity recommendGrantorEntity;
    public ResidenceInfoEntity residenceInfoEntity;
    /**
     * The field is spelled liabityEstimationEntity, unlike its type RcaLiabilityEstimationEntity,
     * so any code referring to it by name must use this spelling.
     */
    public RcaLiabilityEstimationEntity liabityEstimationEntity;
    public LonerOfficeInfoEntity lonerOfficeInfoEntity;
    public NirvorotaCheckListEntity nirvorotaCheckListEntity;
}
