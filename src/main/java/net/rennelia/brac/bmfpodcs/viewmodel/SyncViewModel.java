/*
 * Sync and setup screens use this object to reach two repositories built in the constructor.
 * SynRepository handles server sync, notifications, VO, member, savings, loan, collection, notice
 * and country data, while BranchInfoRepo handles branch info and the database sequence. Methods
 * forward their arguments in order and return the repository's result as is. The one exception is
 * clearDcsLocal, which goes to the database singleton directly. The two repository references are
 * the only state held here.
 */
package net.rennelia.brac.bmfpodcs.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.MigrationLoanCountry;
import net.rennelia.brac.bmfpodcs.database.entites.NoticeEntity;
import net.rennelia.brac.bmfpodcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.TransLoanEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.repository.BranchInfoRepo;
import net.rennelia.brac.bmfpodcs.repository.SynRepository;

public class SyncViewModel extends AndroidViewModel {

    private SynRepository synRepository;
    /**
     * Branch info and updateDbSeq go through this repository; every other call except
     * clearDcsLocal uses synRepository.
     */
    private BranchInfoRepo branchInfoRepo;

    public SyncViewModel(Application application) {
        super(application);
        synRepository = new SynRepository(application);
        branchInfoRepo = new BranchInfoRepo(application);
    }
    public void updateDbSeq(){
        branchInfoRepo.updateDbSeq();
    }

    /**
     * Returns nothing, so the caller gets no direct result from starting a sync. The seven values
     * are forwarded in the same order, and the strings must not be swapped.
     */
    public void syncData(int versionCode, String versionName, String branchCode, String projectCode, String poPin, String lastSyncTime,String token) {
        synRepository.syncData(versionCode, versionName, branchCode, projectCode, poPin, lastSyncTime,token);
    }

    public void insertBranchInfo(BranchInfoEntity branchInfoEntity){
        branchInfoRepo.insert(branchInfoEntity);
    }

 public LiveData<BranchInfoEntity> getBranchInfo(){
        return branchInfoRepo.getBranchInfo();
    }

    /**
     * A plain-value form of getBranchInfo for code that needs the entity immediately instead of
     * observing it.
     */
    public BranchInfoEntity getBranchInfoData() {
        return branchInfoRepo.getBranchInfoData();
    }

    public LiveData<List<NotificationEntity>> getNotification(){
        return synRepository.getNotification();
    }

    /**
     * The count arrives as LiveData<Integer>, so observers receive new values whenever the
     * repository posts them.
     */
    public LiveData<Integer> getUnreadNotification(){
        return synRepository.getUnreadNotification();
    }

    public void InsertVoListData(List<VoListEntity> listEntities){
        synRepository.InsertVoListData(listEntities);
    }

    /**
     * The list of string arrays is handed over as is. How each array is read is decided by the
     * repository.
     */
    public void deleteErpMemberWithCascade(ArrayList<String[]> mList){
        synRepository.deleteErpMemberWithCascade(mList);
    }

    /**
     * Despite its name, this returns SavingsInfoEntity rows for one VO. getMemberList and
     * getErpMember are the getters that return ErpMemberEntity lists.
     */
    public LiveData<List<SavingsInfoEntity>> getErpMemberList(String vono){return synRepository.getErpMemberList(vono);}
    public LiveData<List<ErpMemberEntity>> getMemberList(){return synRepository.getMemberList();}
    public LiveData<List<SavingsInfoEntity>> getSavingInfoList(String voCode){return synRepository.getSavingInfoList(voCode);}
    public LiveData<String> getResponseStatus(){return synRepository.getResponseStatus();}

    public LiveData<List<VoListEntity>> getAllVoList(){return synRepository.getAllVoList();}

    /**
     * Skips both repositories and calls clearAllTables on the database singleton obtained from
     * this view model's Application. It therefore acts on the whole database, not on one
     * repository's data.
     */
    public void clearDcsLocal(){
        PoDcsDb.getInstance(getApplication()).clearAllTables();
    }

    public void InsertCmemberList(List<SavingsInfoEntity> savingsInfoEntityList){
        synRepository.InsertCmemberList(savingsInfoEntityList);
    }

    public void insertTransLoansAsList(List<TransLoanEntity> transLoanEntity){
        synRepository.insertTransLoansAsList(transLoanEntity);

    }
    public void insertColInfoAsList(List<CollectionInfoEntity> cloanEntities){
        synRepository.insertColInfoAsList(cloanEntities);
    }

    public LiveData<List<ErpMemberEntity>> getErpMember(){return synRepository.getErpMember();}
    public LiveData<List<NoticeEntity>> getLastNoticeInfo(){return synRepository.getLastNoticeInfo();}

    /**
     * The four values go on in this order: id, date string, number of days, counter. Three of them
     * are ints, so a swap still compiles.
     */
    public void updateNoticeInfo(int id, String currDate, int nofDays,int countr){
        synRepository.updateNoticeInfo(id, currDate,nofDays,countr);
    }

    public void updateNoticeCounter(int id, int counter){
        synRepository.updateNoticeCounter(id, counter);
    }
    public LiveData<List<VoListEntity>> getAllPoList(){return synRepository.getAllPoList();}

    /**
     * The leave status int comes before the date string, as in the repository call.
     */
    public void updateBMLeave(int leaveStatus,String leaveDate){
        synRepository.updateBMLeave(leaveStatus, leaveDate);
    }

    public LiveData<List<MigrationLoanCountry>> getAllCountryName(){
        return synRepository.getAllCountryName();
    }
    /**
     * Returns a String directly rather than LiveData, so the name is read once at the moment of
     * the call.
     */
    public String getCountryNameById(int country_id){
        return synRepository.getCountryNameById(country_id);
    }
}
