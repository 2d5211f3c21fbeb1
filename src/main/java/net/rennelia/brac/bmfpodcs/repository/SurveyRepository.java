package net.rennelia.brac.bmfpodcs.repository;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.dao.SurveyDao;
import net.rennelia.brac.bmfpodcs.database.dao.SyncDao;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SRCountVOPojo;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SurveyJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.NidVerification;
import net.rennelia.brac.bmfpodcs.database.model.NidVerifyResponse;
import net.rennelia.brac.bmfpodcs.database.model.ResponseModel;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.NetworkUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SurveyRepository {

    private static final String TAG = "ContentValues";
    private static boolean logAdapterAdded;

    SurveyDao dao;
    SyncDao syncDao;
    MutableLiveData<List<FormConfigEntity>> surveyFormList = new MutableLiveData<>();
    MutableLiveData<ResponseModel> responseLD = new MutableLiveData<>();
    MutableLiveData<List<SurveyEntity>> surveyList = new MutableLiveData<>();
    MutableLiveData<NidVerification> nidLD = new MutableLiveData<>();
    MutableLiveData<NidVerifyResponse> fakeNidLD = new MutableLiveData<>();


    ApiInterface apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);


    public SurveyRepository(Application application) {
        dao = PoDcsDb.getInstance(application).surveyDao();
        syncDao =PoDcsDb.getInstance(application).syncDao();
        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }
    }

    public MutableLiveData<List<FormConfigEntity>> getSurveyFormConfig() {
        List<FormConfigEntity> entityList = dao.getSurveyConfig();
        surveyFormList.postValue(entityList);
        return surveyFormList;
    }

    public MutableLiveData<ResponseModel> sendSurveyData(Context context, SurveyEntity d) {
        JSONArray objarray=new JSONArray();
        JSONObject postData2= new JSONObject();
        try {
            JSONObject postData= new JSONObject();
            postData.put("vo_code",d.getVoCode());
            postData.put("projectcode",d.getProjectCode());
            postData.put("pin",d.getPin());
            postData.put("branch_code",d.getBranch_code());
            postData.put("entollmentid",d.getEnrollID());
            postData.put("surveyid",d.getId());
            postData.put("client_name",d.getClient_name());
            postData.put("phone",d.getPhone());
            postData.put("fdate",d.getFollowUpdate());
            postData.put("status",d.getStatus());
            postData.put("survey_status",d.getSurvey_status());
            postData.put("houseName",d.getHouseName());
            postData.put("roadNo",d.getRoadNo());
            postData.put("union",d.getUnion());
            postData.put("productType",d.getProductType());
            postData.put("expectedLoanAmount",d.getExpectedLoanAmount());
            postData.put("remarks",d.getRemarks());
            postData.put("currentDate",d.getCurrentDate());
            postData.put("extraData",d.getExtra_data());

            objarray.put(postData);
            Log.i(TAG, "onClick: "+postData.toString());

        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        Log.i(TAG, "onClick: "+objarray.toString());
        JSONObject outputMain = null;
        try {
            outputMain=new JSONObject();
            outputMain.put("token", "xxxxxxxxx");
            outputMain.put("appid", "xxxxxxxxx");
            outputMain.put("data", objarray);
            outputMain.put("extra", d.getExtra_data().trim());
            Log.i(TAG, "sendDataToServer: "+outputMain.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        apiInterface.sendSurveyData(Global.token, outputMain.toString()).enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                if (response.code() == 200) {
                    responseLD.postValue(response.body());


                } else {
                    NetworkUtils.handleNetworkResponse(context, response);

                }
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {
                NetworkUtils.handleNetworkFailure(context, t);
                Log.i(TAG, "onFailure: "+t.getLocalizedMessage());
            }
        });
        return responseLD;
    }


    public LiveData<NidVerification> getNidVerifyData(String type, String idNumber, String appId, String voCode, String orgMemNo, Integer versionCode, String pin, String branchCode)
    {
        nidLD=new MutableLiveData<>();
        Log.d(TAG, "getNidVerifyData: "+Global.BASE_URL);
        // voCode is sent with the request
        Call nidVerification = apiInterface.getNidVerification(type, idNumber, appId, voCode, orgMemNo, versionCode, pin, branchCode);

        Log.d(TAG, "getNidVerifyData: "+nidVerification.request().url());

        nidVerification.enqueue(new Callback<NidVerification>() {
            @Override
            public void onResponse(Call<NidVerification> call, Response<NidVerification> response) {

                if (response.isSuccessful()) {
                    NidVerification responseModel = response.body();
                    nidLD.postValue(responseModel);
                    Log.d(TAG, "onResponse: "+responseModel);
                }else {
                    NidVerification responseModel = new NidVerification();
                    responseModel.setStatus(response.code());
                    nidLD.postValue(responseModel);
                    Log.e(TAG, "onResponse Error: "+response.code() );
                }
            }

            @Override
            public void onFailure(Call<NidVerification> call, Throwable t) {
                NidVerification responseModel = new NidVerification();
                responseModel.setSuspectedMember(t.getMessage());
                responseModel.setStatus(500);
                nidLD.postValue(responseModel);
                Log.e(TAG, "onFailure: "+t.toString() );
            }
        });
        return nidLD;
    }


    public MutableLiveData<NidVerifyResponse> getNidverifyData(String appID, String apikey, String NidNumber) {

        apiInterface.getNidverifyData(Global.token, appID, apikey, NidNumber).enqueue(new Callback<NidVerifyResponse>() {
            @Override
            public void onResponse(Call<NidVerifyResponse> call, Response<NidVerifyResponse> response) {
                if (response.code() == 200) {
                    NidVerifyResponse output = response.body();
                    fakeNidLD.postValue(output);
                } else {
                    fakeNidLD.postValue(new NidVerifyResponse());
                }
            }

            @Override
            public void onFailure(Call<NidVerifyResponse> call, Throwable t) {
                Logger.d("Failure: " + t.toString());
                fakeNidLD.postValue(new NidVerifyResponse());
            }
        });
        return fakeNidLD;
    }

    public LiveData<List<SurveyJoinQuery>> getSurveylistByStatus(String status) {

        return dao.getSurveylistByStatus(status);
    }

    public LiveData<List<SRCountVOPojo>> getSurveylistByVOGroup() {

        return dao.getSurveylistByVOGroup();
    }

    public LiveData<List<SurveyEntity>> getSurveylistByVO(String voNo) {

        return dao.getSurveylistByVO(voNo);
    }

    public LiveData<List<SurveyEntity>> getSurveyDraftList(String status) {

        return dao.getSurveyDraftList(status);
    }

    public LiveData<List<SurveyEntity>> getSurveylistByStatusDate(String surveyStatus, String status, String fromDate, String toDate) {

        return dao.getSurveylistByStatusDate(surveyStatus, status, fromDate, toDate);
    }

    public LiveData<List<SurveyEntity>> getSurveylistByStatusBetweenDate(String status,
                                                                         String fromdate,
                                                                         String todate,
                                                                         boolean isTodayFollow,
                                                                         String voCode) {
        HashMap map = new HashMap();
        map.put("surveyStatus", status);
        map.put("fromdate", fromdate);
        map.put("todate", todate);
        map.put("isTodayFollow", String.valueOf(isTodayFollow));
        map.put("voCode", voCode);
        Log.d("dataxx", "getSurveylistByStatusBetweenDate: " + map.toString());
        if (isTodayFollow) {
            return dao.getSurveyFollowToday(todate,voCode);
        } else {
            return dao.getSurveylistByStatusDate(status, "Draft",fromdate, todate);
        }

    }


    public LiveData<SurveyEntity> getSingleSurveyDraft(String enrollid) {
        return dao.getSingleSurveyDraft(enrollid);
    }

    public LiveData<List<SurveyEntity>> getSurveyByPhoneNo(String phone) {
        return dao.getSurveyByPhoneNo(phone);
    }

    private String getLevelDataParsing(String levelData) {
        String level = "";
        try {
            JSONObject object = new JSONObject(levelData);
            Iterator iter = object.keys();
            if (iter.hasNext()) {
                level = object.getString((String) iter.next());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return level;
    }
}
