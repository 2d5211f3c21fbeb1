package net.rennelia.brac.bmfco.BkashColl;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiInterface {

    /** Asks whether a bKash payment of amount from walletNo for this member has arrived. */
    @FormUrlEncoded
    @POST("bKashStatus")
    Call<BkashModel> getbKashStatus(@Field("ApiKey") String apiKey, @Field("AppId") String appId,
                                    @Field("AppVersionCode") String versionCode, @Field("RefId") long refId,
                                    @Field("BranchCode") String branchCode, @Field("PIN") String pin,
                                    @Field("OrgNo") String orgNo, @Field("OrgMemNo") String orgMemNo,
                                    @Field("WalletNo") String walletNo, @Field("Amount") int amount,
                                    @Field("TDate") String tDate, @Field("ColcDate") String colcDate);

    /** Uploads the gzipped database with the collector's branch, PIN, project and date. */
    @Multipart
    @POST("BackupDb")
    Call<DbBackup> sendBackupDb(@Part MultipartBody.Part branchCode, @Part MultipartBody.Part pin,
                                @Part MultipartBody.Part projectCode, @Part MultipartBody.Part date,
                                @Part MultipartBody.Part file);
}
