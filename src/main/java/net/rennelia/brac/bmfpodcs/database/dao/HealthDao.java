/*
 * Declares access to health insurance enrollments and the policy, category, configuration, status
 * and claim-status data used with them, plus ERP member lookups. Insurance records are found by
 * enrolment id, org number, org member number or member id. They are listed by status flags, which
 * some methods take as String and others as Integer. Reference lists come back as LiveData.
 */
package net.rennelia.brac.bmfpodcs.database.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthProductEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthStatusEntity;

public interface HealthDao {

    void insert(HealthInsuranceEntity health);

    LiveData<List<HealthProductEntity>> getPolicyName();

    LiveData<List<HealthCategoryEntity>> getHealthCategories();


    /**
     * Narrows the config by policy and tenure; getPolicyAndDuration below takes the policy alone.
     */
    HealthConfigEntity getHealthconfigTenureAnd(int policyId, int tenure);

    HealthConfigEntity getPolicyAndDuration(int policyId);

    List<HealthInsuranceEntity> getHealthDataBaseOnStatusId(int statusId);


    /**
     * The member id is a Long here and an int in the next lookup.
     */
    ErpMemberEntity getErpMemDetails(Long memberId);

    ErpMemberEntity getErpSingleMemeberByMemId(int memberId);


    void deleteByEnrolmentId(String enrolmentId);

/**
 * Takes only an org number. The public modifier changes nothing, since interface methods are
 * public already.
 */
public LiveData<HealthInsuranceEntity> getHealthByOrgnoAndOrgmemno(String orgno);

    LiveData<HealthInsuranceEntity> getHealthDetailsByMemberId(String orgno,String memberId);

    LiveData<List<HealthInsuranceEntity>> getAllHealthList(String org_no, String statusFlag);

    /**
     * The added Integer orgFlag is the only difference from the overload above.
     * getAllHealthListWithStatus below takes the same three parameters.
     */
    LiveData<List<HealthInsuranceEntity>> getAllHealthList(String org_no, String statusFlag,Integer orgFlag);

    LiveData<List<HealthInsuranceEntity>> getAllHealthListWithStatus(String org_no, String statusFlag,Integer orgFlag);

    LiveData<List<HealthInsuranceEntity>> getAllDraftHealthList(Integer statusFlag);


    HealthInsuranceEntity getSingleHealthData(String org_no);

    HealthInsuranceEntity getSingleHealthData(String org_no,String orgMemNo);



    HealthInsuranceEntity getSingleByenrolemntId(String enrolmentId);


    /**
     * Looks a category up by int id; getCatagoryId below takes a String.
     */
    HealthCategoryEntity getCatagoryById(int id);

    HealthCategoryEntity getCatagoryId(String categoryId);

    LiveData<List<HealthStatusEntity>> getAllHealthStatuses();

    LiveData<List<HealthClaimStatusEntity>> getAllHealthClaimStatus();

    String getClaimStatusNameById(int claimStatusId);

    /**
     * The policy id is a String here, while the config lookups above take it as an int.
     */
    LiveData<List<HealthCategoryEntity>> getCategoriesByPolicyId(String policyId);

}
