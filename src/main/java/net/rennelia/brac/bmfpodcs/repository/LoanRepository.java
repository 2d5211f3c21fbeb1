/*
 * Wraps the loan DAO and the Retrofit API for the loan screens. Most reads pass straight through
 * to LoanDao and return its LiveData. Form lists, counts and single entities run synchronously on
 * the caller's thread. The date-range lookups pick a DAO query by status string, and one disbursed
 * branch trims its result to the first row. The installment, premium and upload calls each create
 * a fresh MutableLiveData, enqueue the request and return at once. Later they post either the
 * server result or a placeholder carrying a status code, so callers must observe the object each
 * call returns rather than an earlier one.
 */
package net.rennelia.brac.bmfpodcs.repository;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.dao.DAO;
import net.rennelia.brac.bmfpodcs.database.dao.LoanDao;
import net.rennelia.brac.bmfpodcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.CsiEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FutureIncomeExpenseEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanPhotoEntity;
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
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Entity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.PolicyCertificateEntity;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.gson.Gson;
import java.io.IOException;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.NetworkUtils;
import okhttp3.ResponseBody;

// Loan data access: local database queries, date formatting helpers,
// and the remote installment and premium calculation calls.
public class LoanRepository {

    /**
     * Holds the fully qualified class name, since getName includes the package; the premium and
     * upload paths use it as their log tag.
     */
    public static final String TAG = LoanRepository.class.getName();
    /**
     * Replaced with a new instance on every sendLoanData call, so each upload's reply reaches only
     * observers of the object that call returned.
     */
    MutableLiveData<ServerResponse> responseLD = new MutableLiveData<>();
    /**
     * Kept for the life of the repository: getLoanFormList posts into this same object each time,
     * so an observer attached once sees every later refresh.
     */
    MutableLiveData<List<FormConfigEntity>> loanFormList = new MutableLiveData<>();
    /**
     * Same sharing rule as loanFormList, refreshed by getRCAFormList.
     */
    MutableLiveData<List<FormConfigEntity>> rcaFormList = new MutableLiveData<>();
    /**
     * Reassigned on each getInstallmentResponse call; the callback posts to whatever instance the
     * field holds when the reply arrives.
     */
    MutableLiveData<InstallmentResponse> installLD = new MutableLiveData<>();
    /**
     * Reassigned on each getPremiumCalculation call, with the same reply-time lookup as installLD.
     */
    MutableLiveData<PremiumAmountResponse> premiumLD = new MutableLiveData<>();
    LoanDao loanDao;
    DAO dao;
    ApiInterface apiInterface;

    private Context context;

    /**
     * Both DAOs come from PoDcsDb.getInstance, and the API interface is built from the shared
     * Retrofit client; creating the interface sends no request.
     */
    public LoanRepository(Application mApp) {
        loanDao = PoDcsDb.getInstance(mApp).loanDao();
        dao = PoDcsDb.getInstance(mApp).bmfpoDao();
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
    }

    public LiveData<LoanInfoEntity> getLoanInfo(String loanid) {
        return loanDao.getLoanInfo(loanid);
    }

    public LiveData<LoanRcaJoinQuery> getLoanAndBankInfo(String loanid) {
        return loanDao.getLoanAndBankInfo(loanid);
    }

    /**
     * Runs the insert on the calling thread; no threading is added here.
     */
    public void insertLoanInfo(LoanInfoEntity loanInfoEntity) {
        loanDao.InsertLoanInfo(loanInfoEntity);
    }

    /**
     * Synchronous scalar read that blocks the caller until the DAO returns.
     */
    public int getInsuranceProductId() {
        return loanDao.getInsuranceProductId();
    }

    public LiveData<RecommendGrantorEntity> getloanrecomgrantor(String loanid) {
        return loanDao.getloanrecomgrantor(loanid);
    }

    public LiveData<ResidenceEntity> getloanresidence(String loanid) {
        return loanDao.getloanresidence(loanid);
    }

    public LiveData<CsiEntity> getloancsi(String loanid) {
        return loanDao.getloancsi(loanid);
    }

    public LiveData<LoanPhotoEntity> getloanPhoto(String loanid) {
        return loanDao.getloanPhoto(loanid);
    }

    public LiveData<RcaIncomeEntity> getRcaIncome(String loanid) {
        return loanDao.getRcaIncome(loanid);
    }

    public LiveData<RcaExpendEntity> getExpend(String loanid) {
        return loanDao.getExpend(loanid);
    }

    public LiveData<FutureIncomeExpenseEntity> getFutureIncomeExpense(String loanId) {
        return loanDao.getFutureIncomeExpense(loanId);
    }

    public LiveData<RcaLiabilityEstimationEntity> getLiabilityEstimate(String loanid) {
        return loanDao.getLiabilityEstimate(loanid);
    }

    public LiveData<List<LoanAdmissJoinQuery>> getLoanDraft(String status) {
        return loanDao.getLoanDraft(status);
    }

    /**
     * Passes the fixed marker "Draft" as the first argument; the DAO query decides how it is
     * applied alongside the date and status.
     */
    public LiveData<List<LoanAdmissJoinQuery>> getAllLoanList(final String selectdate,
                                                              final String select_status) {
        return loanDao.getAllLoanList("Draft", selectdate, select_status);
    }

    public LiveData<List<AllProposedLoanList>> getAllProposedLoanBetweenDate(String fromdate,
                                                                             String toDate,
                                                                             String selectstaus,
                                                                             String voCode,
                                                                             boolean isDisbursed,
                                                                             String orgmemno
    ) {

        // The map is built only for the debug log below; the queries take the arguments directly.
        // isDisbursed is stored as the text "true" or "false".
        HashMap<String, String> map = new HashMap<>();
        map.put("fromdate", fromdate);
        map.put("toDate", toDate);
        map.put("selectstaus", selectstaus);
        map.put("voCode", voCode);
        map.put("isDisbursed", String.valueOf(isDisbursed));
        map.put("orgmemno", orgmemno);

        Log.d("mapxx", map.toString());

        // Status matching uses Objects.equals, so a null status matches no branch and falls to
        // getAllProposedLoan2. The five named statuses all run the same query with the status
        // passed through unchanged.
        String draft = "Draft";
        if (Objects.equals(selectstaus, "Approved")) {
            return loanDao.getAllProposedLoanBetweenDate(draft, fromdate, toDate, selectstaus, voCode);
        } else if (Objects.equals(selectstaus, "Pending")) {
            return loanDao.getAllProposedLoanBetweenDate(draft, fromdate, toDate, selectstaus, voCode);
        } else if (Objects.equals(selectstaus, "Rejected")) {
            return loanDao.getAllProposedLoanBetweenDate(draft, fromdate, toDate, selectstaus, voCode);
        } else if (Objects.equals(selectstaus, "Disbursed")) {
            return loanDao.getAllProposedLoanBetweenDate(draft, fromdate, toDate, selectstaus, voCode);
        } else if (Objects.equals(selectstaus, "Sendback")) {
            return loanDao.getAllProposedLoanBetweenDate(draft, fromdate, toDate, selectstaus, voCode);
        } else if (Objects.equals(selectstaus, "4") && isDisbursed) {

            // Only this query gets the dates rewritten from yyyy-MM-dd to dd-MM-yyyy. An empty
            // fromdate cannot be parsed, so DateFormate passes "" for it.
            LiveData<List<AllProposedLoanList>> allDisburData = loanDao.getAllDisbursData("Disbursed", orgmemno, DateFormate(fromdate), DateFormate(toDate));
            // with a start date, use the member's disbursed loans in the range instead
            if (!fromdate.isEmpty()) {
                // The replacement query takes the dates unconverted and gets the status and the
                // "Disbursed" marker as separate arguments; the first LiveData is dropped without
                // being observed.
                allDisburData = loanDao.getAllDisbursedLoanForMember(draft, fromdate, toDate, selectstaus, orgmemno, "Disbursed");
            }
            // keep only the first entry
            return Transformations.map(
                    allDisburData, (input) -> {
                        // Null input and an empty list both map to an empty list, so observers of
                        // this branch never receive null. A result of five rows becomes a
                        // one-element list holding only the first row.
                        if (input != null && !input.isEmpty()) {
                            return Collections.singletonList(input.get(0));
                        }
                        return Collections.emptyList();
                    }
            );

        }
        // Reached for any other status, including null and "4" without isDisbursed; only the draft
        // marker and the date range reach this query.
        return loanDao.getAllProposedLoan2(draft, fromdate, toDate);
    }

    public LiveData<List<AllProposedLoanList>> getAllProposedFireLoanBetweenDate(String fromdate,
                                                                                 String toDate,
                                                                                 String selectstaus,
                                                                                 String voCode
    ) {
        // Same status branching as getAllProposedLoanBetweenDate but with no "4" case, and the
        // fallback is the same non-fire getAllProposedLoan2 query.
        String draft = "Draft";
        if (Objects.equals(selectstaus, "Approved")) {
            return loanDao.getAllProposedFireLoanBetweenDate(draft, fromdate, toDate, selectstaus, voCode);
        } else if (Objects.equals(selectstaus, "Pending")) {
            return loanDao.getAllProposedFireLoanBetweenDate(draft, fromdate, toDate, selectstaus, voCode);
        } else if (Objects.equals(selectstaus, "Rejected")) {
            return loanDao.getAllProposedFireLoanBetweenDate(draft, fromdate, toDate, selectstaus, voCode);
        } else if (Objects.equals(selectstaus, "Disbursed")) {
            return loanDao.getAllProposedFireLoanBetweenDate(draft, fromdate, toDate, selectstaus, voCode);
        } else if (Objects.equals(selectstaus, "Sendback")) {
            return loanDao.getAllProposedFireLoanBetweenDate(draft, fromdate, toDate, selectstaus, voCode);
        }
        return loanDao.getAllProposedLoan2(draft, fromdate, toDate);
    }

    // converts yyyy-MM-dd to dd-MM-yyyy; returns "" when the date can't be parsed
    public static String DateFormate(String strDate) {
        // Locale.ENGLISH keeps digit parsing and output independent of the device locale. The
        // format is lenient by default, so an out-of-range month or day rolls over instead of
        // failing, and text after the date part is ignored.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        // The initial Date is only a default: it is overwritten on success, and on failure it is
        // never formatted because the format call sits inside the try.
        Date dateStr = new Date();
        String date = "";
        try {
            dateStr = formatter.parse(strDate);
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            // For example, an input with year first, then month 03 and day 05, comes out as
            // "05-03-" followed by the year.
            date = dateFormat.format(dateStr);
        } catch (ParseException e) {
            // After a ParseException, date is still "", and that empty string is what callers get.
            e.printStackTrace();
        }
        return date;
    }

    public LiveData<List<AllProposedLoanList>> getAllProposedLoanDraft() {
        return loanDao.getAllProposedLoanDraft("Draft");
    }

    public LiveData<List<CollectionInfoEntity>> getMemberLoanInfo(String organizerCode, String
            memberCode) {
        // Reads by member code on the calling thread's schedule of the returned LiveData; the DAO
        // supplies the updates.
        return loanDao.getMemberLoanInfo(memberCode);
    }

    public int getLoanCount(String erpMemberId) {
        return loanDao.getLoanCount(erpMemberId);
    }

    public LiveData<List<LoanBehaviourJoinQuery>> getPrevLoanCollList(String organizerCode, String
            memberCode, String loanno) {
        return loanDao.getPrevLoanCollList(loanno);
    }

    public LiveData<LoanBehaviourJoinQuery> getLoanInformation(String loaNo) {
        return loanDao.getLoanInformation(loaNo);
    }

    /**
     * Runs getLoanForm on the calling thread, then posts to the shared LiveData. postValue
     * delivers on the main thread later, so the returned object may not hold the new list yet when
     * this method returns.
     */
    public MutableLiveData<List<FormConfigEntity>> getLoanFormList() {
        List<FormConfigEntity> loanConfigForm = loanDao.getLoanForm();
        loanFormList.postValue(loanConfigForm);
        return loanFormList;
    }

    /**
     * Same flow as getLoanFormList, but it queries the RCA form configuration and posts into the
     * separate rcaFormList.
     */
    public MutableLiveData<List<FormConfigEntity>> getRCAFormList() {
        List<FormConfigEntity> rcaConfigForm = loanDao.getRCAFormList();
        rcaFormList.postValue(rcaConfigForm);
        return rcaFormList;
    }

    public MutableLiveData<InstallmentResponse> getInstallmentResponse(InstallmentResponse ins) {
        // A new object per call means observers of an earlier call's LiveData receive nothing from
        // this request.
        installLD = new MutableLiveData<>();
        // Integer.parseInt throws NumberFormatException for a non-numeric project code before
        // anything is enqueued, so the exception reaches the caller and no value is posted.
        apiInterface.getInstallmentCalculation(Integer.parseInt(ins.getProjectCode()),
                ins.getLoanProductCode(),
                ins.getNoOfInstallment(),
                ins.getProposalDurationInMonths(),
                ins.getProposedLoanAmount(),
                ins.getFrequencyId()
        ).enqueue(new Callback<InstallmentResponse>() {
            @Override
            public void onResponse(Call<InstallmentResponse> call, Response<InstallmentResponse> response) {
                // Only exactly 200 counts as success, so another 2xx code takes the placeholder
                // branch. A 200 reply with no body posts null.
                if (response.code() == 200) {
                    installLD.postValue(response.body());
                    Log.i("InstallmentResponse", "onResponse: " + response.code());
                } else {
                    // Placeholder with empty strings and zero amounts; status 500 marks a non-200
                    // reply, which observers read through the status field.
                    InstallmentResponse installmentResponse = new InstallmentResponse("", "", 0, 0, 0, 0, 0);
                    installmentResponse.setStatus(500);
                    installLD.postValue(installmentResponse);
                    Log.i("InstallmentResponse", "onResponse: " + response.code());
                }
            }

            @Override
            public void onFailure(Call<InstallmentResponse> call, Throwable t) {
                InstallmentResponse installmentResponse = new InstallmentResponse("", "", 0, 0, 0, 0, 0);
                // Status 400 marks a transport failure, which keeps it distinct from the 500 used
                // for a non-200 reply.
                installmentResponse.setStatus(400);
                installLD.postValue(installmentResponse);
                Log.i("InstallmentResponse", "onFailure: " + t.getLocalizedMessage());
            }
        });
        return installLD;
    }

    public MutableLiveData<PremiumAmountResponse> getPremiumCalculation(PremiumAmountResponse ins) {
        Log.d(TAG, "getPremiumCalculation: Called");
        // Fresh LiveData per call, so only the returned object's observers get this premium
        // result.
        premiumLD = new MutableLiveData<>();
        // As in the installment call, a non-numeric project code makes parseInt throw before the
        // request is enqueued.
        apiInterface.getPremiumAmount(Integer.parseInt(ins.getProjectCode()),
                ins.getLoanProductCode(),
                ins.getBranchCode(),
                ins.getMemberDob(),
                ins.getInsurarDob(),
                ins.getPolicyType(),
                ins.getProposalDurationInMonths(),
                ins.getProposedLoanAmount(),
                ins.getInsuranceProductId()
        ).enqueue(new Callback<PremiumAmountResponse>() {
            @Override
            public void onResponse(Call<PremiumAmountResponse> call, Response<PremiumAmountResponse> response) {
                // Success again means exactly 200; the body is posted as is, including null.
                if (response.code() == 200) {
                    premiumLD.postValue(response.body());

                } else {
                    // Placeholder with empty strings and zero values, tagged status 500.
                    PremiumAmountResponse premiumAmountResponse = new PremiumAmountResponse("", "", "", "", "", 0, 0, 0, 0);
                    premiumAmountResponse.setStatus(500);
                    premiumLD.postValue(premiumAmountResponse);
                    Log.i(TAG, "PremiumAmountResponse: " + response.code());
                }
            }

            @Override
            public void onFailure(Call<PremiumAmountResponse> call, Throwable t) {
                // A transport failure also posts status 500. Unlike the installment call,
                // observers cannot tell it apart from a non-200 reply except through the log.
                PremiumAmountResponse premiumAmountResponse = new PremiumAmountResponse("", "", "", "", "", 0, 0, 0, 0);
                premiumAmountResponse.setStatus(500);
                premiumLD.postValue(premiumAmountResponse);
                Log.i(TAG, "PremiumAmountResponse: " + t.getLocalizedMessage());
            }
        });
        return premiumLD;
    }

    public LiveData<List<RecommendGrantorEntity>> getGrantor() {
        return loanDao.getGrantor();
    }

    /**
     * Synchronous lookup that returns the entity directly rather than LiveData, so it must not be
     * called where blocking is a problem.
     */
    public LoanInfoEntity getLoaninfoByOrgmemNo(String orgmemno, String loan_id) {
        return loanDao.getLoaninfoByOrgmemNo(orgmemno, loan_id);
    }

    public LoanInfoEntity getLoanOrgmemNot(String loan_id) {
        return loanDao.getLoanOrgmemNot(loan_id);
    }

    /**
     * Passes the dates exactly as given; the "4" branch of getAllProposedLoanBetweenDate is the
     * one that reformats them first.
     */
    public LiveData<List<AllProposedLoanList>> getAllDiesburseData(String only_disburse, String orgmem_no, String start_date, String end_date) {
        return loanDao.getAllDisbursData(only_disburse, orgmem_no, start_date, end_date);
    }

    public void insertLoanBankInfo(Bank_Management_Entity bankManagementEntity) {
        // Insert runs on the calling thread, like insertLoanInfo.
        loanDao.InsertLoanBankInfo(bankManagementEntity);
    }

    public LiveData<Bank_Management_Entity> getLoanBankInfo(String loan_id) {
        return loanDao.getLoanBankInfo(loan_id);
    }

    public LiveData<FireInsuranceEntity> getFireInsuranceInfo(String loan_id) {
        return loanDao.getFireInsuranceInfo(loan_id);
    }

    /**
     * Returns a single string synchronously from the DAO.
     */
    public String getFireInsuranceBasicInfoByStatusAndID(int status_id, String status_type) {
        return loanDao.getFireInsuranceBasicInfoByStatusAndID(status_id, status_type);
    }

    public String getErpMemNameByMemNo(String orgmem_no) {
        return loanDao.getErpMemNameByMemNo(orgmem_no);
    }

    /**
     * Sends one stored loan (loan, insurance, guarantor, residence and RCA data plus the Progoti
     * sections present) to the server. The reply's status and message are posted to the returned
     * LiveData; a transport failure posts status "Failed".
     */
    public MutableLiveData<ServerResponse> sendLoanData(Context context, String loanId, String loanProductCode) {
        // The context is kept in a field, but the callbacks below read the parameter, which the
        // anonymous class captures.
        this.context = context;
        // A new LiveData per upload, so each call's observers see only that call's reply.
        responseLD = new MutableLiveData<>();
        // Reads the joined loan record synchronously on the calling thread; only the network step
        // below is asynchronous.
        LoanRcaJoinQuery q = loanDao.getProttashaLoanData(loanId);
        // data is the request body and gets the top-level keys "loan" and "rca" plus one key for
        // each optional entity section present.
        JSONObject data = new JSONObject();
        JSONObject loan = new JSONObject();
        JSONObject rca = new JSONObject();
        // A JSONException thrown anywhere in this block, by loan.put or putSection, skips the
        // remaining steps; the request below is still sent with whatever had been added.
        try {
            LoanInfoEntity l = q.loanInfoEntity;
            // loan_id and the product code are written even when the loan row itself is missing.
            putIfNotEmpty(loan, "loan_id", loanId);
            putIfNotEmpty(loan, "loan_product_code", loanProductCode);
            if (l != null) {
                // Falls back to the enroll id when the ERP member id is null. If the chosen value
                // is null or empty, the key is written as JSON null.
                putIfNotEmpty(loan, "erp_mem_id", l.getErpmemberID() != null ? l.getErpmemberID() : l.getEnrollID());
                putIfNotEmpty(loan, "orgno", l.getVoCode());
                putIfNotEmpty(loan, "orgmemno", l.getOrgmemno());
                putIfNotEmpty(loan, "branchcode", l.getBranch_code());
                putIfNotEmpty(loan, "projectcode", l.getProject_code());
                putIfNotEmpty(loan, "pin", l.getPin());
                // With a sentinel of 0, a 0 is written as 0 anyway, so these calls send the value
                // unchanged; only the -1 sentinel further down alters anything.
                putIfNotEmpty(loan, "loan_product_id", l.getLoanProductId(), 0);
                putIfNotEmpty(loan, "loan_product_name", l.getLoan_product());
                putIfNotEmpty(loan, "loan_duration", l.getLoan_duration());
                putIfNotEmpty(loan, "invest_sector_id", l.getSectorid(), 0);
                putIfNotEmpty(loan, "invest_sector", l.getInvest_sector());
                putIfNotEmpty(loan, "subSectorId", l.getSubsectorid(), 0);
                putIfNotEmpty(loan, "scheme_id", l.getSchemaid(), 0);
                putIfNotEmpty(loan, "scheme", l.getScheme());
                putIfNotEmpty(loan, "frequencyId", l.getFrequencyid(), 0);
                putIfNotEmpty(loan, "memberTypeId", l.getMemcateid(), 0);
                // The overload used depends on the getter's type. For String values, empty and
                // null both become JSON null, so the server cannot tell an empty field from an
                // absent one.
                putIfNotEmpty(loan, "propos_amt", l.getProposal_amt());
                putIfNotEmpty(loan, "approval_amount", l.getApproved_amt());
                putIfNotEmpty(loan, "instal_amt", l.getInstall_amt());
                putIfNotEmpty(loan, "prevLoanAmnt", l.getPrevLoanAmnt(), 0);
                putIfNotEmpty(loan, "prevLoanDuration", l.getPrevLoanDuration(), 0);
                putIfNotEmpty(loan, "bracloan_family", l.getBraclnstatus_id());
                putIfNotEmpty(loan, "DynamicFieldValue", l.getExtra());
                putIfNotEmpty(loan, "time", l.getCreateDate());
                putIfNotEmpty(loan, "status", l.getStatus());
                putIfNotEmpty(loan, "statusId", l.getStatusId(), 0);
                putIfNotEmpty(loan, "roleid", l.getRoleid(), 0);
                putIfNotEmpty(loan, "reciverrole", l.getReciverrole(), 0);
                putIfNotEmpty(loan, "Comment", l.getComment());
                putIfNotEmpty(loan, "amount_inword", l.getAmountInWord());
                putIfNotEmpty(loan, "loan_purpose", l.getLoanPurpose());
                putIfNotEmpty(loan, "loan_user", l.getLoanUser());
                putIfNotEmpty(loan, "loan_type", l.getLoanType());
                putIfNotEmpty(loan, "brac_loancount", l.getLoanCount());
                putIfNotEmpty(loan, "savings_selected_Items", l.getSelectedItems());
                putIfNotEmpty(loan, "update_at", l.getUpdate_at());
                putIfNotEmpty(loan, "disbursement_date", l.getDisbursement_date());
            }
            // Each related entity is optional. When it is null, its keys are left out of "loan"
            // entirely, while a present entity with an empty field writes JSON null.
            if (q.recommendGrantorEntity != null) {
                RecommendGrantorEntity g = q.recommendGrantorEntity;
                putIfNotEmpty(loan, "vo_leader", g.getVo_leader());
                putIfNotEmpty(loan, "recommender", g.getRecomnder());
                putIfNotEmpty(loan, "grntor_name", g.getGrntorname());
                putIfNotEmpty(loan, "grntor_phone", g.getMobile());
                putIfNotEmpty(loan, "grntor_rlationClient", g.getRelation());
                putIfNotEmpty(loan, "grntor_rlationClientId", g.getRltionid(), 0);
                putIfNotEmpty(loan, "grntor_nid", g.getNid_number());
                putIfNotEmpty(loan, "witness_knows", g.getWitness());
            }
            if (q.residenceEntity != null) {
                ResidenceEntity r = q.residenceEntity;
                putIfNotEmpty(loan, "residence_type", r.getResidenceType());
                putIfNotEmpty(loan, "residence_duration", r.getResidenceDuration());
                putIfNotEmpty(loan, "houseowner_knows", r.getHouseownerKnows());
                putIfNotEmpty(loan, "reltive_presAddress", r.getReltivePresAddress());
                putIfNotEmpty(loan, "reltive_name", r.getReltiveName());
                putIfNotEmpty(loan, "reltive_phone", r.getReltivePhone());
            }
            if (q.csiEntity != null) {
                CsiEntity c = q.csiEntity;
                // Written directly as a boolean, so microInsurance is always present whenever the
                // CSI row exists.
                loan.put("microInsurance", c.isCsi_microInsurance());
                putIfNotEmpty(loan, "insurn_type", c.getCsi_insuranceType());
                putIfNotEmpty(loan, "insurn_type_id", c.getCsi_insuranceId(), 0);
                putIfNotEmpty(loan, "insurn_option", c.getCsi_insuranceOption());
                putIfNotEmpty(loan, "insurn_option_id", c.getCsi_insuranceOptionId(), 0);
                putIfNotEmpty(loan, "insurn_spouseName", c.getCsi_spouseName());
                putIfNotEmpty(loan, "insurn_spouseNid", c.getCsi_spouseNid());
                putIfNotEmpty(loan, "insurn_spouseDob", c.getCsi_spouseDob());
                putIfNotEmpty(loan, "insurn_gender", c.getCsi_gender());
                putIfNotEmpty(loan, "insurn_gender_id", c.getCsi_genderId(), 0);
                putIfNotEmpty(loan, "insurn_relation", c.getCsi_relation());
                putIfNotEmpty(loan, "insurn_relation_id", c.getCsi_relationId(), 0);
                putIfNotEmpty(loan, "insurn_name", c.getCsi_name());
                putIfNotEmpty(loan, "insurn_dob", c.getCsi_dob());
                putIfNotEmpty(loan, "insurn_mainID", c.getCsi_mainIdNumber());
                putIfNotEmpty(loan, "insurn_mainIDTypeId", c.getCsi_mainIdTypeId(), 0);
                putIfNotEmpty(loan, "insurn_insuranceIssueDate", c.getCsi_insuranceIssueDate());
                putIfNotEmpty(loan, "insurn_id_expire", c.getCsi_insuranceExpireDate());
                putIfNotEmpty(loan, "insurn_placeofissue", c.getCsi_insurancePlaceOfIssue());
                // The premium amount uses sentinel 0 and is therefore sent exactly as stored.
                putIfNotEmpty(loan, "premium_amount", c.getPremiumAmount(), 0);
                putIfNotEmpty(loan, "insurn_premium_collection_id", c.getCsi_premiumCollectionID());
            }
            if (q.loanPhotoEntity != null) {
                putIfNotEmpty(loan, "grantor_nidfront_photo", q.loanPhotoEntity.getGrntor_fnid());
                putIfNotEmpty(loan, "grantor_nidback_photo", q.loanPhotoEntity.getGrntor_bnid());
                putIfNotEmpty(loan, "grantor_photo", q.loanPhotoEntity.getGrntor_image());
            }
            if (q.policyCertificateEntity != null) {
                // A stored count of -1 is sent as 0, and any other count goes through, so 3 is
                // sent as 3.
                putIfNotEmpty(loan, "policyImagesCount", q.policyCertificateEntity.getPolicyImagesCount(), -1);
                putIfNotEmpty(loan, "policyImages", q.policyCertificateEntity.getPolicyImages());
                // The policy remark goes into "rca", while the image count and images go into
                // "loan".
                putIfNotEmpty(rca, "policy_remarks", q.policyCertificateEntity.getPc_remarks());
            }
            // Income and expense figures below are written into "rca", not "loan".
            if (q.rcaIncomeEntity != null) {
                RcaIncomeEntity i = q.rcaIncomeEntity;
                putIfNotEmpty(rca, "primary_earner", i.getPrimary_earner());
                putIfNotEmpty(rca, "primary_earner_id", i.getPrimary_earner_id());
                putIfNotEmpty(rca, "monthlyincome_main", i.getMain_monthly());
                putIfNotEmpty(rca, "monthlyincome_spouse_child", i.getSpouse_child_monthly());
                putIfNotEmpty(rca, "monthlyincome_other", i.getOther_monthly());
                putIfNotEmpty(rca, "plBusinessIncome", i.getPlBusinessIncome());
                putIfNotEmpty(rca, "plJobIncome", i.getPlJobIncome());
                putIfNotEmpty(rca, "plFamilyIncome", i.getPlFamilyIncome());
                putIfNotEmpty(rca, "plOtherBusinessIncome", i.getPlOtherBusinessIncome());
                putIfNotEmpty(rca, "plRemitanceIncome", i.getPlRemitanceIncome());
                putIfNotEmpty(rca, "plOtherIncome", i.getPlOtherIncome());
            }
            if (q.rcaExpendEntity != null) {
                RcaExpendEntity e = q.rcaExpendEntity;
                putIfNotEmpty(rca, "house_rent", e.getHouse_rent());
                putIfNotEmpty(rca, "food", e.getFood());
                putIfNotEmpty(rca, "education", e.getEducation());
                putIfNotEmpty(rca, "medical", e.getMedical());
                putIfNotEmpty(rca, "festive", e.getFestive());
                putIfNotEmpty(rca, "utility", e.getUtility());
                putIfNotEmpty(rca, "saving", e.getSaving());
                putIfNotEmpty(rca, "other", e.getOther());
                putIfNotEmpty(rca, "plHouseRentExpenditure", e.getPlHouseRentExpenditure());
                putIfNotEmpty(rca, "plUtilityExpenditure", e.getPlUtilityExpenditure());
                putIfNotEmpty(rca, "plMedicalExpenditure", e.getPlMedicalExpenditure());
                putIfNotEmpty(rca, "plOtherExpenditure", e.getPlOtherExpenditure());
                putIfNotEmpty(rca, "plBusinessExpenditure", e.getPlBusinessExpenditure());
            }
            // Liability estimates also go into "rca", using the same null-for-empty rule.
            if (q.liabityEstimationEntity != null) {
                RcaLiabilityEstimationEntity le = q.liabityEstimationEntity;
                putIfNotEmpty(rca, "other_mfi", le.getOther_mfi());
                putIfNotEmpty(rca, "debt", le.getDebt());
                putIfNotEmpty(rca, "monthly_cash", le.getEst_cashhand());
                putIfNotEmpty(rca, "instal_proposloan", le.getEst_proposLoan());
                putIfNotEmpty(rca, "brac_current_loan_amount", le.getBrac_current_loan_amount());
                putIfNotEmpty(rca, "brac_current_loan_installment", le.getBrac_current_loan_installment());
            }
            // "rca" is attached even when no RCA rows exist, in which case the server receives an
            // empty object.
            data.put("loan", loan);
            data.put("rca", rca);
            // The Progoti parts go as sections named like the sync file's, one object each.
            putSection(data, "bank_management_bank_info_for_loans", q.bankManagementEntity);
            putSection(data, "FireInsurance", q.fireInsuranceEntity);
            putSection(data, "business_info", q.businessInfoEntity);
            putSection(data, "agriculture_info", q.agricultureInfoEntity);
            putSection(data, "personal_asset_info", q.personalAssetEntity);
            putSection(data, "land_info", q.landInfoEntity);
            putSection(data, "information_remittances", q.remittanceInfoEntity);
            putSection(data, "information_abroad_resident", q.residenceInfoEntity);
            putSection(data, "guarantor_details", q.grantorEntity);
            putSection(data, "co_borrower_details", q.coBorrowerEntity);
            putSection(data, "document_checklist", q.docChecklistEntity);
            putSection(data, "borrower_office_info", q.lonerOfficeInfoEntity);
            putSection(data, "passport_details", q.passportInfoEntity);
            putSection(data, "visa_details", q.visaInfoEntity);
            putSection(data, "bank_info", q.bankInfoEntity);
            putSection(data, "otherLoanInfo", q.otherLoanEntity);
            putSection(data, "expenses_info", q.expenseEntity);
            putSection(data, "future_income_expense", q.futureIncomeExpenseEntity);
            putSection(data, "ta_income_info", q.taIncomeEntity);
            putSection(data, "nirvorota_income_info", q.nirvorotaIncomeEntity);
            putSection(data, "remittance_income_info", q.remittanceIncomeEntity);
            putSection(data, "checklist_trade_agri", q.taChecklistEntity);
            putSection(data, "checklist_nirvorota", q.nirvorotaCheckListEntity);
            putSection(data, "checklist_remitance", q.remittanceChecklistEntity);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Logs the complete payload at info level, including every field and photo value added
        // above.
        Log.i(TAG, "sendLoanData: " + data.toString());

        // Sends the body as one string together with Global.token. The call is asynchronous, so
        // responseLD is returned before any value is posted.
        apiInterface.sendLoanData(Global.token, data.toString()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // isSuccessful covers the whole 2xx range, unlike the exact 200 check in the
                // calculation calls.
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        // string() consumes the body, so it can be read only once. optString gives
                        // "" when status or message is missing.
                        JSONObject reply = new JSONObject(response.body().string());
                        responseLD.postValue(new ServerResponse(reply.optString("status"), reply.optString("message")));
                    } catch (IOException | JSONException e) {
                        Log.e(TAG, "sendLoanData: " + e.getMessage());
                        // "Error!" marks a reply that could not be read or was not a JSON object.
                        responseLD.postValue(new ServerResponse("Error!", "Error parsing response"));
                    }
                } else {
                    // The shared network handler runs first. Observers then get the HTTP code as
                    // the status and the reason phrase as the message.
                    NetworkUtils.handleNetworkResponse(context, response);
                    responseLD.postValue(new ServerResponse(String.valueOf(response.code()), response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                NetworkUtils.handleNetworkFailure(context, t);
                // Status "Failed" with the error text built by the Retrofit client helper.
                responseLD.postValue(new ServerResponse("Failed", RetrofitApiCilent.getNetworkError(t)));
            }
        });
        return responseLD;
    }

    /**
     * Gson serializes the entity to JSON text, which is parsed back into a JSONObject so the
     * section nests as an object rather than a quoted string. Key names follow Gson's field
     * naming, and a new Gson is built for each section.
     */
    private void putSection(JSONObject data, String key, Object entity) throws JSONException {
        if (entity != null) data.put(key, new JSONObject(new Gson().toJson(entity)));
    }

    /**
     * A null or empty string is written as JSON null rather than omitted, so the key is always
     * present in the output.
     */
    private void putIfNotEmpty(JSONObject json, String key, String value) {
        try {
            if (value != null && !value.isEmpty())
                json.put(key, value);
            else
                json.put(key, JSONObject.NULL);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null Integer becomes JSON null; any other value, including 0, is written as is.
     */
    private void putIfNotEmpty(JSONObject json, String key, Integer value) {
        try {
            if (value != null)
                json.put(key, value);
            else
                json.put(key, JSONObject.NULL);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * org.json rejects NaN and infinite doubles with a JSONException. It is caught here, so such a
     * value leaves the key out entirely.
     */
    private void putIfNotEmpty(JSONObject json, String key, Double value) {
        try {
            if (value != null)
                json.put(key, value);
            else
                json.put(key, JSONObject.NULL);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Puts 0 instead of the value when it equals the given sentinel.
    private void putIfNotEmpty(JSONObject json, String key, int value, int def) {
        try {
            // For example, with sentinel -1 a value of -1 writes 0 and 7 writes 7; with sentinel 0
            // the written value always equals the input.
            if (value != def)
                json.put(key, value);
            else
                json.put(key, 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns null into "" and returns every other string, empty ones included, unchanged.
     */
    private String safeString(String value) {
        if (value == null)
            return "";
        return value;
    }

    public LiveData<PolicyCertificateEntity> getlPolicyCertificatLoan(String loan_id) {
        return loanDao.getlPolicyCertificatLoan(loan_id);
    }

    /**
     * Stores the given JSON text for the loan on the calling thread, with no validation here.
     */
    public void updateLoanInfoSavingsSelectedItems(String loan_id, String json) {
        loanDao.updateLoanInfoSavingsSelectedItems(loan_id, json);
    }

    public LiveData<RcaIncomeEntity> getRcaIncomeInfo(String loan_id) {
        return loanDao.getRcaIncomeInfo(loan_id);
    }
}
