package net.rennelia.brac.bmfpodcs.specialSavings.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.model.ServerResponse;
import net.rennelia.brac.bmfpodcs.specialSavings.dao.SpecialSavingsDao;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsNomineeDataEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsSecondInsurerDataEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsStatusEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.TransactionInfoEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.joinQueryModel.SSJoinQuery;
import net.rennelia.brac.bmfpodcs.specialSavings.repository.SpecialSavingsSendRepository;
import net.rennelia.brac.bmfpodcs.specialSavings.repository.SpecialSavingsSynRepository;

/**
 * ViewModel for special savings: sync and send go through the two repositories, local reads
 * straight to SpecialSavingsDao.
 */
public class SpecialSavingsViewModel extends AndroidViewModel {

    private final SpecialSavingsSynRepository synRepository;
    private final SpecialSavingsSendRepository sendRepository;
    private final SpecialSavingsDao specialSavingsDao;

    public SpecialSavingsViewModel(@NonNull Application application) {
        super(application);
        synRepository = new SpecialSavingsSynRepository(application);
        sendRepository = new SpecialSavingsSendRepository(application);
        specialSavingsDao = PoDcsDb.getInstance(application).specialSavingsDao();
    }

    public void syncData(int versionCode, String versionName, String branchCode, String projectCode, String poPin, String lastSyncTime) {
        synRepository.syncData(versionCode, versionName, branchCode, projectCode, poPin, lastSyncTime);
    }

    /** syncData replaces the repository's LiveData, so fetch this after calling syncData. */
    public LiveData<String> getResponseStatus() {
        return synRepository.getResponseStatus();
    }

    public LiveData<ServerResponse> sendSSData(String enrollId) {
        return sendRepository.sendSSData(enrollId);
    }

    public LiveData<List<SpecialSavingsStatusEntity>> getAllSSStatus() {
        return specialSavingsDao.getAllSSStatus();
    }

    /** A null status lists every status. */
    public LiveData<List<SSJoinQuery>> getAllUserByStatusDate(String fromDate, String toDate, Integer status) {
        return specialSavingsDao.getAllUserByStatusDate(fromDate, toDate, status);
    }

    public LiveData<TransactionInfoEntity> getTransactionInfo(String enrollId) {
        return specialSavingsDao.getTransactionInfo(enrollId);
    }

    public LiveData<SpecialSavingsNomineeDataEntity> getSpecialSavingsNomineeData(String enrollId) {
        return specialSavingsDao.getSpecialSavingsNomineeData(enrollId);
    }

    public LiveData<SpecialSavingsSecondInsurerDataEntity> getSpecialSavingsSecondInsurerData(String enrollId) {
        return specialSavingsDao.getSpecialSavingsSecondInsurerData(enrollId);
    }
}
