package net.rennelia.brac.bmfpodcs.repository;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.dao.SyncDao;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.model.ErpMemberResponse;
import net.rennelia.brac.bmfpodcs.database.model.Nominee;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Refreshes one ERP member's nominees from the server into the erpMultipleList table, the way the
 * sync's erpmemberlist section stores them (type "nominee", dataOf "existing").
 */
public class ErpMemberRepository {
    private static final String TAG = ErpMemberRepository.class.getSimpleName();
    private final ApiInterface apiInterface;
    private final SyncDao syncDao;

    public ErpMemberRepository(Activity activity) {
        syncDao = PoDcsDb.getInstance(activity).syncDao();
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
    }

    /**
     * onComplete runs once, after the rows are written or the request failed, on the main thread.
     */
    public void getErpMemberListNomineeData(String branchCode, String poPin, String projectCode, String erpMemId, Runnable onComplete) {
        Call<ErpMemberResponse> call = apiInterface.getErpMemberList(Global.token, "YOUR_CLIENT_SECRET", projectCode, branchCode, poPin, "", erpMemId, "1", "2000-01-01 10:00:00");
        call.enqueue(new Callback<ErpMemberResponse>() {
            @Override
            public void onResponse(Call<ErpMemberResponse> call, Response<ErpMemberResponse> response) {
                final ErpMemberResponse body = response.body();
                new Thread(() -> {
                    try {
                        if (response.isSuccessful() && body != null && body.getData() != null) {
                            for (ErpMemberResponse.Datum datum : body.getData()) {
                                storeNominees(datum);
                            }
                        } else {
                            Log.e(TAG, "getErpMemberListNomineeData: " + response.code());
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "getErpMemberListNomineeData: " + e.getMessage());
                    }
                    new Handler(Looper.getMainLooper()).post(onComplete);
                }).start();
            }

            @Override
            public void onFailure(Call<ErpMemberResponse> call, Throwable t) {
                Log.e(TAG, "getErpMemberListNomineeData: " + RetrofitApiCilent.getNetworkError(t));
                new Handler(Looper.getMainLooper()).post(onComplete);
            }
        });
    }

    /** Replaces the member's stored nominee rows; a record without a Nominees list keeps them. */
    private void storeNominees(ErpMemberResponse.Datum datum) {
        if (datum.getNominees() == null || datum.getMemberId() == null) return;
        long memberId = datum.getMemberId();
        List<ErpMultipleListEntity> list = new ArrayList<>();
        for (Nominee nominee : datum.getNominees()) {
            list.add(new ErpMultipleListEntity(
                    null,
                    nominee.getNomineesId() != null ? nominee.getNomineesId() : 0L,
                    datum.getProjectCode(),
                    datum.getBranchCode(),
                    datum.getAssignedPoPin(),
                    datum.getVoCode(),
                    datum.getMemberNumber(),
                    memberId,
                    "",
                    nominee.getNomineesName(),
                    nominee.getCardTypeId() != null ? nominee.getCardTypeId() : 0,
                    nominee.getIdCardNo(),
                    "",
                    "",
                    "",
                    nominee.getDateOfBirth(),
                    "",
                    nominee.getRelationshipId() != null ? (long) nominee.getRelationshipId() : 0L,
                    null,
                    null,
                    "existing",
                    "nominee",
                    false));
        }
        syncDao.deleteErpMultipleByMemberId(String.valueOf(memberId), "nominee");
        syncDao.InsertErpMemberNomineeListData(list);
    }
}
