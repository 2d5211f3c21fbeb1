package net.rennelia.brac.bmfpodcs.specialSavings.dao;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsDpsProductEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsModeOfPaymentEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsNomineeDataEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsOfficeWiseProductsEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsProductDetailsEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsSecondInsurerDataEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsStatusEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsSubProductDetailsEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.TransactionInfoEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.joinQueryModel.SSJoinQuery;

public interface SpecialSavingsDao {

    List<SpecialSavingsOfficeWiseProductsEntity> getAllProduct();

    BranchInfoEntity getBranchInfo();

    Integer getModeOfPaymentName(String name);

    SSJoinQuery getSSUsingEnrollID(String enrollID);

    void insertIgnore(List<SpecialSavingsOfficeWiseProductsEntity> products);

    void insertSpecialSavingsDpsProductlist(ArrayList<SpecialSavingsDpsProductEntity> entities);

    void insertSpecialSavingsInfo(List<SpecialSavingsInfoEntity> entities);

    void insertSpecialSavingsModeOfPaymentlist(ArrayList<SpecialSavingsModeOfPaymentEntity> entities);

    void insertSpecialSavingsNomineeData(SpecialSavingsNomineeDataEntity entity);

    void InsertSpecialSavingsNomineeDataList(List<SpecialSavingsNomineeDataEntity> entities);

    void insertSpecialSavingsProductDetailslist(ArrayList<SpecialSavingsProductDetailsEntity> entities);

    void insertSpecialSavingsSecondInsurerData(SpecialSavingsSecondInsurerDataEntity entity);

    void InsertSpecialSavingsSecondInsurerDataList(List<SpecialSavingsSecondInsurerDataEntity> entities);

    void insertSpecialSavingsStatuslist(ArrayList<SpecialSavingsStatusEntity> entities);

    void insertSpecialSavingsSubProductDetailslist(ArrayList<SpecialSavingsSubProductDetailsEntity> entities);

    void insertTransactionInfo(TransactionInfoEntity entity);

    void insertTransactionInfo(List<TransactionInfoEntity> entities);

    void updateSpecialSavingsNomineePic(String enrollID, String firstImage, String firstNidFront, String firstNidBack,
                                       String secondImage, String secondNidFront, String secondNidBack,
                                       String firstGuardianNidFront, String firstGuardianNidBack,
                                       String secondGuardianNidFront, String secondGuardianNidBack);

    void updateSpecialSavingsOfficeWiseProducts(List<SpecialSavingsOfficeWiseProductsEntity> products);

    void updateSpecialSavingsSecondInsurerPic(String enrollID, String nidFront, String nidBack);

    void updateSSHasMicroInsurance(String enrollID, boolean hasMicroInsurance);

    void updateSSStatus(String enrollID, int status);

    LiveData<SpecialSavingsNomineeDataEntity> getSpecialSavingsNomineeData(String enrollID);

    LiveData<SpecialSavingsSecondInsurerDataEntity> getSpecialSavingsSecondInsurerData(String enrollID);

    LiveData<TransactionInfoEntity> getTransactionInfo(String enrollID);

    LiveData<List<SpecialSavingsStatusEntity>> getAllSSStatus();

    LiveData<List<SSJoinQuery>> getAllUserByStatusDate(String fromDate, String toDate, Integer status);
}
