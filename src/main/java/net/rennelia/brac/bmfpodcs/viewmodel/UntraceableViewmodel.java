package net.rennelia.brac.bmfpodcs.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourDetailsResponse;
import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourResponse;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableFormEntity;
import net.rennelia.brac.bmfpodcs.database.model.ServerResponse;
import net.rennelia.brac.bmfpodcs.repository.UntraceableRepository;

/**
 * ViewModel for the untraceable borrower screens; everything goes through UntraceableRepository.
 */
public class UntraceableViewmodel extends AndroidViewModel {

    private final UntraceableRepository untraceableRepository;

    public UntraceableViewmodel(@NonNull Application application) {
        super(application);
        untraceableRepository = new UntraceableRepository(application);
    }

    public void syncData(int appVersionCode, String appVersionName, String branchCode, String projectCode, String pin, String lastSyncTime) {
        untraceableRepository.syncData(appVersionCode, appVersionName, branchCode, projectCode, pin, lastSyncTime);
    }

    public LiveData<String> getResponseStatus() {
        return untraceableRepository.getResponseStatus();
    }

    public LiveData<UntraceableFormEntity> getDraftUntracedUserInfo(String enrollID) {
        return untraceableRepository.getDraftUntracedUserInfo(enrollID);
    }

    public LiveData<ServerResponse> sendUntraceableData(String enrollId) {
        return untraceableRepository.sendUntraceableData(enrollId);
    }

    public LiveData<LoanBehaviourResponse> getUbCollection(String branchCode, String projectCode, String orgNo, String orgMemNo) {
        return untraceableRepository.getUbCollection(branchCode, projectCode, orgNo, orgMemNo);
    }

    public LiveData<LoanBehaviourDetailsResponse> getLoanHistory(String branchCode, String projectCode, String orgNo, String orgMemNo, String loanNo) {
        return untraceableRepository.getLoanHistory(branchCode, projectCode, orgNo, orgMemNo, loanNo);
    }
}
