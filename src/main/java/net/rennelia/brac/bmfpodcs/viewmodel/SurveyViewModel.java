/*
 * Survey screens use this object to reach one SurveyRepository built in the constructor, for form
 * configuration, NID verification, survey lists, single drafts and submission. Each method
 * forwards its arguments in order and returns the repository's LiveData or MutableLiveData as is.
 * The one exception is getSurveylistByStatusDate, which adds a fixed "Draft" argument. No state is
 * held apart from the repository reference.
 */
package net.rennelia.brac.bmfpodcs.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SRCountVOPojo;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SurveyJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.NidVerification;
import net.rennelia.brac.bmfpodcs.database.model.NidVerifyResponse;
import net.rennelia.brac.bmfpodcs.database.model.ResponseModel;
import net.rennelia.brac.bmfpodcs.repository.SurveyRepository;

public class SurveyViewModel extends AndroidViewModel {

    /**
     * Assigned once in the constructor; every method below reads through it.
     */
    private SurveyRepository surveyRepository;

    public SurveyViewModel(Application application) {
        super(application);
        surveyRepository = new SurveyRepository(application);
    }

    /**
     * Returns MutableLiveData, so any caller that holds it can also set values on it, not only
     * observe it.
     */
    public MutableLiveData<List<FormConfigEntity>> getSurveyFormConfig() {
       return surveyRepository.getSurveyFormConfig();
    }

    /**
     * This name differs from the next method's only by the case of one letter. The two methods
     * take different arguments and return different types, so check which one is being called.
     */
    public MutableLiveData<NidVerifyResponse> getNidverifyData(String appId, String apiKey, String nidNumber) {
        return surveyRepository.getNidverifyData(appId, apiKey, nidNumber);
    }

    /**
     * The version code is a boxed Integer, so a null value can be passed through to the
     * repository.
     */
    public LiveData<NidVerification> getNidVerifyData(String type, String idNumber, String appId, String voCode, String orgMemNo, Integer versionCode, String pin, String branchCode) {
        return surveyRepository.getNidVerifyData(type, idNumber, appId, voCode, orgMemNo, versionCode, pin,branchCode);
    }

    public LiveData<List<SurveyJoinQuery>> getSurveylistByStatus(String status) {
        return surveyRepository.getSurveylistByStatus(status);
    }
    public LiveData<List<SRCountVOPojo>> getSurveylistByVOGroup() {
        return surveyRepository.getSurveylistByVOGroup();
    }

    public LiveData<List<SurveyEntity>> getSurveylistByVO(String vono) {
        return surveyRepository.getSurveylistByVO(vono);
    }

    public LiveData<List<SurveyEntity>> getSurveyDraftList(String status) {
        return surveyRepository.getSurveyDraftList(status);
    }

    public LiveData<List<SurveyEntity>> getSurveylistByStatusDate(String status, String frmDate, String toDate) {
        // Inserts the fixed string "Draft" as the repository's second argument, between the status
        // and the date range. Callers cannot change that value through this method.
        return surveyRepository.getSurveylistByStatusDate(status,"Draft",frmDate, toDate);
    }

 public LiveData<List<SurveyEntity>> getSurveyByPhoneNo(String phoneNo) {
        return surveyRepository.getSurveyByPhoneNo(phoneNo);
    }

 /**
  * The boolean and the VO code are forwarded after the two dates, in that order.
  */
 public LiveData<List<SurveyEntity>> getSurveylistByStatusBetweenDate(String status,String fromdate,String todate,boolean isFollowToday,String voCode) {
        return surveyRepository.getSurveylistByStatusBetweenDate(status, fromdate, todate,isFollowToday,voCode);
    }

 public LiveData<SurveyEntity> getSingleSurveyDraft(String enrollid) {
        return surveyRepository.getSingleSurveyDraft(enrollid);
    }

 /**
  * The only method here that also needs a Context, which is passed on together with the survey
  * entity.
  */
 public MutableLiveData<ResponseModel> sendSurveyData(Context context, SurveyEntity survey) {
       return surveyRepository.sendSurveyData(context, survey);
    }


}
