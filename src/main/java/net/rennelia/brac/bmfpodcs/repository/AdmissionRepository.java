/*
 * Builds and sends one enrollment's admission record to the server, and exposes stored admission
 * data as LiveData. Screens read single sections or filtered lists straight from the DAO. To
 * submit, sendAdmissionData reads a joined record plus its nominee rows, flattens them into one
 * JSON object and wraps it in a request body with a flag and an extra field. It posts the body
 * through Retrofit and later pushes a ServerResponse into a LiveData field shared by all
 * submissions. Because that field is reused, observers see only the most recent result.
 */
package net.rennelia.brac.bmfpodcs.repository;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.dao.AdmissionDao;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionContractEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionFamilyInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.OcrEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.ServerResponse;
import net.rennelia.brac.bmfpodcs.database.model.UploadImageResponse;
import net.rennelia.brac.bmfpodcs.loanproposal.TestClass;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.NetworkUtils;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every list and section read is delegated to the DAO; only form config and submission results go
 * through the repository's own MutableLiveData fields.
 */
public class AdmissionRepository {

    /**
     * getName returns the fully qualified class name, so log lines carry the package prefix as
     * well.
     */
    private final static String TAG = AdmissionRepository.class.getName();

    /**
     * Set once in the constructor from the database singleton and used by every method below.
     */
    AdmissionDao admissionDao;
    MutableLiveData<UploadImageResponse> imageLD = new MutableLiveData<>();
    /**
     * The same instance is returned by every sendAdmissionData call, so a second submission
     * overwrites the value a listener of the first one sees.
     */
    MutableLiveData<ServerResponse> responseLD = new MutableLiveData<>();

    /**
     * Reused by each getAdmissFormConfig call; each call replaces the previously posted list.
     */
    private MutableLiveData<List<FormConfigEntity>> admissFormList = new MutableLiveData<>();
    /**
     * Built when the field is initialized, so each repository instance creates its own proxy from
     * the client returned by getApiClient.
     */
    private ApiInterface apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);


    /**
     * Needs an Application so the database singleton is tied to the app context rather than to a
     * screen.
     */
    public AdmissionRepository(Application application) {
        admissionDao = PoDcsDb.getInstance(application).admissionDao();

    }

    /**
     * Returns a random UUID string of 36 characters, such as 8-4-4-4-12 hex groups with dashes,
     * and logs it. The resubmission branch in sendAdmissionData calls Global.UniqueIDGenerate
     * instead.
     */
    public static String UniqueIDGenerate() {

        String uniqueID = UUID.randomUUID().toString();
        Log.i(TAG, "UniqueIDGenerate: " + uniqueID);
        return uniqueID;
    }



    /**
     * Reads the config rows synchronously and hands them to postValue. The new list is delivered
     * to observers on the main thread later, so reading getValue right after the call may still
     * give the earlier list.
     */
    public MutableLiveData<List<FormConfigEntity>> getAdmissFormConfig(String projectCode, String appID, String lastSyn) {

        List<FormConfigEntity> items = admissionDao.getAdmissFormConfig();

        admissFormList.postValue(items);

        return admissFormList;
    }



    /**
     * Returns responseLD right away; the server result is posted into it asynchronously from the
     * callbacks below.
     */
    public MutableLiveData<ServerResponse> sendAdmissionData(Context mContext, String enroll_id) {

        // One join row for the enrollment bundles the basic, client info, contract, family, photo
        // and ERP member entities read below.
        AdmissUserJoinQuery admissUserJoinQuery = admissionDao.getAdmissUserDetails(enroll_id);
        admissionDao.getBranchInfo();

        // The server expects an array under "data", so the single member object is wrapped in this
        // array.
        JSONArray replaceData = new JSONArray();
        JSONObject data = new JSONObject();
        JSONObject jsonObj = null;

        // A JSONException anywhere in this block skips the append at the end, so the request below
        // still goes out with an empty data array.
        try {

            jsonObj = new JSONObject();
            jsonObj.put("vo_code", admissUserJoinQuery.basicEntites.getVoCode());
            jsonObj.put("branch_code", admissUserJoinQuery.basicEntites.getBranch_code());
            jsonObj.put("pin", admissUserJoinQuery.basicEntites.getPoPin());

            // Stored values may hold the literal text "null", so both that text and a real null
            // become JSON null.
            jsonObj.put("surveyid", admissUserJoinQuery.basicEntites.getSurveyId() != null && !admissUserJoinQuery.basicEntites.getSurveyId().equals("null") ? admissUserJoinQuery.basicEntites.getSurveyId() : JSONObject.NULL);
            // Project 60 is sent as the zero-padded string "060"; any other id is sent as its
            // plain number, for example 15 stays 15.
            jsonObj.put("project_code", admissUserJoinQuery.clientInfoEntity.getSelectedProject() == 60 ? "060" : admissUserJoinQuery.clientInfoEntity.getSelectedProject());
            // If the DAO counts this enrollment as ERP-rejected, a fresh id is sent so the server
            // treats it as a new submission. The stored enroll id is not changed here.
            String enroll_id_ = admissionDao.checkMemberErpRejected(admissUserJoinQuery.basicEntites.getEnrollID()) > 0 ? Global.UniqueIDGenerate() : admissUserJoinQuery.basicEntites.getEnrollID();
            jsonObj.put("enroll_id", enroll_id_);

            jsonObj.put("erp_mem_id", admissUserJoinQuery.basicEntites.getErpMemberId() != null && !admissUserJoinQuery.basicEntites.getErpMemberId().equals("null") ? admissUserJoinQuery.basicEntites.getErpMemberId() : JSONObject.NULL);
            // Referral fields are nested: refByDropdown needs is_ref equal to 1,
            // refby/refname/refphone also need "Member", and otherReferee needs "Others". For
            // example, is_ref 1 with "Others" sends null refby and the otherReferee text.
            jsonObj.put("is_ref", admissUserJoinQuery.basicEntites.getIsReferralId());
            jsonObj.put("refByDropdown", admissUserJoinQuery.basicEntites.getIsReferralId() == 1 ? admissUserJoinQuery.basicEntites.getReferredByDropDown() : JSONObject.NULL);
            jsonObj.put("refby", admissUserJoinQuery.basicEntites.getIsReferralId() == 1 && admissUserJoinQuery.basicEntites.getReferredByDropDown().equals("Member") ? getValue(admissUserJoinQuery.basicEntites.getReferredBy()) : JSONObject.NULL);
            jsonObj.put("refname", admissUserJoinQuery.basicEntites.getIsReferralId() == 1 && admissUserJoinQuery.basicEntites.getReferredByDropDown().equals("Member") ? getValue(admissUserJoinQuery.basicEntites.getVoMemberName()) : JSONObject.NULL);
            jsonObj.put("refphone", admissUserJoinQuery.basicEntites.getIsReferralId() == 1 && admissUserJoinQuery.basicEntites.getReferredByDropDown().equals("Member") ? getValue(admissUserJoinQuery.basicEntites.getVoMemberPhoneNo()) : JSONObject.NULL);
            jsonObj.put("otherReferee", admissUserJoinQuery.basicEntites.getIsReferralId() == 1 && admissUserJoinQuery.basicEntites.getReferredByDropDown().equals("Others") ? admissUserJoinQuery.basicEntites.getOtherReferee() : JSONObject.NULL);
            jsonObj.put("mem_category", admissUserJoinQuery.clientInfoEntity.getMemecateid());
            jsonObj.put("applicant_name", admissUserJoinQuery.clientInfoEntity.getApplicantName());
            jsonObj.put("mainid_type", admissUserJoinQuery.clientInfoEntity.getMainid());
            jsonObj.put("mainid_number", admissUserJoinQuery.clientInfoEntity.getMainidNum());
            // Optional text fields go through getValue so that null, "null" or empty all reach the
            // server as JSON null.
            jsonObj.put("other_idtype", getValue(admissUserJoinQuery.clientInfoEntity.getOtheridType()));
            jsonObj.put("other_idnumber", getValue(admissUserJoinQuery.clientInfoEntity.getOtheridNum()));
            jsonObj.put("mem_issueDate", getValue(admissUserJoinQuery.clientInfoEntity.getIssueDate()));
            jsonObj.put("expiredate", getValue(admissUserJoinQuery.clientInfoEntity.getExpiryDate()));
            jsonObj.put("place_ofissue", getValue(admissUserJoinQuery.clientInfoEntity.getPlaceofIssue()));
            jsonObj.put("dob",  getValue(admissUserJoinQuery.clientInfoEntity.getDateOfBirth()));
            jsonObj.put("mother_name", getValue(admissUserJoinQuery.clientInfoEntity.getMotherName()));
            jsonObj.put("father_name", getValue(admissUserJoinQuery.clientInfoEntity.getFatherName()));
            jsonObj.put("education", admissUserJoinQuery.clientInfoEntity.getEducationid());
            jsonObj.put("occupation", admissUserJoinQuery.clientInfoEntity.getOccpationid());

            // Fields put as raw Strings are dropped from the object when null, because org.json's
            // put removes the key for a null value.
            jsonObj.put("phone", admissUserJoinQuery.contractEntity.getPhone());
            jsonObj.put("isbkash", admissUserJoinQuery.contractEntity.getBkashid());
            jsonObj.put("wallet_no", getValue(admissUserJoinQuery.contractEntity.getWalletNo()));
            // An owner id of 0 means nothing was picked, so it is sent as null instead of 0.
            jsonObj.put("wallet_owner", admissUserJoinQuery.contractEntity.getWalletownerid() != 0 ? admissUserJoinQuery.contractEntity.getWalletownerid() : JSONObject.NULL);


            jsonObj.put("present_adds", admissUserJoinQuery.contractEntity.getPresentAdds());
            jsonObj.put("present_upazila", admissUserJoinQuery.contractEntity.getPre_upaid());
            jsonObj.put("is_same_addss", admissUserJoinQuery.contractEntity.getSameaddressid());
            jsonObj.put("permanent_adds", admissUserJoinQuery.contractEntity.getPermanentAdds());
            jsonObj.put("permanent_upazila", admissUserJoinQuery.contractEntity.getPer_upaid());

            // Marital id 2 gates the eight spouse fields below and the two spouse ID photos. Any
            // other id sends JSON null for all of them.
            jsonObj.put("matrial", admissUserJoinQuery.clientInfoEntity.getMartialid());
            jsonObj.put("spouse_name", admissUserJoinQuery.clientInfoEntity.getMartialid() == 2 ? getValue(admissUserJoinQuery.clientInfoEntity.getSpouseName()) : JSONObject.NULL);
            jsonObj.put("spouse_card_type", admissUserJoinQuery.clientInfoEntity.getMartialid() == 2 ? admissUserJoinQuery.clientInfoEntity.getSpounsenid() : JSONObject.NULL);
            jsonObj.put("spouse_nid", admissUserJoinQuery.clientInfoEntity.getMartialid() == 2 ? getValue(admissUserJoinQuery.clientInfoEntity.getSpouseNid()) : JSONObject.NULL);
            jsonObj.put("spouse_dob", admissUserJoinQuery.clientInfoEntity.getMartialid() == 2 ? getValue(admissUserJoinQuery.clientInfoEntity.getSpouseDob()) : JSONObject.NULL);
            jsonObj.put("spouse_occ", admissUserJoinQuery.clientInfoEntity.getMartialid() == 2 ? admissUserJoinQuery.clientInfoEntity.getSpouseoccid() : JSONObject.NULL);
            jsonObj.put("spouse_id_issueDate", admissUserJoinQuery.clientInfoEntity.getMartialid() == 2 ? getValue(admissUserJoinQuery.clientInfoEntity.getSpouseIdIssue()) : JSONObject.NULL);
            jsonObj.put("spouse_id_expiredate", admissUserJoinQuery.clientInfoEntity.getMartialid() == 2 ? getValue(admissUserJoinQuery.clientInfoEntity.getSpounseidExipred()) : JSONObject.NULL);
            jsonObj.put("spouse_id_place_ofissue", admissUserJoinQuery.clientInfoEntity.getMartialid() == 2 ? getValue(admissUserJoinQuery.clientInfoEntity.getSpousePlaceofissue()) : JSONObject.NULL);


            // Counts are stored as text, so an empty count also becomes null through getValue.
            jsonObj.put("total_family_mem", getValue(admissUserJoinQuery.familyInfoEntity.getNoFamilyMem()));
            jsonObj.put("total_child", getValue(admissUserJoinQuery.familyInfoEntity.getNoChild()));
            jsonObj.put("nominee_name", getValue(admissUserJoinQuery.familyInfoEntity.getNomineeName()));
            jsonObj.put("nominee_dob", getValue(admissUserJoinQuery.familyInfoEntity.getNomineeDob()));
            // A nominee ID type of 0 is treated as unselected and sent as null.
            jsonObj.put("nominee_nid_type", admissUserJoinQuery.familyInfoEntity.getNnidtypeid() != 0 ? admissUserJoinQuery.familyInfoEntity.getNnidtypeid() : JSONObject.NULL);
            // The nominee's issue, expiry and place fields are sent only when the nominee ID
            // number is non-null. An empty number still lets them through, though the number
            // itself becomes null via getValue.
            jsonObj.put("nominee_nid_no", admissUserJoinQuery.familyInfoEntity.getNomineeNidNumber() != null ? getValue(admissUserJoinQuery.familyInfoEntity.getNomineeNidNumber()) : JSONObject.NULL);
            jsonObj.put("nominee_phone_number", getValue(admissUserJoinQuery.familyInfoEntity.getNomineephone()));
            jsonObj.put("nominee_id_issueDate", admissUserJoinQuery.familyInfoEntity.getNomineeNidNumber() != null ? getValue(admissUserJoinQuery.familyInfoEntity.getIdIssueDate()) : JSONObject.NULL);
            jsonObj.put("nominee_id_expiredate", admissUserJoinQuery.familyInfoEntity.getNomineeNidNumber() != null ? getValue(admissUserJoinQuery.familyInfoEntity.getIdexpiredate()) : JSONObject.NULL);
            jsonObj.put("nominee_id_place_ofissue", admissUserJoinQuery.familyInfoEntity.getNomineeNidNumber() != null ? getValue(admissUserJoinQuery.familyInfoEntity.getIdplaceofIssue()) : JSONObject.NULL);
            jsonObj.put("relationship", admissUserJoinQuery.familyInfoEntity.getRltionid());
            //------ for multiple nominee ----------
            List<AdmissionMultipleListEntity> nomineeList = admissionDao.getAdmissionMultipleListUsingEnrollID(enroll_id, "nominee");
            // When there are no nominee rows, the nominee_info key is left out entirely rather
            // than sent as an empty array.
            if (nomineeList != null && !nomineeList.isEmpty()) {
                JSONArray nomineeArray = new JSONArray();
                for (AdmissionMultipleListEntity nominee : nomineeList) {
                    JSONObject nomineeObj = new JSONObject();

                    // A nominee id that is null or 0 is sent as JSON null rather than as a number.
                    Object uniqueId = (nominee.getUniqueId() != null && nominee.getUniqueId() != 0) ? nominee.getUniqueId() : JSONObject.NULL;

                    nomineeObj.put("nomineeId", uniqueId);
                    nomineeObj.put("name", Helpers.getJsonValue(nominee.getName()));
                    // Card type and relationship ids of 0 mean unselected, so they are sent as
                    // null like the id above.
                    nomineeObj.put("cardTypeId", nominee.getCardTypeId() != 0 ? nominee.getCardTypeId() : JSONObject.NULL);
                    nomineeObj.put("idCardNo", Helpers.getJsonValue(nominee.getIdCardNo()));
                    nomineeObj.put("issueDate", Helpers.getJsonValue(nominee.getIssueDate()));
                    nomineeObj.put("expiryDate", Helpers.getJsonValue(nominee.getExpiryDate()));
                    nomineeObj.put("placeOfIssue", Helpers.getJsonValue(nominee.getPlaceOfIssue()));
                    nomineeObj.put("dateOfBirth", Helpers.getJsonValue(nominee.getDateOfBirth()));
                    nomineeObj.put("phone", Helpers.getJsonValue(nominee.getPhone()));
                    nomineeObj.put("relationshipId", nominee.getRelationshipId() != 0 ? nominee.getRelationshipId() : JSONObject.NULL); // Avoid sending 0
                    nomineeObj.put("nidFront", Helpers.getJsonValue(nominee.getNidFront()));
                    nomineeObj.put("nidBack", Helpers.getJsonValue(nominee.getNidBack()));
                    nomineeObj.put("type", Helpers.getJsonValue(nominee.getType()));
                    nomineeObj.put("dataOf", Helpers.getJsonValue(nominee.getDataOf()));
                    // The changed flag is boxed, so a missing value becomes JSON null instead of
                    // throwing on unboxing.
                    nomineeObj.put("isChanged", nominee.getChanged() != null ? nominee.getChanged() : JSONObject.NULL);


                    nomineeArray.put(nomineeObj);
                }
                jsonObj.put("nominee_info", nomineeArray);
            }

            //------ for multiple nominee ----------

            jsonObj.put("primary_earner", admissUserJoinQuery.familyInfoEntity.getEarnerid());

            // The applicant pictures are put as raw Strings, so a null picture removes its key
            // rather than sending null.
            jsonObj.put("applicant_single_pic", admissUserJoinQuery.photoEntity.getApplicantSinglePic());
            jsonObj.put("applicant_photo", admissUserJoinQuery.photoEntity.getApplicantPhoto());
            // These photo keys are always sent as explicit null so the payload keeps a fixed
            // shape.
            jsonObj.put("ref_photo", JSONObject.NULL);
            jsonObj.put("refid_photo", JSONObject.NULL);
            jsonObj.put("nidfront_photo", getValue(admissUserJoinQuery.photoEntity.getFrontNid()));
            jsonObj.put("nidback_photo", getValue(admissUserJoinQuery.photoEntity.getBackNid()));

            jsonObj.put("nominee_nid_photo", JSONObject.NULL);
            jsonObj.put("nominee_nid_front", getValue(admissUserJoinQuery.photoEntity.getNominneFID()));
            jsonObj.put("nominee_nid_back", getValue(admissUserJoinQuery.photoEntity.getNominneBID()));
            jsonObj.put("spouse_nid_photo", JSONObject.NULL);
            // Spouse ID photos follow the same marital id 2 rule as the spouse fields above.
            jsonObj.put("spouse_nid_front", admissUserJoinQuery.clientInfoEntity.getMartialid() == 2 ? getValue(admissUserJoinQuery.photoEntity.getSpouseFID()) : JSONObject.NULL);
            jsonObj.put("spouse_nid_back", admissUserJoinQuery.clientInfoEntity.getMartialid() == 2 ? getValue(admissUserJoinQuery.photoEntity.getSpouseBID()) : JSONObject.NULL);

            jsonObj.put("passbook_required", admissUserJoinQuery.contractEntity.getPassbookid());
            jsonObj.put("genderid", admissUserJoinQuery.clientInfoEntity.getGenderid());
            // Savings product and target come from Global state, not from the enrollment's own
            // rows, so they reflect whatever was set there last.
            jsonObj.put("savingsProductId", Global.getSavingsProductId());
            jsonObj.put("targetAmount", Global.getSavingsTargetAmount());

            jsonObj.put("permanentDistrictId", admissUserJoinQuery.contractEntity.getPermaDistrid());
            jsonObj.put("presentDistrictId", admissUserJoinQuery.contractEntity.getPresentDistrid());


            jsonObj.put("rocketNo", admissUserJoinQuery.contractEntity.getRocketNo());
            // Defaults to an empty string, not JSON null, when there is no ERP member row or its
            // number is null, "null" or empty.
            String orgmemno = "";
            if (admissUserJoinQuery.erpMemberEntity != null) {
                if (admissUserJoinQuery.erpMemberEntity.getMemberNumber() != null && !admissUserJoinQuery.erpMemberEntity.getMemberNumber().equals("null") && !admissUserJoinQuery.erpMemberEntity.getMemberNumber().isEmpty()) {
                    orgmemno = admissUserJoinQuery.erpMemberEntity.getMemberNumber();
                }
            }
            jsonObj.put("orgmemno", orgmemno);

            // The object is appended only after every field succeeded; an earlier exception leaves
            // replaceData empty.
            replaceData.put(jsonObj);
            Log.i(TAG, "onClick: " + jsonObj.toString());

        } catch (JSONException e) {
            e.printStackTrace();

        }
        Log.i(TAG, "onClick: " + replaceData.toString());


        try {
            // The wrapper carries its own token and appid fields, while the call below passes
            // Global.token separately.
            data.put("token", "xxxxxxxxx");
            data.put("appid", "xxxxxxxxx");
            String erpMemberId = admissUserJoinQuery.basicEntites.getErpMemberId();
            // Flag is 1 when the ERP member id is null, blank, or "null" in any case after
            // trimming, and 2 otherwise. For example, "  NULL " gives 1 and "12345" gives 2.
            int flag = (erpMemberId == null
                    || erpMemberId.trim().isEmpty()
                    || "null".equalsIgnoreCase(erpMemberId.trim())) ? 1 : 2;
            data.put("flag", flag);
            data.put("data", replaceData);
            // Extra is put as a String, so it is serialized as quoted text. The default gives
            // "extra":"[]" rather than an empty JSON array.
            String basicEntitesExtraField = admissUserJoinQuery.basicEntites.getExtraField();
            String extra = "[]";
            if (!(basicEntitesExtraField == null || basicEntitesExtraField.trim().isEmpty() || basicEntitesExtraField.equalsIgnoreCase("null"))) {
                extra = basicEntitesExtraField;
            }
            data.put("extra", extra);

            Log.i(TAG, "sendDataToServer: " + data.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The whole wrapper goes out as a single JSON string built by toString.
        Call<ResponseBody> response = apiInterface.sendAdmissionData(Global.token, data.toString());

        // enqueue runs the request in the background and calls back later, so the return below
        // happens before any result exists.
        response.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                Log.i("URL", call.request().url().toString());

                if (response.isSuccessful()) {
                    try {
                        String responseBody = response.body().string();

                        Gson gson = new Gson();
                        // Gson maps the body into plain Java types; JSON numbers come back as
                        // Double and nested arrays as List.
                        Map<String, Object> responseMap = gson.fromJson(responseBody, Map.class);

                        // A non-string status throws ClassCastException, which the catch below
                        // turns into an "Error" response.
                        String status = (String) responseMap.get("status");
                        String message = "";
                        List errors = (List) responseMap.get("errors");

                        // A body with httpstatus or httpStatus is read as an error body and the
                        // message is built from the errors list. With no errors listed, the
                        // message stays empty. Other bodies use their message field.
                        if (responseMap.containsKey("httpstatus") || responseMap.containsKey("httpStatus")) {
                            if (errors != null && !errors.isEmpty()) {
                                message = Helpers.getErrorMessages(errors);
                            }
                        } else {
                            message = Helpers.formatMessage(responseMap.get("message"));
                        }

                        // Status is null when the body has no status key; observers must allow for
                        // that.
                        ServerResponse serverResponse = new ServerResponse(status, message);
                        responseLD.postValue(serverResponse);

                    } catch (IOException | RuntimeException e) {
                        Log.e("Parsing Error", "Error parsing response body", e);
                        ServerResponse serverResponse = new ServerResponse("Error", "Error parsing response");
                        responseLD.postValue(serverResponse);
                    }
                } else {
                    // For a non-2xx reply the status is the HTTP code as text, for example "500",
                    // and the message is the HTTP reason phrase.
                    NetworkUtils.handleNetworkResponse(mContext, response);
                    ServerResponse serverResponse = new ServerResponse(String.valueOf(response.code()), response.message());
                    responseLD.postValue(serverResponse);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.i("URL", call.request().url().toString());

                NetworkUtils.handleNetworkFailure(mContext, t);
                ServerResponse serverResponse = new ServerResponse("Failed", "");
                TestClass testClass = new TestClass();
                responseLD.postValue(serverResponse);

            }
        });
        return responseLD;
    }

    /**
     * Maps null, the text "null" and the empty string to JSONObject.NULL so the key is still
     * written, with null as its value. Other text, including a single space, is returned
     * unchanged.
     */
    private Object getValue(String value) {
        if (value == null) {
            return JSONObject.NULL;
        } else if (value.equals("null")) {
            return JSONObject.NULL;
        } else if (value.isEmpty()) {
            return JSONObject.NULL;
        }
        return value;
    }

    /**
     * These section getters pass the DAO's LiveData straight through for one enroll id, with no
     * caching in the repository.
     */
    public LiveData<AdmissionBasicEntity> getAdmissionBasicInfo(String enroll_id) {
        return admissionDao.getAdmissionBasicInfo(enroll_id);
    }

    /**
     * OCR results for the enrollment come from their own entity, separate from the client info
     * form below.
     */
    public LiveData<OcrEntity> getAdmissionOcrInfo(String enroll_id) {
        return admissionDao.getAdmissionOcrInfo(enroll_id);
    }

    public LiveData<AdmissionClientInfoEntity> getAdmissionClientInfo(String enroll_id) {
        return admissionDao.getAdmissionClientInfo(enroll_id);
    }

    public LiveData<AdmissionContractEntity> getAdmissionContractInfo(String enroll_id) {
        return admissionDao.getAdmissionContractInfo(enroll_id);
    }

    public LiveData<AdmissionFamilyInfoEntity> getAdmissionFamilyInfo(String enroll_id) {
        return admissionDao.getAdmissionFamilyInfo(enroll_id);
    }

    public LiveData<AdmissionPhotoEntity> getAdmissionPhoto(String enroll_id) {
        return admissionDao.getAdmissionPhoto(enroll_id);
    }


    /**
     * Branches are checked in order: the referral flag wins over the survey flag, and both win
     * over selectStatus. For example, isRef true with "Approved" runs the referral query.
     */
    public LiveData<List<AdmissUserJoinQuery>> getAllAdmissUserByStatusDate(String fromDate, String toDate, String selectStatus, boolean isRef, boolean isSurvey, String voCode, String flag) {
        if (isRef) {
            Log.e(TAG, "getAllAdmissUserByStatusDate: i am here 0");
            return admissionDao.getAllAdmissUserReferalBYDate(fromDate, toDate, "Draft", voCode, flag);
        } else if (isSurvey) {
            Log.e(TAG, "getAllAdmissUserByStatusDate: i am here 1");
            return admissionDao.getAllAdmissUserSurveyBYDate(fromDate, toDate, "Draft", voCode, flag);

        } else if (Objects.equals(selectStatus, "Approved")) {
            Log.e(TAG, "getAllAdmissUserByStatusDate: i am here 2");
            return admissionDao.getAllApprovedAdmissUserByStatusDate(fromDate, toDate, selectStatus, "Draft", voCode, flag);
        } else if (Objects.equals(selectStatus, "Rejected")) {
            Log.e(TAG, "getAllAdmissUserByStatusDate: i am here 3");
            return admissionDao.getAllRejectedAdmissUserByStatusDate(fromDate, toDate, selectStatus, "Draft", voCode, flag);
        } else if (Objects.equals(selectStatus, "Pending")) {
            Log.e(TAG, "getAllAdmissUserByStatusDate: i am here 4");
            return admissionDao.getAllPendingAdmissUserByStatusDate(fromDate, toDate + "", selectStatus, "Draft", voCode, flag);
        } else if (Objects.equals(selectStatus, "Admitted")) {
            Log.e(TAG, "getAllAdmissUserByStatusDate: i am here 5");
            // "Admitted" lists are queried with the "Approved" status value rather than the
            // selected label.
            return admissionDao.getAllAdmitAdmissUserByStatusDate(fromDate, toDate, "Approved", "Draft", voCode, flag);
        } else if (Objects.equals(selectStatus, "Profile Update")) {
            Log.e(TAG, "getAllAdmissUserByStatusDate: i am here 6");
            // "Profile Update" and "New Admission" ignore voCode and the flag argument and pass
            // fixed values "2" and "1".
            return admissionDao.getAllAdmissUser(fromDate, toDate, null, "Draft", "2");
        } else if (Objects.equals(selectStatus, "New Admission")) {
            Log.e(TAG, "getAllAdmissUserByStatusDate: i am here 7");
            return admissionDao.getAllAdmissUser(null, "draft", "1", fromDate, toDate);
        } else {
            Log.e(TAG, "getAllAdmissUserByStatusDate: i am here 8" + fromDate + " " + toDate + " " + selectStatus + "  Draft " + flag);
            // Any other status label, including null, is passed as is to getAllAdmissUser2,
            // together with the caller's flag.
            return admissionDao.getAllAdmissUser2(selectStatus, "draft", flag, fromDate, toDate);
        }

    }


    /**
     * Lists draft-stage admissions for the given status and flag as a DAO-backed LiveData.
     */
    public LiveData<List<AdmissUserJoinQuery>> getDraftAdmissUser(String status, String flag) {
        return admissionDao.getDraftAdmissUser(status, flag);
    }

    /**
     * Looks up the joined admission record by loan id instead of enroll id.
     */
    public LiveData<AdmissUserJoinQuery> getLoanClientInfo(String loanid) {
        return admissionDao.getLoanClientInfo(loanid);
    }

}
