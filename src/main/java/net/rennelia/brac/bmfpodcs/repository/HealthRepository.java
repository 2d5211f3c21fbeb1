/*
 * Gives health-insurance screens one entry point to locally stored health data: every public
 * method forwards its arguments unchanged to a single HealthDao method and returns that result as
 * it is. Methods returning LiveData hand back an observable query whose value arrives later and
 * refreshes as the rows change. The others return a value or perform a write on whichever thread
 * calls them, since nothing here switches threads. The constructor must run first because it is
 * the only place the DAO is set.
 */
package net.rennelia.brac.bmfpodcs.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.concurrent.ExecutorService;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.dao.HealthDao;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthProductEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;

public class HealthRepository {
    /**
     * Package-private and set only in the constructor; each query and write below goes through it.
     */
    HealthDao healthDao;
    private ApiInterface apiInterface;
    private ExecutorService executorService;

    /**
     * Needs the Application context to reach the database; the API client is built first, then the
     * DAO is fetched from the database instance.
     */
    public HealthRepository(Application application) {
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        healthDao = PoDcsDb.getInstance(application).healthDao();
    }


    public LiveData<List<HealthCategoryEntity>> getHealthCategories() {
        return healthDao.getHealthCategories();
    }


    public LiveData<List<HealthClaimStatusEntity>> getAllHealthClaimStatus() {
        return healthDao.getAllHealthClaimStatus();
    }

    /**
     * Returns the name directly rather than as LiveData, so the read happens during this call on
     * the caller's thread.
     */
    public String getClaimStatusNameById(int statusId) {
        return healthDao.getClaimStatusNameById(statusId);
    }


    public HealthConfigEntity getPolicyAndDuration(int policyId) {
        return healthDao.getPolicyAndDuration(policyId);
    }

    public LiveData<List<HealthStatusEntity>> getAllHealthStatuses() {
        return healthDao.getAllHealthStatuses();
    }

    public LiveData<List<HealthProductEntity>> getPolicyName() {
        return healthDao.getPolicyName();
    }

    /**
     * The argument is named policyName but is handed unchanged to the DAO's
     * getCategoriesByPolicyId.
     */
    public LiveData<List<HealthCategoryEntity>> getCategoriesByPolicyId(final String policyName) {
        return healthDao.getCategoriesByPolicyId(policyName);
    }


    /**
     * Overload chosen by argument count: this one adds a status filter to the date range, and a
     * literal null for status still selects this version because three arguments are written.
     */
    public LiveData<List<HealthInsuranceEntity>> getAllHealthList(String fromdate, String todate, Integer status) {
        return healthDao.getAllHealthList(fromdate, todate, status);
    }

    /**
     * Two-argument form: the same date range with no status argument.
     */
    public LiveData<List<HealthInsuranceEntity>> getAllHealthList(String fromdate, String todate) {
        return healthDao.getAllHealthList(fromdate, todate);
    }

    public LiveData<HealthInsuranceEntity> getHealthByOrgnoAndOrgmemno(String enrollID) {
        return healthDao.getHealthByOrgnoAndOrgmemno(enrollID);
    }

    public LiveData<HealthInsuranceEntity> getHealthDetailsByMemberId(String orgmemno, String enrollId) {
        return healthDao.getHealthDetailsByMemberId(orgmemno, enrollId);
    }

    public LiveData<List<HealthInsuranceEntity>> getAllDraftHealthList(Integer status) {
        return healthDao.getAllDraftHealthList(status);

    }


    /**
     * Synchronous write on the calling thread; the caller decides which thread that is.
     */
    public void insert(HealthInsuranceEntity healthInsurance) {
        healthDao.insert(healthInsurance);
    }

    /**
     * Overloaded with the single-argument form below, which leaves out the policy number.
     */
    public HealthInsuranceEntity getSingleHealthData(String memId, String policyNo) {
        return healthDao.getSingleHealthData(memId, policyNo);
    }

    public HealthInsuranceEntity getSingleHealthData(String memId) {
        return healthDao.getSingleHealthData(memId);
    }

    /**
     * Despite the plural name, this returns one category fetched by id through getCatagoryById.
     */
    public HealthCategoryEntity getAllLockUpCatagoriesById(int cataId) {
        return healthDao.getCatagoryById(cataId);
    }

    public ErpMemberEntity getSingleErpMemberByMemId(int memId) {

        return healthDao.getErpSingleMemeberByMemId(memId);
    }

    public LiveData<List<HealthInsuranceEntity>> getAllHealthListWithStatus(String fromdate, String todate, Integer status) {
        return healthDao.getAllHealthListWithStatus(fromdate, todate, status);
    }

    public ErpMemberEntity getErpMemDetails(Long memNo) {
        return healthDao.getErpMemDetails(memNo);

    }
    /**
     * Returns a plain List rather than LiveData: a one-time snapshot that does not update when the
     * rows change.
     */
    public List<HealthInsuranceEntity> getHealthByStatusId(int i) {
        return healthDao.getHealthDataBaseOnStatusId(i);

    }

    public HealthConfigEntity getSingleHealthConfigExpireAndAmunt(int policyId, int productId) {
        return healthDao.getHealthconfigTenureAnd(policyId, productId);
    }

    public HealthCategoryEntity getLockUpCatagoryId(String id) {
        return healthDao.getCatagoryId(id);
    }

    public HealthInsuranceEntity getHealthSingleByEnrollmentId(String enrollId) {
        return healthDao.getSingleByenrolemntId(enrollId);
    }

    /**
     * Forwards the enrollment id to the DAO's delete; like insert, it runs synchronously on the
     * caller's thread.
     */
    public void deleteHealthSingleByEnrollmentId(String enrollId) {
        healthDao.deleteByEnrolmentId(enrollId);
    }


}
