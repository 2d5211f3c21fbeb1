/*
 * Gives admission screens one lifecycle-aware entry point to AdmissionRepository, which it builds
 * from the Application once per ViewModel instance and keeps for that instance's life. Every
 * method forwards its arguments unchanged and returns the repository's result directly, so any
 * querying, caching or threading is left to the repository. The six lookups by enrollId each
 * return one admission section as LiveData, so a screen can observe each section on its own. The
 * list queries, form-config fetch and data upload follow the same pass-through pattern.
 */
package net.rennelia.brac.bmfpodcs.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionContractEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionFamilyInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.OcrEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.ServerResponse;
import net.rennelia.brac.bmfpodcs.repository.AdmissionRepository;

public class AdmissionViewmodel extends AndroidViewModel {
    /**
     * Set once in the constructor and used by every method; no method reassigns it.
     */
    AdmissionRepository admissionRepository;

    public AdmissionViewmodel(@NonNull Application application) {
        super(application);
        admissionRepository=new AdmissionRepository(application);
    }

    public LiveData<AdmissionBasicEntity> getAdmissionBasicInfo(String enrollId)
    {
        return admissionRepository.getAdmissionBasicInfo(enrollId);
    }
    public LiveData<OcrEntity> getAdmissionOcrInfo(String enrollId)
    {
        return admissionRepository.getAdmissionOcrInfo(enrollId);
    }
    public LiveData<AdmissionClientInfoEntity> getAdmissionClientInfo(String enrollId)
    {
        return admissionRepository.getAdmissionClientInfo(enrollId);
    }
    public LiveData<AdmissionContractEntity> getAdmissionContractInfo(String enrollId)
    {
        return admissionRepository.getAdmissionContractInfo(enrollId);
    }
    public LiveData<AdmissionFamilyInfoEntity> getAdmissionFamilyInfo(String enrollId)
    {
        return admissionRepository.getAdmissionFamilyInfo(enrollId);
    }
    public LiveData<AdmissionPhotoEntity> getAdmissionPhoto(String enrollId)
    {
        return admissionRepository.getAdmissionPhoto(enrollId);
    }

    /**
     * Returns the repository's MutableLiveData directly rather than as read-only LiveData, so a
     * caller holding it can also set values on the same object other observers watch. lastSyn goes
     * to the repository untouched.
     */
    public MutableLiveData<List<FormConfigEntity>> getAdmissFormConfig(String projectCode, String appID, String lastSyn){
        return admissionRepository.getAdmissFormConfig(projectCode,appID,lastSyn);
    }

    /**
     * The caller's Context is passed along with enrollId as given. The ServerResponse arrives
     * through the returned MutableLiveData, so callers must observe it rather than read a result
     * on return.
     */
    public MutableLiveData<ServerResponse> sendAdmissionData(Context context, String enrollId) {
        return admissionRepository.sendAdmissionData(context, enrollId);

    }

    /**
     * All seven filters go to the repository in the order received. Most are Strings, so swapping
     * two of them at a call site still compiles without warning.
     */
    public LiveData<List<AdmissUserJoinQuery>> getAllAdmissUserByStatusDate(String fromDate, String toDate, String selectStatus,
                                                                            boolean isRef, boolean isSurvey, String voCode,
                                                                            String flag) {
      return admissionRepository.getAllAdmissUserByStatusDate(fromDate, toDate, selectStatus,
                isRef, isSurvey, voCode, flag);
    }

    public LiveData<List<AdmissUserJoinQuery>> getDraftAdmissUser(String status, String flag) {
       return admissionRepository.getDraftAdmissUser(status, flag);
    }
    public LiveData<AdmissUserJoinQuery> getLoanClientInfo(String loanid)
    {
        return admissionRepository.getLoanClientInfo(loanid);
    }
}
