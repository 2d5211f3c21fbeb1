/*
 * Serves loan screens by forwarding calls to a LoanRepository built from the Application in the
 * constructor. The calls cover loan, RCA income and expense, grantor, residence, photo, bank,
 * fire-insurance and policy records keyed by loan id, plus list queries, form configs, installment
 * and premium calculation, and upload. Apart from one flag, each method passes its arguments
 * through unchanged and returns the repository's result directly. The flag is the only local
 * state: screens read it as LiveData and change it through updateIsAmountChanged, so every
 * observer of this ViewModel sees each change.
 */
package net.rennelia.brac.bmfpodcs.viewmodel;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Entity;
import net.rennelia.brac.bmfpodcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.CsiEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FutureIncomeExpenseEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.PolicyCertificateEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaExpendEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaIncomeEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaLiabilityEstimationEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RecommendGrantorEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ResidenceEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AllProposedLoanList;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanAdmissJoinQuery;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanBehaviourJoinQuery;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.InstallmentResponse;
import net.rennelia.brac.bmfpodcs.database.model.PremiumAmountResponse;
import net.rennelia.brac.bmfpodcs.database.model.ServerResponse;
import net.rennelia.brac.bmfpodcs.repository.LoanRepository;

public class LoanViewmodel extends AndroidViewModel {
    /**
     * Assigned only in the constructor and shared by every delegating method.
     */
    LoanRepository loanRepository;
    /**
     * Starts false, so observers of getIsAmountChanged receive false until updateIsAmountChanged
     * is called. It is private so that writes go only through that method.
     */
    private MutableLiveData<Boolean> _isAmountChanged = new MutableLiveData<>(false);

    /**
     * Holds the fully qualified class name, used as the log tag in getPremiumCalculation.
     */
    public static final String TAG = LoanViewmodel.class.getName();

    public LoanViewmodel(@NonNull Application application) {
        super(application);

        loanRepository = new LoanRepository(application);

    }

    /**
     * Returns the same object as _isAmountChanged, typed as LiveData, so callers can observe it
     * but not set it.
     */
    public LiveData<Boolean> getIsAmountChanged(){
        return _isAmountChanged;
    }

    /**
     * setValue runs synchronously and must be called on the main thread; calling it from a
     * background thread throws. Each call notifies active observers even when the value is
     * unchanged, so setting false while it is already false still triggers them.
     */
    public void updateIsAmountChanged(boolean changed){
        _isAmountChanged.setValue(changed);
    }

    public void insertLoanInfo(LoanInfoEntity loanInfoEntity) {
        loanRepository.insertLoanInfo(loanInfoEntity);
    }

    public LiveData<LoanInfoEntity> getLoanInfo(String loanid) {
        return loanRepository.getLoanInfo(loanid);
    }

    public LiveData<LoanRcaJoinQuery> getLoanAndBankInfo(String loanid){
        return loanRepository.getLoanAndBankInfo(loanid);
    }

    /**
     * Returns a plain int straight from the repository, not LiveData, so the caller has the value
     * on return.
     */
    public int getInsuranceProductId() {
        return loanRepository.getInsuranceProductId();
    }

    public LiveData<RecommendGrantorEntity> getloanrecomgrantor(String loanId) {
        return loanRepository.getloanrecomgrantor(loanId);
    }

    public LiveData<ResidenceEntity> getloanresidence(String loanId) {
        return loanRepository.getloanresidence(loanId);
    }

    public LiveData<CsiEntity> getloancsi(String loanId) {
        return loanRepository.getloancsi(loanId);
    }


    public LiveData<LoanPhotoEntity> getloanPhoto(String loanId) {
        return loanRepository.getloanPhoto(loanId);
    }



    public LiveData<RcaIncomeEntity> getRcaIncome(String loanId){
        return loanRepository.getRcaIncome(loanId);

    }

    public LiveData<RcaExpendEntity> getExpend(String loanId){
        return loanRepository.getExpend(loanId);

    }

    public LiveData<FutureIncomeExpenseEntity> getFutureIncomeExpense(String loanId) {
        return loanRepository.getFutureIncomeExpense(loanId);
    }

    public LiveData<RcaLiabilityEstimationEntity> getLiabilityEstimate(String loanId){
        return loanRepository.getLiabilityEstimate(loanId);
    }


    /**
     * The upload result comes back through the returned MutableLiveData, not on return.
     * loanProductCode is forwarded together with the loan id and the caller's Context.
     */
    public MutableLiveData<ServerResponse> sendLoanData(Context context, String loanid, String loanProductCode) {
        return loanRepository.sendLoanData(context, loanid, loanProductCode);

    }

    public LiveData<List<LoanAdmissJoinQuery>> getLoanDraft(String status) {

        return loanRepository.getLoanDraft(status);
    }

    public LiveData<List<LoanAdmissJoinQuery>> getAllLoanList(String selectdate, String select_status) {
        return loanRepository.getAllLoanList(selectdate, select_status);
    }

    /**
     * The six filters are forwarded in the order received. isDisbursed is the only non-String, so
     * swapping two String arguments at a call site still compiles.
     */
    public LiveData<List<AllProposedLoanList>> getAllProposedLoanBetweenDate(String fromdate, String toDate, String selectstaus, String voCode, boolean isDisbursed, String orgmemno) {
        return loanRepository.getAllProposedLoanBetweenDate(fromdate, toDate, selectstaus, voCode, isDisbursed, orgmemno);
    }

    public LiveData<List<AllProposedLoanList>> getAllProposedFireLoanBetweenDate(String fromdate, String toDate, String selectstaus, String voCode) {
        return loanRepository.getAllProposedFireLoanBetweenDate(fromdate, toDate, selectstaus, voCode);
    }

    public LiveData<List<AllProposedLoanList>> getAllProposedLoanDraft() {

        return loanRepository.getAllProposedLoanDraft();
    }

    public LiveData<List<CollectionInfoEntity>> getMemberLoanInfo(String orgNo, String memNo) {
        return loanRepository.getMemberLoanInfo(orgNo, memNo);
    }


    public int getLoanCount(String erpMemberId) {

        return loanRepository.getLoanCount(erpMemberId);

    }
    public LiveData<List<LoanBehaviourJoinQuery>> getPrevLoanCollList(String orgNo, String memNo, String loanNo) {
        return loanRepository.getPrevLoanCollList(orgNo, memNo, loanNo);
    }


    public LiveData<LoanBehaviourJoinQuery> getLoanInformation(String loanNo) {
        return loanRepository.getLoanInformation(loanNo);
    }


    public MutableLiveData<List<FormConfigEntity>> getLoanFormList(){
        return loanRepository.getLoanFormList();
    }

    public MutableLiveData<List<FormConfigEntity>> getRCAFormList() {
        return loanRepository.getRCAFormList();
    }

    /**
     * The request object goes to the repository as is, and the computed InstallmentResponse is
     * delivered through the returned MutableLiveData.
     */
    public MutableLiveData<InstallmentResponse> getInstallmentResponse(InstallmentResponse installmentResponse) {
        return loanRepository.getInstallmentResponse(installmentResponse);
    }

    /**
     * Logs a debug line under TAG on every call before delegating. The premium result arrives
     * through the returned MutableLiveData.
     */
    public MutableLiveData<PremiumAmountResponse> getPremiumCalculation(PremiumAmountResponse premiumAmountResponse){
        Log.d(TAG, "getPremiumCalculation: Called");
        return loanRepository.getPremiumCalculation(premiumAmountResponse);
    }


    public LiveData<List<RecommendGrantorEntity>> getGrantor() {
        return loanRepository.getGrantor();
    }

    /**
     * Calls the repository's getLoanOrgmemNot and returns its LoanInfoEntity directly, not as
     * LiveData.
     */
    public LoanInfoEntity getLoanOrgmemno(String loanID) {
        return loanRepository.getLoanOrgmemNot(loanID);
    }
    /**
     * Arguments keep their order into getAllDiesburseData: onlyDisburse, orgmenno, then the date
     * range. This differs from the date-first order of getAllProposedLoanBetweenDate.
     */
    public LiveData<List<AllProposedLoanList>> getAllDisbursData(String onlyDisburse, String orgmenno, String fromDate, String toDate){
        return loanRepository.getAllDiesburseData(onlyDisburse,orgmenno,fromDate,toDate);
    }

    public LoanInfoEntity getLoaninfoByOrgmemNo(String orgmemno, String loanId) {
        return loanRepository.getLoaninfoByOrgmemNo(orgmemno, loanId);
    }

    public void insertLoanBankInfo(Bank_Management_Entity bank_management_entity) {
        loanRepository.insertLoanBankInfo(bank_management_entity);
    }

    public LiveData<Bank_Management_Entity> getLoanBankInfo(String loanid) {
        return loanRepository.getLoanBankInfo(loanid);
    }

    public LiveData<FireInsuranceEntity> getFireInsuranceInfo(String loanId){
        return loanRepository.getFireInsuranceInfo(loanId);
    }
    public String getFireInsuranceBasicInfoByStatusAndID(int id, String statusType) {
        return loanRepository.getFireInsuranceBasicInfoByStatusAndID(id,statusType);
    }

    public String getErpMemNameByMemNo(String erpMemberNo) {
        return loanRepository.getErpMemNameByMemNo(erpMemberNo);
    }

    public LiveData<PolicyCertificateEntity>getlPolicyCertificatLoan(String loanId){
        return loanRepository.getlPolicyCertificatLoan(loanId);
    }

    /**
     * Forwards the loan id and the image string unchanged. Nothing is returned, so callers see the
     * update only through later loan queries.
     */
    public void updateLoanInfoSavingsSelectedItems(String loanid, String rajdhani_savings_payslip_image) {
        loanRepository.updateLoanInfoSavingsSelectedItems(loanid, rajdhani_savings_payslip_image);
    }

    /**
     * Takes the same loan id as getRcaIncome above but calls the repository's separate
     * getRcaIncomeInfo.
     */
    public LiveData<RcaIncomeEntity> getRcaIncomeInfo(String loanId) {
        return  loanRepository.getRcaIncomeInfo(loanId);
    }
}
