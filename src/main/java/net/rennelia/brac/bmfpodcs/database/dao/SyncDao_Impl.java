package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmfpodcs.database.entites.AddressEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AuthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.BankDropDownEntity;
import net.rennelia.brac.bmfpodcs.database.entites.BankListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.BankManagementBranchOfficeMapping;
import net.rennelia.brac.bmfpodcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.DropdownDataEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthProductEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.InsuranceProductsEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.MemberCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.MigrationLoanCountry;
import net.rennelia.brac.bmfpodcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProcessEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProductDetailsEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProductMemberCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RoleWiseStatus;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SchemeSubSectorEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.entites.TransLoanEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.UpazilaList;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SyncDao_Impl implements SyncDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DropdownDataEntity> __insertionAdapterOfDropdownDataEntity;

  private final EntityInsertionAdapter<ProductDetailsEntity> __insertionAdapterOfProductDetailsEntity;

  private final EntityInsertionAdapter<NotificationEntity> __insertionAdapterOfNotificationEntity;

  private final EntityInsertionAdapter<ErpMemberEntity> __insertionAdapterOfErpMemberEntity;

  private final EntityInsertionAdapter<ErpMultipleListEntity> __insertionAdapterOfErpMultipleListEntity;

  private final EntityInsertionAdapter<BankListEntity> __insertionAdapterOfBankListEntity;

  private final EntityInsertionAdapter<SchemeSubSectorEntity> __insertionAdapterOfSchemeSubSectorEntity;

  private final EntityInsertionAdapter<FormConfigEntity> __insertionAdapterOfFormConfigEntity;

  private final EntityInsertionAdapter<ProcessEntity> __insertionAdapterOfProcessEntity;

  private final EntityInsertionAdapter<ProductMemberCategoryEntity> __insertionAdapterOfProductMemberCategoryEntity;

  private final EntityInsertionAdapter<AddressEntity> __insertionAdapterOfAddressEntity;

  private final EntityInsertionAdapter<BankManagementBranchOfficeMapping> __insertionAdapterOfBankManagementBranchOfficeMapping;

  private final EntityInsertionAdapter<SavingsInfoEntity> __insertionAdapterOfSavingsInfoEntity;

  private final EntityInsertionAdapter<MemberCategoryEntity> __insertionAdapterOfMemberCategoryEntity;

  private final EntityInsertionAdapter<InsuranceProductsEntity> __insertionAdapterOfInsuranceProductsEntity;

  private final EntityInsertionAdapter<TransLoanEntity> __insertionAdapterOfTransLoanEntity;

  private final EntityInsertionAdapter<CollectionInfoEntity> __insertionAdapterOfCollectionInfoEntity;

  private final EntityInsertionAdapter<VoListEntity> __insertionAdapterOfVoListEntity;

  private final EntityInsertionAdapter<AuthConfigEntity> __insertionAdapterOfAuthConfigEntity;

  private final EntityInsertionAdapter<MigrationLoanCountry> __insertionAdapterOfMigrationLoanCountry;

  private final EntityInsertionAdapter<BankDropDownEntity> __insertionAdapterOfBankDropDownEntity;

  private final EntityInsertionAdapter<AdmissionMultipleListEntity> __insertionAdapterOfAdmissionMultipleListEntity;

  private final EntityInsertionAdapter<HealthConfigEntity> __insertionAdapterOfHealthConfigEntity;

  private final EntityInsertionAdapter<HealthCategoryEntity> __insertionAdapterOfHealthCategoryEntity;

  private final EntityInsertionAdapter<HealthInsuranceEntity> __insertionAdapterOfHealthInsuranceEntity;

  private final EntityInsertionAdapter<HealthProductEntity> __insertionAdapterOfHealthProductEntity;

  private final EntityInsertionAdapter<HealthStatusEntity> __insertionAdapterOfHealthStatusEntity;

  private final EntityInsertionAdapter<HealthClaimStatusEntity> __insertionAdapterOfHealthClaimStatusEntity;

  private final EntityInsertionAdapter<RoleWiseStatus> __insertionAdapterOfRoleWiseStatus;

  private final EntityInsertionAdapter<SurveyEntity> __insertionAdapterOfSurveyEntity;

  private final EntityDeletionOrUpdateAdapter<ErpMemberEntity> __deletionAdapterOfErpMemberEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearReadNotification;

  private final SharedSQLiteStatement __preparedStmtOfClearNotificationWithEnroll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNotiReadStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAdmissionPhotoForErpMember;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAdmissionContractForErpMember;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAdmissionFamilyInfoForErpMember;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAdmissionBasicForErpMember;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAdmissionClientInfoForErpMember;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOcrEntityforErpMember;

  private final SharedSQLiteStatement __preparedStmtOfDeleteErpMultipleByMemberId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSavingsInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLoanFromColInfoByMemberNumber;

  private final SharedSQLiteStatement __preparedStmtOfDeleteErpMemberById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteErpMember;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCsiEntityForLoanNumber;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRcaExpendforLoanNumber;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRcaIncomeForLoanNumber;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFutureIncomeexpenseForLoanNumber;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRcaLiabilityEstimation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLoanPhotoForLoanNumber;

  public SyncDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDropdownDataEntity = new EntityInsertionAdapter<DropdownDataEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `dropdownData` (`id`,`dataId`,`dataName`,`dataType`,`dataNameBn`,`status`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final DropdownDataEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDataId());
        if (value.getDataName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataName());
        }
        if (value.getDataType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataType());
        }
        if (value.getDataNameBn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataNameBn());
        }
        stmt.bindLong(6, value.getStatus());
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
      }
    };
    this.__insertionAdapterOfProductDetailsEntity = new EntityInsertionAdapter<ProductDetailsEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `productDetails` (`id`,`productcode`,`productname`,`frequency`,`frequencyid`,`noofinstallment`,`loanduration`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final ProductDetailsEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getProductcode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductcode());
        }
        if (value.getProductname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductname());
        }
        if (value.getFrequency() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFrequency());
        }
        stmt.bindLong(5, value.getFrequencyid());
        stmt.bindLong(6, value.getNoofinstallment());
        stmt.bindLong(7, value.getLoanduration());
      }
    };
    this.__insertionAdapterOfNotificationEntity = new EntityInsertionAdapter<NotificationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `notification` (`doc_id`,`doc_type`,`pin`,`message`,`command`,`action`,`timestamp`,`actionstatus`,`erpMemberId`,`status`,`roleid`,`reciverrole`,`po_name`,`vo_code`,`member_name`,`member_code`,`readStatus`,`flag`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final NotificationEntity value) {
        if (value.getDoc_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDoc_id());
        }
        if (value.getDoc_type() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDoc_type());
        }
        if (value.getPin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPin());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
        if (value.getCommand() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCommand());
        }
        if (value.getAction() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAction());
        }
        if (value.getTimestamp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimestamp());
        }
        if (value.getActionstatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActionstatus());
        }
        if (value.getErpMemberId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getErpMemberId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getRoleid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRoleid());
        }
        if (value.getReciverrole() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReciverrole());
        }
        if (value.getPo_name() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPo_name());
        }
        if (value.getVo_code() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVo_code());
        }
        if (value.getMember_name() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMember_name());
        }
        if (value.getMember_code() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMember_code());
        }
        if (value.getReadStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getReadStatus());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlag());
        }
      }
    };
    this.__insertionAdapterOfErpMemberEntity = new EntityInsertionAdapter<ErpMemberEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `erpMember` (`memberId`,`applicationDate`,`memberName`,`bkashWalletNo`,`rocketWalletNo`,`genderId`,`maritalStatusId`,`projCode`,`savingsAccountNo`,`orgno`,`memberNumber`,`voId`,`academicQualificationId`,`tinNumber`,`memberClassificationId`,`assignedPoPin`,`poId`,`lastPoAssignedDate`,`bankId`,`bankBranchId`,`bankAccountNumber`,`routingNumber`,`passbookNumber`,`savingsInstallmentAmount`,`occupationId`,`birthDate`,`updatedAt`,`memberImageUrl`,`branchCode`,`isTransferredMember`,`loanCycleNo`,`memberStatusId`,`membershipDate`,`contactNo`,`permanentAddress`,`permanentUpazilaId`,`permanentDistrictId`,`presentAddress`,`presentUpazilaId`,`presentDistrictId`,`guarantorName`,`fatherNam`,`motherNam`,`spouseNam`,`spouseDateOfBirth`,`memc_expiryDate`,`memc_cardTypeId`,`memc_idCardNo`,`memc_issuePlace`,`memsp_expiryDate`,`memsp_cardTypeId`,`memsp_idCardNo`,`memsp_issuePlace`,`nomi_dateOfBirth`,`nomi_cardTypeId`,`nomi_relationshipId`,`nomi_nomineesName`,`nomi_idCardNo`,`IdentificationStatus`,`loan_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final ErpMemberEntity value) {
        if (value.getMemberId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMemberId());
        }
        if (value.getApplicationDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApplicationDate());
        }
        if (value.getMemberName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMemberName());
        }
        if (value.getBkashWalletNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBkashWalletNo());
        }
        if (value.getRocketWalletNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRocketWalletNo());
        }
        if (value.getGenderId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getGenderId());
        }
        if (value.getMaritalStatusId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getMaritalStatusId());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProjectCode());
        }
        if (value.getSavingsAccountNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSavingsAccountNo());
        }
        if (value.getVoCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVoCode());
        }
        if (value.getMemberNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMemberNumber());
        }
        if (value.getVoId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getVoId());
        }
        if (value.getAcademicQualificationId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAcademicQualificationId());
        }
        if (value.getTinNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTinNumber());
        }
        if (value.getMemberClassificationId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getMemberClassificationId());
        }
        if (value.getAssignedPoPin() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAssignedPoPin());
        }
        if (value.getPoId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPoId());
        }
        if (value.getLastPoAssignedDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLastPoAssignedDate());
        }
        if (value.getBankId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBankId());
        }
        if (value.getBankBranchId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBankBranchId());
        }
        if (value.getBankAccountNumber() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBankAccountNumber());
        }
        if (value.getRoutingNumber() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRoutingNumber());
        }
        if (value.getPassbookNumber() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPassbookNumber());
        }
        if (value.getSavingsInstallmentAmount() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getSavingsInstallmentAmount());
        }
        if (value.getOccupationId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getOccupationId());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDateOfBirth());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUpdatedAt());
        }
        if (value.getMemberImageUrl() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMemberImageUrl());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBranchCode());
        }
        if (value.getIsTransferredMember() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getIsTransferredMember());
        }
        if (value.getLoanCycleNo() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getLoanCycleNo());
        }
        if (value.getMemberStatusId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getMemberStatusId());
        }
        if (value.getMembershipDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMembershipDate());
        }
        if (value.getContactNo() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getContactNo());
        }
        if (value.getPermanentAddress() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPermanentAddress());
        }
        if (value.getPermanentUpazilaId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getPermanentUpazilaId());
        }
        if (value.getPermanentDistrictId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getPermanentDistrictId());
        }
        if (value.getPresentAddress() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPresentAddress());
        }
        if (value.getPresentUpazilaId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getPresentUpazilaId());
        }
        if (value.getPresentDistrictId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getPresentDistrictId());
        }
        if (value.getGuarantorName() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getGuarantorName());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getFatherName());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getMotherName());
        }
        if (value.getSpouseName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSpouseName());
        }
        if (value.getSpouseDateOfBirth() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getSpouseDateOfBirth());
        }
        if (value.getMemc_expiryDate() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getMemc_expiryDate());
        }
        if (value.getMemc_cardTypeId() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getMemc_cardTypeId());
        }
        if (value.getMemc_idCardNo() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMemc_idCardNo());
        }
        if (value.getMemc_issuePlace() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getMemc_issuePlace());
        }
        if (value.getMemsp_expiryDate() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getMemsp_expiryDate());
        }
        if (value.getMemsp_cardTypeId() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getMemsp_cardTypeId());
        }
        if (value.getMemsp_idCardNo() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getMemsp_idCardNo());
        }
        if (value.getMemsp_issuePlace() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getMemsp_issuePlace());
        }
        if (value.getNomi_dateOfBirth() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getNomi_dateOfBirth());
        }
        if (value.getNomi_cardTypeId() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getNomi_cardTypeId());
        }
        if (value.getNomi_relationshipId() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getNomi_relationshipId());
        }
        if (value.getNomi_nomineesName() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getNomi_nomineesName());
        }
        if (value.getNomi_idCardNo() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getNomi_idCardNo());
        }
        stmt.bindLong(59, value.getIdentificationStatus());
        if (value.getLoan_id() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getLoan_id());
        }
      }
    };
    this.__insertionAdapterOfErpMultipleListEntity = new EntityInsertionAdapter<ErpMultipleListEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `erpMultipleList` (`id`,`uniqueId`,`projectCode`,`branchCode`,`assignedPoPin`,`orgNo`,`orgMemNo`,`memberId`,`enrollId`,`name`,`cardTypeId`,`idCardNo`,`issueDate`,`expiryDate`,`placeOfIssue`,`dateOfBirth`,`phone`,`relationshipId`,`nidFront`,`nidBack`,`type`,`dataOf`,`isChanged`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final ErpMultipleListEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUniqueId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getUniqueId());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectCode());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBranchCode());
        }
        if (value.getAssignedPoPin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAssignedPoPin());
        }
        if (value.getOrgNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrgNo());
        }
        if (value.getOrgMemNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrgMemNo());
        }
        stmt.bindLong(8, value.getMemberId());
        if (value.getEnrollId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEnrollId());
        }
        if (value.getName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getName());
        }
        stmt.bindLong(11, value.getCardTypeId());
        if (value.getIdCardNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIdCardNo());
        }
        if (value.getIssueDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIssueDate());
        }
        if (value.getExpiryDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExpiryDate());
        }
        if (value.getPlaceOfIssue() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPlaceOfIssue());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDateOfBirth());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPhone());
        }
        if (value.getRelationshipId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getRelationshipId());
        }
        if (value.getNidFront() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNidFront());
        }
        if (value.getNidBack() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNidBack());
        }
        if (value.getType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getType());
        }
        if (value.getDataOf() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDataOf());
        }
        final Integer _tmp = value.getChanged() == null ? null : (value.getChanged() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp);
        }
      }
    };
    this.__insertionAdapterOfBankListEntity = new EntityInsertionAdapter<BankListEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BankList` (`id`,`bankName`,`status`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final BankListEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getBankName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBankName());
        }
        stmt.bindLong(3, value.getStatus());
        if (value.getCreatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdatedAt());
        }
      }
    };
    this.__insertionAdapterOfSchemeSubSectorEntity = new EntityInsertionAdapter<SchemeSubSectorEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `schemeSubSector` (`id`,`sectorid`,`sectorcode`,`sectorname`,`subsectorid`,`subsectorcode`,`subsectorname`,`schemeid`,`schemecode`,`schemename`,`branchcode`,`loanproductid`,`productcode`,`productname`,`productid`,`projectcode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final SchemeSubSectorEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSectorid());
        stmt.bindLong(3, value.getSectorcode());
        if (value.getSectorname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSectorname());
        }
        stmt.bindLong(5, value.getSubsectorid());
        stmt.bindLong(6, value.getSubsectorcode());
        if (value.getSubsectorname() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubsectorname());
        }
        stmt.bindLong(8, value.getSchemeid());
        stmt.bindLong(9, value.getSchemecode());
        if (value.getSchemename() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSchemename());
        }
        if (value.getBranchcode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBranchcode());
        }
        stmt.bindLong(12, value.getLoanproductid());
        if (value.getProductcode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProductcode());
        }
        if (value.getProductname() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProductname());
        }
        stmt.bindLong(15, value.getProductid());
        if (value.getProjectcode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProjectcode());
        }
      }
    };
    this.__insertionAdapterOfFormConfigEntity = new EntityInsertionAdapter<FormConfigEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `formConfig` (`id`,`projectcode`,`formID`,`groupLabel`,`lebel`,`dataType`,`captions`,`values`,`columnType`,`displayOrder`,`status`,`groupNo`,`createdby`,`createdAt`,`updatedAt`,`loanProduct`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final FormConfigEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProjectcode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectcode());
        }
        if (value.getFormID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFormID());
        }
        if (value.getGroupLabel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGroupLabel());
        }
        if (value.getLebel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLebel());
        }
        if (value.getDataType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataType());
        }
        if (value.getCaptions() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCaptions());
        }
        if (value.getValues() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValues());
        }
        if (value.getColumnType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getColumnType());
        }
        if (value.getDisplayOrder() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDisplayOrder());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getStatus());
        }
        if (value.groupNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.groupNo());
        }
        if (value.getCreatedby() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedby());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUpdatedAt());
        }
        if (value.getLoanProduct() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLoanProduct());
        }
      }
    };
    this.__insertionAdapterOfProcessEntity = new EntityInsertionAdapter<ProcessEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `process` (`id`,`process`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final ProcessEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getProcess() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProcess());
        }
      }
    };
    this.__insertionAdapterOfProductMemberCategoryEntity = new EntityInsertionAdapter<ProductMemberCategoryEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `productMemberCategory` (`id`,`productcode`,`productname`,`projectcode`,`membercategory`,`membercategoryid`,`productid`,`branchcode`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final ProductMemberCategoryEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getProductcode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductcode());
        }
        if (value.getProductname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductname());
        }
        if (value.getProjectcode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectcode());
        }
        if (value.getMembercategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMembercategory());
        }
        stmt.bindLong(6, value.getMembercategoryid());
        stmt.bindLong(7, value.getProductid());
        if (value.getBranchcode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBranchcode());
        }
      }
    };
    this.__insertionAdapterOfAddressEntity = new EntityInsertionAdapter<AddressEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `addressList` (`id`,`divisionId`,`divisionName`,`districtId`,`districtName`,`thanaId`,`thanaName`,`branchCode`,`branchName`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final AddressEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDivisionId());
        if (value.getDivisionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDivisionName());
        }
        stmt.bindLong(4, value.getDistrictId());
        if (value.getDistrictName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrictName());
        }
        stmt.bindLong(6, value.getThanaId());
        if (value.getThanaName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getThanaName());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBranchCode());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBranchName());
        }
        stmt.bindLong(10, value.getStatus());
      }
    };
    this.__insertionAdapterOfBankManagementBranchOfficeMapping = new EntityInsertionAdapter<BankManagementBranchOfficeMapping>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `bank_management_branch_office_mappings` (`id`,`auto_disbursement_ddi_subtype`,`auto_disbursement_ddi_tag`,`project_code`,`branch_code`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final BankManagementBranchOfficeMapping value) {
        stmt.bindLong(1, value.getId());
        if (value.getAutoDisbursementDdiSubtype() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAutoDisbursementDdiSubtype());
        }
        if (value.getAutoDisbursementDdiTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAutoDisbursementDdiTag());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectCode());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBranchCode());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdatedAt());
        }
      }
    };
    this.__insertionAdapterOfSavingsInfoEntity = new EntityInsertionAdapter<SavingsInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `savingsInfo` (`id`,`orgNo`,`orgMemNo`,`projectCode`,`branchCode`,`memberName`,`memberImage`,`savBalan`,`savPayable`,`calcIntrAmt`,`targetAmtSav`,`applicationDate`,`nationalId`,`fatherName`,`motherName`,`spouseName`,`contactNo`,`bkashWalletNo`,`assignedPO`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final SavingsInfoEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getOrgNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrgNo());
        }
        if (value.getOrgMemNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrgMemNo());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectCode());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBranchCode());
        }
        if (value.getMemberName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMemberName());
        }
        if (value.getMemberImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMemberImage());
        }
        stmt.bindLong(8, value.getSavBalan());
        stmt.bindDouble(9, value.getSavPayable());
        stmt.bindLong(10, value.getCalcIntrAmt());
        stmt.bindDouble(11, value.getTargetAmtSav());
        if (value.getApplicationDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getApplicationDate());
        }
        if (value.getNationalId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNationalId());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFatherName());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMotherName());
        }
        if (value.getSpouseName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSpouseName());
        }
        if (value.getContactNo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getContactNo());
        }
        if (value.getBkashWalletNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBkashWalletNo());
        }
        if (value.getAssignedPO() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAssignedPO());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUpdatedAt());
        }
      }
    };
    this.__insertionAdapterOfMemberCategoryEntity = new EntityInsertionAdapter<MemberCategoryEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `memberCategory` (`id`,`categoryid`,`categoryname`,`projectcode`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final MemberCategoryEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCategoryid());
        if (value.getCategoryname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryname());
        }
        if (value.getProjectcode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectcode());
        }
      }
    };
    this.__insertionAdapterOfInsuranceProductsEntity = new EntityInsertionAdapter<InsuranceProductsEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `InsuranceProducts` (`id`,`productId`,`productCode`,`productName`,`projectCode`,`branchcode`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final InsuranceProductsEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProductId());
        if (value.getProductCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductCode());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductName());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectCode());
        }
        if (value.getBranchcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBranchcode());
        }
      }
    };
    this.__insertionAdapterOfTransLoanEntity = new EntityInsertionAdapter<TransLoanEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `transLoan` (`id`,`orgNo`,`orgMemNo`,`loanNo`,`colcDate`,`tranAmount`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final TransLoanEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getOrgNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrgNo());
        }
        if (value.getOrgMemNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrgMemNo());
        }
        if (value.getLoanNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLoanNo());
        }
        if (value.getColcDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getColcDate());
        }
        if (value.getTranAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTranAmount());
        }
      }
    };
    this.__insertionAdapterOfCollectionInfoEntity = new EntityInsertionAdapter<CollectionInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `collectionInfo` (`col_id`,`col_projectCode`,`col_orgNo`,`col_orgMemNo`,`col_loanNo`,`col_loanSINo`,`col_ProductNo`,`col_productSymbol`,`col_intrFactorLoan`,`col_principalAmount`,`col_instlAmtLoan`,`col_disbDate`,`col_lnStatus`,`col_principalDue`,`col_interestDue`,`col_totalDue`,`col_targetAmtLoan`,`col_totalReld`,`col_Overdue`,`col_bufferIntrAmt`,`col_InstlPassed`,`col_TargetDate`,`col_UpdatedAt`,`col_lsDate`,`col_oldInterestDue`,`col_lastProvisionDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final CollectionInfoEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getProjectCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectCode());
        }
        if (value.getOrgNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrgNo());
        }
        if (value.getOrgMemNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrgMemNo());
        }
        if (value.getLoanNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLoanNo());
        }
        if (value.getLoanSlNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLoanSlNo());
        }
        if (value.getProductNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProductNo());
        }
        if (value.getProductSymbol() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProductSymbol());
        }
        if (value.getIntrFactorLoan() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getIntrFactorLoan());
        }
        if (value.getPrincipalAmount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPrincipalAmount());
        }
        if (value.getInstlAmtLoan() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getInstlAmtLoan());
        }
        if (value.getDisbDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDisbDate());
        }
        if (value.getLnStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLnStatus());
        }
        if (value.getPrincipalDue() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPrincipalDue());
        }
        if (value.getInterestDue() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getInterestDue());
        }
        if (value.getTotalDue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getTotalDue());
        }
        if (value.getTargetAmtLoan() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getTargetAmtLoan());
        }
        if (value.getTotalReld() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getTotalReld());
        }
        if (value.getOverdue() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getOverdue());
        }
        if (value.getBufferIntrAmt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getBufferIntrAmt());
        }
        if (value.getInstlPassed() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getInstlPassed());
        }
        if (value.getTargetDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTargetDate());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdatedAt());
        }
        if (value.getLsDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLsDate());
        }
        if (value.getOldInterestDue() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getOldInterestDue());
        }
        if (value.getLastProvisionDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLastProvisionDate());
        }
      }
    };
    this.__insertionAdapterOfVoListEntity = new EntityInsertionAdapter<VoListEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `voList` (`vo_id_temp`,`pin`,`vo_projectcode`,`orgNo`,`orgName`,`memSexId`,`colcOption`,`targetDate`,`updatedAt`,`startDate`,`nextTargetDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final VoListEntity value) {
        stmt.bindLong(1, value.getVo_id_temp());
        if (value.getPin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPin());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectCode());
        }
        if (value.getOrgNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrgNo());
        }
        if (value.getOrgName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrgName());
        }
        if (value.getMemSexId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMemSexId());
        }
        if (value.getColcOption() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getColcOption());
        }
        if (value.getTargetDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTargetDate());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdatedAt());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStartDate());
        }
        if (value.getNextTargetDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNextTargetDate());
        }
      }
    };
    this.__insertionAdapterOfAuthConfigEntity = new EntityInsertionAdapter<AuthConfigEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `authConfig` (`id`,`processId`,`processName`,`prerequisiteProcessId`,`prerequisiteProcessName`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final AuthConfigEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProcessId());
        if (value.getProcessName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProcessName());
        }
        stmt.bindLong(4, value.getPrerequisiteProcessId());
        if (value.getPrerequisiteProcessName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrerequisiteProcessName());
        }
      }
    };
    this.__insertionAdapterOfMigrationLoanCountry = new EntityInsertionAdapter<MigrationLoanCountry>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MigrationLoanCountries` (`id`,`country_id`,`country_name`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final MigrationLoanCountry value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCountry_id());
        if (value.getCountry_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCountry_name());
        }
        if (value.getCreated_at() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdated_at());
        }
      }
    };
    this.__insertionAdapterOfBankDropDownEntity = new EntityInsertionAdapter<BankDropDownEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `bank_dropdown` (`id`,`data_id`,`data_type`,`data_name`,`updated_at`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final BankDropDownEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getData_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getData_id());
        }
        if (value.getData_type() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_type());
        }
        if (value.getData_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getData_name());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdated_at());
        }
      }
    };
    this.__insertionAdapterOfAdmissionMultipleListEntity = new EntityInsertionAdapter<AdmissionMultipleListEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `admissionMultipleList` (`id`,`uniqueId`,`projectCode`,`branchCode`,`assignedPoPin`,`orgNo`,`orgMemNo`,`memberId`,`enrollId`,`name`,`cardTypeId`,`idCardNo`,`issueDate`,`expiryDate`,`placeOfIssue`,`dateOfBirth`,`phone`,`relationshipId`,`nidFront`,`nidBack`,`type`,`dataOf`,`isChanged`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final AdmissionMultipleListEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUniqueId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getUniqueId());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectCode());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBranchCode());
        }
        if (value.getAssignedPoPin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAssignedPoPin());
        }
        if (value.getOrgNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrgNo());
        }
        if (value.getOrgMemNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrgMemNo());
        }
        stmt.bindLong(8, value.getMemberId());
        if (value.getEnrollId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEnrollId());
        }
        if (value.getName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getName());
        }
        stmt.bindLong(11, value.getCardTypeId());
        if (value.getIdCardNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIdCardNo());
        }
        if (value.getIssueDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIssueDate());
        }
        if (value.getExpiryDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExpiryDate());
        }
        if (value.getPlaceOfIssue() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPlaceOfIssue());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDateOfBirth());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPhone());
        }
        if (value.getRelationshipId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getRelationshipId());
        }
        if (value.getNidFront() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNidFront());
        }
        if (value.getNidBack() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNidBack());
        }
        if (value.getType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getType());
        }
        if (value.getDataOf() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDataOf());
        }
        final Integer _tmp = value.getChanged() == null ? null : (value.getChanged() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp);
        }
      }
    };
    this.__insertionAdapterOfHealthConfigEntity = new EntityInsertionAdapter<HealthConfigEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `health_config` (`insurance_policy_id`,`title`,`premium_amount_total`,`premium_installment_amount`,`insurance_product_id`,`policy_tenure`,`policy_name`,`policy_description`,`policy_type`,`min_age`,`max_age`,`gender`,`premium_grace_period`,`claim_day_difference`,`frequency`,`project_code`,`ipd`,`ipd_accommodation_limit`,`opd`,`natural_death`,`accidental_death`,`organ_loss`,`permanent_total_disability`,`permanent_partial_disability`,`cesarean_delivery`,`sum_insured`,`updated_at`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final HealthConfigEntity value) {
        stmt.bindLong(1, value.getInsurancePolicyId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getPremiumAmountTotal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPremiumAmountTotal());
        }
        if (value.getPremiumInstallmentAmount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPremiumInstallmentAmount());
        }
        stmt.bindLong(5, value.getInsuranceProductId());
        stmt.bindLong(6, value.getPolicyTenure());
        if (value.getPolicyName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPolicyName());
        }
        if (value.getPolicyDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPolicyDescription());
        }
        if (value.getPolicyType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPolicyType());
        }
        stmt.bindLong(10, value.getMinAge());
        stmt.bindLong(11, value.getMaxAge());
        if (value.getGender() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGender());
        }
        stmt.bindLong(13, value.getPremiumGracePeriod());
        stmt.bindLong(14, value.getClaimDayDifference());
        if (value.getFrequency() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFrequency());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProjectCode());
        }
        if (value.getIpd() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIpd());
        }
        if (value.getIpdAccommodationLimit() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIpdAccommodationLimit());
        }
        if (value.getOpd() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOpd());
        }
        if (value.getNaturalDeath() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNaturalDeath());
        }
        if (value.getAccidentalDeath() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAccidentalDeath());
        }
        if (value.getOrganLoss() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOrganLoss());
        }
        if (value.getPermanentTotalDisability() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPermanentTotalDisability());
        }
        if (value.getPermanentPartialDisability() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPermanentPartialDisability());
        }
        if (value.getCesareanDelivery() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCesareanDelivery());
        }
        if (value.getSumInsured() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSumInsured());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUpdatedAt());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCreatedAt());
        }
      }
    };
    this.__insertionAdapterOfHealthCategoryEntity = new EntityInsertionAdapter<HealthCategoryEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `health_category` (`category_id`,`category_name`,`update_at`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final HealthCategoryEntity value) {
        stmt.bindLong(1, value.getCategoryId());
        if (value.getCategoryName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryName());
        }
        if (value.getUpdateAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdateAt());
        }
      }
    };
    this.__insertionAdapterOfHealthInsuranceEntity = new EntityInsertionAdapter<HealthInsuranceEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `health_insurance` (`branchcode`,`cono`,`orgno`,`orgmemno`,`enrolment_id`,`any_disease`,`insurance_policy_id`,`insurance_type_id`,`category_id`,`premium_amnt`,`insurance_tenure`,`insurance_polyci_no`,`nominee_name`,`nominee_phone_no`,`nominee_birthdate`,`nominee_typeof_card_id`,`nominee_card_id`,`nominee_relation_id`,`status`,`created_at`,`updated_at`,`erp_member_id`,`project_code`,`contact_no`,`card_issue_country`,`card_issue_date`,`card_expiry_date`,`nominee_id_front `,`nominee_id_back`,`remarks`,`member_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final HealthInsuranceEntity value) {
        if (value.getBranchcode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBranchcode());
        }
        if (value.getCono() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCono());
        }
        if (value.getOrgno() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrgno());
        }
        if (value.getOrgmemno() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrgmemno());
        }
        if (value.getEnrolmentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEnrolmentId());
        }
        final int _tmp = value.isAnyDisease() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getInsurancePolicyId());
        stmt.bindLong(8, value.getInsuranceTypeId());
        stmt.bindLong(9, value.getCategoryId());
        stmt.bindLong(10, value.getPremiumAmnt());
        stmt.bindLong(11, value.getInsuranceTenure());
        if (value.getInsurancePolicyNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInsurancePolicyNo());
        }
        if (value.getNomineeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNomineeName());
        }
        if (value.getNomineePhoneNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNomineePhoneNo());
        }
        if (value.getNomineeBirthdate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNomineeBirthdate());
        }
        stmt.bindLong(16, value.getNomineeTypeOfCardId());
        if (value.getNomineeCardId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNomineeCardId());
        }
        stmt.bindLong(18, value.getNomineeRelationId());
        stmt.bindLong(19, value.getStatus());
        if (value.getCreatedAt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUpdatedAt());
        }
        if (value.getErpMemberId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getErpMemberId());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getProjectCode());
        }
        if (value.getContactNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getContactNo());
        }
        if (value.getCardIssueCountry() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCardIssueCountry());
        }
        if (value.getCardIssueDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCardIssueDate());
        }
        if (value.getCardExpiryDate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCardExpiryDate());
        }
        if (value.getNominee_id_front() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNominee_id_front());
        }
        if (value.getNominee_id_back() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNominee_id_back());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRemarks());
        }
        if (value.getMember_name() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getMember_name());
        }
      }
    };
    this.__insertionAdapterOfHealthProductEntity = new EntityInsertionAdapter<HealthProductEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `health_health_product` (`product_id`,`product_name`,`updated_at`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final HealthProductEntity value) {
        stmt.bindLong(1, value.getProductId());
        if (value.getProductName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductName());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdatedAt());
        }
      }
    };
    this.__insertionAdapterOfHealthStatusEntity = new EntityInsertionAdapter<HealthStatusEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `health_status` (`status_id`,`status_name`,`updated_at`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final HealthStatusEntity value) {
        stmt.bindLong(1, value.getStatusId());
        if (value.getStatusName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatusName());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdatedAt());
        }
      }
    };
    this.__insertionAdapterOfHealthClaimStatusEntity = new EntityInsertionAdapter<HealthClaimStatusEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `health_claim_status` (`claim_status_id`,`claim_status_name`,`updated_at`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final HealthClaimStatusEntity value) {
        stmt.bindLong(1, value.getClaimStatusId());
        if (value.getClaimStatusName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClaimStatusName());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdatedAt());
        }
      }
    };
    this.__insertionAdapterOfRoleWiseStatus = new EntityInsertionAdapter<RoleWiseStatus>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RoleWise_Status` (`s_id`,`s_roleId`,`s_receiverRoleId`,`s_status_Id`,`s_erpStatus`,`s_statusName`,`s_updatedAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final RoleWiseStatus value) {
        stmt.bindLong(1, value.getS_id());
        stmt.bindLong(2, value.getS_roleId());
        stmt.bindLong(3, value.getS_receiverRoleId());
        if (value.getS_status_Id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getS_status_Id());
        }
        if (value.getS_erpStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getS_erpStatus());
        }
        if (value.getS_statusName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getS_statusName());
        }
        if (value.getS_updatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getS_updatedAt());
        }
      }
    };
    this.__insertionAdapterOfSurveyEntity = new EntityInsertionAdapter<SurveyEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `surveyList` (`extra_data`,`id`,`enrollID`,`voCode`,`po_pin`,`s_projectcode`,`branch_code`,`client_name`,`phone`,`houseName`,`roadNo`,`union`,`productType`,`expectedLoanAmount`,`status`,`survey_status`,`followUpdate`,`remarks`,`currentDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final SurveyEntity value) {
        if (value.getExtra_data() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExtra_data());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getEnrollID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEnrollID());
        }
        if (value.getVoCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVoCode());
        }
        if (value.getPin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPin());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProjectCode());
        }
        if (value.getBranch_code() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBranch_code());
        }
        if (value.getClient_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClient_name());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhone());
        }
        if (value.getHouseName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHouseName());
        }
        if (value.getRoadNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRoadNo());
        }
        if (value.getUnion() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUnion());
        }
        if (value.getProductType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProductType());
        }
        stmt.bindLong(14, value.getExpectedLoanAmount());
        if (value.getStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStatus());
        }
        if (value.getSurvey_status() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSurvey_status());
        }
        if (value.getFollowUpdate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFollowUpdate());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemarks());
        }
        if (value.getCurrentDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCurrentDate());
        }
      }
    };
    this.__deletionAdapterOfErpMemberEntity = new EntityDeletionOrUpdateAdapter<ErpMemberEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `erpMember` WHERE `memberId` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final ErpMemberEntity value) {
        if (value.getMemberId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMemberId());
        }
      }
    };
    this.__preparedStmtOfClearReadNotification = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM notification WHERE readStatus = 1";
        return _query;
      }
    };
    this.__preparedStmtOfClearNotificationWithEnroll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM notification WHERE doc_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateNotiReadStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE notification SET readStatus = 1 WHERE doc_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAdmissionPhotoForErpMember = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM admissionPhoto WHERE photo_erpMemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAdmissionContractForErpMember = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM admissionContract WHERE enc_erpMemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAdmissionFamilyInfoForErpMember = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM admissionFamilyInfo WHERE family_erpMemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAdmissionBasicForErpMember = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM admissionBasic WHERE erpMemberId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAdmissionClientInfoForErpMember = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM admissionClientInfo WHERE client_erpMemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllOcrEntityforErpMember = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM OcrEntity WHERE erpMemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteErpMultipleByMemberId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM erpMultipleList WHERE memberId = ? AND dataOf = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSavingsInfo = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM savingsInfo WHERE orgMemNo = (SELECT memberNumber FROM erpMember WHERE memberId = ? LIMIT 1)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllLoanFromColInfoByMemberNumber = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM collectionInfo WHERE col_orgMemNo = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteErpMemberById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM erpMember WHERE memberId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteErpMember = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM erpMember WHERE memberNumber = ? AND memberId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCsiEntityForLoanNumber = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM loanCsi WHERE csi_mid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllRcaExpendforLoanNumber = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM rcaExpend WHERE expend_mid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllRcaIncomeForLoanNumber = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM rcaIncome WHERE income_mid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFutureIncomeexpenseForLoanNumber = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM futureIncomeExpense WHERE loanId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRcaLiabilityEstimation = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM rcaLiabilityEstimation WHERE liabity_mid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLoanPhotoForLoanNumber = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM loanPhoto WHERE photo_mid = ?";
        return _query;
      }
    };
  }

  @Override
  public void InsertDropDown(final List<DropdownDataEntity> dropdownDataEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDropdownDataEntity.insert(dropdownDataEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertProductDeatils(final List<ProductDetailsEntity> productDetailsEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductDetailsEntity.insert(productDetailsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertNotificaiton(final NotificationEntity notificationEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationEntity.insert(notificationEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertErpMemberListData(final List<ErpMemberEntity> erpMemberEntityData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfErpMemberEntity.insert(erpMemberEntityData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertErpMemberNomineeListData(final List<ErpMultipleListEntity> nomineeEntityData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfErpMultipleListEntity.insert(nomineeEntityData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertErpMemberApplicantListData(final List<ErpMultipleListEntity> applicantEntityData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfErpMultipleListEntity.insert(applicantEntityData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertBankListData(final List<BankListEntity> bankListEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBankListEntity.insert(bankListEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertSchemeSubsectorEntity(final List<SchemeSubSectorEntity> schemeSubSectorEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSchemeSubSectorEntity.insert(schemeSubSectorEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertFormConfig(final List<FormConfigEntity> formConfigEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormConfigEntity.insert(formConfigEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertProcess(final List<ProcessEntity> processDataEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProcessEntity.insert(processDataEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertProductMemberCategory(final List<ProductMemberCategoryEntity> productMemberCategoryEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductMemberCategoryEntity.insert(productMemberCategoryEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertAddress(final List<AddressEntity> addressEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddressEntity.insert(addressEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertBranchData(final List<BankManagementBranchOfficeMapping> branchOfficeMappings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBankManagementBranchOfficeMapping.insert(branchOfficeMappings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertCmember(final List<SavingsInfoEntity> savingsInfoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSavingsInfoEntity.insert(savingsInfoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertMemberCate(final List<MemberCategoryEntity> memberCategoryEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMemberCategoryEntity.insert(memberCategoryEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertInsuranceProducts(final List<InsuranceProductsEntity> insuranceProductsEntitiies) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInsuranceProductsEntity.insert(insuranceProductsEntitiies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTransLoansAsList(final List<TransLoanEntity> listData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransLoanEntity.insert(listData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertColInfoAsList(final List<CollectionInfoEntity> listData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCollectionInfoEntity.insert(listData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertVolist(final List<VoListEntity> listData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVoListEntity.insert(listData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertAuthConfig(final List<AuthConfigEntity> authConfigEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAuthConfigEntity.insert(authConfigEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<MigrationLoanCountry> migrationLoanCountry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMigrationLoanCountry.insert(migrationLoanCountry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertBankDropDownProcess(final List<BankDropDownEntity> bankDropDownEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBankDropDownEntity.insert(bankDropDownEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertAdmissionMultipleListData(final List<AdmissionMultipleListEntity> multipleListdata) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdmissionMultipleListEntity.insert(multipleListdata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertHealthConfig(final ArrayList<HealthConfigEntity> healthConfigEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthConfigEntity.insert(healthConfigEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCategory(final ArrayList<HealthCategoryEntity> healthCategories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthCategoryEntity.insert(healthCategories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertHealthInsurance(final ArrayList<HealthInsuranceEntity> healthInsuranceEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthInsuranceEntity.insert(healthInsuranceEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertHealthInsuranseProduct(final ArrayList<HealthProductEntity> healthProductEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthProductEntity.insert(healthProductEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertStatus(final ArrayList<HealthStatusEntity> healthStatusEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthStatusEntity.insert(healthStatusEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertClaimStatus(final ArrayList<HealthClaimStatusEntity> healthClaimStatusEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthClaimStatusEntity.insert(healthClaimStatusEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRoleWiseStatus(final List<RoleWiseStatus> roleWiseStatusEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoleWiseStatus.insert(roleWiseStatusEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSurvey(final List<SurveyEntity> surveyEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurveyEntity.insert(surveyEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteErpMemmber(final ErpMemberEntity erpMemberEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfErpMemberEntity.handle(erpMemberEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteErpMemberList(final List<ErpMemberEntity> listData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfErpMemberEntity.handleMultiple(listData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearReadNotification() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearReadNotification.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearReadNotification.release(_stmt);
    }
  }

  @Override
  public void clearNotificationWithEnroll(final String enrollId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearNotificationWithEnroll.acquire();
    int _argIndex = 1;
    if (enrollId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearNotificationWithEnroll.release(_stmt);
    }
  }

  @Override
  public Void updateNotiReadStatus(final String enrollId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNotiReadStatus.acquire();
    int _argIndex = 1;
    if (enrollId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return null;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNotiReadStatus.release(_stmt);
    }
  }

  @Override
  public void deleteAllAdmissionPhotoForErpMember(final String memberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAdmissionPhotoForErpMember.acquire();
    int _argIndex = 1;
    if (memberId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, memberId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAdmissionPhotoForErpMember.release(_stmt);
    }
  }

  @Override
  public void deleteAllAdmissionContractForErpMember(final String memberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAdmissionContractForErpMember.acquire();
    int _argIndex = 1;
    if (memberId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, memberId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAdmissionContractForErpMember.release(_stmt);
    }
  }

  @Override
  public void deleteAllAdmissionFamilyInfoForErpMember(final String memberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAdmissionFamilyInfoForErpMember.acquire();
    int _argIndex = 1;
    if (memberId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, memberId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAdmissionFamilyInfoForErpMember.release(_stmt);
    }
  }

  @Override
  public void deleteAllAdmissionBasicForErpMember(final String memberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAdmissionBasicForErpMember.acquire();
    int _argIndex = 1;
    if (memberId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, memberId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAdmissionBasicForErpMember.release(_stmt);
    }
  }

  @Override
  public void deleteAllAdmissionClientInfoForErpMember(final String memberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAdmissionClientInfoForErpMember.acquire();
    int _argIndex = 1;
    if (memberId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, memberId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAdmissionClientInfoForErpMember.release(_stmt);
    }
  }

  @Override
  public void deleteAllOcrEntityforErpMember(final String memberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOcrEntityforErpMember.acquire();
    int _argIndex = 1;
    if (memberId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, memberId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOcrEntityforErpMember.release(_stmt);
    }
  }

  @Override
  public void deleteErpMultipleByMemberId(final String majorId, final String applicant) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteErpMultipleByMemberId.acquire();
    int _argIndex = 1;
    if (majorId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, majorId);
    }
    _argIndex = 2;
    if (applicant == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, applicant);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteErpMultipleByMemberId.release(_stmt);
    }
  }

  @Override
  public void deleteSavingsInfo(final String erp_member_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSavingsInfo.acquire();
    int _argIndex = 1;
    if (erp_member_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, erp_member_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSavingsInfo.release(_stmt);
    }
  }

  @Override
  public void deleteAllLoanFromColInfoByMemberNumber(final String banFid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLoanFromColInfoByMemberNumber.acquire();
    int _argIndex = 1;
    if (banFid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, banFid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllLoanFromColInfoByMemberNumber.release(_stmt);
    }
  }

  @Override
  public void deleteErpMemberById(final Long memberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteErpMemberById.acquire();
    int _argIndex = 1;
    if (memberId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, memberId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteErpMemberById.release(_stmt);
    }
  }

  @Override
  public void deleteErpMember(final String ermemberId, final String majorId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteErpMember.acquire();
    int _argIndex = 1;
    if (ermemberId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ermemberId);
    }
    _argIndex = 2;
    if (majorId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, majorId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteErpMember.release(_stmt);
    }
  }

  @Override
  public void deleteCsiEntityForLoanNumber(final String loanNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCsiEntityForLoanNumber.acquire();
    int _argIndex = 1;
    if (loanNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCsiEntityForLoanNumber.release(_stmt);
    }
  }

  @Override
  public void deleteAllRcaExpendforLoanNumber(final String loanNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRcaExpendforLoanNumber.acquire();
    int _argIndex = 1;
    if (loanNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRcaExpendforLoanNumber.release(_stmt);
    }
  }

  @Override
  public void deleteAllRcaIncomeForLoanNumber(final String loanNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRcaIncomeForLoanNumber.acquire();
    int _argIndex = 1;
    if (loanNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRcaIncomeForLoanNumber.release(_stmt);
    }
  }

  @Override
  public void deleteFutureIncomeexpenseForLoanNumber(final String loanNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFutureIncomeexpenseForLoanNumber.acquire();
    int _argIndex = 1;
    if (loanNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFutureIncomeexpenseForLoanNumber.release(_stmt);
    }
  }

  @Override
  public void deleteRcaLiabilityEstimation(final String loanNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRcaLiabilityEstimation.acquire();
    int _argIndex = 1;
    if (loanNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRcaLiabilityEstimation.release(_stmt);
    }
  }

  @Override
  public void deleteLoanPhotoForLoanNumber(final String loanNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLoanPhotoForLoanNumber.acquire();
    int _argIndex = 1;
    if (loanNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLoanPhotoForLoanNumber.release(_stmt);
    }
  }

  @Override
  public String[] getDropdownData(final String type) {
    final String _sql = "SELECT dataName FROM dropdownData WHERE dataType = ? ORDER BY dataId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<NotificationEntity>> getAllNotification() {
    final String _sql = "SELECT DISTINCT * FROM notification ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<List<NotificationEntity>>() {
      @Override
      public List<NotificationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_id");
          final int _cursorIndexOfDocType = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_type");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfCommand = CursorUtil.getColumnIndexOrThrow(_cursor, "command");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfActionstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "actionstatus");
          final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfRoleid = CursorUtil.getColumnIndexOrThrow(_cursor, "roleid");
          final int _cursorIndexOfReciverrole = CursorUtil.getColumnIndexOrThrow(_cursor, "reciverrole");
          final int _cursorIndexOfPoName = CursorUtil.getColumnIndexOrThrow(_cursor, "po_name");
          final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vo_code");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
          final int _cursorIndexOfMemberCode = CursorUtil.getColumnIndexOrThrow(_cursor, "member_code");
          final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
          final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
          final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotificationEntity _item;
            _item = new NotificationEntity();
            final String _tmpDoc_id;
            if (_cursor.isNull(_cursorIndexOfDocId)) {
              _tmpDoc_id = null;
            } else {
              _tmpDoc_id = _cursor.getString(_cursorIndexOfDocId);
            }
            _item.setDoc_id(_tmpDoc_id);
            final String _tmpDoc_type;
            if (_cursor.isNull(_cursorIndexOfDocType)) {
              _tmpDoc_type = null;
            } else {
              _tmpDoc_type = _cursor.getString(_cursorIndexOfDocType);
            }
            _item.setDoc_type(_tmpDoc_type);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpCommand;
            if (_cursor.isNull(_cursorIndexOfCommand)) {
              _tmpCommand = null;
            } else {
              _tmpCommand = _cursor.getString(_cursorIndexOfCommand);
            }
            _item.setCommand(_tmpCommand);
            final String _tmpAction;
            if (_cursor.isNull(_cursorIndexOfAction)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(_cursorIndexOfAction);
            }
            _item.setAction(_tmpAction);
            final String _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            }
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpActionstatus;
            if (_cursor.isNull(_cursorIndexOfActionstatus)) {
              _tmpActionstatus = null;
            } else {
              _tmpActionstatus = _cursor.getString(_cursorIndexOfActionstatus);
            }
            _item.setActionstatus(_tmpActionstatus);
            final String _tmpErpMemberId;
            if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
              _tmpErpMemberId = null;
            } else {
              _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
            }
            _item.setErpMemberId(_tmpErpMemberId);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpRoleid;
            if (_cursor.isNull(_cursorIndexOfRoleid)) {
              _tmpRoleid = null;
            } else {
              _tmpRoleid = _cursor.getString(_cursorIndexOfRoleid);
            }
            _item.setRoleid(_tmpRoleid);
            final String _tmpReciverrole;
            if (_cursor.isNull(_cursorIndexOfReciverrole)) {
              _tmpReciverrole = null;
            } else {
              _tmpReciverrole = _cursor.getString(_cursorIndexOfReciverrole);
            }
            _item.setReciverrole(_tmpReciverrole);
            final String _tmpPo_name;
            if (_cursor.isNull(_cursorIndexOfPoName)) {
              _tmpPo_name = null;
            } else {
              _tmpPo_name = _cursor.getString(_cursorIndexOfPoName);
            }
            _item.setPo_name(_tmpPo_name);
            final String _tmpVo_code;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVo_code = null;
            } else {
              _tmpVo_code = _cursor.getString(_cursorIndexOfVoCode);
            }
            _item.setVo_code(_tmpVo_code);
            final String _tmpMember_name;
            if (_cursor.isNull(_cursorIndexOfMemberName)) {
              _tmpMember_name = null;
            } else {
              _tmpMember_name = _cursor.getString(_cursorIndexOfMemberName);
            }
            _item.setMember_name(_tmpMember_name);
            final String _tmpMember_code;
            if (_cursor.isNull(_cursorIndexOfMemberCode)) {
              _tmpMember_code = null;
            } else {
              _tmpMember_code = _cursor.getString(_cursorIndexOfMemberCode);
            }
            _item.setMember_code(_tmpMember_code);
            final Integer _tmpReadStatus;
            if (_cursor.isNull(_cursorIndexOfReadStatus)) {
              _tmpReadStatus = null;
            } else {
              _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
            }
            _item.setReadStatus(_tmpReadStatus);
            final String _tmpFlag;
            if (_cursor.isNull(_cursorIndexOfFlag)) {
              _tmpFlag = null;
            } else {
              _tmpFlag = _cursor.getString(_cursorIndexOfFlag);
            }
            _item.setFlag(_tmpFlag);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getUnreadNotification() {
    final String _sql = "SELECT COUNT(*) FROM notification WHERE readStatus IS NULL OR readStatus = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public String[] getDropdownDataForCoBorrower(final String type) {
    final String _sql = "SELECT dataName FROM dropdownData WHERE dataType = ? ORDER BY dataId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getDropdownBnData(final String type) {
    final String _sql = "SELECT dataNameBn FROM dropdownData WHERE dataType = ? ORDER BY dataId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getDropDataEng(final String dataBn) {
    final String _sql = "SELECT dataName FROM dropdownData WHERE dataNameBn = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dataBn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataBn);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getDropDataBn(final String dataText) {
    final String _sql = "SELECT dataNameBn FROM dropdownData WHERE dataName = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dataText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataText);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ErpMemberEntity>> getMemberList() {
    final String _sql = "SELECT * FROM erpMember";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"erpMember"}, false, new Callable<List<ErpMemberEntity>>() {
      @Override
      public List<ErpMemberEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationDate");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
          final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashWalletNo");
          final int _cursorIndexOfRocketWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rocketWalletNo");
          final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
          final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatusId");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projCode");
          final int _cursorIndexOfSavingsAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsAccountNo");
          final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
          final int _cursorIndexOfMemberNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNumber");
          final int _cursorIndexOfVoId = CursorUtil.getColumnIndexOrThrow(_cursor, "voId");
          final int _cursorIndexOfAcademicQualificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "academicQualificationId");
          final int _cursorIndexOfTinNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tinNumber");
          final int _cursorIndexOfMemberClassificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberClassificationId");
          final int _cursorIndexOfAssignedPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedPoPin");
          final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "poId");
          final int _cursorIndexOfLastPoAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPoAssignedDate");
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
          final int _cursorIndexOfBankBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankBranchId");
          final int _cursorIndexOfBankAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountNumber");
          final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "routingNumber");
          final int _cursorIndexOfPassbookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passbookNumber");
          final int _cursorIndexOfSavingsInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsInstallmentAmount");
          final int _cursorIndexOfOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "occupationId");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfMemberImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "memberImageUrl");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfIsTransferredMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isTransferredMember");
          final int _cursorIndexOfLoanCycleNo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanCycleNo");
          final int _cursorIndexOfMemberStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberStatusId");
          final int _cursorIndexOfMembershipDate = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipDate");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
          final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddress");
          final int _cursorIndexOfPermanentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUpazilaId");
          final int _cursorIndexOfPermanentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentDistrictId");
          final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddress");
          final int _cursorIndexOfPresentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUpazilaId");
          final int _cursorIndexOfPresentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrictId");
          final int _cursorIndexOfGuarantorName = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantorName");
          final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNam");
          final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNam");
          final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseNam");
          final int _cursorIndexOfSpouseDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseDateOfBirth");
          final int _cursorIndexOfMemcExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_expiryDate");
          final int _cursorIndexOfMemcCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_cardTypeId");
          final int _cursorIndexOfMemcIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_idCardNo");
          final int _cursorIndexOfMemcIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_issuePlace");
          final int _cursorIndexOfMemspExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_expiryDate");
          final int _cursorIndexOfMemspCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_cardTypeId");
          final int _cursorIndexOfMemspIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_idCardNo");
          final int _cursorIndexOfMemspIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_issuePlace");
          final int _cursorIndexOfNomiDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_dateOfBirth");
          final int _cursorIndexOfNomiCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_cardTypeId");
          final int _cursorIndexOfNomiRelationshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_relationshipId");
          final int _cursorIndexOfNomiNomineesName = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_nomineesName");
          final int _cursorIndexOfNomiIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_idCardNo");
          final int _cursorIndexOfIdentificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentificationStatus");
          final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
          final List<ErpMemberEntity> _result = new ArrayList<ErpMemberEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ErpMemberEntity _item;
            final Long _tmpMemberId;
            if (_cursor.isNull(_cursorIndexOfMemberId)) {
              _tmpMemberId = null;
            } else {
              _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            }
            final String _tmpApplicationDate;
            if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
              _tmpApplicationDate = null;
            } else {
              _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
            }
            final String _tmpMemberName;
            if (_cursor.isNull(_cursorIndexOfMemberName)) {
              _tmpMemberName = null;
            } else {
              _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            }
            final String _tmpBkashWalletNo;
            if (_cursor.isNull(_cursorIndexOfBkashWalletNo)) {
              _tmpBkashWalletNo = null;
            } else {
              _tmpBkashWalletNo = _cursor.getString(_cursorIndexOfBkashWalletNo);
            }
            final String _tmpRocketWalletNo;
            if (_cursor.isNull(_cursorIndexOfRocketWalletNo)) {
              _tmpRocketWalletNo = null;
            } else {
              _tmpRocketWalletNo = _cursor.getString(_cursorIndexOfRocketWalletNo);
            }
            final Integer _tmpGenderId;
            if (_cursor.isNull(_cursorIndexOfGenderId)) {
              _tmpGenderId = null;
            } else {
              _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
            }
            final Integer _tmpMaritalStatusId;
            if (_cursor.isNull(_cursorIndexOfMaritalStatusId)) {
              _tmpMaritalStatusId = null;
            } else {
              _tmpMaritalStatusId = _cursor.getInt(_cursorIndexOfMaritalStatusId);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpSavingsAccountNo;
            if (_cursor.isNull(_cursorIndexOfSavingsAccountNo)) {
              _tmpSavingsAccountNo = null;
            } else {
              _tmpSavingsAccountNo = _cursor.getString(_cursorIndexOfSavingsAccountNo);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpMemberNumber;
            if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
              _tmpMemberNumber = null;
            } else {
              _tmpMemberNumber = _cursor.getString(_cursorIndexOfMemberNumber);
            }
            final Integer _tmpVoId;
            if (_cursor.isNull(_cursorIndexOfVoId)) {
              _tmpVoId = null;
            } else {
              _tmpVoId = _cursor.getInt(_cursorIndexOfVoId);
            }
            final Integer _tmpAcademicQualificationId;
            if (_cursor.isNull(_cursorIndexOfAcademicQualificationId)) {
              _tmpAcademicQualificationId = null;
            } else {
              _tmpAcademicQualificationId = _cursor.getInt(_cursorIndexOfAcademicQualificationId);
            }
            final String _tmpTinNumber;
            if (_cursor.isNull(_cursorIndexOfTinNumber)) {
              _tmpTinNumber = null;
            } else {
              _tmpTinNumber = _cursor.getString(_cursorIndexOfTinNumber);
            }
            final Integer _tmpMemberClassificationId;
            if (_cursor.isNull(_cursorIndexOfMemberClassificationId)) {
              _tmpMemberClassificationId = null;
            } else {
              _tmpMemberClassificationId = _cursor.getInt(_cursorIndexOfMemberClassificationId);
            }
            final String _tmpAssignedPoPin;
            if (_cursor.isNull(_cursorIndexOfAssignedPoPin)) {
              _tmpAssignedPoPin = null;
            } else {
              _tmpAssignedPoPin = _cursor.getString(_cursorIndexOfAssignedPoPin);
            }
            final Long _tmpPoId;
            if (_cursor.isNull(_cursorIndexOfPoId)) {
              _tmpPoId = null;
            } else {
              _tmpPoId = _cursor.getLong(_cursorIndexOfPoId);
            }
            final String _tmpLastPoAssignedDate;
            if (_cursor.isNull(_cursorIndexOfLastPoAssignedDate)) {
              _tmpLastPoAssignedDate = null;
            } else {
              _tmpLastPoAssignedDate = _cursor.getString(_cursorIndexOfLastPoAssignedDate);
            }
            final String _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
            }
            final String _tmpBankBranchId;
            if (_cursor.isNull(_cursorIndexOfBankBranchId)) {
              _tmpBankBranchId = null;
            } else {
              _tmpBankBranchId = _cursor.getString(_cursorIndexOfBankBranchId);
            }
            final String _tmpBankAccountNumber;
            if (_cursor.isNull(_cursorIndexOfBankAccountNumber)) {
              _tmpBankAccountNumber = null;
            } else {
              _tmpBankAccountNumber = _cursor.getString(_cursorIndexOfBankAccountNumber);
            }
            final String _tmpRoutingNumber;
            if (_cursor.isNull(_cursorIndexOfRoutingNumber)) {
              _tmpRoutingNumber = null;
            } else {
              _tmpRoutingNumber = _cursor.getString(_cursorIndexOfRoutingNumber);
            }
            final String _tmpPassbookNumber;
            if (_cursor.isNull(_cursorIndexOfPassbookNumber)) {
              _tmpPassbookNumber = null;
            } else {
              _tmpPassbookNumber = _cursor.getString(_cursorIndexOfPassbookNumber);
            }
            final Double _tmpSavingsInstallmentAmount;
            if (_cursor.isNull(_cursorIndexOfSavingsInstallmentAmount)) {
              _tmpSavingsInstallmentAmount = null;
            } else {
              _tmpSavingsInstallmentAmount = _cursor.getDouble(_cursorIndexOfSavingsInstallmentAmount);
            }
            final Integer _tmpOccupationId;
            if (_cursor.isNull(_cursorIndexOfOccupationId)) {
              _tmpOccupationId = null;
            } else {
              _tmpOccupationId = _cursor.getInt(_cursorIndexOfOccupationId);
            }
            final String _tmpDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
              _tmpDateOfBirth = null;
            } else {
              _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpMemberImageUrl;
            if (_cursor.isNull(_cursorIndexOfMemberImageUrl)) {
              _tmpMemberImageUrl = null;
            } else {
              _tmpMemberImageUrl = _cursor.getString(_cursorIndexOfMemberImageUrl);
            }
            final String _tmpBranchCode;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranchCode = null;
            } else {
              _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final Integer _tmpIsTransferredMember;
            if (_cursor.isNull(_cursorIndexOfIsTransferredMember)) {
              _tmpIsTransferredMember = null;
            } else {
              _tmpIsTransferredMember = _cursor.getInt(_cursorIndexOfIsTransferredMember);
            }
            final Integer _tmpLoanCycleNo;
            if (_cursor.isNull(_cursorIndexOfLoanCycleNo)) {
              _tmpLoanCycleNo = null;
            } else {
              _tmpLoanCycleNo = _cursor.getInt(_cursorIndexOfLoanCycleNo);
            }
            final Integer _tmpMemberStatusId;
            if (_cursor.isNull(_cursorIndexOfMemberStatusId)) {
              _tmpMemberStatusId = null;
            } else {
              _tmpMemberStatusId = _cursor.getInt(_cursorIndexOfMemberStatusId);
            }
            final String _tmpMembershipDate;
            if (_cursor.isNull(_cursorIndexOfMembershipDate)) {
              _tmpMembershipDate = null;
            } else {
              _tmpMembershipDate = _cursor.getString(_cursorIndexOfMembershipDate);
            }
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            final String _tmpPermanentAddress;
            if (_cursor.isNull(_cursorIndexOfPermanentAddress)) {
              _tmpPermanentAddress = null;
            } else {
              _tmpPermanentAddress = _cursor.getString(_cursorIndexOfPermanentAddress);
            }
            final Integer _tmpPermanentUpazilaId;
            if (_cursor.isNull(_cursorIndexOfPermanentUpazilaId)) {
              _tmpPermanentUpazilaId = null;
            } else {
              _tmpPermanentUpazilaId = _cursor.getInt(_cursorIndexOfPermanentUpazilaId);
            }
            final Integer _tmpPermanentDistrictId;
            if (_cursor.isNull(_cursorIndexOfPermanentDistrictId)) {
              _tmpPermanentDistrictId = null;
            } else {
              _tmpPermanentDistrictId = _cursor.getInt(_cursorIndexOfPermanentDistrictId);
            }
            final String _tmpPresentAddress;
            if (_cursor.isNull(_cursorIndexOfPresentAddress)) {
              _tmpPresentAddress = null;
            } else {
              _tmpPresentAddress = _cursor.getString(_cursorIndexOfPresentAddress);
            }
            final Integer _tmpPresentUpazilaId;
            if (_cursor.isNull(_cursorIndexOfPresentUpazilaId)) {
              _tmpPresentUpazilaId = null;
            } else {
              _tmpPresentUpazilaId = _cursor.getInt(_cursorIndexOfPresentUpazilaId);
            }
            final Integer _tmpPresentDistrictId;
            if (_cursor.isNull(_cursorIndexOfPresentDistrictId)) {
              _tmpPresentDistrictId = null;
            } else {
              _tmpPresentDistrictId = _cursor.getInt(_cursorIndexOfPresentDistrictId);
            }
            final String _tmpGuarantorName;
            if (_cursor.isNull(_cursorIndexOfGuarantorName)) {
              _tmpGuarantorName = null;
            } else {
              _tmpGuarantorName = _cursor.getString(_cursorIndexOfGuarantorName);
            }
            final String _tmpFatherName;
            if (_cursor.isNull(_cursorIndexOfFatherName)) {
              _tmpFatherName = null;
            } else {
              _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            }
            final String _tmpMotherName;
            if (_cursor.isNull(_cursorIndexOfMotherName)) {
              _tmpMotherName = null;
            } else {
              _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            }
            final String _tmpSpouseName;
            if (_cursor.isNull(_cursorIndexOfSpouseName)) {
              _tmpSpouseName = null;
            } else {
              _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
            }
            final String _tmpSpouseDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfSpouseDateOfBirth)) {
              _tmpSpouseDateOfBirth = null;
            } else {
              _tmpSpouseDateOfBirth = _cursor.getString(_cursorIndexOfSpouseDateOfBirth);
            }
            final String _tmpMemc_expiryDate;
            if (_cursor.isNull(_cursorIndexOfMemcExpiryDate)) {
              _tmpMemc_expiryDate = null;
            } else {
              _tmpMemc_expiryDate = _cursor.getString(_cursorIndexOfMemcExpiryDate);
            }
            final Integer _tmpMemc_cardTypeId;
            if (_cursor.isNull(_cursorIndexOfMemcCardTypeId)) {
              _tmpMemc_cardTypeId = null;
            } else {
              _tmpMemc_cardTypeId = _cursor.getInt(_cursorIndexOfMemcCardTypeId);
            }
            final String _tmpMemc_idCardNo;
            if (_cursor.isNull(_cursorIndexOfMemcIdCardNo)) {
              _tmpMemc_idCardNo = null;
            } else {
              _tmpMemc_idCardNo = _cursor.getString(_cursorIndexOfMemcIdCardNo);
            }
            final String _tmpMemc_issuePlace;
            if (_cursor.isNull(_cursorIndexOfMemcIssuePlace)) {
              _tmpMemc_issuePlace = null;
            } else {
              _tmpMemc_issuePlace = _cursor.getString(_cursorIndexOfMemcIssuePlace);
            }
            final String _tmpMemsp_expiryDate;
            if (_cursor.isNull(_cursorIndexOfMemspExpiryDate)) {
              _tmpMemsp_expiryDate = null;
            } else {
              _tmpMemsp_expiryDate = _cursor.getString(_cursorIndexOfMemspExpiryDate);
            }
            final Integer _tmpMemsp_cardTypeId;
            if (_cursor.isNull(_cursorIndexOfMemspCardTypeId)) {
              _tmpMemsp_cardTypeId = null;
            } else {
              _tmpMemsp_cardTypeId = _cursor.getInt(_cursorIndexOfMemspCardTypeId);
            }
            final String _tmpMemsp_idCardNo;
            if (_cursor.isNull(_cursorIndexOfMemspIdCardNo)) {
              _tmpMemsp_idCardNo = null;
            } else {
              _tmpMemsp_idCardNo = _cursor.getString(_cursorIndexOfMemspIdCardNo);
            }
            final String _tmpMemsp_issuePlace;
            if (_cursor.isNull(_cursorIndexOfMemspIssuePlace)) {
              _tmpMemsp_issuePlace = null;
            } else {
              _tmpMemsp_issuePlace = _cursor.getString(_cursorIndexOfMemspIssuePlace);
            }
            final String _tmpNomi_dateOfBirth;
            if (_cursor.isNull(_cursorIndexOfNomiDateOfBirth)) {
              _tmpNomi_dateOfBirth = null;
            } else {
              _tmpNomi_dateOfBirth = _cursor.getString(_cursorIndexOfNomiDateOfBirth);
            }
            final Integer _tmpNomi_cardTypeId;
            if (_cursor.isNull(_cursorIndexOfNomiCardTypeId)) {
              _tmpNomi_cardTypeId = null;
            } else {
              _tmpNomi_cardTypeId = _cursor.getInt(_cursorIndexOfNomiCardTypeId);
            }
            final Integer _tmpNomi_relationshipId;
            if (_cursor.isNull(_cursorIndexOfNomiRelationshipId)) {
              _tmpNomi_relationshipId = null;
            } else {
              _tmpNomi_relationshipId = _cursor.getInt(_cursorIndexOfNomiRelationshipId);
            }
            final String _tmpNomi_nomineesName;
            if (_cursor.isNull(_cursorIndexOfNomiNomineesName)) {
              _tmpNomi_nomineesName = null;
            } else {
              _tmpNomi_nomineesName = _cursor.getString(_cursorIndexOfNomiNomineesName);
            }
            final String _tmpNomi_idCardNo;
            if (_cursor.isNull(_cursorIndexOfNomiIdCardNo)) {
              _tmpNomi_idCardNo = null;
            } else {
              _tmpNomi_idCardNo = _cursor.getString(_cursorIndexOfNomiIdCardNo);
            }
            _item = new ErpMemberEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemc_expiryDate,_tmpMemc_cardTypeId,_tmpMemc_idCardNo,_tmpMemc_issuePlace,_tmpMemsp_expiryDate,_tmpMemsp_cardTypeId,_tmpMemsp_idCardNo,_tmpMemsp_issuePlace,_tmpNomi_dateOfBirth,_tmpNomi_cardTypeId,_tmpNomi_relationshipId,_tmpNomi_nomineesName,_tmpNomi_idCardNo);
            final int _tmpIdentificationStatus;
            _tmpIdentificationStatus = _cursor.getInt(_cursorIndexOfIdentificationStatus);
            _item.setIdentificationStatus(_tmpIdentificationStatus);
            final String _tmpLoan_id;
            if (_cursor.isNull(_cursorIndexOfLoanId)) {
              _tmpLoan_id = null;
            } else {
              _tmpLoan_id = _cursor.getString(_cursorIndexOfLoanId);
            }
            _item.setLoan_id(_tmpLoan_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public String[] getDropdownDatasub(final String type) {
    final String _sql = "SELECT dataName FROM dropdownData WHERE dataType = ? ORDER BY dataId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getCardDropdownData(final String type) {
    final String _sql = "SELECT dataName FROM dropdownData WHERE dataType = ? ORDER BY dataId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getCardDropdownBnData(final String type) {
    final String _sql = "SELECT dataNameBn FROM dropdownData WHERE dataType = ? ORDER BY dataId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getCardDropdownDataForSSId(final String subsectorId) {
    final String _sql = "SELECT subsectorname FROM schemeSubSector WHERE subsectorid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (subsectorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subsectorId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getCardDropdownDataSS(final String type) {
    final String _sql = "SELECT dataName FROM dropdownData WHERE dataType = ? ORDER BY dataId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getMemberCategoryName(final String type) {
    final String _sql = "SELECT DISTINCT categoryname FROM memberCategory WHERE projectcode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getLastApprovedEnrroll(final long memberNo) {
    final String _sql = "SELECT enrollID FROM admissionBasic WHERE erpMemberId = ? AND status = 'Approved' ORDER BY basic_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, memberNo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getMemberOrgNo(final String memberNo) {
    final String _sql = "SELECT orgno FROM erpMember WHERE memberId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (memberNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ErpMultipleListEntity> getErpMultipleDataList(final long memberNo, final String applicant) {
    final String _sql = "SELECT * FROM erpMultipleList WHERE memberId = ? AND dataOf = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, memberNo);
    _argIndex = 2;
    if (applicant == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicant);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfAssignedPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedPoPin");
      final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgNo");
      final int _cursorIndexOfOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgMemNo");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final int _cursorIndexOfEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTypeId");
      final int _cursorIndexOfIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "idCardNo");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfPlaceOfIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "placeOfIssue");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfRelationshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "relationshipId");
      final int _cursorIndexOfNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nidFront");
      final int _cursorIndexOfNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nidBack");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDataOf = CursorUtil.getColumnIndexOrThrow(_cursor, "dataOf");
      final int _cursorIndexOfIsChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "isChanged");
      final List<ErpMultipleListEntity> _result = new ArrayList<ErpMultipleListEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ErpMultipleListEntity _item;
        _item = new ErpMultipleListEntity();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpUniqueId;
        if (_cursor.isNull(_cursorIndexOfUniqueId)) {
          _tmpUniqueId = null;
        } else {
          _tmpUniqueId = _cursor.getLong(_cursorIndexOfUniqueId);
        }
        _item.setUniqueId(_tmpUniqueId);
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _item.setProjectCode(_tmpProjectCode);
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        _item.setBranchCode(_tmpBranchCode);
        final String _tmpAssignedPoPin;
        if (_cursor.isNull(_cursorIndexOfAssignedPoPin)) {
          _tmpAssignedPoPin = null;
        } else {
          _tmpAssignedPoPin = _cursor.getString(_cursorIndexOfAssignedPoPin);
        }
        _item.setAssignedPoPin(_tmpAssignedPoPin);
        final String _tmpOrgNo;
        if (_cursor.isNull(_cursorIndexOfOrgNo)) {
          _tmpOrgNo = null;
        } else {
          _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
        }
        _item.setOrgNo(_tmpOrgNo);
        final String _tmpOrgMemNo;
        if (_cursor.isNull(_cursorIndexOfOrgMemNo)) {
          _tmpOrgMemNo = null;
        } else {
          _tmpOrgMemNo = _cursor.getString(_cursorIndexOfOrgMemNo);
        }
        _item.setOrgMemNo(_tmpOrgMemNo);
        final long _tmpMemberId;
        _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        _item.setMemberId(_tmpMemberId);
        final String _tmpEnrollId;
        if (_cursor.isNull(_cursorIndexOfEnrollId)) {
          _tmpEnrollId = null;
        } else {
          _tmpEnrollId = _cursor.getString(_cursorIndexOfEnrollId);
        }
        _item.setEnrollId(_tmpEnrollId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final int _tmpCardTypeId;
        _tmpCardTypeId = _cursor.getInt(_cursorIndexOfCardTypeId);
        _item.setCardTypeId(_tmpCardTypeId);
        final String _tmpIdCardNo;
        if (_cursor.isNull(_cursorIndexOfIdCardNo)) {
          _tmpIdCardNo = null;
        } else {
          _tmpIdCardNo = _cursor.getString(_cursorIndexOfIdCardNo);
        }
        _item.setIdCardNo(_tmpIdCardNo);
        final String _tmpIssueDate;
        if (_cursor.isNull(_cursorIndexOfIssueDate)) {
          _tmpIssueDate = null;
        } else {
          _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
        }
        _item.setIssueDate(_tmpIssueDate);
        final String _tmpExpiryDate;
        if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
          _tmpExpiryDate = null;
        } else {
          _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
        }
        _item.setExpiryDate(_tmpExpiryDate);
        final String _tmpPlaceOfIssue;
        if (_cursor.isNull(_cursorIndexOfPlaceOfIssue)) {
          _tmpPlaceOfIssue = null;
        } else {
          _tmpPlaceOfIssue = _cursor.getString(_cursorIndexOfPlaceOfIssue);
        }
        _item.setPlaceOfIssue(_tmpPlaceOfIssue);
        final String _tmpDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDateOfBirth = null;
        } else {
          _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _item.setDateOfBirth(_tmpDateOfBirth);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpRelationshipId;
        if (_cursor.isNull(_cursorIndexOfRelationshipId)) {
          _tmpRelationshipId = null;
        } else {
          _tmpRelationshipId = _cursor.getLong(_cursorIndexOfRelationshipId);
        }
        _item.setRelationshipId(_tmpRelationshipId);
        final String _tmpNidFront;
        if (_cursor.isNull(_cursorIndexOfNidFront)) {
          _tmpNidFront = null;
        } else {
          _tmpNidFront = _cursor.getString(_cursorIndexOfNidFront);
        }
        _item.setNidFront(_tmpNidFront);
        final String _tmpNidBack;
        if (_cursor.isNull(_cursorIndexOfNidBack)) {
          _tmpNidBack = null;
        } else {
          _tmpNidBack = _cursor.getString(_cursorIndexOfNidBack);
        }
        _item.setNidBack(_tmpNidBack);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpDataOf;
        if (_cursor.isNull(_cursorIndexOfDataOf)) {
          _tmpDataOf = null;
        } else {
          _tmpDataOf = _cursor.getString(_cursorIndexOfDataOf);
        }
        _item.setDataOf(_tmpDataOf);
        final Boolean _tmpIsChanged;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsChanged)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsChanged);
        }
        _tmpIsChanged = _tmp == null ? null : _tmp != 0;
        _item.setChanged(_tmpIsChanged);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ErpMemberEntity>> getErpMember() {
    final String _sql = "SELECT * FROM erpMember";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"erpMember"}, false, new Callable<List<ErpMemberEntity>>() {
      @Override
      public List<ErpMemberEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationDate");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
          final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashWalletNo");
          final int _cursorIndexOfRocketWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rocketWalletNo");
          final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
          final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatusId");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projCode");
          final int _cursorIndexOfSavingsAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsAccountNo");
          final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
          final int _cursorIndexOfMemberNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNumber");
          final int _cursorIndexOfVoId = CursorUtil.getColumnIndexOrThrow(_cursor, "voId");
          final int _cursorIndexOfAcademicQualificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "academicQualificationId");
          final int _cursorIndexOfTinNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tinNumber");
          final int _cursorIndexOfMemberClassificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberClassificationId");
          final int _cursorIndexOfAssignedPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedPoPin");
          final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "poId");
          final int _cursorIndexOfLastPoAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPoAssignedDate");
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
          final int _cursorIndexOfBankBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankBranchId");
          final int _cursorIndexOfBankAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountNumber");
          final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "routingNumber");
          final int _cursorIndexOfPassbookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passbookNumber");
          final int _cursorIndexOfSavingsInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsInstallmentAmount");
          final int _cursorIndexOfOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "occupationId");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfMemberImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "memberImageUrl");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfIsTransferredMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isTransferredMember");
          final int _cursorIndexOfLoanCycleNo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanCycleNo");
          final int _cursorIndexOfMemberStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberStatusId");
          final int _cursorIndexOfMembershipDate = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipDate");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
          final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddress");
          final int _cursorIndexOfPermanentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUpazilaId");
          final int _cursorIndexOfPermanentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentDistrictId");
          final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddress");
          final int _cursorIndexOfPresentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUpazilaId");
          final int _cursorIndexOfPresentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrictId");
          final int _cursorIndexOfGuarantorName = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantorName");
          final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNam");
          final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNam");
          final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseNam");
          final int _cursorIndexOfSpouseDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseDateOfBirth");
          final int _cursorIndexOfMemcExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_expiryDate");
          final int _cursorIndexOfMemcCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_cardTypeId");
          final int _cursorIndexOfMemcIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_idCardNo");
          final int _cursorIndexOfMemcIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_issuePlace");
          final int _cursorIndexOfMemspExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_expiryDate");
          final int _cursorIndexOfMemspCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_cardTypeId");
          final int _cursorIndexOfMemspIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_idCardNo");
          final int _cursorIndexOfMemspIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_issuePlace");
          final int _cursorIndexOfNomiDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_dateOfBirth");
          final int _cursorIndexOfNomiCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_cardTypeId");
          final int _cursorIndexOfNomiRelationshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_relationshipId");
          final int _cursorIndexOfNomiNomineesName = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_nomineesName");
          final int _cursorIndexOfNomiIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_idCardNo");
          final int _cursorIndexOfIdentificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentificationStatus");
          final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
          final List<ErpMemberEntity> _result = new ArrayList<ErpMemberEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ErpMemberEntity _item;
            final Long _tmpMemberId;
            if (_cursor.isNull(_cursorIndexOfMemberId)) {
              _tmpMemberId = null;
            } else {
              _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            }
            final String _tmpApplicationDate;
            if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
              _tmpApplicationDate = null;
            } else {
              _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
            }
            final String _tmpMemberName;
            if (_cursor.isNull(_cursorIndexOfMemberName)) {
              _tmpMemberName = null;
            } else {
              _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            }
            final String _tmpBkashWalletNo;
            if (_cursor.isNull(_cursorIndexOfBkashWalletNo)) {
              _tmpBkashWalletNo = null;
            } else {
              _tmpBkashWalletNo = _cursor.getString(_cursorIndexOfBkashWalletNo);
            }
            final String _tmpRocketWalletNo;
            if (_cursor.isNull(_cursorIndexOfRocketWalletNo)) {
              _tmpRocketWalletNo = null;
            } else {
              _tmpRocketWalletNo = _cursor.getString(_cursorIndexOfRocketWalletNo);
            }
            final Integer _tmpGenderId;
            if (_cursor.isNull(_cursorIndexOfGenderId)) {
              _tmpGenderId = null;
            } else {
              _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
            }
            final Integer _tmpMaritalStatusId;
            if (_cursor.isNull(_cursorIndexOfMaritalStatusId)) {
              _tmpMaritalStatusId = null;
            } else {
              _tmpMaritalStatusId = _cursor.getInt(_cursorIndexOfMaritalStatusId);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpSavingsAccountNo;
            if (_cursor.isNull(_cursorIndexOfSavingsAccountNo)) {
              _tmpSavingsAccountNo = null;
            } else {
              _tmpSavingsAccountNo = _cursor.getString(_cursorIndexOfSavingsAccountNo);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpMemberNumber;
            if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
              _tmpMemberNumber = null;
            } else {
              _tmpMemberNumber = _cursor.getString(_cursorIndexOfMemberNumber);
            }
            final Integer _tmpVoId;
            if (_cursor.isNull(_cursorIndexOfVoId)) {
              _tmpVoId = null;
            } else {
              _tmpVoId = _cursor.getInt(_cursorIndexOfVoId);
            }
            final Integer _tmpAcademicQualificationId;
            if (_cursor.isNull(_cursorIndexOfAcademicQualificationId)) {
              _tmpAcademicQualificationId = null;
            } else {
              _tmpAcademicQualificationId = _cursor.getInt(_cursorIndexOfAcademicQualificationId);
            }
            final String _tmpTinNumber;
            if (_cursor.isNull(_cursorIndexOfTinNumber)) {
              _tmpTinNumber = null;
            } else {
              _tmpTinNumber = _cursor.getString(_cursorIndexOfTinNumber);
            }
            final Integer _tmpMemberClassificationId;
            if (_cursor.isNull(_cursorIndexOfMemberClassificationId)) {
              _tmpMemberClassificationId = null;
            } else {
              _tmpMemberClassificationId = _cursor.getInt(_cursorIndexOfMemberClassificationId);
            }
            final String _tmpAssignedPoPin;
            if (_cursor.isNull(_cursorIndexOfAssignedPoPin)) {
              _tmpAssignedPoPin = null;
            } else {
              _tmpAssignedPoPin = _cursor.getString(_cursorIndexOfAssignedPoPin);
            }
            final Long _tmpPoId;
            if (_cursor.isNull(_cursorIndexOfPoId)) {
              _tmpPoId = null;
            } else {
              _tmpPoId = _cursor.getLong(_cursorIndexOfPoId);
            }
            final String _tmpLastPoAssignedDate;
            if (_cursor.isNull(_cursorIndexOfLastPoAssignedDate)) {
              _tmpLastPoAssignedDate = null;
            } else {
              _tmpLastPoAssignedDate = _cursor.getString(_cursorIndexOfLastPoAssignedDate);
            }
            final String _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
            }
            final String _tmpBankBranchId;
            if (_cursor.isNull(_cursorIndexOfBankBranchId)) {
              _tmpBankBranchId = null;
            } else {
              _tmpBankBranchId = _cursor.getString(_cursorIndexOfBankBranchId);
            }
            final String _tmpBankAccountNumber;
            if (_cursor.isNull(_cursorIndexOfBankAccountNumber)) {
              _tmpBankAccountNumber = null;
            } else {
              _tmpBankAccountNumber = _cursor.getString(_cursorIndexOfBankAccountNumber);
            }
            final String _tmpRoutingNumber;
            if (_cursor.isNull(_cursorIndexOfRoutingNumber)) {
              _tmpRoutingNumber = null;
            } else {
              _tmpRoutingNumber = _cursor.getString(_cursorIndexOfRoutingNumber);
            }
            final String _tmpPassbookNumber;
            if (_cursor.isNull(_cursorIndexOfPassbookNumber)) {
              _tmpPassbookNumber = null;
            } else {
              _tmpPassbookNumber = _cursor.getString(_cursorIndexOfPassbookNumber);
            }
            final Double _tmpSavingsInstallmentAmount;
            if (_cursor.isNull(_cursorIndexOfSavingsInstallmentAmount)) {
              _tmpSavingsInstallmentAmount = null;
            } else {
              _tmpSavingsInstallmentAmount = _cursor.getDouble(_cursorIndexOfSavingsInstallmentAmount);
            }
            final Integer _tmpOccupationId;
            if (_cursor.isNull(_cursorIndexOfOccupationId)) {
              _tmpOccupationId = null;
            } else {
              _tmpOccupationId = _cursor.getInt(_cursorIndexOfOccupationId);
            }
            final String _tmpDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
              _tmpDateOfBirth = null;
            } else {
              _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpMemberImageUrl;
            if (_cursor.isNull(_cursorIndexOfMemberImageUrl)) {
              _tmpMemberImageUrl = null;
            } else {
              _tmpMemberImageUrl = _cursor.getString(_cursorIndexOfMemberImageUrl);
            }
            final String _tmpBranchCode;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranchCode = null;
            } else {
              _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final Integer _tmpIsTransferredMember;
            if (_cursor.isNull(_cursorIndexOfIsTransferredMember)) {
              _tmpIsTransferredMember = null;
            } else {
              _tmpIsTransferredMember = _cursor.getInt(_cursorIndexOfIsTransferredMember);
            }
            final Integer _tmpLoanCycleNo;
            if (_cursor.isNull(_cursorIndexOfLoanCycleNo)) {
              _tmpLoanCycleNo = null;
            } else {
              _tmpLoanCycleNo = _cursor.getInt(_cursorIndexOfLoanCycleNo);
            }
            final Integer _tmpMemberStatusId;
            if (_cursor.isNull(_cursorIndexOfMemberStatusId)) {
              _tmpMemberStatusId = null;
            } else {
              _tmpMemberStatusId = _cursor.getInt(_cursorIndexOfMemberStatusId);
            }
            final String _tmpMembershipDate;
            if (_cursor.isNull(_cursorIndexOfMembershipDate)) {
              _tmpMembershipDate = null;
            } else {
              _tmpMembershipDate = _cursor.getString(_cursorIndexOfMembershipDate);
            }
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            final String _tmpPermanentAddress;
            if (_cursor.isNull(_cursorIndexOfPermanentAddress)) {
              _tmpPermanentAddress = null;
            } else {
              _tmpPermanentAddress = _cursor.getString(_cursorIndexOfPermanentAddress);
            }
            final Integer _tmpPermanentUpazilaId;
            if (_cursor.isNull(_cursorIndexOfPermanentUpazilaId)) {
              _tmpPermanentUpazilaId = null;
            } else {
              _tmpPermanentUpazilaId = _cursor.getInt(_cursorIndexOfPermanentUpazilaId);
            }
            final Integer _tmpPermanentDistrictId;
            if (_cursor.isNull(_cursorIndexOfPermanentDistrictId)) {
              _tmpPermanentDistrictId = null;
            } else {
              _tmpPermanentDistrictId = _cursor.getInt(_cursorIndexOfPermanentDistrictId);
            }
            final String _tmpPresentAddress;
            if (_cursor.isNull(_cursorIndexOfPresentAddress)) {
              _tmpPresentAddress = null;
            } else {
              _tmpPresentAddress = _cursor.getString(_cursorIndexOfPresentAddress);
            }
            final Integer _tmpPresentUpazilaId;
            if (_cursor.isNull(_cursorIndexOfPresentUpazilaId)) {
              _tmpPresentUpazilaId = null;
            } else {
              _tmpPresentUpazilaId = _cursor.getInt(_cursorIndexOfPresentUpazilaId);
            }
            final Integer _tmpPresentDistrictId;
            if (_cursor.isNull(_cursorIndexOfPresentDistrictId)) {
              _tmpPresentDistrictId = null;
            } else {
              _tmpPresentDistrictId = _cursor.getInt(_cursorIndexOfPresentDistrictId);
            }
            final String _tmpGuarantorName;
            if (_cursor.isNull(_cursorIndexOfGuarantorName)) {
              _tmpGuarantorName = null;
            } else {
              _tmpGuarantorName = _cursor.getString(_cursorIndexOfGuarantorName);
            }
            final String _tmpFatherName;
            if (_cursor.isNull(_cursorIndexOfFatherName)) {
              _tmpFatherName = null;
            } else {
              _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            }
            final String _tmpMotherName;
            if (_cursor.isNull(_cursorIndexOfMotherName)) {
              _tmpMotherName = null;
            } else {
              _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            }
            final String _tmpSpouseName;
            if (_cursor.isNull(_cursorIndexOfSpouseName)) {
              _tmpSpouseName = null;
            } else {
              _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
            }
            final String _tmpSpouseDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfSpouseDateOfBirth)) {
              _tmpSpouseDateOfBirth = null;
            } else {
              _tmpSpouseDateOfBirth = _cursor.getString(_cursorIndexOfSpouseDateOfBirth);
            }
            final String _tmpMemc_expiryDate;
            if (_cursor.isNull(_cursorIndexOfMemcExpiryDate)) {
              _tmpMemc_expiryDate = null;
            } else {
              _tmpMemc_expiryDate = _cursor.getString(_cursorIndexOfMemcExpiryDate);
            }
            final Integer _tmpMemc_cardTypeId;
            if (_cursor.isNull(_cursorIndexOfMemcCardTypeId)) {
              _tmpMemc_cardTypeId = null;
            } else {
              _tmpMemc_cardTypeId = _cursor.getInt(_cursorIndexOfMemcCardTypeId);
            }
            final String _tmpMemc_idCardNo;
            if (_cursor.isNull(_cursorIndexOfMemcIdCardNo)) {
              _tmpMemc_idCardNo = null;
            } else {
              _tmpMemc_idCardNo = _cursor.getString(_cursorIndexOfMemcIdCardNo);
            }
            final String _tmpMemc_issuePlace;
            if (_cursor.isNull(_cursorIndexOfMemcIssuePlace)) {
              _tmpMemc_issuePlace = null;
            } else {
              _tmpMemc_issuePlace = _cursor.getString(_cursorIndexOfMemcIssuePlace);
            }
            final String _tmpMemsp_expiryDate;
            if (_cursor.isNull(_cursorIndexOfMemspExpiryDate)) {
              _tmpMemsp_expiryDate = null;
            } else {
              _tmpMemsp_expiryDate = _cursor.getString(_cursorIndexOfMemspExpiryDate);
            }
            final Integer _tmpMemsp_cardTypeId;
            if (_cursor.isNull(_cursorIndexOfMemspCardTypeId)) {
              _tmpMemsp_cardTypeId = null;
            } else {
              _tmpMemsp_cardTypeId = _cursor.getInt(_cursorIndexOfMemspCardTypeId);
            }
            final String _tmpMemsp_idCardNo;
            if (_cursor.isNull(_cursorIndexOfMemspIdCardNo)) {
              _tmpMemsp_idCardNo = null;
            } else {
              _tmpMemsp_idCardNo = _cursor.getString(_cursorIndexOfMemspIdCardNo);
            }
            final String _tmpMemsp_issuePlace;
            if (_cursor.isNull(_cursorIndexOfMemspIssuePlace)) {
              _tmpMemsp_issuePlace = null;
            } else {
              _tmpMemsp_issuePlace = _cursor.getString(_cursorIndexOfMemspIssuePlace);
            }
            final String _tmpNomi_dateOfBirth;
            if (_cursor.isNull(_cursorIndexOfNomiDateOfBirth)) {
              _tmpNomi_dateOfBirth = null;
            } else {
              _tmpNomi_dateOfBirth = _cursor.getString(_cursorIndexOfNomiDateOfBirth);
            }
            final Integer _tmpNomi_cardTypeId;
            if (_cursor.isNull(_cursorIndexOfNomiCardTypeId)) {
              _tmpNomi_cardTypeId = null;
            } else {
              _tmpNomi_cardTypeId = _cursor.getInt(_cursorIndexOfNomiCardTypeId);
            }
            final Integer _tmpNomi_relationshipId;
            if (_cursor.isNull(_cursorIndexOfNomiRelationshipId)) {
              _tmpNomi_relationshipId = null;
            } else {
              _tmpNomi_relationshipId = _cursor.getInt(_cursorIndexOfNomiRelationshipId);
            }
            final String _tmpNomi_nomineesName;
            if (_cursor.isNull(_cursorIndexOfNomiNomineesName)) {
              _tmpNomi_nomineesName = null;
            } else {
              _tmpNomi_nomineesName = _cursor.getString(_cursorIndexOfNomiNomineesName);
            }
            final String _tmpNomi_idCardNo;
            if (_cursor.isNull(_cursorIndexOfNomiIdCardNo)) {
              _tmpNomi_idCardNo = null;
            } else {
              _tmpNomi_idCardNo = _cursor.getString(_cursorIndexOfNomiIdCardNo);
            }
            _item = new ErpMemberEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemc_expiryDate,_tmpMemc_cardTypeId,_tmpMemc_idCardNo,_tmpMemc_issuePlace,_tmpMemsp_expiryDate,_tmpMemsp_cardTypeId,_tmpMemsp_idCardNo,_tmpMemsp_issuePlace,_tmpNomi_dateOfBirth,_tmpNomi_cardTypeId,_tmpNomi_relationshipId,_tmpNomi_nomineesName,_tmpNomi_idCardNo);
            final int _tmpIdentificationStatus;
            _tmpIdentificationStatus = _cursor.getInt(_cursorIndexOfIdentificationStatus);
            _item.setIdentificationStatus(_tmpIdentificationStatus);
            final String _tmpLoan_id;
            if (_cursor.isNull(_cursorIndexOfLoanId)) {
              _tmpLoan_id = null;
            } else {
              _tmpLoan_id = _cursor.getString(_cursorIndexOfLoanId);
            }
            _item.setLoan_id(_tmpLoan_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public String getMemberName(final String majorId) {
    final String _sql = "SELECT memberName FROM erpMember WHERE memberId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (majorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, majorId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getMemberNumber(final String memberId) {
    final String _sql = "SELECT memberNumber FROM erpMember WHERE memberId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (memberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long getErpMemberIdFromMemberNumber(final String memberNumber) {
    final String _sql = "SELECT memberId FROM erpMember WHERE memberNumber = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (memberNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ErpMemberEntity getErpMemDetails(final String ermemberId, final String majorId) {
    final String _sql = "SELECT * FROM erpMember WHERE memberNumber = ? AND memberId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ermemberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ermemberId);
    }
    _argIndex = 2;
    if (majorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, majorId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationDate");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
      final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashWalletNo");
      final int _cursorIndexOfRocketWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rocketWalletNo");
      final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
      final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatusId");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projCode");
      final int _cursorIndexOfSavingsAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsAccountNo");
      final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
      final int _cursorIndexOfMemberNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNumber");
      final int _cursorIndexOfVoId = CursorUtil.getColumnIndexOrThrow(_cursor, "voId");
      final int _cursorIndexOfAcademicQualificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "academicQualificationId");
      final int _cursorIndexOfTinNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tinNumber");
      final int _cursorIndexOfMemberClassificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberClassificationId");
      final int _cursorIndexOfAssignedPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedPoPin");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "poId");
      final int _cursorIndexOfLastPoAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPoAssignedDate");
      final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
      final int _cursorIndexOfBankBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankBranchId");
      final int _cursorIndexOfBankAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountNumber");
      final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "routingNumber");
      final int _cursorIndexOfPassbookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passbookNumber");
      final int _cursorIndexOfSavingsInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsInstallmentAmount");
      final int _cursorIndexOfOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "occupationId");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfMemberImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "memberImageUrl");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfIsTransferredMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isTransferredMember");
      final int _cursorIndexOfLoanCycleNo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanCycleNo");
      final int _cursorIndexOfMemberStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberStatusId");
      final int _cursorIndexOfMembershipDate = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipDate");
      final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
      final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddress");
      final int _cursorIndexOfPermanentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUpazilaId");
      final int _cursorIndexOfPermanentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentDistrictId");
      final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddress");
      final int _cursorIndexOfPresentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUpazilaId");
      final int _cursorIndexOfPresentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrictId");
      final int _cursorIndexOfGuarantorName = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantorName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNam");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNam");
      final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseNam");
      final int _cursorIndexOfSpouseDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseDateOfBirth");
      final int _cursorIndexOfMemcExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_expiryDate");
      final int _cursorIndexOfMemcCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_cardTypeId");
      final int _cursorIndexOfMemcIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_idCardNo");
      final int _cursorIndexOfMemcIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_issuePlace");
      final int _cursorIndexOfMemspExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_expiryDate");
      final int _cursorIndexOfMemspCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_cardTypeId");
      final int _cursorIndexOfMemspIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_idCardNo");
      final int _cursorIndexOfMemspIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_issuePlace");
      final int _cursorIndexOfNomiDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_dateOfBirth");
      final int _cursorIndexOfNomiCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_cardTypeId");
      final int _cursorIndexOfNomiRelationshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_relationshipId");
      final int _cursorIndexOfNomiNomineesName = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_nomineesName");
      final int _cursorIndexOfNomiIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_idCardNo");
      final int _cursorIndexOfIdentificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentificationStatus");
      final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
      final ErpMemberEntity _result;
      if (_cursor.moveToFirst()) {
        final Long _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        }
        final String _tmpApplicationDate;
        if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
          _tmpApplicationDate = null;
        } else {
          _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
        }
        final String _tmpMemberName;
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _tmpMemberName = null;
        } else {
          _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
        }
        final String _tmpBkashWalletNo;
        if (_cursor.isNull(_cursorIndexOfBkashWalletNo)) {
          _tmpBkashWalletNo = null;
        } else {
          _tmpBkashWalletNo = _cursor.getString(_cursorIndexOfBkashWalletNo);
        }
        final String _tmpRocketWalletNo;
        if (_cursor.isNull(_cursorIndexOfRocketWalletNo)) {
          _tmpRocketWalletNo = null;
        } else {
          _tmpRocketWalletNo = _cursor.getString(_cursorIndexOfRocketWalletNo);
        }
        final Integer _tmpGenderId;
        if (_cursor.isNull(_cursorIndexOfGenderId)) {
          _tmpGenderId = null;
        } else {
          _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
        }
        final Integer _tmpMaritalStatusId;
        if (_cursor.isNull(_cursorIndexOfMaritalStatusId)) {
          _tmpMaritalStatusId = null;
        } else {
          _tmpMaritalStatusId = _cursor.getInt(_cursorIndexOfMaritalStatusId);
        }
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String _tmpSavingsAccountNo;
        if (_cursor.isNull(_cursorIndexOfSavingsAccountNo)) {
          _tmpSavingsAccountNo = null;
        } else {
          _tmpSavingsAccountNo = _cursor.getString(_cursorIndexOfSavingsAccountNo);
        }
        final String _tmpVoCode;
        if (_cursor.isNull(_cursorIndexOfVoCode)) {
          _tmpVoCode = null;
        } else {
          _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
        }
        final String _tmpMemberNumber;
        if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
          _tmpMemberNumber = null;
        } else {
          _tmpMemberNumber = _cursor.getString(_cursorIndexOfMemberNumber);
        }
        final Integer _tmpVoId;
        if (_cursor.isNull(_cursorIndexOfVoId)) {
          _tmpVoId = null;
        } else {
          _tmpVoId = _cursor.getInt(_cursorIndexOfVoId);
        }
        final Integer _tmpAcademicQualificationId;
        if (_cursor.isNull(_cursorIndexOfAcademicQualificationId)) {
          _tmpAcademicQualificationId = null;
        } else {
          _tmpAcademicQualificationId = _cursor.getInt(_cursorIndexOfAcademicQualificationId);
        }
        final String _tmpTinNumber;
        if (_cursor.isNull(_cursorIndexOfTinNumber)) {
          _tmpTinNumber = null;
        } else {
          _tmpTinNumber = _cursor.getString(_cursorIndexOfTinNumber);
        }
        final Integer _tmpMemberClassificationId;
        if (_cursor.isNull(_cursorIndexOfMemberClassificationId)) {
          _tmpMemberClassificationId = null;
        } else {
          _tmpMemberClassificationId = _cursor.getInt(_cursorIndexOfMemberClassificationId);
        }
        final String _tmpAssignedPoPin;
        if (_cursor.isNull(_cursorIndexOfAssignedPoPin)) {
          _tmpAssignedPoPin = null;
        } else {
          _tmpAssignedPoPin = _cursor.getString(_cursorIndexOfAssignedPoPin);
        }
        final Long _tmpPoId;
        if (_cursor.isNull(_cursorIndexOfPoId)) {
          _tmpPoId = null;
        } else {
          _tmpPoId = _cursor.getLong(_cursorIndexOfPoId);
        }
        final String _tmpLastPoAssignedDate;
        if (_cursor.isNull(_cursorIndexOfLastPoAssignedDate)) {
          _tmpLastPoAssignedDate = null;
        } else {
          _tmpLastPoAssignedDate = _cursor.getString(_cursorIndexOfLastPoAssignedDate);
        }
        final String _tmpBankId;
        if (_cursor.isNull(_cursorIndexOfBankId)) {
          _tmpBankId = null;
        } else {
          _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
        }
        final String _tmpBankBranchId;
        if (_cursor.isNull(_cursorIndexOfBankBranchId)) {
          _tmpBankBranchId = null;
        } else {
          _tmpBankBranchId = _cursor.getString(_cursorIndexOfBankBranchId);
        }
        final String _tmpBankAccountNumber;
        if (_cursor.isNull(_cursorIndexOfBankAccountNumber)) {
          _tmpBankAccountNumber = null;
        } else {
          _tmpBankAccountNumber = _cursor.getString(_cursorIndexOfBankAccountNumber);
        }
        final String _tmpRoutingNumber;
        if (_cursor.isNull(_cursorIndexOfRoutingNumber)) {
          _tmpRoutingNumber = null;
        } else {
          _tmpRoutingNumber = _cursor.getString(_cursorIndexOfRoutingNumber);
        }
        final String _tmpPassbookNumber;
        if (_cursor.isNull(_cursorIndexOfPassbookNumber)) {
          _tmpPassbookNumber = null;
        } else {
          _tmpPassbookNumber = _cursor.getString(_cursorIndexOfPassbookNumber);
        }
        final Double _tmpSavingsInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfSavingsInstallmentAmount)) {
          _tmpSavingsInstallmentAmount = null;
        } else {
          _tmpSavingsInstallmentAmount = _cursor.getDouble(_cursorIndexOfSavingsInstallmentAmount);
        }
        final Integer _tmpOccupationId;
        if (_cursor.isNull(_cursorIndexOfOccupationId)) {
          _tmpOccupationId = null;
        } else {
          _tmpOccupationId = _cursor.getInt(_cursorIndexOfOccupationId);
        }
        final String _tmpDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDateOfBirth = null;
        } else {
          _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpMemberImageUrl;
        if (_cursor.isNull(_cursorIndexOfMemberImageUrl)) {
          _tmpMemberImageUrl = null;
        } else {
          _tmpMemberImageUrl = _cursor.getString(_cursorIndexOfMemberImageUrl);
        }
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        final Integer _tmpIsTransferredMember;
        if (_cursor.isNull(_cursorIndexOfIsTransferredMember)) {
          _tmpIsTransferredMember = null;
        } else {
          _tmpIsTransferredMember = _cursor.getInt(_cursorIndexOfIsTransferredMember);
        }
        final Integer _tmpLoanCycleNo;
        if (_cursor.isNull(_cursorIndexOfLoanCycleNo)) {
          _tmpLoanCycleNo = null;
        } else {
          _tmpLoanCycleNo = _cursor.getInt(_cursorIndexOfLoanCycleNo);
        }
        final Integer _tmpMemberStatusId;
        if (_cursor.isNull(_cursorIndexOfMemberStatusId)) {
          _tmpMemberStatusId = null;
        } else {
          _tmpMemberStatusId = _cursor.getInt(_cursorIndexOfMemberStatusId);
        }
        final String _tmpMembershipDate;
        if (_cursor.isNull(_cursorIndexOfMembershipDate)) {
          _tmpMembershipDate = null;
        } else {
          _tmpMembershipDate = _cursor.getString(_cursorIndexOfMembershipDate);
        }
        final String _tmpContactNo;
        if (_cursor.isNull(_cursorIndexOfContactNo)) {
          _tmpContactNo = null;
        } else {
          _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
        }
        final String _tmpPermanentAddress;
        if (_cursor.isNull(_cursorIndexOfPermanentAddress)) {
          _tmpPermanentAddress = null;
        } else {
          _tmpPermanentAddress = _cursor.getString(_cursorIndexOfPermanentAddress);
        }
        final Integer _tmpPermanentUpazilaId;
        if (_cursor.isNull(_cursorIndexOfPermanentUpazilaId)) {
          _tmpPermanentUpazilaId = null;
        } else {
          _tmpPermanentUpazilaId = _cursor.getInt(_cursorIndexOfPermanentUpazilaId);
        }
        final Integer _tmpPermanentDistrictId;
        if (_cursor.isNull(_cursorIndexOfPermanentDistrictId)) {
          _tmpPermanentDistrictId = null;
        } else {
          _tmpPermanentDistrictId = _cursor.getInt(_cursorIndexOfPermanentDistrictId);
        }
        final String _tmpPresentAddress;
        if (_cursor.isNull(_cursorIndexOfPresentAddress)) {
          _tmpPresentAddress = null;
        } else {
          _tmpPresentAddress = _cursor.getString(_cursorIndexOfPresentAddress);
        }
        final Integer _tmpPresentUpazilaId;
        if (_cursor.isNull(_cursorIndexOfPresentUpazilaId)) {
          _tmpPresentUpazilaId = null;
        } else {
          _tmpPresentUpazilaId = _cursor.getInt(_cursorIndexOfPresentUpazilaId);
        }
        final Integer _tmpPresentDistrictId;
        if (_cursor.isNull(_cursorIndexOfPresentDistrictId)) {
          _tmpPresentDistrictId = null;
        } else {
          _tmpPresentDistrictId = _cursor.getInt(_cursorIndexOfPresentDistrictId);
        }
        final String _tmpGuarantorName;
        if (_cursor.isNull(_cursorIndexOfGuarantorName)) {
          _tmpGuarantorName = null;
        } else {
          _tmpGuarantorName = _cursor.getString(_cursorIndexOfGuarantorName);
        }
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        final String _tmpSpouseName;
        if (_cursor.isNull(_cursorIndexOfSpouseName)) {
          _tmpSpouseName = null;
        } else {
          _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
        }
        final String _tmpSpouseDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfSpouseDateOfBirth)) {
          _tmpSpouseDateOfBirth = null;
        } else {
          _tmpSpouseDateOfBirth = _cursor.getString(_cursorIndexOfSpouseDateOfBirth);
        }
        final String _tmpMemc_expiryDate;
        if (_cursor.isNull(_cursorIndexOfMemcExpiryDate)) {
          _tmpMemc_expiryDate = null;
        } else {
          _tmpMemc_expiryDate = _cursor.getString(_cursorIndexOfMemcExpiryDate);
        }
        final Integer _tmpMemc_cardTypeId;
        if (_cursor.isNull(_cursorIndexOfMemcCardTypeId)) {
          _tmpMemc_cardTypeId = null;
        } else {
          _tmpMemc_cardTypeId = _cursor.getInt(_cursorIndexOfMemcCardTypeId);
        }
        final String _tmpMemc_idCardNo;
        if (_cursor.isNull(_cursorIndexOfMemcIdCardNo)) {
          _tmpMemc_idCardNo = null;
        } else {
          _tmpMemc_idCardNo = _cursor.getString(_cursorIndexOfMemcIdCardNo);
        }
        final String _tmpMemc_issuePlace;
        if (_cursor.isNull(_cursorIndexOfMemcIssuePlace)) {
          _tmpMemc_issuePlace = null;
        } else {
          _tmpMemc_issuePlace = _cursor.getString(_cursorIndexOfMemcIssuePlace);
        }
        final String _tmpMemsp_expiryDate;
        if (_cursor.isNull(_cursorIndexOfMemspExpiryDate)) {
          _tmpMemsp_expiryDate = null;
        } else {
          _tmpMemsp_expiryDate = _cursor.getString(_cursorIndexOfMemspExpiryDate);
        }
        final Integer _tmpMemsp_cardTypeId;
        if (_cursor.isNull(_cursorIndexOfMemspCardTypeId)) {
          _tmpMemsp_cardTypeId = null;
        } else {
          _tmpMemsp_cardTypeId = _cursor.getInt(_cursorIndexOfMemspCardTypeId);
        }
        final String _tmpMemsp_idCardNo;
        if (_cursor.isNull(_cursorIndexOfMemspIdCardNo)) {
          _tmpMemsp_idCardNo = null;
        } else {
          _tmpMemsp_idCardNo = _cursor.getString(_cursorIndexOfMemspIdCardNo);
        }
        final String _tmpMemsp_issuePlace;
        if (_cursor.isNull(_cursorIndexOfMemspIssuePlace)) {
          _tmpMemsp_issuePlace = null;
        } else {
          _tmpMemsp_issuePlace = _cursor.getString(_cursorIndexOfMemspIssuePlace);
        }
        final String _tmpNomi_dateOfBirth;
        if (_cursor.isNull(_cursorIndexOfNomiDateOfBirth)) {
          _tmpNomi_dateOfBirth = null;
        } else {
          _tmpNomi_dateOfBirth = _cursor.getString(_cursorIndexOfNomiDateOfBirth);
        }
        final Integer _tmpNomi_cardTypeId;
        if (_cursor.isNull(_cursorIndexOfNomiCardTypeId)) {
          _tmpNomi_cardTypeId = null;
        } else {
          _tmpNomi_cardTypeId = _cursor.getInt(_cursorIndexOfNomiCardTypeId);
        }
        final Integer _tmpNomi_relationshipId;
        if (_cursor.isNull(_cursorIndexOfNomiRelationshipId)) {
          _tmpNomi_relationshipId = null;
        } else {
          _tmpNomi_relationshipId = _cursor.getInt(_cursorIndexOfNomiRelationshipId);
        }
        final String _tmpNomi_nomineesName;
        if (_cursor.isNull(_cursorIndexOfNomiNomineesName)) {
          _tmpNomi_nomineesName = null;
        } else {
          _tmpNomi_nomineesName = _cursor.getString(_cursorIndexOfNomiNomineesName);
        }
        final String _tmpNomi_idCardNo;
        if (_cursor.isNull(_cursorIndexOfNomiIdCardNo)) {
          _tmpNomi_idCardNo = null;
        } else {
          _tmpNomi_idCardNo = _cursor.getString(_cursorIndexOfNomiIdCardNo);
        }
        _result = new ErpMemberEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemc_expiryDate,_tmpMemc_cardTypeId,_tmpMemc_idCardNo,_tmpMemc_issuePlace,_tmpMemsp_expiryDate,_tmpMemsp_cardTypeId,_tmpMemsp_idCardNo,_tmpMemsp_issuePlace,_tmpNomi_dateOfBirth,_tmpNomi_cardTypeId,_tmpNomi_relationshipId,_tmpNomi_nomineesName,_tmpNomi_idCardNo);
        final int _tmpIdentificationStatus;
        _tmpIdentificationStatus = _cursor.getInt(_cursorIndexOfIdentificationStatus);
        _result.setIdentificationStatus(_tmpIdentificationStatus);
        final String _tmpLoan_id;
        if (_cursor.isNull(_cursorIndexOfLoanId)) {
          _tmpLoan_id = null;
        } else {
          _tmpLoan_id = _cursor.getString(_cursorIndexOfLoanId);
        }
        _result.setLoan_id(_tmpLoan_id);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ErpMemberEntity getErpMemDetails(final String ermemberId) {
    final String _sql = "SELECT * FROM erpMember WHERE memberNumber = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ermemberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ermemberId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationDate");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
      final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashWalletNo");
      final int _cursorIndexOfRocketWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rocketWalletNo");
      final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
      final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatusId");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projCode");
      final int _cursorIndexOfSavingsAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsAccountNo");
      final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
      final int _cursorIndexOfMemberNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNumber");
      final int _cursorIndexOfVoId = CursorUtil.getColumnIndexOrThrow(_cursor, "voId");
      final int _cursorIndexOfAcademicQualificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "academicQualificationId");
      final int _cursorIndexOfTinNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tinNumber");
      final int _cursorIndexOfMemberClassificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberClassificationId");
      final int _cursorIndexOfAssignedPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedPoPin");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "poId");
      final int _cursorIndexOfLastPoAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPoAssignedDate");
      final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
      final int _cursorIndexOfBankBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankBranchId");
      final int _cursorIndexOfBankAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountNumber");
      final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "routingNumber");
      final int _cursorIndexOfPassbookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passbookNumber");
      final int _cursorIndexOfSavingsInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsInstallmentAmount");
      final int _cursorIndexOfOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "occupationId");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfMemberImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "memberImageUrl");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfIsTransferredMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isTransferredMember");
      final int _cursorIndexOfLoanCycleNo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanCycleNo");
      final int _cursorIndexOfMemberStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberStatusId");
      final int _cursorIndexOfMembershipDate = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipDate");
      final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
      final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddress");
      final int _cursorIndexOfPermanentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUpazilaId");
      final int _cursorIndexOfPermanentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentDistrictId");
      final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddress");
      final int _cursorIndexOfPresentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUpazilaId");
      final int _cursorIndexOfPresentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrictId");
      final int _cursorIndexOfGuarantorName = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantorName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNam");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNam");
      final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseNam");
      final int _cursorIndexOfSpouseDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseDateOfBirth");
      final int _cursorIndexOfMemcExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_expiryDate");
      final int _cursorIndexOfMemcCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_cardTypeId");
      final int _cursorIndexOfMemcIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_idCardNo");
      final int _cursorIndexOfMemcIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_issuePlace");
      final int _cursorIndexOfMemspExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_expiryDate");
      final int _cursorIndexOfMemspCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_cardTypeId");
      final int _cursorIndexOfMemspIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_idCardNo");
      final int _cursorIndexOfMemspIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_issuePlace");
      final int _cursorIndexOfNomiDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_dateOfBirth");
      final int _cursorIndexOfNomiCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_cardTypeId");
      final int _cursorIndexOfNomiRelationshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_relationshipId");
      final int _cursorIndexOfNomiNomineesName = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_nomineesName");
      final int _cursorIndexOfNomiIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_idCardNo");
      final int _cursorIndexOfIdentificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentificationStatus");
      final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
      final ErpMemberEntity _result;
      if (_cursor.moveToFirst()) {
        final Long _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        }
        final String _tmpApplicationDate;
        if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
          _tmpApplicationDate = null;
        } else {
          _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
        }
        final String _tmpMemberName;
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _tmpMemberName = null;
        } else {
          _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
        }
        final String _tmpBkashWalletNo;
        if (_cursor.isNull(_cursorIndexOfBkashWalletNo)) {
          _tmpBkashWalletNo = null;
        } else {
          _tmpBkashWalletNo = _cursor.getString(_cursorIndexOfBkashWalletNo);
        }
        final String _tmpRocketWalletNo;
        if (_cursor.isNull(_cursorIndexOfRocketWalletNo)) {
          _tmpRocketWalletNo = null;
        } else {
          _tmpRocketWalletNo = _cursor.getString(_cursorIndexOfRocketWalletNo);
        }
        final Integer _tmpGenderId;
        if (_cursor.isNull(_cursorIndexOfGenderId)) {
          _tmpGenderId = null;
        } else {
          _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
        }
        final Integer _tmpMaritalStatusId;
        if (_cursor.isNull(_cursorIndexOfMaritalStatusId)) {
          _tmpMaritalStatusId = null;
        } else {
          _tmpMaritalStatusId = _cursor.getInt(_cursorIndexOfMaritalStatusId);
        }
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String _tmpSavingsAccountNo;
        if (_cursor.isNull(_cursorIndexOfSavingsAccountNo)) {
          _tmpSavingsAccountNo = null;
        } else {
          _tmpSavingsAccountNo = _cursor.getString(_cursorIndexOfSavingsAccountNo);
        }
        final String _tmpVoCode;
        if (_cursor.isNull(_cursorIndexOfVoCode)) {
          _tmpVoCode = null;
        } else {
          _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
        }
        final String _tmpMemberNumber;
        if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
          _tmpMemberNumber = null;
        } else {
          _tmpMemberNumber = _cursor.getString(_cursorIndexOfMemberNumber);
        }
        final Integer _tmpVoId;
        if (_cursor.isNull(_cursorIndexOfVoId)) {
          _tmpVoId = null;
        } else {
          _tmpVoId = _cursor.getInt(_cursorIndexOfVoId);
        }
        final Integer _tmpAcademicQualificationId;
        if (_cursor.isNull(_cursorIndexOfAcademicQualificationId)) {
          _tmpAcademicQualificationId = null;
        } else {
          _tmpAcademicQualificationId = _cursor.getInt(_cursorIndexOfAcademicQualificationId);
        }
        final String _tmpTinNumber;
        if (_cursor.isNull(_cursorIndexOfTinNumber)) {
          _tmpTinNumber = null;
        } else {
          _tmpTinNumber = _cursor.getString(_cursorIndexOfTinNumber);
        }
        final Integer _tmpMemberClassificationId;
        if (_cursor.isNull(_cursorIndexOfMemberClassificationId)) {
          _tmpMemberClassificationId = null;
        } else {
          _tmpMemberClassificationId = _cursor.getInt(_cursorIndexOfMemberClassificationId);
        }
        final String _tmpAssignedPoPin;
        if (_cursor.isNull(_cursorIndexOfAssignedPoPin)) {
          _tmpAssignedPoPin = null;
        } else {
          _tmpAssignedPoPin = _cursor.getString(_cursorIndexOfAssignedPoPin);
        }
        final Long _tmpPoId;
        if (_cursor.isNull(_cursorIndexOfPoId)) {
          _tmpPoId = null;
        } else {
          _tmpPoId = _cursor.getLong(_cursorIndexOfPoId);
        }
        final String _tmpLastPoAssignedDate;
        if (_cursor.isNull(_cursorIndexOfLastPoAssignedDate)) {
          _tmpLastPoAssignedDate = null;
        } else {
          _tmpLastPoAssignedDate = _cursor.getString(_cursorIndexOfLastPoAssignedDate);
        }
        final String _tmpBankId;
        if (_cursor.isNull(_cursorIndexOfBankId)) {
          _tmpBankId = null;
        } else {
          _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
        }
        final String _tmpBankBranchId;
        if (_cursor.isNull(_cursorIndexOfBankBranchId)) {
          _tmpBankBranchId = null;
        } else {
          _tmpBankBranchId = _cursor.getString(_cursorIndexOfBankBranchId);
        }
        final String _tmpBankAccountNumber;
        if (_cursor.isNull(_cursorIndexOfBankAccountNumber)) {
          _tmpBankAccountNumber = null;
        } else {
          _tmpBankAccountNumber = _cursor.getString(_cursorIndexOfBankAccountNumber);
        }
        final String _tmpRoutingNumber;
        if (_cursor.isNull(_cursorIndexOfRoutingNumber)) {
          _tmpRoutingNumber = null;
        } else {
          _tmpRoutingNumber = _cursor.getString(_cursorIndexOfRoutingNumber);
        }
        final String _tmpPassbookNumber;
        if (_cursor.isNull(_cursorIndexOfPassbookNumber)) {
          _tmpPassbookNumber = null;
        } else {
          _tmpPassbookNumber = _cursor.getString(_cursorIndexOfPassbookNumber);
        }
        final Double _tmpSavingsInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfSavingsInstallmentAmount)) {
          _tmpSavingsInstallmentAmount = null;
        } else {
          _tmpSavingsInstallmentAmount = _cursor.getDouble(_cursorIndexOfSavingsInstallmentAmount);
        }
        final Integer _tmpOccupationId;
        if (_cursor.isNull(_cursorIndexOfOccupationId)) {
          _tmpOccupationId = null;
        } else {
          _tmpOccupationId = _cursor.getInt(_cursorIndexOfOccupationId);
        }
        final String _tmpDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDateOfBirth = null;
        } else {
          _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpMemberImageUrl;
        if (_cursor.isNull(_cursorIndexOfMemberImageUrl)) {
          _tmpMemberImageUrl = null;
        } else {
          _tmpMemberImageUrl = _cursor.getString(_cursorIndexOfMemberImageUrl);
        }
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        final Integer _tmpIsTransferredMember;
        if (_cursor.isNull(_cursorIndexOfIsTransferredMember)) {
          _tmpIsTransferredMember = null;
        } else {
          _tmpIsTransferredMember = _cursor.getInt(_cursorIndexOfIsTransferredMember);
        }
        final Integer _tmpLoanCycleNo;
        if (_cursor.isNull(_cursorIndexOfLoanCycleNo)) {
          _tmpLoanCycleNo = null;
        } else {
          _tmpLoanCycleNo = _cursor.getInt(_cursorIndexOfLoanCycleNo);
        }
        final Integer _tmpMemberStatusId;
        if (_cursor.isNull(_cursorIndexOfMemberStatusId)) {
          _tmpMemberStatusId = null;
        } else {
          _tmpMemberStatusId = _cursor.getInt(_cursorIndexOfMemberStatusId);
        }
        final String _tmpMembershipDate;
        if (_cursor.isNull(_cursorIndexOfMembershipDate)) {
          _tmpMembershipDate = null;
        } else {
          _tmpMembershipDate = _cursor.getString(_cursorIndexOfMembershipDate);
        }
        final String _tmpContactNo;
        if (_cursor.isNull(_cursorIndexOfContactNo)) {
          _tmpContactNo = null;
        } else {
          _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
        }
        final String _tmpPermanentAddress;
        if (_cursor.isNull(_cursorIndexOfPermanentAddress)) {
          _tmpPermanentAddress = null;
        } else {
          _tmpPermanentAddress = _cursor.getString(_cursorIndexOfPermanentAddress);
        }
        final Integer _tmpPermanentUpazilaId;
        if (_cursor.isNull(_cursorIndexOfPermanentUpazilaId)) {
          _tmpPermanentUpazilaId = null;
        } else {
          _tmpPermanentUpazilaId = _cursor.getInt(_cursorIndexOfPermanentUpazilaId);
        }
        final Integer _tmpPermanentDistrictId;
        if (_cursor.isNull(_cursorIndexOfPermanentDistrictId)) {
          _tmpPermanentDistrictId = null;
        } else {
          _tmpPermanentDistrictId = _cursor.getInt(_cursorIndexOfPermanentDistrictId);
        }
        final String _tmpPresentAddress;
        if (_cursor.isNull(_cursorIndexOfPresentAddress)) {
          _tmpPresentAddress = null;
        } else {
          _tmpPresentAddress = _cursor.getString(_cursorIndexOfPresentAddress);
        }
        final Integer _tmpPresentUpazilaId;
        if (_cursor.isNull(_cursorIndexOfPresentUpazilaId)) {
          _tmpPresentUpazilaId = null;
        } else {
          _tmpPresentUpazilaId = _cursor.getInt(_cursorIndexOfPresentUpazilaId);
        }
        final Integer _tmpPresentDistrictId;
        if (_cursor.isNull(_cursorIndexOfPresentDistrictId)) {
          _tmpPresentDistrictId = null;
        } else {
          _tmpPresentDistrictId = _cursor.getInt(_cursorIndexOfPresentDistrictId);
        }
        final String _tmpGuarantorName;
        if (_cursor.isNull(_cursorIndexOfGuarantorName)) {
          _tmpGuarantorName = null;
        } else {
          _tmpGuarantorName = _cursor.getString(_cursorIndexOfGuarantorName);
        }
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        final String _tmpSpouseName;
        if (_cursor.isNull(_cursorIndexOfSpouseName)) {
          _tmpSpouseName = null;
        } else {
          _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
        }
        final String _tmpSpouseDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfSpouseDateOfBirth)) {
          _tmpSpouseDateOfBirth = null;
        } else {
          _tmpSpouseDateOfBirth = _cursor.getString(_cursorIndexOfSpouseDateOfBirth);
        }
        final String _tmpMemc_expiryDate;
        if (_cursor.isNull(_cursorIndexOfMemcExpiryDate)) {
          _tmpMemc_expiryDate = null;
        } else {
          _tmpMemc_expiryDate = _cursor.getString(_cursorIndexOfMemcExpiryDate);
        }
        final Integer _tmpMemc_cardTypeId;
        if (_cursor.isNull(_cursorIndexOfMemcCardTypeId)) {
          _tmpMemc_cardTypeId = null;
        } else {
          _tmpMemc_cardTypeId = _cursor.getInt(_cursorIndexOfMemcCardTypeId);
        }
        final String _tmpMemc_idCardNo;
        if (_cursor.isNull(_cursorIndexOfMemcIdCardNo)) {
          _tmpMemc_idCardNo = null;
        } else {
          _tmpMemc_idCardNo = _cursor.getString(_cursorIndexOfMemcIdCardNo);
        }
        final String _tmpMemc_issuePlace;
        if (_cursor.isNull(_cursorIndexOfMemcIssuePlace)) {
          _tmpMemc_issuePlace = null;
        } else {
          _tmpMemc_issuePlace = _cursor.getString(_cursorIndexOfMemcIssuePlace);
        }
        final String _tmpMemsp_expiryDate;
        if (_cursor.isNull(_cursorIndexOfMemspExpiryDate)) {
          _tmpMemsp_expiryDate = null;
        } else {
          _tmpMemsp_expiryDate = _cursor.getString(_cursorIndexOfMemspExpiryDate);
        }
        final Integer _tmpMemsp_cardTypeId;
        if (_cursor.isNull(_cursorIndexOfMemspCardTypeId)) {
          _tmpMemsp_cardTypeId = null;
        } else {
          _tmpMemsp_cardTypeId = _cursor.getInt(_cursorIndexOfMemspCardTypeId);
        }
        final String _tmpMemsp_idCardNo;
        if (_cursor.isNull(_cursorIndexOfMemspIdCardNo)) {
          _tmpMemsp_idCardNo = null;
        } else {
          _tmpMemsp_idCardNo = _cursor.getString(_cursorIndexOfMemspIdCardNo);
        }
        final String _tmpMemsp_issuePlace;
        if (_cursor.isNull(_cursorIndexOfMemspIssuePlace)) {
          _tmpMemsp_issuePlace = null;
        } else {
          _tmpMemsp_issuePlace = _cursor.getString(_cursorIndexOfMemspIssuePlace);
        }
        final String _tmpNomi_dateOfBirth;
        if (_cursor.isNull(_cursorIndexOfNomiDateOfBirth)) {
          _tmpNomi_dateOfBirth = null;
        } else {
          _tmpNomi_dateOfBirth = _cursor.getString(_cursorIndexOfNomiDateOfBirth);
        }
        final Integer _tmpNomi_cardTypeId;
        if (_cursor.isNull(_cursorIndexOfNomiCardTypeId)) {
          _tmpNomi_cardTypeId = null;
        } else {
          _tmpNomi_cardTypeId = _cursor.getInt(_cursorIndexOfNomiCardTypeId);
        }
        final Integer _tmpNomi_relationshipId;
        if (_cursor.isNull(_cursorIndexOfNomiRelationshipId)) {
          _tmpNomi_relationshipId = null;
        } else {
          _tmpNomi_relationshipId = _cursor.getInt(_cursorIndexOfNomiRelationshipId);
        }
        final String _tmpNomi_nomineesName;
        if (_cursor.isNull(_cursorIndexOfNomiNomineesName)) {
          _tmpNomi_nomineesName = null;
        } else {
          _tmpNomi_nomineesName = _cursor.getString(_cursorIndexOfNomiNomineesName);
        }
        final String _tmpNomi_idCardNo;
        if (_cursor.isNull(_cursorIndexOfNomiIdCardNo)) {
          _tmpNomi_idCardNo = null;
        } else {
          _tmpNomi_idCardNo = _cursor.getString(_cursorIndexOfNomiIdCardNo);
        }
        _result = new ErpMemberEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemc_expiryDate,_tmpMemc_cardTypeId,_tmpMemc_idCardNo,_tmpMemc_issuePlace,_tmpMemsp_expiryDate,_tmpMemsp_cardTypeId,_tmpMemsp_idCardNo,_tmpMemsp_issuePlace,_tmpNomi_dateOfBirth,_tmpNomi_cardTypeId,_tmpNomi_relationshipId,_tmpNomi_nomineesName,_tmpNomi_idCardNo);
        final int _tmpIdentificationStatus;
        _tmpIdentificationStatus = _cursor.getInt(_cursorIndexOfIdentificationStatus);
        _result.setIdentificationStatus(_tmpIdentificationStatus);
        final String _tmpLoan_id;
        if (_cursor.isNull(_cursorIndexOfLoanId)) {
          _tmpLoan_id = null;
        } else {
          _tmpLoan_id = _cursor.getString(_cursorIndexOfLoanId);
        }
        _result.setLoan_id(_tmpLoan_id);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SavingsInfoEntity>> getSavingInfoList(final String ermemberId) {
    final String _sql = "SELECT savingsInfo.* FROM savingsInfo WHERE savingsInfo.orgNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ermemberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ermemberId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"savingsInfo",
        "erpMember"}, false, new Callable<List<SavingsInfoEntity>>() {
      @Override
      public List<SavingsInfoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgNo");
          final int _cursorIndexOfOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgMemNo");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
          final int _cursorIndexOfMemberImage = CursorUtil.getColumnIndexOrThrow(_cursor, "memberImage");
          final int _cursorIndexOfSavBalan = CursorUtil.getColumnIndexOrThrow(_cursor, "savBalan");
          final int _cursorIndexOfSavPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "savPayable");
          final int _cursorIndexOfCalcIntrAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "calcIntrAmt");
          final int _cursorIndexOfTargetAmtSav = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmtSav");
          final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationDate");
          final int _cursorIndexOfNationalId = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalId");
          final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
          final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
          final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseName");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
          final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashWalletNo");
          final int _cursorIndexOfAssignedPO = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedPO");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<SavingsInfoEntity> _result = new ArrayList<SavingsInfoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SavingsInfoEntity _item;
            _item = new SavingsInfoEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpOrgNo;
            if (_cursor.isNull(_cursorIndexOfOrgNo)) {
              _tmpOrgNo = null;
            } else {
              _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
            }
            _item.setOrgNo(_tmpOrgNo);
            final String _tmpOrgMemNo;
            if (_cursor.isNull(_cursorIndexOfOrgMemNo)) {
              _tmpOrgMemNo = null;
            } else {
              _tmpOrgMemNo = _cursor.getString(_cursorIndexOfOrgMemNo);
            }
            _item.setOrgMemNo(_tmpOrgMemNo);
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            _item.setProjectCode(_tmpProjectCode);
            final String _tmpBranchCode;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranchCode = null;
            } else {
              _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            }
            _item.setBranchCode(_tmpBranchCode);
            final String _tmpMemberName;
            if (_cursor.isNull(_cursorIndexOfMemberName)) {
              _tmpMemberName = null;
            } else {
              _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            }
            _item.setMemberName(_tmpMemberName);
            final String _tmpMemberImage;
            if (_cursor.isNull(_cursorIndexOfMemberImage)) {
              _tmpMemberImage = null;
            } else {
              _tmpMemberImage = _cursor.getString(_cursorIndexOfMemberImage);
            }
            _item.setMemberImage(_tmpMemberImage);
            final int _tmpSavBalan;
            _tmpSavBalan = _cursor.getInt(_cursorIndexOfSavBalan);
            _item.setSavBalan(_tmpSavBalan);
            final double _tmpSavPayable;
            _tmpSavPayable = _cursor.getDouble(_cursorIndexOfSavPayable);
            _item.setSavPayable(_tmpSavPayable);
            final int _tmpCalcIntrAmt;
            _tmpCalcIntrAmt = _cursor.getInt(_cursorIndexOfCalcIntrAmt);
            _item.setCalcIntrAmt(_tmpCalcIntrAmt);
            final double _tmpTargetAmtSav;
            _tmpTargetAmtSav = _cursor.getDouble(_cursorIndexOfTargetAmtSav);
            _item.setTargetAmtSav(_tmpTargetAmtSav);
            final String _tmpApplicationDate;
            if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
              _tmpApplicationDate = null;
            } else {
              _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
            }
            _item.setApplicationDate(_tmpApplicationDate);
            final String _tmpNationalId;
            if (_cursor.isNull(_cursorIndexOfNationalId)) {
              _tmpNationalId = null;
            } else {
              _tmpNationalId = _cursor.getString(_cursorIndexOfNationalId);
            }
            _item.setNationalId(_tmpNationalId);
            final String _tmpFatherName;
            if (_cursor.isNull(_cursorIndexOfFatherName)) {
              _tmpFatherName = null;
            } else {
              _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            }
            _item.setFatherName(_tmpFatherName);
            final String _tmpMotherName;
            if (_cursor.isNull(_cursorIndexOfMotherName)) {
              _tmpMotherName = null;
            } else {
              _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            }
            _item.setMotherName(_tmpMotherName);
            final String _tmpSpouseName;
            if (_cursor.isNull(_cursorIndexOfSpouseName)) {
              _tmpSpouseName = null;
            } else {
              _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
            }
            _item.setSpouseName(_tmpSpouseName);
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            _item.setContactNo(_tmpContactNo);
            final String _tmpBkashWalletNo;
            if (_cursor.isNull(_cursorIndexOfBkashWalletNo)) {
              _tmpBkashWalletNo = null;
            } else {
              _tmpBkashWalletNo = _cursor.getString(_cursorIndexOfBkashWalletNo);
            }
            _item.setBkashWalletNo(_tmpBkashWalletNo);
            final String _tmpAssignedPO;
            if (_cursor.isNull(_cursorIndexOfAssignedPO)) {
              _tmpAssignedPO = null;
            } else {
              _tmpAssignedPO = _cursor.getString(_cursorIndexOfAssignedPO);
            }
            _item.setAssignedPO(_tmpAssignedPO);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public SavingsInfoEntity[] getSavingsInfoEntities(final String ermemberId) {
    final String _sql = "SELECT savingsInfo.* FROM savingsInfo INNER JOIN erpMember ON erpMember.memberNumber = savingsInfo.orgMemNo AND erpMember.orgno = savingsInfo.orgNo WHERE erpMember.memberId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ermemberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ermemberId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgNo");
      final int _cursorIndexOfOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgMemNo");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
      final int _cursorIndexOfMemberImage = CursorUtil.getColumnIndexOrThrow(_cursor, "memberImage");
      final int _cursorIndexOfSavBalan = CursorUtil.getColumnIndexOrThrow(_cursor, "savBalan");
      final int _cursorIndexOfSavPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "savPayable");
      final int _cursorIndexOfCalcIntrAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "calcIntrAmt");
      final int _cursorIndexOfTargetAmtSav = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmtSav");
      final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationDate");
      final int _cursorIndexOfNationalId = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalId");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseName");
      final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
      final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashWalletNo");
      final int _cursorIndexOfAssignedPO = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedPO");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final SavingsInfoEntity[] _tmpResult = new SavingsInfoEntity[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final SavingsInfoEntity _item;
        _item = new SavingsInfoEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpOrgNo;
        if (_cursor.isNull(_cursorIndexOfOrgNo)) {
          _tmpOrgNo = null;
        } else {
          _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
        }
        _item.setOrgNo(_tmpOrgNo);
        final String _tmpOrgMemNo;
        if (_cursor.isNull(_cursorIndexOfOrgMemNo)) {
          _tmpOrgMemNo = null;
        } else {
          _tmpOrgMemNo = _cursor.getString(_cursorIndexOfOrgMemNo);
        }
        _item.setOrgMemNo(_tmpOrgMemNo);
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _item.setProjectCode(_tmpProjectCode);
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        _item.setBranchCode(_tmpBranchCode);
        final String _tmpMemberName;
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _tmpMemberName = null;
        } else {
          _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
        }
        _item.setMemberName(_tmpMemberName);
        final String _tmpMemberImage;
        if (_cursor.isNull(_cursorIndexOfMemberImage)) {
          _tmpMemberImage = null;
        } else {
          _tmpMemberImage = _cursor.getString(_cursorIndexOfMemberImage);
        }
        _item.setMemberImage(_tmpMemberImage);
        final int _tmpSavBalan;
        _tmpSavBalan = _cursor.getInt(_cursorIndexOfSavBalan);
        _item.setSavBalan(_tmpSavBalan);
        final double _tmpSavPayable;
        _tmpSavPayable = _cursor.getDouble(_cursorIndexOfSavPayable);
        _item.setSavPayable(_tmpSavPayable);
        final int _tmpCalcIntrAmt;
        _tmpCalcIntrAmt = _cursor.getInt(_cursorIndexOfCalcIntrAmt);
        _item.setCalcIntrAmt(_tmpCalcIntrAmt);
        final double _tmpTargetAmtSav;
        _tmpTargetAmtSav = _cursor.getDouble(_cursorIndexOfTargetAmtSav);
        _item.setTargetAmtSav(_tmpTargetAmtSav);
        final String _tmpApplicationDate;
        if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
          _tmpApplicationDate = null;
        } else {
          _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
        }
        _item.setApplicationDate(_tmpApplicationDate);
        final String _tmpNationalId;
        if (_cursor.isNull(_cursorIndexOfNationalId)) {
          _tmpNationalId = null;
        } else {
          _tmpNationalId = _cursor.getString(_cursorIndexOfNationalId);
        }
        _item.setNationalId(_tmpNationalId);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _item.setFatherName(_tmpFatherName);
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        _item.setMotherName(_tmpMotherName);
        final String _tmpSpouseName;
        if (_cursor.isNull(_cursorIndexOfSpouseName)) {
          _tmpSpouseName = null;
        } else {
          _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
        }
        _item.setSpouseName(_tmpSpouseName);
        final String _tmpContactNo;
        if (_cursor.isNull(_cursorIndexOfContactNo)) {
          _tmpContactNo = null;
        } else {
          _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
        }
        _item.setContactNo(_tmpContactNo);
        final String _tmpBkashWalletNo;
        if (_cursor.isNull(_cursorIndexOfBkashWalletNo)) {
          _tmpBkashWalletNo = null;
        } else {
          _tmpBkashWalletNo = _cursor.getString(_cursorIndexOfBkashWalletNo);
        }
        _item.setBkashWalletNo(_tmpBkashWalletNo);
        final String _tmpAssignedPO;
        if (_cursor.isNull(_cursorIndexOfAssignedPO)) {
          _tmpAssignedPO = null;
        } else {
          _tmpAssignedPO = _cursor.getString(_cursorIndexOfAssignedPO);
        }
        _item.setAssignedPO(_tmpAssignedPO);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdatedAt(_tmpUpdatedAt);
        _tmpResult[_index] = _item;
        _index++;
      }
      final SavingsInfoEntity[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SavingsInfoEntity>> getErpMemList(final String ermemberId) {
    final String _sql = "SELECT savingsInfo.* FROM savingsInfo WHERE savingsInfo.orgNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ermemberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ermemberId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"savingsInfo",
        "erpMember"}, false, new Callable<List<SavingsInfoEntity>>() {
      @Override
      public List<SavingsInfoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgNo");
          final int _cursorIndexOfOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgMemNo");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
          final int _cursorIndexOfMemberImage = CursorUtil.getColumnIndexOrThrow(_cursor, "memberImage");
          final int _cursorIndexOfSavBalan = CursorUtil.getColumnIndexOrThrow(_cursor, "savBalan");
          final int _cursorIndexOfSavPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "savPayable");
          final int _cursorIndexOfCalcIntrAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "calcIntrAmt");
          final int _cursorIndexOfTargetAmtSav = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmtSav");
          final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationDate");
          final int _cursorIndexOfNationalId = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalId");
          final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
          final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
          final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseName");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
          final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashWalletNo");
          final int _cursorIndexOfAssignedPO = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedPO");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<SavingsInfoEntity> _result = new ArrayList<SavingsInfoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SavingsInfoEntity _item;
            _item = new SavingsInfoEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpOrgNo;
            if (_cursor.isNull(_cursorIndexOfOrgNo)) {
              _tmpOrgNo = null;
            } else {
              _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
            }
            _item.setOrgNo(_tmpOrgNo);
            final String _tmpOrgMemNo;
            if (_cursor.isNull(_cursorIndexOfOrgMemNo)) {
              _tmpOrgMemNo = null;
            } else {
              _tmpOrgMemNo = _cursor.getString(_cursorIndexOfOrgMemNo);
            }
            _item.setOrgMemNo(_tmpOrgMemNo);
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            _item.setProjectCode(_tmpProjectCode);
            final String _tmpBranchCode;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranchCode = null;
            } else {
              _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            }
            _item.setBranchCode(_tmpBranchCode);
            final String _tmpMemberName;
            if (_cursor.isNull(_cursorIndexOfMemberName)) {
              _tmpMemberName = null;
            } else {
              _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            }
            _item.setMemberName(_tmpMemberName);
            final String _tmpMemberImage;
            if (_cursor.isNull(_cursorIndexOfMemberImage)) {
              _tmpMemberImage = null;
            } else {
              _tmpMemberImage = _cursor.getString(_cursorIndexOfMemberImage);
            }
            _item.setMemberImage(_tmpMemberImage);
            final int _tmpSavBalan;
            _tmpSavBalan = _cursor.getInt(_cursorIndexOfSavBalan);
            _item.setSavBalan(_tmpSavBalan);
            final double _tmpSavPayable;
            _tmpSavPayable = _cursor.getDouble(_cursorIndexOfSavPayable);
            _item.setSavPayable(_tmpSavPayable);
            final int _tmpCalcIntrAmt;
            _tmpCalcIntrAmt = _cursor.getInt(_cursorIndexOfCalcIntrAmt);
            _item.setCalcIntrAmt(_tmpCalcIntrAmt);
            final double _tmpTargetAmtSav;
            _tmpTargetAmtSav = _cursor.getDouble(_cursorIndexOfTargetAmtSav);
            _item.setTargetAmtSav(_tmpTargetAmtSav);
            final String _tmpApplicationDate;
            if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
              _tmpApplicationDate = null;
            } else {
              _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
            }
            _item.setApplicationDate(_tmpApplicationDate);
            final String _tmpNationalId;
            if (_cursor.isNull(_cursorIndexOfNationalId)) {
              _tmpNationalId = null;
            } else {
              _tmpNationalId = _cursor.getString(_cursorIndexOfNationalId);
            }
            _item.setNationalId(_tmpNationalId);
            final String _tmpFatherName;
            if (_cursor.isNull(_cursorIndexOfFatherName)) {
              _tmpFatherName = null;
            } else {
              _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            }
            _item.setFatherName(_tmpFatherName);
            final String _tmpMotherName;
            if (_cursor.isNull(_cursorIndexOfMotherName)) {
              _tmpMotherName = null;
            } else {
              _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            }
            _item.setMotherName(_tmpMotherName);
            final String _tmpSpouseName;
            if (_cursor.isNull(_cursorIndexOfSpouseName)) {
              _tmpSpouseName = null;
            } else {
              _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
            }
            _item.setSpouseName(_tmpSpouseName);
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            _item.setContactNo(_tmpContactNo);
            final String _tmpBkashWalletNo;
            if (_cursor.isNull(_cursorIndexOfBkashWalletNo)) {
              _tmpBkashWalletNo = null;
            } else {
              _tmpBkashWalletNo = _cursor.getString(_cursorIndexOfBkashWalletNo);
            }
            _item.setBkashWalletNo(_tmpBkashWalletNo);
            final String _tmpAssignedPO;
            if (_cursor.isNull(_cursorIndexOfAssignedPO)) {
              _tmpAssignedPO = null;
            } else {
              _tmpAssignedPO = _cursor.getString(_cursorIndexOfAssignedPO);
            }
            _item.setAssignedPO(_tmpAssignedPO);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public String[] getErpMemList1(final String ermemberId) {
    final String _sql = "SELECT savingsInfo.memberName FROM savingsInfo WHERE savingsInfo.orgNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ermemberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ermemberId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getInvestmentSector(final int sectorId) {
    final String _sql = "SELECT DISTINCT subsectorname FROM schemeSubSector WHERE sectorid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sectorId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getSectorSubSectorID(final String subSectorName, final int sectorId) {
    final String _sql = "SELECT CAST(subsectorid AS TEXT) FROM schemeSubSector WHERE subsectorname = ? AND sectorid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (subSectorName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subSectorName);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, sectorId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getProcessID() {
    final String _sql = "SELECT processId FROM authConfig LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getPrerequisiteprocessid() {
    final String _sql = "SELECT prerequisiteProcessId FROM authConfig LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getDropdownID(final String dataId, final String name) {
    final String _sql = "SELECT dataId FROM dropdownData WHERE dataName = ? AND dataType = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (dataId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataId);
    }
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getPremiumCollectionName(final String dataId, final int id) {
    final String _sql = "SELECT dataName FROM dropdownData WHERE dataType = ? AND dataId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (dataId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getPremiumCollectionID(final String dataId, final String name) {
    final String _sql = "SELECT dataId FROM dropdownData WHERE dataType = ? AND dataName = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (dataId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataId);
    }
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getPremiumCollectionDropdownData(final String dataId) {
    final String _sql = "SELECT dataName FROM dropdownData WHERE dataType = ? ORDER BY dataId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dataId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getDistrictName(final int districtId) {
    final String _sql = "SELECT districtName FROM addressList WHERE districtId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, districtId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getCountryNameById(final int districtId) {
    final String _sql = "SELECT country_name FROM MigrationLoanCountries WHERE country_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, districtId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCountryIdByName(final String countryId) {
    final String _sql = "SELECT country_id FROM MigrationLoanCountries WHERE country_name = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getUpazilaDataID(final String upaZilaId) {
    final String _sql = "SELECT CAST(thanaId AS TEXT) FROM addressList WHERE thanaName = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (upaZilaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, upaZilaId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getUpazilaDataID(final String upaZilaId, final String parentId) {
    final String _sql = "SELECT CAST(thanaId AS TEXT) FROM addressList WHERE thanaName = ? AND districtId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (upaZilaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, upaZilaId);
    }
    _argIndex = 2;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getUpazilaData() {
    final String _sql = "SELECT thanaName FROM addressList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getUpazilaData2() {
    final String _sql = "SELECT thanaName FROM addressList WHERE thanaId != 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UpazilaList> getUpazilasListWithNonZeroThana() {
    final String _sql = "SELECT thanaId, thanaName, districtId, districtName FROM addressList WHERE thanaId != 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfThanaId = 0;
      final int _cursorIndexOfThanaName = 1;
      final int _cursorIndexOfDistrictId = 2;
      final int _cursorIndexOfDistrictName = 3;
      final List<UpazilaList> _result = new ArrayList<UpazilaList>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UpazilaList _item;
        final long _tmpThanaId;
        _tmpThanaId = _cursor.getLong(_cursorIndexOfThanaId);
        final String _tmpThanaName;
        if (_cursor.isNull(_cursorIndexOfThanaName)) {
          _tmpThanaName = null;
        } else {
          _tmpThanaName = _cursor.getString(_cursorIndexOfThanaName);
        }
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        final String _tmpDistrictName;
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _tmpDistrictName = null;
        } else {
          _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        }
        _item = new UpazilaList(_tmpThanaId,_tmpThanaName,_tmpDistrictId,_tmpDistrictName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getLoanDuration(final String dataId) {
    final String _sql = "SELECT dataName FROM dropdownData WHERE dataType LIKE ? ORDER BY dataId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dataId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getLoanDuration(final String catTypeId, final String catType2) {
    final String _sql = "SELECT DISTINCT CAST(loanduration AS TEXT) FROM productDetails WHERE productcode = ? AND frequency = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (catTypeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catTypeId);
    }
    _argIndex = 2;
    if (catType2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catType2);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _item = _tmp;
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String setLoanDuration(final String duration, final int catTypeId, final int duration2) {
    final String _sql = "SELECT CAST(noofinstallment AS TEXT) FROM productDetails WHERE loanduration = ? AND frequencyid = ? AND id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (duration == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, duration);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, catTypeId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, duration2);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getSchemaData(final String name, final int parentId, final String schemaId) {
    final String _sql = "SELECT schemename FROM schemeSubSector WHERE subsectorname = ? AND sectorid = ? AND productcode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, parentId);
    _argIndex = 3;
    if (schemaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, schemaId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getSchemaDataid(final String name, final String parentId, final int schemaId) {
    final String _sql = "SELECT schemeid FROM schemeSubSector WHERE schemename = ? AND productcode = ? AND subsectorid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, schemaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getLoanProductCodeByCatName(final int schemaId, final String name) {
    final String _sql = "SELECT productcode FROM productMemberCategory WHERE membercategoryid = ? AND productname = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, schemaId);
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getLoanProductIdByCatName(final int schemaId, final String name) {
    final String _sql = "SELECT productid FROM productMemberCategory WHERE membercategoryid = ? AND productname = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, schemaId);
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getProductCodebyMemCategory(final String memberCategoryId) {
    final String _sql = "SELECT productcode FROM productMemberCategory WHERE membercategoryid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (memberCategoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberCategoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProductMemberCategoryEntity> getProductList(final int categoryId, final String memberCategoryId, final String frequency) {
    final String _sql = "SELECT productMemberCategory.* FROM productMemberCategory WHERE productMemberCategory.membercategoryid = ? AND productMemberCategory.projectcode = ? AND productMemberCategory.branchcode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    _argIndex = 2;
    if (memberCategoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberCategoryId);
    }
    _argIndex = 3;
    if (frequency == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, frequency);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductcode = CursorUtil.getColumnIndexOrThrow(_cursor, "productcode");
      final int _cursorIndexOfProductname = CursorUtil.getColumnIndexOrThrow(_cursor, "productname");
      final int _cursorIndexOfProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectcode");
      final int _cursorIndexOfMembercategory = CursorUtil.getColumnIndexOrThrow(_cursor, "membercategory");
      final int _cursorIndexOfMembercategoryid = CursorUtil.getColumnIndexOrThrow(_cursor, "membercategoryid");
      final int _cursorIndexOfProductid = CursorUtil.getColumnIndexOrThrow(_cursor, "productid");
      final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
      final List<ProductMemberCategoryEntity> _result = new ArrayList<ProductMemberCategoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProductMemberCategoryEntity _item;
        _item = new ProductMemberCategoryEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpProductcode;
        if (_cursor.isNull(_cursorIndexOfProductcode)) {
          _tmpProductcode = null;
        } else {
          _tmpProductcode = _cursor.getString(_cursorIndexOfProductcode);
        }
        _item.setProductcode(_tmpProductcode);
        final String _tmpProductname;
        if (_cursor.isNull(_cursorIndexOfProductname)) {
          _tmpProductname = null;
        } else {
          _tmpProductname = _cursor.getString(_cursorIndexOfProductname);
        }
        _item.setProductname(_tmpProductname);
        final String _tmpProjectcode;
        if (_cursor.isNull(_cursorIndexOfProjectcode)) {
          _tmpProjectcode = null;
        } else {
          _tmpProjectcode = _cursor.getString(_cursorIndexOfProjectcode);
        }
        _item.setProjectcode(_tmpProjectcode);
        final String _tmpMembercategory;
        if (_cursor.isNull(_cursorIndexOfMembercategory)) {
          _tmpMembercategory = null;
        } else {
          _tmpMembercategory = _cursor.getString(_cursorIndexOfMembercategory);
        }
        _item.setMembercategory(_tmpMembercategory);
        final int _tmpMembercategoryid;
        _tmpMembercategoryid = _cursor.getInt(_cursorIndexOfMembercategoryid);
        _item.setMembercategoryid(_tmpMembercategoryid);
        final int _tmpProductid;
        _tmpProductid = _cursor.getInt(_cursorIndexOfProductid);
        _item.setProductid(_tmpProductid);
        final String _tmpBranchcode;
        if (_cursor.isNull(_cursorIndexOfBranchcode)) {
          _tmpBranchcode = null;
        } else {
          _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
        }
        _item.setBranchcode(_tmpBranchcode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProductMemberCategoryEntity> getProductList(final int categoryId, final String memberCategoryId, final String frequency, final String duration) {
    final String _sql = "SELECT productMemberCategory.* FROM productMemberCategory INNER JOIN productDetails ON productDetails.productcode = productMemberCategory.productcode WHERE productMemberCategory.productid = ? AND productMemberCategory.membercategoryid = ? AND productDetails.frequency = ? AND productDetails.loanduration = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    _argIndex = 2;
    if (memberCategoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberCategoryId);
    }
    _argIndex = 3;
    if (frequency == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, frequency);
    }
    _argIndex = 4;
    if (duration == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, duration);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductcode = CursorUtil.getColumnIndexOrThrow(_cursor, "productcode");
      final int _cursorIndexOfProductname = CursorUtil.getColumnIndexOrThrow(_cursor, "productname");
      final int _cursorIndexOfProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectcode");
      final int _cursorIndexOfMembercategory = CursorUtil.getColumnIndexOrThrow(_cursor, "membercategory");
      final int _cursorIndexOfMembercategoryid = CursorUtil.getColumnIndexOrThrow(_cursor, "membercategoryid");
      final int _cursorIndexOfProductid = CursorUtil.getColumnIndexOrThrow(_cursor, "productid");
      final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
      final List<ProductMemberCategoryEntity> _result = new ArrayList<ProductMemberCategoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProductMemberCategoryEntity _item;
        _item = new ProductMemberCategoryEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpProductcode;
        if (_cursor.isNull(_cursorIndexOfProductcode)) {
          _tmpProductcode = null;
        } else {
          _tmpProductcode = _cursor.getString(_cursorIndexOfProductcode);
        }
        _item.setProductcode(_tmpProductcode);
        final String _tmpProductname;
        if (_cursor.isNull(_cursorIndexOfProductname)) {
          _tmpProductname = null;
        } else {
          _tmpProductname = _cursor.getString(_cursorIndexOfProductname);
        }
        _item.setProductname(_tmpProductname);
        final String _tmpProjectcode;
        if (_cursor.isNull(_cursorIndexOfProjectcode)) {
          _tmpProjectcode = null;
        } else {
          _tmpProjectcode = _cursor.getString(_cursorIndexOfProjectcode);
        }
        _item.setProjectcode(_tmpProjectcode);
        final String _tmpMembercategory;
        if (_cursor.isNull(_cursorIndexOfMembercategory)) {
          _tmpMembercategory = null;
        } else {
          _tmpMembercategory = _cursor.getString(_cursorIndexOfMembercategory);
        }
        _item.setMembercategory(_tmpMembercategory);
        final int _tmpMembercategoryid;
        _tmpMembercategoryid = _cursor.getInt(_cursorIndexOfMembercategoryid);
        _item.setMembercategoryid(_tmpMembercategoryid);
        final int _tmpProductid;
        _tmpProductid = _cursor.getInt(_cursorIndexOfProductid);
        _item.setProductid(_tmpProductid);
        final String _tmpBranchcode;
        if (_cursor.isNull(_cursorIndexOfBranchcode)) {
          _tmpBranchcode = null;
        } else {
          _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
        }
        _item.setBranchcode(_tmpBranchcode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProductMemberCategoryEntity> getProductListByCategory(final int categoryId) {
    final String _sql = "SELECT * FROM productMemberCategory WHERE membercategoryid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductcode = CursorUtil.getColumnIndexOrThrow(_cursor, "productcode");
      final int _cursorIndexOfProductname = CursorUtil.getColumnIndexOrThrow(_cursor, "productname");
      final int _cursorIndexOfProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectcode");
      final int _cursorIndexOfMembercategory = CursorUtil.getColumnIndexOrThrow(_cursor, "membercategory");
      final int _cursorIndexOfMembercategoryid = CursorUtil.getColumnIndexOrThrow(_cursor, "membercategoryid");
      final int _cursorIndexOfProductid = CursorUtil.getColumnIndexOrThrow(_cursor, "productid");
      final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
      final List<ProductMemberCategoryEntity> _result = new ArrayList<ProductMemberCategoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProductMemberCategoryEntity _item;
        _item = new ProductMemberCategoryEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpProductcode;
        if (_cursor.isNull(_cursorIndexOfProductcode)) {
          _tmpProductcode = null;
        } else {
          _tmpProductcode = _cursor.getString(_cursorIndexOfProductcode);
        }
        _item.setProductcode(_tmpProductcode);
        final String _tmpProductname;
        if (_cursor.isNull(_cursorIndexOfProductname)) {
          _tmpProductname = null;
        } else {
          _tmpProductname = _cursor.getString(_cursorIndexOfProductname);
        }
        _item.setProductname(_tmpProductname);
        final String _tmpProjectcode;
        if (_cursor.isNull(_cursorIndexOfProjectcode)) {
          _tmpProjectcode = null;
        } else {
          _tmpProjectcode = _cursor.getString(_cursorIndexOfProjectcode);
        }
        _item.setProjectcode(_tmpProjectcode);
        final String _tmpMembercategory;
        if (_cursor.isNull(_cursorIndexOfMembercategory)) {
          _tmpMembercategory = null;
        } else {
          _tmpMembercategory = _cursor.getString(_cursorIndexOfMembercategory);
        }
        _item.setMembercategory(_tmpMembercategory);
        final int _tmpMembercategoryid;
        _tmpMembercategoryid = _cursor.getInt(_cursorIndexOfMembercategoryid);
        _item.setMembercategoryid(_tmpMembercategoryid);
        final int _tmpProductid;
        _tmpProductid = _cursor.getInt(_cursorIndexOfProductid);
        _item.setProductid(_tmpProductid);
        final String _tmpBranchcode;
        if (_cursor.isNull(_cursorIndexOfBranchcode)) {
          _tmpBranchcode = null;
        } else {
          _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
        }
        _item.setBranchcode(_tmpBranchcode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getProductNameByCategory(final int categoryId, final String memberCategoryId) {
    final String _sql = "SELECT productname FROM productMemberCategory WHERE productid = ? AND membercategoryid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    _argIndex = 2;
    if (memberCategoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberCategoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String[] _tmpResult = new String[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _tmpResult[_index] = _item;
        _index++;
      }
      final String[] _result = _tmpResult;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getMemberCategoryNameByID(final int schemaId) {
    final String _sql = "SELECT categoryname FROM memberCategory WHERE categoryid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, schemaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getMemberCategoryID(final String name) {
    final String _sql = "SELECT categoryid FROM memberCategory WHERE categoryname = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public VoListEntity getVoName(final String vo_id) {
    final String _sql = "SELECT * FROM voList WHERE orgNo = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vo_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vo_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVoIdTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "vo_id_temp");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vo_projectcode");
      final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgNo");
      final int _cursorIndexOfOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgName");
      final int _cursorIndexOfMemSexId = CursorUtil.getColumnIndexOrThrow(_cursor, "memSexId");
      final int _cursorIndexOfColcOption = CursorUtil.getColumnIndexOrThrow(_cursor, "colcOption");
      final int _cursorIndexOfTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "targetDate");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfNextTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextTargetDate");
      final VoListEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new VoListEntity();
        final int _tmpVo_id_temp;
        _tmpVo_id_temp = _cursor.getInt(_cursorIndexOfVoIdTemp);
        _result.setVo_id_temp(_tmpVo_id_temp);
        final String _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getString(_cursorIndexOfPin);
        }
        _result.setPin(_tmpPin);
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _result.setProjectCode(_tmpProjectCode);
        final String _tmpOrgNo;
        if (_cursor.isNull(_cursorIndexOfOrgNo)) {
          _tmpOrgNo = null;
        } else {
          _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
        }
        _result.setOrgNo(_tmpOrgNo);
        final String _tmpOrgName;
        if (_cursor.isNull(_cursorIndexOfOrgName)) {
          _tmpOrgName = null;
        } else {
          _tmpOrgName = _cursor.getString(_cursorIndexOfOrgName);
        }
        _result.setOrgName(_tmpOrgName);
        final Integer _tmpMemSexId;
        if (_cursor.isNull(_cursorIndexOfMemSexId)) {
          _tmpMemSexId = null;
        } else {
          _tmpMemSexId = _cursor.getInt(_cursorIndexOfMemSexId);
        }
        _result.setMemSexId(_tmpMemSexId);
        final Integer _tmpColcOption;
        if (_cursor.isNull(_cursorIndexOfColcOption)) {
          _tmpColcOption = null;
        } else {
          _tmpColcOption = _cursor.getInt(_cursorIndexOfColcOption);
        }
        _result.setColcOption(_tmpColcOption);
        final String _tmpTargetDate;
        if (_cursor.isNull(_cursorIndexOfTargetDate)) {
          _tmpTargetDate = null;
        } else {
          _tmpTargetDate = _cursor.getString(_cursorIndexOfTargetDate);
        }
        _result.setTargetDate(_tmpTargetDate);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _result.setUpdatedAt(_tmpUpdatedAt);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _result.setStartDate(_tmpStartDate);
        final String _tmpNextTargetDate;
        if (_cursor.isNull(_cursorIndexOfNextTargetDate)) {
          _tmpNextTargetDate = null;
        } else {
          _tmpNextTargetDate = _cursor.getString(_cursorIndexOfNextTargetDate);
        }
        _result.setNextTargetDate(_tmpNextTargetDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<VoListEntity>> getAllVoList() {
    final String _sql = "SELECT * FROM voList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"voList"}, false, new Callable<List<VoListEntity>>() {
      @Override
      public List<VoListEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVoIdTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "vo_id_temp");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vo_projectcode");
          final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgNo");
          final int _cursorIndexOfOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgName");
          final int _cursorIndexOfMemSexId = CursorUtil.getColumnIndexOrThrow(_cursor, "memSexId");
          final int _cursorIndexOfColcOption = CursorUtil.getColumnIndexOrThrow(_cursor, "colcOption");
          final int _cursorIndexOfTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "targetDate");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfNextTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextTargetDate");
          final List<VoListEntity> _result = new ArrayList<VoListEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VoListEntity _item;
            _item = new VoListEntity();
            final int _tmpVo_id_temp;
            _tmpVo_id_temp = _cursor.getInt(_cursorIndexOfVoIdTemp);
            _item.setVo_id_temp(_tmpVo_id_temp);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            _item.setProjectCode(_tmpProjectCode);
            final String _tmpOrgNo;
            if (_cursor.isNull(_cursorIndexOfOrgNo)) {
              _tmpOrgNo = null;
            } else {
              _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
            }
            _item.setOrgNo(_tmpOrgNo);
            final String _tmpOrgName;
            if (_cursor.isNull(_cursorIndexOfOrgName)) {
              _tmpOrgName = null;
            } else {
              _tmpOrgName = _cursor.getString(_cursorIndexOfOrgName);
            }
            _item.setOrgName(_tmpOrgName);
            final Integer _tmpMemSexId;
            if (_cursor.isNull(_cursorIndexOfMemSexId)) {
              _tmpMemSexId = null;
            } else {
              _tmpMemSexId = _cursor.getInt(_cursorIndexOfMemSexId);
            }
            _item.setMemSexId(_tmpMemSexId);
            final Integer _tmpColcOption;
            if (_cursor.isNull(_cursorIndexOfColcOption)) {
              _tmpColcOption = null;
            } else {
              _tmpColcOption = _cursor.getInt(_cursorIndexOfColcOption);
            }
            _item.setColcOption(_tmpColcOption);
            final String _tmpTargetDate;
            if (_cursor.isNull(_cursorIndexOfTargetDate)) {
              _tmpTargetDate = null;
            } else {
              _tmpTargetDate = _cursor.getString(_cursorIndexOfTargetDate);
            }
            _item.setTargetDate(_tmpTargetDate);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final String _tmpNextTargetDate;
            if (_cursor.isNull(_cursorIndexOfNextTargetDate)) {
              _tmpNextTargetDate = null;
            } else {
              _tmpNextTargetDate = _cursor.getString(_cursorIndexOfNextTargetDate);
            }
            _item.setNextTargetDate(_tmpNextTargetDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public AdmissionClientInfoEntity getAllClientInfo(final String erpId) {
    final String _sql = "SELECT * FROM admissionClientInfo WHERE client_erpMemId = ? ORDER BY client_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (erpId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, erpId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfAdCliServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_cli_serverID");
      final int _cursorIndexOfEnID = CursorUtil.getColumnIndexOrThrow(_cursor, "enID");
      final int _cursorIndexOfSelectedProject = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedProject");
      final int _cursorIndexOfClientErpMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_erpMemId");
      final int _cursorIndexOfMemCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "memCategory");
      final int _cursorIndexOfApplicantName = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantName");
      final int _cursorIndexOfMainidType = CursorUtil.getColumnIndexOrThrow(_cursor, "mainidType");
      final int _cursorIndexOfMainidNum = CursorUtil.getColumnIndexOrThrow(_cursor, "mainidNum");
      final int _cursorIndexOfOtheridType = CursorUtil.getColumnIndexOrThrow(_cursor, "otheridType");
      final int _cursorIndexOfOtheridNum = CursorUtil.getColumnIndexOrThrow(_cursor, "otheridNum");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfPlaceofIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "placeofIssue");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfEducationType = CursorUtil.getColumnIndexOrThrow(_cursor, "educationType");
      final int _cursorIndexOfOccupationType = CursorUtil.getColumnIndexOrThrow(_cursor, "occupationType");
      final int _cursorIndexOfMatrialStatusType = CursorUtil.getColumnIndexOrThrow(_cursor, "matrialStatusType");
      final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseName");
      final int _cursorIndexOfSpouseNid = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseNid");
      final int _cursorIndexOfSpouseDob = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseDob");
      final int _cursorIndexOfSpouseOccu = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseOccu");
      final int _cursorIndexOfGenderType = CursorUtil.getColumnIndexOrThrow(_cursor, "genderType");
      final int _cursorIndexOfMemecateid = CursorUtil.getColumnIndexOrThrow(_cursor, "memecateid");
      final int _cursorIndexOfMainid = CursorUtil.getColumnIndexOrThrow(_cursor, "mainid");
      final int _cursorIndexOfOtherid = CursorUtil.getColumnIndexOrThrow(_cursor, "otherid");
      final int _cursorIndexOfEducationid = CursorUtil.getColumnIndexOrThrow(_cursor, "educationid");
      final int _cursorIndexOfOccpationid = CursorUtil.getColumnIndexOrThrow(_cursor, "occpationid");
      final int _cursorIndexOfMartialid = CursorUtil.getColumnIndexOrThrow(_cursor, "martialid");
      final int _cursorIndexOfGenderid = CursorUtil.getColumnIndexOrThrow(_cursor, "genderid");
      final int _cursorIndexOfSpounsenid = CursorUtil.getColumnIndexOrThrow(_cursor, "spounsenid");
      final int _cursorIndexOfSpounsenidType = CursorUtil.getColumnIndexOrThrow(_cursor, "spounsenidType");
      final int _cursorIndexOfSpouseIdIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseIdIssue");
      final int _cursorIndexOfSpounseidExipred = CursorUtil.getColumnIndexOrThrow(_cursor, "spounseidExipred");
      final int _cursorIndexOfSpousePlaceofissue = CursorUtil.getColumnIndexOrThrow(_cursor, "spousePlaceofissue");
      final int _cursorIndexOfSpouseoccid = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseoccid");
      final AdmissionClientInfoEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new AdmissionClientInfoEntity();
        final int _tmpClient_id;
        _tmpClient_id = _cursor.getInt(_cursorIndexOfClientId);
        _result.setClient_id(_tmpClient_id);
        final Long _tmpAd_cli_serverID;
        if (_cursor.isNull(_cursorIndexOfAdCliServerID)) {
          _tmpAd_cli_serverID = null;
        } else {
          _tmpAd_cli_serverID = _cursor.getLong(_cursorIndexOfAdCliServerID);
        }
        _result.setAd_cli_serverID(_tmpAd_cli_serverID);
        final String _tmpEnID;
        if (_cursor.isNull(_cursorIndexOfEnID)) {
          _tmpEnID = null;
        } else {
          _tmpEnID = _cursor.getString(_cursorIndexOfEnID);
        }
        _result.setEnID(_tmpEnID);
        final int _tmpSelectedProject;
        _tmpSelectedProject = _cursor.getInt(_cursorIndexOfSelectedProject);
        _result.setSelectedProject(_tmpSelectedProject);
        final String _tmpClient_erpMemId;
        if (_cursor.isNull(_cursorIndexOfClientErpMemId)) {
          _tmpClient_erpMemId = null;
        } else {
          _tmpClient_erpMemId = _cursor.getString(_cursorIndexOfClientErpMemId);
        }
        _result.setClient_erpMemId(_tmpClient_erpMemId);
        final String _tmpMemCategory;
        if (_cursor.isNull(_cursorIndexOfMemCategory)) {
          _tmpMemCategory = null;
        } else {
          _tmpMemCategory = _cursor.getString(_cursorIndexOfMemCategory);
        }
        _result.setMemCategory(_tmpMemCategory);
        final String _tmpApplicantName;
        if (_cursor.isNull(_cursorIndexOfApplicantName)) {
          _tmpApplicantName = null;
        } else {
          _tmpApplicantName = _cursor.getString(_cursorIndexOfApplicantName);
        }
        _result.setApplicantName(_tmpApplicantName);
        final String _tmpMainidType;
        if (_cursor.isNull(_cursorIndexOfMainidType)) {
          _tmpMainidType = null;
        } else {
          _tmpMainidType = _cursor.getString(_cursorIndexOfMainidType);
        }
        _result.setMainidType(_tmpMainidType);
        final String _tmpMainidNum;
        if (_cursor.isNull(_cursorIndexOfMainidNum)) {
          _tmpMainidNum = null;
        } else {
          _tmpMainidNum = _cursor.getString(_cursorIndexOfMainidNum);
        }
        _result.setMainidNum(_tmpMainidNum);
        final String _tmpOtheridType;
        if (_cursor.isNull(_cursorIndexOfOtheridType)) {
          _tmpOtheridType = null;
        } else {
          _tmpOtheridType = _cursor.getString(_cursorIndexOfOtheridType);
        }
        _result.setOtheridType(_tmpOtheridType);
        final String _tmpOtheridNum;
        if (_cursor.isNull(_cursorIndexOfOtheridNum)) {
          _tmpOtheridNum = null;
        } else {
          _tmpOtheridNum = _cursor.getString(_cursorIndexOfOtheridNum);
        }
        _result.setOtheridNum(_tmpOtheridNum);
        final String _tmpIssueDate;
        if (_cursor.isNull(_cursorIndexOfIssueDate)) {
          _tmpIssueDate = null;
        } else {
          _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
        }
        _result.setIssueDate(_tmpIssueDate);
        final String _tmpExpiryDate;
        if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
          _tmpExpiryDate = null;
        } else {
          _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
        }
        _result.setExpiryDate(_tmpExpiryDate);
        final String _tmpPlaceofIssue;
        if (_cursor.isNull(_cursorIndexOfPlaceofIssue)) {
          _tmpPlaceofIssue = null;
        } else {
          _tmpPlaceofIssue = _cursor.getString(_cursorIndexOfPlaceofIssue);
        }
        _result.setPlaceofIssue(_tmpPlaceofIssue);
        final String _tmpDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDateOfBirth = null;
        } else {
          _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _result.setDateOfBirth(_tmpDateOfBirth);
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        _result.setMotherName(_tmpMotherName);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _result.setFatherName(_tmpFatherName);
        final String _tmpEducationType;
        if (_cursor.isNull(_cursorIndexOfEducationType)) {
          _tmpEducationType = null;
        } else {
          _tmpEducationType = _cursor.getString(_cursorIndexOfEducationType);
        }
        _result.setEducationType(_tmpEducationType);
        final String _tmpOccupationType;
        if (_cursor.isNull(_cursorIndexOfOccupationType)) {
          _tmpOccupationType = null;
        } else {
          _tmpOccupationType = _cursor.getString(_cursorIndexOfOccupationType);
        }
        _result.setOccupationType(_tmpOccupationType);
        final String _tmpMatrialStatusType;
        if (_cursor.isNull(_cursorIndexOfMatrialStatusType)) {
          _tmpMatrialStatusType = null;
        } else {
          _tmpMatrialStatusType = _cursor.getString(_cursorIndexOfMatrialStatusType);
        }
        _result.setMatrialStatusType(_tmpMatrialStatusType);
        final String _tmpSpouseName;
        if (_cursor.isNull(_cursorIndexOfSpouseName)) {
          _tmpSpouseName = null;
        } else {
          _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
        }
        _result.setSpouseName(_tmpSpouseName);
        final String _tmpSpouseNid;
        if (_cursor.isNull(_cursorIndexOfSpouseNid)) {
          _tmpSpouseNid = null;
        } else {
          _tmpSpouseNid = _cursor.getString(_cursorIndexOfSpouseNid);
        }
        _result.setSpouseNid(_tmpSpouseNid);
        final String _tmpSpouseDob;
        if (_cursor.isNull(_cursorIndexOfSpouseDob)) {
          _tmpSpouseDob = null;
        } else {
          _tmpSpouseDob = _cursor.getString(_cursorIndexOfSpouseDob);
        }
        _result.setSpouseDob(_tmpSpouseDob);
        final String _tmpSpouseOccu;
        if (_cursor.isNull(_cursorIndexOfSpouseOccu)) {
          _tmpSpouseOccu = null;
        } else {
          _tmpSpouseOccu = _cursor.getString(_cursorIndexOfSpouseOccu);
        }
        _result.setSpouseOccu(_tmpSpouseOccu);
        final String _tmpGenderType;
        if (_cursor.isNull(_cursorIndexOfGenderType)) {
          _tmpGenderType = null;
        } else {
          _tmpGenderType = _cursor.getString(_cursorIndexOfGenderType);
        }
        _result.setGenderType(_tmpGenderType);
        final int _tmpMemecateid;
        _tmpMemecateid = _cursor.getInt(_cursorIndexOfMemecateid);
        _result.setMemecateid(_tmpMemecateid);
        final int _tmpMainid;
        _tmpMainid = _cursor.getInt(_cursorIndexOfMainid);
        _result.setMainid(_tmpMainid);
        final int _tmpOtherid;
        _tmpOtherid = _cursor.getInt(_cursorIndexOfOtherid);
        _result.setOtherid(_tmpOtherid);
        final int _tmpEducationid;
        _tmpEducationid = _cursor.getInt(_cursorIndexOfEducationid);
        _result.setEducationid(_tmpEducationid);
        final int _tmpOccpationid;
        _tmpOccpationid = _cursor.getInt(_cursorIndexOfOccpationid);
        _result.setOccpationid(_tmpOccpationid);
        final int _tmpMartialid;
        _tmpMartialid = _cursor.getInt(_cursorIndexOfMartialid);
        _result.setMartialid(_tmpMartialid);
        final int _tmpGenderid;
        _tmpGenderid = _cursor.getInt(_cursorIndexOfGenderid);
        _result.setGenderid(_tmpGenderid);
        final int _tmpSpounsenid;
        _tmpSpounsenid = _cursor.getInt(_cursorIndexOfSpounsenid);
        _result.setSpounsenid(_tmpSpounsenid);
        final String _tmpSpounsenidType;
        if (_cursor.isNull(_cursorIndexOfSpounsenidType)) {
          _tmpSpounsenidType = null;
        } else {
          _tmpSpounsenidType = _cursor.getString(_cursorIndexOfSpounsenidType);
        }
        _result.setSpounsenidType(_tmpSpounsenidType);
        final String _tmpSpouseIdIssue;
        if (_cursor.isNull(_cursorIndexOfSpouseIdIssue)) {
          _tmpSpouseIdIssue = null;
        } else {
          _tmpSpouseIdIssue = _cursor.getString(_cursorIndexOfSpouseIdIssue);
        }
        _result.setSpouseIdIssue(_tmpSpouseIdIssue);
        final String _tmpSpounseidExipred;
        if (_cursor.isNull(_cursorIndexOfSpounseidExipred)) {
          _tmpSpounseidExipred = null;
        } else {
          _tmpSpounseidExipred = _cursor.getString(_cursorIndexOfSpounseidExipred);
        }
        _result.setSpounseidExipred(_tmpSpounseidExipred);
        final String _tmpSpousePlaceofissue;
        if (_cursor.isNull(_cursorIndexOfSpousePlaceofissue)) {
          _tmpSpousePlaceofissue = null;
        } else {
          _tmpSpousePlaceofissue = _cursor.getString(_cursorIndexOfSpousePlaceofissue);
        }
        _result.setSpousePlaceofissue(_tmpSpousePlaceofissue);
        final int _tmpSpouseoccid;
        _tmpSpouseoccid = _cursor.getInt(_cursorIndexOfSpouseoccid);
        _result.setSpouseoccid(_tmpSpouseoccid);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<MigrationLoanCountry>> getAllCountryNames() {
    final String _sql = "SELECT * FROM MigrationLoanCountries ORDER BY country_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"MigrationLoanCountries"}, false, new Callable<List<MigrationLoanCountry>>() {
      @Override
      public List<MigrationLoanCountry> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "country_name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final List<MigrationLoanCountry> _result = new ArrayList<MigrationLoanCountry>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MigrationLoanCountry _item;
            _item = new MigrationLoanCountry();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpCountry_id;
            _tmpCountry_id = _cursor.getInt(_cursorIndexOfCountryId);
            _item.setCountry_id(_tmpCountry_id);
            final String _tmpCountry_name;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountry_name = null;
            } else {
              _tmpCountry_name = _cursor.getString(_cursorIndexOfCountryName);
            }
            _item.setCountry_name(_tmpCountry_name);
            final String _tmpCreated_at;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreated_at = null;
            } else {
              _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreated_at(_tmpCreated_at);
            final String _tmpUpdated_at;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdated_at = null;
            } else {
              _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdated_at(_tmpUpdated_at);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<LoanInfoEntity> getAllLoansForAErpMember(final String erpMemberId) {
    final String _sql = "SELECT * FROM loanInfo WHERE erpmemberID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (erpMemberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, erpMemberId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
      final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
      final int _cursorIndexOfLoanPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "loanPurpose");
      final int _cursorIndexOfLoanID = CursorUtil.getColumnIndexOrThrow(_cursor, "loanID");
      final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
      final int _cursorIndexOfErpmemberID = CursorUtil.getColumnIndexOrThrow(_cursor, "erpmemberID");
      final int _cursorIndexOfLoanUser = CursorUtil.getColumnIndexOrThrow(_cursor, "loanUser");
      final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "loanType");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfLoanProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_product");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productCode");
      final int _cursorIndexOfSelectDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "select_duration");
      final int _cursorIndexOfInvestSector = CursorUtil.getColumnIndexOrThrow(_cursor, "invest_sector");
      final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme");
      final int _cursorIndexOfProposalAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "proposal_amt");
      final int _cursorIndexOfApprovedAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "approved_amt");
      final int _cursorIndexOfInstallAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "install_amt");
      final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
      final int _cursorIndexOfPrevLoanAmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "prevLoanAmnt");
      final int _cursorIndexOfPrevLoanDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "prevLoanDuration");
      final int _cursorIndexOfBarcloan = CursorUtil.getColumnIndexOrThrow(_cursor, "barcloan");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfLoanProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "loanProductId");
      final int _cursorIndexOfSectorid = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorid");
      final int _cursorIndexOfSubsectorid = CursorUtil.getColumnIndexOrThrow(_cursor, "subsectorid");
      final int _cursorIndexOfSchemaid = CursorUtil.getColumnIndexOrThrow(_cursor, "schemaid");
      final int _cursorIndexOfFrequencyid = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencyid");
      final int _cursorIndexOfMemcateid = CursorUtil.getColumnIndexOrThrow(_cursor, "memcateid");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfLoanDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_duration");
      final int _cursorIndexOfBraclnstatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "braclnstatus_id");
      final int _cursorIndexOfDisbursementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "disbursement_date");
      final int _cursorIndexOfRoleid = CursorUtil.getColumnIndexOrThrow(_cursor, "roleid");
      final int _cursorIndexOfReciverrole = CursorUtil.getColumnIndexOrThrow(_cursor, "reciverrole");
      final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "role_name");
      final int _cursorIndexOfReciverroleName = CursorUtil.getColumnIndexOrThrow(_cursor, "reciverrole_name");
      final int _cursorIndexOfSelectedItems = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_selected_Items");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
      final int _cursorIndexOfAmountInWord = CursorUtil.getColumnIndexOrThrow(_cursor, "amountInWord");
      final int _cursorIndexOfLoanCount = CursorUtil.getColumnIndexOrThrow(_cursor, "loanCount");
      final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
      final List<LoanInfoEntity> _result = new ArrayList<LoanInfoEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LoanInfoEntity _item;
        _item = new LoanInfoEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpOrgmemno;
        if (_cursor.isNull(_cursorIndexOfOrgmemno)) {
          _tmpOrgmemno = null;
        } else {
          _tmpOrgmemno = _cursor.getString(_cursorIndexOfOrgmemno);
        }
        _item.setOrgmemno(_tmpOrgmemno);
        final String _tmpErpRejectionReason;
        if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
          _tmpErpRejectionReason = null;
        } else {
          _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
        }
        _item.setErpRejectionReason(_tmpErpRejectionReason);
        final String _tmpLoanPurpose;
        if (_cursor.isNull(_cursorIndexOfLoanPurpose)) {
          _tmpLoanPurpose = null;
        } else {
          _tmpLoanPurpose = _cursor.getString(_cursorIndexOfLoanPurpose);
        }
        _item.setLoanPurpose(_tmpLoanPurpose);
        final String _tmpLoanID;
        if (_cursor.isNull(_cursorIndexOfLoanID)) {
          _tmpLoanID = null;
        } else {
          _tmpLoanID = _cursor.getString(_cursorIndexOfLoanID);
        }
        _item.setLoanID(_tmpLoanID);
        final String _tmpEnrollID;
        if (_cursor.isNull(_cursorIndexOfEnrollID)) {
          _tmpEnrollID = null;
        } else {
          _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
        }
        _item.setEnrollID(_tmpEnrollID);
        final String _tmpErpmemberID;
        if (_cursor.isNull(_cursorIndexOfErpmemberID)) {
          _tmpErpmemberID = null;
        } else {
          _tmpErpmemberID = _cursor.getString(_cursorIndexOfErpmemberID);
        }
        _item.setErpmemberID(_tmpErpmemberID);
        final String _tmpLoanUser;
        if (_cursor.isNull(_cursorIndexOfLoanUser)) {
          _tmpLoanUser = null;
        } else {
          _tmpLoanUser = _cursor.getString(_cursorIndexOfLoanUser);
        }
        _item.setLoanUser(_tmpLoanUser);
        final String _tmpVoCode;
        if (_cursor.isNull(_cursorIndexOfVoCode)) {
          _tmpVoCode = null;
        } else {
          _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
        }
        _item.setVoCode(_tmpVoCode);
        final String _tmpBranch_code;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranch_code = null;
        } else {
          _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
        }
        _item.setBranch_code(_tmpBranch_code);
        final String _tmpProject_code;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProject_code = null;
        } else {
          _tmpProject_code = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _item.setProject_code(_tmpProject_code);
        final String _tmpLoanType;
        if (_cursor.isNull(_cursorIndexOfLoanType)) {
          _tmpLoanType = null;
        } else {
          _tmpLoanType = _cursor.getString(_cursorIndexOfLoanType);
        }
        _item.setLoanType(_tmpLoanType);
        final String _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getString(_cursorIndexOfPin);
        }
        _item.setPin(_tmpPin);
        final String _tmpLoan_product;
        if (_cursor.isNull(_cursorIndexOfLoanProduct)) {
          _tmpLoan_product = null;
        } else {
          _tmpLoan_product = _cursor.getString(_cursorIndexOfLoanProduct);
        }
        _item.setLoan_product(_tmpLoan_product);
        final String _tmpProductCode;
        if (_cursor.isNull(_cursorIndexOfProductCode)) {
          _tmpProductCode = null;
        } else {
          _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        }
        _item.setProductCode(_tmpProductCode);
        final String _tmpSelect_duration;
        if (_cursor.isNull(_cursorIndexOfSelectDuration)) {
          _tmpSelect_duration = null;
        } else {
          _tmpSelect_duration = _cursor.getString(_cursorIndexOfSelectDuration);
        }
        _item.setSelect_duration(_tmpSelect_duration);
        final String _tmpInvest_sector;
        if (_cursor.isNull(_cursorIndexOfInvestSector)) {
          _tmpInvest_sector = null;
        } else {
          _tmpInvest_sector = _cursor.getString(_cursorIndexOfInvestSector);
        }
        _item.setInvest_sector(_tmpInvest_sector);
        final String _tmpScheme;
        if (_cursor.isNull(_cursorIndexOfScheme)) {
          _tmpScheme = null;
        } else {
          _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
        }
        _item.setScheme(_tmpScheme);
        final String _tmpProposal_amt;
        if (_cursor.isNull(_cursorIndexOfProposalAmt)) {
          _tmpProposal_amt = null;
        } else {
          _tmpProposal_amt = _cursor.getString(_cursorIndexOfProposalAmt);
        }
        _item.setProposal_amt(_tmpProposal_amt);
        final String _tmpApproved_amt;
        if (_cursor.isNull(_cursorIndexOfApprovedAmt)) {
          _tmpApproved_amt = null;
        } else {
          _tmpApproved_amt = _cursor.getString(_cursorIndexOfApprovedAmt);
        }
        _item.setApproved_amt(_tmpApproved_amt);
        final String _tmpInstall_amt;
        if (_cursor.isNull(_cursorIndexOfInstallAmt)) {
          _tmpInstall_amt = null;
        } else {
          _tmpInstall_amt = _cursor.getString(_cursorIndexOfInstallAmt);
        }
        _item.setInstall_amt(_tmpInstall_amt);
        final String _tmpErpStatus;
        if (_cursor.isNull(_cursorIndexOfErpStatus)) {
          _tmpErpStatus = null;
        } else {
          _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
        }
        _item.setErpStatus(_tmpErpStatus);
        final int _tmpPrevLoanAmnt;
        _tmpPrevLoanAmnt = _cursor.getInt(_cursorIndexOfPrevLoanAmnt);
        _item.setPrevLoanAmnt(_tmpPrevLoanAmnt);
        final int _tmpPrevLoanDuration;
        _tmpPrevLoanDuration = _cursor.getInt(_cursorIndexOfPrevLoanDuration);
        _item.setPrevLoanDuration(_tmpPrevLoanDuration);
        final String _tmpBarcloan;
        if (_cursor.isNull(_cursorIndexOfBarcloan)) {
          _tmpBarcloan = null;
        } else {
          _tmpBarcloan = _cursor.getString(_cursorIndexOfBarcloan);
        }
        _item.setBarcloan(_tmpBarcloan);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpUpdate_at;
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          _tmpUpdate_at = null;
        } else {
          _tmpUpdate_at = _cursor.getString(_cursorIndexOfUpdateAt);
        }
        _item.setUpdate_at(_tmpUpdate_at);
        final String _tmpExtra;
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _tmpExtra = null;
        } else {
          _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
        }
        _item.setExtra(_tmpExtra);
        final int _tmpLoanProductId;
        _tmpLoanProductId = _cursor.getInt(_cursorIndexOfLoanProductId);
        _item.setLoanProductId(_tmpLoanProductId);
        final int _tmpSectorid;
        _tmpSectorid = _cursor.getInt(_cursorIndexOfSectorid);
        _item.setSectorid(_tmpSectorid);
        final int _tmpSubsectorid;
        _tmpSubsectorid = _cursor.getInt(_cursorIndexOfSubsectorid);
        _item.setSubsectorid(_tmpSubsectorid);
        final int _tmpSchemaid;
        _tmpSchemaid = _cursor.getInt(_cursorIndexOfSchemaid);
        _item.setSchemaid(_tmpSchemaid);
        final int _tmpFrequencyid;
        _tmpFrequencyid = _cursor.getInt(_cursorIndexOfFrequencyid);
        _item.setFrequencyid(_tmpFrequencyid);
        final int _tmpMemcateid;
        _tmpMemcateid = _cursor.getInt(_cursorIndexOfMemcateid);
        _item.setMemcateid(_tmpMemcateid);
        final int _tmpProduct_id;
        _tmpProduct_id = _cursor.getInt(_cursorIndexOfProductId);
        _item.setProduct_id(_tmpProduct_id);
        final String _tmpLoan_duration;
        if (_cursor.isNull(_cursorIndexOfLoanDuration)) {
          _tmpLoan_duration = null;
        } else {
          _tmpLoan_duration = _cursor.getString(_cursorIndexOfLoanDuration);
        }
        _item.setLoan_duration(_tmpLoan_duration);
        final String _tmpBraclnstatus_id;
        if (_cursor.isNull(_cursorIndexOfBraclnstatusId)) {
          _tmpBraclnstatus_id = null;
        } else {
          _tmpBraclnstatus_id = _cursor.getString(_cursorIndexOfBraclnstatusId);
        }
        _item.setBraclnstatus_id(_tmpBraclnstatus_id);
        final String _tmpDisbursement_date;
        if (_cursor.isNull(_cursorIndexOfDisbursementDate)) {
          _tmpDisbursement_date = null;
        } else {
          _tmpDisbursement_date = _cursor.getString(_cursorIndexOfDisbursementDate);
        }
        _item.setDisbursement_date(_tmpDisbursement_date);
        final int _tmpRoleid;
        _tmpRoleid = _cursor.getInt(_cursorIndexOfRoleid);
        _item.setRoleid(_tmpRoleid);
        final int _tmpReciverrole;
        _tmpReciverrole = _cursor.getInt(_cursorIndexOfReciverrole);
        _item.setReciverrole(_tmpReciverrole);
        final String _tmpRole_name;
        if (_cursor.isNull(_cursorIndexOfRoleName)) {
          _tmpRole_name = null;
        } else {
          _tmpRole_name = _cursor.getString(_cursorIndexOfRoleName);
        }
        _item.setRole_name(_tmpRole_name);
        final String _tmpReciverrole_name;
        if (_cursor.isNull(_cursorIndexOfReciverroleName)) {
          _tmpReciverrole_name = null;
        } else {
          _tmpReciverrole_name = _cursor.getString(_cursorIndexOfReciverroleName);
        }
        _item.setReciverrole_name(_tmpReciverrole_name);
        final String _tmpSelectedItems;
        if (_cursor.isNull(_cursorIndexOfSelectedItems)) {
          _tmpSelectedItems = null;
        } else {
          _tmpSelectedItems = _cursor.getString(_cursorIndexOfSelectedItems);
        }
        _item.setSelectedItems(_tmpSelectedItems);
        final int _tmpStatusId;
        _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
        _item.setStatusId(_tmpStatusId);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _item.setComment(_tmpComment);
        final String _tmpAmountInWord;
        if (_cursor.isNull(_cursorIndexOfAmountInWord)) {
          _tmpAmountInWord = null;
        } else {
          _tmpAmountInWord = _cursor.getString(_cursorIndexOfAmountInWord);
        }
        _item.setAmountInWord(_tmpAmountInWord);
        final String _tmpLoanCount;
        if (_cursor.isNull(_cursorIndexOfLoanCount)) {
          _tmpLoanCount = null;
        } else {
          _tmpLoanCount = _cursor.getString(_cursorIndexOfLoanCount);
        }
        _item.setLoanCount(_tmpLoanCount);
        final String _tmpErpStatusId;
        if (_cursor.isNull(_cursorIndexOfErpStatusId)) {
          _tmpErpStatusId = null;
        } else {
          _tmpErpStatusId = _cursor.getString(_cursorIndexOfErpStatusId);
        }
        _item.setErpStatusId(_tmpErpStatusId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getTypeEN(final int id, final String dataEng) {
    final String _sql = "SELECT data_name FROM bank_dropdown WHERE data_id = ? AND data_type = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    if (dataEng == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataEng);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getTypeBN(final int id, final String dataEng) {
    final String _sql = "SELECT data_name FROM bank_dropdown WHERE data_id = ? AND data_type = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    if (dataEng == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataEng);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
