package net.rennelia.brac.bmfpodcs.networkFile;

import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.AmarHishabTransactionResponse;
import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.DPSBehaviourDetailsResponse;
import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourDetailsResponse;
import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourResponse;
import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.SavingsBehaviourDetailsResponse;
import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.SavingsBehaviourResponse;
import net.rennelia.brac.bmfpodcs.database.model.CSIExistingInfo;
import net.rennelia.brac.bmfpodcs.database.model.DcsDataSync;
import net.rennelia.brac.bmfpodcs.database.model.ErpMemberResponse;
import net.rennelia.brac.bmfpodcs.database.model.FirePremiumResponseModel;
import net.rennelia.brac.bmfpodcs.database.model.InstallmentResponse;
import net.rennelia.brac.bmfpodcs.database.model.LastCloseLoanBehavior;
import net.rennelia.brac.bmfpodcs.database.model.LoanDisburseInfosResponse;
import net.rennelia.brac.bmfpodcs.database.model.NidVerification;
import net.rennelia.brac.bmfpodcs.database.model.NidVerifyResponse;
import net.rennelia.brac.bmfpodcs.database.model.PremiumAmountResponse;
import net.rennelia.brac.bmfpodcs.database.model.ResponseModel;
import net.rennelia.brac.bmfpodcs.database.model.ServerResponse;
import net.rennelia.brac.bmfpodcs.database.model.UploadImageResponse;
import net.rennelia.brac.bmfpodcs.database.model.VisaValidationResponse;
import net.rennelia.brac.bmfpodcs.fireClaim.model.Fire_Claim_Response;
import net.rennelia.brac.bmfpodcs.health_insurance.model.HI_Claim_Response;
import net.rennelia.brac.bmfpodcs.networkFile.entity.MigrationResponse;
import net.rennelia.brac.bmfpodcs.specialSavings.model.Dps;
import net.rennelia.brac.bmfpodcs.specialSavings.model.NomineeResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Server calls of the data-collection module. Reads are GET with query parameters, sends are
 * form-encoded POSTs (JSON documents travel as the "data" field), images are multipart.
 * Paths are relative to Global.BASE_URL.
 */
public interface ApiInterface {

    // ---------- sync (reply DcsDataSync: status, time, downloadUrl, crv, message) ----------

    @FormUrlEncoded
    @POST("dcs/sync")
    Call<DcsDataSync> getDcsData(@Field("appVersionCode") int appVersionCode,
                                 @Field("appVersionName") String appVersionName,
                                 @Field("branchCode") String branchCode,
                                 @Field("projectCode") String projectCode,
                                 @Field("pin") String pin,
                                 @Field("currentDate") String currentDate,
                                 @Field("lastSyncTime") String lastSyncTime,
                                 @Field("fcmToken") String fcmToken,
                                 @Field("deviceToken") String deviceToken);

    @FormUrlEncoded
    @POST("special-savings/sync")
    Call<DcsDataSync> syncSpecialSavingsData(@Field("appVersionCode") int appVersionCode,
                                             @Field("appVersionName") String appVersionName,
                                             @Field("appId") String appId,
                                             @Field("projectCode") String projectCode,
                                             @Field("branchCode") String branchCode,
                                             @Field("pin") String pin,
                                             @Field("lastSyncTime") String lastSyncTime);

    @FormUrlEncoded
    @POST("untraceable/sync")
    Call<DcsDataSync> getUntraceableData(@Field("appVersionCode") int appVersionCode,
                                         @Field("appVersionName") String appVersionName,
                                         @Field("branchCode") String branchCode,
                                         @Field("pin") String pin,
                                         @Field("appId") String appId,
                                         @Field("lastSyncTime") String lastSyncTime,
                                         @Field("projectCode") String projectCode);

    // ---------- sends ----------

    @FormUrlEncoded
    @POST("admission/store")
    Call<ResponseBody> sendAdmissionData(@Field("token") String token, @Field("data") String data);

    @FormUrlEncoded
    @POST("loan/store")
    Call<ResponseBody> sendLoanData(@Field("token") String token, @Field("data") String data);

    @FormUrlEncoded
    @POST("survey/store")
    Call<ResponseModel> sendSurveyData(@Field("token") String token, @Field("data") String data);

    @FormUrlEncoded
    @POST("special-savings/store")
    Call<ServerResponse> sendSSData(@Field("appVersionCode") String appVersionCode,
                                    @Field("appVersionName") String appVersionName,
                                    @Field("data") String data);

    @FormUrlEncoded
    @POST("untraceable/store")
    Call<ServerResponse> untraceableMemberStore(@Field("apiKey") String apiKey,
                                                @Field("appVersionCode") String appVersionCode,
                                                @Field("appVersionName") String appVersionName,
                                                @Field("data") String data);

    @FormUrlEncoded
    @POST("untraceable/comment")
    Call<ServerResponse> setUntraceableComments(@Field("appVersionName") String appVersionName,
                                                @Field("appVersionCode") int appVersionCode,
                                                @Field("enrollment_id") String enrollmentId,
                                                @Field("branch_code") String branchCode,
                                                @Field("pin") String pin,
                                                @Field("project_code") String projectCode,
                                                @Field("commenter_role") String commenterRole,
                                                @Field("comment") String comment,
                                                @Field("commenter_name") String commenterName);

    @Multipart
    @POST("image/upload")
    Call<UploadImageResponse> uploadImage(@Part("token") RequestBody token,
                                          @Part("appId") RequestBody appId,
                                          @Part("apiKey") RequestBody apiKey,
                                          @Part("branchCode") RequestBody branchCode,
                                          @Part MultipartBody.Part file);

    // ---------- member, loan and savings look-ups ----------

    @GET("erp/member-list")
    Call<ErpMemberResponse> getErpMemberList(@Query("token") String token,
                                             @Query("clientSecret") String clientSecret,
                                             @Query("projectCode") String projectCode,
                                             @Query("branchCode") String branchCode,
                                             @Query("poPin") String poPin,
                                             @Query("voCode") String voCode,
                                             @Query("memberId") String memberId,
                                             @Query("page") String page,
                                             @Query("updatedAt") String updatedAt);

    @GET("erp/last-close-loan")
    Call<LastCloseLoanBehavior> getLastCloseLoan(@Query("token") String token,
                                                 @Query("clientSecret") String clientSecret,
                                                 @Query("branchCode") String branchCode,
                                                 @Query("memberId") String memberId);

    @GET("erp/profile-update")
    Call<ResponseBody> getProfileUpdateData(@Query("branchCode") String branchCode,
                                            @Query("erpMemberId") String erpMemberId);

    @GET("behaviour/loan-list")
    Call<LoanBehaviourResponse> getLoanBehaviourList(@Query("branchCode") String branchCode,
                                                     @Query("projectCode") String projectCode,
                                                     @Query("orgNo") String orgNo,
                                                     @Query("orgMemNo") String orgMemNo);

    @GET("behaviour/loan-details")
    Call<LoanBehaviourDetailsResponse> getLoanBehaviourDetails(@Query("branchCode") String branchCode,
                                                               @Query("projectCode") String projectCode,
                                                               @Query("orgNo") String orgNo,
                                                               @Query("orgMemNo") String orgMemNo,
                                                               @Query("loanNo") String loanNo);

    @GET("behaviour/savings-list")
    Call<SavingsBehaviourResponse> getSavingsBehaviourList(@Query("branchCode") String branchCode,
                                                           @Query("projectCode") String projectCode,
                                                           @Query("orgMemNo") String orgMemNo);

    @GET("behaviour/savings-details")
    Call<SavingsBehaviourDetailsResponse> getSavingsBehaviourDetails(@Query("branchCode") String branchCode,
                                                                     @Query("projectCode") String projectCode,
                                                                     @Query("erpMemberId") String erpMemberId,
                                                                     @Query("accountNo") String accountNo);

    @GET("behaviour/dps-details")
    Call<DPSBehaviourDetailsResponse> getDpsBehaviourDetails(@Query("branchCode") String branchCode,
                                                             @Query("projectCode") String projectCode,
                                                             @Query("erpMemberId") String erpMemberId,
                                                             @Query("accountNo") String accountNo);

    @GET("behaviour/amar-hishab-details")
    Call<AmarHishabTransactionResponse> getAmarHisabDetails(@Query("branchCode") String branchCode,
                                                            @Query("projectCode") String projectCode,
                                                            @Query("erpMemberId") String erpMemberId,
                                                            @Query("accountNo") String accountNo);

    @GET("loan/disburse-infos")
    Call<LoanDisburseInfosResponse> getLoanDisburseInfos(@Query("appId") String appId,
                                                         @Query("appVersionCode") int appVersionCode,
                                                         @Query("projectCode") String projectCode,
                                                         @Query("token") String token,
                                                         @Query("branchCode") String branchCode,
                                                         @Query("pin") String pin,
                                                         @Query("voCode") String voCode,
                                                         @Query("orgMemNo") String orgMemNo,
                                                         @Query("loanNo") String loanNo,
                                                         @Query("erpMemberId") String erpMemberId,
                                                         @Query("lastSyncTime") String lastSyncTime);

    @GET("loan/csi-existing-info")
    Call<CSIExistingInfo> getCSIExistingInfo(@Query("appId") String appId,
                                             @Query("appVersionCode") int appVersionCode,
                                             @Query("projectCode") String projectCode,
                                             @Query("apiKey") String apiKey,
                                             @Query("branchCode") String branchCode,
                                             @Query("orgMemNo") String orgMemNo);

    @GET("loan/installment-calculation")
    Call<InstallmentResponse> getInstallmentCalculation(@Query("projectCode") int projectCode,
                                                        @Query("loanProductCode") String loanProductCode,
                                                        @Query("noOfInstallment") int noOfInstallment,
                                                        @Query("proposalDurationInMonths") int proposalDurationInMonths,
                                                        @Query("proposedLoanAmount") int proposedLoanAmount,
                                                        @Query("frequencyId") int frequencyId);

    @GET("loan/premium-calculation")
    Call<PremiumAmountResponse> getPremiumAmount(@Query("projectCode") int projectCode,
                                                 @Query("loanProductCode") String loanProductCode,
                                                 @Query("branchCode") String branchCode,
                                                 @Query("memberDob") String memberDob,
                                                 @Query("insurarDob") String insurarDob,
                                                 @Query("policyType") Integer policyType,
                                                 @Query("proposalDurationInMonths") Integer proposalDurationInMonths,
                                                 @Query("proposedLoanAmount") Integer proposedLoanAmount,
                                                 @Query("insuranceProductId") Integer insuranceProductId);

    @GET("fire-insurance/premium-calculation")
    Call<FirePremiumResponseModel> getFirePremiumAmount(@Query("projectCode") String projectCode,
                                                        @Query("branchCode") String branchCode,
                                                        @Query("erpMemberId") String erpMemberId,
                                                        @Query("proposedLoanAmount") String proposedLoanAmount,
                                                        @Query("proposalDurationInMonths") String proposalDurationInMonths,
                                                        @Query("disbursementDate") String disbursementDate,
                                                        @Query("loanProductId") int loanProductId,
                                                        @Query("sectorId") int sectorId,
                                                        @Query("insuranceProductId") int insuranceProductId);

    @FormUrlEncoded
    @POST("fire-insurance/claim-list")
    Call<Fire_Claim_Response> get_fire_claim_list(@Field("data") String data);

    @GET("health-insurance/claim-list")
    Call<HI_Claim_Response> get_health_claim_list(@Query("appId") String appId,
                                                  @Query("appVersionCode") int appVersionCode,
                                                  @Query("token") String token,
                                                  @Query("projectCode") Integer projectCode,
                                                  @Query("branchCode") String branchCode,
                                                  @Query("orgMemNo") String orgMemNo,
                                                  @Query("erpMemberId") String erpMemberId);

    @GET("migration/countries")
    Call<MigrationResponse> getMigrationData(@Query("apiKey") String apiKey);

    @GET("migration/visa-status")
    Call<VisaValidationResponse> getVisaStatus(@Query("visaNo") String visaNo);

    // ---------- ID checks ----------

    @GET("nid/duplicate-check")
    Call<NidVerification> getNidVerification(@Query("type") String type,
                                             @Query("idNumber") String idNumber,
                                             @Query("appId") String appId,
                                             @Query("voCode") String voCode,
                                             @Query("orgMemNo") String orgMemNo,
                                             @Query("appVersionCode") Integer appVersionCode,
                                             @Query("pin") String pin,
                                             @Query("branchCode") String branchCode);

    @GET("nid/verify")
    Call<NidVerifyResponse> getNidverifyData(@Query("token") String token,
                                             @Query("appId") String appId,
                                             @Query("apiKey") String apiKey,
                                             @Query("nid") String nid);

    // ---------- special savings ----------

    @GET("special-savings/nominee-info")
    Call<NomineeResponse> getNomineeInfo(@Query("appVersionCode") String appVersionCode,
                                         @Query("appVersionName") String appVersionName,
                                         @Query("branchCode") String branchCode,
                                         @Query("projectCode") String projectCode,
                                         @Query("orgMemNo") String orgMemNo,
                                         @Query("poPin") String poPin,
                                         @Query("erpMemberId") String erpMemberId);

    @GET("special-savings/dps-calculation")
    Call<Dps> getSSDPSCalculation(@Query("appVersionCode") String appVersionCode,
                                  @Query("appVersionName") String appVersionName,
                                  @Query("projectCode") String projectCode,
                                  @Query("branchCode") String branchCode,
                                  @Query("savingProductId") String savingProductId,
                                  @Query("productTypeId") String productTypeId,
                                  @Query("subProductTypeId") String subProductTypeId,
                                  @Query("durationYear") String durationYear,
                                  @Query("amount") String amount,
                                  @Query("savingProductCode") String savingProductCode,
                                  @Query("policyType") String policyType,
                                  @Query("erpMemberId") String erpMemberId,
                                  @Query("isInsuranceRequired") String isInsuranceRequired,
                                  @Query("insurerDateOfBirth") String insurerDateOfBirth,
                                  @Query("action") String action);
}
