package net.rennelia.brac.bmfpodcs.specialSavings.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpecialSavingsDao_Impl implements SpecialSavingsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SpecialSavingsOfficeWiseProductsEntity> __insertionAdapterOfSpecialSavingsOfficeWiseProductsEntity;

  private final EntityInsertionAdapter<SpecialSavingsDpsProductEntity> __insertionAdapterOfSpecialSavingsDpsProductEntity;

  private final EntityInsertionAdapter<SpecialSavingsInfoEntity> __insertionAdapterOfSpecialSavingsInfoEntity;

  private final EntityInsertionAdapter<SpecialSavingsModeOfPaymentEntity> __insertionAdapterOfSpecialSavingsModeOfPaymentEntity;

  private final EntityInsertionAdapter<SpecialSavingsNomineeDataEntity> __insertionAdapterOfSpecialSavingsNomineeDataEntity;

  private final EntityInsertionAdapter<SpecialSavingsProductDetailsEntity> __insertionAdapterOfSpecialSavingsProductDetailsEntity;

  private final EntityInsertionAdapter<SpecialSavingsSecondInsurerDataEntity> __insertionAdapterOfSpecialSavingsSecondInsurerDataEntity;

  private final EntityInsertionAdapter<SpecialSavingsStatusEntity> __insertionAdapterOfSpecialSavingsStatusEntity;

  private final EntityInsertionAdapter<SpecialSavingsSubProductDetailsEntity> __insertionAdapterOfSpecialSavingsSubProductDetailsEntity;

  private final EntityInsertionAdapter<TransactionInfoEntity> __insertionAdapterOfTransactionInfoEntity;

  private final EntityDeletionOrUpdateAdapter<SpecialSavingsOfficeWiseProductsEntity> __updateAdapterOfSpecialSavingsOfficeWiseProductsEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSpecialSavingsNomineePic;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSpecialSavingsSecondInsurerPic;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSSHasMicroInsurance;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSSStatus;

  public SpecialSavingsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpecialSavingsOfficeWiseProductsEntity = new EntityInsertionAdapter<SpecialSavingsOfficeWiseProductsEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR IGNORE INTO `special_savings_office_wise_products` (`ss_id`,`Id`,`projectId`,`projectCode`,`branchCode`,`savingsProductCode`,`savingsProductName`,`savingsProductId`,`savingsProductType`,`savingsProductSubType`,`updatedAt`,`createdAt`,`periodInYears`,`installmentAmount`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final SpecialSavingsOfficeWiseProductsEntity value) {
        if (value.getSsId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSsId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectId());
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
        if (value.getSavingsProductCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSavingsProductCode());
        }
        if (value.getSavingsProductName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSavingsProductName());
        }
        if (value.getSavingsProductId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSavingsProductId());
        }
        if (value.getSavingsProductType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSavingsProductType());
        }
        if (value.getSavingsProductSubType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSavingsProductSubType());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedAt());
        }
        if (value.getPeriodInYears() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPeriodInYears());
        }
        if (value.getInstallmentAmount() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInstallmentAmount());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getStatus());
        }
      }
    };
    this.__insertionAdapterOfSpecialSavingsDpsProductEntity = new EntityInsertionAdapter<SpecialSavingsDpsProductEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `special_savings_dps_product_mappings` (`Id`,`projectCode`,`branchCode`,`insuranceProductId`,`insuranceProductCode`,`insuranceProductName`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final SpecialSavingsDpsProductEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getProjectCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectCode());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBranchCode());
        }
        if (value.getInsuranceProductId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInsuranceProductId());
        }
        if (value.getInsuranceProductCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInsuranceProductCode());
        }
        if (value.getInsuranceProductName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInsuranceProductName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedAt());
        }
      }
    };
    this.__insertionAdapterOfSpecialSavingsInfoEntity = new EntityInsertionAdapter<SpecialSavingsInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `special_savings_info` (`ss_server_Id`,`ss_enrollmentId`,`ss_erpMemberId`,`ss_orgno`,`ss_orgmemno`,`ss_assignedpo`,`ss_projectcode`,`ss_branchcode`,`ss_memberName`,`ss_savingProductId`,`ss_productName`,`ss_productSubType`,`ss_savingProductType`,`ss_monthlyInstallment`,`ss_monthlyInstallmentInWords`,`ss_productValidity`,`ss_monthlyProfitAmount`,`ss_refferName`,`ss_hasMocroInsurance`,`ss_status`,`ss_remarks`,`ss_createdAt`,`ss_updatedAt`,`ss_maturityDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final SpecialSavingsInfoEntity value) {
        if (value.getSsServerId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSsServerId());
        }
        if (value.getSsEnrollId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSsEnrollId());
        }
        if (value.getSsErpMemberId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSsErpMemberId());
        }
        if (value.getSsOrgNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSsOrgNo());
        }
        if (value.getSsOrgMemNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSsOrgMemNo());
        }
        if (value.getSsPoPin() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSsPoPin());
        }
        if (value.getSsProjectCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSsProjectCode());
        }
        if (value.getSsBranchCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSsBranchCode());
        }
        if (value.getSsMemberName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSsMemberName());
        }
        if (value.getSsSavingProductId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSsSavingProductId());
        }
        if (value.getSsProductName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSsProductName());
        }
        if (value.getSsProductSubType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSsProductSubType());
        }
        if (value.getSsSavingProductType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSsSavingProductType());
        }
        if (value.getSsmonthlyInstallment() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getSsmonthlyInstallment());
        }
        if (value.getSsmonthlyInstallmentInWords() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSsmonthlyInstallmentInWords());
        }
        if (value.getSsproductValidity() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getSsproductValidity());
        }
        if (value.getSsMonthlyProfitAmount() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSsMonthlyProfitAmount());
        }
        if (value.getSsrefferName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSsrefferName());
        }
        if (value.getSsHasMocroInsurance() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSsHasMocroInsurance());
        }
        if (value.getSsStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getSsStatus());
        }
        if (value.getSsRemarks() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSsRemarks());
        }
        if (value.getSsCreatedAt() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSsCreatedAt());
        }
        if (value.getSsUpdatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSsUpdatedAt());
        }
        if (value.getSsmaturityDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSsmaturityDate());
        }
      }
    };
    this.__insertionAdapterOfSpecialSavingsModeOfPaymentEntity = new EntityInsertionAdapter<SpecialSavingsModeOfPaymentEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `special_savings_mode_of_payment` (`id`,`dataId`,`dataName`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final SpecialSavingsModeOfPaymentEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getDataId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDataId());
        }
        if (value.getDataName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataName());
        }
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
    this.__insertionAdapterOfSpecialSavingsNomineeDataEntity = new EntityInsertionAdapter<SpecialSavingsNomineeDataEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `special_savings_nominee_data` (`ss_no_server_id`,`ss_no_enrollment_id`,`ss_no_branch_code`,`ss_no_project_code`,`ss_no_assigned_po`,`ss_no_first_type`,`ss_no_first_name`,`ss_no_first_birth_date`,`ss_no_first_relation_type`,`ss_no_first_relation_name`,`ss_no_first_nid_type`,`ss_no_first_nid_no`,`ss_no_first_card_issue_date`,`ss_no_first_card_expiry_date`,`ss_no_first_card_issue_country`,`ss_no_first_amount_percent`,`ss_no_first_phone_no`,`ss_no_first_image`,`ss_no_first_nid_front`,`ss_no_first_nid_back`,`ss_no_second_type`,`ss_no_second_name`,`ss_no_second_birth_date`,`ss_no_second_relation_type`,`ss_no_second_relation_name`,`ss_no_second_nid_type`,`ss_no_second_nid_no`,`ss_no_second_card_issue_date`,`ss_no_second_card_expiry_date`,`ss_no_second_card_issue_country`,`ss_no_second_amount_percent`,`ss_no_second_phone_no`,`ss_no_second_image`,`ss_no_second_nid_front`,`ss_no_second_nid_back`,`ss_no_second_guardian_name`,`ss_no_second_guardian_nid_type`,`ss_no_second_guardian_nid_no`,`ss_no_second_guardian_card_issue_date`,`ss_no_second_guardian_card_expiry_date`,`ss_no_second_guardian_card_issue_country`,`ss_no_second_guardian_realation_type`,`ss_no_second_guardian_phone_no`,`ss_no_second_guardian_nid_front`,`ss_no_second_guardian_nid_back`,`ss_no_first_guardian_name`,`ss_no_first_guardian_nid_type`,`ss_no_first_guardian_nid_no`,`ss_no_first_guardian_card_issue_date`,`ss_no_first_guardian_card_expiry_date`,`ss_no_first_guardian_card_issue_country`,`ss_no_first_guardian_realation_type`,`ss_no_first_guardian_phone_no`,`ss_no_first_guardian_nid_front`,`ss_no_first_guardian_nid_back`,`ss_no_second_guardian_birth_date`,`ss_no_second_guardian_age`,`ss_no_first_erp_id`,`ss_no_second_erp_id`,`ss_no_created_at`,`ss_no_updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final SpecialSavingsNomineeDataEntity value) {
        if (value.getSs_no_server_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSs_no_server_id());
        }
        if (value.getSs_no_enrollment_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSs_no_enrollment_id());
        }
        if (value.getSs_no_branch_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSs_no_branch_code());
        }
        if (value.getSs_no_project_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSs_no_project_code());
        }
        if (value.getSs_no_assigned_po() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSs_no_assigned_po());
        }
        if (value.getSs_no_first_type() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSs_no_first_type());
        }
        if (value.getSs_no_first_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSs_no_first_name());
        }
        if (value.getSs_no_first_birth_date() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSs_no_first_birth_date());
        }
        if (value.getSs_no_first_relation_type() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSs_no_first_relation_type());
        }
        if (value.getSs_no_first_relation_name() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSs_no_first_relation_name());
        }
        if (value.getSs_no_first_nid_type() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSs_no_first_nid_type());
        }
        if (value.getSs_no_first_nid_no() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSs_no_first_nid_no());
        }
        if (value.getSs_no_first_card_issue_date() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSs_no_first_card_issue_date());
        }
        if (value.getSs_no_first_card_expiry_date() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSs_no_first_card_expiry_date());
        }
        if (value.getSs_no_first_card_issue_country() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSs_no_first_card_issue_country());
        }
        if (value.getSs_no_first_amount_percent() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getSs_no_first_amount_percent());
        }
        if (value.getSs_no_first_phone_no() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSs_no_first_phone_no());
        }
        if (value.getSs_no_first_image() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSs_no_first_image());
        }
        if (value.getSs_no_first_nid_front() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSs_no_first_nid_front());
        }
        if (value.getSs_no_first_nid_back() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSs_no_first_nid_back());
        }
        if (value.getSs_no_second_type() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getSs_no_second_type());
        }
        if (value.getSs_no_second_name() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSs_no_second_name());
        }
        if (value.getSs_no_second_birth_date() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSs_no_second_birth_date());
        }
        if (value.getSs_no_second_relation_type() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getSs_no_second_relation_type());
        }
        if (value.getSs_no_second_relation_name() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSs_no_second_relation_name());
        }
        if (value.getSs_no_second_nid_type() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getSs_no_second_nid_type());
        }
        if (value.getSs_no_second_nid_no() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSs_no_second_nid_no());
        }
        if (value.getSs_no_second_card_issue_date() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSs_no_second_card_issue_date());
        }
        if (value.getSs_no_second_card_expiry_date() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSs_no_second_card_expiry_date());
        }
        if (value.getSs_no_second_card_issue_country() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSs_no_second_card_issue_country());
        }
        if (value.getSs_no_second_amount_percent() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getSs_no_second_amount_percent());
        }
        if (value.getSs_no_second_phone_no() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSs_no_second_phone_no());
        }
        if (value.getSs_no_second_image() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSs_no_second_image());
        }
        if (value.getSs_no_second_nid_front() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSs_no_second_nid_front());
        }
        if (value.getSs_no_second_nid_back() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSs_no_second_nid_back());
        }
        if (value.getSs_no_second_guardian_name() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSs_no_second_guardian_name());
        }
        if (value.getSs_no_second_guardian_nid_type() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getSs_no_second_guardian_nid_type());
        }
        if (value.getSs_no_second_guardian_nid_no() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSs_no_second_guardian_nid_no());
        }
        if (value.getSs_no_second_guardian_card_issue_date() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSs_no_second_guardian_card_issue_date());
        }
        if (value.getSs_no_second_guardian_card_expiry_date() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSs_no_second_guardian_card_expiry_date());
        }
        if (value.getSs_no_second_guardian_card_issue_country() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSs_no_second_guardian_card_issue_country());
        }
        if (value.getSs_no_second_guardian_relation_type() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getSs_no_second_guardian_relation_type());
        }
        if (value.getSs_no_second_guardian_phone_no() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSs_no_second_guardian_phone_no());
        }
        if (value.getSs_no_second_guardian_nid_front() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSs_no_second_guardian_nid_front());
        }
        if (value.getSs_no_second_guardian_nid_back() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getSs_no_second_guardian_nid_back());
        }
        if (value.getSs_no_first_guardian_name() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSs_no_first_guardian_name());
        }
        if (value.getSs_no_first_guardian_nid_type() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getSs_no_first_guardian_nid_type());
        }
        if (value.getSs_no_first_guardian_nid_no() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getSs_no_first_guardian_nid_no());
        }
        if (value.getSs_no_first_guardian_card_issue_date() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getSs_no_first_guardian_card_issue_date());
        }
        if (value.getSs_no_first_guardian_card_expiry_date() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getSs_no_first_guardian_card_expiry_date());
        }
        if (value.getSs_no_first_guardian_card_issue_country() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getSs_no_first_guardian_card_issue_country());
        }
        if (value.getSs_no_first_guardian_relation_type() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getSs_no_first_guardian_relation_type());
        }
        if (value.getSs_no_first_guardian_phone_no() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getSs_no_first_guardian_phone_no());
        }
        if (value.getSs_no_first_guardian_nid_front() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSs_no_first_guardian_nid_front());
        }
        if (value.getSs_no_first_guardian_nid_back() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getSs_no_first_guardian_nid_back());
        }
        if (value.getSs_no_second_guardian_birth_date() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getSs_no_second_guardian_birth_date());
        }
        if (value.getSs_no_second_guardian_age() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getSs_no_second_guardian_age());
        }
        if (value.getSs_no_first_erp_id() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getSs_no_first_erp_id());
        }
        if (value.getSs_no_second_erp_id() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getSs_no_second_erp_id());
        }
        if (value.getSs_no_created_at() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getSs_no_created_at());
        }
        if (value.getSs_no_updated_at() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getSs_no_updated_at());
        }
      }
    };
    this.__insertionAdapterOfSpecialSavingsProductDetailsEntity = new EntityInsertionAdapter<SpecialSavingsProductDetailsEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `special_savings_product_details` (`id`,`productCode`,`productId`,`productName`,`productTypeId`,`productSubTypeId`,`updatedAt`,`periodInYears`,`installmentAmount`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final SpecialSavingsProductDetailsEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getProductCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductCode());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProductId());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductName());
        }
        if (value.getProductTypeId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProductTypeId());
        }
        if (value.getProductSubTypeId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getProductSubTypeId());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdatedAt());
        }
        if (value.getPeriodInYears() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPeriodInYears());
        }
        if (value.getInstallmentAmount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInstallmentAmount());
        }
      }
    };
    this.__insertionAdapterOfSpecialSavingsSecondInsurerDataEntity = new EntityInsertionAdapter<SpecialSavingsSecondInsurerDataEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `special_savings_second_insurer_data` (`ss_si_server_id`,`ss_si_enrollment_id`,`ss_si_branch_code`,`ss_si_project_code`,`ss_si_asssigned_po`,`ss_si_policy_type_id`,`ss_si_name`,`ss_si_date_of_birth`,`ss_si_gender_id`,`ss_si_nid_type`,`ss_si_nid_no`,`ss_si_nid_front`,`ss_si_nid_back`,`ss_si_relation_type`,`ss_si_expiry_date`,`ss_si_issue_date`,`ss_si_issue_place`,`ss_si_has_insurance`,`ss_si_has_cancer`,`ss_si_has_jaundice`,`ss_si_insurar_type`,`ss_si_has_second_cancer`,`ss_si_has_second_jaundice`,`ss_si_existing_insurar_position`,`ss_si_premium_amount`,`ss_si_created_at`,`ss_si_updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final SpecialSavingsSecondInsurerDataEntity value) {
        if (value.getSs_si_ServerId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSs_si_ServerId());
        }
        if (value.getSs_si_EnrollmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSs_si_EnrollmentId());
        }
        if (value.getSs_si_BranchCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSs_si_BranchCode());
        }
        if (value.getSs_si_ProjectCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSs_si_ProjectCode());
        }
        if (value.getSs_si_AssssignedPo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSs_si_AssssignedPo());
        }
        if (value.getSs_si_PolicyTypeId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSs_si_PolicyTypeId());
        }
        if (value.getSs_si_Name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSs_si_Name());
        }
        if (value.getSs_si_DateOfBirth() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSs_si_DateOfBirth());
        }
        if (value.getSs_si_GenderId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSs_si_GenderId());
        }
        if (value.getSs_si_NidType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSs_si_NidType());
        }
        if (value.getSs_si_NidNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSs_si_NidNo());
        }
        if (value.getSs_si_NidFront() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSs_si_NidFront());
        }
        if (value.getSs_si_NidBack() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSs_si_NidBack());
        }
        if (value.getSs_si_RelationType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getSs_si_RelationType());
        }
        if (value.getSs_si_ExpiryDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSs_si_ExpiryDate());
        }
        if (value.getSs_si_IssueDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSs_si_IssueDate());
        }
        if (value.getSs_si_IssuePlace() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSs_si_IssuePlace());
        }
        final Integer _tmp = value.getSs_si_HasInsurance() == null ? null : (value.getSs_si_HasInsurance() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp);
        }
        final Integer _tmp_1 = value.getSs_si_HasCancer() == null ? null : (value.getSs_si_HasCancer() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_1);
        }
        final Integer _tmp_2 = value.getSs_si_HasJaundice() == null ? null : (value.getSs_si_HasJaundice() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_2);
        }
        if (value.getSs_si_InsurarType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getSs_si_InsurarType());
        }
        final Integer _tmp_3 = value.getSs_si_HasSecondCancer() == null ? null : (value.getSs_si_HasSecondCancer() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_3);
        }
        final Integer _tmp_4 = value.getSs_si_HasSecondJaundice() == null ? null : (value.getSs_si_HasSecondJaundice() ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_4);
        }
        if (value.getSs_si_ExistingInsurarPosition() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getSs_si_ExistingInsurarPosition());
        }
        if (value.getSs_si_PremiumAmount() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSs_si_PremiumAmount());
        }
        if (value.getSs_si_CreatedAt() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSs_si_CreatedAt());
        }
        if (value.getSs_si_UpdatedAt() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSs_si_UpdatedAt());
        }
      }
    };
    this.__insertionAdapterOfSpecialSavingsStatusEntity = new EntityInsertionAdapter<SpecialSavingsStatusEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `special_savings_status` (`Id`,`statusId`,`statusName`,`rennelia_status`,`rennelia_status_name`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final SpecialSavingsStatusEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getStatusId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStatusId());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatusName());
        }
        if (value.getRennelia_status() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getRennelia_status());
        }
        if (value.getRennelia_status_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRennelia_status_name());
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
    this.__insertionAdapterOfSpecialSavingsSubProductDetailsEntity = new EntityInsertionAdapter<SpecialSavingsSubProductDetailsEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `special_savings_products_subproducts` (`id`,`dataType`,`dataId`,`dataName`,`productId`,`updatedAt`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final SpecialSavingsSubProductDetailsEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getDataType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDataType());
        }
        if (value.getDataId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDataId());
        }
        if (value.getDataName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataName());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProductId());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUpdatedAt());
        }
      }
    };
    this.__insertionAdapterOfTransactionInfoEntity = new EntityInsertionAdapter<TransactionInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `transaction_info` (`tran_server_id`,`tran_enrolls_id`,`tran_erp_member_id`,`tran_Org_No`,`tran_Org_Mem_No`,`tran_assignedpo`,`tran_project_code`,`tran_branch_code`,`tran_mode_of_payment`,`tran_member_wants_to_pay`,`tran_status`,`tran_created_date`,`tran_updated_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final TransactionInfoEntity value) {
        if (value.getTranServerId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getTranServerId());
        }
        if (value.getTranEnrollsId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTranEnrollsId());
        }
        if (value.getTranErpMemberId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTranErpMemberId());
        }
        if (value.getTranOrgNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTranOrgNo());
        }
        if (value.getTranOrgMemNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTranOrgMemNo());
        }
        if (value.getTranCoPin() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTranCoPin());
        }
        if (value.getTranProjectCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTranProjectCode());
        }
        if (value.getTranBranchCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTranBranchCode());
        }
        if (value.getTranModeOfPayment() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTranModeOfPayment());
        }
        final Integer _tmp = value.getTranMemberWantsToPay() == null ? null : (value.getTranMemberWantsToPay() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getTranStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTranStatus());
        }
        if (value.getTranCreatedDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTranCreatedDate());
        }
        if (value.getTranUpdatedDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTranUpdatedDate());
        }
      }
    };
    this.__updateAdapterOfSpecialSavingsOfficeWiseProductsEntity = new EntityDeletionOrUpdateAdapter<SpecialSavingsOfficeWiseProductsEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `special_savings_office_wise_products` SET `ss_id` = ?,`Id` = ?,`projectId` = ?,`projectCode` = ?,`branchCode` = ?,`savingsProductCode` = ?,`savingsProductName` = ?,`savingsProductId` = ?,`savingsProductType` = ?,`savingsProductSubType` = ?,`updatedAt` = ?,`createdAt` = ?,`periodInYears` = ?,`installmentAmount` = ?,`status` = ? WHERE `ss_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final SpecialSavingsOfficeWiseProductsEntity value) {
        if (value.getSsId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSsId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectId());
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
        if (value.getSavingsProductCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSavingsProductCode());
        }
        if (value.getSavingsProductName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSavingsProductName());
        }
        if (value.getSavingsProductId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSavingsProductId());
        }
        if (value.getSavingsProductType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSavingsProductType());
        }
        if (value.getSavingsProductSubType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSavingsProductSubType());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedAt());
        }
        if (value.getPeriodInYears() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPeriodInYears());
        }
        if (value.getInstallmentAmount() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInstallmentAmount());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getStatus());
        }
        if (value.getSsId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getSsId());
        }
      }
    };
    this.__preparedStmtOfUpdateSpecialSavingsNomineePic = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE special_savings_nominee_data SET ss_no_first_image = ?, ss_no_first_nid_front = ?, ss_no_first_nid_back = ?, ss_no_second_image = ?, ss_no_second_nid_front = ?, ss_no_second_nid_back = ?, ss_no_first_guardian_nid_front = ?, ss_no_first_guardian_nid_back = ?, ss_no_second_guardian_nid_front = ?, ss_no_second_guardian_nid_back = ? WHERE ss_no_enrollment_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSpecialSavingsSecondInsurerPic = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE special_savings_second_insurer_data SET ss_si_nid_front = ?, ss_si_nid_back = ? WHERE ss_si_enrollment_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSSHasMicroInsurance = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE special_savings_info SET ss_hasMocroInsurance = ? WHERE ss_enrollmentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSSStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE special_savings_info SET ss_status = ? WHERE ss_enrollmentId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertIgnore(final List<SpecialSavingsOfficeWiseProductsEntity> products) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsOfficeWiseProductsEntity.insert(products);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSpecialSavingsDpsProductlist(final ArrayList<SpecialSavingsDpsProductEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsDpsProductEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSpecialSavingsInfo(final List<SpecialSavingsInfoEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsInfoEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSpecialSavingsModeOfPaymentlist(final ArrayList<SpecialSavingsModeOfPaymentEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsModeOfPaymentEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSpecialSavingsNomineeData(final SpecialSavingsNomineeDataEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsNomineeDataEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertSpecialSavingsNomineeDataList(final List<SpecialSavingsNomineeDataEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsNomineeDataEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSpecialSavingsProductDetailslist(final ArrayList<SpecialSavingsProductDetailsEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsProductDetailsEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSpecialSavingsSecondInsurerData(final SpecialSavingsSecondInsurerDataEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsSecondInsurerDataEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertSpecialSavingsSecondInsurerDataList(final List<SpecialSavingsSecondInsurerDataEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsSecondInsurerDataEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSpecialSavingsStatuslist(final ArrayList<SpecialSavingsStatusEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsStatusEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSpecialSavingsSubProductDetailslist(final ArrayList<SpecialSavingsSubProductDetailsEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsSubProductDetailsEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTransactionInfo(final TransactionInfoEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransactionInfoEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTransactionInfo(final List<TransactionInfoEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransactionInfoEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSpecialSavingsOfficeWiseProducts(final List<SpecialSavingsOfficeWiseProductsEntity> products) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSpecialSavingsOfficeWiseProductsEntity.handleMultiple(products);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSpecialSavingsNomineePic(final String enrollID, final String firstImage, final String firstNidFront, final String firstNidBack, final String secondImage, final String secondNidFront, final String secondNidBack, final String firstGuardianNidFront, final String firstGuardianNidBack, final String secondGuardianNidFront, final String secondGuardianNidBack) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSpecialSavingsNomineePic.acquire();
    int _argIndex = 1;
    if (firstImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, firstImage);
    }
    _argIndex = 2;
    if (firstNidFront == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, firstNidFront);
    }
    _argIndex = 3;
    if (firstNidBack == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, firstNidBack);
    }
    _argIndex = 4;
    if (secondImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, secondImage);
    }
    _argIndex = 5;
    if (secondNidFront == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, secondNidFront);
    }
    _argIndex = 6;
    if (secondNidBack == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, secondNidBack);
    }
    _argIndex = 7;
    if (firstGuardianNidFront == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, firstGuardianNidFront);
    }
    _argIndex = 8;
    if (firstGuardianNidBack == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, firstGuardianNidBack);
    }
    _argIndex = 9;
    if (secondGuardianNidFront == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, secondGuardianNidFront);
    }
    _argIndex = 10;
    if (secondGuardianNidBack == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, secondGuardianNidBack);
    }
    _argIndex = 11;
    if (enrollID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSpecialSavingsNomineePic.release(_stmt);
    }
  }

  @Override
  public void updateSpecialSavingsSecondInsurerPic(final String enrollID, final String nidFront, final String nidBack) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSpecialSavingsSecondInsurerPic.acquire();
    int _argIndex = 1;
    if (nidFront == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nidFront);
    }
    _argIndex = 2;
    if (nidBack == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nidBack);
    }
    _argIndex = 3;
    if (enrollID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSpecialSavingsSecondInsurerPic.release(_stmt);
    }
  }

  @Override
  public void updateSSHasMicroInsurance(final String enrollID, final boolean hasMicroInsurance) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSSHasMicroInsurance.acquire();
    int _argIndex = 1;
    final int _tmp = hasMicroInsurance ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (enrollID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSSHasMicroInsurance.release(_stmt);
    }
  }

  @Override
  public void updateSSStatus(final String enrollID, final int status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSSStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    if (enrollID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSSStatus.release(_stmt);
    }
  }

  @Override
  public List<SpecialSavingsOfficeWiseProductsEntity> getAllProduct() {
    final String _sql = "SELECT * FROM special_savings_office_wise_products";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSsId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfSavingsProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsProductCode");
      final int _cursorIndexOfSavingsProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsProductName");
      final int _cursorIndexOfSavingsProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsProductId");
      final int _cursorIndexOfSavingsProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsProductType");
      final int _cursorIndexOfSavingsProductSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsProductSubType");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfPeriodInYears = CursorUtil.getColumnIndexOrThrow(_cursor, "periodInYears");
      final int _cursorIndexOfInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentAmount");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<SpecialSavingsOfficeWiseProductsEntity> _result = new ArrayList<SpecialSavingsOfficeWiseProductsEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SpecialSavingsOfficeWiseProductsEntity _item;
        _item = new SpecialSavingsOfficeWiseProductsEntity();
        final Integer _tmpSsId;
        if (_cursor.isNull(_cursorIndexOfSsId)) {
          _tmpSsId = null;
        } else {
          _tmpSsId = _cursor.getInt(_cursorIndexOfSsId);
        }
        _item.setSsId(_tmpSsId);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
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
        final String _tmpSavingsProductCode;
        if (_cursor.isNull(_cursorIndexOfSavingsProductCode)) {
          _tmpSavingsProductCode = null;
        } else {
          _tmpSavingsProductCode = _cursor.getString(_cursorIndexOfSavingsProductCode);
        }
        _item.setSavingsProductCode(_tmpSavingsProductCode);
        final String _tmpSavingsProductName;
        if (_cursor.isNull(_cursorIndexOfSavingsProductName)) {
          _tmpSavingsProductName = null;
        } else {
          _tmpSavingsProductName = _cursor.getString(_cursorIndexOfSavingsProductName);
        }
        _item.setSavingsProductName(_tmpSavingsProductName);
        final Integer _tmpSavingsProductId;
        if (_cursor.isNull(_cursorIndexOfSavingsProductId)) {
          _tmpSavingsProductId = null;
        } else {
          _tmpSavingsProductId = _cursor.getInt(_cursorIndexOfSavingsProductId);
        }
        _item.setSavingsProductId(_tmpSavingsProductId);
        final Integer _tmpSavingsProductType;
        if (_cursor.isNull(_cursorIndexOfSavingsProductType)) {
          _tmpSavingsProductType = null;
        } else {
          _tmpSavingsProductType = _cursor.getInt(_cursorIndexOfSavingsProductType);
        }
        _item.setSavingsProductType(_tmpSavingsProductType);
        final Integer _tmpSavingsProductSubType;
        if (_cursor.isNull(_cursorIndexOfSavingsProductSubType)) {
          _tmpSavingsProductSubType = null;
        } else {
          _tmpSavingsProductSubType = _cursor.getInt(_cursorIndexOfSavingsProductSubType);
        }
        _item.setSavingsProductSubType(_tmpSavingsProductSubType);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdatedAt(_tmpUpdatedAt);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpPeriodInYears;
        if (_cursor.isNull(_cursorIndexOfPeriodInYears)) {
          _tmpPeriodInYears = null;
        } else {
          _tmpPeriodInYears = _cursor.getString(_cursorIndexOfPeriodInYears);
        }
        _item.setPeriodInYears(_tmpPeriodInYears);
        final String _tmpInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfInstallmentAmount)) {
          _tmpInstallmentAmount = null;
        } else {
          _tmpInstallmentAmount = _cursor.getString(_cursorIndexOfInstallmentAmount);
        }
        _item.setInstallmentAmount(_tmpInstallmentAmount);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BranchInfoEntity getBranchInfo() {
    final String _sql = "SELECT * FROM branchInfo LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfPoName = CursorUtil.getColumnIndexOrThrow(_cursor, "poName");
      final int _cursorIndexOfOpenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "openDate");
      final int _cursorIndexOfProjCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projCode");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
      final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncTime");
      final int _cursorIndexOfSslastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sslastSyncTime");
      final int _cursorIndexOfUbLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ubLastSyncTime");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfIsSSSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSSSynced");
      final int _cursorIndexOfIsUBSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isUBSynced");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfTokenStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "token_status");
      final int _cursorIndexOfLeaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Leave_Date");
      final int _cursorIndexOfLeaveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Leave_Status");
      final BranchInfoEntity _result;
      if (_cursor.moveToFirst()) {
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        final String _tmpBranchName;
        if (_cursor.isNull(_cursorIndexOfBranchName)) {
          _tmpBranchName = null;
        } else {
          _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
        }
        final String _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getString(_cursorIndexOfPin);
        }
        final String _tmpPoName;
        if (_cursor.isNull(_cursorIndexOfPoName)) {
          _tmpPoName = null;
        } else {
          _tmpPoName = _cursor.getString(_cursorIndexOfPoName);
        }
        final String _tmpOpenDate;
        if (_cursor.isNull(_cursorIndexOfOpenDate)) {
          _tmpOpenDate = null;
        } else {
          _tmpOpenDate = _cursor.getString(_cursorIndexOfOpenDate);
        }
        final String _tmpProjCode;
        if (_cursor.isNull(_cursorIndexOfProjCode)) {
          _tmpProjCode = null;
        } else {
          _tmpProjCode = _cursor.getString(_cursorIndexOfProjCode);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final String _tmpDesignation;
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        }
        final String _tmpLastSyncTime;
        if (_cursor.isNull(_cursorIndexOfLastSyncTime)) {
          _tmpLastSyncTime = null;
        } else {
          _tmpLastSyncTime = _cursor.getString(_cursorIndexOfLastSyncTime);
        }
        final String _tmpSslastSyncTime;
        if (_cursor.isNull(_cursorIndexOfSslastSyncTime)) {
          _tmpSslastSyncTime = null;
        } else {
          _tmpSslastSyncTime = _cursor.getString(_cursorIndexOfSslastSyncTime);
        }
        final String _tmpUbLastSyncTime;
        if (_cursor.isNull(_cursorIndexOfUbLastSyncTime)) {
          _tmpUbLastSyncTime = null;
        } else {
          _tmpUbLastSyncTime = _cursor.getString(_cursorIndexOfUbLastSyncTime);
        }
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        final boolean _tmpIsSSSynced;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSSSynced);
        _tmpIsSSSynced = _tmp_1 != 0;
        final boolean _tmpIsUBSynced;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsUBSynced);
        _tmpIsUBSynced = _tmp_2 != 0;
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        final boolean _tmpToken_status;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTokenStatus);
        _tmpToken_status = _tmp_3 != 0;
        _result = new BranchInfoEntity(_tmpBranchCode,_tmpBranchName,_tmpPin,_tmpPoName,_tmpOpenDate,_tmpProjCode,_tmpDeviceId,_tmpDesignation,_tmpLastSyncTime,_tmpSslastSyncTime,_tmpIsSynced,_tmpIsSSSynced,_tmpToken,_tmpToken_status,_tmpUbLastSyncTime,_tmpIsUBSynced);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpLeave_Date;
        if (_cursor.isNull(_cursorIndexOfLeaveDate)) {
          _tmpLeave_Date = null;
        } else {
          _tmpLeave_Date = _cursor.getString(_cursorIndexOfLeaveDate);
        }
        _result.setLeave_Date(_tmpLeave_Date);
        final int _tmpLeave_Status;
        _tmpLeave_Status = _cursor.getInt(_cursorIndexOfLeaveStatus);
        _result.setLeave_Status(_tmpLeave_Status);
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
  public Integer getModeOfPaymentName(final String name) {
    final String _sql = "SELECT dataId FROM special_savings_mode_of_payment WHERE dataName = ? LIMIT 1";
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
      final Integer _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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
  public SSJoinQuery getSSUsingEnrollID(final String enrollID) {
    final String _sql = "SELECT special_savings_info.* FROM special_savings_info WHERE special_savings_info.ss_enrollmentId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfSsServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_server_Id");
      final int _cursorIndexOfSsEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_enrollmentId");
      final int _cursorIndexOfSsErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_erpMemberId");
      final int _cursorIndexOfSsOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_orgno");
      final int _cursorIndexOfSsOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_orgmemno");
      final int _cursorIndexOfSsPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_assignedpo");
      final int _cursorIndexOfSsProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_projectcode");
      final int _cursorIndexOfSsBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_branchcode");
      final int _cursorIndexOfSsMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_memberName");
      final int _cursorIndexOfSsSavingProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_savingProductId");
      final int _cursorIndexOfSsProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_productName");
      final int _cursorIndexOfSsProductSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_productSubType");
      final int _cursorIndexOfSsSavingProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_savingProductType");
      final int _cursorIndexOfSsmonthlyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_monthlyInstallment");
      final int _cursorIndexOfSsmonthlyInstallmentInWords = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_monthlyInstallmentInWords");
      final int _cursorIndexOfSsproductValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_productValidity");
      final int _cursorIndexOfSsMonthlyProfitAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_monthlyProfitAmount");
      final int _cursorIndexOfSsrefferName = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_refferName");
      final int _cursorIndexOfSsHasMocroInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_hasMocroInsurance");
      final int _cursorIndexOfSsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_status");
      final int _cursorIndexOfSsRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_remarks");
      final int _cursorIndexOfSsCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_createdAt");
      final int _cursorIndexOfSsUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_updatedAt");
      final int _cursorIndexOfSsmaturityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_maturityDate");
      final ArrayMap<String, SpecialSavingsNomineeDataEntity> _collectionSpecialSavingsNomineeDataEntity = new ArrayMap<String, SpecialSavingsNomineeDataEntity>();
      final ArrayMap<String, SpecialSavingsSecondInsurerDataEntity> _collectionSpecialSavingsSecondInsurerDataEntity = new ArrayMap<String, SpecialSavingsSecondInsurerDataEntity>();
      final ArrayMap<String, TransactionInfoEntity> _collectionTransactionInfoEntity = new ArrayMap<String, TransactionInfoEntity>();
      final ArrayMap<String, ErpMemberEntity> _collectionErpMemberListEntity = new ArrayMap<String, ErpMemberEntity>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfSsEnrollId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfSsEnrollId);
        }
        if (_tmpKey != null) {
          _collectionSpecialSavingsNomineeDataEntity.put(_tmpKey, null);
        }
        final String _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfSsEnrollId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfSsEnrollId);
        }
        if (_tmpKey_1 != null) {
          _collectionSpecialSavingsSecondInsurerDataEntity.put(_tmpKey_1, null);
        }
        final String _tmpKey_2;
        if (_cursor.isNull(_cursorIndexOfSsEnrollId)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getString(_cursorIndexOfSsEnrollId);
        }
        if (_tmpKey_2 != null) {
          _collectionTransactionInfoEntity.put(_tmpKey_2, null);
        }
        final String _tmpKey_3;
        if (_cursor.isNull(_cursorIndexOfSsErpMemberId)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getString(_cursorIndexOfSsErpMemberId);
        }
        if (_tmpKey_3 != null) {
          _collectionErpMemberListEntity.put(_tmpKey_3, null);
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipspecialSavingsNomineeDataAsnetRenneliaBracBmfpodcsSpecialSavingsEntitesSpecialSavingsNomineeDataEntity(_collectionSpecialSavingsNomineeDataEntity);
      __fetchRelationshipspecialSavingsSecondInsurerDataAsnetRenneliaBracBmfpodcsSpecialSavingsEntitesSpecialSavingsSecondInsurerDataEntity(_collectionSpecialSavingsSecondInsurerDataEntity);
      __fetchRelationshiptransactionInfoAsnetRenneliaBracBmfpodcsSpecialSavingsEntitesTransactionInfoEntity(_collectionTransactionInfoEntity);
      __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberListEntity);
      final SSJoinQuery _result;
      if (_cursor.moveToFirst()) {
        final SpecialSavingsInfoEntity _tmpSpecialSavingsInfoEntity;
        if (!(_cursor.isNull(_cursorIndexOfSsServerId) && _cursor.isNull(_cursorIndexOfSsEnrollId) && _cursor.isNull(_cursorIndexOfSsErpMemberId) && _cursor.isNull(_cursorIndexOfSsOrgNo) && _cursor.isNull(_cursorIndexOfSsOrgMemNo) && _cursor.isNull(_cursorIndexOfSsPoPin) && _cursor.isNull(_cursorIndexOfSsProjectCode) && _cursor.isNull(_cursorIndexOfSsBranchCode) && _cursor.isNull(_cursorIndexOfSsMemberName) && _cursor.isNull(_cursorIndexOfSsSavingProductId) && _cursor.isNull(_cursorIndexOfSsProductName) && _cursor.isNull(_cursorIndexOfSsProductSubType) && _cursor.isNull(_cursorIndexOfSsSavingProductType) && _cursor.isNull(_cursorIndexOfSsmonthlyInstallment) && _cursor.isNull(_cursorIndexOfSsmonthlyInstallmentInWords) && _cursor.isNull(_cursorIndexOfSsproductValidity) && _cursor.isNull(_cursorIndexOfSsMonthlyProfitAmount) && _cursor.isNull(_cursorIndexOfSsrefferName) && _cursor.isNull(_cursorIndexOfSsHasMocroInsurance) && _cursor.isNull(_cursorIndexOfSsStatus) && _cursor.isNull(_cursorIndexOfSsRemarks) && _cursor.isNull(_cursorIndexOfSsCreatedAt) && _cursor.isNull(_cursorIndexOfSsUpdatedAt) && _cursor.isNull(_cursorIndexOfSsmaturityDate))) {
          _tmpSpecialSavingsInfoEntity = new SpecialSavingsInfoEntity();
          final Integer _tmpSsServerId;
          if (_cursor.isNull(_cursorIndexOfSsServerId)) {
            _tmpSsServerId = null;
          } else {
            _tmpSsServerId = _cursor.getInt(_cursorIndexOfSsServerId);
          }
          _tmpSpecialSavingsInfoEntity.setSsServerId(_tmpSsServerId);
          final String _tmpSsEnrollId;
          if (_cursor.isNull(_cursorIndexOfSsEnrollId)) {
            _tmpSsEnrollId = null;
          } else {
            _tmpSsEnrollId = _cursor.getString(_cursorIndexOfSsEnrollId);
          }
          _tmpSpecialSavingsInfoEntity.setSsEnrollId(_tmpSsEnrollId);
          final String _tmpSsErpMemberId;
          if (_cursor.isNull(_cursorIndexOfSsErpMemberId)) {
            _tmpSsErpMemberId = null;
          } else {
            _tmpSsErpMemberId = _cursor.getString(_cursorIndexOfSsErpMemberId);
          }
          _tmpSpecialSavingsInfoEntity.setSsErpMemberId(_tmpSsErpMemberId);
          final String _tmpSsOrgNo;
          if (_cursor.isNull(_cursorIndexOfSsOrgNo)) {
            _tmpSsOrgNo = null;
          } else {
            _tmpSsOrgNo = _cursor.getString(_cursorIndexOfSsOrgNo);
          }
          _tmpSpecialSavingsInfoEntity.setSsOrgNo(_tmpSsOrgNo);
          final String _tmpSsOrgMemNo;
          if (_cursor.isNull(_cursorIndexOfSsOrgMemNo)) {
            _tmpSsOrgMemNo = null;
          } else {
            _tmpSsOrgMemNo = _cursor.getString(_cursorIndexOfSsOrgMemNo);
          }
          _tmpSpecialSavingsInfoEntity.setSsOrgMemNo(_tmpSsOrgMemNo);
          final String _tmpSsPoPin;
          if (_cursor.isNull(_cursorIndexOfSsPoPin)) {
            _tmpSsPoPin = null;
          } else {
            _tmpSsPoPin = _cursor.getString(_cursorIndexOfSsPoPin);
          }
          _tmpSpecialSavingsInfoEntity.setSsPoPin(_tmpSsPoPin);
          final String _tmpSsProjectCode;
          if (_cursor.isNull(_cursorIndexOfSsProjectCode)) {
            _tmpSsProjectCode = null;
          } else {
            _tmpSsProjectCode = _cursor.getString(_cursorIndexOfSsProjectCode);
          }
          _tmpSpecialSavingsInfoEntity.setSsProjectCode(_tmpSsProjectCode);
          final String _tmpSsBranchCode;
          if (_cursor.isNull(_cursorIndexOfSsBranchCode)) {
            _tmpSsBranchCode = null;
          } else {
            _tmpSsBranchCode = _cursor.getString(_cursorIndexOfSsBranchCode);
          }
          _tmpSpecialSavingsInfoEntity.setSsBranchCode(_tmpSsBranchCode);
          final String _tmpSsMemberName;
          if (_cursor.isNull(_cursorIndexOfSsMemberName)) {
            _tmpSsMemberName = null;
          } else {
            _tmpSsMemberName = _cursor.getString(_cursorIndexOfSsMemberName);
          }
          _tmpSpecialSavingsInfoEntity.setSsMemberName(_tmpSsMemberName);
          final Integer _tmpSsSavingProductId;
          if (_cursor.isNull(_cursorIndexOfSsSavingProductId)) {
            _tmpSsSavingProductId = null;
          } else {
            _tmpSsSavingProductId = _cursor.getInt(_cursorIndexOfSsSavingProductId);
          }
          _tmpSpecialSavingsInfoEntity.setSsSavingProductId(_tmpSsSavingProductId);
          final String _tmpSsProductName;
          if (_cursor.isNull(_cursorIndexOfSsProductName)) {
            _tmpSsProductName = null;
          } else {
            _tmpSsProductName = _cursor.getString(_cursorIndexOfSsProductName);
          }
          _tmpSpecialSavingsInfoEntity.setSsProductName(_tmpSsProductName);
          final Integer _tmpSsProductSubType;
          if (_cursor.isNull(_cursorIndexOfSsProductSubType)) {
            _tmpSsProductSubType = null;
          } else {
            _tmpSsProductSubType = _cursor.getInt(_cursorIndexOfSsProductSubType);
          }
          _tmpSpecialSavingsInfoEntity.setSsProductSubType(_tmpSsProductSubType);
          final Integer _tmpSsSavingProductType;
          if (_cursor.isNull(_cursorIndexOfSsSavingProductType)) {
            _tmpSsSavingProductType = null;
          } else {
            _tmpSsSavingProductType = _cursor.getInt(_cursorIndexOfSsSavingProductType);
          }
          _tmpSpecialSavingsInfoEntity.setSsSavingProductType(_tmpSsSavingProductType);
          final Integer _tmpSsmonthlyInstallment;
          if (_cursor.isNull(_cursorIndexOfSsmonthlyInstallment)) {
            _tmpSsmonthlyInstallment = null;
          } else {
            _tmpSsmonthlyInstallment = _cursor.getInt(_cursorIndexOfSsmonthlyInstallment);
          }
          _tmpSpecialSavingsInfoEntity.setSsmonthlyInstallment(_tmpSsmonthlyInstallment);
          final String _tmpSsmonthlyInstallmentInWords;
          if (_cursor.isNull(_cursorIndexOfSsmonthlyInstallmentInWords)) {
            _tmpSsmonthlyInstallmentInWords = null;
          } else {
            _tmpSsmonthlyInstallmentInWords = _cursor.getString(_cursorIndexOfSsmonthlyInstallmentInWords);
          }
          _tmpSpecialSavingsInfoEntity.setSsmonthlyInstallmentInWords(_tmpSsmonthlyInstallmentInWords);
          final Double _tmpSsproductValidity;
          if (_cursor.isNull(_cursorIndexOfSsproductValidity)) {
            _tmpSsproductValidity = null;
          } else {
            _tmpSsproductValidity = _cursor.getDouble(_cursorIndexOfSsproductValidity);
          }
          _tmpSpecialSavingsInfoEntity.setSsproductValidity(_tmpSsproductValidity);
          final Integer _tmpSsMonthlyProfitAmount;
          if (_cursor.isNull(_cursorIndexOfSsMonthlyProfitAmount)) {
            _tmpSsMonthlyProfitAmount = null;
          } else {
            _tmpSsMonthlyProfitAmount = _cursor.getInt(_cursorIndexOfSsMonthlyProfitAmount);
          }
          _tmpSpecialSavingsInfoEntity.setSsMonthlyProfitAmount(_tmpSsMonthlyProfitAmount);
          final String _tmpSsrefferName;
          if (_cursor.isNull(_cursorIndexOfSsrefferName)) {
            _tmpSsrefferName = null;
          } else {
            _tmpSsrefferName = _cursor.getString(_cursorIndexOfSsrefferName);
          }
          _tmpSpecialSavingsInfoEntity.setSsrefferName(_tmpSsrefferName);
          final Integer _tmpSsHasMocroInsurance;
          if (_cursor.isNull(_cursorIndexOfSsHasMocroInsurance)) {
            _tmpSsHasMocroInsurance = null;
          } else {
            _tmpSsHasMocroInsurance = _cursor.getInt(_cursorIndexOfSsHasMocroInsurance);
          }
          _tmpSpecialSavingsInfoEntity.setSsHasMocroInsurance(_tmpSsHasMocroInsurance);
          final Integer _tmpSsStatus;
          if (_cursor.isNull(_cursorIndexOfSsStatus)) {
            _tmpSsStatus = null;
          } else {
            _tmpSsStatus = _cursor.getInt(_cursorIndexOfSsStatus);
          }
          _tmpSpecialSavingsInfoEntity.setSsStatus(_tmpSsStatus);
          final String _tmpSsRemarks;
          if (_cursor.isNull(_cursorIndexOfSsRemarks)) {
            _tmpSsRemarks = null;
          } else {
            _tmpSsRemarks = _cursor.getString(_cursorIndexOfSsRemarks);
          }
          _tmpSpecialSavingsInfoEntity.setSsRemarks(_tmpSsRemarks);
          final String _tmpSsCreatedAt;
          if (_cursor.isNull(_cursorIndexOfSsCreatedAt)) {
            _tmpSsCreatedAt = null;
          } else {
            _tmpSsCreatedAt = _cursor.getString(_cursorIndexOfSsCreatedAt);
          }
          _tmpSpecialSavingsInfoEntity.setSsCreatedAt(_tmpSsCreatedAt);
          final String _tmpSsUpdatedAt;
          if (_cursor.isNull(_cursorIndexOfSsUpdatedAt)) {
            _tmpSsUpdatedAt = null;
          } else {
            _tmpSsUpdatedAt = _cursor.getString(_cursorIndexOfSsUpdatedAt);
          }
          _tmpSpecialSavingsInfoEntity.setSsUpdatedAt(_tmpSsUpdatedAt);
          final String _tmpSsmaturityDate;
          if (_cursor.isNull(_cursorIndexOfSsmaturityDate)) {
            _tmpSsmaturityDate = null;
          } else {
            _tmpSsmaturityDate = _cursor.getString(_cursorIndexOfSsmaturityDate);
          }
          _tmpSpecialSavingsInfoEntity.setSsmaturityDate(_tmpSsmaturityDate);
        } else {
          _tmpSpecialSavingsInfoEntity = null;
        }
        final SpecialSavingsNomineeDataEntity _tmpSpecialSavingsNomineeDataEntity;
        final String _tmpKey_4;
        if (_cursor.isNull(_cursorIndexOfSsEnrollId)) {
          _tmpKey_4 = null;
        } else {
          _tmpKey_4 = _cursor.getString(_cursorIndexOfSsEnrollId);
        }
        if (_tmpKey_4 != null) {
          _tmpSpecialSavingsNomineeDataEntity = _collectionSpecialSavingsNomineeDataEntity.get(_tmpKey_4);
        } else {
          _tmpSpecialSavingsNomineeDataEntity = null;
        }
        final SpecialSavingsSecondInsurerDataEntity _tmpSpecialSavingsSecondInsurerDataEntity;
        final String _tmpKey_5;
        if (_cursor.isNull(_cursorIndexOfSsEnrollId)) {
          _tmpKey_5 = null;
        } else {
          _tmpKey_5 = _cursor.getString(_cursorIndexOfSsEnrollId);
        }
        if (_tmpKey_5 != null) {
          _tmpSpecialSavingsSecondInsurerDataEntity = _collectionSpecialSavingsSecondInsurerDataEntity.get(_tmpKey_5);
        } else {
          _tmpSpecialSavingsSecondInsurerDataEntity = null;
        }
        final TransactionInfoEntity _tmpTransactionInfoEntity;
        final String _tmpKey_6;
        if (_cursor.isNull(_cursorIndexOfSsEnrollId)) {
          _tmpKey_6 = null;
        } else {
          _tmpKey_6 = _cursor.getString(_cursorIndexOfSsEnrollId);
        }
        if (_tmpKey_6 != null) {
          _tmpTransactionInfoEntity = _collectionTransactionInfoEntity.get(_tmpKey_6);
        } else {
          _tmpTransactionInfoEntity = null;
        }
        final ErpMemberEntity _tmpErpMemberListEntity;
        final String _tmpKey_7;
        if (_cursor.isNull(_cursorIndexOfSsErpMemberId)) {
          _tmpKey_7 = null;
        } else {
          _tmpKey_7 = _cursor.getString(_cursorIndexOfSsErpMemberId);
        }
        if (_tmpKey_7 != null) {
          _tmpErpMemberListEntity = _collectionErpMemberListEntity.get(_tmpKey_7);
        } else {
          _tmpErpMemberListEntity = null;
        }
        _result = new SSJoinQuery();
        _result.specialSavingsInfoEntity = _tmpSpecialSavingsInfoEntity;
        _result.specialSavingsNomineeDataEntity = _tmpSpecialSavingsNomineeDataEntity;
        _result.specialSavingsSecondInsurerDataEntity = _tmpSpecialSavingsSecondInsurerDataEntity;
        _result.transactionInfoEntity = _tmpTransactionInfoEntity;
        _result.erpMemberListEntity = _tmpErpMemberListEntity;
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
  public LiveData<SpecialSavingsNomineeDataEntity> getSpecialSavingsNomineeData(final String enrollID) {
    final String _sql = "SELECT * FROM special_savings_nominee_data WHERE ss_no_enrollment_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"special_savings_nominee_data"}, false, new Callable<SpecialSavingsNomineeDataEntity>() {
      @Override
      public SpecialSavingsNomineeDataEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSsNoServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_server_id");
          final int _cursorIndexOfSsNoEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_enrollment_id");
          final int _cursorIndexOfSsNoBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_branch_code");
          final int _cursorIndexOfSsNoProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_project_code");
          final int _cursorIndexOfSsNoAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_assigned_po");
          final int _cursorIndexOfSsNoFirstType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_type");
          final int _cursorIndexOfSsNoFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_name");
          final int _cursorIndexOfSsNoFirstBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_birth_date");
          final int _cursorIndexOfSsNoFirstRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_relation_type");
          final int _cursorIndexOfSsNoFirstRelationName = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_relation_name");
          final int _cursorIndexOfSsNoFirstNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_nid_type");
          final int _cursorIndexOfSsNoFirstNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_nid_no");
          final int _cursorIndexOfSsNoFirstCardIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_card_issue_date");
          final int _cursorIndexOfSsNoFirstCardExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_card_expiry_date");
          final int _cursorIndexOfSsNoFirstCardIssueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_card_issue_country");
          final int _cursorIndexOfSsNoFirstAmountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_amount_percent");
          final int _cursorIndexOfSsNoFirstPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_phone_no");
          final int _cursorIndexOfSsNoFirstImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_image");
          final int _cursorIndexOfSsNoFirstNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_nid_front");
          final int _cursorIndexOfSsNoFirstNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_nid_back");
          final int _cursorIndexOfSsNoSecondType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_type");
          final int _cursorIndexOfSsNoSecondName = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_name");
          final int _cursorIndexOfSsNoSecondBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_birth_date");
          final int _cursorIndexOfSsNoSecondRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_relation_type");
          final int _cursorIndexOfSsNoSecondRelationName = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_relation_name");
          final int _cursorIndexOfSsNoSecondNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_nid_type");
          final int _cursorIndexOfSsNoSecondNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_nid_no");
          final int _cursorIndexOfSsNoSecondCardIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_card_issue_date");
          final int _cursorIndexOfSsNoSecondCardExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_card_expiry_date");
          final int _cursorIndexOfSsNoSecondCardIssueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_card_issue_country");
          final int _cursorIndexOfSsNoSecondAmountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_amount_percent");
          final int _cursorIndexOfSsNoSecondPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_phone_no");
          final int _cursorIndexOfSsNoSecondImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_image");
          final int _cursorIndexOfSsNoSecondNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_nid_front");
          final int _cursorIndexOfSsNoSecondNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_nid_back");
          final int _cursorIndexOfSsNoSecondGuardianName = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_guardian_name");
          final int _cursorIndexOfSsNoSecondGuardianNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_guardian_nid_type");
          final int _cursorIndexOfSsNoSecondGuardianNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_guardian_nid_no");
          final int _cursorIndexOfSsNoSecondGuardianCardIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_guardian_card_issue_date");
          final int _cursorIndexOfSsNoSecondGuardianCardExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_guardian_card_expiry_date");
          final int _cursorIndexOfSsNoSecondGuardianCardIssueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_guardian_card_issue_country");
          final int _cursorIndexOfSsNoSecondGuardianRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_guardian_realation_type");
          final int _cursorIndexOfSsNoSecondGuardianPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_guardian_phone_no");
          final int _cursorIndexOfSsNoSecondGuardianNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_guardian_nid_front");
          final int _cursorIndexOfSsNoSecondGuardianNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_guardian_nid_back");
          final int _cursorIndexOfSsNoFirstGuardianName = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_guardian_name");
          final int _cursorIndexOfSsNoFirstGuardianNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_guardian_nid_type");
          final int _cursorIndexOfSsNoFirstGuardianNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_guardian_nid_no");
          final int _cursorIndexOfSsNoFirstGuardianCardIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_guardian_card_issue_date");
          final int _cursorIndexOfSsNoFirstGuardianCardExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_guardian_card_expiry_date");
          final int _cursorIndexOfSsNoFirstGuardianCardIssueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_guardian_card_issue_country");
          final int _cursorIndexOfSsNoFirstGuardianRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_guardian_realation_type");
          final int _cursorIndexOfSsNoFirstGuardianPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_guardian_phone_no");
          final int _cursorIndexOfSsNoFirstGuardianNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_guardian_nid_front");
          final int _cursorIndexOfSsNoFirstGuardianNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_guardian_nid_back");
          final int _cursorIndexOfSsNoSecondGuardianBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_guardian_birth_date");
          final int _cursorIndexOfSsNoSecondGuardianAge = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_guardian_age");
          final int _cursorIndexOfSsNoFirstErpId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_first_erp_id");
          final int _cursorIndexOfSsNoSecondErpId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_second_erp_id");
          final int _cursorIndexOfSsNoCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_created_at");
          final int _cursorIndexOfSsNoUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_no_updated_at");
          final SpecialSavingsNomineeDataEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new SpecialSavingsNomineeDataEntity();
            final Integer _tmpSs_no_server_id;
            if (_cursor.isNull(_cursorIndexOfSsNoServerId)) {
              _tmpSs_no_server_id = null;
            } else {
              _tmpSs_no_server_id = _cursor.getInt(_cursorIndexOfSsNoServerId);
            }
            _result.setSs_no_server_id(_tmpSs_no_server_id);
            final String _tmpSs_no_enrollment_id;
            if (_cursor.isNull(_cursorIndexOfSsNoEnrollmentId)) {
              _tmpSs_no_enrollment_id = null;
            } else {
              _tmpSs_no_enrollment_id = _cursor.getString(_cursorIndexOfSsNoEnrollmentId);
            }
            _result.setSs_no_enrollment_id(_tmpSs_no_enrollment_id);
            final String _tmpSs_no_branch_code;
            if (_cursor.isNull(_cursorIndexOfSsNoBranchCode)) {
              _tmpSs_no_branch_code = null;
            } else {
              _tmpSs_no_branch_code = _cursor.getString(_cursorIndexOfSsNoBranchCode);
            }
            _result.setSs_no_branch_code(_tmpSs_no_branch_code);
            final String _tmpSs_no_project_code;
            if (_cursor.isNull(_cursorIndexOfSsNoProjectCode)) {
              _tmpSs_no_project_code = null;
            } else {
              _tmpSs_no_project_code = _cursor.getString(_cursorIndexOfSsNoProjectCode);
            }
            _result.setSs_no_project_code(_tmpSs_no_project_code);
            final String _tmpSs_no_assigned_po;
            if (_cursor.isNull(_cursorIndexOfSsNoAssignedPo)) {
              _tmpSs_no_assigned_po = null;
            } else {
              _tmpSs_no_assigned_po = _cursor.getString(_cursorIndexOfSsNoAssignedPo);
            }
            _result.setSs_no_assigned_po(_tmpSs_no_assigned_po);
            final Integer _tmpSs_no_first_type;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstType)) {
              _tmpSs_no_first_type = null;
            } else {
              _tmpSs_no_first_type = _cursor.getInt(_cursorIndexOfSsNoFirstType);
            }
            _result.setSs_no_first_type(_tmpSs_no_first_type);
            final String _tmpSs_no_first_name;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstName)) {
              _tmpSs_no_first_name = null;
            } else {
              _tmpSs_no_first_name = _cursor.getString(_cursorIndexOfSsNoFirstName);
            }
            _result.setSs_no_first_name(_tmpSs_no_first_name);
            final String _tmpSs_no_first_birth_date;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstBirthDate)) {
              _tmpSs_no_first_birth_date = null;
            } else {
              _tmpSs_no_first_birth_date = _cursor.getString(_cursorIndexOfSsNoFirstBirthDate);
            }
            _result.setSs_no_first_birth_date(_tmpSs_no_first_birth_date);
            final Integer _tmpSs_no_first_relation_type;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstRelationType)) {
              _tmpSs_no_first_relation_type = null;
            } else {
              _tmpSs_no_first_relation_type = _cursor.getInt(_cursorIndexOfSsNoFirstRelationType);
            }
            _result.setSs_no_first_relation_type(_tmpSs_no_first_relation_type);
            final String _tmpSs_no_first_relation_name;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstRelationName)) {
              _tmpSs_no_first_relation_name = null;
            } else {
              _tmpSs_no_first_relation_name = _cursor.getString(_cursorIndexOfSsNoFirstRelationName);
            }
            _result.setSs_no_first_relation_name(_tmpSs_no_first_relation_name);
            final Integer _tmpSs_no_first_nid_type;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstNidType)) {
              _tmpSs_no_first_nid_type = null;
            } else {
              _tmpSs_no_first_nid_type = _cursor.getInt(_cursorIndexOfSsNoFirstNidType);
            }
            _result.setSs_no_first_nid_type(_tmpSs_no_first_nid_type);
            final String _tmpSs_no_first_nid_no;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstNidNo)) {
              _tmpSs_no_first_nid_no = null;
            } else {
              _tmpSs_no_first_nid_no = _cursor.getString(_cursorIndexOfSsNoFirstNidNo);
            }
            _result.setSs_no_first_nid_no(_tmpSs_no_first_nid_no);
            final String _tmpSs_no_first_card_issue_date;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstCardIssueDate)) {
              _tmpSs_no_first_card_issue_date = null;
            } else {
              _tmpSs_no_first_card_issue_date = _cursor.getString(_cursorIndexOfSsNoFirstCardIssueDate);
            }
            _result.setSs_no_first_card_issue_date(_tmpSs_no_first_card_issue_date);
            final String _tmpSs_no_first_card_expiry_date;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstCardExpiryDate)) {
              _tmpSs_no_first_card_expiry_date = null;
            } else {
              _tmpSs_no_first_card_expiry_date = _cursor.getString(_cursorIndexOfSsNoFirstCardExpiryDate);
            }
            _result.setSs_no_first_card_expiry_date(_tmpSs_no_first_card_expiry_date);
            final String _tmpSs_no_first_card_issue_country;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstCardIssueCountry)) {
              _tmpSs_no_first_card_issue_country = null;
            } else {
              _tmpSs_no_first_card_issue_country = _cursor.getString(_cursorIndexOfSsNoFirstCardIssueCountry);
            }
            _result.setSs_no_first_card_issue_country(_tmpSs_no_first_card_issue_country);
            final Integer _tmpSs_no_first_amount_percent;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstAmountPercent)) {
              _tmpSs_no_first_amount_percent = null;
            } else {
              _tmpSs_no_first_amount_percent = _cursor.getInt(_cursorIndexOfSsNoFirstAmountPercent);
            }
            _result.setSs_no_first_amount_percent(_tmpSs_no_first_amount_percent);
            final String _tmpSs_no_first_phone_no;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstPhoneNo)) {
              _tmpSs_no_first_phone_no = null;
            } else {
              _tmpSs_no_first_phone_no = _cursor.getString(_cursorIndexOfSsNoFirstPhoneNo);
            }
            _result.setSs_no_first_phone_no(_tmpSs_no_first_phone_no);
            final String _tmpSs_no_first_image;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstImage)) {
              _tmpSs_no_first_image = null;
            } else {
              _tmpSs_no_first_image = _cursor.getString(_cursorIndexOfSsNoFirstImage);
            }
            _result.setSs_no_first_image(_tmpSs_no_first_image);
            final String _tmpSs_no_first_nid_front;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstNidFront)) {
              _tmpSs_no_first_nid_front = null;
            } else {
              _tmpSs_no_first_nid_front = _cursor.getString(_cursorIndexOfSsNoFirstNidFront);
            }
            _result.setSs_no_first_nid_front(_tmpSs_no_first_nid_front);
            final String _tmpSs_no_first_nid_back;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstNidBack)) {
              _tmpSs_no_first_nid_back = null;
            } else {
              _tmpSs_no_first_nid_back = _cursor.getString(_cursorIndexOfSsNoFirstNidBack);
            }
            _result.setSs_no_first_nid_back(_tmpSs_no_first_nid_back);
            final Integer _tmpSs_no_second_type;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondType)) {
              _tmpSs_no_second_type = null;
            } else {
              _tmpSs_no_second_type = _cursor.getInt(_cursorIndexOfSsNoSecondType);
            }
            _result.setSs_no_second_type(_tmpSs_no_second_type);
            final String _tmpSs_no_second_name;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondName)) {
              _tmpSs_no_second_name = null;
            } else {
              _tmpSs_no_second_name = _cursor.getString(_cursorIndexOfSsNoSecondName);
            }
            _result.setSs_no_second_name(_tmpSs_no_second_name);
            final String _tmpSs_no_second_birth_date;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondBirthDate)) {
              _tmpSs_no_second_birth_date = null;
            } else {
              _tmpSs_no_second_birth_date = _cursor.getString(_cursorIndexOfSsNoSecondBirthDate);
            }
            _result.setSs_no_second_birth_date(_tmpSs_no_second_birth_date);
            final Integer _tmpSs_no_second_relation_type;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondRelationType)) {
              _tmpSs_no_second_relation_type = null;
            } else {
              _tmpSs_no_second_relation_type = _cursor.getInt(_cursorIndexOfSsNoSecondRelationType);
            }
            _result.setSs_no_second_relation_type(_tmpSs_no_second_relation_type);
            final String _tmpSs_no_second_relation_name;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondRelationName)) {
              _tmpSs_no_second_relation_name = null;
            } else {
              _tmpSs_no_second_relation_name = _cursor.getString(_cursorIndexOfSsNoSecondRelationName);
            }
            _result.setSs_no_second_relation_name(_tmpSs_no_second_relation_name);
            final Integer _tmpSs_no_second_nid_type;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondNidType)) {
              _tmpSs_no_second_nid_type = null;
            } else {
              _tmpSs_no_second_nid_type = _cursor.getInt(_cursorIndexOfSsNoSecondNidType);
            }
            _result.setSs_no_second_nid_type(_tmpSs_no_second_nid_type);
            final String _tmpSs_no_second_nid_no;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondNidNo)) {
              _tmpSs_no_second_nid_no = null;
            } else {
              _tmpSs_no_second_nid_no = _cursor.getString(_cursorIndexOfSsNoSecondNidNo);
            }
            _result.setSs_no_second_nid_no(_tmpSs_no_second_nid_no);
            final String _tmpSs_no_second_card_issue_date;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondCardIssueDate)) {
              _tmpSs_no_second_card_issue_date = null;
            } else {
              _tmpSs_no_second_card_issue_date = _cursor.getString(_cursorIndexOfSsNoSecondCardIssueDate);
            }
            _result.setSs_no_second_card_issue_date(_tmpSs_no_second_card_issue_date);
            final String _tmpSs_no_second_card_expiry_date;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondCardExpiryDate)) {
              _tmpSs_no_second_card_expiry_date = null;
            } else {
              _tmpSs_no_second_card_expiry_date = _cursor.getString(_cursorIndexOfSsNoSecondCardExpiryDate);
            }
            _result.setSs_no_second_card_expiry_date(_tmpSs_no_second_card_expiry_date);
            final String _tmpSs_no_second_card_issue_country;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondCardIssueCountry)) {
              _tmpSs_no_second_card_issue_country = null;
            } else {
              _tmpSs_no_second_card_issue_country = _cursor.getString(_cursorIndexOfSsNoSecondCardIssueCountry);
            }
            _result.setSs_no_second_card_issue_country(_tmpSs_no_second_card_issue_country);
            final Integer _tmpSs_no_second_amount_percent;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondAmountPercent)) {
              _tmpSs_no_second_amount_percent = null;
            } else {
              _tmpSs_no_second_amount_percent = _cursor.getInt(_cursorIndexOfSsNoSecondAmountPercent);
            }
            _result.setSs_no_second_amount_percent(_tmpSs_no_second_amount_percent);
            final String _tmpSs_no_second_phone_no;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondPhoneNo)) {
              _tmpSs_no_second_phone_no = null;
            } else {
              _tmpSs_no_second_phone_no = _cursor.getString(_cursorIndexOfSsNoSecondPhoneNo);
            }
            _result.setSs_no_second_phone_no(_tmpSs_no_second_phone_no);
            final String _tmpSs_no_second_image;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondImage)) {
              _tmpSs_no_second_image = null;
            } else {
              _tmpSs_no_second_image = _cursor.getString(_cursorIndexOfSsNoSecondImage);
            }
            _result.setSs_no_second_image(_tmpSs_no_second_image);
            final String _tmpSs_no_second_nid_front;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondNidFront)) {
              _tmpSs_no_second_nid_front = null;
            } else {
              _tmpSs_no_second_nid_front = _cursor.getString(_cursorIndexOfSsNoSecondNidFront);
            }
            _result.setSs_no_second_nid_front(_tmpSs_no_second_nid_front);
            final String _tmpSs_no_second_nid_back;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondNidBack)) {
              _tmpSs_no_second_nid_back = null;
            } else {
              _tmpSs_no_second_nid_back = _cursor.getString(_cursorIndexOfSsNoSecondNidBack);
            }
            _result.setSs_no_second_nid_back(_tmpSs_no_second_nid_back);
            final String _tmpSs_no_second_guardian_name;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianName)) {
              _tmpSs_no_second_guardian_name = null;
            } else {
              _tmpSs_no_second_guardian_name = _cursor.getString(_cursorIndexOfSsNoSecondGuardianName);
            }
            _result.setSs_no_second_guardian_name(_tmpSs_no_second_guardian_name);
            final Integer _tmpSs_no_second_guardian_nid_type;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianNidType)) {
              _tmpSs_no_second_guardian_nid_type = null;
            } else {
              _tmpSs_no_second_guardian_nid_type = _cursor.getInt(_cursorIndexOfSsNoSecondGuardianNidType);
            }
            _result.setSs_no_second_guardian_nid_type(_tmpSs_no_second_guardian_nid_type);
            final String _tmpSs_no_second_guardian_nid_no;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianNidNo)) {
              _tmpSs_no_second_guardian_nid_no = null;
            } else {
              _tmpSs_no_second_guardian_nid_no = _cursor.getString(_cursorIndexOfSsNoSecondGuardianNidNo);
            }
            _result.setSs_no_second_guardian_nid_no(_tmpSs_no_second_guardian_nid_no);
            final String _tmpSs_no_second_guardian_card_issue_date;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianCardIssueDate)) {
              _tmpSs_no_second_guardian_card_issue_date = null;
            } else {
              _tmpSs_no_second_guardian_card_issue_date = _cursor.getString(_cursorIndexOfSsNoSecondGuardianCardIssueDate);
            }
            _result.setSs_no_second_guardian_card_issue_date(_tmpSs_no_second_guardian_card_issue_date);
            final String _tmpSs_no_second_guardian_card_expiry_date;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianCardExpiryDate)) {
              _tmpSs_no_second_guardian_card_expiry_date = null;
            } else {
              _tmpSs_no_second_guardian_card_expiry_date = _cursor.getString(_cursorIndexOfSsNoSecondGuardianCardExpiryDate);
            }
            _result.setSs_no_second_guardian_card_expiry_date(_tmpSs_no_second_guardian_card_expiry_date);
            final String _tmpSs_no_second_guardian_card_issue_country;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianCardIssueCountry)) {
              _tmpSs_no_second_guardian_card_issue_country = null;
            } else {
              _tmpSs_no_second_guardian_card_issue_country = _cursor.getString(_cursorIndexOfSsNoSecondGuardianCardIssueCountry);
            }
            _result.setSs_no_second_guardian_card_issue_country(_tmpSs_no_second_guardian_card_issue_country);
            final Integer _tmpSs_no_second_guardian_relation_type;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianRelationType)) {
              _tmpSs_no_second_guardian_relation_type = null;
            } else {
              _tmpSs_no_second_guardian_relation_type = _cursor.getInt(_cursorIndexOfSsNoSecondGuardianRelationType);
            }
            _result.setSs_no_second_guardian_relation_type(_tmpSs_no_second_guardian_relation_type);
            final String _tmpSs_no_second_guardian_phone_no;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianPhoneNo)) {
              _tmpSs_no_second_guardian_phone_no = null;
            } else {
              _tmpSs_no_second_guardian_phone_no = _cursor.getString(_cursorIndexOfSsNoSecondGuardianPhoneNo);
            }
            _result.setSs_no_second_guardian_phone_no(_tmpSs_no_second_guardian_phone_no);
            final String _tmpSs_no_second_guardian_nid_front;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianNidFront)) {
              _tmpSs_no_second_guardian_nid_front = null;
            } else {
              _tmpSs_no_second_guardian_nid_front = _cursor.getString(_cursorIndexOfSsNoSecondGuardianNidFront);
            }
            _result.setSs_no_second_guardian_nid_front(_tmpSs_no_second_guardian_nid_front);
            final String _tmpSs_no_second_guardian_nid_back;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianNidBack)) {
              _tmpSs_no_second_guardian_nid_back = null;
            } else {
              _tmpSs_no_second_guardian_nid_back = _cursor.getString(_cursorIndexOfSsNoSecondGuardianNidBack);
            }
            _result.setSs_no_second_guardian_nid_back(_tmpSs_no_second_guardian_nid_back);
            final String _tmpSs_no_first_guardian_name;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianName)) {
              _tmpSs_no_first_guardian_name = null;
            } else {
              _tmpSs_no_first_guardian_name = _cursor.getString(_cursorIndexOfSsNoFirstGuardianName);
            }
            _result.setSs_no_first_guardian_name(_tmpSs_no_first_guardian_name);
            final Integer _tmpSs_no_first_guardian_nid_type;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianNidType)) {
              _tmpSs_no_first_guardian_nid_type = null;
            } else {
              _tmpSs_no_first_guardian_nid_type = _cursor.getInt(_cursorIndexOfSsNoFirstGuardianNidType);
            }
            _result.setSs_no_first_guardian_nid_type(_tmpSs_no_first_guardian_nid_type);
            final String _tmpSs_no_first_guardian_nid_no;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianNidNo)) {
              _tmpSs_no_first_guardian_nid_no = null;
            } else {
              _tmpSs_no_first_guardian_nid_no = _cursor.getString(_cursorIndexOfSsNoFirstGuardianNidNo);
            }
            _result.setSs_no_first_guardian_nid_no(_tmpSs_no_first_guardian_nid_no);
            final String _tmpSs_no_first_guardian_card_issue_date;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianCardIssueDate)) {
              _tmpSs_no_first_guardian_card_issue_date = null;
            } else {
              _tmpSs_no_first_guardian_card_issue_date = _cursor.getString(_cursorIndexOfSsNoFirstGuardianCardIssueDate);
            }
            _result.setSs_no_first_guardian_card_issue_date(_tmpSs_no_first_guardian_card_issue_date);
            final String _tmpSs_no_first_guardian_card_expiry_date;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianCardExpiryDate)) {
              _tmpSs_no_first_guardian_card_expiry_date = null;
            } else {
              _tmpSs_no_first_guardian_card_expiry_date = _cursor.getString(_cursorIndexOfSsNoFirstGuardianCardExpiryDate);
            }
            _result.setSs_no_first_guardian_card_expiry_date(_tmpSs_no_first_guardian_card_expiry_date);
            final String _tmpSs_no_first_guardian_card_issue_country;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianCardIssueCountry)) {
              _tmpSs_no_first_guardian_card_issue_country = null;
            } else {
              _tmpSs_no_first_guardian_card_issue_country = _cursor.getString(_cursorIndexOfSsNoFirstGuardianCardIssueCountry);
            }
            _result.setSs_no_first_guardian_card_issue_country(_tmpSs_no_first_guardian_card_issue_country);
            final Integer _tmpSs_no_first_guardian_relation_type;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianRelationType)) {
              _tmpSs_no_first_guardian_relation_type = null;
            } else {
              _tmpSs_no_first_guardian_relation_type = _cursor.getInt(_cursorIndexOfSsNoFirstGuardianRelationType);
            }
            _result.setSs_no_first_guardian_relation_type(_tmpSs_no_first_guardian_relation_type);
            final String _tmpSs_no_first_guardian_phone_no;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianPhoneNo)) {
              _tmpSs_no_first_guardian_phone_no = null;
            } else {
              _tmpSs_no_first_guardian_phone_no = _cursor.getString(_cursorIndexOfSsNoFirstGuardianPhoneNo);
            }
            _result.setSs_no_first_guardian_phone_no(_tmpSs_no_first_guardian_phone_no);
            final String _tmpSs_no_first_guardian_nid_front;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianNidFront)) {
              _tmpSs_no_first_guardian_nid_front = null;
            } else {
              _tmpSs_no_first_guardian_nid_front = _cursor.getString(_cursorIndexOfSsNoFirstGuardianNidFront);
            }
            _result.setSs_no_first_guardian_nid_front(_tmpSs_no_first_guardian_nid_front);
            final String _tmpSs_no_first_guardian_nid_back;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianNidBack)) {
              _tmpSs_no_first_guardian_nid_back = null;
            } else {
              _tmpSs_no_first_guardian_nid_back = _cursor.getString(_cursorIndexOfSsNoFirstGuardianNidBack);
            }
            _result.setSs_no_first_guardian_nid_back(_tmpSs_no_first_guardian_nid_back);
            final String _tmpSs_no_second_guardian_birth_date;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianBirthDate)) {
              _tmpSs_no_second_guardian_birth_date = null;
            } else {
              _tmpSs_no_second_guardian_birth_date = _cursor.getString(_cursorIndexOfSsNoSecondGuardianBirthDate);
            }
            _result.setSs_no_second_guardian_birth_date(_tmpSs_no_second_guardian_birth_date);
            final String _tmpSs_no_second_guardian_age;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianAge)) {
              _tmpSs_no_second_guardian_age = null;
            } else {
              _tmpSs_no_second_guardian_age = _cursor.getString(_cursorIndexOfSsNoSecondGuardianAge);
            }
            _result.setSs_no_second_guardian_age(_tmpSs_no_second_guardian_age);
            final String _tmpSs_no_first_erp_id;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstErpId)) {
              _tmpSs_no_first_erp_id = null;
            } else {
              _tmpSs_no_first_erp_id = _cursor.getString(_cursorIndexOfSsNoFirstErpId);
            }
            _result.setSs_no_first_erp_id(_tmpSs_no_first_erp_id);
            final String _tmpSs_no_second_erp_id;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondErpId)) {
              _tmpSs_no_second_erp_id = null;
            } else {
              _tmpSs_no_second_erp_id = _cursor.getString(_cursorIndexOfSsNoSecondErpId);
            }
            _result.setSs_no_second_erp_id(_tmpSs_no_second_erp_id);
            final String _tmpSs_no_created_at;
            if (_cursor.isNull(_cursorIndexOfSsNoCreatedAt)) {
              _tmpSs_no_created_at = null;
            } else {
              _tmpSs_no_created_at = _cursor.getString(_cursorIndexOfSsNoCreatedAt);
            }
            _result.setSs_no_created_at(_tmpSs_no_created_at);
            final String _tmpSs_no_updated_at;
            if (_cursor.isNull(_cursorIndexOfSsNoUpdatedAt)) {
              _tmpSs_no_updated_at = null;
            } else {
              _tmpSs_no_updated_at = _cursor.getString(_cursorIndexOfSsNoUpdatedAt);
            }
            _result.setSs_no_updated_at(_tmpSs_no_updated_at);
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
  public LiveData<SpecialSavingsSecondInsurerDataEntity> getSpecialSavingsSecondInsurerData(final String enrollID) {
    final String _sql = "SELECT * FROM special_savings_second_insurer_data WHERE ss_si_enrollment_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"special_savings_second_insurer_data"}, false, new Callable<SpecialSavingsSecondInsurerDataEntity>() {
      @Override
      public SpecialSavingsSecondInsurerDataEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSsSiServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_server_id");
          final int _cursorIndexOfSsSiEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_enrollment_id");
          final int _cursorIndexOfSsSiBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_branch_code");
          final int _cursorIndexOfSsSiProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_project_code");
          final int _cursorIndexOfSsSiAssssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_asssigned_po");
          final int _cursorIndexOfSsSiPolicyTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_policy_type_id");
          final int _cursorIndexOfSsSiName = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_name");
          final int _cursorIndexOfSsSiDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_date_of_birth");
          final int _cursorIndexOfSsSiGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_gender_id");
          final int _cursorIndexOfSsSiNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_nid_type");
          final int _cursorIndexOfSsSiNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_nid_no");
          final int _cursorIndexOfSsSiNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_nid_front");
          final int _cursorIndexOfSsSiNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_nid_back");
          final int _cursorIndexOfSsSiRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_relation_type");
          final int _cursorIndexOfSsSiExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_expiry_date");
          final int _cursorIndexOfSsSiIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_issue_date");
          final int _cursorIndexOfSsSiIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_issue_place");
          final int _cursorIndexOfSsSiHasInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_has_insurance");
          final int _cursorIndexOfSsSiHasCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_has_cancer");
          final int _cursorIndexOfSsSiHasJaundice = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_has_jaundice");
          final int _cursorIndexOfSsSiInsurarType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_insurar_type");
          final int _cursorIndexOfSsSiHasSecondCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_has_second_cancer");
          final int _cursorIndexOfSsSiHasSecondJaundice = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_has_second_jaundice");
          final int _cursorIndexOfSsSiExistingInsurarPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_existing_insurar_position");
          final int _cursorIndexOfSsSiPremiumAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_premium_amount");
          final int _cursorIndexOfSsSiCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_created_at");
          final int _cursorIndexOfSsSiUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_si_updated_at");
          final SpecialSavingsSecondInsurerDataEntity _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmpSs_si_ServerId;
            if (_cursor.isNull(_cursorIndexOfSsSiServerId)) {
              _tmpSs_si_ServerId = null;
            } else {
              _tmpSs_si_ServerId = _cursor.getInt(_cursorIndexOfSsSiServerId);
            }
            final String _tmpSs_si_EnrollmentId;
            if (_cursor.isNull(_cursorIndexOfSsSiEnrollmentId)) {
              _tmpSs_si_EnrollmentId = null;
            } else {
              _tmpSs_si_EnrollmentId = _cursor.getString(_cursorIndexOfSsSiEnrollmentId);
            }
            final String _tmpSs_si_BranchCode;
            if (_cursor.isNull(_cursorIndexOfSsSiBranchCode)) {
              _tmpSs_si_BranchCode = null;
            } else {
              _tmpSs_si_BranchCode = _cursor.getString(_cursorIndexOfSsSiBranchCode);
            }
            final String _tmpSs_si_ProjectCode;
            if (_cursor.isNull(_cursorIndexOfSsSiProjectCode)) {
              _tmpSs_si_ProjectCode = null;
            } else {
              _tmpSs_si_ProjectCode = _cursor.getString(_cursorIndexOfSsSiProjectCode);
            }
            final String _tmpSs_si_AssssignedPo;
            if (_cursor.isNull(_cursorIndexOfSsSiAssssignedPo)) {
              _tmpSs_si_AssssignedPo = null;
            } else {
              _tmpSs_si_AssssignedPo = _cursor.getString(_cursorIndexOfSsSiAssssignedPo);
            }
            final Integer _tmpSs_si_PolicyTypeId;
            if (_cursor.isNull(_cursorIndexOfSsSiPolicyTypeId)) {
              _tmpSs_si_PolicyTypeId = null;
            } else {
              _tmpSs_si_PolicyTypeId = _cursor.getInt(_cursorIndexOfSsSiPolicyTypeId);
            }
            final String _tmpSs_si_Name;
            if (_cursor.isNull(_cursorIndexOfSsSiName)) {
              _tmpSs_si_Name = null;
            } else {
              _tmpSs_si_Name = _cursor.getString(_cursorIndexOfSsSiName);
            }
            final String _tmpSs_si_DateOfBirth;
            if (_cursor.isNull(_cursorIndexOfSsSiDateOfBirth)) {
              _tmpSs_si_DateOfBirth = null;
            } else {
              _tmpSs_si_DateOfBirth = _cursor.getString(_cursorIndexOfSsSiDateOfBirth);
            }
            final Integer _tmpSs_si_GenderId;
            if (_cursor.isNull(_cursorIndexOfSsSiGenderId)) {
              _tmpSs_si_GenderId = null;
            } else {
              _tmpSs_si_GenderId = _cursor.getInt(_cursorIndexOfSsSiGenderId);
            }
            final Integer _tmpSs_si_NidType;
            if (_cursor.isNull(_cursorIndexOfSsSiNidType)) {
              _tmpSs_si_NidType = null;
            } else {
              _tmpSs_si_NidType = _cursor.getInt(_cursorIndexOfSsSiNidType);
            }
            final String _tmpSs_si_NidNo;
            if (_cursor.isNull(_cursorIndexOfSsSiNidNo)) {
              _tmpSs_si_NidNo = null;
            } else {
              _tmpSs_si_NidNo = _cursor.getString(_cursorIndexOfSsSiNidNo);
            }
            final String _tmpSs_si_NidFront;
            if (_cursor.isNull(_cursorIndexOfSsSiNidFront)) {
              _tmpSs_si_NidFront = null;
            } else {
              _tmpSs_si_NidFront = _cursor.getString(_cursorIndexOfSsSiNidFront);
            }
            final String _tmpSs_si_NidBack;
            if (_cursor.isNull(_cursorIndexOfSsSiNidBack)) {
              _tmpSs_si_NidBack = null;
            } else {
              _tmpSs_si_NidBack = _cursor.getString(_cursorIndexOfSsSiNidBack);
            }
            final Integer _tmpSs_si_RelationType;
            if (_cursor.isNull(_cursorIndexOfSsSiRelationType)) {
              _tmpSs_si_RelationType = null;
            } else {
              _tmpSs_si_RelationType = _cursor.getInt(_cursorIndexOfSsSiRelationType);
            }
            final String _tmpSs_si_ExpiryDate;
            if (_cursor.isNull(_cursorIndexOfSsSiExpiryDate)) {
              _tmpSs_si_ExpiryDate = null;
            } else {
              _tmpSs_si_ExpiryDate = _cursor.getString(_cursorIndexOfSsSiExpiryDate);
            }
            final String _tmpSs_si_IssueDate;
            if (_cursor.isNull(_cursorIndexOfSsSiIssueDate)) {
              _tmpSs_si_IssueDate = null;
            } else {
              _tmpSs_si_IssueDate = _cursor.getString(_cursorIndexOfSsSiIssueDate);
            }
            final String _tmpSs_si_IssuePlace;
            if (_cursor.isNull(_cursorIndexOfSsSiIssuePlace)) {
              _tmpSs_si_IssuePlace = null;
            } else {
              _tmpSs_si_IssuePlace = _cursor.getString(_cursorIndexOfSsSiIssuePlace);
            }
            final Boolean _tmpSs_si_HasInsurance;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSsSiHasInsurance)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSsSiHasInsurance);
            }
            _tmpSs_si_HasInsurance = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpSs_si_HasCancer;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSsSiHasCancer)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSsSiHasCancer);
            }
            _tmpSs_si_HasCancer = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpSs_si_HasJaundice;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSsSiHasJaundice)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSsSiHasJaundice);
            }
            _tmpSs_si_HasJaundice = _tmp_2 == null ? null : _tmp_2 != 0;
            final Integer _tmpSs_si_InsurarType;
            if (_cursor.isNull(_cursorIndexOfSsSiInsurarType)) {
              _tmpSs_si_InsurarType = null;
            } else {
              _tmpSs_si_InsurarType = _cursor.getInt(_cursorIndexOfSsSiInsurarType);
            }
            final Boolean _tmpSs_si_HasSecondCancer;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSsSiHasSecondCancer)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfSsSiHasSecondCancer);
            }
            _tmpSs_si_HasSecondCancer = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpSs_si_HasSecondJaundice;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSsSiHasSecondJaundice)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfSsSiHasSecondJaundice);
            }
            _tmpSs_si_HasSecondJaundice = _tmp_4 == null ? null : _tmp_4 != 0;
            final Integer _tmpSs_si_ExistingInsurarPosition;
            if (_cursor.isNull(_cursorIndexOfSsSiExistingInsurarPosition)) {
              _tmpSs_si_ExistingInsurarPosition = null;
            } else {
              _tmpSs_si_ExistingInsurarPosition = _cursor.getInt(_cursorIndexOfSsSiExistingInsurarPosition);
            }
            final String _tmpSs_si_PremiumAmount;
            if (_cursor.isNull(_cursorIndexOfSsSiPremiumAmount)) {
              _tmpSs_si_PremiumAmount = null;
            } else {
              _tmpSs_si_PremiumAmount = _cursor.getString(_cursorIndexOfSsSiPremiumAmount);
            }
            final String _tmpSs_si_CreatedAt;
            if (_cursor.isNull(_cursorIndexOfSsSiCreatedAt)) {
              _tmpSs_si_CreatedAt = null;
            } else {
              _tmpSs_si_CreatedAt = _cursor.getString(_cursorIndexOfSsSiCreatedAt);
            }
            final String _tmpSs_si_UpdatedAt;
            if (_cursor.isNull(_cursorIndexOfSsSiUpdatedAt)) {
              _tmpSs_si_UpdatedAt = null;
            } else {
              _tmpSs_si_UpdatedAt = _cursor.getString(_cursorIndexOfSsSiUpdatedAt);
            }
            _result = new SpecialSavingsSecondInsurerDataEntity(_tmpSs_si_ServerId,_tmpSs_si_EnrollmentId,_tmpSs_si_BranchCode,_tmpSs_si_ProjectCode,_tmpSs_si_AssssignedPo,_tmpSs_si_PolicyTypeId,_tmpSs_si_Name,_tmpSs_si_DateOfBirth,_tmpSs_si_GenderId,_tmpSs_si_NidType,_tmpSs_si_NidNo,_tmpSs_si_NidFront,_tmpSs_si_NidBack,_tmpSs_si_RelationType,_tmpSs_si_ExpiryDate,_tmpSs_si_IssueDate,_tmpSs_si_IssuePlace,_tmpSs_si_HasInsurance,_tmpSs_si_HasCancer,_tmpSs_si_HasJaundice,_tmpSs_si_InsurarType,_tmpSs_si_HasSecondCancer,_tmpSs_si_HasSecondJaundice,_tmpSs_si_ExistingInsurarPosition,_tmpSs_si_PremiumAmount,_tmpSs_si_CreatedAt,_tmpSs_si_UpdatedAt);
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
  public LiveData<TransactionInfoEntity> getTransactionInfo(final String enrollID) {
    final String _sql = "SELECT * FROM transaction_info WHERE tran_enrolls_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"transaction_info"}, false, new Callable<TransactionInfoEntity>() {
      @Override
      public TransactionInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTranServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tran_server_id");
          final int _cursorIndexOfTranEnrollsId = CursorUtil.getColumnIndexOrThrow(_cursor, "tran_enrolls_id");
          final int _cursorIndexOfTranErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "tran_erp_member_id");
          final int _cursorIndexOfTranOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "tran_Org_No");
          final int _cursorIndexOfTranOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "tran_Org_Mem_No");
          final int _cursorIndexOfTranCoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "tran_assignedpo");
          final int _cursorIndexOfTranProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tran_project_code");
          final int _cursorIndexOfTranBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tran_branch_code");
          final int _cursorIndexOfTranModeOfPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "tran_mode_of_payment");
          final int _cursorIndexOfTranMemberWantsToPay = CursorUtil.getColumnIndexOrThrow(_cursor, "tran_member_wants_to_pay");
          final int _cursorIndexOfTranStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "tran_status");
          final int _cursorIndexOfTranCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "tran_created_date");
          final int _cursorIndexOfTranUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "tran_updated_date");
          final TransactionInfoEntity _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmpTranServerId;
            if (_cursor.isNull(_cursorIndexOfTranServerId)) {
              _tmpTranServerId = null;
            } else {
              _tmpTranServerId = _cursor.getInt(_cursorIndexOfTranServerId);
            }
            final String _tmpTranEnrollsId;
            if (_cursor.isNull(_cursorIndexOfTranEnrollsId)) {
              _tmpTranEnrollsId = null;
            } else {
              _tmpTranEnrollsId = _cursor.getString(_cursorIndexOfTranEnrollsId);
            }
            final String _tmpTranErpMemberId;
            if (_cursor.isNull(_cursorIndexOfTranErpMemberId)) {
              _tmpTranErpMemberId = null;
            } else {
              _tmpTranErpMemberId = _cursor.getString(_cursorIndexOfTranErpMemberId);
            }
            final String _tmpTranOrgNo;
            if (_cursor.isNull(_cursorIndexOfTranOrgNo)) {
              _tmpTranOrgNo = null;
            } else {
              _tmpTranOrgNo = _cursor.getString(_cursorIndexOfTranOrgNo);
            }
            final String _tmpTranOrgMemNo;
            if (_cursor.isNull(_cursorIndexOfTranOrgMemNo)) {
              _tmpTranOrgMemNo = null;
            } else {
              _tmpTranOrgMemNo = _cursor.getString(_cursorIndexOfTranOrgMemNo);
            }
            final String _tmpTranCoPin;
            if (_cursor.isNull(_cursorIndexOfTranCoPin)) {
              _tmpTranCoPin = null;
            } else {
              _tmpTranCoPin = _cursor.getString(_cursorIndexOfTranCoPin);
            }
            final String _tmpTranProjectCode;
            if (_cursor.isNull(_cursorIndexOfTranProjectCode)) {
              _tmpTranProjectCode = null;
            } else {
              _tmpTranProjectCode = _cursor.getString(_cursorIndexOfTranProjectCode);
            }
            final String _tmpTranBranchCode;
            if (_cursor.isNull(_cursorIndexOfTranBranchCode)) {
              _tmpTranBranchCode = null;
            } else {
              _tmpTranBranchCode = _cursor.getString(_cursorIndexOfTranBranchCode);
            }
            final String _tmpTranModeOfPayment;
            if (_cursor.isNull(_cursorIndexOfTranModeOfPayment)) {
              _tmpTranModeOfPayment = null;
            } else {
              _tmpTranModeOfPayment = _cursor.getString(_cursorIndexOfTranModeOfPayment);
            }
            final Boolean _tmpTranMemberWantsToPay;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfTranMemberWantsToPay)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfTranMemberWantsToPay);
            }
            _tmpTranMemberWantsToPay = _tmp == null ? null : _tmp != 0;
            final Integer _tmpTranStatus;
            if (_cursor.isNull(_cursorIndexOfTranStatus)) {
              _tmpTranStatus = null;
            } else {
              _tmpTranStatus = _cursor.getInt(_cursorIndexOfTranStatus);
            }
            final String _tmpTranCreatedDate;
            if (_cursor.isNull(_cursorIndexOfTranCreatedDate)) {
              _tmpTranCreatedDate = null;
            } else {
              _tmpTranCreatedDate = _cursor.getString(_cursorIndexOfTranCreatedDate);
            }
            final String _tmpTranUpdatedDate;
            if (_cursor.isNull(_cursorIndexOfTranUpdatedDate)) {
              _tmpTranUpdatedDate = null;
            } else {
              _tmpTranUpdatedDate = _cursor.getString(_cursorIndexOfTranUpdatedDate);
            }
            _result = new TransactionInfoEntity(_tmpTranServerId,_tmpTranEnrollsId,_tmpTranErpMemberId,_tmpTranOrgNo,_tmpTranOrgMemNo,_tmpTranCoPin,_tmpTranProjectCode,_tmpTranBranchCode,_tmpTranModeOfPayment,_tmpTranMemberWantsToPay,_tmpTranStatus,_tmpTranCreatedDate,_tmpTranUpdatedDate);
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
  public LiveData<List<SpecialSavingsStatusEntity>> getAllSSStatus() {
    final String _sql = "SELECT * FROM special_savings_status ORDER BY statusId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"special_savings_status"}, false, new Callable<List<SpecialSavingsStatusEntity>>() {
      @Override
      public List<SpecialSavingsStatusEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
          final int _cursorIndexOfRenneliaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rennelia_status");
          final int _cursorIndexOfRenneliaStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "rennelia_status_name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<SpecialSavingsStatusEntity> _result = new ArrayList<SpecialSavingsStatusEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SpecialSavingsStatusEntity _item;
            _item = new SpecialSavingsStatusEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Integer _tmpStatusId;
            if (_cursor.isNull(_cursorIndexOfStatusId)) {
              _tmpStatusId = null;
            } else {
              _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
            }
            _item.setStatusId(_tmpStatusId);
            final String _tmpStatusName;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatusName = null;
            } else {
              _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            }
            _item.setStatusName(_tmpStatusName);
            final Integer _tmpRennelia_status;
            if (_cursor.isNull(_cursorIndexOfRenneliaStatus)) {
              _tmpRennelia_status = null;
            } else {
              _tmpRennelia_status = _cursor.getInt(_cursorIndexOfRenneliaStatus);
            }
            _item.setRennelia_status(_tmpRennelia_status);
            final String _tmpRennelia_status_name;
            if (_cursor.isNull(_cursorIndexOfRenneliaStatusName)) {
              _tmpRennelia_status_name = null;
            } else {
              _tmpRennelia_status_name = _cursor.getString(_cursorIndexOfRenneliaStatusName);
            }
            _item.setRennelia_status_name(_tmpRennelia_status_name);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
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
  public LiveData<List<SSJoinQuery>> getAllUserByStatusDate(final String fromDate, final String toDate, final Integer status) {
    final String _sql = "SELECT special_savings_info.* FROM special_savings_info WHERE DATE(special_savings_info.ss_createdAt) BETWEEN ? AND ? AND (? IS NULL OR special_savings_info.ss_status = ?) ORDER BY special_savings_info.ss_createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    _argIndex = 4;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"special_savings_nominee_data",
        "special_savings_second_insurer_data", "transaction_info", "erpMember",
        "special_savings_info"}, false, new Callable<List<SSJoinQuery>>() {
      @Override
      public List<SSJoinQuery> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfSsServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_server_Id");
          final int _cursorIndexOfSsEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_enrollmentId");
          final int _cursorIndexOfSsErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_erpMemberId");
          final int _cursorIndexOfSsOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_orgno");
          final int _cursorIndexOfSsOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_orgmemno");
          final int _cursorIndexOfSsPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_assignedpo");
          final int _cursorIndexOfSsProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_projectcode");
          final int _cursorIndexOfSsBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_branchcode");
          final int _cursorIndexOfSsMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_memberName");
          final int _cursorIndexOfSsSavingProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_savingProductId");
          final int _cursorIndexOfSsProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_productName");
          final int _cursorIndexOfSsProductSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_productSubType");
          final int _cursorIndexOfSsSavingProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_savingProductType");
          final int _cursorIndexOfSsmonthlyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_monthlyInstallment");
          final int _cursorIndexOfSsmonthlyInstallmentInWords = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_monthlyInstallmentInWords");
          final int _cursorIndexOfSsproductValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_productValidity");
          final int _cursorIndexOfSsMonthlyProfitAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_monthlyProfitAmount");
          final int _cursorIndexOfSsrefferName = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_refferName");
          final int _cursorIndexOfSsHasMocroInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_hasMocroInsurance");
          final int _cursorIndexOfSsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_status");
          final int _cursorIndexOfSsRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_remarks");
          final int _cursorIndexOfSsCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_createdAt");
          final int _cursorIndexOfSsUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_updatedAt");
          final int _cursorIndexOfSsmaturityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_maturityDate");
          final ArrayMap<String, SpecialSavingsNomineeDataEntity> _collectionSpecialSavingsNomineeDataEntity = new ArrayMap<String, SpecialSavingsNomineeDataEntity>();
          final ArrayMap<String, SpecialSavingsSecondInsurerDataEntity> _collectionSpecialSavingsSecondInsurerDataEntity = new ArrayMap<String, SpecialSavingsSecondInsurerDataEntity>();
          final ArrayMap<String, TransactionInfoEntity> _collectionTransactionInfoEntity = new ArrayMap<String, TransactionInfoEntity>();
          final ArrayMap<String, ErpMemberEntity> _collectionErpMemberListEntity = new ArrayMap<String, ErpMemberEntity>();
          while (_cursor.moveToNext()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfSsEnrollId)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfSsEnrollId);
            }
            if (_tmpKey != null) {
              _collectionSpecialSavingsNomineeDataEntity.put(_tmpKey, null);
            }
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfSsEnrollId)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfSsEnrollId);
            }
            if (_tmpKey_1 != null) {
              _collectionSpecialSavingsSecondInsurerDataEntity.put(_tmpKey_1, null);
            }
            final String _tmpKey_2;
            if (_cursor.isNull(_cursorIndexOfSsEnrollId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getString(_cursorIndexOfSsEnrollId);
            }
            if (_tmpKey_2 != null) {
              _collectionTransactionInfoEntity.put(_tmpKey_2, null);
            }
            final String _tmpKey_3;
            if (_cursor.isNull(_cursorIndexOfSsErpMemberId)) {
              _tmpKey_3 = null;
            } else {
              _tmpKey_3 = _cursor.getString(_cursorIndexOfSsErpMemberId);
            }
            if (_tmpKey_3 != null) {
              _collectionErpMemberListEntity.put(_tmpKey_3, null);
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipspecialSavingsNomineeDataAsnetRenneliaBracBmfpodcsSpecialSavingsEntitesSpecialSavingsNomineeDataEntity(_collectionSpecialSavingsNomineeDataEntity);
          __fetchRelationshipspecialSavingsSecondInsurerDataAsnetRenneliaBracBmfpodcsSpecialSavingsEntitesSpecialSavingsSecondInsurerDataEntity(_collectionSpecialSavingsSecondInsurerDataEntity);
          __fetchRelationshiptransactionInfoAsnetRenneliaBracBmfpodcsSpecialSavingsEntitesTransactionInfoEntity(_collectionTransactionInfoEntity);
          __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberListEntity);
          final List<SSJoinQuery> _result = new ArrayList<SSJoinQuery>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SSJoinQuery _item;
            final SpecialSavingsInfoEntity _tmpSpecialSavingsInfoEntity;
            if (!(_cursor.isNull(_cursorIndexOfSsServerId) && _cursor.isNull(_cursorIndexOfSsEnrollId) && _cursor.isNull(_cursorIndexOfSsErpMemberId) && _cursor.isNull(_cursorIndexOfSsOrgNo) && _cursor.isNull(_cursorIndexOfSsOrgMemNo) && _cursor.isNull(_cursorIndexOfSsPoPin) && _cursor.isNull(_cursorIndexOfSsProjectCode) && _cursor.isNull(_cursorIndexOfSsBranchCode) && _cursor.isNull(_cursorIndexOfSsMemberName) && _cursor.isNull(_cursorIndexOfSsSavingProductId) && _cursor.isNull(_cursorIndexOfSsProductName) && _cursor.isNull(_cursorIndexOfSsProductSubType) && _cursor.isNull(_cursorIndexOfSsSavingProductType) && _cursor.isNull(_cursorIndexOfSsmonthlyInstallment) && _cursor.isNull(_cursorIndexOfSsmonthlyInstallmentInWords) && _cursor.isNull(_cursorIndexOfSsproductValidity) && _cursor.isNull(_cursorIndexOfSsMonthlyProfitAmount) && _cursor.isNull(_cursorIndexOfSsrefferName) && _cursor.isNull(_cursorIndexOfSsHasMocroInsurance) && _cursor.isNull(_cursorIndexOfSsStatus) && _cursor.isNull(_cursorIndexOfSsRemarks) && _cursor.isNull(_cursorIndexOfSsCreatedAt) && _cursor.isNull(_cursorIndexOfSsUpdatedAt) && _cursor.isNull(_cursorIndexOfSsmaturityDate))) {
              _tmpSpecialSavingsInfoEntity = new SpecialSavingsInfoEntity();
              final Integer _tmpSsServerId;
              if (_cursor.isNull(_cursorIndexOfSsServerId)) {
                _tmpSsServerId = null;
              } else {
                _tmpSsServerId = _cursor.getInt(_cursorIndexOfSsServerId);
              }
              _tmpSpecialSavingsInfoEntity.setSsServerId(_tmpSsServerId);
              final String _tmpSsEnrollId;
              if (_cursor.isNull(_cursorIndexOfSsEnrollId)) {
                _tmpSsEnrollId = null;
              } else {
                _tmpSsEnrollId = _cursor.getString(_cursorIndexOfSsEnrollId);
              }
              _tmpSpecialSavingsInfoEntity.setSsEnrollId(_tmpSsEnrollId);
              final String _tmpSsErpMemberId;
              if (_cursor.isNull(_cursorIndexOfSsErpMemberId)) {
                _tmpSsErpMemberId = null;
              } else {
                _tmpSsErpMemberId = _cursor.getString(_cursorIndexOfSsErpMemberId);
              }
              _tmpSpecialSavingsInfoEntity.setSsErpMemberId(_tmpSsErpMemberId);
              final String _tmpSsOrgNo;
              if (_cursor.isNull(_cursorIndexOfSsOrgNo)) {
                _tmpSsOrgNo = null;
              } else {
                _tmpSsOrgNo = _cursor.getString(_cursorIndexOfSsOrgNo);
              }
              _tmpSpecialSavingsInfoEntity.setSsOrgNo(_tmpSsOrgNo);
              final String _tmpSsOrgMemNo;
              if (_cursor.isNull(_cursorIndexOfSsOrgMemNo)) {
                _tmpSsOrgMemNo = null;
              } else {
                _tmpSsOrgMemNo = _cursor.getString(_cursorIndexOfSsOrgMemNo);
              }
              _tmpSpecialSavingsInfoEntity.setSsOrgMemNo(_tmpSsOrgMemNo);
              final String _tmpSsPoPin;
              if (_cursor.isNull(_cursorIndexOfSsPoPin)) {
                _tmpSsPoPin = null;
              } else {
                _tmpSsPoPin = _cursor.getString(_cursorIndexOfSsPoPin);
              }
              _tmpSpecialSavingsInfoEntity.setSsPoPin(_tmpSsPoPin);
              final String _tmpSsProjectCode;
              if (_cursor.isNull(_cursorIndexOfSsProjectCode)) {
                _tmpSsProjectCode = null;
              } else {
                _tmpSsProjectCode = _cursor.getString(_cursorIndexOfSsProjectCode);
              }
              _tmpSpecialSavingsInfoEntity.setSsProjectCode(_tmpSsProjectCode);
              final String _tmpSsBranchCode;
              if (_cursor.isNull(_cursorIndexOfSsBranchCode)) {
                _tmpSsBranchCode = null;
              } else {
                _tmpSsBranchCode = _cursor.getString(_cursorIndexOfSsBranchCode);
              }
              _tmpSpecialSavingsInfoEntity.setSsBranchCode(_tmpSsBranchCode);
              final String _tmpSsMemberName;
              if (_cursor.isNull(_cursorIndexOfSsMemberName)) {
                _tmpSsMemberName = null;
              } else {
                _tmpSsMemberName = _cursor.getString(_cursorIndexOfSsMemberName);
              }
              _tmpSpecialSavingsInfoEntity.setSsMemberName(_tmpSsMemberName);
              final Integer _tmpSsSavingProductId;
              if (_cursor.isNull(_cursorIndexOfSsSavingProductId)) {
                _tmpSsSavingProductId = null;
              } else {
                _tmpSsSavingProductId = _cursor.getInt(_cursorIndexOfSsSavingProductId);
              }
              _tmpSpecialSavingsInfoEntity.setSsSavingProductId(_tmpSsSavingProductId);
              final String _tmpSsProductName;
              if (_cursor.isNull(_cursorIndexOfSsProductName)) {
                _tmpSsProductName = null;
              } else {
                _tmpSsProductName = _cursor.getString(_cursorIndexOfSsProductName);
              }
              _tmpSpecialSavingsInfoEntity.setSsProductName(_tmpSsProductName);
              final Integer _tmpSsProductSubType;
              if (_cursor.isNull(_cursorIndexOfSsProductSubType)) {
                _tmpSsProductSubType = null;
              } else {
                _tmpSsProductSubType = _cursor.getInt(_cursorIndexOfSsProductSubType);
              }
              _tmpSpecialSavingsInfoEntity.setSsProductSubType(_tmpSsProductSubType);
              final Integer _tmpSsSavingProductType;
              if (_cursor.isNull(_cursorIndexOfSsSavingProductType)) {
                _tmpSsSavingProductType = null;
              } else {
                _tmpSsSavingProductType = _cursor.getInt(_cursorIndexOfSsSavingProductType);
              }
              _tmpSpecialSavingsInfoEntity.setSsSavingProductType(_tmpSsSavingProductType);
              final Integer _tmpSsmonthlyInstallment;
              if (_cursor.isNull(_cursorIndexOfSsmonthlyInstallment)) {
                _tmpSsmonthlyInstallment = null;
              } else {
                _tmpSsmonthlyInstallment = _cursor.getInt(_cursorIndexOfSsmonthlyInstallment);
              }
              _tmpSpecialSavingsInfoEntity.setSsmonthlyInstallment(_tmpSsmonthlyInstallment);
              final String _tmpSsmonthlyInstallmentInWords;
              if (_cursor.isNull(_cursorIndexOfSsmonthlyInstallmentInWords)) {
                _tmpSsmonthlyInstallmentInWords = null;
              } else {
                _tmpSsmonthlyInstallmentInWords = _cursor.getString(_cursorIndexOfSsmonthlyInstallmentInWords);
              }
              _tmpSpecialSavingsInfoEntity.setSsmonthlyInstallmentInWords(_tmpSsmonthlyInstallmentInWords);
              final Double _tmpSsproductValidity;
              if (_cursor.isNull(_cursorIndexOfSsproductValidity)) {
                _tmpSsproductValidity = null;
              } else {
                _tmpSsproductValidity = _cursor.getDouble(_cursorIndexOfSsproductValidity);
              }
              _tmpSpecialSavingsInfoEntity.setSsproductValidity(_tmpSsproductValidity);
              final Integer _tmpSsMonthlyProfitAmount;
              if (_cursor.isNull(_cursorIndexOfSsMonthlyProfitAmount)) {
                _tmpSsMonthlyProfitAmount = null;
              } else {
                _tmpSsMonthlyProfitAmount = _cursor.getInt(_cursorIndexOfSsMonthlyProfitAmount);
              }
              _tmpSpecialSavingsInfoEntity.setSsMonthlyProfitAmount(_tmpSsMonthlyProfitAmount);
              final String _tmpSsrefferName;
              if (_cursor.isNull(_cursorIndexOfSsrefferName)) {
                _tmpSsrefferName = null;
              } else {
                _tmpSsrefferName = _cursor.getString(_cursorIndexOfSsrefferName);
              }
              _tmpSpecialSavingsInfoEntity.setSsrefferName(_tmpSsrefferName);
              final Integer _tmpSsHasMocroInsurance;
              if (_cursor.isNull(_cursorIndexOfSsHasMocroInsurance)) {
                _tmpSsHasMocroInsurance = null;
              } else {
                _tmpSsHasMocroInsurance = _cursor.getInt(_cursorIndexOfSsHasMocroInsurance);
              }
              _tmpSpecialSavingsInfoEntity.setSsHasMocroInsurance(_tmpSsHasMocroInsurance);
              final Integer _tmpSsStatus;
              if (_cursor.isNull(_cursorIndexOfSsStatus)) {
                _tmpSsStatus = null;
              } else {
                _tmpSsStatus = _cursor.getInt(_cursorIndexOfSsStatus);
              }
              _tmpSpecialSavingsInfoEntity.setSsStatus(_tmpSsStatus);
              final String _tmpSsRemarks;
              if (_cursor.isNull(_cursorIndexOfSsRemarks)) {
                _tmpSsRemarks = null;
              } else {
                _tmpSsRemarks = _cursor.getString(_cursorIndexOfSsRemarks);
              }
              _tmpSpecialSavingsInfoEntity.setSsRemarks(_tmpSsRemarks);
              final String _tmpSsCreatedAt;
              if (_cursor.isNull(_cursorIndexOfSsCreatedAt)) {
                _tmpSsCreatedAt = null;
              } else {
                _tmpSsCreatedAt = _cursor.getString(_cursorIndexOfSsCreatedAt);
              }
              _tmpSpecialSavingsInfoEntity.setSsCreatedAt(_tmpSsCreatedAt);
              final String _tmpSsUpdatedAt;
              if (_cursor.isNull(_cursorIndexOfSsUpdatedAt)) {
                _tmpSsUpdatedAt = null;
              } else {
                _tmpSsUpdatedAt = _cursor.getString(_cursorIndexOfSsUpdatedAt);
              }
              _tmpSpecialSavingsInfoEntity.setSsUpdatedAt(_tmpSsUpdatedAt);
              final String _tmpSsmaturityDate;
              if (_cursor.isNull(_cursorIndexOfSsmaturityDate)) {
                _tmpSsmaturityDate = null;
              } else {
                _tmpSsmaturityDate = _cursor.getString(_cursorIndexOfSsmaturityDate);
              }
              _tmpSpecialSavingsInfoEntity.setSsmaturityDate(_tmpSsmaturityDate);
            } else {
              _tmpSpecialSavingsInfoEntity = null;
            }
            final SpecialSavingsNomineeDataEntity _tmpSpecialSavingsNomineeDataEntity;
            final String _tmpKey_4;
            if (_cursor.isNull(_cursorIndexOfSsEnrollId)) {
              _tmpKey_4 = null;
            } else {
              _tmpKey_4 = _cursor.getString(_cursorIndexOfSsEnrollId);
            }
            if (_tmpKey_4 != null) {
              _tmpSpecialSavingsNomineeDataEntity = _collectionSpecialSavingsNomineeDataEntity.get(_tmpKey_4);
            } else {
              _tmpSpecialSavingsNomineeDataEntity = null;
            }
            final SpecialSavingsSecondInsurerDataEntity _tmpSpecialSavingsSecondInsurerDataEntity;
            final String _tmpKey_5;
            if (_cursor.isNull(_cursorIndexOfSsEnrollId)) {
              _tmpKey_5 = null;
            } else {
              _tmpKey_5 = _cursor.getString(_cursorIndexOfSsEnrollId);
            }
            if (_tmpKey_5 != null) {
              _tmpSpecialSavingsSecondInsurerDataEntity = _collectionSpecialSavingsSecondInsurerDataEntity.get(_tmpKey_5);
            } else {
              _tmpSpecialSavingsSecondInsurerDataEntity = null;
            }
            final TransactionInfoEntity _tmpTransactionInfoEntity;
            final String _tmpKey_6;
            if (_cursor.isNull(_cursorIndexOfSsEnrollId)) {
              _tmpKey_6 = null;
            } else {
              _tmpKey_6 = _cursor.getString(_cursorIndexOfSsEnrollId);
            }
            if (_tmpKey_6 != null) {
              _tmpTransactionInfoEntity = _collectionTransactionInfoEntity.get(_tmpKey_6);
            } else {
              _tmpTransactionInfoEntity = null;
            }
            final ErpMemberEntity _tmpErpMemberListEntity;
            final String _tmpKey_7;
            if (_cursor.isNull(_cursorIndexOfSsErpMemberId)) {
              _tmpKey_7 = null;
            } else {
              _tmpKey_7 = _cursor.getString(_cursorIndexOfSsErpMemberId);
            }
            if (_tmpKey_7 != null) {
              _tmpErpMemberListEntity = _collectionErpMemberListEntity.get(_tmpKey_7);
            } else {
              _tmpErpMemberListEntity = null;
            }
            _item = new SSJoinQuery();
            _item.specialSavingsInfoEntity = _tmpSpecialSavingsInfoEntity;
            _item.specialSavingsNomineeDataEntity = _tmpSpecialSavingsNomineeDataEntity;
            _item.specialSavingsSecondInsurerDataEntity = _tmpSpecialSavingsSecondInsurerDataEntity;
            _item.transactionInfoEntity = _tmpTransactionInfoEntity;
            _item.erpMemberListEntity = _tmpErpMemberListEntity;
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipspecialSavingsNomineeDataAsnetRenneliaBracBmfpodcsSpecialSavingsEntitesSpecialSavingsNomineeDataEntity(@NonNull final ArrayMap<String, SpecialSavingsNomineeDataEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, SpecialSavingsNomineeDataEntity> _tmpInnerMap = new ArrayMap<String, SpecialSavingsNomineeDataEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipspecialSavingsNomineeDataAsnetRenneliaBracBmfpodcsSpecialSavingsEntitesSpecialSavingsNomineeDataEntity(_tmpInnerMap);
          _map.putAll((java.util.Map<String, SpecialSavingsNomineeDataEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, SpecialSavingsNomineeDataEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipspecialSavingsNomineeDataAsnetRenneliaBracBmfpodcsSpecialSavingsEntitesSpecialSavingsNomineeDataEntity(_tmpInnerMap);
        _map.putAll((java.util.Map<String, SpecialSavingsNomineeDataEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `ss_no_server_id`,`ss_no_enrollment_id`,`ss_no_branch_code`,`ss_no_project_code`,`ss_no_assigned_po`,`ss_no_first_type`,`ss_no_first_name`,`ss_no_first_birth_date`,`ss_no_first_relation_type`,`ss_no_first_relation_name`,`ss_no_first_nid_type`,`ss_no_first_nid_no`,`ss_no_first_card_issue_date`,`ss_no_first_card_expiry_date`,`ss_no_first_card_issue_country`,`ss_no_first_amount_percent`,`ss_no_first_phone_no`,`ss_no_first_image`,`ss_no_first_nid_front`,`ss_no_first_nid_back`,`ss_no_second_type`,`ss_no_second_name`,`ss_no_second_birth_date`,`ss_no_second_relation_type`,`ss_no_second_relation_name`,`ss_no_second_nid_type`,`ss_no_second_nid_no`,`ss_no_second_card_issue_date`,`ss_no_second_card_expiry_date`,`ss_no_second_card_issue_country`,`ss_no_second_amount_percent`,`ss_no_second_phone_no`,`ss_no_second_image`,`ss_no_second_nid_front`,`ss_no_second_nid_back`,`ss_no_second_guardian_name`,`ss_no_second_guardian_nid_type`,`ss_no_second_guardian_nid_no`,`ss_no_second_guardian_card_issue_date`,`ss_no_second_guardian_card_expiry_date`,`ss_no_second_guardian_card_issue_country`,`ss_no_second_guardian_realation_type`,`ss_no_second_guardian_phone_no`,`ss_no_second_guardian_nid_front`,`ss_no_second_guardian_nid_back`,`ss_no_first_guardian_name`,`ss_no_first_guardian_nid_type`,`ss_no_first_guardian_nid_no`,`ss_no_first_guardian_card_issue_date`,`ss_no_first_guardian_card_expiry_date`,`ss_no_first_guardian_card_issue_country`,`ss_no_first_guardian_realation_type`,`ss_no_first_guardian_phone_no`,`ss_no_first_guardian_nid_front`,`ss_no_first_guardian_nid_back`,`ss_no_second_guardian_birth_date`,`ss_no_second_guardian_age`,`ss_no_first_erp_id`,`ss_no_second_erp_id`,`ss_no_created_at`,`ss_no_updated_at` FROM `special_savings_nominee_data` WHERE `ss_no_enrollment_id` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "ss_no_enrollment_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfSsNoServerId = 0;
      final int _cursorIndexOfSsNoEnrollmentId = 1;
      final int _cursorIndexOfSsNoBranchCode = 2;
      final int _cursorIndexOfSsNoProjectCode = 3;
      final int _cursorIndexOfSsNoAssignedPo = 4;
      final int _cursorIndexOfSsNoFirstType = 5;
      final int _cursorIndexOfSsNoFirstName = 6;
      final int _cursorIndexOfSsNoFirstBirthDate = 7;
      final int _cursorIndexOfSsNoFirstRelationType = 8;
      final int _cursorIndexOfSsNoFirstRelationName = 9;
      final int _cursorIndexOfSsNoFirstNidType = 10;
      final int _cursorIndexOfSsNoFirstNidNo = 11;
      final int _cursorIndexOfSsNoFirstCardIssueDate = 12;
      final int _cursorIndexOfSsNoFirstCardExpiryDate = 13;
      final int _cursorIndexOfSsNoFirstCardIssueCountry = 14;
      final int _cursorIndexOfSsNoFirstAmountPercent = 15;
      final int _cursorIndexOfSsNoFirstPhoneNo = 16;
      final int _cursorIndexOfSsNoFirstImage = 17;
      final int _cursorIndexOfSsNoFirstNidFront = 18;
      final int _cursorIndexOfSsNoFirstNidBack = 19;
      final int _cursorIndexOfSsNoSecondType = 20;
      final int _cursorIndexOfSsNoSecondName = 21;
      final int _cursorIndexOfSsNoSecondBirthDate = 22;
      final int _cursorIndexOfSsNoSecondRelationType = 23;
      final int _cursorIndexOfSsNoSecondRelationName = 24;
      final int _cursorIndexOfSsNoSecondNidType = 25;
      final int _cursorIndexOfSsNoSecondNidNo = 26;
      final int _cursorIndexOfSsNoSecondCardIssueDate = 27;
      final int _cursorIndexOfSsNoSecondCardExpiryDate = 28;
      final int _cursorIndexOfSsNoSecondCardIssueCountry = 29;
      final int _cursorIndexOfSsNoSecondAmountPercent = 30;
      final int _cursorIndexOfSsNoSecondPhoneNo = 31;
      final int _cursorIndexOfSsNoSecondImage = 32;
      final int _cursorIndexOfSsNoSecondNidFront = 33;
      final int _cursorIndexOfSsNoSecondNidBack = 34;
      final int _cursorIndexOfSsNoSecondGuardianName = 35;
      final int _cursorIndexOfSsNoSecondGuardianNidType = 36;
      final int _cursorIndexOfSsNoSecondGuardianNidNo = 37;
      final int _cursorIndexOfSsNoSecondGuardianCardIssueDate = 38;
      final int _cursorIndexOfSsNoSecondGuardianCardExpiryDate = 39;
      final int _cursorIndexOfSsNoSecondGuardianCardIssueCountry = 40;
      final int _cursorIndexOfSsNoSecondGuardianRelationType = 41;
      final int _cursorIndexOfSsNoSecondGuardianPhoneNo = 42;
      final int _cursorIndexOfSsNoSecondGuardianNidFront = 43;
      final int _cursorIndexOfSsNoSecondGuardianNidBack = 44;
      final int _cursorIndexOfSsNoFirstGuardianName = 45;
      final int _cursorIndexOfSsNoFirstGuardianNidType = 46;
      final int _cursorIndexOfSsNoFirstGuardianNidNo = 47;
      final int _cursorIndexOfSsNoFirstGuardianCardIssueDate = 48;
      final int _cursorIndexOfSsNoFirstGuardianCardExpiryDate = 49;
      final int _cursorIndexOfSsNoFirstGuardianCardIssueCountry = 50;
      final int _cursorIndexOfSsNoFirstGuardianRelationType = 51;
      final int _cursorIndexOfSsNoFirstGuardianPhoneNo = 52;
      final int _cursorIndexOfSsNoFirstGuardianNidFront = 53;
      final int _cursorIndexOfSsNoFirstGuardianNidBack = 54;
      final int _cursorIndexOfSsNoSecondGuardianBirthDate = 55;
      final int _cursorIndexOfSsNoSecondGuardianAge = 56;
      final int _cursorIndexOfSsNoFirstErpId = 57;
      final int _cursorIndexOfSsNoSecondErpId = 58;
      final int _cursorIndexOfSsNoCreatedAt = 59;
      final int _cursorIndexOfSsNoUpdatedAt = 60;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final SpecialSavingsNomineeDataEntity _item_1;
            _item_1 = new SpecialSavingsNomineeDataEntity();
            final Integer _tmpSs_no_server_id;
            if (_cursor.isNull(_cursorIndexOfSsNoServerId)) {
              _tmpSs_no_server_id = null;
            } else {
              _tmpSs_no_server_id = _cursor.getInt(_cursorIndexOfSsNoServerId);
            }
            _item_1.setSs_no_server_id(_tmpSs_no_server_id);
            final String _tmpSs_no_enrollment_id;
            if (_cursor.isNull(_cursorIndexOfSsNoEnrollmentId)) {
              _tmpSs_no_enrollment_id = null;
            } else {
              _tmpSs_no_enrollment_id = _cursor.getString(_cursorIndexOfSsNoEnrollmentId);
            }
            _item_1.setSs_no_enrollment_id(_tmpSs_no_enrollment_id);
            final String _tmpSs_no_branch_code;
            if (_cursor.isNull(_cursorIndexOfSsNoBranchCode)) {
              _tmpSs_no_branch_code = null;
            } else {
              _tmpSs_no_branch_code = _cursor.getString(_cursorIndexOfSsNoBranchCode);
            }
            _item_1.setSs_no_branch_code(_tmpSs_no_branch_code);
            final String _tmpSs_no_project_code;
            if (_cursor.isNull(_cursorIndexOfSsNoProjectCode)) {
              _tmpSs_no_project_code = null;
            } else {
              _tmpSs_no_project_code = _cursor.getString(_cursorIndexOfSsNoProjectCode);
            }
            _item_1.setSs_no_project_code(_tmpSs_no_project_code);
            final String _tmpSs_no_assigned_po;
            if (_cursor.isNull(_cursorIndexOfSsNoAssignedPo)) {
              _tmpSs_no_assigned_po = null;
            } else {
              _tmpSs_no_assigned_po = _cursor.getString(_cursorIndexOfSsNoAssignedPo);
            }
            _item_1.setSs_no_assigned_po(_tmpSs_no_assigned_po);
            final Integer _tmpSs_no_first_type;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstType)) {
              _tmpSs_no_first_type = null;
            } else {
              _tmpSs_no_first_type = _cursor.getInt(_cursorIndexOfSsNoFirstType);
            }
            _item_1.setSs_no_first_type(_tmpSs_no_first_type);
            final String _tmpSs_no_first_name;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstName)) {
              _tmpSs_no_first_name = null;
            } else {
              _tmpSs_no_first_name = _cursor.getString(_cursorIndexOfSsNoFirstName);
            }
            _item_1.setSs_no_first_name(_tmpSs_no_first_name);
            final String _tmpSs_no_first_birth_date;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstBirthDate)) {
              _tmpSs_no_first_birth_date = null;
            } else {
              _tmpSs_no_first_birth_date = _cursor.getString(_cursorIndexOfSsNoFirstBirthDate);
            }
            _item_1.setSs_no_first_birth_date(_tmpSs_no_first_birth_date);
            final Integer _tmpSs_no_first_relation_type;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstRelationType)) {
              _tmpSs_no_first_relation_type = null;
            } else {
              _tmpSs_no_first_relation_type = _cursor.getInt(_cursorIndexOfSsNoFirstRelationType);
            }
            _item_1.setSs_no_first_relation_type(_tmpSs_no_first_relation_type);
            final String _tmpSs_no_first_relation_name;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstRelationName)) {
              _tmpSs_no_first_relation_name = null;
            } else {
              _tmpSs_no_first_relation_name = _cursor.getString(_cursorIndexOfSsNoFirstRelationName);
            }
            _item_1.setSs_no_first_relation_name(_tmpSs_no_first_relation_name);
            final Integer _tmpSs_no_first_nid_type;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstNidType)) {
              _tmpSs_no_first_nid_type = null;
            } else {
              _tmpSs_no_first_nid_type = _cursor.getInt(_cursorIndexOfSsNoFirstNidType);
            }
            _item_1.setSs_no_first_nid_type(_tmpSs_no_first_nid_type);
            final String _tmpSs_no_first_nid_no;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstNidNo)) {
              _tmpSs_no_first_nid_no = null;
            } else {
              _tmpSs_no_first_nid_no = _cursor.getString(_cursorIndexOfSsNoFirstNidNo);
            }
            _item_1.setSs_no_first_nid_no(_tmpSs_no_first_nid_no);
            final String _tmpSs_no_first_card_issue_date;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstCardIssueDate)) {
              _tmpSs_no_first_card_issue_date = null;
            } else {
              _tmpSs_no_first_card_issue_date = _cursor.getString(_cursorIndexOfSsNoFirstCardIssueDate);
            }
            _item_1.setSs_no_first_card_issue_date(_tmpSs_no_first_card_issue_date);
            final String _tmpSs_no_first_card_expiry_date;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstCardExpiryDate)) {
              _tmpSs_no_first_card_expiry_date = null;
            } else {
              _tmpSs_no_first_card_expiry_date = _cursor.getString(_cursorIndexOfSsNoFirstCardExpiryDate);
            }
            _item_1.setSs_no_first_card_expiry_date(_tmpSs_no_first_card_expiry_date);
            final String _tmpSs_no_first_card_issue_country;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstCardIssueCountry)) {
              _tmpSs_no_first_card_issue_country = null;
            } else {
              _tmpSs_no_first_card_issue_country = _cursor.getString(_cursorIndexOfSsNoFirstCardIssueCountry);
            }
            _item_1.setSs_no_first_card_issue_country(_tmpSs_no_first_card_issue_country);
            final Integer _tmpSs_no_first_amount_percent;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstAmountPercent)) {
              _tmpSs_no_first_amount_percent = null;
            } else {
              _tmpSs_no_first_amount_percent = _cursor.getInt(_cursorIndexOfSsNoFirstAmountPercent);
            }
            _item_1.setSs_no_first_amount_percent(_tmpSs_no_first_amount_percent);
            final String _tmpSs_no_first_phone_no;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstPhoneNo)) {
              _tmpSs_no_first_phone_no = null;
            } else {
              _tmpSs_no_first_phone_no = _cursor.getString(_cursorIndexOfSsNoFirstPhoneNo);
            }
            _item_1.setSs_no_first_phone_no(_tmpSs_no_first_phone_no);
            final String _tmpSs_no_first_image;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstImage)) {
              _tmpSs_no_first_image = null;
            } else {
              _tmpSs_no_first_image = _cursor.getString(_cursorIndexOfSsNoFirstImage);
            }
            _item_1.setSs_no_first_image(_tmpSs_no_first_image);
            final String _tmpSs_no_first_nid_front;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstNidFront)) {
              _tmpSs_no_first_nid_front = null;
            } else {
              _tmpSs_no_first_nid_front = _cursor.getString(_cursorIndexOfSsNoFirstNidFront);
            }
            _item_1.setSs_no_first_nid_front(_tmpSs_no_first_nid_front);
            final String _tmpSs_no_first_nid_back;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstNidBack)) {
              _tmpSs_no_first_nid_back = null;
            } else {
              _tmpSs_no_first_nid_back = _cursor.getString(_cursorIndexOfSsNoFirstNidBack);
            }
            _item_1.setSs_no_first_nid_back(_tmpSs_no_first_nid_back);
            final Integer _tmpSs_no_second_type;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondType)) {
              _tmpSs_no_second_type = null;
            } else {
              _tmpSs_no_second_type = _cursor.getInt(_cursorIndexOfSsNoSecondType);
            }
            _item_1.setSs_no_second_type(_tmpSs_no_second_type);
            final String _tmpSs_no_second_name;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondName)) {
              _tmpSs_no_second_name = null;
            } else {
              _tmpSs_no_second_name = _cursor.getString(_cursorIndexOfSsNoSecondName);
            }
            _item_1.setSs_no_second_name(_tmpSs_no_second_name);
            final String _tmpSs_no_second_birth_date;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondBirthDate)) {
              _tmpSs_no_second_birth_date = null;
            } else {
              _tmpSs_no_second_birth_date = _cursor.getString(_cursorIndexOfSsNoSecondBirthDate);
            }
            _item_1.setSs_no_second_birth_date(_tmpSs_no_second_birth_date);
            final Integer _tmpSs_no_second_relation_type;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondRelationType)) {
              _tmpSs_no_second_relation_type = null;
            } else {
              _tmpSs_no_second_relation_type = _cursor.getInt(_cursorIndexOfSsNoSecondRelationType);
            }
            _item_1.setSs_no_second_relation_type(_tmpSs_no_second_relation_type);
            final String _tmpSs_no_second_relation_name;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondRelationName)) {
              _tmpSs_no_second_relation_name = null;
            } else {
              _tmpSs_no_second_relation_name = _cursor.getString(_cursorIndexOfSsNoSecondRelationName);
            }
            _item_1.setSs_no_second_relation_name(_tmpSs_no_second_relation_name);
            final Integer _tmpSs_no_second_nid_type;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondNidType)) {
              _tmpSs_no_second_nid_type = null;
            } else {
              _tmpSs_no_second_nid_type = _cursor.getInt(_cursorIndexOfSsNoSecondNidType);
            }
            _item_1.setSs_no_second_nid_type(_tmpSs_no_second_nid_type);
            final String _tmpSs_no_second_nid_no;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondNidNo)) {
              _tmpSs_no_second_nid_no = null;
            } else {
              _tmpSs_no_second_nid_no = _cursor.getString(_cursorIndexOfSsNoSecondNidNo);
            }
            _item_1.setSs_no_second_nid_no(_tmpSs_no_second_nid_no);
            final String _tmpSs_no_second_card_issue_date;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondCardIssueDate)) {
              _tmpSs_no_second_card_issue_date = null;
            } else {
              _tmpSs_no_second_card_issue_date = _cursor.getString(_cursorIndexOfSsNoSecondCardIssueDate);
            }
            _item_1.setSs_no_second_card_issue_date(_tmpSs_no_second_card_issue_date);
            final String _tmpSs_no_second_card_expiry_date;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondCardExpiryDate)) {
              _tmpSs_no_second_card_expiry_date = null;
            } else {
              _tmpSs_no_second_card_expiry_date = _cursor.getString(_cursorIndexOfSsNoSecondCardExpiryDate);
            }
            _item_1.setSs_no_second_card_expiry_date(_tmpSs_no_second_card_expiry_date);
            final String _tmpSs_no_second_card_issue_country;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondCardIssueCountry)) {
              _tmpSs_no_second_card_issue_country = null;
            } else {
              _tmpSs_no_second_card_issue_country = _cursor.getString(_cursorIndexOfSsNoSecondCardIssueCountry);
            }
            _item_1.setSs_no_second_card_issue_country(_tmpSs_no_second_card_issue_country);
            final Integer _tmpSs_no_second_amount_percent;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondAmountPercent)) {
              _tmpSs_no_second_amount_percent = null;
            } else {
              _tmpSs_no_second_amount_percent = _cursor.getInt(_cursorIndexOfSsNoSecondAmountPercent);
            }
            _item_1.setSs_no_second_amount_percent(_tmpSs_no_second_amount_percent);
            final String _tmpSs_no_second_phone_no;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondPhoneNo)) {
              _tmpSs_no_second_phone_no = null;
            } else {
              _tmpSs_no_second_phone_no = _cursor.getString(_cursorIndexOfSsNoSecondPhoneNo);
            }
            _item_1.setSs_no_second_phone_no(_tmpSs_no_second_phone_no);
            final String _tmpSs_no_second_image;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondImage)) {
              _tmpSs_no_second_image = null;
            } else {
              _tmpSs_no_second_image = _cursor.getString(_cursorIndexOfSsNoSecondImage);
            }
            _item_1.setSs_no_second_image(_tmpSs_no_second_image);
            final String _tmpSs_no_second_nid_front;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondNidFront)) {
              _tmpSs_no_second_nid_front = null;
            } else {
              _tmpSs_no_second_nid_front = _cursor.getString(_cursorIndexOfSsNoSecondNidFront);
            }
            _item_1.setSs_no_second_nid_front(_tmpSs_no_second_nid_front);
            final String _tmpSs_no_second_nid_back;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondNidBack)) {
              _tmpSs_no_second_nid_back = null;
            } else {
              _tmpSs_no_second_nid_back = _cursor.getString(_cursorIndexOfSsNoSecondNidBack);
            }
            _item_1.setSs_no_second_nid_back(_tmpSs_no_second_nid_back);
            final String _tmpSs_no_second_guardian_name;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianName)) {
              _tmpSs_no_second_guardian_name = null;
            } else {
              _tmpSs_no_second_guardian_name = _cursor.getString(_cursorIndexOfSsNoSecondGuardianName);
            }
            _item_1.setSs_no_second_guardian_name(_tmpSs_no_second_guardian_name);
            final Integer _tmpSs_no_second_guardian_nid_type;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianNidType)) {
              _tmpSs_no_second_guardian_nid_type = null;
            } else {
              _tmpSs_no_second_guardian_nid_type = _cursor.getInt(_cursorIndexOfSsNoSecondGuardianNidType);
            }
            _item_1.setSs_no_second_guardian_nid_type(_tmpSs_no_second_guardian_nid_type);
            final String _tmpSs_no_second_guardian_nid_no;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianNidNo)) {
              _tmpSs_no_second_guardian_nid_no = null;
            } else {
              _tmpSs_no_second_guardian_nid_no = _cursor.getString(_cursorIndexOfSsNoSecondGuardianNidNo);
            }
            _item_1.setSs_no_second_guardian_nid_no(_tmpSs_no_second_guardian_nid_no);
            final String _tmpSs_no_second_guardian_card_issue_date;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianCardIssueDate)) {
              _tmpSs_no_second_guardian_card_issue_date = null;
            } else {
              _tmpSs_no_second_guardian_card_issue_date = _cursor.getString(_cursorIndexOfSsNoSecondGuardianCardIssueDate);
            }
            _item_1.setSs_no_second_guardian_card_issue_date(_tmpSs_no_second_guardian_card_issue_date);
            final String _tmpSs_no_second_guardian_card_expiry_date;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianCardExpiryDate)) {
              _tmpSs_no_second_guardian_card_expiry_date = null;
            } else {
              _tmpSs_no_second_guardian_card_expiry_date = _cursor.getString(_cursorIndexOfSsNoSecondGuardianCardExpiryDate);
            }
            _item_1.setSs_no_second_guardian_card_expiry_date(_tmpSs_no_second_guardian_card_expiry_date);
            final String _tmpSs_no_second_guardian_card_issue_country;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianCardIssueCountry)) {
              _tmpSs_no_second_guardian_card_issue_country = null;
            } else {
              _tmpSs_no_second_guardian_card_issue_country = _cursor.getString(_cursorIndexOfSsNoSecondGuardianCardIssueCountry);
            }
            _item_1.setSs_no_second_guardian_card_issue_country(_tmpSs_no_second_guardian_card_issue_country);
            final Integer _tmpSs_no_second_guardian_relation_type;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianRelationType)) {
              _tmpSs_no_second_guardian_relation_type = null;
            } else {
              _tmpSs_no_second_guardian_relation_type = _cursor.getInt(_cursorIndexOfSsNoSecondGuardianRelationType);
            }
            _item_1.setSs_no_second_guardian_relation_type(_tmpSs_no_second_guardian_relation_type);
            final String _tmpSs_no_second_guardian_phone_no;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianPhoneNo)) {
              _tmpSs_no_second_guardian_phone_no = null;
            } else {
              _tmpSs_no_second_guardian_phone_no = _cursor.getString(_cursorIndexOfSsNoSecondGuardianPhoneNo);
            }
            _item_1.setSs_no_second_guardian_phone_no(_tmpSs_no_second_guardian_phone_no);
            final String _tmpSs_no_second_guardian_nid_front;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianNidFront)) {
              _tmpSs_no_second_guardian_nid_front = null;
            } else {
              _tmpSs_no_second_guardian_nid_front = _cursor.getString(_cursorIndexOfSsNoSecondGuardianNidFront);
            }
            _item_1.setSs_no_second_guardian_nid_front(_tmpSs_no_second_guardian_nid_front);
            final String _tmpSs_no_second_guardian_nid_back;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianNidBack)) {
              _tmpSs_no_second_guardian_nid_back = null;
            } else {
              _tmpSs_no_second_guardian_nid_back = _cursor.getString(_cursorIndexOfSsNoSecondGuardianNidBack);
            }
            _item_1.setSs_no_second_guardian_nid_back(_tmpSs_no_second_guardian_nid_back);
            final String _tmpSs_no_first_guardian_name;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianName)) {
              _tmpSs_no_first_guardian_name = null;
            } else {
              _tmpSs_no_first_guardian_name = _cursor.getString(_cursorIndexOfSsNoFirstGuardianName);
            }
            _item_1.setSs_no_first_guardian_name(_tmpSs_no_first_guardian_name);
            final Integer _tmpSs_no_first_guardian_nid_type;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianNidType)) {
              _tmpSs_no_first_guardian_nid_type = null;
            } else {
              _tmpSs_no_first_guardian_nid_type = _cursor.getInt(_cursorIndexOfSsNoFirstGuardianNidType);
            }
            _item_1.setSs_no_first_guardian_nid_type(_tmpSs_no_first_guardian_nid_type);
            final String _tmpSs_no_first_guardian_nid_no;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianNidNo)) {
              _tmpSs_no_first_guardian_nid_no = null;
            } else {
              _tmpSs_no_first_guardian_nid_no = _cursor.getString(_cursorIndexOfSsNoFirstGuardianNidNo);
            }
            _item_1.setSs_no_first_guardian_nid_no(_tmpSs_no_first_guardian_nid_no);
            final String _tmpSs_no_first_guardian_card_issue_date;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianCardIssueDate)) {
              _tmpSs_no_first_guardian_card_issue_date = null;
            } else {
              _tmpSs_no_first_guardian_card_issue_date = _cursor.getString(_cursorIndexOfSsNoFirstGuardianCardIssueDate);
            }
            _item_1.setSs_no_first_guardian_card_issue_date(_tmpSs_no_first_guardian_card_issue_date);
            final String _tmpSs_no_first_guardian_card_expiry_date;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianCardExpiryDate)) {
              _tmpSs_no_first_guardian_card_expiry_date = null;
            } else {
              _tmpSs_no_first_guardian_card_expiry_date = _cursor.getString(_cursorIndexOfSsNoFirstGuardianCardExpiryDate);
            }
            _item_1.setSs_no_first_guardian_card_expiry_date(_tmpSs_no_first_guardian_card_expiry_date);
            final String _tmpSs_no_first_guardian_card_issue_country;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianCardIssueCountry)) {
              _tmpSs_no_first_guardian_card_issue_country = null;
            } else {
              _tmpSs_no_first_guardian_card_issue_country = _cursor.getString(_cursorIndexOfSsNoFirstGuardianCardIssueCountry);
            }
            _item_1.setSs_no_first_guardian_card_issue_country(_tmpSs_no_first_guardian_card_issue_country);
            final Integer _tmpSs_no_first_guardian_relation_type;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianRelationType)) {
              _tmpSs_no_first_guardian_relation_type = null;
            } else {
              _tmpSs_no_first_guardian_relation_type = _cursor.getInt(_cursorIndexOfSsNoFirstGuardianRelationType);
            }
            _item_1.setSs_no_first_guardian_relation_type(_tmpSs_no_first_guardian_relation_type);
            final String _tmpSs_no_first_guardian_phone_no;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianPhoneNo)) {
              _tmpSs_no_first_guardian_phone_no = null;
            } else {
              _tmpSs_no_first_guardian_phone_no = _cursor.getString(_cursorIndexOfSsNoFirstGuardianPhoneNo);
            }
            _item_1.setSs_no_first_guardian_phone_no(_tmpSs_no_first_guardian_phone_no);
            final String _tmpSs_no_first_guardian_nid_front;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianNidFront)) {
              _tmpSs_no_first_guardian_nid_front = null;
            } else {
              _tmpSs_no_first_guardian_nid_front = _cursor.getString(_cursorIndexOfSsNoFirstGuardianNidFront);
            }
            _item_1.setSs_no_first_guardian_nid_front(_tmpSs_no_first_guardian_nid_front);
            final String _tmpSs_no_first_guardian_nid_back;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstGuardianNidBack)) {
              _tmpSs_no_first_guardian_nid_back = null;
            } else {
              _tmpSs_no_first_guardian_nid_back = _cursor.getString(_cursorIndexOfSsNoFirstGuardianNidBack);
            }
            _item_1.setSs_no_first_guardian_nid_back(_tmpSs_no_first_guardian_nid_back);
            final String _tmpSs_no_second_guardian_birth_date;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianBirthDate)) {
              _tmpSs_no_second_guardian_birth_date = null;
            } else {
              _tmpSs_no_second_guardian_birth_date = _cursor.getString(_cursorIndexOfSsNoSecondGuardianBirthDate);
            }
            _item_1.setSs_no_second_guardian_birth_date(_tmpSs_no_second_guardian_birth_date);
            final String _tmpSs_no_second_guardian_age;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondGuardianAge)) {
              _tmpSs_no_second_guardian_age = null;
            } else {
              _tmpSs_no_second_guardian_age = _cursor.getString(_cursorIndexOfSsNoSecondGuardianAge);
            }
            _item_1.setSs_no_second_guardian_age(_tmpSs_no_second_guardian_age);
            final String _tmpSs_no_first_erp_id;
            if (_cursor.isNull(_cursorIndexOfSsNoFirstErpId)) {
              _tmpSs_no_first_erp_id = null;
            } else {
              _tmpSs_no_first_erp_id = _cursor.getString(_cursorIndexOfSsNoFirstErpId);
            }
            _item_1.setSs_no_first_erp_id(_tmpSs_no_first_erp_id);
            final String _tmpSs_no_second_erp_id;
            if (_cursor.isNull(_cursorIndexOfSsNoSecondErpId)) {
              _tmpSs_no_second_erp_id = null;
            } else {
              _tmpSs_no_second_erp_id = _cursor.getString(_cursorIndexOfSsNoSecondErpId);
            }
            _item_1.setSs_no_second_erp_id(_tmpSs_no_second_erp_id);
            final String _tmpSs_no_created_at;
            if (_cursor.isNull(_cursorIndexOfSsNoCreatedAt)) {
              _tmpSs_no_created_at = null;
            } else {
              _tmpSs_no_created_at = _cursor.getString(_cursorIndexOfSsNoCreatedAt);
            }
            _item_1.setSs_no_created_at(_tmpSs_no_created_at);
            final String _tmpSs_no_updated_at;
            if (_cursor.isNull(_cursorIndexOfSsNoUpdatedAt)) {
              _tmpSs_no_updated_at = null;
            } else {
              _tmpSs_no_updated_at = _cursor.getString(_cursorIndexOfSsNoUpdatedAt);
            }
            _item_1.setSs_no_updated_at(_tmpSs_no_updated_at);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipspecialSavingsSecondInsurerDataAsnetRenneliaBracBmfpodcsSpecialSavingsEntitesSpecialSavingsSecondInsurerDataEntity(@NonNull final ArrayMap<String, SpecialSavingsSecondInsurerDataEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, SpecialSavingsSecondInsurerDataEntity> _tmpInnerMap = new ArrayMap<String, SpecialSavingsSecondInsurerDataEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipspecialSavingsSecondInsurerDataAsnetRenneliaBracBmfpodcsSpecialSavingsEntitesSpecialSavingsSecondInsurerDataEntity(_tmpInnerMap);
          _map.putAll((java.util.Map<String, SpecialSavingsSecondInsurerDataEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, SpecialSavingsSecondInsurerDataEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipspecialSavingsSecondInsurerDataAsnetRenneliaBracBmfpodcsSpecialSavingsEntitesSpecialSavingsSecondInsurerDataEntity(_tmpInnerMap);
        _map.putAll((java.util.Map<String, SpecialSavingsSecondInsurerDataEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `ss_si_server_id`,`ss_si_enrollment_id`,`ss_si_branch_code`,`ss_si_project_code`,`ss_si_asssigned_po`,`ss_si_policy_type_id`,`ss_si_name`,`ss_si_date_of_birth`,`ss_si_gender_id`,`ss_si_nid_type`,`ss_si_nid_no`,`ss_si_nid_front`,`ss_si_nid_back`,`ss_si_relation_type`,`ss_si_expiry_date`,`ss_si_issue_date`,`ss_si_issue_place`,`ss_si_has_insurance`,`ss_si_has_cancer`,`ss_si_has_jaundice`,`ss_si_insurar_type`,`ss_si_has_second_cancer`,`ss_si_has_second_jaundice`,`ss_si_existing_insurar_position`,`ss_si_premium_amount`,`ss_si_created_at`,`ss_si_updated_at` FROM `special_savings_second_insurer_data` WHERE `ss_si_enrollment_id` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "ss_si_enrollment_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfSsSiServerId = 0;
      final int _cursorIndexOfSsSiEnrollmentId = 1;
      final int _cursorIndexOfSsSiBranchCode = 2;
      final int _cursorIndexOfSsSiProjectCode = 3;
      final int _cursorIndexOfSsSiAssssignedPo = 4;
      final int _cursorIndexOfSsSiPolicyTypeId = 5;
      final int _cursorIndexOfSsSiName = 6;
      final int _cursorIndexOfSsSiDateOfBirth = 7;
      final int _cursorIndexOfSsSiGenderId = 8;
      final int _cursorIndexOfSsSiNidType = 9;
      final int _cursorIndexOfSsSiNidNo = 10;
      final int _cursorIndexOfSsSiNidFront = 11;
      final int _cursorIndexOfSsSiNidBack = 12;
      final int _cursorIndexOfSsSiRelationType = 13;
      final int _cursorIndexOfSsSiExpiryDate = 14;
      final int _cursorIndexOfSsSiIssueDate = 15;
      final int _cursorIndexOfSsSiIssuePlace = 16;
      final int _cursorIndexOfSsSiHasInsurance = 17;
      final int _cursorIndexOfSsSiHasCancer = 18;
      final int _cursorIndexOfSsSiHasJaundice = 19;
      final int _cursorIndexOfSsSiInsurarType = 20;
      final int _cursorIndexOfSsSiHasSecondCancer = 21;
      final int _cursorIndexOfSsSiHasSecondJaundice = 22;
      final int _cursorIndexOfSsSiExistingInsurarPosition = 23;
      final int _cursorIndexOfSsSiPremiumAmount = 24;
      final int _cursorIndexOfSsSiCreatedAt = 25;
      final int _cursorIndexOfSsSiUpdatedAt = 26;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final SpecialSavingsSecondInsurerDataEntity _item_1;
            final Integer _tmpSs_si_ServerId;
            if (_cursor.isNull(_cursorIndexOfSsSiServerId)) {
              _tmpSs_si_ServerId = null;
            } else {
              _tmpSs_si_ServerId = _cursor.getInt(_cursorIndexOfSsSiServerId);
            }
            final String _tmpSs_si_EnrollmentId;
            if (_cursor.isNull(_cursorIndexOfSsSiEnrollmentId)) {
              _tmpSs_si_EnrollmentId = null;
            } else {
              _tmpSs_si_EnrollmentId = _cursor.getString(_cursorIndexOfSsSiEnrollmentId);
            }
            final String _tmpSs_si_BranchCode;
            if (_cursor.isNull(_cursorIndexOfSsSiBranchCode)) {
              _tmpSs_si_BranchCode = null;
            } else {
              _tmpSs_si_BranchCode = _cursor.getString(_cursorIndexOfSsSiBranchCode);
            }
            final String _tmpSs_si_ProjectCode;
            if (_cursor.isNull(_cursorIndexOfSsSiProjectCode)) {
              _tmpSs_si_ProjectCode = null;
            } else {
              _tmpSs_si_ProjectCode = _cursor.getString(_cursorIndexOfSsSiProjectCode);
            }
            final String _tmpSs_si_AssssignedPo;
            if (_cursor.isNull(_cursorIndexOfSsSiAssssignedPo)) {
              _tmpSs_si_AssssignedPo = null;
            } else {
              _tmpSs_si_AssssignedPo = _cursor.getString(_cursorIndexOfSsSiAssssignedPo);
            }
            final Integer _tmpSs_si_PolicyTypeId;
            if (_cursor.isNull(_cursorIndexOfSsSiPolicyTypeId)) {
              _tmpSs_si_PolicyTypeId = null;
            } else {
              _tmpSs_si_PolicyTypeId = _cursor.getInt(_cursorIndexOfSsSiPolicyTypeId);
            }
            final String _tmpSs_si_Name;
            if (_cursor.isNull(_cursorIndexOfSsSiName)) {
              _tmpSs_si_Name = null;
            } else {
              _tmpSs_si_Name = _cursor.getString(_cursorIndexOfSsSiName);
            }
            final String _tmpSs_si_DateOfBirth;
            if (_cursor.isNull(_cursorIndexOfSsSiDateOfBirth)) {
              _tmpSs_si_DateOfBirth = null;
            } else {
              _tmpSs_si_DateOfBirth = _cursor.getString(_cursorIndexOfSsSiDateOfBirth);
            }
            final Integer _tmpSs_si_GenderId;
            if (_cursor.isNull(_cursorIndexOfSsSiGenderId)) {
              _tmpSs_si_GenderId = null;
            } else {
              _tmpSs_si_GenderId = _cursor.getInt(_cursorIndexOfSsSiGenderId);
            }
            final Integer _tmpSs_si_NidType;
            if (_cursor.isNull(_cursorIndexOfSsSiNidType)) {
              _tmpSs_si_NidType = null;
            } else {
              _tmpSs_si_NidType = _cursor.getInt(_cursorIndexOfSsSiNidType);
            }
            final String _tmpSs_si_NidNo;
            if (_cursor.isNull(_cursorIndexOfSsSiNidNo)) {
              _tmpSs_si_NidNo = null;
            } else {
              _tmpSs_si_NidNo = _cursor.getString(_cursorIndexOfSsSiNidNo);
            }
            final String _tmpSs_si_NidFront;
            if (_cursor.isNull(_cursorIndexOfSsSiNidFront)) {
              _tmpSs_si_NidFront = null;
            } else {
              _tmpSs_si_NidFront = _cursor.getString(_cursorIndexOfSsSiNidFront);
            }
            final String _tmpSs_si_NidBack;
            if (_cursor.isNull(_cursorIndexOfSsSiNidBack)) {
              _tmpSs_si_NidBack = null;
            } else {
              _tmpSs_si_NidBack = _cursor.getString(_cursorIndexOfSsSiNidBack);
            }
            final Integer _tmpSs_si_RelationType;
            if (_cursor.isNull(_cursorIndexOfSsSiRelationType)) {
              _tmpSs_si_RelationType = null;
            } else {
              _tmpSs_si_RelationType = _cursor.getInt(_cursorIndexOfSsSiRelationType);
            }
            final String _tmpSs_si_ExpiryDate;
            if (_cursor.isNull(_cursorIndexOfSsSiExpiryDate)) {
              _tmpSs_si_ExpiryDate = null;
            } else {
              _tmpSs_si_ExpiryDate = _cursor.getString(_cursorIndexOfSsSiExpiryDate);
            }
            final String _tmpSs_si_IssueDate;
            if (_cursor.isNull(_cursorIndexOfSsSiIssueDate)) {
              _tmpSs_si_IssueDate = null;
            } else {
              _tmpSs_si_IssueDate = _cursor.getString(_cursorIndexOfSsSiIssueDate);
            }
            final String _tmpSs_si_IssuePlace;
            if (_cursor.isNull(_cursorIndexOfSsSiIssuePlace)) {
              _tmpSs_si_IssuePlace = null;
            } else {
              _tmpSs_si_IssuePlace = _cursor.getString(_cursorIndexOfSsSiIssuePlace);
            }
            final Boolean _tmpSs_si_HasInsurance;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSsSiHasInsurance)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSsSiHasInsurance);
            }
            _tmpSs_si_HasInsurance = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpSs_si_HasCancer;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSsSiHasCancer)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSsSiHasCancer);
            }
            _tmpSs_si_HasCancer = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpSs_si_HasJaundice;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSsSiHasJaundice)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSsSiHasJaundice);
            }
            _tmpSs_si_HasJaundice = _tmp_2 == null ? null : _tmp_2 != 0;
            final Integer _tmpSs_si_InsurarType;
            if (_cursor.isNull(_cursorIndexOfSsSiInsurarType)) {
              _tmpSs_si_InsurarType = null;
            } else {
              _tmpSs_si_InsurarType = _cursor.getInt(_cursorIndexOfSsSiInsurarType);
            }
            final Boolean _tmpSs_si_HasSecondCancer;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSsSiHasSecondCancer)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfSsSiHasSecondCancer);
            }
            _tmpSs_si_HasSecondCancer = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpSs_si_HasSecondJaundice;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSsSiHasSecondJaundice)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfSsSiHasSecondJaundice);
            }
            _tmpSs_si_HasSecondJaundice = _tmp_4 == null ? null : _tmp_4 != 0;
            final Integer _tmpSs_si_ExistingInsurarPosition;
            if (_cursor.isNull(_cursorIndexOfSsSiExistingInsurarPosition)) {
              _tmpSs_si_ExistingInsurarPosition = null;
            } else {
              _tmpSs_si_ExistingInsurarPosition = _cursor.getInt(_cursorIndexOfSsSiExistingInsurarPosition);
            }
            final String _tmpSs_si_PremiumAmount;
            if (_cursor.isNull(_cursorIndexOfSsSiPremiumAmount)) {
              _tmpSs_si_PremiumAmount = null;
            } else {
              _tmpSs_si_PremiumAmount = _cursor.getString(_cursorIndexOfSsSiPremiumAmount);
            }
            final String _tmpSs_si_CreatedAt;
            if (_cursor.isNull(_cursorIndexOfSsSiCreatedAt)) {
              _tmpSs_si_CreatedAt = null;
            } else {
              _tmpSs_si_CreatedAt = _cursor.getString(_cursorIndexOfSsSiCreatedAt);
            }
            final String _tmpSs_si_UpdatedAt;
            if (_cursor.isNull(_cursorIndexOfSsSiUpdatedAt)) {
              _tmpSs_si_UpdatedAt = null;
            } else {
              _tmpSs_si_UpdatedAt = _cursor.getString(_cursorIndexOfSsSiUpdatedAt);
            }
            _item_1 = new SpecialSavingsSecondInsurerDataEntity(_tmpSs_si_ServerId,_tmpSs_si_EnrollmentId,_tmpSs_si_BranchCode,_tmpSs_si_ProjectCode,_tmpSs_si_AssssignedPo,_tmpSs_si_PolicyTypeId,_tmpSs_si_Name,_tmpSs_si_DateOfBirth,_tmpSs_si_GenderId,_tmpSs_si_NidType,_tmpSs_si_NidNo,_tmpSs_si_NidFront,_tmpSs_si_NidBack,_tmpSs_si_RelationType,_tmpSs_si_ExpiryDate,_tmpSs_si_IssueDate,_tmpSs_si_IssuePlace,_tmpSs_si_HasInsurance,_tmpSs_si_HasCancer,_tmpSs_si_HasJaundice,_tmpSs_si_InsurarType,_tmpSs_si_HasSecondCancer,_tmpSs_si_HasSecondJaundice,_tmpSs_si_ExistingInsurarPosition,_tmpSs_si_PremiumAmount,_tmpSs_si_CreatedAt,_tmpSs_si_UpdatedAt);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshiptransactionInfoAsnetRenneliaBracBmfpodcsSpecialSavingsEntitesTransactionInfoEntity(@NonNull final ArrayMap<String, TransactionInfoEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, TransactionInfoEntity> _tmpInnerMap = new ArrayMap<String, TransactionInfoEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiptransactionInfoAsnetRenneliaBracBmfpodcsSpecialSavingsEntitesTransactionInfoEntity(_tmpInnerMap);
          _map.putAll((java.util.Map<String, TransactionInfoEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, TransactionInfoEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshiptransactionInfoAsnetRenneliaBracBmfpodcsSpecialSavingsEntitesTransactionInfoEntity(_tmpInnerMap);
        _map.putAll((java.util.Map<String, TransactionInfoEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `tran_server_id`,`tran_enrolls_id`,`tran_erp_member_id`,`tran_Org_No`,`tran_Org_Mem_No`,`tran_assignedpo`,`tran_project_code`,`tran_branch_code`,`tran_mode_of_payment`,`tran_member_wants_to_pay`,`tran_status`,`tran_created_date`,`tran_updated_date` FROM `transaction_info` WHERE `tran_enrolls_id` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "tran_enrolls_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTranServerId = 0;
      final int _cursorIndexOfTranEnrollsId = 1;
      final int _cursorIndexOfTranErpMemberId = 2;
      final int _cursorIndexOfTranOrgNo = 3;
      final int _cursorIndexOfTranOrgMemNo = 4;
      final int _cursorIndexOfTranCoPin = 5;
      final int _cursorIndexOfTranProjectCode = 6;
      final int _cursorIndexOfTranBranchCode = 7;
      final int _cursorIndexOfTranModeOfPayment = 8;
      final int _cursorIndexOfTranMemberWantsToPay = 9;
      final int _cursorIndexOfTranStatus = 10;
      final int _cursorIndexOfTranCreatedDate = 11;
      final int _cursorIndexOfTranUpdatedDate = 12;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final TransactionInfoEntity _item_1;
            final Integer _tmpTranServerId;
            if (_cursor.isNull(_cursorIndexOfTranServerId)) {
              _tmpTranServerId = null;
            } else {
              _tmpTranServerId = _cursor.getInt(_cursorIndexOfTranServerId);
            }
            final String _tmpTranEnrollsId;
            if (_cursor.isNull(_cursorIndexOfTranEnrollsId)) {
              _tmpTranEnrollsId = null;
            } else {
              _tmpTranEnrollsId = _cursor.getString(_cursorIndexOfTranEnrollsId);
            }
            final String _tmpTranErpMemberId;
            if (_cursor.isNull(_cursorIndexOfTranErpMemberId)) {
              _tmpTranErpMemberId = null;
            } else {
              _tmpTranErpMemberId = _cursor.getString(_cursorIndexOfTranErpMemberId);
            }
            final String _tmpTranOrgNo;
            if (_cursor.isNull(_cursorIndexOfTranOrgNo)) {
              _tmpTranOrgNo = null;
            } else {
              _tmpTranOrgNo = _cursor.getString(_cursorIndexOfTranOrgNo);
            }
            final String _tmpTranOrgMemNo;
            if (_cursor.isNull(_cursorIndexOfTranOrgMemNo)) {
              _tmpTranOrgMemNo = null;
            } else {
              _tmpTranOrgMemNo = _cursor.getString(_cursorIndexOfTranOrgMemNo);
            }
            final String _tmpTranCoPin;
            if (_cursor.isNull(_cursorIndexOfTranCoPin)) {
              _tmpTranCoPin = null;
            } else {
              _tmpTranCoPin = _cursor.getString(_cursorIndexOfTranCoPin);
            }
            final String _tmpTranProjectCode;
            if (_cursor.isNull(_cursorIndexOfTranProjectCode)) {
              _tmpTranProjectCode = null;
            } else {
              _tmpTranProjectCode = _cursor.getString(_cursorIndexOfTranProjectCode);
            }
            final String _tmpTranBranchCode;
            if (_cursor.isNull(_cursorIndexOfTranBranchCode)) {
              _tmpTranBranchCode = null;
            } else {
              _tmpTranBranchCode = _cursor.getString(_cursorIndexOfTranBranchCode);
            }
            final String _tmpTranModeOfPayment;
            if (_cursor.isNull(_cursorIndexOfTranModeOfPayment)) {
              _tmpTranModeOfPayment = null;
            } else {
              _tmpTranModeOfPayment = _cursor.getString(_cursorIndexOfTranModeOfPayment);
            }
            final Boolean _tmpTranMemberWantsToPay;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfTranMemberWantsToPay)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfTranMemberWantsToPay);
            }
            _tmpTranMemberWantsToPay = _tmp == null ? null : _tmp != 0;
            final Integer _tmpTranStatus;
            if (_cursor.isNull(_cursorIndexOfTranStatus)) {
              _tmpTranStatus = null;
            } else {
              _tmpTranStatus = _cursor.getInt(_cursorIndexOfTranStatus);
            }
            final String _tmpTranCreatedDate;
            if (_cursor.isNull(_cursorIndexOfTranCreatedDate)) {
              _tmpTranCreatedDate = null;
            } else {
              _tmpTranCreatedDate = _cursor.getString(_cursorIndexOfTranCreatedDate);
            }
            final String _tmpTranUpdatedDate;
            if (_cursor.isNull(_cursorIndexOfTranUpdatedDate)) {
              _tmpTranUpdatedDate = null;
            } else {
              _tmpTranUpdatedDate = _cursor.getString(_cursorIndexOfTranUpdatedDate);
            }
            _item_1 = new TransactionInfoEntity(_tmpTranServerId,_tmpTranEnrollsId,_tmpTranErpMemberId,_tmpTranOrgNo,_tmpTranOrgMemNo,_tmpTranCoPin,_tmpTranProjectCode,_tmpTranBranchCode,_tmpTranModeOfPayment,_tmpTranMemberWantsToPay,_tmpTranStatus,_tmpTranCreatedDate,_tmpTranUpdatedDate);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(@NonNull final ArrayMap<String, ErpMemberEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ErpMemberEntity> _tmpInnerMap = new ArrayMap<String, ErpMemberEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_tmpInnerMap);
          _map.putAll((java.util.Map<String, ErpMemberEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ErpMemberEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_tmpInnerMap);
        _map.putAll((java.util.Map<String, ErpMemberEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `memberId`,`applicationDate`,`memberName`,`bkashWalletNo`,`rocketWalletNo`,`genderId`,`maritalStatusId`,`projCode`,`savingsAccountNo`,`orgno`,`memberNumber`,`voId`,`academicQualificationId`,`tinNumber`,`memberClassificationId`,`assignedPoPin`,`poId`,`lastPoAssignedDate`,`bankId`,`bankBranchId`,`bankAccountNumber`,`routingNumber`,`passbookNumber`,`savingsInstallmentAmount`,`occupationId`,`birthDate`,`updatedAt`,`memberImageUrl`,`branchCode`,`isTransferredMember`,`loanCycleNo`,`memberStatusId`,`membershipDate`,`contactNo`,`permanentAddress`,`permanentUpazilaId`,`permanentDistrictId`,`presentAddress`,`presentUpazilaId`,`presentDistrictId`,`guarantorName`,`fatherNam`,`motherNam`,`spouseNam`,`spouseDateOfBirth`,`memc_expiryDate`,`memc_cardTypeId`,`memc_idCardNo`,`memc_issuePlace`,`memsp_expiryDate`,`memsp_cardTypeId`,`memsp_idCardNo`,`memsp_issuePlace`,`nomi_dateOfBirth`,`nomi_cardTypeId`,`nomi_relationshipId`,`nomi_nomineesName`,`nomi_idCardNo`,`IdentificationStatus`,`loan_id` FROM `erpMember` WHERE `memberId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "memberId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfMemberId = 0;
      final int _cursorIndexOfApplicationDate = 1;
      final int _cursorIndexOfMemberName = 2;
      final int _cursorIndexOfBkashWalletNo = 3;
      final int _cursorIndexOfRocketWalletNo = 4;
      final int _cursorIndexOfGenderId = 5;
      final int _cursorIndexOfMaritalStatusId = 6;
      final int _cursorIndexOfProjectCode = 7;
      final int _cursorIndexOfSavingsAccountNo = 8;
      final int _cursorIndexOfVoCode = 9;
      final int _cursorIndexOfMemberNumber = 10;
      final int _cursorIndexOfVoId = 11;
      final int _cursorIndexOfAcademicQualificationId = 12;
      final int _cursorIndexOfTinNumber = 13;
      final int _cursorIndexOfMemberClassificationId = 14;
      final int _cursorIndexOfAssignedPoPin = 15;
      final int _cursorIndexOfPoId = 16;
      final int _cursorIndexOfLastPoAssignedDate = 17;
      final int _cursorIndexOfBankId = 18;
      final int _cursorIndexOfBankBranchId = 19;
      final int _cursorIndexOfBankAccountNumber = 20;
      final int _cursorIndexOfRoutingNumber = 21;
      final int _cursorIndexOfPassbookNumber = 22;
      final int _cursorIndexOfSavingsInstallmentAmount = 23;
      final int _cursorIndexOfOccupationId = 24;
      final int _cursorIndexOfDateOfBirth = 25;
      final int _cursorIndexOfUpdatedAt = 26;
      final int _cursorIndexOfMemberImageUrl = 27;
      final int _cursorIndexOfBranchCode = 28;
      final int _cursorIndexOfIsTransferredMember = 29;
      final int _cursorIndexOfLoanCycleNo = 30;
      final int _cursorIndexOfMemberStatusId = 31;
      final int _cursorIndexOfMembershipDate = 32;
      final int _cursorIndexOfContactNo = 33;
      final int _cursorIndexOfPermanentAddress = 34;
      final int _cursorIndexOfPermanentUpazilaId = 35;
      final int _cursorIndexOfPermanentDistrictId = 36;
      final int _cursorIndexOfPresentAddress = 37;
      final int _cursorIndexOfPresentUpazilaId = 38;
      final int _cursorIndexOfPresentDistrictId = 39;
      final int _cursorIndexOfGuarantorName = 40;
      final int _cursorIndexOfFatherName = 41;
      final int _cursorIndexOfMotherName = 42;
      final int _cursorIndexOfSpouseName = 43;
      final int _cursorIndexOfSpouseDateOfBirth = 44;
      final int _cursorIndexOfMemcExpiryDate = 45;
      final int _cursorIndexOfMemcCardTypeId = 46;
      final int _cursorIndexOfMemcIdCardNo = 47;
      final int _cursorIndexOfMemcIssuePlace = 48;
      final int _cursorIndexOfMemspExpiryDate = 49;
      final int _cursorIndexOfMemspCardTypeId = 50;
      final int _cursorIndexOfMemspIdCardNo = 51;
      final int _cursorIndexOfMemspIssuePlace = 52;
      final int _cursorIndexOfNomiDateOfBirth = 53;
      final int _cursorIndexOfNomiCardTypeId = 54;
      final int _cursorIndexOfNomiRelationshipId = 55;
      final int _cursorIndexOfNomiNomineesName = 56;
      final int _cursorIndexOfNomiIdCardNo = 57;
      final int _cursorIndexOfIdentificationStatus = 58;
      final int _cursorIndexOfLoanId = 59;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final ErpMemberEntity _item_1;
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
            _item_1 = new ErpMemberEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemc_expiryDate,_tmpMemc_cardTypeId,_tmpMemc_idCardNo,_tmpMemc_issuePlace,_tmpMemsp_expiryDate,_tmpMemsp_cardTypeId,_tmpMemsp_idCardNo,_tmpMemsp_issuePlace,_tmpNomi_dateOfBirth,_tmpNomi_cardTypeId,_tmpNomi_relationshipId,_tmpNomi_nomineesName,_tmpNomi_idCardNo);
            final int _tmpIdentificationStatus;
            _tmpIdentificationStatus = _cursor.getInt(_cursorIndexOfIdentificationStatus);
            _item_1.setIdentificationStatus(_tmpIdentificationStatus);
            final String _tmpLoan_id;
            if (_cursor.isNull(_cursorIndexOfLoanId)) {
              _tmpLoan_id = null;
            } else {
              _tmpLoan_id = _cursor.getString(_cursorIndexOfLoanId);
            }
            _item_1.setLoan_id(_tmpLoan_id);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
