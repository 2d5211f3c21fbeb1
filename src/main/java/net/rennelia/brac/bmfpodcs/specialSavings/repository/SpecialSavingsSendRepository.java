/*
 * Builds the upload for one special-savings enrollment and sends it to the server. sendSSData
 * reads the enrollment with its transaction, nominee and second-insurer rows through
 * SpecialSavingsDao. It flattens them into a nested JSONObject and posts the text, with the app
 * version, through the Retrofit ApiInterface created in the constructor. The request runs
 * asynchronously: the method returns responseLD at once, and the Retrofit callback later posts
 * either the server reply or a locally built error reply into it. When the server answers HTTP 200
 * with status "S", the callback also marks the local enrollment with status 6 through the same
 * DAO.
 */
package net.rennelia.brac.bmfpodcs.specialSavings.repository;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.List;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.model.ServerResponse;
import net.rennelia.brac.bmfpodcs.database.model.UploadImageResponse;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.specialSavings.dao.SpecialSavingsDao;
import net.rennelia.brac.bmfpodcs.specialSavings.joinQueryModel.SSJoinQuery;
import net.rennelia.brac.bmfpodcs.utils.Global;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each instance owns one DAO, one API proxy and one reply LiveData, and every send made through
 * the instance reuses them.
 */
public class SpecialSavingsSendRepository {

    private static final String TAG = "ContentValues";

    /**
     * Used twice per send: for the synchronous reads that build the payload, and for the status
     * update made later inside the network callback.
     */
    SpecialSavingsDao specialSavingsDao;
    MutableLiveData<UploadImageResponse> imageLD = new MutableLiveData<>();
    /**
     * Shared by every call to sendSSData on this instance. A second send returns the same object,
     * so an observer sees whichever reply was posted last and cannot tell from the object itself
     * which enrollment it belongs to.
     */
    MutableLiveData<ServerResponse> responseLD = new MutableLiveData<>();
    private ApiInterface apiInterface;
    private MutableLiveData<List<FormConfigEntity>> admissFormList;

    public SpecialSavingsSendRepository(Application application) {
        PoDcsDb db = PoDcsDb.getInstance(application);
        specialSavingsDao = db.specialSavingsDao();
        admissFormList = new MutableLiveData<>();
        // The proxy is built from getApiClientForSpecialSavings, so sendSSData uses that client's
        // configuration for its request.
        apiInterface = RetrofitApiCilent.getApiClientForSpecialSavings().create(ApiInterface.class);
    }

    /**
     * The DAO reads run on the calling thread before anything is sent. ss_data and its info and
     * transaction entities are dereferenced without checks, so enroll_id is expected to match a
     * saved enrollment that has a transaction row.
     */
    public MutableLiveData<ServerResponse> sendSSData(String enroll_id) {
        // The join result carries up to four entities. The info and transaction parts are used
        // directly, while the nominee and second-insurer parts are each checked for null and may
        // be left out of the payload.
        SSJoinQuery ss_data = specialSavingsDao.getSSUsingEnrollID(enroll_id);
        specialSavingsDao.getBranchInfo();

        // On Android, JSONObject.put with a null value removes the key instead of storing null.
        // Any getter below that returns null therefore leaves its key out, which is why explicit
        // JSON nulls are written with JSONObject.NULL where a key must be present.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("enrollment_id", ss_data.specialSavingsInfoEntity.getSsEnrollId());
            jsonObject.put("projectcode", ss_data.specialSavingsInfoEntity.getSsProjectCode());
            jsonObject.put("branchcode", ss_data.specialSavingsInfoEntity.getSsBranchCode());
            jsonObject.put("assignedpo", ss_data.specialSavingsInfoEntity.getSsPoPin());
            jsonObject.put("orgno", ss_data.specialSavingsInfoEntity.getSsOrgNo());
            jsonObject.put("orgmemno", ss_data.specialSavingsInfoEntity.getSsOrgMemNo());
            jsonObject.put("erp_member_id", ss_data.specialSavingsInfoEntity.getSsErpMemberId());
            jsonObject.put("member_name", ss_data.specialSavingsInfoEntity.getSsMemberName());
            jsonObject.put("product_sub_type", ss_data.specialSavingsInfoEntity.getSsProductSubType());
            jsonObject.put("saving_product_type", ss_data.specialSavingsInfoEntity.getSsSavingProductType());
            jsonObject.put("product_name", ss_data.specialSavingsInfoEntity.getSsProductName());
            jsonObject.put("monthly_installment", ss_data.specialSavingsInfoEntity.getSsmonthlyInstallment());
            jsonObject.put("monthly_installment_in_words", ss_data.specialSavingsInfoEntity.getSsmonthlyInstallmentInWords());
            jsonObject.put("product_validity", ss_data.specialSavingsInfoEntity.getSsproductValidity());
            // savings_amount repeats the monthly installment getter and product_duration_year
            // repeats the product_validity getter, so each pair always carries the same value.
            jsonObject.put("savings_amount", ss_data.specialSavingsInfoEntity.getSsmonthlyInstallment());
            jsonObject.put("product_duration_year", ss_data.specialSavingsInfoEntity.getSsproductValidity());
            jsonObject.put("saving_product_id", ss_data.specialSavingsInfoEntity.getSsSavingProductId());
            jsonObject.put("profit_amount", ss_data.specialSavingsInfoEntity.getSsMonthlyProfitAmount());
            jsonObject.put("reffer_name", ss_data.specialSavingsInfoEntity.getSsrefferName());
            // These four values are constants rather than stored data: transaction_type is 0, both
            // payment-channel flags are false, and insurance_product_id is 1 for every enrollment
            // sent.
            jsonObject.put("transaction_type", 0);
            jsonObject.put("is_rocket", false);
            jsonObject.put("is_bkash", false);
            jsonObject.put("has_mocro_insurance", ss_data.specialSavingsInfoEntity.getSsHasMocroInsurance());
            jsonObject.put("maturity_date", ss_data.specialSavingsInfoEntity.getSsmaturityDate());
            // The payment choice comes from the transaction entity of the join rather than from
            // the savings info entity.
            jsonObject.put("member_wants_to_pay", ss_data.transactionInfoEntity.getTranMemberWantsToPay());
            jsonObject.put("insurance_product_id", 1);
            jsonObject.put("mode_of_payment", ss_data.transactionInfoEntity.getTranModeOfPayment());

            // Nominee Info
            if (ss_data.specialSavingsNomineeDataEntity != null) {
                // Built only when a nominee row exists. Without one, the top-level object has no
                // "nominee_infos" key at all.
                JSONObject nominee_jsonObject = new JSONObject();
                nominee_jsonObject.put("enrollment_id", ss_data.specialSavingsNomineeDataEntity.getSs_no_enrollment_id());
                nominee_jsonObject.put("first_type", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_type());
                nominee_jsonObject.put("first_name", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_name());
                nominee_jsonObject.put("first_birth_date", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_birth_date());
                // The relation type is clamped so the key is always present and never negative.
                // For example, null becomes 0, -1 becomes 0, and 3 stays 3.
                Integer first_relation_type = ss_data.specialSavingsNomineeDataEntity.getSs_no_first_relation_type();
                if (first_relation_type == null) {
                    first_relation_type = 0;
                } else if (first_relation_type < 0) {
                    first_relation_type = 0;
                }
                nominee_jsonObject.put("first_relation_type", first_relation_type);
                nominee_jsonObject.put("first_relation_name", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_relation_name());
                nominee_jsonObject.put("first_nid_type", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_nid_type());
                nominee_jsonObject.put("first_nid_no", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_nid_no());
                nominee_jsonObject.put("first_card_issue_date", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_card_issue_date());
                nominee_jsonObject.put("first_card_expiry_date", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_card_expiry_date());
                nominee_jsonObject.put("first_card_issue_country", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_card_issue_country());
                nominee_jsonObject.put("first_amount_percent", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_amount_percent());
                nominee_jsonObject.put("first_phone_no", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_phone_no());
                nominee_jsonObject.put("first_image", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_image());
                nominee_jsonObject.put("first_nid_front", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_nid_front());
                nominee_jsonObject.put("first_nid_back", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_nid_back());
                nominee_jsonObject.put("first_erp_id", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_erp_id());
                nominee_jsonObject.put("second_type", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_type());
                nominee_jsonObject.put("second_name", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_name());
                nominee_jsonObject.put("second_birth_date", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_birth_date());
                // Same clamp as the first nominee: a missing or negative relation type is sent as
                // 0.
                Integer second_relation_type = ss_data.specialSavingsNomineeDataEntity.getSs_no_second_relation_type();
                if (second_relation_type == null) {
                    second_relation_type = 0;
                } else if (second_relation_type < 0) {
                    second_relation_type = 0;
                }
                nominee_jsonObject.put("second_relation_type", second_relation_type);
                // A null or empty name is sent as an explicit JSON null, so "" and a missing value
                // both arrive as null and the key is always present.
                if (ss_data.specialSavingsNomineeDataEntity.getSs_no_second_relation_name() != null && !ss_data.specialSavingsNomineeDataEntity.getSs_no_second_relation_name().isEmpty()) {
                    nominee_jsonObject.put("second_relation_name", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_relation_name());
                } else {
                    nominee_jsonObject.put("second_relation_name", JSONObject.NULL);
                }
                nominee_jsonObject.put("second_nid_type", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_nid_type());
                nominee_jsonObject.put("second_nid_no", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_nid_no());
                nominee_jsonObject.put("second_card_issue_date", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_card_issue_date());
                nominee_jsonObject.put("second_card_expiry_date", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_card_expiry_date());
                nominee_jsonObject.put("second_card_issue_country", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_card_issue_country());
                nominee_jsonObject.put("second_amount_percent", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_amount_percent());
                nominee_jsonObject.put("second_phone_no", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_phone_no());
                nominee_jsonObject.put("second_image", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_image());
                nominee_jsonObject.put("second_nid_front", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_nid_front());
                nominee_jsonObject.put("second_nid_back", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_nid_back());
                nominee_jsonObject.put("second_erp_id", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_erp_id());
                // Guardian data is chosen in order: the second nominee's own guardian if that name
                // is non-empty, else the first nominee's guardian, else nothing. Whichever
                // applies, the result always goes under the second_guardian_* keys.
                if (ss_data.specialSavingsNomineeDataEntity.getSs_no_second_guardian_name() != null && !ss_data.specialSavingsNomineeDataEntity.getSs_no_second_guardian_name().isEmpty()) {
                    nominee_jsonObject.put("second_guardian_name", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_guardian_name());
                    nominee_jsonObject.put("second_guardian_nid_type", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_type());
                    nominee_jsonObject.put("second_guardian_nid_no", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_no());
                    nominee_jsonObject.put("second_guardian_card_issue_date", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_guardian_card_issue_date());
                    nominee_jsonObject.put("second_guardian_card_expiry_date", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_guardian_card_expiry_date());
                    nominee_jsonObject.put("second_guardian_card_issue_country", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_guardian_card_issue_country());
                    Integer second_guardian_relation_type = ss_data.specialSavingsNomineeDataEntity.getSs_no_second_guardian_relation_type();
                    if (second_guardian_relation_type == null) {
                        second_guardian_relation_type = 0;
                    } else if (second_guardian_relation_type < 0) {
                        second_guardian_relation_type = 0;
                    }
                    nominee_jsonObject.put("second_guardian_realation_type", second_guardian_relation_type);
                    nominee_jsonObject.put("second_guardian_phone_no", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_guardian_phone_no());
                    nominee_jsonObject.put("second_guardian_nid_front", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_front());
                    nominee_jsonObject.put("second_guardian_nid_back", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_back());
                    nominee_jsonObject.put("second_guardian_birth_date", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_guardian_birth_date());
                    nominee_jsonObject.put("second_guardian_age", ss_data.specialSavingsNomineeDataEntity.getSs_no_second_guardian_age());
                } else if (ss_data.specialSavingsNomineeDataEntity.getSs_no_first_guardian_name() != null && !ss_data.specialSavingsNomineeDataEntity.getSs_no_first_guardian_name().isEmpty()) {
                    nominee_jsonObject.put("second_guardian_name", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_guardian_name());
                    nominee_jsonObject.put("second_guardian_nid_type", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_type());
                    nominee_jsonObject.put("second_guardian_nid_no", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_no());
                    nominee_jsonObject.put("second_guardian_card_issue_date", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_guardian_card_issue_date());
                    nominee_jsonObject.put("second_guardian_card_expiry_date", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_guardian_card_expiry_date());
                    nominee_jsonObject.put("second_guardian_card_issue_country", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_guardian_card_issue_country());
                    Integer first_guardian_relation_type = ss_data.specialSavingsNomineeDataEntity.getSs_no_first_guardian_relation_type();
                    if (first_guardian_relation_type == null) {
                        first_guardian_relation_type = 0;
                    } else if (first_guardian_relation_type < 0) {
                        first_guardian_relation_type = 0;
                    }
                    // The key name is kept exactly as the other branches write it, so all three
                    // branches fill the same set of second_guardian_* keys.
                    nominee_jsonObject.put("second_guardian_realation_type", first_guardian_relation_type);
                    nominee_jsonObject.put("second_guardian_phone_no", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_guardian_phone_no());
                    nominee_jsonObject.put("second_guardian_nid_front", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_front());
                    nominee_jsonObject.put("second_guardian_nid_back", ss_data.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_back());
                    nominee_jsonObject.put("second_guardian_birth_date", JSONObject.NULL);
                    nominee_jsonObject.put("second_guardian_age", JSONObject.NULL);
                } else {
                    nominee_jsonObject.put("second_guardian_name", JSONObject.NULL);
                    nominee_jsonObject.put("second_guardian_nid_type", JSONObject.NULL);
                    nominee_jsonObject.put("second_guardian_nid_no", JSONObject.NULL);
                    nominee_jsonObject.put("second_guardian_card_issue_date", JSONObject.NULL);
                    nominee_jsonObject.put("second_guardian_card_expiry_date", JSONObject.NULL);
                    nominee_jsonObject.put("second_guardian_card_issue_country", JSONObject.NULL);
                    nominee_jsonObject.put("second_guardian_realation_type", JSONObject.NULL);
                    nominee_jsonObject.put("second_guardian_phone_no", JSONObject.NULL);
                    nominee_jsonObject.put("second_guardian_nid_front", JSONObject.NULL);
                    nominee_jsonObject.put("second_guardian_nid_back", JSONObject.NULL);
                    nominee_jsonObject.put("second_guardian_birth_date", JSONObject.NULL);
                    nominee_jsonObject.put("second_guardian_age", JSONObject.NULL);
                }
                // The first_guardian_* keys are always sent as null in every branch. Any
                // first-guardian data leaves the device only through the second_guardian_* keys
                // chosen above.
                nominee_jsonObject.put("first_guardian_name", JSONObject.NULL);
                nominee_jsonObject.put("first_guardian_nid_type", JSONObject.NULL);
                nominee_jsonObject.put("first_guardian_nid_no", JSONObject.NULL);
                nominee_jsonObject.put("first_guardian_card_issue_date", JSONObject.NULL);
                nominee_jsonObject.put("first_guardian_card_expiry_date", JSONObject.NULL);
                nominee_jsonObject.put("first_guardian_card_issue_country", JSONObject.NULL);
                nominee_jsonObject.put("first_guardian_realation_type", JSONObject.NULL);
                nominee_jsonObject.put("first_guardian_phone_no", JSONObject.NULL);
                nominee_jsonObject.put("first_guardian_nid_front", JSONObject.NULL);
                nominee_jsonObject.put("first_guardian_nid_back", JSONObject.NULL);
                // Attached as a nested object, so it is serialized inside the same JSON text as
                // the rest of the payload.
                jsonObject.put("nominee_infos", nominee_jsonObject);
            }


            // Added only when a second-insurer row exists; otherwise the "second_insurer" key is
            // absent.
            if(ss_data.specialSavingsSecondInsurerDataEntity != null){
                JSONObject secondInsurer_jsonObject = new JSONObject();
                String enrollmentId = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_EnrollmentId();
                Integer policyTypeId = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_PolicyTypeId();
                String dateOfBirth = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_DateOfBirth();
                Integer genderId = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_GenderId();
                Integer nidType = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_NidType();
                String nidNo = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_NidNo();
                String nidFront = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_NidFront();
                String nidBack = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_NidBack();
                String name = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_Name();
                Integer relationType = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_RelationType();
                // Same clamp as the nominee relation types: null or negative becomes 0 before both
                // logging and sending.
                if (relationType == null) {
                    relationType = 0;
                } else if (relationType < 0) {
                    relationType = 0;
                }
                String expiryDate = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_ExpiryDate();
                String issueDate = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_IssueDate();
                String issuePlace = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_IssuePlace();
                Boolean hasInsurance = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_HasInsurance();
                Boolean hasCancer = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_HasCancer();
                Boolean hasJaundice = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_HasJaundice();
                Integer insurarType = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_InsurarType();
                Boolean hasSecondCancer = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_HasSecondCancer();
                Boolean hasSecondJaundice = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_HasSecondJaundice();
                String premiumAmount = ss_data.specialSavingsSecondInsurerDataEntity.getSs_si_PremiumAmount();

                // Identifiers, types and the premium are logged as values. Personal fields such as
                // name, NID number, images and dates are logged only as set or not set, so their
                // contents stay out of the log.
                Log.i("SecondInsurer", "Enrollment ID: " + enrollmentId);
                Log.i("SecondInsurer", "Policy Type ID: " + policyTypeId);
                Log.i("SecondInsurer", "Date of Birth set: " + (dateOfBirth != null));
                Log.i("SecondInsurer", "Gender ID: " + genderId);
                Log.i("SecondInsurer", "NID Type: " + nidType);
                Log.i("SecondInsurer", "NID No set: " + (nidNo != null));
                Log.i("SecondInsurer", "NID Front set: " + (nidFront != null));
                Log.i("SecondInsurer", "NID Back set: " + (nidBack != null));
                Log.i("SecondInsurer", "Name set: " + (name != null));
                Log.i("SecondInsurer", "Relation Type: " + relationType);
                Log.i("SecondInsurer", "Expiry Date set: " + (expiryDate != null));
                Log.i("SecondInsurer", "Issue Date set: " + (issueDate != null));
                Log.i("SecondInsurer", "Issue Place set: " + (issuePlace != null));
                Log.i("SecondInsurer", "HasInsurance set: " + (hasInsurance != null));
                Log.i("SecondInsurer", "HasCancer set: " + (hasCancer != null));
                Log.i("SecondInsurer", "HasJaundice set: " + (hasJaundice != null));
                Log.i("SecondInsurer", "InsurarType: " + insurarType);
                Log.i("SecondInsurer", "HasSecondCancer set: " + (hasSecondCancer != null));
                Log.i("SecondInsurer", "HasSecondJaundice set: " + (hasSecondJaundice != null));
                Log.i("SecondInsurer", "premiumAmount: " + premiumAmount);

                // Unlike the nominee block, no explicit JSON nulls are written here. A null
                // String, Integer or Boolean from the entity simply leaves its key out of
                // "second_insurer".
                secondInsurer_jsonObject.put("enrollment_id", enrollmentId);
                secondInsurer_jsonObject.put("policy_type_id", policyTypeId);
                secondInsurer_jsonObject.put("date_of_birth", dateOfBirth);
                secondInsurer_jsonObject.put("gender_id", genderId);
                secondInsurer_jsonObject.put("nid_type", nidType);
                secondInsurer_jsonObject.put("nid_no", nidNo);
                secondInsurer_jsonObject.put("nid_front", nidFront);
                secondInsurer_jsonObject.put("nid_back", nidBack);
                secondInsurer_jsonObject.put("name", name);
                secondInsurer_jsonObject.put("relation_type", relationType);
                secondInsurer_jsonObject.put("expiry_date", expiryDate);
                secondInsurer_jsonObject.put("issue_date", issueDate);
                secondInsurer_jsonObject.put("issue_place", issuePlace);
                secondInsurer_jsonObject.put("has_insurance", hasInsurance);
                secondInsurer_jsonObject.put("has_cancer", hasCancer);
                secondInsurer_jsonObject.put("has_jaundice", hasJaundice);
                secondInsurer_jsonObject.put("insurar_type", insurarType);
                secondInsurer_jsonObject.put("has_second_cancer", hasSecondCancer);
                secondInsurer_jsonObject.put("has_second_jaundice", hasSecondJaundice);
                secondInsurer_jsonObject.put("premium_amount", premiumAmount);

                jsonObject.put("second_insurer", secondInsurer_jsonObject);
            }


        } catch (JSONException e) {
            // A JSONException is only printed. Control continues, and the request below is still
            // made with whatever keys were put before the exception.
            e.printStackTrace();
        }

        String jsonString = jsonObject.toString();
        // Only the length of the JSON text is logged, not its contents.
        Log.i(TAG, "Special savings JSON length -> " + jsonString.length());
        // The version code is turned into a string and passed alongside the version name and the
        // whole payload as a single JSON string argument.
        Call<ServerResponse> call = apiInterface.sendSSData(String.valueOf(Global.AppVersionCode), Global.AppVersionName, jsonString);

        // enqueue returns immediately. Exactly one of onResponse or onFailure runs later, and both
        // report back only through responseLD.
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                try {
                    // Only an exact 200 counts here. Any other HTTP code, including other 2xx
                    // codes, takes the else branch.
                    if (response.code() == 200) {
                        // Comparing from the literal side tolerates a null status. A null body,
                        // however, throws here and is handled by the catch below.
                        if ("S".equals(response.body().getStatus())) {
                            // The local enrollment is marked with status 6 only on status "S", and
                            // this happens before the reply is posted. Any other status still
                            // posts the reply but leaves the local row unchanged.
                            specialSavingsDao.updateSSStatus(enroll_id, 6);
                        }
                        Log.i(TAG, "onResponse: " + response.body().getMessage());
                        responseLD.postValue(response.body());
                    } else {
                        // Retrofit leaves body() null for unsuccessful responses, so this usually
                        // posts null. Observers therefore have to handle a null reply as well as
                        // an error ServerResponse.
                        responseLD.postValue(response.body());
                        Log.i(TAG, "onFailure: " + response.code());
                    }
                } catch (Exception ex) {
                    // Any exception while reading the reply, such as a null body on a 200, becomes
                    // an "Error!" reply whose message is the response's toString text.
                    responseLD.postValue(new ServerResponse<String>("Error!", response.toString()));
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // SocketTimeoutException is tested first so a timeout gets its own message. Other
                // socket errors get the connection message, and every remaining throwable, parsing
                // failures included, gets the format-changed message.
                if (t instanceof SocketTimeoutException)
                    responseLD.postValue(new ServerResponse<String>("Error!", "The connection timed out. Please try again."));
                else if (t instanceof SocketException)
                    responseLD.postValue(new ServerResponse<String>("Error!", "Your Internet Connection isn't stable!"));
                else
                    responseLD.postValue(new ServerResponse<String>("Error!", "JSON Response Format Changed.Parsing Error occurred "));

                // The localized message is logged after posting, so the log holds the underlying
                // cause while the user sees only the mapped text.
                Log.i(TAG, "onFailure: " + t.getLocalizedMessage());
            }
        });

        // This is returned before the request completes. The value arrives later through
        // postValue, and postValue can be called from the callback thread.
        return responseLD;
    }

}
