/*
 * Wraps HealthRepository for health-insurance screens, creating the repository from the
 * Application in the constructor and routing every call through it unchanged. Methods returning
 * LiveData let screens observe categories, statuses, policies and insurance records. Methods
 * returning a plain entity, String or List hand back the repository's result at the moment of the
 * call, so which thread may call them depends on how the repository performs its reads. insert is
 * the only write and returns nothing, so callers see the stored row only through later queries.
 */
package net.rennelia.brac.bmfpodcs.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthProductEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmfpodcs.repository.HealthRepository;

public class HealthViewmodel extends AndroidViewModel {
    /**
     * Created once per ViewModel in the constructor; every method reads it and none replaces it.
     */
    HealthRepository healthRepository;

    public HealthViewmodel(@NonNull Application application) {
        super(application);
        healthRepository=new HealthRepository(application);
    }
    public LiveData<List<HealthCategoryEntity>> getHealthCategories() {
        return healthRepository.getHealthCategories();
    }
    public LiveData<List<HealthClaimStatusEntity>> getAllHealthClaimStatus()
    {
        return healthRepository.getAllHealthClaimStatus();
    }
    public String getClaimStatusNameById(int id)
    {
        return healthRepository.getClaimStatusNameById(id);
    }

   public HealthConfigEntity getPolicyAndDuration(int policyId)
    {
        return healthRepository.getPolicyAndDuration(policyId);
    }
    public LiveData<List<HealthStatusEntity>> getHealthStatuses() {
        return healthRepository.getAllHealthStatuses();
    }
    public LiveData<List<HealthProductEntity>> getPolicyName() {
        return healthRepository.getPolicyName();
    }
    /**
     * The String parameter, though named policyName, is passed as is to the repository's
     * getCategoriesByPolicyId.
     */
    public LiveData<List<HealthCategoryEntity>> getCategoriesByPolicyId(String policyName) {
        return healthRepository.getCategoriesByPolicyId(policyName);
    }
    /**
     * This overload adds an Integer status, which is boxed, so a caller may pass null and the
     * repository receives null. The two-argument form below calls a separate repository method.
     */
    public LiveData<List<HealthInsuranceEntity>> getAllHealthList(String fromdate,String todate,Integer status)
    {
        return healthRepository.getAllHealthList(fromdate,todate,status);
    }
    public LiveData<List<HealthInsuranceEntity>> getAllHealthList(String fromdate,String todate)
    {
        return healthRepository.getAllHealthList(fromdate,todate);
    }

    public LiveData<HealthInsuranceEntity> getHealthByOrgnoAndOrgmemno(String enrollid)
    {
        return healthRepository.getHealthByOrgnoAndOrgmemno(enrollid);
    }
    public LiveData<HealthInsuranceEntity> getHealthDetailsByMemberId(String orgmemno, String enrollId)
    {
        return healthRepository.getHealthDetailsByMemberId(orgmemno, enrollId);
    }
    public LiveData<List<HealthInsuranceEntity>> getAllDraftHealthList(Integer status)
    {
        return healthRepository.getAllDraftHealthList(status);
    }
    public void insert(HealthInsuranceEntity healthInsuranceEntity)
    {
        healthRepository.insert(healthInsuranceEntity);
    }

    /**
     * Overloaded below by member number alone. Both forms return a single entity directly, not
     * LiveData.
     */
    public HealthInsuranceEntity getSingleHealthData(String memNo, String policy)
    {
        return healthRepository.getSingleHealthData(memNo,policy);
    }
    public HealthInsuranceEntity getSingleHealthData(String memNo)
    {
        return healthRepository.getSingleHealthData(memNo);
    }
    public HealthCategoryEntity getAllLockUpCatagoriesById(int cataId)
    {
        return healthRepository.getAllLockUpCatagoriesById(cataId);
    }
    public LiveData<List<HealthInsuranceEntity>> getAllHealthListWithStatus(String fromDate,String toDate,Integer status)
    {
        return healthRepository.getAllHealthListWithStatus(fromDate,toDate,status);
    }
    public List<HealthInsuranceEntity> getHealthbyStatusId(int id)
    {
        return  healthRepository.getHealthByStatusId(id);
    }
    public ErpMemberEntity getErpMemDetails(Long memNo)
    {
        return healthRepository.getErpMemDetails(memNo);
    }
    /**
     * policyId and then productId go in that order into getSingleHealthConfigExpireAndAmunt, whose
     * name puts expiry before amount.
     */
    public HealthConfigEntity getSingleHealthConfigAmountAndExpire(int policyId, int productId)
    {
        return healthRepository.getSingleHealthConfigExpireAndAmunt(policyId,productId);
    }
     public HealthCategoryEntity getAllLockUpCatagoryId(String name)
    {
        return healthRepository.getLockUpCatagoryId(name);
    }
    /**
     * Delegates to getHealthSingleByEnrollmentId. Several public names here differ from the
     * repository methods they call, so trace calls by the repository name.
     */
    public HealthInsuranceEntity getHealthEntityByEnrollmentId (String enrollmentId)
    {
        return healthRepository.getHealthSingleByEnrollmentId(enrollmentId);
    }
}
