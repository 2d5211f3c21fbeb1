/*
 * Gives access to the stored branch info row through the DAO of a shared database instance.
 * Inserts and updates run on AsyncTask background threads. getBranchInfo returns LiveData that
 * also copies the row's token into Global.token on every emission. getBranchInfoData and
 * updateDbSeq run on the caller's thread.
 */
package net.rennelia.brac.bmfpodcs.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.dao.DAO;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;

public class BranchInfoRepo{
    private final ApiInterface apiInterface;
    private PoDcsDb poDcsDb;
    private DAO branchInfoDao;
    public BranchInfoRepo(Application application) {
        poDcsDb = PoDcsDb.getInstance(application);
        branchInfoDao = poDcsDb.bmfpoDao();
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
    }
    /**
     * Runs synchronously on the calling thread, unlike insert and update.
     */
    public  void updateDbSeq(){
        branchInfoDao.updateDbSeq();
    }

    public void insert(BranchInfoEntity branchInfo) {
        // A new task is created for each call because an AsyncTask instance can run only once.
        new BranchInfoRepo.insertBranchInfoTask(branchInfoDao).execute(branchInfo);
    }

    public void update(BranchInfoEntity branchInfo){
        new BranchInfoRepo.updateBranchInfoTask(branchInfoDao).execute(branchInfo);
    }

    public LiveData<BranchInfoEntity> getBranchInfo (){
        // The branch row carries the API token that requests read from Global.token.
        return Transformations.map(branchInfoDao.getBranchInfo(), branchInfo -> {
            // An empty table gives null, and in that case the previous Global.token is kept.
            if (branchInfo != null) Global.token = branchInfo.getToken();
            return branchInfo;
        });
    }

    /**
     * Blocking read; it returns directly rather than through LiveData.
     */
    public BranchInfoEntity getBranchInfoData (){
        return branchInfoDao.getBranchInfoData();
    }


    /**
     * Static nested class, so the task holds only the DAO and no reference to the repository.
     */
    private static class insertBranchInfoTask extends AsyncTask<BranchInfoEntity, Void, Void> {
    private DAO dao;
    private insertBranchInfoTask(DAO dao) {
        this.dao = dao;
    }

    @Override
    protected Void doInBackground(BranchInfoEntity... branchInfo) {
        // Only the first argument is written; extra entities passed to execute are ignored.
        dao.insertBranchInfo(branchInfo[0]);
        return null;
    }
}
    private static class updateBranchInfoTask extends AsyncTask<BranchInfoEntity, Void, Void> {
        private DAO dao;
        private updateBranchInfoTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(BranchInfoEntity... branchInfo) {
            dao.updateBranchInfo(branchInfo[0]);
            return null;
        }
    }
}
