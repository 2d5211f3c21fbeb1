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
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UbCollectionEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UbCollectionInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UbStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableFormEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableTransferEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.UntraceableSummary;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UntraceableDao_Impl implements UntraceableDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UbCollectionInfoEntity> __insertionAdapterOfUbCollectionInfoEntity;

  private final EntityInsertionAdapter<UbCollectionEntity> __insertionAdapterOfUbCollectionEntity;

  private final EntityInsertionAdapter<UbBranchEntity> __insertionAdapterOfUbBranchEntity;

  private final EntityInsertionAdapter<UbStatusEntity> __insertionAdapterOfUbStatusEntity;

  private final EntityInsertionAdapter<UntraceableFormEntity> __insertionAdapterOfUntraceableFormEntity;

  private final EntityInsertionAdapter<UntraceableTransferEntity> __insertionAdapterOfUntraceableTransferEntity;

  private final EntityDeletionOrUpdateAdapter<UntraceableFormEntity> __deletionAdapterOfUntraceableFormEntity;

  private final EntityDeletionOrUpdateAdapter<UntraceableFormEntity> __updateAdapterOfUntraceableFormEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUntraceableStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUntraceableStatusId;

  public UntraceableDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUbCollectionInfoEntity = new EntityInsertionAdapter<UbCollectionInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ubCollectionInfo` (`ub_col_id`,`ub_col_projectCode`,`ub_col_orgNo`,`ub_col_orgMemNo`,`ub_col_loanNo`,`ub_col_loanSINo`,`ub_col_ProductNo`,`ub_col_productSymbol`,`ub_col_intrFactorLoan`,`ub_col_principalAmount`,`ub_col_instlAmtLoan`,`ub_col_disbDate`,`ub_col_lnStatus`,`ub_col_principalDue`,`ub_col_interestDue`,`ub_col_totalDue`,`ub_col_targetAmtLoan`,`ub_col_totalReld`,`ub_col_Overdue`,`ub_col_bufferIntrAmt`,`ub_col_InstlPassed`,`ub_col_TargetDate`,`ub_col_UpdatedAt`,`ub_col_lsDate`,`ub_col_oldInterestDue`,`ub_col_lastProvisionDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final UbCollectionInfoEntity value) {
        stmt.bindLong(1, value.getUb_col_id());
        if (value.getUb_col_projectCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUb_col_projectCode());
        }
        if (value.getUb_col_orgNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUb_col_orgNo());
        }
        if (value.getUb_col_orgMemNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUb_col_orgMemNo());
        }
        if (value.getUb_col_loanNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getUb_col_loanNo());
        }
        if (value.getUb_col_loanSINo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getUb_col_loanSINo());
        }
        if (value.getUb_col_ProductNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUb_col_ProductNo());
        }
        if (value.getUb_col_productSymbol() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUb_col_productSymbol());
        }
        if (value.getUb_col_intrFactorLoan() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getUb_col_intrFactorLoan());
        }
        if (value.getUb_col_principalAmount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUb_col_principalAmount());
        }
        if (value.getUb_col_instlAmtLoan() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getUb_col_instlAmtLoan());
        }
        if (value.getUb_col_disbDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUb_col_disbDate());
        }
        if (value.getUb_col_lnStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getUb_col_lnStatus());
        }
        if (value.getUb_col_principalDue() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getUb_col_principalDue());
        }
        if (value.getUb_col_interestDue() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getUb_col_interestDue());
        }
        if (value.getUb_col_totalDue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getUb_col_totalDue());
        }
        if (value.getUb_col_targetAmtLoan() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getUb_col_targetAmtLoan());
        }
        if (value.getUb_col_totalReld() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getUb_col_totalReld());
        }
        if (value.getUb_col_Overdue() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getUb_col_Overdue());
        }
        if (value.getUb_col_bufferIntrAmt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getUb_col_bufferIntrAmt());
        }
        if (value.getUb_col_InstlPassed() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getUb_col_InstlPassed());
        }
        if (value.getUb_col_TargetDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUb_col_TargetDate());
        }
        if (value.getUb_col_UpdatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUb_col_UpdatedAt());
        }
        if (value.getUb_col_lsDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUb_col_lsDate());
        }
        if (value.getUb_col_oldInterestDue() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getUb_col_oldInterestDue());
        }
        if (value.getUb_col_lastProvisionDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUb_col_lastProvisionDate());
        }
      }
    };
    this.__insertionAdapterOfUbCollectionEntity = new EntityInsertionAdapter<UbCollectionEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ub_collection_History` (`ub_col_enrolment_id`,`ub_col_branch_code`,`ub_col_project_code`,`ub_col_po_pin`,`ub_collection_amt`,`ub_col_reference_no`,`ub_col_bkash_transection`,`ub_collection_status`,`ub_col_created_at`,`ub_col_updated_at`,`ub_principle_amt`,`ub_loan_due`,`ub_collected_amt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final UbCollectionEntity value) {
        if (value.getUb_col_enrolment_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUb_col_enrolment_id());
        }
        if (value.getUb_col_branch_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUb_col_branch_code());
        }
        if (value.getUb_col_project_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUb_col_project_code());
        }
        if (value.getUb_col_po_pin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUb_col_po_pin());
        }
        stmt.bindLong(5, value.getUb_collection_amt());
        if (value.getUb_col_reference_no() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUb_col_reference_no());
        }
        if (value.getUb_col_bkash_transection() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUb_col_bkash_transection());
        }
        if (value.getUb_collection_status() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUb_collection_status());
        }
        if (value.getUb_col_created_at() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUb_col_created_at());
        }
        if (value.getUb_col_updated_at() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUb_col_updated_at());
        }
        if (value.getPrincipleAmount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getPrincipleAmount());
        }
        if (value.getLoanDue() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getLoanDue());
        }
        if (value.getCollectedAmount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getCollectedAmount());
        }
      }
    };
    this.__insertionAdapterOfUbBranchEntity = new EntityInsertionAdapter<UbBranchEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ub_branch_table` (`ub_branch_id`,`ub_branchId`,`ub_branchName`,`ub_areaId`,`ub_areaName`,`ub_regionId`,`ub_regionName`,`ub_divisionId`,`ub_divisionName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final UbBranchEntity value) {
        stmt.bindLong(1, value.getUb_branch_id());
        stmt.bindLong(2, value.getUb_branchId());
        if (value.getUb_branchName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUb_branchName());
        }
        stmt.bindLong(4, value.getUb_areaId());
        if (value.getUb_areaName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUb_areaName());
        }
        stmt.bindLong(6, value.getUb_regionId());
        if (value.getUb_regionName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUb_regionName());
        }
        stmt.bindLong(8, value.getUb_divisionId());
        if (value.getUb_divisionName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUb_divisionName());
        }
      }
    };
    this.__insertionAdapterOfUbStatusEntity = new EntityInsertionAdapter<UbStatusEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ub_status` (`ub_status_id`,`ub_status_name`,`ub_updated_at`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final UbStatusEntity value) {
        stmt.bindLong(1, value.getUb_status_id());
        if (value.getUb_status_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUb_status_name());
        }
        if (value.getUb_updated_at() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUb_updated_at());
        }
      }
    };
    this.__insertionAdapterOfUntraceableFormEntity = new EntityInsertionAdapter<UntraceableFormEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `untraceable_form` (`ub_id`,`ub_enrollId`,`ub_branchcode`,`ub_branchname`,`ub_popin`,`ub_poname`,`ub_vocode`,`ub_voname`,`ub_projectcode`,`ub_orgmemno`,`ub_erpMemberId`,`ub_memberName`,`ub_area`,`ub_region`,`isCurrentSp`,`isPermSp`,`isContactPhoneSp`,`isContactFamilySp`,`isContactGuarantorSp`,`inContactNeighborsSp`,`isContactPartnerSp`,`isContactMainEarnerSp`,`isCurrentId`,`isPermId`,`isContactPhoneId`,`isContactFamilyId`,`isContactGuarantorId`,`inContactNeighborsId`,`isContactPartnerId`,`isContactMainEarnerId`,`loanAmount`,`loanNumber`,`presentAddressText`,`permanentAddressText`,`contactPhoneText`,`contactFamilyText`,`contactGuarantorText`,`inContactNeighborsText`,`contactPartnerText`,`contactMainEarnerText`,`ub_remarks`,`ub_createdDate`,`ub_updatedDate`,`ub_roleId`,`ub_receiverRoleId`,`ub_statusId`,`ub_status`,`ub_roleName`,`ub_receiverRoleName`,`ub_erpStatus`,`ub_due_amount`,`ub_total_collection`,`ub_inCsau`,`ub_form_transfer_from`,`ub_form_principle_amount`,`ub_po_comments`,`ub_aam_comments`,`ub_am_comments`,`ub_rm_comments`,`ub_ho_comments`,`ub_dm_comments`,`ub_sendback_reject_comment`,`ub_supervisor_remarks`,`ub_loan_status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final UntraceableFormEntity value) {
        stmt.bindLong(1, value.getUb_id());
        if (value.getUb_enrollId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUb_enrollId());
        }
        if (value.getUb_branchcode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUb_branchcode());
        }
        if (value.getUb_branchname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUb_branchname());
        }
        if (value.getUb_popin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUb_popin());
        }
        if (value.getUb_poname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUb_poname());
        }
        if (value.getUb_vocode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUb_vocode());
        }
        if (value.getUb_voname() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUb_voname());
        }
        if (value.getUb_projectcode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUb_projectcode());
        }
        if (value.getUb_orgmemno() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUb_orgmemno());
        }
        if (value.getUb_erpMemberId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUb_erpMemberId());
        }
        if (value.getUb_memberName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUb_memberName());
        }
        if (value.getUb_area() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUb_area());
        }
        if (value.getUb_region() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUb_region());
        }
        if (value.getIsCurrentSp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsCurrentSp());
        }
        if (value.getIsPermSp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsPermSp());
        }
        if (value.getIsContactPhoneSp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIsContactPhoneSp());
        }
        if (value.getIsContactFamilySp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIsContactFamilySp());
        }
        if (value.getIsContactGuarantorSp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIsContactGuarantorSp());
        }
        if (value.getInContactNeighborsSp() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInContactNeighborsSp());
        }
        if (value.getIsContactPartnerSp() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsContactPartnerSp());
        }
        if (value.getIsContactMainEarnerSp() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsContactMainEarnerSp());
        }
        stmt.bindLong(23, value.getIsCurrentId());
        stmt.bindLong(24, value.getIsPermId());
        stmt.bindLong(25, value.getIsContactPhoneId());
        stmt.bindLong(26, value.getIsContactFamilyId());
        stmt.bindLong(27, value.getIsContactGuarantorId());
        stmt.bindLong(28, value.getInContactNeighborsId());
        stmt.bindLong(29, value.getIsContactPartnerId());
        stmt.bindLong(30, value.getIsContactMainEarnerId());
        stmt.bindLong(31, value.getLoanAmount());
        if (value.getLoanNumber() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLoanNumber());
        }
        if (value.getPresentAddressText() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPresentAddressText());
        }
        if (value.getPermanentAddressText() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPermanentAddressText());
        }
        if (value.getContactPhoneText() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getContactPhoneText());
        }
        if (value.getContactFamilyText() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getContactFamilyText());
        }
        if (value.getContactGuarantorText() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getContactGuarantorText());
        }
        if (value.getInContactNeighborsText() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getInContactNeighborsText());
        }
        if (value.getContactPartnerText() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getContactPartnerText());
        }
        if (value.getContactMainEarnerText() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getContactMainEarnerText());
        }
        if (value.getUb_remarks() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getUb_remarks());
        }
        if (value.getUb_createdDate() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getUb_createdDate());
        }
        if (value.getUb_updatedDate() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getUb_updatedDate());
        }
        stmt.bindLong(44, value.getUb_roleId());
        stmt.bindLong(45, value.getUb_receiverRoleId());
        stmt.bindLong(46, value.getUb_statusId());
        if (value.getUb_status() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getUb_status());
        }
        if (value.getUb_roleName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getUb_roleName());
        }
        if (value.getUb_receiverRoleName() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getUb_receiverRoleName());
        }
        if (value.getUb_erpStatus() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getUb_erpStatus());
        }
        stmt.bindLong(51, value.getUb_due_amount());
        stmt.bindLong(52, value.getUb_total_collection());
        if (value.getUb_inCsau() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getUb_inCsau());
        }
        if (value.getUb_transferFrom() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getUb_transferFrom());
        }
        if (value.getUb_principleAmount() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindDouble(55, value.getUb_principleAmount());
        }
        if (value.getUb_po_comments() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getUb_po_comments());
        }
        if (value.getUb_aam_comments() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getUb_aam_comments());
        }
        if (value.getUb_am_comments() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getUb_am_comments());
        }
        if (value.getUb_rm_comments() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUb_rm_comments());
        }
        if (value.getUb_ho_comments() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getUb_ho_comments());
        }
        if (value.getUb_dm_comments() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getUb_dm_comments());
        }
        if (value.getUb_sendback_reject_comment() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getUb_sendback_reject_comment());
        }
        if (value.getUb_supervisor_remarks() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getUb_supervisor_remarks());
        }
        if (value.getUb_loan_status() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getUb_loan_status());
        }
      }
    };
    this.__insertionAdapterOfUntraceableTransferEntity = new EntityInsertionAdapter<UntraceableTransferEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `untraceable_transfers` (`id`,`enrolment_id`,`branch_code`,`project_code`,`assigned_po`,`loan_amt`,`collected_amt`,`due_amt`,`transfer_from`,`transfer_to`,`remarks`,`created_at`,`updated_at`,`status`,`reject_comment`,`delete_from_app`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final UntraceableTransferEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getEnrolment_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrolment_id());
        }
        if (value.getBranch_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBranch_code());
        }
        if (value.getProject_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProject_code());
        }
        if (value.getAssigned_po() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAssigned_po());
        }
        stmt.bindLong(6, value.getLoan_amt());
        stmt.bindLong(7, value.getCollected_amt());
        stmt.bindLong(8, value.getDue_amt());
        if (value.getTransfer_from() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTransfer_from());
        }
        if (value.getTransfer_to() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTransfer_to());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRemarks());
        }
        if (value.getCreated_at() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUpdated_at());
        }
        stmt.bindLong(14, value.getStatus());
        if (value.getReject_comment() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReject_comment());
        }
        final int _tmp = value.isDelete_from_app() ? 1 : 0;
        stmt.bindLong(16, _tmp);
      }
    };
    this.__deletionAdapterOfUntraceableFormEntity = new EntityDeletionOrUpdateAdapter<UntraceableFormEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `untraceable_form` WHERE `ub_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final UntraceableFormEntity value) {
        stmt.bindLong(1, value.getUb_id());
      }
    };
    this.__updateAdapterOfUntraceableFormEntity = new EntityDeletionOrUpdateAdapter<UntraceableFormEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `untraceable_form` SET `ub_id` = ?,`ub_enrollId` = ?,`ub_branchcode` = ?,`ub_branchname` = ?,`ub_popin` = ?,`ub_poname` = ?,`ub_vocode` = ?,`ub_voname` = ?,`ub_projectcode` = ?,`ub_orgmemno` = ?,`ub_erpMemberId` = ?,`ub_memberName` = ?,`ub_area` = ?,`ub_region` = ?,`isCurrentSp` = ?,`isPermSp` = ?,`isContactPhoneSp` = ?,`isContactFamilySp` = ?,`isContactGuarantorSp` = ?,`inContactNeighborsSp` = ?,`isContactPartnerSp` = ?,`isContactMainEarnerSp` = ?,`isCurrentId` = ?,`isPermId` = ?,`isContactPhoneId` = ?,`isContactFamilyId` = ?,`isContactGuarantorId` = ?,`inContactNeighborsId` = ?,`isContactPartnerId` = ?,`isContactMainEarnerId` = ?,`loanAmount` = ?,`loanNumber` = ?,`presentAddressText` = ?,`permanentAddressText` = ?,`contactPhoneText` = ?,`contactFamilyText` = ?,`contactGuarantorText` = ?,`inContactNeighborsText` = ?,`contactPartnerText` = ?,`contactMainEarnerText` = ?,`ub_remarks` = ?,`ub_createdDate` = ?,`ub_updatedDate` = ?,`ub_roleId` = ?,`ub_receiverRoleId` = ?,`ub_statusId` = ?,`ub_status` = ?,`ub_roleName` = ?,`ub_receiverRoleName` = ?,`ub_erpStatus` = ?,`ub_due_amount` = ?,`ub_total_collection` = ?,`ub_inCsau` = ?,`ub_form_transfer_from` = ?,`ub_form_principle_amount` = ?,`ub_po_comments` = ?,`ub_aam_comments` = ?,`ub_am_comments` = ?,`ub_rm_comments` = ?,`ub_ho_comments` = ?,`ub_dm_comments` = ?,`ub_sendback_reject_comment` = ?,`ub_supervisor_remarks` = ?,`ub_loan_status` = ? WHERE `ub_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final UntraceableFormEntity value) {
        stmt.bindLong(1, value.getUb_id());
        if (value.getUb_enrollId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUb_enrollId());
        }
        if (value.getUb_branchcode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUb_branchcode());
        }
        if (value.getUb_branchname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUb_branchname());
        }
        if (value.getUb_popin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUb_popin());
        }
        if (value.getUb_poname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUb_poname());
        }
        if (value.getUb_vocode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUb_vocode());
        }
        if (value.getUb_voname() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUb_voname());
        }
        if (value.getUb_projectcode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUb_projectcode());
        }
        if (value.getUb_orgmemno() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUb_orgmemno());
        }
        if (value.getUb_erpMemberId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUb_erpMemberId());
        }
        if (value.getUb_memberName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUb_memberName());
        }
        if (value.getUb_area() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUb_area());
        }
        if (value.getUb_region() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUb_region());
        }
        if (value.getIsCurrentSp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsCurrentSp());
        }
        if (value.getIsPermSp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsPermSp());
        }
        if (value.getIsContactPhoneSp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIsContactPhoneSp());
        }
        if (value.getIsContactFamilySp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIsContactFamilySp());
        }
        if (value.getIsContactGuarantorSp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIsContactGuarantorSp());
        }
        if (value.getInContactNeighborsSp() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInContactNeighborsSp());
        }
        if (value.getIsContactPartnerSp() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsContactPartnerSp());
        }
        if (value.getIsContactMainEarnerSp() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsContactMainEarnerSp());
        }
        stmt.bindLong(23, value.getIsCurrentId());
        stmt.bindLong(24, value.getIsPermId());
        stmt.bindLong(25, value.getIsContactPhoneId());
        stmt.bindLong(26, value.getIsContactFamilyId());
        stmt.bindLong(27, value.getIsContactGuarantorId());
        stmt.bindLong(28, value.getInContactNeighborsId());
        stmt.bindLong(29, value.getIsContactPartnerId());
        stmt.bindLong(30, value.getIsContactMainEarnerId());
        stmt.bindLong(31, value.getLoanAmount());
        if (value.getLoanNumber() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLoanNumber());
        }
        if (value.getPresentAddressText() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPresentAddressText());
        }
        if (value.getPermanentAddressText() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPermanentAddressText());
        }
        if (value.getContactPhoneText() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getContactPhoneText());
        }
        if (value.getContactFamilyText() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getContactFamilyText());
        }
        if (value.getContactGuarantorText() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getContactGuarantorText());
        }
        if (value.getInContactNeighborsText() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getInContactNeighborsText());
        }
        if (value.getContactPartnerText() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getContactPartnerText());
        }
        if (value.getContactMainEarnerText() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getContactMainEarnerText());
        }
        if (value.getUb_remarks() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getUb_remarks());
        }
        if (value.getUb_createdDate() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getUb_createdDate());
        }
        if (value.getUb_updatedDate() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getUb_updatedDate());
        }
        stmt.bindLong(44, value.getUb_roleId());
        stmt.bindLong(45, value.getUb_receiverRoleId());
        stmt.bindLong(46, value.getUb_statusId());
        if (value.getUb_status() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getUb_status());
        }
        if (value.getUb_roleName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getUb_roleName());
        }
        if (value.getUb_receiverRoleName() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getUb_receiverRoleName());
        }
        if (value.getUb_erpStatus() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getUb_erpStatus());
        }
        stmt.bindLong(51, value.getUb_due_amount());
        stmt.bindLong(52, value.getUb_total_collection());
        if (value.getUb_inCsau() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getUb_inCsau());
        }
        if (value.getUb_transferFrom() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getUb_transferFrom());
        }
        if (value.getUb_principleAmount() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindDouble(55, value.getUb_principleAmount());
        }
        if (value.getUb_po_comments() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getUb_po_comments());
        }
        if (value.getUb_aam_comments() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getUb_aam_comments());
        }
        if (value.getUb_am_comments() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getUb_am_comments());
        }
        if (value.getUb_rm_comments() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUb_rm_comments());
        }
        if (value.getUb_ho_comments() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getUb_ho_comments());
        }
        if (value.getUb_dm_comments() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getUb_dm_comments());
        }
        if (value.getUb_sendback_reject_comment() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getUb_sendback_reject_comment());
        }
        if (value.getUb_supervisor_remarks() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getUb_supervisor_remarks());
        }
        if (value.getUb_loan_status() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getUb_loan_status());
        }
        stmt.bindLong(65, value.getUb_id());
      }
    };
    this.__preparedStmtOfUpdateUntraceableStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE untraceable_form SET ub_status = ? WHERE ub_enrollId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUntraceableStatusId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE untraceable_form SET ub_statusId = ? WHERE ub_enrollId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertCollectionInfoAsList(final List<UbCollectionInfoEntity> ubCollectionInfoEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUbCollectionInfoEntity.insert(ubCollectionInfoEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCollectionHistoryAsList(final List<UbCollectionEntity> ubCollectionInfoHistoryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUbCollectionEntity.insert(ubCollectionInfoHistoryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertUntraceableBranchList(final List<UbBranchEntity> ubBranchEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUbBranchEntity.insert(ubBranchEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertUntraceableStatusList(final List<UbStatusEntity> ubStatusEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUbStatusEntity.insert(ubStatusEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertUntraceableFormInfo(final UntraceableFormEntity untraceableFormEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUntraceableFormEntity.insert(untraceableFormEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertUntraceableFormInfo(final List<UntraceableFormEntity> untraceableFormEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUntraceableFormEntity.insert(untraceableFormEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertUntraceableTransferList(final List<UntraceableTransferEntity> untraceableTransferEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUntraceableTransferEntity.insert(untraceableTransferEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUntraceableFormDraft(final UntraceableFormEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUntraceableFormEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUntraceableFormInfo(final UntraceableFormEntity untraceableFormEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUntraceableFormEntity.handle(untraceableFormEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUntraceableStatus(final String trQueueNumber, final String transferStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUntraceableStatus.acquire();
    int _argIndex = 1;
    if (transferStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transferStatus);
    }
    _argIndex = 2;
    if (trQueueNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, trQueueNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUntraceableStatus.release(_stmt);
    }
  }

  @Override
  public void updateUntraceableStatusId(final String trQueueNumber, final int statusId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUntraceableStatusId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, statusId);
    _argIndex = 2;
    if (trQueueNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, trQueueNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUntraceableStatusId.release(_stmt);
    }
  }

  @Override
  public UbCollectionInfoEntity getCollectionInfoDetails(final String member_id, final String loan_number, final String branch_code) {
    final String _sql = "SELECT ubCollectionInfo.* FROM ubCollectionInfo INNER JOIN untraceable_form ON untraceable_form.ub_orgmemno = ubCollectionInfo.ub_col_orgMemNo WHERE untraceable_form.ub_erpMemberId = ? AND ubCollectionInfo.ub_col_loanNo = ? AND untraceable_form.ub_branchcode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (member_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, member_id);
    }
    _argIndex = 2;
    if (loan_number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loan_number);
    }
    _argIndex = 3;
    if (branch_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branch_code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUbColId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_id");
      final int _cursorIndexOfUbColProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_projectCode");
      final int _cursorIndexOfUbColOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_orgNo");
      final int _cursorIndexOfUbColOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_orgMemNo");
      final int _cursorIndexOfUbColLoanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_loanNo");
      final int _cursorIndexOfUbColLoanSINo = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_loanSINo");
      final int _cursorIndexOfUbColProductNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_ProductNo");
      final int _cursorIndexOfUbColProductSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_productSymbol");
      final int _cursorIndexOfUbColIntrFactorLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_intrFactorLoan");
      final int _cursorIndexOfUbColPrincipalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_principalAmount");
      final int _cursorIndexOfUbColInstlAmtLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_instlAmtLoan");
      final int _cursorIndexOfUbColDisbDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_disbDate");
      final int _cursorIndexOfUbColLnStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_lnStatus");
      final int _cursorIndexOfUbColPrincipalDue = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_principalDue");
      final int _cursorIndexOfUbColInterestDue = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_interestDue");
      final int _cursorIndexOfUbColTotalDue = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_totalDue");
      final int _cursorIndexOfUbColTargetAmtLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_targetAmtLoan");
      final int _cursorIndexOfUbColTotalReld = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_totalReld");
      final int _cursorIndexOfUbColOverdue = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_Overdue");
      final int _cursorIndexOfUbColBufferIntrAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_bufferIntrAmt");
      final int _cursorIndexOfUbColInstlPassed = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_InstlPassed");
      final int _cursorIndexOfUbColTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_TargetDate");
      final int _cursorIndexOfUbColUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_UpdatedAt");
      final int _cursorIndexOfUbColLsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_lsDate");
      final int _cursorIndexOfUbColOldInterestDue = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_oldInterestDue");
      final int _cursorIndexOfUbColLastProvisionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_lastProvisionDate");
      final UbCollectionInfoEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new UbCollectionInfoEntity();
        final int _tmpUb_col_id;
        _tmpUb_col_id = _cursor.getInt(_cursorIndexOfUbColId);
        _result.setUb_col_id(_tmpUb_col_id);
        final String _tmpUb_col_projectCode;
        if (_cursor.isNull(_cursorIndexOfUbColProjectCode)) {
          _tmpUb_col_projectCode = null;
        } else {
          _tmpUb_col_projectCode = _cursor.getString(_cursorIndexOfUbColProjectCode);
        }
        _result.setUb_col_projectCode(_tmpUb_col_projectCode);
        final String _tmpUb_col_orgNo;
        if (_cursor.isNull(_cursorIndexOfUbColOrgNo)) {
          _tmpUb_col_orgNo = null;
        } else {
          _tmpUb_col_orgNo = _cursor.getString(_cursorIndexOfUbColOrgNo);
        }
        _result.setUb_col_orgNo(_tmpUb_col_orgNo);
        final String _tmpUb_col_orgMemNo;
        if (_cursor.isNull(_cursorIndexOfUbColOrgMemNo)) {
          _tmpUb_col_orgMemNo = null;
        } else {
          _tmpUb_col_orgMemNo = _cursor.getString(_cursorIndexOfUbColOrgMemNo);
        }
        _result.setUb_col_orgMemNo(_tmpUb_col_orgMemNo);
        final Integer _tmpUb_col_loanNo;
        if (_cursor.isNull(_cursorIndexOfUbColLoanNo)) {
          _tmpUb_col_loanNo = null;
        } else {
          _tmpUb_col_loanNo = _cursor.getInt(_cursorIndexOfUbColLoanNo);
        }
        _result.setUb_col_loanNo(_tmpUb_col_loanNo);
        final Integer _tmpUb_col_loanSINo;
        if (_cursor.isNull(_cursorIndexOfUbColLoanSINo)) {
          _tmpUb_col_loanSINo = null;
        } else {
          _tmpUb_col_loanSINo = _cursor.getInt(_cursorIndexOfUbColLoanSINo);
        }
        _result.setUb_col_loanSINo(_tmpUb_col_loanSINo);
        final String _tmpUb_col_ProductNo;
        if (_cursor.isNull(_cursorIndexOfUbColProductNo)) {
          _tmpUb_col_ProductNo = null;
        } else {
          _tmpUb_col_ProductNo = _cursor.getString(_cursorIndexOfUbColProductNo);
        }
        _result.setUb_col_ProductNo(_tmpUb_col_ProductNo);
        final String _tmpUb_col_productSymbol;
        if (_cursor.isNull(_cursorIndexOfUbColProductSymbol)) {
          _tmpUb_col_productSymbol = null;
        } else {
          _tmpUb_col_productSymbol = _cursor.getString(_cursorIndexOfUbColProductSymbol);
        }
        _result.setUb_col_productSymbol(_tmpUb_col_productSymbol);
        final Double _tmpUb_col_intrFactorLoan;
        if (_cursor.isNull(_cursorIndexOfUbColIntrFactorLoan)) {
          _tmpUb_col_intrFactorLoan = null;
        } else {
          _tmpUb_col_intrFactorLoan = _cursor.getDouble(_cursorIndexOfUbColIntrFactorLoan);
        }
        _result.setUb_col_intrFactorLoan(_tmpUb_col_intrFactorLoan);
        final Integer _tmpUb_col_principalAmount;
        if (_cursor.isNull(_cursorIndexOfUbColPrincipalAmount)) {
          _tmpUb_col_principalAmount = null;
        } else {
          _tmpUb_col_principalAmount = _cursor.getInt(_cursorIndexOfUbColPrincipalAmount);
        }
        _result.setUb_col_principalAmount(_tmpUb_col_principalAmount);
        final Integer _tmpUb_col_instlAmtLoan;
        if (_cursor.isNull(_cursorIndexOfUbColInstlAmtLoan)) {
          _tmpUb_col_instlAmtLoan = null;
        } else {
          _tmpUb_col_instlAmtLoan = _cursor.getInt(_cursorIndexOfUbColInstlAmtLoan);
        }
        _result.setUb_col_instlAmtLoan(_tmpUb_col_instlAmtLoan);
        final String _tmpUb_col_disbDate;
        if (_cursor.isNull(_cursorIndexOfUbColDisbDate)) {
          _tmpUb_col_disbDate = null;
        } else {
          _tmpUb_col_disbDate = _cursor.getString(_cursorIndexOfUbColDisbDate);
        }
        _result.setUb_col_disbDate(_tmpUb_col_disbDate);
        final Integer _tmpUb_col_lnStatus;
        if (_cursor.isNull(_cursorIndexOfUbColLnStatus)) {
          _tmpUb_col_lnStatus = null;
        } else {
          _tmpUb_col_lnStatus = _cursor.getInt(_cursorIndexOfUbColLnStatus);
        }
        _result.setUb_col_lnStatus(_tmpUb_col_lnStatus);
        final Integer _tmpUb_col_principalDue;
        if (_cursor.isNull(_cursorIndexOfUbColPrincipalDue)) {
          _tmpUb_col_principalDue = null;
        } else {
          _tmpUb_col_principalDue = _cursor.getInt(_cursorIndexOfUbColPrincipalDue);
        }
        _result.setUb_col_principalDue(_tmpUb_col_principalDue);
        final Integer _tmpUb_col_interestDue;
        if (_cursor.isNull(_cursorIndexOfUbColInterestDue)) {
          _tmpUb_col_interestDue = null;
        } else {
          _tmpUb_col_interestDue = _cursor.getInt(_cursorIndexOfUbColInterestDue);
        }
        _result.setUb_col_interestDue(_tmpUb_col_interestDue);
        final Integer _tmpUb_col_totalDue;
        if (_cursor.isNull(_cursorIndexOfUbColTotalDue)) {
          _tmpUb_col_totalDue = null;
        } else {
          _tmpUb_col_totalDue = _cursor.getInt(_cursorIndexOfUbColTotalDue);
        }
        _result.setUb_col_totalDue(_tmpUb_col_totalDue);
        final Integer _tmpUb_col_targetAmtLoan;
        if (_cursor.isNull(_cursorIndexOfUbColTargetAmtLoan)) {
          _tmpUb_col_targetAmtLoan = null;
        } else {
          _tmpUb_col_targetAmtLoan = _cursor.getInt(_cursorIndexOfUbColTargetAmtLoan);
        }
        _result.setUb_col_targetAmtLoan(_tmpUb_col_targetAmtLoan);
        final Integer _tmpUb_col_totalReld;
        if (_cursor.isNull(_cursorIndexOfUbColTotalReld)) {
          _tmpUb_col_totalReld = null;
        } else {
          _tmpUb_col_totalReld = _cursor.getInt(_cursorIndexOfUbColTotalReld);
        }
        _result.setUb_col_totalReld(_tmpUb_col_totalReld);
        final Integer _tmpUb_col_Overdue;
        if (_cursor.isNull(_cursorIndexOfUbColOverdue)) {
          _tmpUb_col_Overdue = null;
        } else {
          _tmpUb_col_Overdue = _cursor.getInt(_cursorIndexOfUbColOverdue);
        }
        _result.setUb_col_Overdue(_tmpUb_col_Overdue);
        final Double _tmpUb_col_bufferIntrAmt;
        if (_cursor.isNull(_cursorIndexOfUbColBufferIntrAmt)) {
          _tmpUb_col_bufferIntrAmt = null;
        } else {
          _tmpUb_col_bufferIntrAmt = _cursor.getDouble(_cursorIndexOfUbColBufferIntrAmt);
        }
        _result.setUb_col_bufferIntrAmt(_tmpUb_col_bufferIntrAmt);
        final Integer _tmpUb_col_InstlPassed;
        if (_cursor.isNull(_cursorIndexOfUbColInstlPassed)) {
          _tmpUb_col_InstlPassed = null;
        } else {
          _tmpUb_col_InstlPassed = _cursor.getInt(_cursorIndexOfUbColInstlPassed);
        }
        _result.setUb_col_InstlPassed(_tmpUb_col_InstlPassed);
        final String _tmpUb_col_TargetDate;
        if (_cursor.isNull(_cursorIndexOfUbColTargetDate)) {
          _tmpUb_col_TargetDate = null;
        } else {
          _tmpUb_col_TargetDate = _cursor.getString(_cursorIndexOfUbColTargetDate);
        }
        _result.setUb_col_TargetDate(_tmpUb_col_TargetDate);
        final String _tmpUb_col_UpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUbColUpdatedAt)) {
          _tmpUb_col_UpdatedAt = null;
        } else {
          _tmpUb_col_UpdatedAt = _cursor.getString(_cursorIndexOfUbColUpdatedAt);
        }
        _result.setUb_col_UpdatedAt(_tmpUb_col_UpdatedAt);
        final String _tmpUb_col_lsDate;
        if (_cursor.isNull(_cursorIndexOfUbColLsDate)) {
          _tmpUb_col_lsDate = null;
        } else {
          _tmpUb_col_lsDate = _cursor.getString(_cursorIndexOfUbColLsDate);
        }
        _result.setUb_col_lsDate(_tmpUb_col_lsDate);
        final Double _tmpUb_col_oldInterestDue;
        if (_cursor.isNull(_cursorIndexOfUbColOldInterestDue)) {
          _tmpUb_col_oldInterestDue = null;
        } else {
          _tmpUb_col_oldInterestDue = _cursor.getDouble(_cursorIndexOfUbColOldInterestDue);
        }
        _result.setUb_col_oldInterestDue(_tmpUb_col_oldInterestDue);
        final String _tmpUb_col_lastProvisionDate;
        if (_cursor.isNull(_cursorIndexOfUbColLastProvisionDate)) {
          _tmpUb_col_lastProvisionDate = null;
        } else {
          _tmpUb_col_lastProvisionDate = _cursor.getString(_cursorIndexOfUbColLastProvisionDate);
        }
        _result.setUb_col_lastProvisionDate(_tmpUb_col_lastProvisionDate);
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
  public List<UbCollectionInfoEntity> getActiveLoanNumbersForMember(final String memberId, final String branch_code) {
    final String _sql = "SELECT DISTINCT ubCollectionInfo.* FROM ubCollectionInfo INNER JOIN untraceable_form ON untraceable_form.ub_orgmemno = ubCollectionInfo.ub_col_orgMemNo WHERE untraceable_form.ub_erpMemberId = ? AND untraceable_form.ub_branchcode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (memberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberId);
    }
    _argIndex = 2;
    if (branch_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branch_code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUbColId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_id");
      final int _cursorIndexOfUbColProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_projectCode");
      final int _cursorIndexOfUbColOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_orgNo");
      final int _cursorIndexOfUbColOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_orgMemNo");
      final int _cursorIndexOfUbColLoanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_loanNo");
      final int _cursorIndexOfUbColLoanSINo = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_loanSINo");
      final int _cursorIndexOfUbColProductNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_ProductNo");
      final int _cursorIndexOfUbColProductSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_productSymbol");
      final int _cursorIndexOfUbColIntrFactorLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_intrFactorLoan");
      final int _cursorIndexOfUbColPrincipalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_principalAmount");
      final int _cursorIndexOfUbColInstlAmtLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_instlAmtLoan");
      final int _cursorIndexOfUbColDisbDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_disbDate");
      final int _cursorIndexOfUbColLnStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_lnStatus");
      final int _cursorIndexOfUbColPrincipalDue = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_principalDue");
      final int _cursorIndexOfUbColInterestDue = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_interestDue");
      final int _cursorIndexOfUbColTotalDue = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_totalDue");
      final int _cursorIndexOfUbColTargetAmtLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_targetAmtLoan");
      final int _cursorIndexOfUbColTotalReld = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_totalReld");
      final int _cursorIndexOfUbColOverdue = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_Overdue");
      final int _cursorIndexOfUbColBufferIntrAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_bufferIntrAmt");
      final int _cursorIndexOfUbColInstlPassed = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_InstlPassed");
      final int _cursorIndexOfUbColTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_TargetDate");
      final int _cursorIndexOfUbColUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_UpdatedAt");
      final int _cursorIndexOfUbColLsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_lsDate");
      final int _cursorIndexOfUbColOldInterestDue = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_oldInterestDue");
      final int _cursorIndexOfUbColLastProvisionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_col_lastProvisionDate");
      final List<UbCollectionInfoEntity> _result = new ArrayList<UbCollectionInfoEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UbCollectionInfoEntity _item;
        _item = new UbCollectionInfoEntity();
        final int _tmpUb_col_id;
        _tmpUb_col_id = _cursor.getInt(_cursorIndexOfUbColId);
        _item.setUb_col_id(_tmpUb_col_id);
        final String _tmpUb_col_projectCode;
        if (_cursor.isNull(_cursorIndexOfUbColProjectCode)) {
          _tmpUb_col_projectCode = null;
        } else {
          _tmpUb_col_projectCode = _cursor.getString(_cursorIndexOfUbColProjectCode);
        }
        _item.setUb_col_projectCode(_tmpUb_col_projectCode);
        final String _tmpUb_col_orgNo;
        if (_cursor.isNull(_cursorIndexOfUbColOrgNo)) {
          _tmpUb_col_orgNo = null;
        } else {
          _tmpUb_col_orgNo = _cursor.getString(_cursorIndexOfUbColOrgNo);
        }
        _item.setUb_col_orgNo(_tmpUb_col_orgNo);
        final String _tmpUb_col_orgMemNo;
        if (_cursor.isNull(_cursorIndexOfUbColOrgMemNo)) {
          _tmpUb_col_orgMemNo = null;
        } else {
          _tmpUb_col_orgMemNo = _cursor.getString(_cursorIndexOfUbColOrgMemNo);
        }
        _item.setUb_col_orgMemNo(_tmpUb_col_orgMemNo);
        final Integer _tmpUb_col_loanNo;
        if (_cursor.isNull(_cursorIndexOfUbColLoanNo)) {
          _tmpUb_col_loanNo = null;
        } else {
          _tmpUb_col_loanNo = _cursor.getInt(_cursorIndexOfUbColLoanNo);
        }
        _item.setUb_col_loanNo(_tmpUb_col_loanNo);
        final Integer _tmpUb_col_loanSINo;
        if (_cursor.isNull(_cursorIndexOfUbColLoanSINo)) {
          _tmpUb_col_loanSINo = null;
        } else {
          _tmpUb_col_loanSINo = _cursor.getInt(_cursorIndexOfUbColLoanSINo);
        }
        _item.setUb_col_loanSINo(_tmpUb_col_loanSINo);
        final String _tmpUb_col_ProductNo;
        if (_cursor.isNull(_cursorIndexOfUbColProductNo)) {
          _tmpUb_col_ProductNo = null;
        } else {
          _tmpUb_col_ProductNo = _cursor.getString(_cursorIndexOfUbColProductNo);
        }
        _item.setUb_col_ProductNo(_tmpUb_col_ProductNo);
        final String _tmpUb_col_productSymbol;
        if (_cursor.isNull(_cursorIndexOfUbColProductSymbol)) {
          _tmpUb_col_productSymbol = null;
        } else {
          _tmpUb_col_productSymbol = _cursor.getString(_cursorIndexOfUbColProductSymbol);
        }
        _item.setUb_col_productSymbol(_tmpUb_col_productSymbol);
        final Double _tmpUb_col_intrFactorLoan;
        if (_cursor.isNull(_cursorIndexOfUbColIntrFactorLoan)) {
          _tmpUb_col_intrFactorLoan = null;
        } else {
          _tmpUb_col_intrFactorLoan = _cursor.getDouble(_cursorIndexOfUbColIntrFactorLoan);
        }
        _item.setUb_col_intrFactorLoan(_tmpUb_col_intrFactorLoan);
        final Integer _tmpUb_col_principalAmount;
        if (_cursor.isNull(_cursorIndexOfUbColPrincipalAmount)) {
          _tmpUb_col_principalAmount = null;
        } else {
          _tmpUb_col_principalAmount = _cursor.getInt(_cursorIndexOfUbColPrincipalAmount);
        }
        _item.setUb_col_principalAmount(_tmpUb_col_principalAmount);
        final Integer _tmpUb_col_instlAmtLoan;
        if (_cursor.isNull(_cursorIndexOfUbColInstlAmtLoan)) {
          _tmpUb_col_instlAmtLoan = null;
        } else {
          _tmpUb_col_instlAmtLoan = _cursor.getInt(_cursorIndexOfUbColInstlAmtLoan);
        }
        _item.setUb_col_instlAmtLoan(_tmpUb_col_instlAmtLoan);
        final String _tmpUb_col_disbDate;
        if (_cursor.isNull(_cursorIndexOfUbColDisbDate)) {
          _tmpUb_col_disbDate = null;
        } else {
          _tmpUb_col_disbDate = _cursor.getString(_cursorIndexOfUbColDisbDate);
        }
        _item.setUb_col_disbDate(_tmpUb_col_disbDate);
        final Integer _tmpUb_col_lnStatus;
        if (_cursor.isNull(_cursorIndexOfUbColLnStatus)) {
          _tmpUb_col_lnStatus = null;
        } else {
          _tmpUb_col_lnStatus = _cursor.getInt(_cursorIndexOfUbColLnStatus);
        }
        _item.setUb_col_lnStatus(_tmpUb_col_lnStatus);
        final Integer _tmpUb_col_principalDue;
        if (_cursor.isNull(_cursorIndexOfUbColPrincipalDue)) {
          _tmpUb_col_principalDue = null;
        } else {
          _tmpUb_col_principalDue = _cursor.getInt(_cursorIndexOfUbColPrincipalDue);
        }
        _item.setUb_col_principalDue(_tmpUb_col_principalDue);
        final Integer _tmpUb_col_interestDue;
        if (_cursor.isNull(_cursorIndexOfUbColInterestDue)) {
          _tmpUb_col_interestDue = null;
        } else {
          _tmpUb_col_interestDue = _cursor.getInt(_cursorIndexOfUbColInterestDue);
        }
        _item.setUb_col_interestDue(_tmpUb_col_interestDue);
        final Integer _tmpUb_col_totalDue;
        if (_cursor.isNull(_cursorIndexOfUbColTotalDue)) {
          _tmpUb_col_totalDue = null;
        } else {
          _tmpUb_col_totalDue = _cursor.getInt(_cursorIndexOfUbColTotalDue);
        }
        _item.setUb_col_totalDue(_tmpUb_col_totalDue);
        final Integer _tmpUb_col_targetAmtLoan;
        if (_cursor.isNull(_cursorIndexOfUbColTargetAmtLoan)) {
          _tmpUb_col_targetAmtLoan = null;
        } else {
          _tmpUb_col_targetAmtLoan = _cursor.getInt(_cursorIndexOfUbColTargetAmtLoan);
        }
        _item.setUb_col_targetAmtLoan(_tmpUb_col_targetAmtLoan);
        final Integer _tmpUb_col_totalReld;
        if (_cursor.isNull(_cursorIndexOfUbColTotalReld)) {
          _tmpUb_col_totalReld = null;
        } else {
          _tmpUb_col_totalReld = _cursor.getInt(_cursorIndexOfUbColTotalReld);
        }
        _item.setUb_col_totalReld(_tmpUb_col_totalReld);
        final Integer _tmpUb_col_Overdue;
        if (_cursor.isNull(_cursorIndexOfUbColOverdue)) {
          _tmpUb_col_Overdue = null;
        } else {
          _tmpUb_col_Overdue = _cursor.getInt(_cursorIndexOfUbColOverdue);
        }
        _item.setUb_col_Overdue(_tmpUb_col_Overdue);
        final Double _tmpUb_col_bufferIntrAmt;
        if (_cursor.isNull(_cursorIndexOfUbColBufferIntrAmt)) {
          _tmpUb_col_bufferIntrAmt = null;
        } else {
          _tmpUb_col_bufferIntrAmt = _cursor.getDouble(_cursorIndexOfUbColBufferIntrAmt);
        }
        _item.setUb_col_bufferIntrAmt(_tmpUb_col_bufferIntrAmt);
        final Integer _tmpUb_col_InstlPassed;
        if (_cursor.isNull(_cursorIndexOfUbColInstlPassed)) {
          _tmpUb_col_InstlPassed = null;
        } else {
          _tmpUb_col_InstlPassed = _cursor.getInt(_cursorIndexOfUbColInstlPassed);
        }
        _item.setUb_col_InstlPassed(_tmpUb_col_InstlPassed);
        final String _tmpUb_col_TargetDate;
        if (_cursor.isNull(_cursorIndexOfUbColTargetDate)) {
          _tmpUb_col_TargetDate = null;
        } else {
          _tmpUb_col_TargetDate = _cursor.getString(_cursorIndexOfUbColTargetDate);
        }
        _item.setUb_col_TargetDate(_tmpUb_col_TargetDate);
        final String _tmpUb_col_UpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUbColUpdatedAt)) {
          _tmpUb_col_UpdatedAt = null;
        } else {
          _tmpUb_col_UpdatedAt = _cursor.getString(_cursorIndexOfUbColUpdatedAt);
        }
        _item.setUb_col_UpdatedAt(_tmpUb_col_UpdatedAt);
        final String _tmpUb_col_lsDate;
        if (_cursor.isNull(_cursorIndexOfUbColLsDate)) {
          _tmpUb_col_lsDate = null;
        } else {
          _tmpUb_col_lsDate = _cursor.getString(_cursorIndexOfUbColLsDate);
        }
        _item.setUb_col_lsDate(_tmpUb_col_lsDate);
        final Double _tmpUb_col_oldInterestDue;
        if (_cursor.isNull(_cursorIndexOfUbColOldInterestDue)) {
          _tmpUb_col_oldInterestDue = null;
        } else {
          _tmpUb_col_oldInterestDue = _cursor.getDouble(_cursorIndexOfUbColOldInterestDue);
        }
        _item.setUb_col_oldInterestDue(_tmpUb_col_oldInterestDue);
        final String _tmpUb_col_lastProvisionDate;
        if (_cursor.isNull(_cursorIndexOfUbColLastProvisionDate)) {
          _tmpUb_col_lastProvisionDate = null;
        } else {
          _tmpUb_col_lastProvisionDate = _cursor.getString(_cursorIndexOfUbColLastProvisionDate);
        }
        _item.setUb_col_lastProvisionDate(_tmpUb_col_lastProvisionDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UbBranchEntity getBranchDetails(final String branch_code) {
    final String _sql = "SELECT * FROM ub_branch_table WHERE ub_branchId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (branch_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branch_code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUbBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branch_id");
      final int _cursorIndexOfUbBranchId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchId");
      final int _cursorIndexOfUbBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchName");
      final int _cursorIndexOfUbAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_areaId");
      final int _cursorIndexOfUbAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_areaName");
      final int _cursorIndexOfUbRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_regionId");
      final int _cursorIndexOfUbRegionName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_regionName");
      final int _cursorIndexOfUbDivisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_divisionId");
      final int _cursorIndexOfUbDivisionName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_divisionName");
      final UbBranchEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new UbBranchEntity();
        final int _tmpUb_branch_id;
        _tmpUb_branch_id = _cursor.getInt(_cursorIndexOfUbBranchId);
        _result.setUb_branch_id(_tmpUb_branch_id);
        final int _tmpUb_branchId;
        _tmpUb_branchId = _cursor.getInt(_cursorIndexOfUbBranchId_1);
        _result.setUb_branchId(_tmpUb_branchId);
        final String _tmpUb_branchName;
        if (_cursor.isNull(_cursorIndexOfUbBranchName)) {
          _tmpUb_branchName = null;
        } else {
          _tmpUb_branchName = _cursor.getString(_cursorIndexOfUbBranchName);
        }
        _result.setUb_branchName(_tmpUb_branchName);
        final int _tmpUb_areaId;
        _tmpUb_areaId = _cursor.getInt(_cursorIndexOfUbAreaId);
        _result.setUb_areaId(_tmpUb_areaId);
        final String _tmpUb_areaName;
        if (_cursor.isNull(_cursorIndexOfUbAreaName)) {
          _tmpUb_areaName = null;
        } else {
          _tmpUb_areaName = _cursor.getString(_cursorIndexOfUbAreaName);
        }
        _result.setUb_areaName(_tmpUb_areaName);
        final int _tmpUb_regionId;
        _tmpUb_regionId = _cursor.getInt(_cursorIndexOfUbRegionId);
        _result.setUb_regionId(_tmpUb_regionId);
        final String _tmpUb_regionName;
        if (_cursor.isNull(_cursorIndexOfUbRegionName)) {
          _tmpUb_regionName = null;
        } else {
          _tmpUb_regionName = _cursor.getString(_cursorIndexOfUbRegionName);
        }
        _result.setUb_regionName(_tmpUb_regionName);
        final int _tmpUb_divisionId;
        _tmpUb_divisionId = _cursor.getInt(_cursorIndexOfUbDivisionId);
        _result.setUb_divisionId(_tmpUb_divisionId);
        final String _tmpUb_divisionName;
        if (_cursor.isNull(_cursorIndexOfUbDivisionName)) {
          _tmpUb_divisionName = null;
        } else {
          _tmpUb_divisionName = _cursor.getString(_cursorIndexOfUbDivisionName);
        }
        _result.setUb_divisionName(_tmpUb_divisionName);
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
  public String getBranchNameById(final String branchId) {
    final String _sql = "SELECT ub_branchName FROM ub_branch_table WHERE ub_branchId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (branchId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchId);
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
  public LiveData<List<UntraceableFormEntity>> getAllUntracedList(final String branchCode, final String proCode) {
    final String _sql = "SELECT * FROM untraceable_form WHERE ub_statusId IN (20, 21, 22) AND ub_branchcode = ? AND ub_projectcode = ? ORDER BY ub_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    _argIndex = 2;
    if (proCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, proCode);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"untraceable_form"}, false, new Callable<List<UntraceableFormEntity>>() {
      @Override
      public List<UntraceableFormEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUbId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_id");
          final int _cursorIndexOfUbEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_enrollId");
          final int _cursorIndexOfUbBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchcode");
          final int _cursorIndexOfUbBranchname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchname");
          final int _cursorIndexOfUbPopin = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_popin");
          final int _cursorIndexOfUbPoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_poname");
          final int _cursorIndexOfUbVocode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_vocode");
          final int _cursorIndexOfUbVoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_voname");
          final int _cursorIndexOfUbProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_projectcode");
          final int _cursorIndexOfUbOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_orgmemno");
          final int _cursorIndexOfUbErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpMemberId");
          final int _cursorIndexOfUbMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_memberName");
          final int _cursorIndexOfUbArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_area");
          final int _cursorIndexOfUbRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_region");
          final int _cursorIndexOfIsCurrentSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentSp");
          final int _cursorIndexOfIsPermSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermSp");
          final int _cursorIndexOfIsContactPhoneSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneSp");
          final int _cursorIndexOfIsContactFamilySp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilySp");
          final int _cursorIndexOfIsContactGuarantorSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorSp");
          final int _cursorIndexOfInContactNeighborsSp = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsSp");
          final int _cursorIndexOfIsContactPartnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerSp");
          final int _cursorIndexOfIsContactMainEarnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerSp");
          final int _cursorIndexOfIsCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentId");
          final int _cursorIndexOfIsPermId = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermId");
          final int _cursorIndexOfIsContactPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneId");
          final int _cursorIndexOfIsContactFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilyId");
          final int _cursorIndexOfIsContactGuarantorId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorId");
          final int _cursorIndexOfInContactNeighborsId = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsId");
          final int _cursorIndexOfIsContactPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerId");
          final int _cursorIndexOfIsContactMainEarnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerId");
          final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmount");
          final int _cursorIndexOfLoanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "loanNumber");
          final int _cursorIndexOfPresentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddressText");
          final int _cursorIndexOfPermanentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddressText");
          final int _cursorIndexOfContactPhoneText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneText");
          final int _cursorIndexOfContactFamilyText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactFamilyText");
          final int _cursorIndexOfContactGuarantorText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactGuarantorText");
          final int _cursorIndexOfInContactNeighborsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsText");
          final int _cursorIndexOfContactPartnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPartnerText");
          final int _cursorIndexOfContactMainEarnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactMainEarnerText");
          final int _cursorIndexOfUbRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_remarks");
          final int _cursorIndexOfUbCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_createdDate");
          final int _cursorIndexOfUbUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_updatedDate");
          final int _cursorIndexOfUbRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleId");
          final int _cursorIndexOfUbReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleId");
          final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_statusId");
          final int _cursorIndexOfUbStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status");
          final int _cursorIndexOfUbRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleName");
          final int _cursorIndexOfUbReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleName");
          final int _cursorIndexOfUbErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpStatus");
          final int _cursorIndexOfUbDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_due_amount");
          final int _cursorIndexOfUbTotalCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_total_collection");
          final int _cursorIndexOfUbInCsau = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_inCsau");
          final int _cursorIndexOfUbTransferFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_transfer_from");
          final int _cursorIndexOfUbPrincipleAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_principle_amount");
          final int _cursorIndexOfUbPoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_po_comments");
          final int _cursorIndexOfUbAamComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_aam_comments");
          final int _cursorIndexOfUbAmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_am_comments");
          final int _cursorIndexOfUbRmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_rm_comments");
          final int _cursorIndexOfUbHoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_ho_comments");
          final int _cursorIndexOfUbDmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_dm_comments");
          final int _cursorIndexOfUbSendbackRejectComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_sendback_reject_comment");
          final int _cursorIndexOfUbSupervisorRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_supervisor_remarks");
          final int _cursorIndexOfUbLoanStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_loan_status");
          final List<UntraceableFormEntity> _result = new ArrayList<UntraceableFormEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UntraceableFormEntity _item;
            _item = new UntraceableFormEntity();
            final int _tmpUb_id;
            _tmpUb_id = _cursor.getInt(_cursorIndexOfUbId);
            _item.setUb_id(_tmpUb_id);
            final String _tmpUb_enrollId;
            if (_cursor.isNull(_cursorIndexOfUbEnrollId)) {
              _tmpUb_enrollId = null;
            } else {
              _tmpUb_enrollId = _cursor.getString(_cursorIndexOfUbEnrollId);
            }
            _item.setUb_enrollId(_tmpUb_enrollId);
            final String _tmpUb_branchcode;
            if (_cursor.isNull(_cursorIndexOfUbBranchcode)) {
              _tmpUb_branchcode = null;
            } else {
              _tmpUb_branchcode = _cursor.getString(_cursorIndexOfUbBranchcode);
            }
            _item.setUb_branchcode(_tmpUb_branchcode);
            final String _tmpUb_branchname;
            if (_cursor.isNull(_cursorIndexOfUbBranchname)) {
              _tmpUb_branchname = null;
            } else {
              _tmpUb_branchname = _cursor.getString(_cursorIndexOfUbBranchname);
            }
            _item.setUb_branchname(_tmpUb_branchname);
            final String _tmpUb_popin;
            if (_cursor.isNull(_cursorIndexOfUbPopin)) {
              _tmpUb_popin = null;
            } else {
              _tmpUb_popin = _cursor.getString(_cursorIndexOfUbPopin);
            }
            _item.setUb_popin(_tmpUb_popin);
            final String _tmpUb_poname;
            if (_cursor.isNull(_cursorIndexOfUbPoname)) {
              _tmpUb_poname = null;
            } else {
              _tmpUb_poname = _cursor.getString(_cursorIndexOfUbPoname);
            }
            _item.setUb_poname(_tmpUb_poname);
            final String _tmpUb_vocode;
            if (_cursor.isNull(_cursorIndexOfUbVocode)) {
              _tmpUb_vocode = null;
            } else {
              _tmpUb_vocode = _cursor.getString(_cursorIndexOfUbVocode);
            }
            _item.setUb_vocode(_tmpUb_vocode);
            final String _tmpUb_voname;
            if (_cursor.isNull(_cursorIndexOfUbVoname)) {
              _tmpUb_voname = null;
            } else {
              _tmpUb_voname = _cursor.getString(_cursorIndexOfUbVoname);
            }
            _item.setUb_voname(_tmpUb_voname);
            final String _tmpUb_projectcode;
            if (_cursor.isNull(_cursorIndexOfUbProjectcode)) {
              _tmpUb_projectcode = null;
            } else {
              _tmpUb_projectcode = _cursor.getString(_cursorIndexOfUbProjectcode);
            }
            _item.setUb_projectcode(_tmpUb_projectcode);
            final String _tmpUb_orgmemno;
            if (_cursor.isNull(_cursorIndexOfUbOrgmemno)) {
              _tmpUb_orgmemno = null;
            } else {
              _tmpUb_orgmemno = _cursor.getString(_cursorIndexOfUbOrgmemno);
            }
            _item.setUb_orgmemno(_tmpUb_orgmemno);
            final String _tmpUb_erpMemberId;
            if (_cursor.isNull(_cursorIndexOfUbErpMemberId)) {
              _tmpUb_erpMemberId = null;
            } else {
              _tmpUb_erpMemberId = _cursor.getString(_cursorIndexOfUbErpMemberId);
            }
            _item.setUb_erpMemberId(_tmpUb_erpMemberId);
            final String _tmpUb_memberName;
            if (_cursor.isNull(_cursorIndexOfUbMemberName)) {
              _tmpUb_memberName = null;
            } else {
              _tmpUb_memberName = _cursor.getString(_cursorIndexOfUbMemberName);
            }
            _item.setUb_memberName(_tmpUb_memberName);
            final String _tmpUb_area;
            if (_cursor.isNull(_cursorIndexOfUbArea)) {
              _tmpUb_area = null;
            } else {
              _tmpUb_area = _cursor.getString(_cursorIndexOfUbArea);
            }
            _item.setUb_area(_tmpUb_area);
            final String _tmpUb_region;
            if (_cursor.isNull(_cursorIndexOfUbRegion)) {
              _tmpUb_region = null;
            } else {
              _tmpUb_region = _cursor.getString(_cursorIndexOfUbRegion);
            }
            _item.setUb_region(_tmpUb_region);
            final String _tmpIsCurrentSp;
            if (_cursor.isNull(_cursorIndexOfIsCurrentSp)) {
              _tmpIsCurrentSp = null;
            } else {
              _tmpIsCurrentSp = _cursor.getString(_cursorIndexOfIsCurrentSp);
            }
            _item.setIsCurrentSp(_tmpIsCurrentSp);
            final String _tmpIsPermSp;
            if (_cursor.isNull(_cursorIndexOfIsPermSp)) {
              _tmpIsPermSp = null;
            } else {
              _tmpIsPermSp = _cursor.getString(_cursorIndexOfIsPermSp);
            }
            _item.setIsPermSp(_tmpIsPermSp);
            final String _tmpIsContactPhoneSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPhoneSp)) {
              _tmpIsContactPhoneSp = null;
            } else {
              _tmpIsContactPhoneSp = _cursor.getString(_cursorIndexOfIsContactPhoneSp);
            }
            _item.setIsContactPhoneSp(_tmpIsContactPhoneSp);
            final String _tmpIsContactFamilySp;
            if (_cursor.isNull(_cursorIndexOfIsContactFamilySp)) {
              _tmpIsContactFamilySp = null;
            } else {
              _tmpIsContactFamilySp = _cursor.getString(_cursorIndexOfIsContactFamilySp);
            }
            _item.setIsContactFamilySp(_tmpIsContactFamilySp);
            final String _tmpIsContactGuarantorSp;
            if (_cursor.isNull(_cursorIndexOfIsContactGuarantorSp)) {
              _tmpIsContactGuarantorSp = null;
            } else {
              _tmpIsContactGuarantorSp = _cursor.getString(_cursorIndexOfIsContactGuarantorSp);
            }
            _item.setIsContactGuarantorSp(_tmpIsContactGuarantorSp);
            final String _tmpInContactNeighborsSp;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsSp)) {
              _tmpInContactNeighborsSp = null;
            } else {
              _tmpInContactNeighborsSp = _cursor.getString(_cursorIndexOfInContactNeighborsSp);
            }
            _item.setInContactNeighborsSp(_tmpInContactNeighborsSp);
            final String _tmpIsContactPartnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPartnerSp)) {
              _tmpIsContactPartnerSp = null;
            } else {
              _tmpIsContactPartnerSp = _cursor.getString(_cursorIndexOfIsContactPartnerSp);
            }
            _item.setIsContactPartnerSp(_tmpIsContactPartnerSp);
            final String _tmpIsContactMainEarnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactMainEarnerSp)) {
              _tmpIsContactMainEarnerSp = null;
            } else {
              _tmpIsContactMainEarnerSp = _cursor.getString(_cursorIndexOfIsContactMainEarnerSp);
            }
            _item.setIsContactMainEarnerSp(_tmpIsContactMainEarnerSp);
            final int _tmpIsCurrentId;
            _tmpIsCurrentId = _cursor.getInt(_cursorIndexOfIsCurrentId);
            _item.setIsCurrentId(_tmpIsCurrentId);
            final int _tmpIsPermId;
            _tmpIsPermId = _cursor.getInt(_cursorIndexOfIsPermId);
            _item.setIsPermId(_tmpIsPermId);
            final int _tmpIsContactPhoneId;
            _tmpIsContactPhoneId = _cursor.getInt(_cursorIndexOfIsContactPhoneId);
            _item.setIsContactPhoneId(_tmpIsContactPhoneId);
            final int _tmpIsContactFamilyId;
            _tmpIsContactFamilyId = _cursor.getInt(_cursorIndexOfIsContactFamilyId);
            _item.setIsContactFamilyId(_tmpIsContactFamilyId);
            final int _tmpIsContactGuarantorId;
            _tmpIsContactGuarantorId = _cursor.getInt(_cursorIndexOfIsContactGuarantorId);
            _item.setIsContactGuarantorId(_tmpIsContactGuarantorId);
            final int _tmpInContactNeighborsId;
            _tmpInContactNeighborsId = _cursor.getInt(_cursorIndexOfInContactNeighborsId);
            _item.setInContactNeighborsId(_tmpInContactNeighborsId);
            final int _tmpIsContactPartnerId;
            _tmpIsContactPartnerId = _cursor.getInt(_cursorIndexOfIsContactPartnerId);
            _item.setIsContactPartnerId(_tmpIsContactPartnerId);
            final int _tmpIsContactMainEarnerId;
            _tmpIsContactMainEarnerId = _cursor.getInt(_cursorIndexOfIsContactMainEarnerId);
            _item.setIsContactMainEarnerId(_tmpIsContactMainEarnerId);
            final int _tmpLoanAmount;
            _tmpLoanAmount = _cursor.getInt(_cursorIndexOfLoanAmount);
            _item.setLoanAmount(_tmpLoanAmount);
            final String _tmpLoanNumber;
            if (_cursor.isNull(_cursorIndexOfLoanNumber)) {
              _tmpLoanNumber = null;
            } else {
              _tmpLoanNumber = _cursor.getString(_cursorIndexOfLoanNumber);
            }
            _item.setLoanNumber(_tmpLoanNumber);
            final String _tmpPresentAddressText;
            if (_cursor.isNull(_cursorIndexOfPresentAddressText)) {
              _tmpPresentAddressText = null;
            } else {
              _tmpPresentAddressText = _cursor.getString(_cursorIndexOfPresentAddressText);
            }
            _item.setPresentAddressText(_tmpPresentAddressText);
            final String _tmpPermanentAddressText;
            if (_cursor.isNull(_cursorIndexOfPermanentAddressText)) {
              _tmpPermanentAddressText = null;
            } else {
              _tmpPermanentAddressText = _cursor.getString(_cursorIndexOfPermanentAddressText);
            }
            _item.setPermanentAddressText(_tmpPermanentAddressText);
            final String _tmpContactPhoneText;
            if (_cursor.isNull(_cursorIndexOfContactPhoneText)) {
              _tmpContactPhoneText = null;
            } else {
              _tmpContactPhoneText = _cursor.getString(_cursorIndexOfContactPhoneText);
            }
            _item.setContactPhoneText(_tmpContactPhoneText);
            final String _tmpContactFamilyText;
            if (_cursor.isNull(_cursorIndexOfContactFamilyText)) {
              _tmpContactFamilyText = null;
            } else {
              _tmpContactFamilyText = _cursor.getString(_cursorIndexOfContactFamilyText);
            }
            _item.setContactFamilyText(_tmpContactFamilyText);
            final String _tmpContactGuarantorText;
            if (_cursor.isNull(_cursorIndexOfContactGuarantorText)) {
              _tmpContactGuarantorText = null;
            } else {
              _tmpContactGuarantorText = _cursor.getString(_cursorIndexOfContactGuarantorText);
            }
            _item.setContactGuarantorText(_tmpContactGuarantorText);
            final String _tmpInContactNeighborsText;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsText)) {
              _tmpInContactNeighborsText = null;
            } else {
              _tmpInContactNeighborsText = _cursor.getString(_cursorIndexOfInContactNeighborsText);
            }
            _item.setInContactNeighborsText(_tmpInContactNeighborsText);
            final String _tmpContactPartnerText;
            if (_cursor.isNull(_cursorIndexOfContactPartnerText)) {
              _tmpContactPartnerText = null;
            } else {
              _tmpContactPartnerText = _cursor.getString(_cursorIndexOfContactPartnerText);
            }
            _item.setContactPartnerText(_tmpContactPartnerText);
            final String _tmpContactMainEarnerText;
            if (_cursor.isNull(_cursorIndexOfContactMainEarnerText)) {
              _tmpContactMainEarnerText = null;
            } else {
              _tmpContactMainEarnerText = _cursor.getString(_cursorIndexOfContactMainEarnerText);
            }
            _item.setContactMainEarnerText(_tmpContactMainEarnerText);
            final String _tmpUb_remarks;
            if (_cursor.isNull(_cursorIndexOfUbRemarks)) {
              _tmpUb_remarks = null;
            } else {
              _tmpUb_remarks = _cursor.getString(_cursorIndexOfUbRemarks);
            }
            _item.setUb_remarks(_tmpUb_remarks);
            final String _tmpUb_createdDate;
            if (_cursor.isNull(_cursorIndexOfUbCreatedDate)) {
              _tmpUb_createdDate = null;
            } else {
              _tmpUb_createdDate = _cursor.getString(_cursorIndexOfUbCreatedDate);
            }
            _item.setUb_createdDate(_tmpUb_createdDate);
            final String _tmpUb_updatedDate;
            if (_cursor.isNull(_cursorIndexOfUbUpdatedDate)) {
              _tmpUb_updatedDate = null;
            } else {
              _tmpUb_updatedDate = _cursor.getString(_cursorIndexOfUbUpdatedDate);
            }
            _item.setUb_updatedDate(_tmpUb_updatedDate);
            final int _tmpUb_roleId;
            _tmpUb_roleId = _cursor.getInt(_cursorIndexOfUbRoleId);
            _item.setUb_roleId(_tmpUb_roleId);
            final int _tmpUb_receiverRoleId;
            _tmpUb_receiverRoleId = _cursor.getInt(_cursorIndexOfUbReceiverRoleId);
            _item.setUb_receiverRoleId(_tmpUb_receiverRoleId);
            final int _tmpUb_statusId;
            _tmpUb_statusId = _cursor.getInt(_cursorIndexOfUbStatusId);
            _item.setUb_statusId(_tmpUb_statusId);
            final String _tmpUb_status;
            if (_cursor.isNull(_cursorIndexOfUbStatus)) {
              _tmpUb_status = null;
            } else {
              _tmpUb_status = _cursor.getString(_cursorIndexOfUbStatus);
            }
            _item.setUb_status(_tmpUb_status);
            final String _tmpUb_roleName;
            if (_cursor.isNull(_cursorIndexOfUbRoleName)) {
              _tmpUb_roleName = null;
            } else {
              _tmpUb_roleName = _cursor.getString(_cursorIndexOfUbRoleName);
            }
            _item.setUb_roleName(_tmpUb_roleName);
            final String _tmpUb_receiverRoleName;
            if (_cursor.isNull(_cursorIndexOfUbReceiverRoleName)) {
              _tmpUb_receiverRoleName = null;
            } else {
              _tmpUb_receiverRoleName = _cursor.getString(_cursorIndexOfUbReceiverRoleName);
            }
            _item.setUb_receiverRoleName(_tmpUb_receiverRoleName);
            final String _tmpUb_erpStatus;
            if (_cursor.isNull(_cursorIndexOfUbErpStatus)) {
              _tmpUb_erpStatus = null;
            } else {
              _tmpUb_erpStatus = _cursor.getString(_cursorIndexOfUbErpStatus);
            }
            _item.setUb_erpStatus(_tmpUb_erpStatus);
            final int _tmpUb_due_amount;
            _tmpUb_due_amount = _cursor.getInt(_cursorIndexOfUbDueAmount);
            _item.setUb_due_amount(_tmpUb_due_amount);
            final int _tmpUb_total_collection;
            _tmpUb_total_collection = _cursor.getInt(_cursorIndexOfUbTotalCollection);
            _item.setUb_total_collection(_tmpUb_total_collection);
            final String _tmpUb_inCsau;
            if (_cursor.isNull(_cursorIndexOfUbInCsau)) {
              _tmpUb_inCsau = null;
            } else {
              _tmpUb_inCsau = _cursor.getString(_cursorIndexOfUbInCsau);
            }
            _item.setUb_inCsau(_tmpUb_inCsau);
            final String _tmpUb_transferFrom;
            if (_cursor.isNull(_cursorIndexOfUbTransferFrom)) {
              _tmpUb_transferFrom = null;
            } else {
              _tmpUb_transferFrom = _cursor.getString(_cursorIndexOfUbTransferFrom);
            }
            _item.setUb_transferFrom(_tmpUb_transferFrom);
            final Double _tmpUb_principleAmount;
            if (_cursor.isNull(_cursorIndexOfUbPrincipleAmount)) {
              _tmpUb_principleAmount = null;
            } else {
              _tmpUb_principleAmount = _cursor.getDouble(_cursorIndexOfUbPrincipleAmount);
            }
            _item.setUb_principleAmount(_tmpUb_principleAmount);
            final String _tmpUb_po_comments;
            if (_cursor.isNull(_cursorIndexOfUbPoComments)) {
              _tmpUb_po_comments = null;
            } else {
              _tmpUb_po_comments = _cursor.getString(_cursorIndexOfUbPoComments);
            }
            _item.setUb_po_comments(_tmpUb_po_comments);
            final String _tmpUb_aam_comments;
            if (_cursor.isNull(_cursorIndexOfUbAamComments)) {
              _tmpUb_aam_comments = null;
            } else {
              _tmpUb_aam_comments = _cursor.getString(_cursorIndexOfUbAamComments);
            }
            _item.setUb_aam_comments(_tmpUb_aam_comments);
            final String _tmpUb_am_comments;
            if (_cursor.isNull(_cursorIndexOfUbAmComments)) {
              _tmpUb_am_comments = null;
            } else {
              _tmpUb_am_comments = _cursor.getString(_cursorIndexOfUbAmComments);
            }
            _item.setUb_am_comments(_tmpUb_am_comments);
            final String _tmpUb_rm_comments;
            if (_cursor.isNull(_cursorIndexOfUbRmComments)) {
              _tmpUb_rm_comments = null;
            } else {
              _tmpUb_rm_comments = _cursor.getString(_cursorIndexOfUbRmComments);
            }
            _item.setUb_rm_comments(_tmpUb_rm_comments);
            final String _tmpUb_ho_comments;
            if (_cursor.isNull(_cursorIndexOfUbHoComments)) {
              _tmpUb_ho_comments = null;
            } else {
              _tmpUb_ho_comments = _cursor.getString(_cursorIndexOfUbHoComments);
            }
            _item.setUb_ho_comments(_tmpUb_ho_comments);
            final String _tmpUb_dm_comments;
            if (_cursor.isNull(_cursorIndexOfUbDmComments)) {
              _tmpUb_dm_comments = null;
            } else {
              _tmpUb_dm_comments = _cursor.getString(_cursorIndexOfUbDmComments);
            }
            _item.setUb_dm_comments(_tmpUb_dm_comments);
            final String _tmpUb_sendback_reject_comment;
            if (_cursor.isNull(_cursorIndexOfUbSendbackRejectComment)) {
              _tmpUb_sendback_reject_comment = null;
            } else {
              _tmpUb_sendback_reject_comment = _cursor.getString(_cursorIndexOfUbSendbackRejectComment);
            }
            _item.setUb_sendback_reject_comment(_tmpUb_sendback_reject_comment);
            final String _tmpUb_supervisor_remarks;
            if (_cursor.isNull(_cursorIndexOfUbSupervisorRemarks)) {
              _tmpUb_supervisor_remarks = null;
            } else {
              _tmpUb_supervisor_remarks = _cursor.getString(_cursorIndexOfUbSupervisorRemarks);
            }
            _item.setUb_supervisor_remarks(_tmpUb_supervisor_remarks);
            final String _tmpUb_loan_status;
            if (_cursor.isNull(_cursorIndexOfUbLoanStatus)) {
              _tmpUb_loan_status = null;
            } else {
              _tmpUb_loan_status = _cursor.getString(_cursorIndexOfUbLoanStatus);
            }
            _item.setUb_loan_status(_tmpUb_loan_status);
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
  public LiveData<List<UntraceableFormEntity>> getUntracedListWithoutClosed(final String branchCode, final String proCode) {
    final String _sql = "SELECT * FROM untraceable_form WHERE ub_branchcode = ? AND ub_projectcode = ? AND ub_statusId != 1 ORDER BY ub_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    _argIndex = 2;
    if (proCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, proCode);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"untraceable_form"}, false, new Callable<List<UntraceableFormEntity>>() {
      @Override
      public List<UntraceableFormEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUbId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_id");
          final int _cursorIndexOfUbEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_enrollId");
          final int _cursorIndexOfUbBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchcode");
          final int _cursorIndexOfUbBranchname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchname");
          final int _cursorIndexOfUbPopin = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_popin");
          final int _cursorIndexOfUbPoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_poname");
          final int _cursorIndexOfUbVocode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_vocode");
          final int _cursorIndexOfUbVoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_voname");
          final int _cursorIndexOfUbProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_projectcode");
          final int _cursorIndexOfUbOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_orgmemno");
          final int _cursorIndexOfUbErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpMemberId");
          final int _cursorIndexOfUbMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_memberName");
          final int _cursorIndexOfUbArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_area");
          final int _cursorIndexOfUbRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_region");
          final int _cursorIndexOfIsCurrentSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentSp");
          final int _cursorIndexOfIsPermSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermSp");
          final int _cursorIndexOfIsContactPhoneSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneSp");
          final int _cursorIndexOfIsContactFamilySp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilySp");
          final int _cursorIndexOfIsContactGuarantorSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorSp");
          final int _cursorIndexOfInContactNeighborsSp = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsSp");
          final int _cursorIndexOfIsContactPartnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerSp");
          final int _cursorIndexOfIsContactMainEarnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerSp");
          final int _cursorIndexOfIsCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentId");
          final int _cursorIndexOfIsPermId = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermId");
          final int _cursorIndexOfIsContactPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneId");
          final int _cursorIndexOfIsContactFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilyId");
          final int _cursorIndexOfIsContactGuarantorId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorId");
          final int _cursorIndexOfInContactNeighborsId = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsId");
          final int _cursorIndexOfIsContactPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerId");
          final int _cursorIndexOfIsContactMainEarnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerId");
          final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmount");
          final int _cursorIndexOfLoanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "loanNumber");
          final int _cursorIndexOfPresentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddressText");
          final int _cursorIndexOfPermanentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddressText");
          final int _cursorIndexOfContactPhoneText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneText");
          final int _cursorIndexOfContactFamilyText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactFamilyText");
          final int _cursorIndexOfContactGuarantorText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactGuarantorText");
          final int _cursorIndexOfInContactNeighborsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsText");
          final int _cursorIndexOfContactPartnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPartnerText");
          final int _cursorIndexOfContactMainEarnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactMainEarnerText");
          final int _cursorIndexOfUbRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_remarks");
          final int _cursorIndexOfUbCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_createdDate");
          final int _cursorIndexOfUbUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_updatedDate");
          final int _cursorIndexOfUbRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleId");
          final int _cursorIndexOfUbReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleId");
          final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_statusId");
          final int _cursorIndexOfUbStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status");
          final int _cursorIndexOfUbRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleName");
          final int _cursorIndexOfUbReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleName");
          final int _cursorIndexOfUbErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpStatus");
          final int _cursorIndexOfUbDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_due_amount");
          final int _cursorIndexOfUbTotalCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_total_collection");
          final int _cursorIndexOfUbInCsau = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_inCsau");
          final int _cursorIndexOfUbTransferFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_transfer_from");
          final int _cursorIndexOfUbPrincipleAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_principle_amount");
          final int _cursorIndexOfUbPoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_po_comments");
          final int _cursorIndexOfUbAamComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_aam_comments");
          final int _cursorIndexOfUbAmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_am_comments");
          final int _cursorIndexOfUbRmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_rm_comments");
          final int _cursorIndexOfUbHoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_ho_comments");
          final int _cursorIndexOfUbDmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_dm_comments");
          final int _cursorIndexOfUbSendbackRejectComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_sendback_reject_comment");
          final int _cursorIndexOfUbSupervisorRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_supervisor_remarks");
          final int _cursorIndexOfUbLoanStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_loan_status");
          final List<UntraceableFormEntity> _result = new ArrayList<UntraceableFormEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UntraceableFormEntity _item;
            _item = new UntraceableFormEntity();
            final int _tmpUb_id;
            _tmpUb_id = _cursor.getInt(_cursorIndexOfUbId);
            _item.setUb_id(_tmpUb_id);
            final String _tmpUb_enrollId;
            if (_cursor.isNull(_cursorIndexOfUbEnrollId)) {
              _tmpUb_enrollId = null;
            } else {
              _tmpUb_enrollId = _cursor.getString(_cursorIndexOfUbEnrollId);
            }
            _item.setUb_enrollId(_tmpUb_enrollId);
            final String _tmpUb_branchcode;
            if (_cursor.isNull(_cursorIndexOfUbBranchcode)) {
              _tmpUb_branchcode = null;
            } else {
              _tmpUb_branchcode = _cursor.getString(_cursorIndexOfUbBranchcode);
            }
            _item.setUb_branchcode(_tmpUb_branchcode);
            final String _tmpUb_branchname;
            if (_cursor.isNull(_cursorIndexOfUbBranchname)) {
              _tmpUb_branchname = null;
            } else {
              _tmpUb_branchname = _cursor.getString(_cursorIndexOfUbBranchname);
            }
            _item.setUb_branchname(_tmpUb_branchname);
            final String _tmpUb_popin;
            if (_cursor.isNull(_cursorIndexOfUbPopin)) {
              _tmpUb_popin = null;
            } else {
              _tmpUb_popin = _cursor.getString(_cursorIndexOfUbPopin);
            }
            _item.setUb_popin(_tmpUb_popin);
            final String _tmpUb_poname;
            if (_cursor.isNull(_cursorIndexOfUbPoname)) {
              _tmpUb_poname = null;
            } else {
              _tmpUb_poname = _cursor.getString(_cursorIndexOfUbPoname);
            }
            _item.setUb_poname(_tmpUb_poname);
            final String _tmpUb_vocode;
            if (_cursor.isNull(_cursorIndexOfUbVocode)) {
              _tmpUb_vocode = null;
            } else {
              _tmpUb_vocode = _cursor.getString(_cursorIndexOfUbVocode);
            }
            _item.setUb_vocode(_tmpUb_vocode);
            final String _tmpUb_voname;
            if (_cursor.isNull(_cursorIndexOfUbVoname)) {
              _tmpUb_voname = null;
            } else {
              _tmpUb_voname = _cursor.getString(_cursorIndexOfUbVoname);
            }
            _item.setUb_voname(_tmpUb_voname);
            final String _tmpUb_projectcode;
            if (_cursor.isNull(_cursorIndexOfUbProjectcode)) {
              _tmpUb_projectcode = null;
            } else {
              _tmpUb_projectcode = _cursor.getString(_cursorIndexOfUbProjectcode);
            }
            _item.setUb_projectcode(_tmpUb_projectcode);
            final String _tmpUb_orgmemno;
            if (_cursor.isNull(_cursorIndexOfUbOrgmemno)) {
              _tmpUb_orgmemno = null;
            } else {
              _tmpUb_orgmemno = _cursor.getString(_cursorIndexOfUbOrgmemno);
            }
            _item.setUb_orgmemno(_tmpUb_orgmemno);
            final String _tmpUb_erpMemberId;
            if (_cursor.isNull(_cursorIndexOfUbErpMemberId)) {
              _tmpUb_erpMemberId = null;
            } else {
              _tmpUb_erpMemberId = _cursor.getString(_cursorIndexOfUbErpMemberId);
            }
            _item.setUb_erpMemberId(_tmpUb_erpMemberId);
            final String _tmpUb_memberName;
            if (_cursor.isNull(_cursorIndexOfUbMemberName)) {
              _tmpUb_memberName = null;
            } else {
              _tmpUb_memberName = _cursor.getString(_cursorIndexOfUbMemberName);
            }
            _item.setUb_memberName(_tmpUb_memberName);
            final String _tmpUb_area;
            if (_cursor.isNull(_cursorIndexOfUbArea)) {
              _tmpUb_area = null;
            } else {
              _tmpUb_area = _cursor.getString(_cursorIndexOfUbArea);
            }
            _item.setUb_area(_tmpUb_area);
            final String _tmpUb_region;
            if (_cursor.isNull(_cursorIndexOfUbRegion)) {
              _tmpUb_region = null;
            } else {
              _tmpUb_region = _cursor.getString(_cursorIndexOfUbRegion);
            }
            _item.setUb_region(_tmpUb_region);
            final String _tmpIsCurrentSp;
            if (_cursor.isNull(_cursorIndexOfIsCurrentSp)) {
              _tmpIsCurrentSp = null;
            } else {
              _tmpIsCurrentSp = _cursor.getString(_cursorIndexOfIsCurrentSp);
            }
            _item.setIsCurrentSp(_tmpIsCurrentSp);
            final String _tmpIsPermSp;
            if (_cursor.isNull(_cursorIndexOfIsPermSp)) {
              _tmpIsPermSp = null;
            } else {
              _tmpIsPermSp = _cursor.getString(_cursorIndexOfIsPermSp);
            }
            _item.setIsPermSp(_tmpIsPermSp);
            final String _tmpIsContactPhoneSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPhoneSp)) {
              _tmpIsContactPhoneSp = null;
            } else {
              _tmpIsContactPhoneSp = _cursor.getString(_cursorIndexOfIsContactPhoneSp);
            }
            _item.setIsContactPhoneSp(_tmpIsContactPhoneSp);
            final String _tmpIsContactFamilySp;
            if (_cursor.isNull(_cursorIndexOfIsContactFamilySp)) {
              _tmpIsContactFamilySp = null;
            } else {
              _tmpIsContactFamilySp = _cursor.getString(_cursorIndexOfIsContactFamilySp);
            }
            _item.setIsContactFamilySp(_tmpIsContactFamilySp);
            final String _tmpIsContactGuarantorSp;
            if (_cursor.isNull(_cursorIndexOfIsContactGuarantorSp)) {
              _tmpIsContactGuarantorSp = null;
            } else {
              _tmpIsContactGuarantorSp = _cursor.getString(_cursorIndexOfIsContactGuarantorSp);
            }
            _item.setIsContactGuarantorSp(_tmpIsContactGuarantorSp);
            final String _tmpInContactNeighborsSp;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsSp)) {
              _tmpInContactNeighborsSp = null;
            } else {
              _tmpInContactNeighborsSp = _cursor.getString(_cursorIndexOfInContactNeighborsSp);
            }
            _item.setInContactNeighborsSp(_tmpInContactNeighborsSp);
            final String _tmpIsContactPartnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPartnerSp)) {
              _tmpIsContactPartnerSp = null;
            } else {
              _tmpIsContactPartnerSp = _cursor.getString(_cursorIndexOfIsContactPartnerSp);
            }
            _item.setIsContactPartnerSp(_tmpIsContactPartnerSp);
            final String _tmpIsContactMainEarnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactMainEarnerSp)) {
              _tmpIsContactMainEarnerSp = null;
            } else {
              _tmpIsContactMainEarnerSp = _cursor.getString(_cursorIndexOfIsContactMainEarnerSp);
            }
            _item.setIsContactMainEarnerSp(_tmpIsContactMainEarnerSp);
            final int _tmpIsCurrentId;
            _tmpIsCurrentId = _cursor.getInt(_cursorIndexOfIsCurrentId);
            _item.setIsCurrentId(_tmpIsCurrentId);
            final int _tmpIsPermId;
            _tmpIsPermId = _cursor.getInt(_cursorIndexOfIsPermId);
            _item.setIsPermId(_tmpIsPermId);
            final int _tmpIsContactPhoneId;
            _tmpIsContactPhoneId = _cursor.getInt(_cursorIndexOfIsContactPhoneId);
            _item.setIsContactPhoneId(_tmpIsContactPhoneId);
            final int _tmpIsContactFamilyId;
            _tmpIsContactFamilyId = _cursor.getInt(_cursorIndexOfIsContactFamilyId);
            _item.setIsContactFamilyId(_tmpIsContactFamilyId);
            final int _tmpIsContactGuarantorId;
            _tmpIsContactGuarantorId = _cursor.getInt(_cursorIndexOfIsContactGuarantorId);
            _item.setIsContactGuarantorId(_tmpIsContactGuarantorId);
            final int _tmpInContactNeighborsId;
            _tmpInContactNeighborsId = _cursor.getInt(_cursorIndexOfInContactNeighborsId);
            _item.setInContactNeighborsId(_tmpInContactNeighborsId);
            final int _tmpIsContactPartnerId;
            _tmpIsContactPartnerId = _cursor.getInt(_cursorIndexOfIsContactPartnerId);
            _item.setIsContactPartnerId(_tmpIsContactPartnerId);
            final int _tmpIsContactMainEarnerId;
            _tmpIsContactMainEarnerId = _cursor.getInt(_cursorIndexOfIsContactMainEarnerId);
            _item.setIsContactMainEarnerId(_tmpIsContactMainEarnerId);
            final int _tmpLoanAmount;
            _tmpLoanAmount = _cursor.getInt(_cursorIndexOfLoanAmount);
            _item.setLoanAmount(_tmpLoanAmount);
            final String _tmpLoanNumber;
            if (_cursor.isNull(_cursorIndexOfLoanNumber)) {
              _tmpLoanNumber = null;
            } else {
              _tmpLoanNumber = _cursor.getString(_cursorIndexOfLoanNumber);
            }
            _item.setLoanNumber(_tmpLoanNumber);
            final String _tmpPresentAddressText;
            if (_cursor.isNull(_cursorIndexOfPresentAddressText)) {
              _tmpPresentAddressText = null;
            } else {
              _tmpPresentAddressText = _cursor.getString(_cursorIndexOfPresentAddressText);
            }
            _item.setPresentAddressText(_tmpPresentAddressText);
            final String _tmpPermanentAddressText;
            if (_cursor.isNull(_cursorIndexOfPermanentAddressText)) {
              _tmpPermanentAddressText = null;
            } else {
              _tmpPermanentAddressText = _cursor.getString(_cursorIndexOfPermanentAddressText);
            }
            _item.setPermanentAddressText(_tmpPermanentAddressText);
            final String _tmpContactPhoneText;
            if (_cursor.isNull(_cursorIndexOfContactPhoneText)) {
              _tmpContactPhoneText = null;
            } else {
              _tmpContactPhoneText = _cursor.getString(_cursorIndexOfContactPhoneText);
            }
            _item.setContactPhoneText(_tmpContactPhoneText);
            final String _tmpContactFamilyText;
            if (_cursor.isNull(_cursorIndexOfContactFamilyText)) {
              _tmpContactFamilyText = null;
            } else {
              _tmpContactFamilyText = _cursor.getString(_cursorIndexOfContactFamilyText);
            }
            _item.setContactFamilyText(_tmpContactFamilyText);
            final String _tmpContactGuarantorText;
            if (_cursor.isNull(_cursorIndexOfContactGuarantorText)) {
              _tmpContactGuarantorText = null;
            } else {
              _tmpContactGuarantorText = _cursor.getString(_cursorIndexOfContactGuarantorText);
            }
            _item.setContactGuarantorText(_tmpContactGuarantorText);
            final String _tmpInContactNeighborsText;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsText)) {
              _tmpInContactNeighborsText = null;
            } else {
              _tmpInContactNeighborsText = _cursor.getString(_cursorIndexOfInContactNeighborsText);
            }
            _item.setInContactNeighborsText(_tmpInContactNeighborsText);
            final String _tmpContactPartnerText;
            if (_cursor.isNull(_cursorIndexOfContactPartnerText)) {
              _tmpContactPartnerText = null;
            } else {
              _tmpContactPartnerText = _cursor.getString(_cursorIndexOfContactPartnerText);
            }
            _item.setContactPartnerText(_tmpContactPartnerText);
            final String _tmpContactMainEarnerText;
            if (_cursor.isNull(_cursorIndexOfContactMainEarnerText)) {
              _tmpContactMainEarnerText = null;
            } else {
              _tmpContactMainEarnerText = _cursor.getString(_cursorIndexOfContactMainEarnerText);
            }
            _item.setContactMainEarnerText(_tmpContactMainEarnerText);
            final String _tmpUb_remarks;
            if (_cursor.isNull(_cursorIndexOfUbRemarks)) {
              _tmpUb_remarks = null;
            } else {
              _tmpUb_remarks = _cursor.getString(_cursorIndexOfUbRemarks);
            }
            _item.setUb_remarks(_tmpUb_remarks);
            final String _tmpUb_createdDate;
            if (_cursor.isNull(_cursorIndexOfUbCreatedDate)) {
              _tmpUb_createdDate = null;
            } else {
              _tmpUb_createdDate = _cursor.getString(_cursorIndexOfUbCreatedDate);
            }
            _item.setUb_createdDate(_tmpUb_createdDate);
            final String _tmpUb_updatedDate;
            if (_cursor.isNull(_cursorIndexOfUbUpdatedDate)) {
              _tmpUb_updatedDate = null;
            } else {
              _tmpUb_updatedDate = _cursor.getString(_cursorIndexOfUbUpdatedDate);
            }
            _item.setUb_updatedDate(_tmpUb_updatedDate);
            final int _tmpUb_roleId;
            _tmpUb_roleId = _cursor.getInt(_cursorIndexOfUbRoleId);
            _item.setUb_roleId(_tmpUb_roleId);
            final int _tmpUb_receiverRoleId;
            _tmpUb_receiverRoleId = _cursor.getInt(_cursorIndexOfUbReceiverRoleId);
            _item.setUb_receiverRoleId(_tmpUb_receiverRoleId);
            final int _tmpUb_statusId;
            _tmpUb_statusId = _cursor.getInt(_cursorIndexOfUbStatusId);
            _item.setUb_statusId(_tmpUb_statusId);
            final String _tmpUb_status;
            if (_cursor.isNull(_cursorIndexOfUbStatus)) {
              _tmpUb_status = null;
            } else {
              _tmpUb_status = _cursor.getString(_cursorIndexOfUbStatus);
            }
            _item.setUb_status(_tmpUb_status);
            final String _tmpUb_roleName;
            if (_cursor.isNull(_cursorIndexOfUbRoleName)) {
              _tmpUb_roleName = null;
            } else {
              _tmpUb_roleName = _cursor.getString(_cursorIndexOfUbRoleName);
            }
            _item.setUb_roleName(_tmpUb_roleName);
            final String _tmpUb_receiverRoleName;
            if (_cursor.isNull(_cursorIndexOfUbReceiverRoleName)) {
              _tmpUb_receiverRoleName = null;
            } else {
              _tmpUb_receiverRoleName = _cursor.getString(_cursorIndexOfUbReceiverRoleName);
            }
            _item.setUb_receiverRoleName(_tmpUb_receiverRoleName);
            final String _tmpUb_erpStatus;
            if (_cursor.isNull(_cursorIndexOfUbErpStatus)) {
              _tmpUb_erpStatus = null;
            } else {
              _tmpUb_erpStatus = _cursor.getString(_cursorIndexOfUbErpStatus);
            }
            _item.setUb_erpStatus(_tmpUb_erpStatus);
            final int _tmpUb_due_amount;
            _tmpUb_due_amount = _cursor.getInt(_cursorIndexOfUbDueAmount);
            _item.setUb_due_amount(_tmpUb_due_amount);
            final int _tmpUb_total_collection;
            _tmpUb_total_collection = _cursor.getInt(_cursorIndexOfUbTotalCollection);
            _item.setUb_total_collection(_tmpUb_total_collection);
            final String _tmpUb_inCsau;
            if (_cursor.isNull(_cursorIndexOfUbInCsau)) {
              _tmpUb_inCsau = null;
            } else {
              _tmpUb_inCsau = _cursor.getString(_cursorIndexOfUbInCsau);
            }
            _item.setUb_inCsau(_tmpUb_inCsau);
            final String _tmpUb_transferFrom;
            if (_cursor.isNull(_cursorIndexOfUbTransferFrom)) {
              _tmpUb_transferFrom = null;
            } else {
              _tmpUb_transferFrom = _cursor.getString(_cursorIndexOfUbTransferFrom);
            }
            _item.setUb_transferFrom(_tmpUb_transferFrom);
            final Double _tmpUb_principleAmount;
            if (_cursor.isNull(_cursorIndexOfUbPrincipleAmount)) {
              _tmpUb_principleAmount = null;
            } else {
              _tmpUb_principleAmount = _cursor.getDouble(_cursorIndexOfUbPrincipleAmount);
            }
            _item.setUb_principleAmount(_tmpUb_principleAmount);
            final String _tmpUb_po_comments;
            if (_cursor.isNull(_cursorIndexOfUbPoComments)) {
              _tmpUb_po_comments = null;
            } else {
              _tmpUb_po_comments = _cursor.getString(_cursorIndexOfUbPoComments);
            }
            _item.setUb_po_comments(_tmpUb_po_comments);
            final String _tmpUb_aam_comments;
            if (_cursor.isNull(_cursorIndexOfUbAamComments)) {
              _tmpUb_aam_comments = null;
            } else {
              _tmpUb_aam_comments = _cursor.getString(_cursorIndexOfUbAamComments);
            }
            _item.setUb_aam_comments(_tmpUb_aam_comments);
            final String _tmpUb_am_comments;
            if (_cursor.isNull(_cursorIndexOfUbAmComments)) {
              _tmpUb_am_comments = null;
            } else {
              _tmpUb_am_comments = _cursor.getString(_cursorIndexOfUbAmComments);
            }
            _item.setUb_am_comments(_tmpUb_am_comments);
            final String _tmpUb_rm_comments;
            if (_cursor.isNull(_cursorIndexOfUbRmComments)) {
              _tmpUb_rm_comments = null;
            } else {
              _tmpUb_rm_comments = _cursor.getString(_cursorIndexOfUbRmComments);
            }
            _item.setUb_rm_comments(_tmpUb_rm_comments);
            final String _tmpUb_ho_comments;
            if (_cursor.isNull(_cursorIndexOfUbHoComments)) {
              _tmpUb_ho_comments = null;
            } else {
              _tmpUb_ho_comments = _cursor.getString(_cursorIndexOfUbHoComments);
            }
            _item.setUb_ho_comments(_tmpUb_ho_comments);
            final String _tmpUb_dm_comments;
            if (_cursor.isNull(_cursorIndexOfUbDmComments)) {
              _tmpUb_dm_comments = null;
            } else {
              _tmpUb_dm_comments = _cursor.getString(_cursorIndexOfUbDmComments);
            }
            _item.setUb_dm_comments(_tmpUb_dm_comments);
            final String _tmpUb_sendback_reject_comment;
            if (_cursor.isNull(_cursorIndexOfUbSendbackRejectComment)) {
              _tmpUb_sendback_reject_comment = null;
            } else {
              _tmpUb_sendback_reject_comment = _cursor.getString(_cursorIndexOfUbSendbackRejectComment);
            }
            _item.setUb_sendback_reject_comment(_tmpUb_sendback_reject_comment);
            final String _tmpUb_supervisor_remarks;
            if (_cursor.isNull(_cursorIndexOfUbSupervisorRemarks)) {
              _tmpUb_supervisor_remarks = null;
            } else {
              _tmpUb_supervisor_remarks = _cursor.getString(_cursorIndexOfUbSupervisorRemarks);
            }
            _item.setUb_supervisor_remarks(_tmpUb_supervisor_remarks);
            final String _tmpUb_loan_status;
            if (_cursor.isNull(_cursorIndexOfUbLoanStatus)) {
              _tmpUb_loan_status = null;
            } else {
              _tmpUb_loan_status = _cursor.getString(_cursorIndexOfUbLoanStatus);
            }
            _item.setUb_loan_status(_tmpUb_loan_status);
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
  public LiveData<List<UntraceableFormEntity>> getClosedUntraceableList(final String branchCode, final String proCode) {
    final String _sql = "SELECT * FROM untraceable_form WHERE ub_branchcode = ? AND ub_statusId = 1 AND ub_projectcode = ? ORDER BY ub_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    _argIndex = 2;
    if (proCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, proCode);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"untraceable_form"}, false, new Callable<List<UntraceableFormEntity>>() {
      @Override
      public List<UntraceableFormEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUbId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_id");
          final int _cursorIndexOfUbEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_enrollId");
          final int _cursorIndexOfUbBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchcode");
          final int _cursorIndexOfUbBranchname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchname");
          final int _cursorIndexOfUbPopin = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_popin");
          final int _cursorIndexOfUbPoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_poname");
          final int _cursorIndexOfUbVocode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_vocode");
          final int _cursorIndexOfUbVoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_voname");
          final int _cursorIndexOfUbProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_projectcode");
          final int _cursorIndexOfUbOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_orgmemno");
          final int _cursorIndexOfUbErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpMemberId");
          final int _cursorIndexOfUbMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_memberName");
          final int _cursorIndexOfUbArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_area");
          final int _cursorIndexOfUbRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_region");
          final int _cursorIndexOfIsCurrentSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentSp");
          final int _cursorIndexOfIsPermSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermSp");
          final int _cursorIndexOfIsContactPhoneSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneSp");
          final int _cursorIndexOfIsContactFamilySp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilySp");
          final int _cursorIndexOfIsContactGuarantorSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorSp");
          final int _cursorIndexOfInContactNeighborsSp = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsSp");
          final int _cursorIndexOfIsContactPartnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerSp");
          final int _cursorIndexOfIsContactMainEarnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerSp");
          final int _cursorIndexOfIsCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentId");
          final int _cursorIndexOfIsPermId = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermId");
          final int _cursorIndexOfIsContactPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneId");
          final int _cursorIndexOfIsContactFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilyId");
          final int _cursorIndexOfIsContactGuarantorId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorId");
          final int _cursorIndexOfInContactNeighborsId = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsId");
          final int _cursorIndexOfIsContactPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerId");
          final int _cursorIndexOfIsContactMainEarnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerId");
          final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmount");
          final int _cursorIndexOfLoanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "loanNumber");
          final int _cursorIndexOfPresentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddressText");
          final int _cursorIndexOfPermanentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddressText");
          final int _cursorIndexOfContactPhoneText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneText");
          final int _cursorIndexOfContactFamilyText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactFamilyText");
          final int _cursorIndexOfContactGuarantorText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactGuarantorText");
          final int _cursorIndexOfInContactNeighborsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsText");
          final int _cursorIndexOfContactPartnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPartnerText");
          final int _cursorIndexOfContactMainEarnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactMainEarnerText");
          final int _cursorIndexOfUbRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_remarks");
          final int _cursorIndexOfUbCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_createdDate");
          final int _cursorIndexOfUbUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_updatedDate");
          final int _cursorIndexOfUbRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleId");
          final int _cursorIndexOfUbReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleId");
          final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_statusId");
          final int _cursorIndexOfUbStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status");
          final int _cursorIndexOfUbRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleName");
          final int _cursorIndexOfUbReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleName");
          final int _cursorIndexOfUbErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpStatus");
          final int _cursorIndexOfUbDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_due_amount");
          final int _cursorIndexOfUbTotalCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_total_collection");
          final int _cursorIndexOfUbInCsau = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_inCsau");
          final int _cursorIndexOfUbTransferFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_transfer_from");
          final int _cursorIndexOfUbPrincipleAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_principle_amount");
          final int _cursorIndexOfUbPoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_po_comments");
          final int _cursorIndexOfUbAamComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_aam_comments");
          final int _cursorIndexOfUbAmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_am_comments");
          final int _cursorIndexOfUbRmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_rm_comments");
          final int _cursorIndexOfUbHoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_ho_comments");
          final int _cursorIndexOfUbDmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_dm_comments");
          final int _cursorIndexOfUbSendbackRejectComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_sendback_reject_comment");
          final int _cursorIndexOfUbSupervisorRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_supervisor_remarks");
          final int _cursorIndexOfUbLoanStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_loan_status");
          final List<UntraceableFormEntity> _result = new ArrayList<UntraceableFormEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UntraceableFormEntity _item;
            _item = new UntraceableFormEntity();
            final int _tmpUb_id;
            _tmpUb_id = _cursor.getInt(_cursorIndexOfUbId);
            _item.setUb_id(_tmpUb_id);
            final String _tmpUb_enrollId;
            if (_cursor.isNull(_cursorIndexOfUbEnrollId)) {
              _tmpUb_enrollId = null;
            } else {
              _tmpUb_enrollId = _cursor.getString(_cursorIndexOfUbEnrollId);
            }
            _item.setUb_enrollId(_tmpUb_enrollId);
            final String _tmpUb_branchcode;
            if (_cursor.isNull(_cursorIndexOfUbBranchcode)) {
              _tmpUb_branchcode = null;
            } else {
              _tmpUb_branchcode = _cursor.getString(_cursorIndexOfUbBranchcode);
            }
            _item.setUb_branchcode(_tmpUb_branchcode);
            final String _tmpUb_branchname;
            if (_cursor.isNull(_cursorIndexOfUbBranchname)) {
              _tmpUb_branchname = null;
            } else {
              _tmpUb_branchname = _cursor.getString(_cursorIndexOfUbBranchname);
            }
            _item.setUb_branchname(_tmpUb_branchname);
            final String _tmpUb_popin;
            if (_cursor.isNull(_cursorIndexOfUbPopin)) {
              _tmpUb_popin = null;
            } else {
              _tmpUb_popin = _cursor.getString(_cursorIndexOfUbPopin);
            }
            _item.setUb_popin(_tmpUb_popin);
            final String _tmpUb_poname;
            if (_cursor.isNull(_cursorIndexOfUbPoname)) {
              _tmpUb_poname = null;
            } else {
              _tmpUb_poname = _cursor.getString(_cursorIndexOfUbPoname);
            }
            _item.setUb_poname(_tmpUb_poname);
            final String _tmpUb_vocode;
            if (_cursor.isNull(_cursorIndexOfUbVocode)) {
              _tmpUb_vocode = null;
            } else {
              _tmpUb_vocode = _cursor.getString(_cursorIndexOfUbVocode);
            }
            _item.setUb_vocode(_tmpUb_vocode);
            final String _tmpUb_voname;
            if (_cursor.isNull(_cursorIndexOfUbVoname)) {
              _tmpUb_voname = null;
            } else {
              _tmpUb_voname = _cursor.getString(_cursorIndexOfUbVoname);
            }
            _item.setUb_voname(_tmpUb_voname);
            final String _tmpUb_projectcode;
            if (_cursor.isNull(_cursorIndexOfUbProjectcode)) {
              _tmpUb_projectcode = null;
            } else {
              _tmpUb_projectcode = _cursor.getString(_cursorIndexOfUbProjectcode);
            }
            _item.setUb_projectcode(_tmpUb_projectcode);
            final String _tmpUb_orgmemno;
            if (_cursor.isNull(_cursorIndexOfUbOrgmemno)) {
              _tmpUb_orgmemno = null;
            } else {
              _tmpUb_orgmemno = _cursor.getString(_cursorIndexOfUbOrgmemno);
            }
            _item.setUb_orgmemno(_tmpUb_orgmemno);
            final String _tmpUb_erpMemberId;
            if (_cursor.isNull(_cursorIndexOfUbErpMemberId)) {
              _tmpUb_erpMemberId = null;
            } else {
              _tmpUb_erpMemberId = _cursor.getString(_cursorIndexOfUbErpMemberId);
            }
            _item.setUb_erpMemberId(_tmpUb_erpMemberId);
            final String _tmpUb_memberName;
            if (_cursor.isNull(_cursorIndexOfUbMemberName)) {
              _tmpUb_memberName = null;
            } else {
              _tmpUb_memberName = _cursor.getString(_cursorIndexOfUbMemberName);
            }
            _item.setUb_memberName(_tmpUb_memberName);
            final String _tmpUb_area;
            if (_cursor.isNull(_cursorIndexOfUbArea)) {
              _tmpUb_area = null;
            } else {
              _tmpUb_area = _cursor.getString(_cursorIndexOfUbArea);
            }
            _item.setUb_area(_tmpUb_area);
            final String _tmpUb_region;
            if (_cursor.isNull(_cursorIndexOfUbRegion)) {
              _tmpUb_region = null;
            } else {
              _tmpUb_region = _cursor.getString(_cursorIndexOfUbRegion);
            }
            _item.setUb_region(_tmpUb_region);
            final String _tmpIsCurrentSp;
            if (_cursor.isNull(_cursorIndexOfIsCurrentSp)) {
              _tmpIsCurrentSp = null;
            } else {
              _tmpIsCurrentSp = _cursor.getString(_cursorIndexOfIsCurrentSp);
            }
            _item.setIsCurrentSp(_tmpIsCurrentSp);
            final String _tmpIsPermSp;
            if (_cursor.isNull(_cursorIndexOfIsPermSp)) {
              _tmpIsPermSp = null;
            } else {
              _tmpIsPermSp = _cursor.getString(_cursorIndexOfIsPermSp);
            }
            _item.setIsPermSp(_tmpIsPermSp);
            final String _tmpIsContactPhoneSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPhoneSp)) {
              _tmpIsContactPhoneSp = null;
            } else {
              _tmpIsContactPhoneSp = _cursor.getString(_cursorIndexOfIsContactPhoneSp);
            }
            _item.setIsContactPhoneSp(_tmpIsContactPhoneSp);
            final String _tmpIsContactFamilySp;
            if (_cursor.isNull(_cursorIndexOfIsContactFamilySp)) {
              _tmpIsContactFamilySp = null;
            } else {
              _tmpIsContactFamilySp = _cursor.getString(_cursorIndexOfIsContactFamilySp);
            }
            _item.setIsContactFamilySp(_tmpIsContactFamilySp);
            final String _tmpIsContactGuarantorSp;
            if (_cursor.isNull(_cursorIndexOfIsContactGuarantorSp)) {
              _tmpIsContactGuarantorSp = null;
            } else {
              _tmpIsContactGuarantorSp = _cursor.getString(_cursorIndexOfIsContactGuarantorSp);
            }
            _item.setIsContactGuarantorSp(_tmpIsContactGuarantorSp);
            final String _tmpInContactNeighborsSp;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsSp)) {
              _tmpInContactNeighborsSp = null;
            } else {
              _tmpInContactNeighborsSp = _cursor.getString(_cursorIndexOfInContactNeighborsSp);
            }
            _item.setInContactNeighborsSp(_tmpInContactNeighborsSp);
            final String _tmpIsContactPartnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPartnerSp)) {
              _tmpIsContactPartnerSp = null;
            } else {
              _tmpIsContactPartnerSp = _cursor.getString(_cursorIndexOfIsContactPartnerSp);
            }
            _item.setIsContactPartnerSp(_tmpIsContactPartnerSp);
            final String _tmpIsContactMainEarnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactMainEarnerSp)) {
              _tmpIsContactMainEarnerSp = null;
            } else {
              _tmpIsContactMainEarnerSp = _cursor.getString(_cursorIndexOfIsContactMainEarnerSp);
            }
            _item.setIsContactMainEarnerSp(_tmpIsContactMainEarnerSp);
            final int _tmpIsCurrentId;
            _tmpIsCurrentId = _cursor.getInt(_cursorIndexOfIsCurrentId);
            _item.setIsCurrentId(_tmpIsCurrentId);
            final int _tmpIsPermId;
            _tmpIsPermId = _cursor.getInt(_cursorIndexOfIsPermId);
            _item.setIsPermId(_tmpIsPermId);
            final int _tmpIsContactPhoneId;
            _tmpIsContactPhoneId = _cursor.getInt(_cursorIndexOfIsContactPhoneId);
            _item.setIsContactPhoneId(_tmpIsContactPhoneId);
            final int _tmpIsContactFamilyId;
            _tmpIsContactFamilyId = _cursor.getInt(_cursorIndexOfIsContactFamilyId);
            _item.setIsContactFamilyId(_tmpIsContactFamilyId);
            final int _tmpIsContactGuarantorId;
            _tmpIsContactGuarantorId = _cursor.getInt(_cursorIndexOfIsContactGuarantorId);
            _item.setIsContactGuarantorId(_tmpIsContactGuarantorId);
            final int _tmpInContactNeighborsId;
            _tmpInContactNeighborsId = _cursor.getInt(_cursorIndexOfInContactNeighborsId);
            _item.setInContactNeighborsId(_tmpInContactNeighborsId);
            final int _tmpIsContactPartnerId;
            _tmpIsContactPartnerId = _cursor.getInt(_cursorIndexOfIsContactPartnerId);
            _item.setIsContactPartnerId(_tmpIsContactPartnerId);
            final int _tmpIsContactMainEarnerId;
            _tmpIsContactMainEarnerId = _cursor.getInt(_cursorIndexOfIsContactMainEarnerId);
            _item.setIsContactMainEarnerId(_tmpIsContactMainEarnerId);
            final int _tmpLoanAmount;
            _tmpLoanAmount = _cursor.getInt(_cursorIndexOfLoanAmount);
            _item.setLoanAmount(_tmpLoanAmount);
            final String _tmpLoanNumber;
            if (_cursor.isNull(_cursorIndexOfLoanNumber)) {
              _tmpLoanNumber = null;
            } else {
              _tmpLoanNumber = _cursor.getString(_cursorIndexOfLoanNumber);
            }
            _item.setLoanNumber(_tmpLoanNumber);
            final String _tmpPresentAddressText;
            if (_cursor.isNull(_cursorIndexOfPresentAddressText)) {
              _tmpPresentAddressText = null;
            } else {
              _tmpPresentAddressText = _cursor.getString(_cursorIndexOfPresentAddressText);
            }
            _item.setPresentAddressText(_tmpPresentAddressText);
            final String _tmpPermanentAddressText;
            if (_cursor.isNull(_cursorIndexOfPermanentAddressText)) {
              _tmpPermanentAddressText = null;
            } else {
              _tmpPermanentAddressText = _cursor.getString(_cursorIndexOfPermanentAddressText);
            }
            _item.setPermanentAddressText(_tmpPermanentAddressText);
            final String _tmpContactPhoneText;
            if (_cursor.isNull(_cursorIndexOfContactPhoneText)) {
              _tmpContactPhoneText = null;
            } else {
              _tmpContactPhoneText = _cursor.getString(_cursorIndexOfContactPhoneText);
            }
            _item.setContactPhoneText(_tmpContactPhoneText);
            final String _tmpContactFamilyText;
            if (_cursor.isNull(_cursorIndexOfContactFamilyText)) {
              _tmpContactFamilyText = null;
            } else {
              _tmpContactFamilyText = _cursor.getString(_cursorIndexOfContactFamilyText);
            }
            _item.setContactFamilyText(_tmpContactFamilyText);
            final String _tmpContactGuarantorText;
            if (_cursor.isNull(_cursorIndexOfContactGuarantorText)) {
              _tmpContactGuarantorText = null;
            } else {
              _tmpContactGuarantorText = _cursor.getString(_cursorIndexOfContactGuarantorText);
            }
            _item.setContactGuarantorText(_tmpContactGuarantorText);
            final String _tmpInContactNeighborsText;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsText)) {
              _tmpInContactNeighborsText = null;
            } else {
              _tmpInContactNeighborsText = _cursor.getString(_cursorIndexOfInContactNeighborsText);
            }
            _item.setInContactNeighborsText(_tmpInContactNeighborsText);
            final String _tmpContactPartnerText;
            if (_cursor.isNull(_cursorIndexOfContactPartnerText)) {
              _tmpContactPartnerText = null;
            } else {
              _tmpContactPartnerText = _cursor.getString(_cursorIndexOfContactPartnerText);
            }
            _item.setContactPartnerText(_tmpContactPartnerText);
            final String _tmpContactMainEarnerText;
            if (_cursor.isNull(_cursorIndexOfContactMainEarnerText)) {
              _tmpContactMainEarnerText = null;
            } else {
              _tmpContactMainEarnerText = _cursor.getString(_cursorIndexOfContactMainEarnerText);
            }
            _item.setContactMainEarnerText(_tmpContactMainEarnerText);
            final String _tmpUb_remarks;
            if (_cursor.isNull(_cursorIndexOfUbRemarks)) {
              _tmpUb_remarks = null;
            } else {
              _tmpUb_remarks = _cursor.getString(_cursorIndexOfUbRemarks);
            }
            _item.setUb_remarks(_tmpUb_remarks);
            final String _tmpUb_createdDate;
            if (_cursor.isNull(_cursorIndexOfUbCreatedDate)) {
              _tmpUb_createdDate = null;
            } else {
              _tmpUb_createdDate = _cursor.getString(_cursorIndexOfUbCreatedDate);
            }
            _item.setUb_createdDate(_tmpUb_createdDate);
            final String _tmpUb_updatedDate;
            if (_cursor.isNull(_cursorIndexOfUbUpdatedDate)) {
              _tmpUb_updatedDate = null;
            } else {
              _tmpUb_updatedDate = _cursor.getString(_cursorIndexOfUbUpdatedDate);
            }
            _item.setUb_updatedDate(_tmpUb_updatedDate);
            final int _tmpUb_roleId;
            _tmpUb_roleId = _cursor.getInt(_cursorIndexOfUbRoleId);
            _item.setUb_roleId(_tmpUb_roleId);
            final int _tmpUb_receiverRoleId;
            _tmpUb_receiverRoleId = _cursor.getInt(_cursorIndexOfUbReceiverRoleId);
            _item.setUb_receiverRoleId(_tmpUb_receiverRoleId);
            final int _tmpUb_statusId;
            _tmpUb_statusId = _cursor.getInt(_cursorIndexOfUbStatusId);
            _item.setUb_statusId(_tmpUb_statusId);
            final String _tmpUb_status;
            if (_cursor.isNull(_cursorIndexOfUbStatus)) {
              _tmpUb_status = null;
            } else {
              _tmpUb_status = _cursor.getString(_cursorIndexOfUbStatus);
            }
            _item.setUb_status(_tmpUb_status);
            final String _tmpUb_roleName;
            if (_cursor.isNull(_cursorIndexOfUbRoleName)) {
              _tmpUb_roleName = null;
            } else {
              _tmpUb_roleName = _cursor.getString(_cursorIndexOfUbRoleName);
            }
            _item.setUb_roleName(_tmpUb_roleName);
            final String _tmpUb_receiverRoleName;
            if (_cursor.isNull(_cursorIndexOfUbReceiverRoleName)) {
              _tmpUb_receiverRoleName = null;
            } else {
              _tmpUb_receiverRoleName = _cursor.getString(_cursorIndexOfUbReceiverRoleName);
            }
            _item.setUb_receiverRoleName(_tmpUb_receiverRoleName);
            final String _tmpUb_erpStatus;
            if (_cursor.isNull(_cursorIndexOfUbErpStatus)) {
              _tmpUb_erpStatus = null;
            } else {
              _tmpUb_erpStatus = _cursor.getString(_cursorIndexOfUbErpStatus);
            }
            _item.setUb_erpStatus(_tmpUb_erpStatus);
            final int _tmpUb_due_amount;
            _tmpUb_due_amount = _cursor.getInt(_cursorIndexOfUbDueAmount);
            _item.setUb_due_amount(_tmpUb_due_amount);
            final int _tmpUb_total_collection;
            _tmpUb_total_collection = _cursor.getInt(_cursorIndexOfUbTotalCollection);
            _item.setUb_total_collection(_tmpUb_total_collection);
            final String _tmpUb_inCsau;
            if (_cursor.isNull(_cursorIndexOfUbInCsau)) {
              _tmpUb_inCsau = null;
            } else {
              _tmpUb_inCsau = _cursor.getString(_cursorIndexOfUbInCsau);
            }
            _item.setUb_inCsau(_tmpUb_inCsau);
            final String _tmpUb_transferFrom;
            if (_cursor.isNull(_cursorIndexOfUbTransferFrom)) {
              _tmpUb_transferFrom = null;
            } else {
              _tmpUb_transferFrom = _cursor.getString(_cursorIndexOfUbTransferFrom);
            }
            _item.setUb_transferFrom(_tmpUb_transferFrom);
            final Double _tmpUb_principleAmount;
            if (_cursor.isNull(_cursorIndexOfUbPrincipleAmount)) {
              _tmpUb_principleAmount = null;
            } else {
              _tmpUb_principleAmount = _cursor.getDouble(_cursorIndexOfUbPrincipleAmount);
            }
            _item.setUb_principleAmount(_tmpUb_principleAmount);
            final String _tmpUb_po_comments;
            if (_cursor.isNull(_cursorIndexOfUbPoComments)) {
              _tmpUb_po_comments = null;
            } else {
              _tmpUb_po_comments = _cursor.getString(_cursorIndexOfUbPoComments);
            }
            _item.setUb_po_comments(_tmpUb_po_comments);
            final String _tmpUb_aam_comments;
            if (_cursor.isNull(_cursorIndexOfUbAamComments)) {
              _tmpUb_aam_comments = null;
            } else {
              _tmpUb_aam_comments = _cursor.getString(_cursorIndexOfUbAamComments);
            }
            _item.setUb_aam_comments(_tmpUb_aam_comments);
            final String _tmpUb_am_comments;
            if (_cursor.isNull(_cursorIndexOfUbAmComments)) {
              _tmpUb_am_comments = null;
            } else {
              _tmpUb_am_comments = _cursor.getString(_cursorIndexOfUbAmComments);
            }
            _item.setUb_am_comments(_tmpUb_am_comments);
            final String _tmpUb_rm_comments;
            if (_cursor.isNull(_cursorIndexOfUbRmComments)) {
              _tmpUb_rm_comments = null;
            } else {
              _tmpUb_rm_comments = _cursor.getString(_cursorIndexOfUbRmComments);
            }
            _item.setUb_rm_comments(_tmpUb_rm_comments);
            final String _tmpUb_ho_comments;
            if (_cursor.isNull(_cursorIndexOfUbHoComments)) {
              _tmpUb_ho_comments = null;
            } else {
              _tmpUb_ho_comments = _cursor.getString(_cursorIndexOfUbHoComments);
            }
            _item.setUb_ho_comments(_tmpUb_ho_comments);
            final String _tmpUb_dm_comments;
            if (_cursor.isNull(_cursorIndexOfUbDmComments)) {
              _tmpUb_dm_comments = null;
            } else {
              _tmpUb_dm_comments = _cursor.getString(_cursorIndexOfUbDmComments);
            }
            _item.setUb_dm_comments(_tmpUb_dm_comments);
            final String _tmpUb_sendback_reject_comment;
            if (_cursor.isNull(_cursorIndexOfUbSendbackRejectComment)) {
              _tmpUb_sendback_reject_comment = null;
            } else {
              _tmpUb_sendback_reject_comment = _cursor.getString(_cursorIndexOfUbSendbackRejectComment);
            }
            _item.setUb_sendback_reject_comment(_tmpUb_sendback_reject_comment);
            final String _tmpUb_supervisor_remarks;
            if (_cursor.isNull(_cursorIndexOfUbSupervisorRemarks)) {
              _tmpUb_supervisor_remarks = null;
            } else {
              _tmpUb_supervisor_remarks = _cursor.getString(_cursorIndexOfUbSupervisorRemarks);
            }
            _item.setUb_supervisor_remarks(_tmpUb_supervisor_remarks);
            final String _tmpUb_loan_status;
            if (_cursor.isNull(_cursorIndexOfUbLoanStatus)) {
              _tmpUb_loan_status = null;
            } else {
              _tmpUb_loan_status = _cursor.getString(_cursorIndexOfUbLoanStatus);
            }
            _item.setUb_loan_status(_tmpUb_loan_status);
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
  public LiveData<List<UntraceableFormEntity>> getAllUntracedListWithStatus(final String branchCode, final String proCode, final int statusId) {
    final String _sql = "SELECT * FROM untraceable_form WHERE ub_branchcode = ? AND ub_projectcode = ? AND ub_statusId = ? ORDER BY ub_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    _argIndex = 2;
    if (proCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, proCode);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, statusId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"untraceable_form"}, false, new Callable<List<UntraceableFormEntity>>() {
      @Override
      public List<UntraceableFormEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUbId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_id");
          final int _cursorIndexOfUbEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_enrollId");
          final int _cursorIndexOfUbBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchcode");
          final int _cursorIndexOfUbBranchname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchname");
          final int _cursorIndexOfUbPopin = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_popin");
          final int _cursorIndexOfUbPoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_poname");
          final int _cursorIndexOfUbVocode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_vocode");
          final int _cursorIndexOfUbVoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_voname");
          final int _cursorIndexOfUbProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_projectcode");
          final int _cursorIndexOfUbOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_orgmemno");
          final int _cursorIndexOfUbErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpMemberId");
          final int _cursorIndexOfUbMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_memberName");
          final int _cursorIndexOfUbArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_area");
          final int _cursorIndexOfUbRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_region");
          final int _cursorIndexOfIsCurrentSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentSp");
          final int _cursorIndexOfIsPermSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermSp");
          final int _cursorIndexOfIsContactPhoneSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneSp");
          final int _cursorIndexOfIsContactFamilySp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilySp");
          final int _cursorIndexOfIsContactGuarantorSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorSp");
          final int _cursorIndexOfInContactNeighborsSp = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsSp");
          final int _cursorIndexOfIsContactPartnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerSp");
          final int _cursorIndexOfIsContactMainEarnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerSp");
          final int _cursorIndexOfIsCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentId");
          final int _cursorIndexOfIsPermId = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermId");
          final int _cursorIndexOfIsContactPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneId");
          final int _cursorIndexOfIsContactFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilyId");
          final int _cursorIndexOfIsContactGuarantorId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorId");
          final int _cursorIndexOfInContactNeighborsId = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsId");
          final int _cursorIndexOfIsContactPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerId");
          final int _cursorIndexOfIsContactMainEarnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerId");
          final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmount");
          final int _cursorIndexOfLoanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "loanNumber");
          final int _cursorIndexOfPresentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddressText");
          final int _cursorIndexOfPermanentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddressText");
          final int _cursorIndexOfContactPhoneText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneText");
          final int _cursorIndexOfContactFamilyText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactFamilyText");
          final int _cursorIndexOfContactGuarantorText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactGuarantorText");
          final int _cursorIndexOfInContactNeighborsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsText");
          final int _cursorIndexOfContactPartnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPartnerText");
          final int _cursorIndexOfContactMainEarnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactMainEarnerText");
          final int _cursorIndexOfUbRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_remarks");
          final int _cursorIndexOfUbCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_createdDate");
          final int _cursorIndexOfUbUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_updatedDate");
          final int _cursorIndexOfUbRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleId");
          final int _cursorIndexOfUbReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleId");
          final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_statusId");
          final int _cursorIndexOfUbStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status");
          final int _cursorIndexOfUbRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleName");
          final int _cursorIndexOfUbReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleName");
          final int _cursorIndexOfUbErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpStatus");
          final int _cursorIndexOfUbDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_due_amount");
          final int _cursorIndexOfUbTotalCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_total_collection");
          final int _cursorIndexOfUbInCsau = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_inCsau");
          final int _cursorIndexOfUbTransferFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_transfer_from");
          final int _cursorIndexOfUbPrincipleAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_principle_amount");
          final int _cursorIndexOfUbPoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_po_comments");
          final int _cursorIndexOfUbAamComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_aam_comments");
          final int _cursorIndexOfUbAmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_am_comments");
          final int _cursorIndexOfUbRmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_rm_comments");
          final int _cursorIndexOfUbHoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_ho_comments");
          final int _cursorIndexOfUbDmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_dm_comments");
          final int _cursorIndexOfUbSendbackRejectComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_sendback_reject_comment");
          final int _cursorIndexOfUbSupervisorRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_supervisor_remarks");
          final int _cursorIndexOfUbLoanStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_loan_status");
          final List<UntraceableFormEntity> _result = new ArrayList<UntraceableFormEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UntraceableFormEntity _item;
            _item = new UntraceableFormEntity();
            final int _tmpUb_id;
            _tmpUb_id = _cursor.getInt(_cursorIndexOfUbId);
            _item.setUb_id(_tmpUb_id);
            final String _tmpUb_enrollId;
            if (_cursor.isNull(_cursorIndexOfUbEnrollId)) {
              _tmpUb_enrollId = null;
            } else {
              _tmpUb_enrollId = _cursor.getString(_cursorIndexOfUbEnrollId);
            }
            _item.setUb_enrollId(_tmpUb_enrollId);
            final String _tmpUb_branchcode;
            if (_cursor.isNull(_cursorIndexOfUbBranchcode)) {
              _tmpUb_branchcode = null;
            } else {
              _tmpUb_branchcode = _cursor.getString(_cursorIndexOfUbBranchcode);
            }
            _item.setUb_branchcode(_tmpUb_branchcode);
            final String _tmpUb_branchname;
            if (_cursor.isNull(_cursorIndexOfUbBranchname)) {
              _tmpUb_branchname = null;
            } else {
              _tmpUb_branchname = _cursor.getString(_cursorIndexOfUbBranchname);
            }
            _item.setUb_branchname(_tmpUb_branchname);
            final String _tmpUb_popin;
            if (_cursor.isNull(_cursorIndexOfUbPopin)) {
              _tmpUb_popin = null;
            } else {
              _tmpUb_popin = _cursor.getString(_cursorIndexOfUbPopin);
            }
            _item.setUb_popin(_tmpUb_popin);
            final String _tmpUb_poname;
            if (_cursor.isNull(_cursorIndexOfUbPoname)) {
              _tmpUb_poname = null;
            } else {
              _tmpUb_poname = _cursor.getString(_cursorIndexOfUbPoname);
            }
            _item.setUb_poname(_tmpUb_poname);
            final String _tmpUb_vocode;
            if (_cursor.isNull(_cursorIndexOfUbVocode)) {
              _tmpUb_vocode = null;
            } else {
              _tmpUb_vocode = _cursor.getString(_cursorIndexOfUbVocode);
            }
            _item.setUb_vocode(_tmpUb_vocode);
            final String _tmpUb_voname;
            if (_cursor.isNull(_cursorIndexOfUbVoname)) {
              _tmpUb_voname = null;
            } else {
              _tmpUb_voname = _cursor.getString(_cursorIndexOfUbVoname);
            }
            _item.setUb_voname(_tmpUb_voname);
            final String _tmpUb_projectcode;
            if (_cursor.isNull(_cursorIndexOfUbProjectcode)) {
              _tmpUb_projectcode = null;
            } else {
              _tmpUb_projectcode = _cursor.getString(_cursorIndexOfUbProjectcode);
            }
            _item.setUb_projectcode(_tmpUb_projectcode);
            final String _tmpUb_orgmemno;
            if (_cursor.isNull(_cursorIndexOfUbOrgmemno)) {
              _tmpUb_orgmemno = null;
            } else {
              _tmpUb_orgmemno = _cursor.getString(_cursorIndexOfUbOrgmemno);
            }
            _item.setUb_orgmemno(_tmpUb_orgmemno);
            final String _tmpUb_erpMemberId;
            if (_cursor.isNull(_cursorIndexOfUbErpMemberId)) {
              _tmpUb_erpMemberId = null;
            } else {
              _tmpUb_erpMemberId = _cursor.getString(_cursorIndexOfUbErpMemberId);
            }
            _item.setUb_erpMemberId(_tmpUb_erpMemberId);
            final String _tmpUb_memberName;
            if (_cursor.isNull(_cursorIndexOfUbMemberName)) {
              _tmpUb_memberName = null;
            } else {
              _tmpUb_memberName = _cursor.getString(_cursorIndexOfUbMemberName);
            }
            _item.setUb_memberName(_tmpUb_memberName);
            final String _tmpUb_area;
            if (_cursor.isNull(_cursorIndexOfUbArea)) {
              _tmpUb_area = null;
            } else {
              _tmpUb_area = _cursor.getString(_cursorIndexOfUbArea);
            }
            _item.setUb_area(_tmpUb_area);
            final String _tmpUb_region;
            if (_cursor.isNull(_cursorIndexOfUbRegion)) {
              _tmpUb_region = null;
            } else {
              _tmpUb_region = _cursor.getString(_cursorIndexOfUbRegion);
            }
            _item.setUb_region(_tmpUb_region);
            final String _tmpIsCurrentSp;
            if (_cursor.isNull(_cursorIndexOfIsCurrentSp)) {
              _tmpIsCurrentSp = null;
            } else {
              _tmpIsCurrentSp = _cursor.getString(_cursorIndexOfIsCurrentSp);
            }
            _item.setIsCurrentSp(_tmpIsCurrentSp);
            final String _tmpIsPermSp;
            if (_cursor.isNull(_cursorIndexOfIsPermSp)) {
              _tmpIsPermSp = null;
            } else {
              _tmpIsPermSp = _cursor.getString(_cursorIndexOfIsPermSp);
            }
            _item.setIsPermSp(_tmpIsPermSp);
            final String _tmpIsContactPhoneSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPhoneSp)) {
              _tmpIsContactPhoneSp = null;
            } else {
              _tmpIsContactPhoneSp = _cursor.getString(_cursorIndexOfIsContactPhoneSp);
            }
            _item.setIsContactPhoneSp(_tmpIsContactPhoneSp);
            final String _tmpIsContactFamilySp;
            if (_cursor.isNull(_cursorIndexOfIsContactFamilySp)) {
              _tmpIsContactFamilySp = null;
            } else {
              _tmpIsContactFamilySp = _cursor.getString(_cursorIndexOfIsContactFamilySp);
            }
            _item.setIsContactFamilySp(_tmpIsContactFamilySp);
            final String _tmpIsContactGuarantorSp;
            if (_cursor.isNull(_cursorIndexOfIsContactGuarantorSp)) {
              _tmpIsContactGuarantorSp = null;
            } else {
              _tmpIsContactGuarantorSp = _cursor.getString(_cursorIndexOfIsContactGuarantorSp);
            }
            _item.setIsContactGuarantorSp(_tmpIsContactGuarantorSp);
            final String _tmpInContactNeighborsSp;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsSp)) {
              _tmpInContactNeighborsSp = null;
            } else {
              _tmpInContactNeighborsSp = _cursor.getString(_cursorIndexOfInContactNeighborsSp);
            }
            _item.setInContactNeighborsSp(_tmpInContactNeighborsSp);
            final String _tmpIsContactPartnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPartnerSp)) {
              _tmpIsContactPartnerSp = null;
            } else {
              _tmpIsContactPartnerSp = _cursor.getString(_cursorIndexOfIsContactPartnerSp);
            }
            _item.setIsContactPartnerSp(_tmpIsContactPartnerSp);
            final String _tmpIsContactMainEarnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactMainEarnerSp)) {
              _tmpIsContactMainEarnerSp = null;
            } else {
              _tmpIsContactMainEarnerSp = _cursor.getString(_cursorIndexOfIsContactMainEarnerSp);
            }
            _item.setIsContactMainEarnerSp(_tmpIsContactMainEarnerSp);
            final int _tmpIsCurrentId;
            _tmpIsCurrentId = _cursor.getInt(_cursorIndexOfIsCurrentId);
            _item.setIsCurrentId(_tmpIsCurrentId);
            final int _tmpIsPermId;
            _tmpIsPermId = _cursor.getInt(_cursorIndexOfIsPermId);
            _item.setIsPermId(_tmpIsPermId);
            final int _tmpIsContactPhoneId;
            _tmpIsContactPhoneId = _cursor.getInt(_cursorIndexOfIsContactPhoneId);
            _item.setIsContactPhoneId(_tmpIsContactPhoneId);
            final int _tmpIsContactFamilyId;
            _tmpIsContactFamilyId = _cursor.getInt(_cursorIndexOfIsContactFamilyId);
            _item.setIsContactFamilyId(_tmpIsContactFamilyId);
            final int _tmpIsContactGuarantorId;
            _tmpIsContactGuarantorId = _cursor.getInt(_cursorIndexOfIsContactGuarantorId);
            _item.setIsContactGuarantorId(_tmpIsContactGuarantorId);
            final int _tmpInContactNeighborsId;
            _tmpInContactNeighborsId = _cursor.getInt(_cursorIndexOfInContactNeighborsId);
            _item.setInContactNeighborsId(_tmpInContactNeighborsId);
            final int _tmpIsContactPartnerId;
            _tmpIsContactPartnerId = _cursor.getInt(_cursorIndexOfIsContactPartnerId);
            _item.setIsContactPartnerId(_tmpIsContactPartnerId);
            final int _tmpIsContactMainEarnerId;
            _tmpIsContactMainEarnerId = _cursor.getInt(_cursorIndexOfIsContactMainEarnerId);
            _item.setIsContactMainEarnerId(_tmpIsContactMainEarnerId);
            final int _tmpLoanAmount;
            _tmpLoanAmount = _cursor.getInt(_cursorIndexOfLoanAmount);
            _item.setLoanAmount(_tmpLoanAmount);
            final String _tmpLoanNumber;
            if (_cursor.isNull(_cursorIndexOfLoanNumber)) {
              _tmpLoanNumber = null;
            } else {
              _tmpLoanNumber = _cursor.getString(_cursorIndexOfLoanNumber);
            }
            _item.setLoanNumber(_tmpLoanNumber);
            final String _tmpPresentAddressText;
            if (_cursor.isNull(_cursorIndexOfPresentAddressText)) {
              _tmpPresentAddressText = null;
            } else {
              _tmpPresentAddressText = _cursor.getString(_cursorIndexOfPresentAddressText);
            }
            _item.setPresentAddressText(_tmpPresentAddressText);
            final String _tmpPermanentAddressText;
            if (_cursor.isNull(_cursorIndexOfPermanentAddressText)) {
              _tmpPermanentAddressText = null;
            } else {
              _tmpPermanentAddressText = _cursor.getString(_cursorIndexOfPermanentAddressText);
            }
            _item.setPermanentAddressText(_tmpPermanentAddressText);
            final String _tmpContactPhoneText;
            if (_cursor.isNull(_cursorIndexOfContactPhoneText)) {
              _tmpContactPhoneText = null;
            } else {
              _tmpContactPhoneText = _cursor.getString(_cursorIndexOfContactPhoneText);
            }
            _item.setContactPhoneText(_tmpContactPhoneText);
            final String _tmpContactFamilyText;
            if (_cursor.isNull(_cursorIndexOfContactFamilyText)) {
              _tmpContactFamilyText = null;
            } else {
              _tmpContactFamilyText = _cursor.getString(_cursorIndexOfContactFamilyText);
            }
            _item.setContactFamilyText(_tmpContactFamilyText);
            final String _tmpContactGuarantorText;
            if (_cursor.isNull(_cursorIndexOfContactGuarantorText)) {
              _tmpContactGuarantorText = null;
            } else {
              _tmpContactGuarantorText = _cursor.getString(_cursorIndexOfContactGuarantorText);
            }
            _item.setContactGuarantorText(_tmpContactGuarantorText);
            final String _tmpInContactNeighborsText;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsText)) {
              _tmpInContactNeighborsText = null;
            } else {
              _tmpInContactNeighborsText = _cursor.getString(_cursorIndexOfInContactNeighborsText);
            }
            _item.setInContactNeighborsText(_tmpInContactNeighborsText);
            final String _tmpContactPartnerText;
            if (_cursor.isNull(_cursorIndexOfContactPartnerText)) {
              _tmpContactPartnerText = null;
            } else {
              _tmpContactPartnerText = _cursor.getString(_cursorIndexOfContactPartnerText);
            }
            _item.setContactPartnerText(_tmpContactPartnerText);
            final String _tmpContactMainEarnerText;
            if (_cursor.isNull(_cursorIndexOfContactMainEarnerText)) {
              _tmpContactMainEarnerText = null;
            } else {
              _tmpContactMainEarnerText = _cursor.getString(_cursorIndexOfContactMainEarnerText);
            }
            _item.setContactMainEarnerText(_tmpContactMainEarnerText);
            final String _tmpUb_remarks;
            if (_cursor.isNull(_cursorIndexOfUbRemarks)) {
              _tmpUb_remarks = null;
            } else {
              _tmpUb_remarks = _cursor.getString(_cursorIndexOfUbRemarks);
            }
            _item.setUb_remarks(_tmpUb_remarks);
            final String _tmpUb_createdDate;
            if (_cursor.isNull(_cursorIndexOfUbCreatedDate)) {
              _tmpUb_createdDate = null;
            } else {
              _tmpUb_createdDate = _cursor.getString(_cursorIndexOfUbCreatedDate);
            }
            _item.setUb_createdDate(_tmpUb_createdDate);
            final String _tmpUb_updatedDate;
            if (_cursor.isNull(_cursorIndexOfUbUpdatedDate)) {
              _tmpUb_updatedDate = null;
            } else {
              _tmpUb_updatedDate = _cursor.getString(_cursorIndexOfUbUpdatedDate);
            }
            _item.setUb_updatedDate(_tmpUb_updatedDate);
            final int _tmpUb_roleId;
            _tmpUb_roleId = _cursor.getInt(_cursorIndexOfUbRoleId);
            _item.setUb_roleId(_tmpUb_roleId);
            final int _tmpUb_receiverRoleId;
            _tmpUb_receiverRoleId = _cursor.getInt(_cursorIndexOfUbReceiverRoleId);
            _item.setUb_receiverRoleId(_tmpUb_receiverRoleId);
            final int _tmpUb_statusId;
            _tmpUb_statusId = _cursor.getInt(_cursorIndexOfUbStatusId);
            _item.setUb_statusId(_tmpUb_statusId);
            final String _tmpUb_status;
            if (_cursor.isNull(_cursorIndexOfUbStatus)) {
              _tmpUb_status = null;
            } else {
              _tmpUb_status = _cursor.getString(_cursorIndexOfUbStatus);
            }
            _item.setUb_status(_tmpUb_status);
            final String _tmpUb_roleName;
            if (_cursor.isNull(_cursorIndexOfUbRoleName)) {
              _tmpUb_roleName = null;
            } else {
              _tmpUb_roleName = _cursor.getString(_cursorIndexOfUbRoleName);
            }
            _item.setUb_roleName(_tmpUb_roleName);
            final String _tmpUb_receiverRoleName;
            if (_cursor.isNull(_cursorIndexOfUbReceiverRoleName)) {
              _tmpUb_receiverRoleName = null;
            } else {
              _tmpUb_receiverRoleName = _cursor.getString(_cursorIndexOfUbReceiverRoleName);
            }
            _item.setUb_receiverRoleName(_tmpUb_receiverRoleName);
            final String _tmpUb_erpStatus;
            if (_cursor.isNull(_cursorIndexOfUbErpStatus)) {
              _tmpUb_erpStatus = null;
            } else {
              _tmpUb_erpStatus = _cursor.getString(_cursorIndexOfUbErpStatus);
            }
            _item.setUb_erpStatus(_tmpUb_erpStatus);
            final int _tmpUb_due_amount;
            _tmpUb_due_amount = _cursor.getInt(_cursorIndexOfUbDueAmount);
            _item.setUb_due_amount(_tmpUb_due_amount);
            final int _tmpUb_total_collection;
            _tmpUb_total_collection = _cursor.getInt(_cursorIndexOfUbTotalCollection);
            _item.setUb_total_collection(_tmpUb_total_collection);
            final String _tmpUb_inCsau;
            if (_cursor.isNull(_cursorIndexOfUbInCsau)) {
              _tmpUb_inCsau = null;
            } else {
              _tmpUb_inCsau = _cursor.getString(_cursorIndexOfUbInCsau);
            }
            _item.setUb_inCsau(_tmpUb_inCsau);
            final String _tmpUb_transferFrom;
            if (_cursor.isNull(_cursorIndexOfUbTransferFrom)) {
              _tmpUb_transferFrom = null;
            } else {
              _tmpUb_transferFrom = _cursor.getString(_cursorIndexOfUbTransferFrom);
            }
            _item.setUb_transferFrom(_tmpUb_transferFrom);
            final Double _tmpUb_principleAmount;
            if (_cursor.isNull(_cursorIndexOfUbPrincipleAmount)) {
              _tmpUb_principleAmount = null;
            } else {
              _tmpUb_principleAmount = _cursor.getDouble(_cursorIndexOfUbPrincipleAmount);
            }
            _item.setUb_principleAmount(_tmpUb_principleAmount);
            final String _tmpUb_po_comments;
            if (_cursor.isNull(_cursorIndexOfUbPoComments)) {
              _tmpUb_po_comments = null;
            } else {
              _tmpUb_po_comments = _cursor.getString(_cursorIndexOfUbPoComments);
            }
            _item.setUb_po_comments(_tmpUb_po_comments);
            final String _tmpUb_aam_comments;
            if (_cursor.isNull(_cursorIndexOfUbAamComments)) {
              _tmpUb_aam_comments = null;
            } else {
              _tmpUb_aam_comments = _cursor.getString(_cursorIndexOfUbAamComments);
            }
            _item.setUb_aam_comments(_tmpUb_aam_comments);
            final String _tmpUb_am_comments;
            if (_cursor.isNull(_cursorIndexOfUbAmComments)) {
              _tmpUb_am_comments = null;
            } else {
              _tmpUb_am_comments = _cursor.getString(_cursorIndexOfUbAmComments);
            }
            _item.setUb_am_comments(_tmpUb_am_comments);
            final String _tmpUb_rm_comments;
            if (_cursor.isNull(_cursorIndexOfUbRmComments)) {
              _tmpUb_rm_comments = null;
            } else {
              _tmpUb_rm_comments = _cursor.getString(_cursorIndexOfUbRmComments);
            }
            _item.setUb_rm_comments(_tmpUb_rm_comments);
            final String _tmpUb_ho_comments;
            if (_cursor.isNull(_cursorIndexOfUbHoComments)) {
              _tmpUb_ho_comments = null;
            } else {
              _tmpUb_ho_comments = _cursor.getString(_cursorIndexOfUbHoComments);
            }
            _item.setUb_ho_comments(_tmpUb_ho_comments);
            final String _tmpUb_dm_comments;
            if (_cursor.isNull(_cursorIndexOfUbDmComments)) {
              _tmpUb_dm_comments = null;
            } else {
              _tmpUb_dm_comments = _cursor.getString(_cursorIndexOfUbDmComments);
            }
            _item.setUb_dm_comments(_tmpUb_dm_comments);
            final String _tmpUb_sendback_reject_comment;
            if (_cursor.isNull(_cursorIndexOfUbSendbackRejectComment)) {
              _tmpUb_sendback_reject_comment = null;
            } else {
              _tmpUb_sendback_reject_comment = _cursor.getString(_cursorIndexOfUbSendbackRejectComment);
            }
            _item.setUb_sendback_reject_comment(_tmpUb_sendback_reject_comment);
            final String _tmpUb_supervisor_remarks;
            if (_cursor.isNull(_cursorIndexOfUbSupervisorRemarks)) {
              _tmpUb_supervisor_remarks = null;
            } else {
              _tmpUb_supervisor_remarks = _cursor.getString(_cursorIndexOfUbSupervisorRemarks);
            }
            _item.setUb_supervisor_remarks(_tmpUb_supervisor_remarks);
            final String _tmpUb_loan_status;
            if (_cursor.isNull(_cursorIndexOfUbLoanStatus)) {
              _tmpUb_loan_status = null;
            } else {
              _tmpUb_loan_status = _cursor.getString(_cursorIndexOfUbLoanStatus);
            }
            _item.setUb_loan_status(_tmpUb_loan_status);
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
  public int getClosedUntraceableCount(final String branchCode, final String proCode) {
    final String _sql = "SELECT COUNT(*) FROM untraceable_form WHERE ub_branchcode = ? AND ub_statusId = 1 AND ub_projectcode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    _argIndex = 2;
    if (proCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, proCode);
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
  public LiveData<UntraceableFormEntity> getFormByEnrollId(final String enrollId) {
    final String _sql = "SELECT untraceable_form.* FROM untraceable_form INNER JOIN erpMember ON erpMember.memberId = untraceable_form.ub_erpMemberId WHERE untraceable_form.ub_enrollId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"untraceable_form",
        "erpMember"}, false, new Callable<UntraceableFormEntity>() {
      @Override
      public UntraceableFormEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUbId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_id");
          final int _cursorIndexOfUbEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_enrollId");
          final int _cursorIndexOfUbBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchcode");
          final int _cursorIndexOfUbBranchname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchname");
          final int _cursorIndexOfUbPopin = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_popin");
          final int _cursorIndexOfUbPoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_poname");
          final int _cursorIndexOfUbVocode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_vocode");
          final int _cursorIndexOfUbVoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_voname");
          final int _cursorIndexOfUbProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_projectcode");
          final int _cursorIndexOfUbOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_orgmemno");
          final int _cursorIndexOfUbErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpMemberId");
          final int _cursorIndexOfUbMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_memberName");
          final int _cursorIndexOfUbArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_area");
          final int _cursorIndexOfUbRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_region");
          final int _cursorIndexOfIsCurrentSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentSp");
          final int _cursorIndexOfIsPermSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermSp");
          final int _cursorIndexOfIsContactPhoneSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneSp");
          final int _cursorIndexOfIsContactFamilySp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilySp");
          final int _cursorIndexOfIsContactGuarantorSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorSp");
          final int _cursorIndexOfInContactNeighborsSp = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsSp");
          final int _cursorIndexOfIsContactPartnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerSp");
          final int _cursorIndexOfIsContactMainEarnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerSp");
          final int _cursorIndexOfIsCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentId");
          final int _cursorIndexOfIsPermId = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermId");
          final int _cursorIndexOfIsContactPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneId");
          final int _cursorIndexOfIsContactFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilyId");
          final int _cursorIndexOfIsContactGuarantorId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorId");
          final int _cursorIndexOfInContactNeighborsId = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsId");
          final int _cursorIndexOfIsContactPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerId");
          final int _cursorIndexOfIsContactMainEarnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerId");
          final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmount");
          final int _cursorIndexOfLoanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "loanNumber");
          final int _cursorIndexOfPresentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddressText");
          final int _cursorIndexOfPermanentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddressText");
          final int _cursorIndexOfContactPhoneText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneText");
          final int _cursorIndexOfContactFamilyText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactFamilyText");
          final int _cursorIndexOfContactGuarantorText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactGuarantorText");
          final int _cursorIndexOfInContactNeighborsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsText");
          final int _cursorIndexOfContactPartnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPartnerText");
          final int _cursorIndexOfContactMainEarnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactMainEarnerText");
          final int _cursorIndexOfUbRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_remarks");
          final int _cursorIndexOfUbCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_createdDate");
          final int _cursorIndexOfUbUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_updatedDate");
          final int _cursorIndexOfUbRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleId");
          final int _cursorIndexOfUbReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleId");
          final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_statusId");
          final int _cursorIndexOfUbStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status");
          final int _cursorIndexOfUbRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleName");
          final int _cursorIndexOfUbReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleName");
          final int _cursorIndexOfUbErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpStatus");
          final int _cursorIndexOfUbDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_due_amount");
          final int _cursorIndexOfUbTotalCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_total_collection");
          final int _cursorIndexOfUbInCsau = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_inCsau");
          final int _cursorIndexOfUbTransferFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_transfer_from");
          final int _cursorIndexOfUbPrincipleAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_principle_amount");
          final int _cursorIndexOfUbPoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_po_comments");
          final int _cursorIndexOfUbAamComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_aam_comments");
          final int _cursorIndexOfUbAmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_am_comments");
          final int _cursorIndexOfUbRmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_rm_comments");
          final int _cursorIndexOfUbHoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_ho_comments");
          final int _cursorIndexOfUbDmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_dm_comments");
          final int _cursorIndexOfUbSendbackRejectComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_sendback_reject_comment");
          final int _cursorIndexOfUbSupervisorRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_supervisor_remarks");
          final int _cursorIndexOfUbLoanStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_loan_status");
          final UntraceableFormEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new UntraceableFormEntity();
            final int _tmpUb_id;
            _tmpUb_id = _cursor.getInt(_cursorIndexOfUbId);
            _result.setUb_id(_tmpUb_id);
            final String _tmpUb_enrollId;
            if (_cursor.isNull(_cursorIndexOfUbEnrollId)) {
              _tmpUb_enrollId = null;
            } else {
              _tmpUb_enrollId = _cursor.getString(_cursorIndexOfUbEnrollId);
            }
            _result.setUb_enrollId(_tmpUb_enrollId);
            final String _tmpUb_branchcode;
            if (_cursor.isNull(_cursorIndexOfUbBranchcode)) {
              _tmpUb_branchcode = null;
            } else {
              _tmpUb_branchcode = _cursor.getString(_cursorIndexOfUbBranchcode);
            }
            _result.setUb_branchcode(_tmpUb_branchcode);
            final String _tmpUb_branchname;
            if (_cursor.isNull(_cursorIndexOfUbBranchname)) {
              _tmpUb_branchname = null;
            } else {
              _tmpUb_branchname = _cursor.getString(_cursorIndexOfUbBranchname);
            }
            _result.setUb_branchname(_tmpUb_branchname);
            final String _tmpUb_popin;
            if (_cursor.isNull(_cursorIndexOfUbPopin)) {
              _tmpUb_popin = null;
            } else {
              _tmpUb_popin = _cursor.getString(_cursorIndexOfUbPopin);
            }
            _result.setUb_popin(_tmpUb_popin);
            final String _tmpUb_poname;
            if (_cursor.isNull(_cursorIndexOfUbPoname)) {
              _tmpUb_poname = null;
            } else {
              _tmpUb_poname = _cursor.getString(_cursorIndexOfUbPoname);
            }
            _result.setUb_poname(_tmpUb_poname);
            final String _tmpUb_vocode;
            if (_cursor.isNull(_cursorIndexOfUbVocode)) {
              _tmpUb_vocode = null;
            } else {
              _tmpUb_vocode = _cursor.getString(_cursorIndexOfUbVocode);
            }
            _result.setUb_vocode(_tmpUb_vocode);
            final String _tmpUb_voname;
            if (_cursor.isNull(_cursorIndexOfUbVoname)) {
              _tmpUb_voname = null;
            } else {
              _tmpUb_voname = _cursor.getString(_cursorIndexOfUbVoname);
            }
            _result.setUb_voname(_tmpUb_voname);
            final String _tmpUb_projectcode;
            if (_cursor.isNull(_cursorIndexOfUbProjectcode)) {
              _tmpUb_projectcode = null;
            } else {
              _tmpUb_projectcode = _cursor.getString(_cursorIndexOfUbProjectcode);
            }
            _result.setUb_projectcode(_tmpUb_projectcode);
            final String _tmpUb_orgmemno;
            if (_cursor.isNull(_cursorIndexOfUbOrgmemno)) {
              _tmpUb_orgmemno = null;
            } else {
              _tmpUb_orgmemno = _cursor.getString(_cursorIndexOfUbOrgmemno);
            }
            _result.setUb_orgmemno(_tmpUb_orgmemno);
            final String _tmpUb_erpMemberId;
            if (_cursor.isNull(_cursorIndexOfUbErpMemberId)) {
              _tmpUb_erpMemberId = null;
            } else {
              _tmpUb_erpMemberId = _cursor.getString(_cursorIndexOfUbErpMemberId);
            }
            _result.setUb_erpMemberId(_tmpUb_erpMemberId);
            final String _tmpUb_memberName;
            if (_cursor.isNull(_cursorIndexOfUbMemberName)) {
              _tmpUb_memberName = null;
            } else {
              _tmpUb_memberName = _cursor.getString(_cursorIndexOfUbMemberName);
            }
            _result.setUb_memberName(_tmpUb_memberName);
            final String _tmpUb_area;
            if (_cursor.isNull(_cursorIndexOfUbArea)) {
              _tmpUb_area = null;
            } else {
              _tmpUb_area = _cursor.getString(_cursorIndexOfUbArea);
            }
            _result.setUb_area(_tmpUb_area);
            final String _tmpUb_region;
            if (_cursor.isNull(_cursorIndexOfUbRegion)) {
              _tmpUb_region = null;
            } else {
              _tmpUb_region = _cursor.getString(_cursorIndexOfUbRegion);
            }
            _result.setUb_region(_tmpUb_region);
            final String _tmpIsCurrentSp;
            if (_cursor.isNull(_cursorIndexOfIsCurrentSp)) {
              _tmpIsCurrentSp = null;
            } else {
              _tmpIsCurrentSp = _cursor.getString(_cursorIndexOfIsCurrentSp);
            }
            _result.setIsCurrentSp(_tmpIsCurrentSp);
            final String _tmpIsPermSp;
            if (_cursor.isNull(_cursorIndexOfIsPermSp)) {
              _tmpIsPermSp = null;
            } else {
              _tmpIsPermSp = _cursor.getString(_cursorIndexOfIsPermSp);
            }
            _result.setIsPermSp(_tmpIsPermSp);
            final String _tmpIsContactPhoneSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPhoneSp)) {
              _tmpIsContactPhoneSp = null;
            } else {
              _tmpIsContactPhoneSp = _cursor.getString(_cursorIndexOfIsContactPhoneSp);
            }
            _result.setIsContactPhoneSp(_tmpIsContactPhoneSp);
            final String _tmpIsContactFamilySp;
            if (_cursor.isNull(_cursorIndexOfIsContactFamilySp)) {
              _tmpIsContactFamilySp = null;
            } else {
              _tmpIsContactFamilySp = _cursor.getString(_cursorIndexOfIsContactFamilySp);
            }
            _result.setIsContactFamilySp(_tmpIsContactFamilySp);
            final String _tmpIsContactGuarantorSp;
            if (_cursor.isNull(_cursorIndexOfIsContactGuarantorSp)) {
              _tmpIsContactGuarantorSp = null;
            } else {
              _tmpIsContactGuarantorSp = _cursor.getString(_cursorIndexOfIsContactGuarantorSp);
            }
            _result.setIsContactGuarantorSp(_tmpIsContactGuarantorSp);
            final String _tmpInContactNeighborsSp;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsSp)) {
              _tmpInContactNeighborsSp = null;
            } else {
              _tmpInContactNeighborsSp = _cursor.getString(_cursorIndexOfInContactNeighborsSp);
            }
            _result.setInContactNeighborsSp(_tmpInContactNeighborsSp);
            final String _tmpIsContactPartnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPartnerSp)) {
              _tmpIsContactPartnerSp = null;
            } else {
              _tmpIsContactPartnerSp = _cursor.getString(_cursorIndexOfIsContactPartnerSp);
            }
            _result.setIsContactPartnerSp(_tmpIsContactPartnerSp);
            final String _tmpIsContactMainEarnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactMainEarnerSp)) {
              _tmpIsContactMainEarnerSp = null;
            } else {
              _tmpIsContactMainEarnerSp = _cursor.getString(_cursorIndexOfIsContactMainEarnerSp);
            }
            _result.setIsContactMainEarnerSp(_tmpIsContactMainEarnerSp);
            final int _tmpIsCurrentId;
            _tmpIsCurrentId = _cursor.getInt(_cursorIndexOfIsCurrentId);
            _result.setIsCurrentId(_tmpIsCurrentId);
            final int _tmpIsPermId;
            _tmpIsPermId = _cursor.getInt(_cursorIndexOfIsPermId);
            _result.setIsPermId(_tmpIsPermId);
            final int _tmpIsContactPhoneId;
            _tmpIsContactPhoneId = _cursor.getInt(_cursorIndexOfIsContactPhoneId);
            _result.setIsContactPhoneId(_tmpIsContactPhoneId);
            final int _tmpIsContactFamilyId;
            _tmpIsContactFamilyId = _cursor.getInt(_cursorIndexOfIsContactFamilyId);
            _result.setIsContactFamilyId(_tmpIsContactFamilyId);
            final int _tmpIsContactGuarantorId;
            _tmpIsContactGuarantorId = _cursor.getInt(_cursorIndexOfIsContactGuarantorId);
            _result.setIsContactGuarantorId(_tmpIsContactGuarantorId);
            final int _tmpInContactNeighborsId;
            _tmpInContactNeighborsId = _cursor.getInt(_cursorIndexOfInContactNeighborsId);
            _result.setInContactNeighborsId(_tmpInContactNeighborsId);
            final int _tmpIsContactPartnerId;
            _tmpIsContactPartnerId = _cursor.getInt(_cursorIndexOfIsContactPartnerId);
            _result.setIsContactPartnerId(_tmpIsContactPartnerId);
            final int _tmpIsContactMainEarnerId;
            _tmpIsContactMainEarnerId = _cursor.getInt(_cursorIndexOfIsContactMainEarnerId);
            _result.setIsContactMainEarnerId(_tmpIsContactMainEarnerId);
            final int _tmpLoanAmount;
            _tmpLoanAmount = _cursor.getInt(_cursorIndexOfLoanAmount);
            _result.setLoanAmount(_tmpLoanAmount);
            final String _tmpLoanNumber;
            if (_cursor.isNull(_cursorIndexOfLoanNumber)) {
              _tmpLoanNumber = null;
            } else {
              _tmpLoanNumber = _cursor.getString(_cursorIndexOfLoanNumber);
            }
            _result.setLoanNumber(_tmpLoanNumber);
            final String _tmpPresentAddressText;
            if (_cursor.isNull(_cursorIndexOfPresentAddressText)) {
              _tmpPresentAddressText = null;
            } else {
              _tmpPresentAddressText = _cursor.getString(_cursorIndexOfPresentAddressText);
            }
            _result.setPresentAddressText(_tmpPresentAddressText);
            final String _tmpPermanentAddressText;
            if (_cursor.isNull(_cursorIndexOfPermanentAddressText)) {
              _tmpPermanentAddressText = null;
            } else {
              _tmpPermanentAddressText = _cursor.getString(_cursorIndexOfPermanentAddressText);
            }
            _result.setPermanentAddressText(_tmpPermanentAddressText);
            final String _tmpContactPhoneText;
            if (_cursor.isNull(_cursorIndexOfContactPhoneText)) {
              _tmpContactPhoneText = null;
            } else {
              _tmpContactPhoneText = _cursor.getString(_cursorIndexOfContactPhoneText);
            }
            _result.setContactPhoneText(_tmpContactPhoneText);
            final String _tmpContactFamilyText;
            if (_cursor.isNull(_cursorIndexOfContactFamilyText)) {
              _tmpContactFamilyText = null;
            } else {
              _tmpContactFamilyText = _cursor.getString(_cursorIndexOfContactFamilyText);
            }
            _result.setContactFamilyText(_tmpContactFamilyText);
            final String _tmpContactGuarantorText;
            if (_cursor.isNull(_cursorIndexOfContactGuarantorText)) {
              _tmpContactGuarantorText = null;
            } else {
              _tmpContactGuarantorText = _cursor.getString(_cursorIndexOfContactGuarantorText);
            }
            _result.setContactGuarantorText(_tmpContactGuarantorText);
            final String _tmpInContactNeighborsText;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsText)) {
              _tmpInContactNeighborsText = null;
            } else {
              _tmpInContactNeighborsText = _cursor.getString(_cursorIndexOfInContactNeighborsText);
            }
            _result.setInContactNeighborsText(_tmpInContactNeighborsText);
            final String _tmpContactPartnerText;
            if (_cursor.isNull(_cursorIndexOfContactPartnerText)) {
              _tmpContactPartnerText = null;
            } else {
              _tmpContactPartnerText = _cursor.getString(_cursorIndexOfContactPartnerText);
            }
            _result.setContactPartnerText(_tmpContactPartnerText);
            final String _tmpContactMainEarnerText;
            if (_cursor.isNull(_cursorIndexOfContactMainEarnerText)) {
              _tmpContactMainEarnerText = null;
            } else {
              _tmpContactMainEarnerText = _cursor.getString(_cursorIndexOfContactMainEarnerText);
            }
            _result.setContactMainEarnerText(_tmpContactMainEarnerText);
            final String _tmpUb_remarks;
            if (_cursor.isNull(_cursorIndexOfUbRemarks)) {
              _tmpUb_remarks = null;
            } else {
              _tmpUb_remarks = _cursor.getString(_cursorIndexOfUbRemarks);
            }
            _result.setUb_remarks(_tmpUb_remarks);
            final String _tmpUb_createdDate;
            if (_cursor.isNull(_cursorIndexOfUbCreatedDate)) {
              _tmpUb_createdDate = null;
            } else {
              _tmpUb_createdDate = _cursor.getString(_cursorIndexOfUbCreatedDate);
            }
            _result.setUb_createdDate(_tmpUb_createdDate);
            final String _tmpUb_updatedDate;
            if (_cursor.isNull(_cursorIndexOfUbUpdatedDate)) {
              _tmpUb_updatedDate = null;
            } else {
              _tmpUb_updatedDate = _cursor.getString(_cursorIndexOfUbUpdatedDate);
            }
            _result.setUb_updatedDate(_tmpUb_updatedDate);
            final int _tmpUb_roleId;
            _tmpUb_roleId = _cursor.getInt(_cursorIndexOfUbRoleId);
            _result.setUb_roleId(_tmpUb_roleId);
            final int _tmpUb_receiverRoleId;
            _tmpUb_receiverRoleId = _cursor.getInt(_cursorIndexOfUbReceiverRoleId);
            _result.setUb_receiverRoleId(_tmpUb_receiverRoleId);
            final int _tmpUb_statusId;
            _tmpUb_statusId = _cursor.getInt(_cursorIndexOfUbStatusId);
            _result.setUb_statusId(_tmpUb_statusId);
            final String _tmpUb_status;
            if (_cursor.isNull(_cursorIndexOfUbStatus)) {
              _tmpUb_status = null;
            } else {
              _tmpUb_status = _cursor.getString(_cursorIndexOfUbStatus);
            }
            _result.setUb_status(_tmpUb_status);
            final String _tmpUb_roleName;
            if (_cursor.isNull(_cursorIndexOfUbRoleName)) {
              _tmpUb_roleName = null;
            } else {
              _tmpUb_roleName = _cursor.getString(_cursorIndexOfUbRoleName);
            }
            _result.setUb_roleName(_tmpUb_roleName);
            final String _tmpUb_receiverRoleName;
            if (_cursor.isNull(_cursorIndexOfUbReceiverRoleName)) {
              _tmpUb_receiverRoleName = null;
            } else {
              _tmpUb_receiverRoleName = _cursor.getString(_cursorIndexOfUbReceiverRoleName);
            }
            _result.setUb_receiverRoleName(_tmpUb_receiverRoleName);
            final String _tmpUb_erpStatus;
            if (_cursor.isNull(_cursorIndexOfUbErpStatus)) {
              _tmpUb_erpStatus = null;
            } else {
              _tmpUb_erpStatus = _cursor.getString(_cursorIndexOfUbErpStatus);
            }
            _result.setUb_erpStatus(_tmpUb_erpStatus);
            final int _tmpUb_due_amount;
            _tmpUb_due_amount = _cursor.getInt(_cursorIndexOfUbDueAmount);
            _result.setUb_due_amount(_tmpUb_due_amount);
            final int _tmpUb_total_collection;
            _tmpUb_total_collection = _cursor.getInt(_cursorIndexOfUbTotalCollection);
            _result.setUb_total_collection(_tmpUb_total_collection);
            final String _tmpUb_inCsau;
            if (_cursor.isNull(_cursorIndexOfUbInCsau)) {
              _tmpUb_inCsau = null;
            } else {
              _tmpUb_inCsau = _cursor.getString(_cursorIndexOfUbInCsau);
            }
            _result.setUb_inCsau(_tmpUb_inCsau);
            final String _tmpUb_transferFrom;
            if (_cursor.isNull(_cursorIndexOfUbTransferFrom)) {
              _tmpUb_transferFrom = null;
            } else {
              _tmpUb_transferFrom = _cursor.getString(_cursorIndexOfUbTransferFrom);
            }
            _result.setUb_transferFrom(_tmpUb_transferFrom);
            final Double _tmpUb_principleAmount;
            if (_cursor.isNull(_cursorIndexOfUbPrincipleAmount)) {
              _tmpUb_principleAmount = null;
            } else {
              _tmpUb_principleAmount = _cursor.getDouble(_cursorIndexOfUbPrincipleAmount);
            }
            _result.setUb_principleAmount(_tmpUb_principleAmount);
            final String _tmpUb_po_comments;
            if (_cursor.isNull(_cursorIndexOfUbPoComments)) {
              _tmpUb_po_comments = null;
            } else {
              _tmpUb_po_comments = _cursor.getString(_cursorIndexOfUbPoComments);
            }
            _result.setUb_po_comments(_tmpUb_po_comments);
            final String _tmpUb_aam_comments;
            if (_cursor.isNull(_cursorIndexOfUbAamComments)) {
              _tmpUb_aam_comments = null;
            } else {
              _tmpUb_aam_comments = _cursor.getString(_cursorIndexOfUbAamComments);
            }
            _result.setUb_aam_comments(_tmpUb_aam_comments);
            final String _tmpUb_am_comments;
            if (_cursor.isNull(_cursorIndexOfUbAmComments)) {
              _tmpUb_am_comments = null;
            } else {
              _tmpUb_am_comments = _cursor.getString(_cursorIndexOfUbAmComments);
            }
            _result.setUb_am_comments(_tmpUb_am_comments);
            final String _tmpUb_rm_comments;
            if (_cursor.isNull(_cursorIndexOfUbRmComments)) {
              _tmpUb_rm_comments = null;
            } else {
              _tmpUb_rm_comments = _cursor.getString(_cursorIndexOfUbRmComments);
            }
            _result.setUb_rm_comments(_tmpUb_rm_comments);
            final String _tmpUb_ho_comments;
            if (_cursor.isNull(_cursorIndexOfUbHoComments)) {
              _tmpUb_ho_comments = null;
            } else {
              _tmpUb_ho_comments = _cursor.getString(_cursorIndexOfUbHoComments);
            }
            _result.setUb_ho_comments(_tmpUb_ho_comments);
            final String _tmpUb_dm_comments;
            if (_cursor.isNull(_cursorIndexOfUbDmComments)) {
              _tmpUb_dm_comments = null;
            } else {
              _tmpUb_dm_comments = _cursor.getString(_cursorIndexOfUbDmComments);
            }
            _result.setUb_dm_comments(_tmpUb_dm_comments);
            final String _tmpUb_sendback_reject_comment;
            if (_cursor.isNull(_cursorIndexOfUbSendbackRejectComment)) {
              _tmpUb_sendback_reject_comment = null;
            } else {
              _tmpUb_sendback_reject_comment = _cursor.getString(_cursorIndexOfUbSendbackRejectComment);
            }
            _result.setUb_sendback_reject_comment(_tmpUb_sendback_reject_comment);
            final String _tmpUb_supervisor_remarks;
            if (_cursor.isNull(_cursorIndexOfUbSupervisorRemarks)) {
              _tmpUb_supervisor_remarks = null;
            } else {
              _tmpUb_supervisor_remarks = _cursor.getString(_cursorIndexOfUbSupervisorRemarks);
            }
            _result.setUb_supervisor_remarks(_tmpUb_supervisor_remarks);
            final String _tmpUb_loan_status;
            if (_cursor.isNull(_cursorIndexOfUbLoanStatus)) {
              _tmpUb_loan_status = null;
            } else {
              _tmpUb_loan_status = _cursor.getString(_cursorIndexOfUbLoanStatus);
            }
            _result.setUb_loan_status(_tmpUb_loan_status);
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
  public UntraceableFormEntity getDraftByEnrollId(final String enrollId) {
    final String _sql = "SELECT * FROM untraceable_form WHERE ub_enrollId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUbId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_id");
      final int _cursorIndexOfUbEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_enrollId");
      final int _cursorIndexOfUbBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchcode");
      final int _cursorIndexOfUbBranchname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchname");
      final int _cursorIndexOfUbPopin = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_popin");
      final int _cursorIndexOfUbPoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_poname");
      final int _cursorIndexOfUbVocode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_vocode");
      final int _cursorIndexOfUbVoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_voname");
      final int _cursorIndexOfUbProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_projectcode");
      final int _cursorIndexOfUbOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_orgmemno");
      final int _cursorIndexOfUbErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpMemberId");
      final int _cursorIndexOfUbMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_memberName");
      final int _cursorIndexOfUbArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_area");
      final int _cursorIndexOfUbRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_region");
      final int _cursorIndexOfIsCurrentSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentSp");
      final int _cursorIndexOfIsPermSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermSp");
      final int _cursorIndexOfIsContactPhoneSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneSp");
      final int _cursorIndexOfIsContactFamilySp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilySp");
      final int _cursorIndexOfIsContactGuarantorSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorSp");
      final int _cursorIndexOfInContactNeighborsSp = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsSp");
      final int _cursorIndexOfIsContactPartnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerSp");
      final int _cursorIndexOfIsContactMainEarnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerSp");
      final int _cursorIndexOfIsCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentId");
      final int _cursorIndexOfIsPermId = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermId");
      final int _cursorIndexOfIsContactPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneId");
      final int _cursorIndexOfIsContactFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilyId");
      final int _cursorIndexOfIsContactGuarantorId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorId");
      final int _cursorIndexOfInContactNeighborsId = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsId");
      final int _cursorIndexOfIsContactPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerId");
      final int _cursorIndexOfIsContactMainEarnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerId");
      final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmount");
      final int _cursorIndexOfLoanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "loanNumber");
      final int _cursorIndexOfPresentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddressText");
      final int _cursorIndexOfPermanentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddressText");
      final int _cursorIndexOfContactPhoneText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneText");
      final int _cursorIndexOfContactFamilyText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactFamilyText");
      final int _cursorIndexOfContactGuarantorText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactGuarantorText");
      final int _cursorIndexOfInContactNeighborsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsText");
      final int _cursorIndexOfContactPartnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPartnerText");
      final int _cursorIndexOfContactMainEarnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactMainEarnerText");
      final int _cursorIndexOfUbRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_remarks");
      final int _cursorIndexOfUbCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_createdDate");
      final int _cursorIndexOfUbUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_updatedDate");
      final int _cursorIndexOfUbRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleId");
      final int _cursorIndexOfUbReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleId");
      final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_statusId");
      final int _cursorIndexOfUbStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status");
      final int _cursorIndexOfUbRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleName");
      final int _cursorIndexOfUbReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleName");
      final int _cursorIndexOfUbErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpStatus");
      final int _cursorIndexOfUbDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_due_amount");
      final int _cursorIndexOfUbTotalCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_total_collection");
      final int _cursorIndexOfUbInCsau = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_inCsau");
      final int _cursorIndexOfUbTransferFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_transfer_from");
      final int _cursorIndexOfUbPrincipleAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_principle_amount");
      final int _cursorIndexOfUbPoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_po_comments");
      final int _cursorIndexOfUbAamComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_aam_comments");
      final int _cursorIndexOfUbAmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_am_comments");
      final int _cursorIndexOfUbRmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_rm_comments");
      final int _cursorIndexOfUbHoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_ho_comments");
      final int _cursorIndexOfUbDmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_dm_comments");
      final int _cursorIndexOfUbSendbackRejectComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_sendback_reject_comment");
      final int _cursorIndexOfUbSupervisorRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_supervisor_remarks");
      final int _cursorIndexOfUbLoanStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_loan_status");
      final UntraceableFormEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new UntraceableFormEntity();
        final int _tmpUb_id;
        _tmpUb_id = _cursor.getInt(_cursorIndexOfUbId);
        _result.setUb_id(_tmpUb_id);
        final String _tmpUb_enrollId;
        if (_cursor.isNull(_cursorIndexOfUbEnrollId)) {
          _tmpUb_enrollId = null;
        } else {
          _tmpUb_enrollId = _cursor.getString(_cursorIndexOfUbEnrollId);
        }
        _result.setUb_enrollId(_tmpUb_enrollId);
        final String _tmpUb_branchcode;
        if (_cursor.isNull(_cursorIndexOfUbBranchcode)) {
          _tmpUb_branchcode = null;
        } else {
          _tmpUb_branchcode = _cursor.getString(_cursorIndexOfUbBranchcode);
        }
        _result.setUb_branchcode(_tmpUb_branchcode);
        final String _tmpUb_branchname;
        if (_cursor.isNull(_cursorIndexOfUbBranchname)) {
          _tmpUb_branchname = null;
        } else {
          _tmpUb_branchname = _cursor.getString(_cursorIndexOfUbBranchname);
        }
        _result.setUb_branchname(_tmpUb_branchname);
        final String _tmpUb_popin;
        if (_cursor.isNull(_cursorIndexOfUbPopin)) {
          _tmpUb_popin = null;
        } else {
          _tmpUb_popin = _cursor.getString(_cursorIndexOfUbPopin);
        }
        _result.setUb_popin(_tmpUb_popin);
        final String _tmpUb_poname;
        if (_cursor.isNull(_cursorIndexOfUbPoname)) {
          _tmpUb_poname = null;
        } else {
          _tmpUb_poname = _cursor.getString(_cursorIndexOfUbPoname);
        }
        _result.setUb_poname(_tmpUb_poname);
        final String _tmpUb_vocode;
        if (_cursor.isNull(_cursorIndexOfUbVocode)) {
          _tmpUb_vocode = null;
        } else {
          _tmpUb_vocode = _cursor.getString(_cursorIndexOfUbVocode);
        }
        _result.setUb_vocode(_tmpUb_vocode);
        final String _tmpUb_voname;
        if (_cursor.isNull(_cursorIndexOfUbVoname)) {
          _tmpUb_voname = null;
        } else {
          _tmpUb_voname = _cursor.getString(_cursorIndexOfUbVoname);
        }
        _result.setUb_voname(_tmpUb_voname);
        final String _tmpUb_projectcode;
        if (_cursor.isNull(_cursorIndexOfUbProjectcode)) {
          _tmpUb_projectcode = null;
        } else {
          _tmpUb_projectcode = _cursor.getString(_cursorIndexOfUbProjectcode);
        }
        _result.setUb_projectcode(_tmpUb_projectcode);
        final String _tmpUb_orgmemno;
        if (_cursor.isNull(_cursorIndexOfUbOrgmemno)) {
          _tmpUb_orgmemno = null;
        } else {
          _tmpUb_orgmemno = _cursor.getString(_cursorIndexOfUbOrgmemno);
        }
        _result.setUb_orgmemno(_tmpUb_orgmemno);
        final String _tmpUb_erpMemberId;
        if (_cursor.isNull(_cursorIndexOfUbErpMemberId)) {
          _tmpUb_erpMemberId = null;
        } else {
          _tmpUb_erpMemberId = _cursor.getString(_cursorIndexOfUbErpMemberId);
        }
        _result.setUb_erpMemberId(_tmpUb_erpMemberId);
        final String _tmpUb_memberName;
        if (_cursor.isNull(_cursorIndexOfUbMemberName)) {
          _tmpUb_memberName = null;
        } else {
          _tmpUb_memberName = _cursor.getString(_cursorIndexOfUbMemberName);
        }
        _result.setUb_memberName(_tmpUb_memberName);
        final String _tmpUb_area;
        if (_cursor.isNull(_cursorIndexOfUbArea)) {
          _tmpUb_area = null;
        } else {
          _tmpUb_area = _cursor.getString(_cursorIndexOfUbArea);
        }
        _result.setUb_area(_tmpUb_area);
        final String _tmpUb_region;
        if (_cursor.isNull(_cursorIndexOfUbRegion)) {
          _tmpUb_region = null;
        } else {
          _tmpUb_region = _cursor.getString(_cursorIndexOfUbRegion);
        }
        _result.setUb_region(_tmpUb_region);
        final String _tmpIsCurrentSp;
        if (_cursor.isNull(_cursorIndexOfIsCurrentSp)) {
          _tmpIsCurrentSp = null;
        } else {
          _tmpIsCurrentSp = _cursor.getString(_cursorIndexOfIsCurrentSp);
        }
        _result.setIsCurrentSp(_tmpIsCurrentSp);
        final String _tmpIsPermSp;
        if (_cursor.isNull(_cursorIndexOfIsPermSp)) {
          _tmpIsPermSp = null;
        } else {
          _tmpIsPermSp = _cursor.getString(_cursorIndexOfIsPermSp);
        }
        _result.setIsPermSp(_tmpIsPermSp);
        final String _tmpIsContactPhoneSp;
        if (_cursor.isNull(_cursorIndexOfIsContactPhoneSp)) {
          _tmpIsContactPhoneSp = null;
        } else {
          _tmpIsContactPhoneSp = _cursor.getString(_cursorIndexOfIsContactPhoneSp);
        }
        _result.setIsContactPhoneSp(_tmpIsContactPhoneSp);
        final String _tmpIsContactFamilySp;
        if (_cursor.isNull(_cursorIndexOfIsContactFamilySp)) {
          _tmpIsContactFamilySp = null;
        } else {
          _tmpIsContactFamilySp = _cursor.getString(_cursorIndexOfIsContactFamilySp);
        }
        _result.setIsContactFamilySp(_tmpIsContactFamilySp);
        final String _tmpIsContactGuarantorSp;
        if (_cursor.isNull(_cursorIndexOfIsContactGuarantorSp)) {
          _tmpIsContactGuarantorSp = null;
        } else {
          _tmpIsContactGuarantorSp = _cursor.getString(_cursorIndexOfIsContactGuarantorSp);
        }
        _result.setIsContactGuarantorSp(_tmpIsContactGuarantorSp);
        final String _tmpInContactNeighborsSp;
        if (_cursor.isNull(_cursorIndexOfInContactNeighborsSp)) {
          _tmpInContactNeighborsSp = null;
        } else {
          _tmpInContactNeighborsSp = _cursor.getString(_cursorIndexOfInContactNeighborsSp);
        }
        _result.setInContactNeighborsSp(_tmpInContactNeighborsSp);
        final String _tmpIsContactPartnerSp;
        if (_cursor.isNull(_cursorIndexOfIsContactPartnerSp)) {
          _tmpIsContactPartnerSp = null;
        } else {
          _tmpIsContactPartnerSp = _cursor.getString(_cursorIndexOfIsContactPartnerSp);
        }
        _result.setIsContactPartnerSp(_tmpIsContactPartnerSp);
        final String _tmpIsContactMainEarnerSp;
        if (_cursor.isNull(_cursorIndexOfIsContactMainEarnerSp)) {
          _tmpIsContactMainEarnerSp = null;
        } else {
          _tmpIsContactMainEarnerSp = _cursor.getString(_cursorIndexOfIsContactMainEarnerSp);
        }
        _result.setIsContactMainEarnerSp(_tmpIsContactMainEarnerSp);
        final int _tmpIsCurrentId;
        _tmpIsCurrentId = _cursor.getInt(_cursorIndexOfIsCurrentId);
        _result.setIsCurrentId(_tmpIsCurrentId);
        final int _tmpIsPermId;
        _tmpIsPermId = _cursor.getInt(_cursorIndexOfIsPermId);
        _result.setIsPermId(_tmpIsPermId);
        final int _tmpIsContactPhoneId;
        _tmpIsContactPhoneId = _cursor.getInt(_cursorIndexOfIsContactPhoneId);
        _result.setIsContactPhoneId(_tmpIsContactPhoneId);
        final int _tmpIsContactFamilyId;
        _tmpIsContactFamilyId = _cursor.getInt(_cursorIndexOfIsContactFamilyId);
        _result.setIsContactFamilyId(_tmpIsContactFamilyId);
        final int _tmpIsContactGuarantorId;
        _tmpIsContactGuarantorId = _cursor.getInt(_cursorIndexOfIsContactGuarantorId);
        _result.setIsContactGuarantorId(_tmpIsContactGuarantorId);
        final int _tmpInContactNeighborsId;
        _tmpInContactNeighborsId = _cursor.getInt(_cursorIndexOfInContactNeighborsId);
        _result.setInContactNeighborsId(_tmpInContactNeighborsId);
        final int _tmpIsContactPartnerId;
        _tmpIsContactPartnerId = _cursor.getInt(_cursorIndexOfIsContactPartnerId);
        _result.setIsContactPartnerId(_tmpIsContactPartnerId);
        final int _tmpIsContactMainEarnerId;
        _tmpIsContactMainEarnerId = _cursor.getInt(_cursorIndexOfIsContactMainEarnerId);
        _result.setIsContactMainEarnerId(_tmpIsContactMainEarnerId);
        final int _tmpLoanAmount;
        _tmpLoanAmount = _cursor.getInt(_cursorIndexOfLoanAmount);
        _result.setLoanAmount(_tmpLoanAmount);
        final String _tmpLoanNumber;
        if (_cursor.isNull(_cursorIndexOfLoanNumber)) {
          _tmpLoanNumber = null;
        } else {
          _tmpLoanNumber = _cursor.getString(_cursorIndexOfLoanNumber);
        }
        _result.setLoanNumber(_tmpLoanNumber);
        final String _tmpPresentAddressText;
        if (_cursor.isNull(_cursorIndexOfPresentAddressText)) {
          _tmpPresentAddressText = null;
        } else {
          _tmpPresentAddressText = _cursor.getString(_cursorIndexOfPresentAddressText);
        }
        _result.setPresentAddressText(_tmpPresentAddressText);
        final String _tmpPermanentAddressText;
        if (_cursor.isNull(_cursorIndexOfPermanentAddressText)) {
          _tmpPermanentAddressText = null;
        } else {
          _tmpPermanentAddressText = _cursor.getString(_cursorIndexOfPermanentAddressText);
        }
        _result.setPermanentAddressText(_tmpPermanentAddressText);
        final String _tmpContactPhoneText;
        if (_cursor.isNull(_cursorIndexOfContactPhoneText)) {
          _tmpContactPhoneText = null;
        } else {
          _tmpContactPhoneText = _cursor.getString(_cursorIndexOfContactPhoneText);
        }
        _result.setContactPhoneText(_tmpContactPhoneText);
        final String _tmpContactFamilyText;
        if (_cursor.isNull(_cursorIndexOfContactFamilyText)) {
          _tmpContactFamilyText = null;
        } else {
          _tmpContactFamilyText = _cursor.getString(_cursorIndexOfContactFamilyText);
        }
        _result.setContactFamilyText(_tmpContactFamilyText);
        final String _tmpContactGuarantorText;
        if (_cursor.isNull(_cursorIndexOfContactGuarantorText)) {
          _tmpContactGuarantorText = null;
        } else {
          _tmpContactGuarantorText = _cursor.getString(_cursorIndexOfContactGuarantorText);
        }
        _result.setContactGuarantorText(_tmpContactGuarantorText);
        final String _tmpInContactNeighborsText;
        if (_cursor.isNull(_cursorIndexOfInContactNeighborsText)) {
          _tmpInContactNeighborsText = null;
        } else {
          _tmpInContactNeighborsText = _cursor.getString(_cursorIndexOfInContactNeighborsText);
        }
        _result.setInContactNeighborsText(_tmpInContactNeighborsText);
        final String _tmpContactPartnerText;
        if (_cursor.isNull(_cursorIndexOfContactPartnerText)) {
          _tmpContactPartnerText = null;
        } else {
          _tmpContactPartnerText = _cursor.getString(_cursorIndexOfContactPartnerText);
        }
        _result.setContactPartnerText(_tmpContactPartnerText);
        final String _tmpContactMainEarnerText;
        if (_cursor.isNull(_cursorIndexOfContactMainEarnerText)) {
          _tmpContactMainEarnerText = null;
        } else {
          _tmpContactMainEarnerText = _cursor.getString(_cursorIndexOfContactMainEarnerText);
        }
        _result.setContactMainEarnerText(_tmpContactMainEarnerText);
        final String _tmpUb_remarks;
        if (_cursor.isNull(_cursorIndexOfUbRemarks)) {
          _tmpUb_remarks = null;
        } else {
          _tmpUb_remarks = _cursor.getString(_cursorIndexOfUbRemarks);
        }
        _result.setUb_remarks(_tmpUb_remarks);
        final String _tmpUb_createdDate;
        if (_cursor.isNull(_cursorIndexOfUbCreatedDate)) {
          _tmpUb_createdDate = null;
        } else {
          _tmpUb_createdDate = _cursor.getString(_cursorIndexOfUbCreatedDate);
        }
        _result.setUb_createdDate(_tmpUb_createdDate);
        final String _tmpUb_updatedDate;
        if (_cursor.isNull(_cursorIndexOfUbUpdatedDate)) {
          _tmpUb_updatedDate = null;
        } else {
          _tmpUb_updatedDate = _cursor.getString(_cursorIndexOfUbUpdatedDate);
        }
        _result.setUb_updatedDate(_tmpUb_updatedDate);
        final int _tmpUb_roleId;
        _tmpUb_roleId = _cursor.getInt(_cursorIndexOfUbRoleId);
        _result.setUb_roleId(_tmpUb_roleId);
        final int _tmpUb_receiverRoleId;
        _tmpUb_receiverRoleId = _cursor.getInt(_cursorIndexOfUbReceiverRoleId);
        _result.setUb_receiverRoleId(_tmpUb_receiverRoleId);
        final int _tmpUb_statusId;
        _tmpUb_statusId = _cursor.getInt(_cursorIndexOfUbStatusId);
        _result.setUb_statusId(_tmpUb_statusId);
        final String _tmpUb_status;
        if (_cursor.isNull(_cursorIndexOfUbStatus)) {
          _tmpUb_status = null;
        } else {
          _tmpUb_status = _cursor.getString(_cursorIndexOfUbStatus);
        }
        _result.setUb_status(_tmpUb_status);
        final String _tmpUb_roleName;
        if (_cursor.isNull(_cursorIndexOfUbRoleName)) {
          _tmpUb_roleName = null;
        } else {
          _tmpUb_roleName = _cursor.getString(_cursorIndexOfUbRoleName);
        }
        _result.setUb_roleName(_tmpUb_roleName);
        final String _tmpUb_receiverRoleName;
        if (_cursor.isNull(_cursorIndexOfUbReceiverRoleName)) {
          _tmpUb_receiverRoleName = null;
        } else {
          _tmpUb_receiverRoleName = _cursor.getString(_cursorIndexOfUbReceiverRoleName);
        }
        _result.setUb_receiverRoleName(_tmpUb_receiverRoleName);
        final String _tmpUb_erpStatus;
        if (_cursor.isNull(_cursorIndexOfUbErpStatus)) {
          _tmpUb_erpStatus = null;
        } else {
          _tmpUb_erpStatus = _cursor.getString(_cursorIndexOfUbErpStatus);
        }
        _result.setUb_erpStatus(_tmpUb_erpStatus);
        final int _tmpUb_due_amount;
        _tmpUb_due_amount = _cursor.getInt(_cursorIndexOfUbDueAmount);
        _result.setUb_due_amount(_tmpUb_due_amount);
        final int _tmpUb_total_collection;
        _tmpUb_total_collection = _cursor.getInt(_cursorIndexOfUbTotalCollection);
        _result.setUb_total_collection(_tmpUb_total_collection);
        final String _tmpUb_inCsau;
        if (_cursor.isNull(_cursorIndexOfUbInCsau)) {
          _tmpUb_inCsau = null;
        } else {
          _tmpUb_inCsau = _cursor.getString(_cursorIndexOfUbInCsau);
        }
        _result.setUb_inCsau(_tmpUb_inCsau);
        final String _tmpUb_transferFrom;
        if (_cursor.isNull(_cursorIndexOfUbTransferFrom)) {
          _tmpUb_transferFrom = null;
        } else {
          _tmpUb_transferFrom = _cursor.getString(_cursorIndexOfUbTransferFrom);
        }
        _result.setUb_transferFrom(_tmpUb_transferFrom);
        final Double _tmpUb_principleAmount;
        if (_cursor.isNull(_cursorIndexOfUbPrincipleAmount)) {
          _tmpUb_principleAmount = null;
        } else {
          _tmpUb_principleAmount = _cursor.getDouble(_cursorIndexOfUbPrincipleAmount);
        }
        _result.setUb_principleAmount(_tmpUb_principleAmount);
        final String _tmpUb_po_comments;
        if (_cursor.isNull(_cursorIndexOfUbPoComments)) {
          _tmpUb_po_comments = null;
        } else {
          _tmpUb_po_comments = _cursor.getString(_cursorIndexOfUbPoComments);
        }
        _result.setUb_po_comments(_tmpUb_po_comments);
        final String _tmpUb_aam_comments;
        if (_cursor.isNull(_cursorIndexOfUbAamComments)) {
          _tmpUb_aam_comments = null;
        } else {
          _tmpUb_aam_comments = _cursor.getString(_cursorIndexOfUbAamComments);
        }
        _result.setUb_aam_comments(_tmpUb_aam_comments);
        final String _tmpUb_am_comments;
        if (_cursor.isNull(_cursorIndexOfUbAmComments)) {
          _tmpUb_am_comments = null;
        } else {
          _tmpUb_am_comments = _cursor.getString(_cursorIndexOfUbAmComments);
        }
        _result.setUb_am_comments(_tmpUb_am_comments);
        final String _tmpUb_rm_comments;
        if (_cursor.isNull(_cursorIndexOfUbRmComments)) {
          _tmpUb_rm_comments = null;
        } else {
          _tmpUb_rm_comments = _cursor.getString(_cursorIndexOfUbRmComments);
        }
        _result.setUb_rm_comments(_tmpUb_rm_comments);
        final String _tmpUb_ho_comments;
        if (_cursor.isNull(_cursorIndexOfUbHoComments)) {
          _tmpUb_ho_comments = null;
        } else {
          _tmpUb_ho_comments = _cursor.getString(_cursorIndexOfUbHoComments);
        }
        _result.setUb_ho_comments(_tmpUb_ho_comments);
        final String _tmpUb_dm_comments;
        if (_cursor.isNull(_cursorIndexOfUbDmComments)) {
          _tmpUb_dm_comments = null;
        } else {
          _tmpUb_dm_comments = _cursor.getString(_cursorIndexOfUbDmComments);
        }
        _result.setUb_dm_comments(_tmpUb_dm_comments);
        final String _tmpUb_sendback_reject_comment;
        if (_cursor.isNull(_cursorIndexOfUbSendbackRejectComment)) {
          _tmpUb_sendback_reject_comment = null;
        } else {
          _tmpUb_sendback_reject_comment = _cursor.getString(_cursorIndexOfUbSendbackRejectComment);
        }
        _result.setUb_sendback_reject_comment(_tmpUb_sendback_reject_comment);
        final String _tmpUb_supervisor_remarks;
        if (_cursor.isNull(_cursorIndexOfUbSupervisorRemarks)) {
          _tmpUb_supervisor_remarks = null;
        } else {
          _tmpUb_supervisor_remarks = _cursor.getString(_cursorIndexOfUbSupervisorRemarks);
        }
        _result.setUb_supervisor_remarks(_tmpUb_supervisor_remarks);
        final String _tmpUb_loan_status;
        if (_cursor.isNull(_cursorIndexOfUbLoanStatus)) {
          _tmpUb_loan_status = null;
        } else {
          _tmpUb_loan_status = _cursor.getString(_cursorIndexOfUbLoanStatus);
        }
        _result.setUb_loan_status(_tmpUb_loan_status);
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
  public UntraceableFormEntity getUntraceUserDetails(final String transactionNumber) {
    final String _sql = "SELECT * FROM untraceable_form WHERE ub_enrollId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transactionNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUbId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_id");
      final int _cursorIndexOfUbEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_enrollId");
      final int _cursorIndexOfUbBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchcode");
      final int _cursorIndexOfUbBranchname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchname");
      final int _cursorIndexOfUbPopin = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_popin");
      final int _cursorIndexOfUbPoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_poname");
      final int _cursorIndexOfUbVocode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_vocode");
      final int _cursorIndexOfUbVoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_voname");
      final int _cursorIndexOfUbProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_projectcode");
      final int _cursorIndexOfUbOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_orgmemno");
      final int _cursorIndexOfUbErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpMemberId");
      final int _cursorIndexOfUbMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_memberName");
      final int _cursorIndexOfUbArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_area");
      final int _cursorIndexOfUbRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_region");
      final int _cursorIndexOfIsCurrentSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentSp");
      final int _cursorIndexOfIsPermSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermSp");
      final int _cursorIndexOfIsContactPhoneSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneSp");
      final int _cursorIndexOfIsContactFamilySp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilySp");
      final int _cursorIndexOfIsContactGuarantorSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorSp");
      final int _cursorIndexOfInContactNeighborsSp = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsSp");
      final int _cursorIndexOfIsContactPartnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerSp");
      final int _cursorIndexOfIsContactMainEarnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerSp");
      final int _cursorIndexOfIsCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentId");
      final int _cursorIndexOfIsPermId = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermId");
      final int _cursorIndexOfIsContactPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneId");
      final int _cursorIndexOfIsContactFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilyId");
      final int _cursorIndexOfIsContactGuarantorId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorId");
      final int _cursorIndexOfInContactNeighborsId = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsId");
      final int _cursorIndexOfIsContactPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerId");
      final int _cursorIndexOfIsContactMainEarnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerId");
      final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmount");
      final int _cursorIndexOfLoanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "loanNumber");
      final int _cursorIndexOfPresentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddressText");
      final int _cursorIndexOfPermanentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddressText");
      final int _cursorIndexOfContactPhoneText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneText");
      final int _cursorIndexOfContactFamilyText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactFamilyText");
      final int _cursorIndexOfContactGuarantorText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactGuarantorText");
      final int _cursorIndexOfInContactNeighborsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsText");
      final int _cursorIndexOfContactPartnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPartnerText");
      final int _cursorIndexOfContactMainEarnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactMainEarnerText");
      final int _cursorIndexOfUbRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_remarks");
      final int _cursorIndexOfUbCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_createdDate");
      final int _cursorIndexOfUbUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_updatedDate");
      final int _cursorIndexOfUbRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleId");
      final int _cursorIndexOfUbReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleId");
      final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_statusId");
      final int _cursorIndexOfUbStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status");
      final int _cursorIndexOfUbRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleName");
      final int _cursorIndexOfUbReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleName");
      final int _cursorIndexOfUbErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpStatus");
      final int _cursorIndexOfUbDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_due_amount");
      final int _cursorIndexOfUbTotalCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_total_collection");
      final int _cursorIndexOfUbInCsau = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_inCsau");
      final int _cursorIndexOfUbTransferFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_transfer_from");
      final int _cursorIndexOfUbPrincipleAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_principle_amount");
      final int _cursorIndexOfUbPoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_po_comments");
      final int _cursorIndexOfUbAamComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_aam_comments");
      final int _cursorIndexOfUbAmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_am_comments");
      final int _cursorIndexOfUbRmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_rm_comments");
      final int _cursorIndexOfUbHoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_ho_comments");
      final int _cursorIndexOfUbDmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_dm_comments");
      final int _cursorIndexOfUbSendbackRejectComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_sendback_reject_comment");
      final int _cursorIndexOfUbSupervisorRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_supervisor_remarks");
      final int _cursorIndexOfUbLoanStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_loan_status");
      final UntraceableFormEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new UntraceableFormEntity();
        final int _tmpUb_id;
        _tmpUb_id = _cursor.getInt(_cursorIndexOfUbId);
        _result.setUb_id(_tmpUb_id);
        final String _tmpUb_enrollId;
        if (_cursor.isNull(_cursorIndexOfUbEnrollId)) {
          _tmpUb_enrollId = null;
        } else {
          _tmpUb_enrollId = _cursor.getString(_cursorIndexOfUbEnrollId);
        }
        _result.setUb_enrollId(_tmpUb_enrollId);
        final String _tmpUb_branchcode;
        if (_cursor.isNull(_cursorIndexOfUbBranchcode)) {
          _tmpUb_branchcode = null;
        } else {
          _tmpUb_branchcode = _cursor.getString(_cursorIndexOfUbBranchcode);
        }
        _result.setUb_branchcode(_tmpUb_branchcode);
        final String _tmpUb_branchname;
        if (_cursor.isNull(_cursorIndexOfUbBranchname)) {
          _tmpUb_branchname = null;
        } else {
          _tmpUb_branchname = _cursor.getString(_cursorIndexOfUbBranchname);
        }
        _result.setUb_branchname(_tmpUb_branchname);
        final String _tmpUb_popin;
        if (_cursor.isNull(_cursorIndexOfUbPopin)) {
          _tmpUb_popin = null;
        } else {
          _tmpUb_popin = _cursor.getString(_cursorIndexOfUbPopin);
        }
        _result.setUb_popin(_tmpUb_popin);
        final String _tmpUb_poname;
        if (_cursor.isNull(_cursorIndexOfUbPoname)) {
          _tmpUb_poname = null;
        } else {
          _tmpUb_poname = _cursor.getString(_cursorIndexOfUbPoname);
        }
        _result.setUb_poname(_tmpUb_poname);
        final String _tmpUb_vocode;
        if (_cursor.isNull(_cursorIndexOfUbVocode)) {
          _tmpUb_vocode = null;
        } else {
          _tmpUb_vocode = _cursor.getString(_cursorIndexOfUbVocode);
        }
        _result.setUb_vocode(_tmpUb_vocode);
        final String _tmpUb_voname;
        if (_cursor.isNull(_cursorIndexOfUbVoname)) {
          _tmpUb_voname = null;
        } else {
          _tmpUb_voname = _cursor.getString(_cursorIndexOfUbVoname);
        }
        _result.setUb_voname(_tmpUb_voname);
        final String _tmpUb_projectcode;
        if (_cursor.isNull(_cursorIndexOfUbProjectcode)) {
          _tmpUb_projectcode = null;
        } else {
          _tmpUb_projectcode = _cursor.getString(_cursorIndexOfUbProjectcode);
        }
        _result.setUb_projectcode(_tmpUb_projectcode);
        final String _tmpUb_orgmemno;
        if (_cursor.isNull(_cursorIndexOfUbOrgmemno)) {
          _tmpUb_orgmemno = null;
        } else {
          _tmpUb_orgmemno = _cursor.getString(_cursorIndexOfUbOrgmemno);
        }
        _result.setUb_orgmemno(_tmpUb_orgmemno);
        final String _tmpUb_erpMemberId;
        if (_cursor.isNull(_cursorIndexOfUbErpMemberId)) {
          _tmpUb_erpMemberId = null;
        } else {
          _tmpUb_erpMemberId = _cursor.getString(_cursorIndexOfUbErpMemberId);
        }
        _result.setUb_erpMemberId(_tmpUb_erpMemberId);
        final String _tmpUb_memberName;
        if (_cursor.isNull(_cursorIndexOfUbMemberName)) {
          _tmpUb_memberName = null;
        } else {
          _tmpUb_memberName = _cursor.getString(_cursorIndexOfUbMemberName);
        }
        _result.setUb_memberName(_tmpUb_memberName);
        final String _tmpUb_area;
        if (_cursor.isNull(_cursorIndexOfUbArea)) {
          _tmpUb_area = null;
        } else {
          _tmpUb_area = _cursor.getString(_cursorIndexOfUbArea);
        }
        _result.setUb_area(_tmpUb_area);
        final String _tmpUb_region;
        if (_cursor.isNull(_cursorIndexOfUbRegion)) {
          _tmpUb_region = null;
        } else {
          _tmpUb_region = _cursor.getString(_cursorIndexOfUbRegion);
        }
        _result.setUb_region(_tmpUb_region);
        final String _tmpIsCurrentSp;
        if (_cursor.isNull(_cursorIndexOfIsCurrentSp)) {
          _tmpIsCurrentSp = null;
        } else {
          _tmpIsCurrentSp = _cursor.getString(_cursorIndexOfIsCurrentSp);
        }
        _result.setIsCurrentSp(_tmpIsCurrentSp);
        final String _tmpIsPermSp;
        if (_cursor.isNull(_cursorIndexOfIsPermSp)) {
          _tmpIsPermSp = null;
        } else {
          _tmpIsPermSp = _cursor.getString(_cursorIndexOfIsPermSp);
        }
        _result.setIsPermSp(_tmpIsPermSp);
        final String _tmpIsContactPhoneSp;
        if (_cursor.isNull(_cursorIndexOfIsContactPhoneSp)) {
          _tmpIsContactPhoneSp = null;
        } else {
          _tmpIsContactPhoneSp = _cursor.getString(_cursorIndexOfIsContactPhoneSp);
        }
        _result.setIsContactPhoneSp(_tmpIsContactPhoneSp);
        final String _tmpIsContactFamilySp;
        if (_cursor.isNull(_cursorIndexOfIsContactFamilySp)) {
          _tmpIsContactFamilySp = null;
        } else {
          _tmpIsContactFamilySp = _cursor.getString(_cursorIndexOfIsContactFamilySp);
        }
        _result.setIsContactFamilySp(_tmpIsContactFamilySp);
        final String _tmpIsContactGuarantorSp;
        if (_cursor.isNull(_cursorIndexOfIsContactGuarantorSp)) {
          _tmpIsContactGuarantorSp = null;
        } else {
          _tmpIsContactGuarantorSp = _cursor.getString(_cursorIndexOfIsContactGuarantorSp);
        }
        _result.setIsContactGuarantorSp(_tmpIsContactGuarantorSp);
        final String _tmpInContactNeighborsSp;
        if (_cursor.isNull(_cursorIndexOfInContactNeighborsSp)) {
          _tmpInContactNeighborsSp = null;
        } else {
          _tmpInContactNeighborsSp = _cursor.getString(_cursorIndexOfInContactNeighborsSp);
        }
        _result.setInContactNeighborsSp(_tmpInContactNeighborsSp);
        final String _tmpIsContactPartnerSp;
        if (_cursor.isNull(_cursorIndexOfIsContactPartnerSp)) {
          _tmpIsContactPartnerSp = null;
        } else {
          _tmpIsContactPartnerSp = _cursor.getString(_cursorIndexOfIsContactPartnerSp);
        }
        _result.setIsContactPartnerSp(_tmpIsContactPartnerSp);
        final String _tmpIsContactMainEarnerSp;
        if (_cursor.isNull(_cursorIndexOfIsContactMainEarnerSp)) {
          _tmpIsContactMainEarnerSp = null;
        } else {
          _tmpIsContactMainEarnerSp = _cursor.getString(_cursorIndexOfIsContactMainEarnerSp);
        }
        _result.setIsContactMainEarnerSp(_tmpIsContactMainEarnerSp);
        final int _tmpIsCurrentId;
        _tmpIsCurrentId = _cursor.getInt(_cursorIndexOfIsCurrentId);
        _result.setIsCurrentId(_tmpIsCurrentId);
        final int _tmpIsPermId;
        _tmpIsPermId = _cursor.getInt(_cursorIndexOfIsPermId);
        _result.setIsPermId(_tmpIsPermId);
        final int _tmpIsContactPhoneId;
        _tmpIsContactPhoneId = _cursor.getInt(_cursorIndexOfIsContactPhoneId);
        _result.setIsContactPhoneId(_tmpIsContactPhoneId);
        final int _tmpIsContactFamilyId;
        _tmpIsContactFamilyId = _cursor.getInt(_cursorIndexOfIsContactFamilyId);
        _result.setIsContactFamilyId(_tmpIsContactFamilyId);
        final int _tmpIsContactGuarantorId;
        _tmpIsContactGuarantorId = _cursor.getInt(_cursorIndexOfIsContactGuarantorId);
        _result.setIsContactGuarantorId(_tmpIsContactGuarantorId);
        final int _tmpInContactNeighborsId;
        _tmpInContactNeighborsId = _cursor.getInt(_cursorIndexOfInContactNeighborsId);
        _result.setInContactNeighborsId(_tmpInContactNeighborsId);
        final int _tmpIsContactPartnerId;
        _tmpIsContactPartnerId = _cursor.getInt(_cursorIndexOfIsContactPartnerId);
        _result.setIsContactPartnerId(_tmpIsContactPartnerId);
        final int _tmpIsContactMainEarnerId;
        _tmpIsContactMainEarnerId = _cursor.getInt(_cursorIndexOfIsContactMainEarnerId);
        _result.setIsContactMainEarnerId(_tmpIsContactMainEarnerId);
        final int _tmpLoanAmount;
        _tmpLoanAmount = _cursor.getInt(_cursorIndexOfLoanAmount);
        _result.setLoanAmount(_tmpLoanAmount);
        final String _tmpLoanNumber;
        if (_cursor.isNull(_cursorIndexOfLoanNumber)) {
          _tmpLoanNumber = null;
        } else {
          _tmpLoanNumber = _cursor.getString(_cursorIndexOfLoanNumber);
        }
        _result.setLoanNumber(_tmpLoanNumber);
        final String _tmpPresentAddressText;
        if (_cursor.isNull(_cursorIndexOfPresentAddressText)) {
          _tmpPresentAddressText = null;
        } else {
          _tmpPresentAddressText = _cursor.getString(_cursorIndexOfPresentAddressText);
        }
        _result.setPresentAddressText(_tmpPresentAddressText);
        final String _tmpPermanentAddressText;
        if (_cursor.isNull(_cursorIndexOfPermanentAddressText)) {
          _tmpPermanentAddressText = null;
        } else {
          _tmpPermanentAddressText = _cursor.getString(_cursorIndexOfPermanentAddressText);
        }
        _result.setPermanentAddressText(_tmpPermanentAddressText);
        final String _tmpContactPhoneText;
        if (_cursor.isNull(_cursorIndexOfContactPhoneText)) {
          _tmpContactPhoneText = null;
        } else {
          _tmpContactPhoneText = _cursor.getString(_cursorIndexOfContactPhoneText);
        }
        _result.setContactPhoneText(_tmpContactPhoneText);
        final String _tmpContactFamilyText;
        if (_cursor.isNull(_cursorIndexOfContactFamilyText)) {
          _tmpContactFamilyText = null;
        } else {
          _tmpContactFamilyText = _cursor.getString(_cursorIndexOfContactFamilyText);
        }
        _result.setContactFamilyText(_tmpContactFamilyText);
        final String _tmpContactGuarantorText;
        if (_cursor.isNull(_cursorIndexOfContactGuarantorText)) {
          _tmpContactGuarantorText = null;
        } else {
          _tmpContactGuarantorText = _cursor.getString(_cursorIndexOfContactGuarantorText);
        }
        _result.setContactGuarantorText(_tmpContactGuarantorText);
        final String _tmpInContactNeighborsText;
        if (_cursor.isNull(_cursorIndexOfInContactNeighborsText)) {
          _tmpInContactNeighborsText = null;
        } else {
          _tmpInContactNeighborsText = _cursor.getString(_cursorIndexOfInContactNeighborsText);
        }
        _result.setInContactNeighborsText(_tmpInContactNeighborsText);
        final String _tmpContactPartnerText;
        if (_cursor.isNull(_cursorIndexOfContactPartnerText)) {
          _tmpContactPartnerText = null;
        } else {
          _tmpContactPartnerText = _cursor.getString(_cursorIndexOfContactPartnerText);
        }
        _result.setContactPartnerText(_tmpContactPartnerText);
        final String _tmpContactMainEarnerText;
        if (_cursor.isNull(_cursorIndexOfContactMainEarnerText)) {
          _tmpContactMainEarnerText = null;
        } else {
          _tmpContactMainEarnerText = _cursor.getString(_cursorIndexOfContactMainEarnerText);
        }
        _result.setContactMainEarnerText(_tmpContactMainEarnerText);
        final String _tmpUb_remarks;
        if (_cursor.isNull(_cursorIndexOfUbRemarks)) {
          _tmpUb_remarks = null;
        } else {
          _tmpUb_remarks = _cursor.getString(_cursorIndexOfUbRemarks);
        }
        _result.setUb_remarks(_tmpUb_remarks);
        final String _tmpUb_createdDate;
        if (_cursor.isNull(_cursorIndexOfUbCreatedDate)) {
          _tmpUb_createdDate = null;
        } else {
          _tmpUb_createdDate = _cursor.getString(_cursorIndexOfUbCreatedDate);
        }
        _result.setUb_createdDate(_tmpUb_createdDate);
        final String _tmpUb_updatedDate;
        if (_cursor.isNull(_cursorIndexOfUbUpdatedDate)) {
          _tmpUb_updatedDate = null;
        } else {
          _tmpUb_updatedDate = _cursor.getString(_cursorIndexOfUbUpdatedDate);
        }
        _result.setUb_updatedDate(_tmpUb_updatedDate);
        final int _tmpUb_roleId;
        _tmpUb_roleId = _cursor.getInt(_cursorIndexOfUbRoleId);
        _result.setUb_roleId(_tmpUb_roleId);
        final int _tmpUb_receiverRoleId;
        _tmpUb_receiverRoleId = _cursor.getInt(_cursorIndexOfUbReceiverRoleId);
        _result.setUb_receiverRoleId(_tmpUb_receiverRoleId);
        final int _tmpUb_statusId;
        _tmpUb_statusId = _cursor.getInt(_cursorIndexOfUbStatusId);
        _result.setUb_statusId(_tmpUb_statusId);
        final String _tmpUb_status;
        if (_cursor.isNull(_cursorIndexOfUbStatus)) {
          _tmpUb_status = null;
        } else {
          _tmpUb_status = _cursor.getString(_cursorIndexOfUbStatus);
        }
        _result.setUb_status(_tmpUb_status);
        final String _tmpUb_roleName;
        if (_cursor.isNull(_cursorIndexOfUbRoleName)) {
          _tmpUb_roleName = null;
        } else {
          _tmpUb_roleName = _cursor.getString(_cursorIndexOfUbRoleName);
        }
        _result.setUb_roleName(_tmpUb_roleName);
        final String _tmpUb_receiverRoleName;
        if (_cursor.isNull(_cursorIndexOfUbReceiverRoleName)) {
          _tmpUb_receiverRoleName = null;
        } else {
          _tmpUb_receiverRoleName = _cursor.getString(_cursorIndexOfUbReceiverRoleName);
        }
        _result.setUb_receiverRoleName(_tmpUb_receiverRoleName);
        final String _tmpUb_erpStatus;
        if (_cursor.isNull(_cursorIndexOfUbErpStatus)) {
          _tmpUb_erpStatus = null;
        } else {
          _tmpUb_erpStatus = _cursor.getString(_cursorIndexOfUbErpStatus);
        }
        _result.setUb_erpStatus(_tmpUb_erpStatus);
        final int _tmpUb_due_amount;
        _tmpUb_due_amount = _cursor.getInt(_cursorIndexOfUbDueAmount);
        _result.setUb_due_amount(_tmpUb_due_amount);
        final int _tmpUb_total_collection;
        _tmpUb_total_collection = _cursor.getInt(_cursorIndexOfUbTotalCollection);
        _result.setUb_total_collection(_tmpUb_total_collection);
        final String _tmpUb_inCsau;
        if (_cursor.isNull(_cursorIndexOfUbInCsau)) {
          _tmpUb_inCsau = null;
        } else {
          _tmpUb_inCsau = _cursor.getString(_cursorIndexOfUbInCsau);
        }
        _result.setUb_inCsau(_tmpUb_inCsau);
        final String _tmpUb_transferFrom;
        if (_cursor.isNull(_cursorIndexOfUbTransferFrom)) {
          _tmpUb_transferFrom = null;
        } else {
          _tmpUb_transferFrom = _cursor.getString(_cursorIndexOfUbTransferFrom);
        }
        _result.setUb_transferFrom(_tmpUb_transferFrom);
        final Double _tmpUb_principleAmount;
        if (_cursor.isNull(_cursorIndexOfUbPrincipleAmount)) {
          _tmpUb_principleAmount = null;
        } else {
          _tmpUb_principleAmount = _cursor.getDouble(_cursorIndexOfUbPrincipleAmount);
        }
        _result.setUb_principleAmount(_tmpUb_principleAmount);
        final String _tmpUb_po_comments;
        if (_cursor.isNull(_cursorIndexOfUbPoComments)) {
          _tmpUb_po_comments = null;
        } else {
          _tmpUb_po_comments = _cursor.getString(_cursorIndexOfUbPoComments);
        }
        _result.setUb_po_comments(_tmpUb_po_comments);
        final String _tmpUb_aam_comments;
        if (_cursor.isNull(_cursorIndexOfUbAamComments)) {
          _tmpUb_aam_comments = null;
        } else {
          _tmpUb_aam_comments = _cursor.getString(_cursorIndexOfUbAamComments);
        }
        _result.setUb_aam_comments(_tmpUb_aam_comments);
        final String _tmpUb_am_comments;
        if (_cursor.isNull(_cursorIndexOfUbAmComments)) {
          _tmpUb_am_comments = null;
        } else {
          _tmpUb_am_comments = _cursor.getString(_cursorIndexOfUbAmComments);
        }
        _result.setUb_am_comments(_tmpUb_am_comments);
        final String _tmpUb_rm_comments;
        if (_cursor.isNull(_cursorIndexOfUbRmComments)) {
          _tmpUb_rm_comments = null;
        } else {
          _tmpUb_rm_comments = _cursor.getString(_cursorIndexOfUbRmComments);
        }
        _result.setUb_rm_comments(_tmpUb_rm_comments);
        final String _tmpUb_ho_comments;
        if (_cursor.isNull(_cursorIndexOfUbHoComments)) {
          _tmpUb_ho_comments = null;
        } else {
          _tmpUb_ho_comments = _cursor.getString(_cursorIndexOfUbHoComments);
        }
        _result.setUb_ho_comments(_tmpUb_ho_comments);
        final String _tmpUb_dm_comments;
        if (_cursor.isNull(_cursorIndexOfUbDmComments)) {
          _tmpUb_dm_comments = null;
        } else {
          _tmpUb_dm_comments = _cursor.getString(_cursorIndexOfUbDmComments);
        }
        _result.setUb_dm_comments(_tmpUb_dm_comments);
        final String _tmpUb_sendback_reject_comment;
        if (_cursor.isNull(_cursorIndexOfUbSendbackRejectComment)) {
          _tmpUb_sendback_reject_comment = null;
        } else {
          _tmpUb_sendback_reject_comment = _cursor.getString(_cursorIndexOfUbSendbackRejectComment);
        }
        _result.setUb_sendback_reject_comment(_tmpUb_sendback_reject_comment);
        final String _tmpUb_supervisor_remarks;
        if (_cursor.isNull(_cursorIndexOfUbSupervisorRemarks)) {
          _tmpUb_supervisor_remarks = null;
        } else {
          _tmpUb_supervisor_remarks = _cursor.getString(_cursorIndexOfUbSupervisorRemarks);
        }
        _result.setUb_supervisor_remarks(_tmpUb_supervisor_remarks);
        final String _tmpUb_loan_status;
        if (_cursor.isNull(_cursorIndexOfUbLoanStatus)) {
          _tmpUb_loan_status = null;
        } else {
          _tmpUb_loan_status = _cursor.getString(_cursorIndexOfUbLoanStatus);
        }
        _result.setUb_loan_status(_tmpUb_loan_status);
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
  public LiveData<UntraceableFormEntity> getDraftUntracedUserInfo(final String enrollId) {
    final String _sql = "SELECT * FROM untraceable_form WHERE ub_enrollId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"untraceable_form"}, false, new Callable<UntraceableFormEntity>() {
      @Override
      public UntraceableFormEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUbId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_id");
          final int _cursorIndexOfUbEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_enrollId");
          final int _cursorIndexOfUbBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchcode");
          final int _cursorIndexOfUbBranchname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchname");
          final int _cursorIndexOfUbPopin = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_popin");
          final int _cursorIndexOfUbPoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_poname");
          final int _cursorIndexOfUbVocode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_vocode");
          final int _cursorIndexOfUbVoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_voname");
          final int _cursorIndexOfUbProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_projectcode");
          final int _cursorIndexOfUbOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_orgmemno");
          final int _cursorIndexOfUbErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpMemberId");
          final int _cursorIndexOfUbMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_memberName");
          final int _cursorIndexOfUbArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_area");
          final int _cursorIndexOfUbRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_region");
          final int _cursorIndexOfIsCurrentSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentSp");
          final int _cursorIndexOfIsPermSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermSp");
          final int _cursorIndexOfIsContactPhoneSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneSp");
          final int _cursorIndexOfIsContactFamilySp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilySp");
          final int _cursorIndexOfIsContactGuarantorSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorSp");
          final int _cursorIndexOfInContactNeighborsSp = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsSp");
          final int _cursorIndexOfIsContactPartnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerSp");
          final int _cursorIndexOfIsContactMainEarnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerSp");
          final int _cursorIndexOfIsCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentId");
          final int _cursorIndexOfIsPermId = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermId");
          final int _cursorIndexOfIsContactPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneId");
          final int _cursorIndexOfIsContactFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilyId");
          final int _cursorIndexOfIsContactGuarantorId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorId");
          final int _cursorIndexOfInContactNeighborsId = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsId");
          final int _cursorIndexOfIsContactPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerId");
          final int _cursorIndexOfIsContactMainEarnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerId");
          final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmount");
          final int _cursorIndexOfLoanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "loanNumber");
          final int _cursorIndexOfPresentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddressText");
          final int _cursorIndexOfPermanentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddressText");
          final int _cursorIndexOfContactPhoneText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneText");
          final int _cursorIndexOfContactFamilyText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactFamilyText");
          final int _cursorIndexOfContactGuarantorText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactGuarantorText");
          final int _cursorIndexOfInContactNeighborsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsText");
          final int _cursorIndexOfContactPartnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPartnerText");
          final int _cursorIndexOfContactMainEarnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactMainEarnerText");
          final int _cursorIndexOfUbRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_remarks");
          final int _cursorIndexOfUbCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_createdDate");
          final int _cursorIndexOfUbUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_updatedDate");
          final int _cursorIndexOfUbRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleId");
          final int _cursorIndexOfUbReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleId");
          final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_statusId");
          final int _cursorIndexOfUbStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status");
          final int _cursorIndexOfUbRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleName");
          final int _cursorIndexOfUbReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleName");
          final int _cursorIndexOfUbErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpStatus");
          final int _cursorIndexOfUbDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_due_amount");
          final int _cursorIndexOfUbTotalCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_total_collection");
          final int _cursorIndexOfUbInCsau = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_inCsau");
          final int _cursorIndexOfUbTransferFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_transfer_from");
          final int _cursorIndexOfUbPrincipleAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_principle_amount");
          final int _cursorIndexOfUbPoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_po_comments");
          final int _cursorIndexOfUbAamComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_aam_comments");
          final int _cursorIndexOfUbAmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_am_comments");
          final int _cursorIndexOfUbRmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_rm_comments");
          final int _cursorIndexOfUbHoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_ho_comments");
          final int _cursorIndexOfUbDmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_dm_comments");
          final int _cursorIndexOfUbSendbackRejectComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_sendback_reject_comment");
          final int _cursorIndexOfUbSupervisorRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_supervisor_remarks");
          final int _cursorIndexOfUbLoanStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_loan_status");
          final UntraceableFormEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new UntraceableFormEntity();
            final int _tmpUb_id;
            _tmpUb_id = _cursor.getInt(_cursorIndexOfUbId);
            _result.setUb_id(_tmpUb_id);
            final String _tmpUb_enrollId;
            if (_cursor.isNull(_cursorIndexOfUbEnrollId)) {
              _tmpUb_enrollId = null;
            } else {
              _tmpUb_enrollId = _cursor.getString(_cursorIndexOfUbEnrollId);
            }
            _result.setUb_enrollId(_tmpUb_enrollId);
            final String _tmpUb_branchcode;
            if (_cursor.isNull(_cursorIndexOfUbBranchcode)) {
              _tmpUb_branchcode = null;
            } else {
              _tmpUb_branchcode = _cursor.getString(_cursorIndexOfUbBranchcode);
            }
            _result.setUb_branchcode(_tmpUb_branchcode);
            final String _tmpUb_branchname;
            if (_cursor.isNull(_cursorIndexOfUbBranchname)) {
              _tmpUb_branchname = null;
            } else {
              _tmpUb_branchname = _cursor.getString(_cursorIndexOfUbBranchname);
            }
            _result.setUb_branchname(_tmpUb_branchname);
            final String _tmpUb_popin;
            if (_cursor.isNull(_cursorIndexOfUbPopin)) {
              _tmpUb_popin = null;
            } else {
              _tmpUb_popin = _cursor.getString(_cursorIndexOfUbPopin);
            }
            _result.setUb_popin(_tmpUb_popin);
            final String _tmpUb_poname;
            if (_cursor.isNull(_cursorIndexOfUbPoname)) {
              _tmpUb_poname = null;
            } else {
              _tmpUb_poname = _cursor.getString(_cursorIndexOfUbPoname);
            }
            _result.setUb_poname(_tmpUb_poname);
            final String _tmpUb_vocode;
            if (_cursor.isNull(_cursorIndexOfUbVocode)) {
              _tmpUb_vocode = null;
            } else {
              _tmpUb_vocode = _cursor.getString(_cursorIndexOfUbVocode);
            }
            _result.setUb_vocode(_tmpUb_vocode);
            final String _tmpUb_voname;
            if (_cursor.isNull(_cursorIndexOfUbVoname)) {
              _tmpUb_voname = null;
            } else {
              _tmpUb_voname = _cursor.getString(_cursorIndexOfUbVoname);
            }
            _result.setUb_voname(_tmpUb_voname);
            final String _tmpUb_projectcode;
            if (_cursor.isNull(_cursorIndexOfUbProjectcode)) {
              _tmpUb_projectcode = null;
            } else {
              _tmpUb_projectcode = _cursor.getString(_cursorIndexOfUbProjectcode);
            }
            _result.setUb_projectcode(_tmpUb_projectcode);
            final String _tmpUb_orgmemno;
            if (_cursor.isNull(_cursorIndexOfUbOrgmemno)) {
              _tmpUb_orgmemno = null;
            } else {
              _tmpUb_orgmemno = _cursor.getString(_cursorIndexOfUbOrgmemno);
            }
            _result.setUb_orgmemno(_tmpUb_orgmemno);
            final String _tmpUb_erpMemberId;
            if (_cursor.isNull(_cursorIndexOfUbErpMemberId)) {
              _tmpUb_erpMemberId = null;
            } else {
              _tmpUb_erpMemberId = _cursor.getString(_cursorIndexOfUbErpMemberId);
            }
            _result.setUb_erpMemberId(_tmpUb_erpMemberId);
            final String _tmpUb_memberName;
            if (_cursor.isNull(_cursorIndexOfUbMemberName)) {
              _tmpUb_memberName = null;
            } else {
              _tmpUb_memberName = _cursor.getString(_cursorIndexOfUbMemberName);
            }
            _result.setUb_memberName(_tmpUb_memberName);
            final String _tmpUb_area;
            if (_cursor.isNull(_cursorIndexOfUbArea)) {
              _tmpUb_area = null;
            } else {
              _tmpUb_area = _cursor.getString(_cursorIndexOfUbArea);
            }
            _result.setUb_area(_tmpUb_area);
            final String _tmpUb_region;
            if (_cursor.isNull(_cursorIndexOfUbRegion)) {
              _tmpUb_region = null;
            } else {
              _tmpUb_region = _cursor.getString(_cursorIndexOfUbRegion);
            }
            _result.setUb_region(_tmpUb_region);
            final String _tmpIsCurrentSp;
            if (_cursor.isNull(_cursorIndexOfIsCurrentSp)) {
              _tmpIsCurrentSp = null;
            } else {
              _tmpIsCurrentSp = _cursor.getString(_cursorIndexOfIsCurrentSp);
            }
            _result.setIsCurrentSp(_tmpIsCurrentSp);
            final String _tmpIsPermSp;
            if (_cursor.isNull(_cursorIndexOfIsPermSp)) {
              _tmpIsPermSp = null;
            } else {
              _tmpIsPermSp = _cursor.getString(_cursorIndexOfIsPermSp);
            }
            _result.setIsPermSp(_tmpIsPermSp);
            final String _tmpIsContactPhoneSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPhoneSp)) {
              _tmpIsContactPhoneSp = null;
            } else {
              _tmpIsContactPhoneSp = _cursor.getString(_cursorIndexOfIsContactPhoneSp);
            }
            _result.setIsContactPhoneSp(_tmpIsContactPhoneSp);
            final String _tmpIsContactFamilySp;
            if (_cursor.isNull(_cursorIndexOfIsContactFamilySp)) {
              _tmpIsContactFamilySp = null;
            } else {
              _tmpIsContactFamilySp = _cursor.getString(_cursorIndexOfIsContactFamilySp);
            }
            _result.setIsContactFamilySp(_tmpIsContactFamilySp);
            final String _tmpIsContactGuarantorSp;
            if (_cursor.isNull(_cursorIndexOfIsContactGuarantorSp)) {
              _tmpIsContactGuarantorSp = null;
            } else {
              _tmpIsContactGuarantorSp = _cursor.getString(_cursorIndexOfIsContactGuarantorSp);
            }
            _result.setIsContactGuarantorSp(_tmpIsContactGuarantorSp);
            final String _tmpInContactNeighborsSp;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsSp)) {
              _tmpInContactNeighborsSp = null;
            } else {
              _tmpInContactNeighborsSp = _cursor.getString(_cursorIndexOfInContactNeighborsSp);
            }
            _result.setInContactNeighborsSp(_tmpInContactNeighborsSp);
            final String _tmpIsContactPartnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPartnerSp)) {
              _tmpIsContactPartnerSp = null;
            } else {
              _tmpIsContactPartnerSp = _cursor.getString(_cursorIndexOfIsContactPartnerSp);
            }
            _result.setIsContactPartnerSp(_tmpIsContactPartnerSp);
            final String _tmpIsContactMainEarnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactMainEarnerSp)) {
              _tmpIsContactMainEarnerSp = null;
            } else {
              _tmpIsContactMainEarnerSp = _cursor.getString(_cursorIndexOfIsContactMainEarnerSp);
            }
            _result.setIsContactMainEarnerSp(_tmpIsContactMainEarnerSp);
            final int _tmpIsCurrentId;
            _tmpIsCurrentId = _cursor.getInt(_cursorIndexOfIsCurrentId);
            _result.setIsCurrentId(_tmpIsCurrentId);
            final int _tmpIsPermId;
            _tmpIsPermId = _cursor.getInt(_cursorIndexOfIsPermId);
            _result.setIsPermId(_tmpIsPermId);
            final int _tmpIsContactPhoneId;
            _tmpIsContactPhoneId = _cursor.getInt(_cursorIndexOfIsContactPhoneId);
            _result.setIsContactPhoneId(_tmpIsContactPhoneId);
            final int _tmpIsContactFamilyId;
            _tmpIsContactFamilyId = _cursor.getInt(_cursorIndexOfIsContactFamilyId);
            _result.setIsContactFamilyId(_tmpIsContactFamilyId);
            final int _tmpIsContactGuarantorId;
            _tmpIsContactGuarantorId = _cursor.getInt(_cursorIndexOfIsContactGuarantorId);
            _result.setIsContactGuarantorId(_tmpIsContactGuarantorId);
            final int _tmpInContactNeighborsId;
            _tmpInContactNeighborsId = _cursor.getInt(_cursorIndexOfInContactNeighborsId);
            _result.setInContactNeighborsId(_tmpInContactNeighborsId);
            final int _tmpIsContactPartnerId;
            _tmpIsContactPartnerId = _cursor.getInt(_cursorIndexOfIsContactPartnerId);
            _result.setIsContactPartnerId(_tmpIsContactPartnerId);
            final int _tmpIsContactMainEarnerId;
            _tmpIsContactMainEarnerId = _cursor.getInt(_cursorIndexOfIsContactMainEarnerId);
            _result.setIsContactMainEarnerId(_tmpIsContactMainEarnerId);
            final int _tmpLoanAmount;
            _tmpLoanAmount = _cursor.getInt(_cursorIndexOfLoanAmount);
            _result.setLoanAmount(_tmpLoanAmount);
            final String _tmpLoanNumber;
            if (_cursor.isNull(_cursorIndexOfLoanNumber)) {
              _tmpLoanNumber = null;
            } else {
              _tmpLoanNumber = _cursor.getString(_cursorIndexOfLoanNumber);
            }
            _result.setLoanNumber(_tmpLoanNumber);
            final String _tmpPresentAddressText;
            if (_cursor.isNull(_cursorIndexOfPresentAddressText)) {
              _tmpPresentAddressText = null;
            } else {
              _tmpPresentAddressText = _cursor.getString(_cursorIndexOfPresentAddressText);
            }
            _result.setPresentAddressText(_tmpPresentAddressText);
            final String _tmpPermanentAddressText;
            if (_cursor.isNull(_cursorIndexOfPermanentAddressText)) {
              _tmpPermanentAddressText = null;
            } else {
              _tmpPermanentAddressText = _cursor.getString(_cursorIndexOfPermanentAddressText);
            }
            _result.setPermanentAddressText(_tmpPermanentAddressText);
            final String _tmpContactPhoneText;
            if (_cursor.isNull(_cursorIndexOfContactPhoneText)) {
              _tmpContactPhoneText = null;
            } else {
              _tmpContactPhoneText = _cursor.getString(_cursorIndexOfContactPhoneText);
            }
            _result.setContactPhoneText(_tmpContactPhoneText);
            final String _tmpContactFamilyText;
            if (_cursor.isNull(_cursorIndexOfContactFamilyText)) {
              _tmpContactFamilyText = null;
            } else {
              _tmpContactFamilyText = _cursor.getString(_cursorIndexOfContactFamilyText);
            }
            _result.setContactFamilyText(_tmpContactFamilyText);
            final String _tmpContactGuarantorText;
            if (_cursor.isNull(_cursorIndexOfContactGuarantorText)) {
              _tmpContactGuarantorText = null;
            } else {
              _tmpContactGuarantorText = _cursor.getString(_cursorIndexOfContactGuarantorText);
            }
            _result.setContactGuarantorText(_tmpContactGuarantorText);
            final String _tmpInContactNeighborsText;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsText)) {
              _tmpInContactNeighborsText = null;
            } else {
              _tmpInContactNeighborsText = _cursor.getString(_cursorIndexOfInContactNeighborsText);
            }
            _result.setInContactNeighborsText(_tmpInContactNeighborsText);
            final String _tmpContactPartnerText;
            if (_cursor.isNull(_cursorIndexOfContactPartnerText)) {
              _tmpContactPartnerText = null;
            } else {
              _tmpContactPartnerText = _cursor.getString(_cursorIndexOfContactPartnerText);
            }
            _result.setContactPartnerText(_tmpContactPartnerText);
            final String _tmpContactMainEarnerText;
            if (_cursor.isNull(_cursorIndexOfContactMainEarnerText)) {
              _tmpContactMainEarnerText = null;
            } else {
              _tmpContactMainEarnerText = _cursor.getString(_cursorIndexOfContactMainEarnerText);
            }
            _result.setContactMainEarnerText(_tmpContactMainEarnerText);
            final String _tmpUb_remarks;
            if (_cursor.isNull(_cursorIndexOfUbRemarks)) {
              _tmpUb_remarks = null;
            } else {
              _tmpUb_remarks = _cursor.getString(_cursorIndexOfUbRemarks);
            }
            _result.setUb_remarks(_tmpUb_remarks);
            final String _tmpUb_createdDate;
            if (_cursor.isNull(_cursorIndexOfUbCreatedDate)) {
              _tmpUb_createdDate = null;
            } else {
              _tmpUb_createdDate = _cursor.getString(_cursorIndexOfUbCreatedDate);
            }
            _result.setUb_createdDate(_tmpUb_createdDate);
            final String _tmpUb_updatedDate;
            if (_cursor.isNull(_cursorIndexOfUbUpdatedDate)) {
              _tmpUb_updatedDate = null;
            } else {
              _tmpUb_updatedDate = _cursor.getString(_cursorIndexOfUbUpdatedDate);
            }
            _result.setUb_updatedDate(_tmpUb_updatedDate);
            final int _tmpUb_roleId;
            _tmpUb_roleId = _cursor.getInt(_cursorIndexOfUbRoleId);
            _result.setUb_roleId(_tmpUb_roleId);
            final int _tmpUb_receiverRoleId;
            _tmpUb_receiverRoleId = _cursor.getInt(_cursorIndexOfUbReceiverRoleId);
            _result.setUb_receiverRoleId(_tmpUb_receiverRoleId);
            final int _tmpUb_statusId;
            _tmpUb_statusId = _cursor.getInt(_cursorIndexOfUbStatusId);
            _result.setUb_statusId(_tmpUb_statusId);
            final String _tmpUb_status;
            if (_cursor.isNull(_cursorIndexOfUbStatus)) {
              _tmpUb_status = null;
            } else {
              _tmpUb_status = _cursor.getString(_cursorIndexOfUbStatus);
            }
            _result.setUb_status(_tmpUb_status);
            final String _tmpUb_roleName;
            if (_cursor.isNull(_cursorIndexOfUbRoleName)) {
              _tmpUb_roleName = null;
            } else {
              _tmpUb_roleName = _cursor.getString(_cursorIndexOfUbRoleName);
            }
            _result.setUb_roleName(_tmpUb_roleName);
            final String _tmpUb_receiverRoleName;
            if (_cursor.isNull(_cursorIndexOfUbReceiverRoleName)) {
              _tmpUb_receiverRoleName = null;
            } else {
              _tmpUb_receiverRoleName = _cursor.getString(_cursorIndexOfUbReceiverRoleName);
            }
            _result.setUb_receiverRoleName(_tmpUb_receiverRoleName);
            final String _tmpUb_erpStatus;
            if (_cursor.isNull(_cursorIndexOfUbErpStatus)) {
              _tmpUb_erpStatus = null;
            } else {
              _tmpUb_erpStatus = _cursor.getString(_cursorIndexOfUbErpStatus);
            }
            _result.setUb_erpStatus(_tmpUb_erpStatus);
            final int _tmpUb_due_amount;
            _tmpUb_due_amount = _cursor.getInt(_cursorIndexOfUbDueAmount);
            _result.setUb_due_amount(_tmpUb_due_amount);
            final int _tmpUb_total_collection;
            _tmpUb_total_collection = _cursor.getInt(_cursorIndexOfUbTotalCollection);
            _result.setUb_total_collection(_tmpUb_total_collection);
            final String _tmpUb_inCsau;
            if (_cursor.isNull(_cursorIndexOfUbInCsau)) {
              _tmpUb_inCsau = null;
            } else {
              _tmpUb_inCsau = _cursor.getString(_cursorIndexOfUbInCsau);
            }
            _result.setUb_inCsau(_tmpUb_inCsau);
            final String _tmpUb_transferFrom;
            if (_cursor.isNull(_cursorIndexOfUbTransferFrom)) {
              _tmpUb_transferFrom = null;
            } else {
              _tmpUb_transferFrom = _cursor.getString(_cursorIndexOfUbTransferFrom);
            }
            _result.setUb_transferFrom(_tmpUb_transferFrom);
            final Double _tmpUb_principleAmount;
            if (_cursor.isNull(_cursorIndexOfUbPrincipleAmount)) {
              _tmpUb_principleAmount = null;
            } else {
              _tmpUb_principleAmount = _cursor.getDouble(_cursorIndexOfUbPrincipleAmount);
            }
            _result.setUb_principleAmount(_tmpUb_principleAmount);
            final String _tmpUb_po_comments;
            if (_cursor.isNull(_cursorIndexOfUbPoComments)) {
              _tmpUb_po_comments = null;
            } else {
              _tmpUb_po_comments = _cursor.getString(_cursorIndexOfUbPoComments);
            }
            _result.setUb_po_comments(_tmpUb_po_comments);
            final String _tmpUb_aam_comments;
            if (_cursor.isNull(_cursorIndexOfUbAamComments)) {
              _tmpUb_aam_comments = null;
            } else {
              _tmpUb_aam_comments = _cursor.getString(_cursorIndexOfUbAamComments);
            }
            _result.setUb_aam_comments(_tmpUb_aam_comments);
            final String _tmpUb_am_comments;
            if (_cursor.isNull(_cursorIndexOfUbAmComments)) {
              _tmpUb_am_comments = null;
            } else {
              _tmpUb_am_comments = _cursor.getString(_cursorIndexOfUbAmComments);
            }
            _result.setUb_am_comments(_tmpUb_am_comments);
            final String _tmpUb_rm_comments;
            if (_cursor.isNull(_cursorIndexOfUbRmComments)) {
              _tmpUb_rm_comments = null;
            } else {
              _tmpUb_rm_comments = _cursor.getString(_cursorIndexOfUbRmComments);
            }
            _result.setUb_rm_comments(_tmpUb_rm_comments);
            final String _tmpUb_ho_comments;
            if (_cursor.isNull(_cursorIndexOfUbHoComments)) {
              _tmpUb_ho_comments = null;
            } else {
              _tmpUb_ho_comments = _cursor.getString(_cursorIndexOfUbHoComments);
            }
            _result.setUb_ho_comments(_tmpUb_ho_comments);
            final String _tmpUb_dm_comments;
            if (_cursor.isNull(_cursorIndexOfUbDmComments)) {
              _tmpUb_dm_comments = null;
            } else {
              _tmpUb_dm_comments = _cursor.getString(_cursorIndexOfUbDmComments);
            }
            _result.setUb_dm_comments(_tmpUb_dm_comments);
            final String _tmpUb_sendback_reject_comment;
            if (_cursor.isNull(_cursorIndexOfUbSendbackRejectComment)) {
              _tmpUb_sendback_reject_comment = null;
            } else {
              _tmpUb_sendback_reject_comment = _cursor.getString(_cursorIndexOfUbSendbackRejectComment);
            }
            _result.setUb_sendback_reject_comment(_tmpUb_sendback_reject_comment);
            final String _tmpUb_supervisor_remarks;
            if (_cursor.isNull(_cursorIndexOfUbSupervisorRemarks)) {
              _tmpUb_supervisor_remarks = null;
            } else {
              _tmpUb_supervisor_remarks = _cursor.getString(_cursorIndexOfUbSupervisorRemarks);
            }
            _result.setUb_supervisor_remarks(_tmpUb_supervisor_remarks);
            final String _tmpUb_loan_status;
            if (_cursor.isNull(_cursorIndexOfUbLoanStatus)) {
              _tmpUb_loan_status = null;
            } else {
              _tmpUb_loan_status = _cursor.getString(_cursorIndexOfUbLoanStatus);
            }
            _result.setUb_loan_status(_tmpUb_loan_status);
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
  public LiveData<UntraceableFormEntity> getUntraceUserCommentDetails(final String enrollId) {
    final String _sql = "SELECT * FROM untraceable_form WHERE ub_enrollId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"untraceable_form"}, false, new Callable<UntraceableFormEntity>() {
      @Override
      public UntraceableFormEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUbId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_id");
          final int _cursorIndexOfUbEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_enrollId");
          final int _cursorIndexOfUbBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchcode");
          final int _cursorIndexOfUbBranchname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchname");
          final int _cursorIndexOfUbPopin = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_popin");
          final int _cursorIndexOfUbPoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_poname");
          final int _cursorIndexOfUbVocode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_vocode");
          final int _cursorIndexOfUbVoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_voname");
          final int _cursorIndexOfUbProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_projectcode");
          final int _cursorIndexOfUbOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_orgmemno");
          final int _cursorIndexOfUbErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpMemberId");
          final int _cursorIndexOfUbMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_memberName");
          final int _cursorIndexOfUbArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_area");
          final int _cursorIndexOfUbRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_region");
          final int _cursorIndexOfIsCurrentSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentSp");
          final int _cursorIndexOfIsPermSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermSp");
          final int _cursorIndexOfIsContactPhoneSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneSp");
          final int _cursorIndexOfIsContactFamilySp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilySp");
          final int _cursorIndexOfIsContactGuarantorSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorSp");
          final int _cursorIndexOfInContactNeighborsSp = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsSp");
          final int _cursorIndexOfIsContactPartnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerSp");
          final int _cursorIndexOfIsContactMainEarnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerSp");
          final int _cursorIndexOfIsCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentId");
          final int _cursorIndexOfIsPermId = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermId");
          final int _cursorIndexOfIsContactPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneId");
          final int _cursorIndexOfIsContactFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilyId");
          final int _cursorIndexOfIsContactGuarantorId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorId");
          final int _cursorIndexOfInContactNeighborsId = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsId");
          final int _cursorIndexOfIsContactPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerId");
          final int _cursorIndexOfIsContactMainEarnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerId");
          final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmount");
          final int _cursorIndexOfLoanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "loanNumber");
          final int _cursorIndexOfPresentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddressText");
          final int _cursorIndexOfPermanentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddressText");
          final int _cursorIndexOfContactPhoneText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneText");
          final int _cursorIndexOfContactFamilyText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactFamilyText");
          final int _cursorIndexOfContactGuarantorText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactGuarantorText");
          final int _cursorIndexOfInContactNeighborsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsText");
          final int _cursorIndexOfContactPartnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPartnerText");
          final int _cursorIndexOfContactMainEarnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactMainEarnerText");
          final int _cursorIndexOfUbRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_remarks");
          final int _cursorIndexOfUbCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_createdDate");
          final int _cursorIndexOfUbUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_updatedDate");
          final int _cursorIndexOfUbRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleId");
          final int _cursorIndexOfUbReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleId");
          final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_statusId");
          final int _cursorIndexOfUbStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status");
          final int _cursorIndexOfUbRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleName");
          final int _cursorIndexOfUbReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleName");
          final int _cursorIndexOfUbErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpStatus");
          final int _cursorIndexOfUbDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_due_amount");
          final int _cursorIndexOfUbTotalCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_total_collection");
          final int _cursorIndexOfUbInCsau = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_inCsau");
          final int _cursorIndexOfUbTransferFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_transfer_from");
          final int _cursorIndexOfUbPrincipleAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_principle_amount");
          final int _cursorIndexOfUbPoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_po_comments");
          final int _cursorIndexOfUbAamComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_aam_comments");
          final int _cursorIndexOfUbAmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_am_comments");
          final int _cursorIndexOfUbRmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_rm_comments");
          final int _cursorIndexOfUbHoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_ho_comments");
          final int _cursorIndexOfUbDmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_dm_comments");
          final int _cursorIndexOfUbSendbackRejectComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_sendback_reject_comment");
          final int _cursorIndexOfUbSupervisorRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_supervisor_remarks");
          final int _cursorIndexOfUbLoanStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_loan_status");
          final UntraceableFormEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new UntraceableFormEntity();
            final int _tmpUb_id;
            _tmpUb_id = _cursor.getInt(_cursorIndexOfUbId);
            _result.setUb_id(_tmpUb_id);
            final String _tmpUb_enrollId;
            if (_cursor.isNull(_cursorIndexOfUbEnrollId)) {
              _tmpUb_enrollId = null;
            } else {
              _tmpUb_enrollId = _cursor.getString(_cursorIndexOfUbEnrollId);
            }
            _result.setUb_enrollId(_tmpUb_enrollId);
            final String _tmpUb_branchcode;
            if (_cursor.isNull(_cursorIndexOfUbBranchcode)) {
              _tmpUb_branchcode = null;
            } else {
              _tmpUb_branchcode = _cursor.getString(_cursorIndexOfUbBranchcode);
            }
            _result.setUb_branchcode(_tmpUb_branchcode);
            final String _tmpUb_branchname;
            if (_cursor.isNull(_cursorIndexOfUbBranchname)) {
              _tmpUb_branchname = null;
            } else {
              _tmpUb_branchname = _cursor.getString(_cursorIndexOfUbBranchname);
            }
            _result.setUb_branchname(_tmpUb_branchname);
            final String _tmpUb_popin;
            if (_cursor.isNull(_cursorIndexOfUbPopin)) {
              _tmpUb_popin = null;
            } else {
              _tmpUb_popin = _cursor.getString(_cursorIndexOfUbPopin);
            }
            _result.setUb_popin(_tmpUb_popin);
            final String _tmpUb_poname;
            if (_cursor.isNull(_cursorIndexOfUbPoname)) {
              _tmpUb_poname = null;
            } else {
              _tmpUb_poname = _cursor.getString(_cursorIndexOfUbPoname);
            }
            _result.setUb_poname(_tmpUb_poname);
            final String _tmpUb_vocode;
            if (_cursor.isNull(_cursorIndexOfUbVocode)) {
              _tmpUb_vocode = null;
            } else {
              _tmpUb_vocode = _cursor.getString(_cursorIndexOfUbVocode);
            }
            _result.setUb_vocode(_tmpUb_vocode);
            final String _tmpUb_voname;
            if (_cursor.isNull(_cursorIndexOfUbVoname)) {
              _tmpUb_voname = null;
            } else {
              _tmpUb_voname = _cursor.getString(_cursorIndexOfUbVoname);
            }
            _result.setUb_voname(_tmpUb_voname);
            final String _tmpUb_projectcode;
            if (_cursor.isNull(_cursorIndexOfUbProjectcode)) {
              _tmpUb_projectcode = null;
            } else {
              _tmpUb_projectcode = _cursor.getString(_cursorIndexOfUbProjectcode);
            }
            _result.setUb_projectcode(_tmpUb_projectcode);
            final String _tmpUb_orgmemno;
            if (_cursor.isNull(_cursorIndexOfUbOrgmemno)) {
              _tmpUb_orgmemno = null;
            } else {
              _tmpUb_orgmemno = _cursor.getString(_cursorIndexOfUbOrgmemno);
            }
            _result.setUb_orgmemno(_tmpUb_orgmemno);
            final String _tmpUb_erpMemberId;
            if (_cursor.isNull(_cursorIndexOfUbErpMemberId)) {
              _tmpUb_erpMemberId = null;
            } else {
              _tmpUb_erpMemberId = _cursor.getString(_cursorIndexOfUbErpMemberId);
            }
            _result.setUb_erpMemberId(_tmpUb_erpMemberId);
            final String _tmpUb_memberName;
            if (_cursor.isNull(_cursorIndexOfUbMemberName)) {
              _tmpUb_memberName = null;
            } else {
              _tmpUb_memberName = _cursor.getString(_cursorIndexOfUbMemberName);
            }
            _result.setUb_memberName(_tmpUb_memberName);
            final String _tmpUb_area;
            if (_cursor.isNull(_cursorIndexOfUbArea)) {
              _tmpUb_area = null;
            } else {
              _tmpUb_area = _cursor.getString(_cursorIndexOfUbArea);
            }
            _result.setUb_area(_tmpUb_area);
            final String _tmpUb_region;
            if (_cursor.isNull(_cursorIndexOfUbRegion)) {
              _tmpUb_region = null;
            } else {
              _tmpUb_region = _cursor.getString(_cursorIndexOfUbRegion);
            }
            _result.setUb_region(_tmpUb_region);
            final String _tmpIsCurrentSp;
            if (_cursor.isNull(_cursorIndexOfIsCurrentSp)) {
              _tmpIsCurrentSp = null;
            } else {
              _tmpIsCurrentSp = _cursor.getString(_cursorIndexOfIsCurrentSp);
            }
            _result.setIsCurrentSp(_tmpIsCurrentSp);
            final String _tmpIsPermSp;
            if (_cursor.isNull(_cursorIndexOfIsPermSp)) {
              _tmpIsPermSp = null;
            } else {
              _tmpIsPermSp = _cursor.getString(_cursorIndexOfIsPermSp);
            }
            _result.setIsPermSp(_tmpIsPermSp);
            final String _tmpIsContactPhoneSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPhoneSp)) {
              _tmpIsContactPhoneSp = null;
            } else {
              _tmpIsContactPhoneSp = _cursor.getString(_cursorIndexOfIsContactPhoneSp);
            }
            _result.setIsContactPhoneSp(_tmpIsContactPhoneSp);
            final String _tmpIsContactFamilySp;
            if (_cursor.isNull(_cursorIndexOfIsContactFamilySp)) {
              _tmpIsContactFamilySp = null;
            } else {
              _tmpIsContactFamilySp = _cursor.getString(_cursorIndexOfIsContactFamilySp);
            }
            _result.setIsContactFamilySp(_tmpIsContactFamilySp);
            final String _tmpIsContactGuarantorSp;
            if (_cursor.isNull(_cursorIndexOfIsContactGuarantorSp)) {
              _tmpIsContactGuarantorSp = null;
            } else {
              _tmpIsContactGuarantorSp = _cursor.getString(_cursorIndexOfIsContactGuarantorSp);
            }
            _result.setIsContactGuarantorSp(_tmpIsContactGuarantorSp);
            final String _tmpInContactNeighborsSp;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsSp)) {
              _tmpInContactNeighborsSp = null;
            } else {
              _tmpInContactNeighborsSp = _cursor.getString(_cursorIndexOfInContactNeighborsSp);
            }
            _result.setInContactNeighborsSp(_tmpInContactNeighborsSp);
            final String _tmpIsContactPartnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPartnerSp)) {
              _tmpIsContactPartnerSp = null;
            } else {
              _tmpIsContactPartnerSp = _cursor.getString(_cursorIndexOfIsContactPartnerSp);
            }
            _result.setIsContactPartnerSp(_tmpIsContactPartnerSp);
            final String _tmpIsContactMainEarnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactMainEarnerSp)) {
              _tmpIsContactMainEarnerSp = null;
            } else {
              _tmpIsContactMainEarnerSp = _cursor.getString(_cursorIndexOfIsContactMainEarnerSp);
            }
            _result.setIsContactMainEarnerSp(_tmpIsContactMainEarnerSp);
            final int _tmpIsCurrentId;
            _tmpIsCurrentId = _cursor.getInt(_cursorIndexOfIsCurrentId);
            _result.setIsCurrentId(_tmpIsCurrentId);
            final int _tmpIsPermId;
            _tmpIsPermId = _cursor.getInt(_cursorIndexOfIsPermId);
            _result.setIsPermId(_tmpIsPermId);
            final int _tmpIsContactPhoneId;
            _tmpIsContactPhoneId = _cursor.getInt(_cursorIndexOfIsContactPhoneId);
            _result.setIsContactPhoneId(_tmpIsContactPhoneId);
            final int _tmpIsContactFamilyId;
            _tmpIsContactFamilyId = _cursor.getInt(_cursorIndexOfIsContactFamilyId);
            _result.setIsContactFamilyId(_tmpIsContactFamilyId);
            final int _tmpIsContactGuarantorId;
            _tmpIsContactGuarantorId = _cursor.getInt(_cursorIndexOfIsContactGuarantorId);
            _result.setIsContactGuarantorId(_tmpIsContactGuarantorId);
            final int _tmpInContactNeighborsId;
            _tmpInContactNeighborsId = _cursor.getInt(_cursorIndexOfInContactNeighborsId);
            _result.setInContactNeighborsId(_tmpInContactNeighborsId);
            final int _tmpIsContactPartnerId;
            _tmpIsContactPartnerId = _cursor.getInt(_cursorIndexOfIsContactPartnerId);
            _result.setIsContactPartnerId(_tmpIsContactPartnerId);
            final int _tmpIsContactMainEarnerId;
            _tmpIsContactMainEarnerId = _cursor.getInt(_cursorIndexOfIsContactMainEarnerId);
            _result.setIsContactMainEarnerId(_tmpIsContactMainEarnerId);
            final int _tmpLoanAmount;
            _tmpLoanAmount = _cursor.getInt(_cursorIndexOfLoanAmount);
            _result.setLoanAmount(_tmpLoanAmount);
            final String _tmpLoanNumber;
            if (_cursor.isNull(_cursorIndexOfLoanNumber)) {
              _tmpLoanNumber = null;
            } else {
              _tmpLoanNumber = _cursor.getString(_cursorIndexOfLoanNumber);
            }
            _result.setLoanNumber(_tmpLoanNumber);
            final String _tmpPresentAddressText;
            if (_cursor.isNull(_cursorIndexOfPresentAddressText)) {
              _tmpPresentAddressText = null;
            } else {
              _tmpPresentAddressText = _cursor.getString(_cursorIndexOfPresentAddressText);
            }
            _result.setPresentAddressText(_tmpPresentAddressText);
            final String _tmpPermanentAddressText;
            if (_cursor.isNull(_cursorIndexOfPermanentAddressText)) {
              _tmpPermanentAddressText = null;
            } else {
              _tmpPermanentAddressText = _cursor.getString(_cursorIndexOfPermanentAddressText);
            }
            _result.setPermanentAddressText(_tmpPermanentAddressText);
            final String _tmpContactPhoneText;
            if (_cursor.isNull(_cursorIndexOfContactPhoneText)) {
              _tmpContactPhoneText = null;
            } else {
              _tmpContactPhoneText = _cursor.getString(_cursorIndexOfContactPhoneText);
            }
            _result.setContactPhoneText(_tmpContactPhoneText);
            final String _tmpContactFamilyText;
            if (_cursor.isNull(_cursorIndexOfContactFamilyText)) {
              _tmpContactFamilyText = null;
            } else {
              _tmpContactFamilyText = _cursor.getString(_cursorIndexOfContactFamilyText);
            }
            _result.setContactFamilyText(_tmpContactFamilyText);
            final String _tmpContactGuarantorText;
            if (_cursor.isNull(_cursorIndexOfContactGuarantorText)) {
              _tmpContactGuarantorText = null;
            } else {
              _tmpContactGuarantorText = _cursor.getString(_cursorIndexOfContactGuarantorText);
            }
            _result.setContactGuarantorText(_tmpContactGuarantorText);
            final String _tmpInContactNeighborsText;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsText)) {
              _tmpInContactNeighborsText = null;
            } else {
              _tmpInContactNeighborsText = _cursor.getString(_cursorIndexOfInContactNeighborsText);
            }
            _result.setInContactNeighborsText(_tmpInContactNeighborsText);
            final String _tmpContactPartnerText;
            if (_cursor.isNull(_cursorIndexOfContactPartnerText)) {
              _tmpContactPartnerText = null;
            } else {
              _tmpContactPartnerText = _cursor.getString(_cursorIndexOfContactPartnerText);
            }
            _result.setContactPartnerText(_tmpContactPartnerText);
            final String _tmpContactMainEarnerText;
            if (_cursor.isNull(_cursorIndexOfContactMainEarnerText)) {
              _tmpContactMainEarnerText = null;
            } else {
              _tmpContactMainEarnerText = _cursor.getString(_cursorIndexOfContactMainEarnerText);
            }
            _result.setContactMainEarnerText(_tmpContactMainEarnerText);
            final String _tmpUb_remarks;
            if (_cursor.isNull(_cursorIndexOfUbRemarks)) {
              _tmpUb_remarks = null;
            } else {
              _tmpUb_remarks = _cursor.getString(_cursorIndexOfUbRemarks);
            }
            _result.setUb_remarks(_tmpUb_remarks);
            final String _tmpUb_createdDate;
            if (_cursor.isNull(_cursorIndexOfUbCreatedDate)) {
              _tmpUb_createdDate = null;
            } else {
              _tmpUb_createdDate = _cursor.getString(_cursorIndexOfUbCreatedDate);
            }
            _result.setUb_createdDate(_tmpUb_createdDate);
            final String _tmpUb_updatedDate;
            if (_cursor.isNull(_cursorIndexOfUbUpdatedDate)) {
              _tmpUb_updatedDate = null;
            } else {
              _tmpUb_updatedDate = _cursor.getString(_cursorIndexOfUbUpdatedDate);
            }
            _result.setUb_updatedDate(_tmpUb_updatedDate);
            final int _tmpUb_roleId;
            _tmpUb_roleId = _cursor.getInt(_cursorIndexOfUbRoleId);
            _result.setUb_roleId(_tmpUb_roleId);
            final int _tmpUb_receiverRoleId;
            _tmpUb_receiverRoleId = _cursor.getInt(_cursorIndexOfUbReceiverRoleId);
            _result.setUb_receiverRoleId(_tmpUb_receiverRoleId);
            final int _tmpUb_statusId;
            _tmpUb_statusId = _cursor.getInt(_cursorIndexOfUbStatusId);
            _result.setUb_statusId(_tmpUb_statusId);
            final String _tmpUb_status;
            if (_cursor.isNull(_cursorIndexOfUbStatus)) {
              _tmpUb_status = null;
            } else {
              _tmpUb_status = _cursor.getString(_cursorIndexOfUbStatus);
            }
            _result.setUb_status(_tmpUb_status);
            final String _tmpUb_roleName;
            if (_cursor.isNull(_cursorIndexOfUbRoleName)) {
              _tmpUb_roleName = null;
            } else {
              _tmpUb_roleName = _cursor.getString(_cursorIndexOfUbRoleName);
            }
            _result.setUb_roleName(_tmpUb_roleName);
            final String _tmpUb_receiverRoleName;
            if (_cursor.isNull(_cursorIndexOfUbReceiverRoleName)) {
              _tmpUb_receiverRoleName = null;
            } else {
              _tmpUb_receiverRoleName = _cursor.getString(_cursorIndexOfUbReceiverRoleName);
            }
            _result.setUb_receiverRoleName(_tmpUb_receiverRoleName);
            final String _tmpUb_erpStatus;
            if (_cursor.isNull(_cursorIndexOfUbErpStatus)) {
              _tmpUb_erpStatus = null;
            } else {
              _tmpUb_erpStatus = _cursor.getString(_cursorIndexOfUbErpStatus);
            }
            _result.setUb_erpStatus(_tmpUb_erpStatus);
            final int _tmpUb_due_amount;
            _tmpUb_due_amount = _cursor.getInt(_cursorIndexOfUbDueAmount);
            _result.setUb_due_amount(_tmpUb_due_amount);
            final int _tmpUb_total_collection;
            _tmpUb_total_collection = _cursor.getInt(_cursorIndexOfUbTotalCollection);
            _result.setUb_total_collection(_tmpUb_total_collection);
            final String _tmpUb_inCsau;
            if (_cursor.isNull(_cursorIndexOfUbInCsau)) {
              _tmpUb_inCsau = null;
            } else {
              _tmpUb_inCsau = _cursor.getString(_cursorIndexOfUbInCsau);
            }
            _result.setUb_inCsau(_tmpUb_inCsau);
            final String _tmpUb_transferFrom;
            if (_cursor.isNull(_cursorIndexOfUbTransferFrom)) {
              _tmpUb_transferFrom = null;
            } else {
              _tmpUb_transferFrom = _cursor.getString(_cursorIndexOfUbTransferFrom);
            }
            _result.setUb_transferFrom(_tmpUb_transferFrom);
            final Double _tmpUb_principleAmount;
            if (_cursor.isNull(_cursorIndexOfUbPrincipleAmount)) {
              _tmpUb_principleAmount = null;
            } else {
              _tmpUb_principleAmount = _cursor.getDouble(_cursorIndexOfUbPrincipleAmount);
            }
            _result.setUb_principleAmount(_tmpUb_principleAmount);
            final String _tmpUb_po_comments;
            if (_cursor.isNull(_cursorIndexOfUbPoComments)) {
              _tmpUb_po_comments = null;
            } else {
              _tmpUb_po_comments = _cursor.getString(_cursorIndexOfUbPoComments);
            }
            _result.setUb_po_comments(_tmpUb_po_comments);
            final String _tmpUb_aam_comments;
            if (_cursor.isNull(_cursorIndexOfUbAamComments)) {
              _tmpUb_aam_comments = null;
            } else {
              _tmpUb_aam_comments = _cursor.getString(_cursorIndexOfUbAamComments);
            }
            _result.setUb_aam_comments(_tmpUb_aam_comments);
            final String _tmpUb_am_comments;
            if (_cursor.isNull(_cursorIndexOfUbAmComments)) {
              _tmpUb_am_comments = null;
            } else {
              _tmpUb_am_comments = _cursor.getString(_cursorIndexOfUbAmComments);
            }
            _result.setUb_am_comments(_tmpUb_am_comments);
            final String _tmpUb_rm_comments;
            if (_cursor.isNull(_cursorIndexOfUbRmComments)) {
              _tmpUb_rm_comments = null;
            } else {
              _tmpUb_rm_comments = _cursor.getString(_cursorIndexOfUbRmComments);
            }
            _result.setUb_rm_comments(_tmpUb_rm_comments);
            final String _tmpUb_ho_comments;
            if (_cursor.isNull(_cursorIndexOfUbHoComments)) {
              _tmpUb_ho_comments = null;
            } else {
              _tmpUb_ho_comments = _cursor.getString(_cursorIndexOfUbHoComments);
            }
            _result.setUb_ho_comments(_tmpUb_ho_comments);
            final String _tmpUb_dm_comments;
            if (_cursor.isNull(_cursorIndexOfUbDmComments)) {
              _tmpUb_dm_comments = null;
            } else {
              _tmpUb_dm_comments = _cursor.getString(_cursorIndexOfUbDmComments);
            }
            _result.setUb_dm_comments(_tmpUb_dm_comments);
            final String _tmpUb_sendback_reject_comment;
            if (_cursor.isNull(_cursorIndexOfUbSendbackRejectComment)) {
              _tmpUb_sendback_reject_comment = null;
            } else {
              _tmpUb_sendback_reject_comment = _cursor.getString(_cursorIndexOfUbSendbackRejectComment);
            }
            _result.setUb_sendback_reject_comment(_tmpUb_sendback_reject_comment);
            final String _tmpUb_supervisor_remarks;
            if (_cursor.isNull(_cursorIndexOfUbSupervisorRemarks)) {
              _tmpUb_supervisor_remarks = null;
            } else {
              _tmpUb_supervisor_remarks = _cursor.getString(_cursorIndexOfUbSupervisorRemarks);
            }
            _result.setUb_supervisor_remarks(_tmpUb_supervisor_remarks);
            final String _tmpUb_loan_status;
            if (_cursor.isNull(_cursorIndexOfUbLoanStatus)) {
              _tmpUb_loan_status = null;
            } else {
              _tmpUb_loan_status = _cursor.getString(_cursorIndexOfUbLoanStatus);
            }
            _result.setUb_loan_status(_tmpUb_loan_status);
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
  public LiveData<List<UntraceableFormEntity>> getDraftUntraceUser(final int statusId) {
    final String _sql = "SELECT * FROM untraceable_form WHERE ub_statusId = ? ORDER BY ub_enrollId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, statusId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"untraceable_form"}, false, new Callable<List<UntraceableFormEntity>>() {
      @Override
      public List<UntraceableFormEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUbId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_id");
          final int _cursorIndexOfUbEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_enrollId");
          final int _cursorIndexOfUbBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchcode");
          final int _cursorIndexOfUbBranchname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchname");
          final int _cursorIndexOfUbPopin = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_popin");
          final int _cursorIndexOfUbPoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_poname");
          final int _cursorIndexOfUbVocode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_vocode");
          final int _cursorIndexOfUbVoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_voname");
          final int _cursorIndexOfUbProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_projectcode");
          final int _cursorIndexOfUbOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_orgmemno");
          final int _cursorIndexOfUbErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpMemberId");
          final int _cursorIndexOfUbMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_memberName");
          final int _cursorIndexOfUbArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_area");
          final int _cursorIndexOfUbRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_region");
          final int _cursorIndexOfIsCurrentSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentSp");
          final int _cursorIndexOfIsPermSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermSp");
          final int _cursorIndexOfIsContactPhoneSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneSp");
          final int _cursorIndexOfIsContactFamilySp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilySp");
          final int _cursorIndexOfIsContactGuarantorSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorSp");
          final int _cursorIndexOfInContactNeighborsSp = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsSp");
          final int _cursorIndexOfIsContactPartnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerSp");
          final int _cursorIndexOfIsContactMainEarnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerSp");
          final int _cursorIndexOfIsCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentId");
          final int _cursorIndexOfIsPermId = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermId");
          final int _cursorIndexOfIsContactPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneId");
          final int _cursorIndexOfIsContactFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilyId");
          final int _cursorIndexOfIsContactGuarantorId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorId");
          final int _cursorIndexOfInContactNeighborsId = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsId");
          final int _cursorIndexOfIsContactPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerId");
          final int _cursorIndexOfIsContactMainEarnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerId");
          final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmount");
          final int _cursorIndexOfLoanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "loanNumber");
          final int _cursorIndexOfPresentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddressText");
          final int _cursorIndexOfPermanentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddressText");
          final int _cursorIndexOfContactPhoneText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneText");
          final int _cursorIndexOfContactFamilyText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactFamilyText");
          final int _cursorIndexOfContactGuarantorText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactGuarantorText");
          final int _cursorIndexOfInContactNeighborsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsText");
          final int _cursorIndexOfContactPartnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPartnerText");
          final int _cursorIndexOfContactMainEarnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactMainEarnerText");
          final int _cursorIndexOfUbRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_remarks");
          final int _cursorIndexOfUbCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_createdDate");
          final int _cursorIndexOfUbUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_updatedDate");
          final int _cursorIndexOfUbRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleId");
          final int _cursorIndexOfUbReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleId");
          final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_statusId");
          final int _cursorIndexOfUbStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status");
          final int _cursorIndexOfUbRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleName");
          final int _cursorIndexOfUbReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleName");
          final int _cursorIndexOfUbErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpStatus");
          final int _cursorIndexOfUbDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_due_amount");
          final int _cursorIndexOfUbTotalCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_total_collection");
          final int _cursorIndexOfUbInCsau = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_inCsau");
          final int _cursorIndexOfUbTransferFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_transfer_from");
          final int _cursorIndexOfUbPrincipleAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_principle_amount");
          final int _cursorIndexOfUbPoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_po_comments");
          final int _cursorIndexOfUbAamComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_aam_comments");
          final int _cursorIndexOfUbAmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_am_comments");
          final int _cursorIndexOfUbRmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_rm_comments");
          final int _cursorIndexOfUbHoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_ho_comments");
          final int _cursorIndexOfUbDmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_dm_comments");
          final int _cursorIndexOfUbSendbackRejectComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_sendback_reject_comment");
          final int _cursorIndexOfUbSupervisorRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_supervisor_remarks");
          final int _cursorIndexOfUbLoanStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_loan_status");
          final List<UntraceableFormEntity> _result = new ArrayList<UntraceableFormEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UntraceableFormEntity _item;
            _item = new UntraceableFormEntity();
            final int _tmpUb_id;
            _tmpUb_id = _cursor.getInt(_cursorIndexOfUbId);
            _item.setUb_id(_tmpUb_id);
            final String _tmpUb_enrollId;
            if (_cursor.isNull(_cursorIndexOfUbEnrollId)) {
              _tmpUb_enrollId = null;
            } else {
              _tmpUb_enrollId = _cursor.getString(_cursorIndexOfUbEnrollId);
            }
            _item.setUb_enrollId(_tmpUb_enrollId);
            final String _tmpUb_branchcode;
            if (_cursor.isNull(_cursorIndexOfUbBranchcode)) {
              _tmpUb_branchcode = null;
            } else {
              _tmpUb_branchcode = _cursor.getString(_cursorIndexOfUbBranchcode);
            }
            _item.setUb_branchcode(_tmpUb_branchcode);
            final String _tmpUb_branchname;
            if (_cursor.isNull(_cursorIndexOfUbBranchname)) {
              _tmpUb_branchname = null;
            } else {
              _tmpUb_branchname = _cursor.getString(_cursorIndexOfUbBranchname);
            }
            _item.setUb_branchname(_tmpUb_branchname);
            final String _tmpUb_popin;
            if (_cursor.isNull(_cursorIndexOfUbPopin)) {
              _tmpUb_popin = null;
            } else {
              _tmpUb_popin = _cursor.getString(_cursorIndexOfUbPopin);
            }
            _item.setUb_popin(_tmpUb_popin);
            final String _tmpUb_poname;
            if (_cursor.isNull(_cursorIndexOfUbPoname)) {
              _tmpUb_poname = null;
            } else {
              _tmpUb_poname = _cursor.getString(_cursorIndexOfUbPoname);
            }
            _item.setUb_poname(_tmpUb_poname);
            final String _tmpUb_vocode;
            if (_cursor.isNull(_cursorIndexOfUbVocode)) {
              _tmpUb_vocode = null;
            } else {
              _tmpUb_vocode = _cursor.getString(_cursorIndexOfUbVocode);
            }
            _item.setUb_vocode(_tmpUb_vocode);
            final String _tmpUb_voname;
            if (_cursor.isNull(_cursorIndexOfUbVoname)) {
              _tmpUb_voname = null;
            } else {
              _tmpUb_voname = _cursor.getString(_cursorIndexOfUbVoname);
            }
            _item.setUb_voname(_tmpUb_voname);
            final String _tmpUb_projectcode;
            if (_cursor.isNull(_cursorIndexOfUbProjectcode)) {
              _tmpUb_projectcode = null;
            } else {
              _tmpUb_projectcode = _cursor.getString(_cursorIndexOfUbProjectcode);
            }
            _item.setUb_projectcode(_tmpUb_projectcode);
            final String _tmpUb_orgmemno;
            if (_cursor.isNull(_cursorIndexOfUbOrgmemno)) {
              _tmpUb_orgmemno = null;
            } else {
              _tmpUb_orgmemno = _cursor.getString(_cursorIndexOfUbOrgmemno);
            }
            _item.setUb_orgmemno(_tmpUb_orgmemno);
            final String _tmpUb_erpMemberId;
            if (_cursor.isNull(_cursorIndexOfUbErpMemberId)) {
              _tmpUb_erpMemberId = null;
            } else {
              _tmpUb_erpMemberId = _cursor.getString(_cursorIndexOfUbErpMemberId);
            }
            _item.setUb_erpMemberId(_tmpUb_erpMemberId);
            final String _tmpUb_memberName;
            if (_cursor.isNull(_cursorIndexOfUbMemberName)) {
              _tmpUb_memberName = null;
            } else {
              _tmpUb_memberName = _cursor.getString(_cursorIndexOfUbMemberName);
            }
            _item.setUb_memberName(_tmpUb_memberName);
            final String _tmpUb_area;
            if (_cursor.isNull(_cursorIndexOfUbArea)) {
              _tmpUb_area = null;
            } else {
              _tmpUb_area = _cursor.getString(_cursorIndexOfUbArea);
            }
            _item.setUb_area(_tmpUb_area);
            final String _tmpUb_region;
            if (_cursor.isNull(_cursorIndexOfUbRegion)) {
              _tmpUb_region = null;
            } else {
              _tmpUb_region = _cursor.getString(_cursorIndexOfUbRegion);
            }
            _item.setUb_region(_tmpUb_region);
            final String _tmpIsCurrentSp;
            if (_cursor.isNull(_cursorIndexOfIsCurrentSp)) {
              _tmpIsCurrentSp = null;
            } else {
              _tmpIsCurrentSp = _cursor.getString(_cursorIndexOfIsCurrentSp);
            }
            _item.setIsCurrentSp(_tmpIsCurrentSp);
            final String _tmpIsPermSp;
            if (_cursor.isNull(_cursorIndexOfIsPermSp)) {
              _tmpIsPermSp = null;
            } else {
              _tmpIsPermSp = _cursor.getString(_cursorIndexOfIsPermSp);
            }
            _item.setIsPermSp(_tmpIsPermSp);
            final String _tmpIsContactPhoneSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPhoneSp)) {
              _tmpIsContactPhoneSp = null;
            } else {
              _tmpIsContactPhoneSp = _cursor.getString(_cursorIndexOfIsContactPhoneSp);
            }
            _item.setIsContactPhoneSp(_tmpIsContactPhoneSp);
            final String _tmpIsContactFamilySp;
            if (_cursor.isNull(_cursorIndexOfIsContactFamilySp)) {
              _tmpIsContactFamilySp = null;
            } else {
              _tmpIsContactFamilySp = _cursor.getString(_cursorIndexOfIsContactFamilySp);
            }
            _item.setIsContactFamilySp(_tmpIsContactFamilySp);
            final String _tmpIsContactGuarantorSp;
            if (_cursor.isNull(_cursorIndexOfIsContactGuarantorSp)) {
              _tmpIsContactGuarantorSp = null;
            } else {
              _tmpIsContactGuarantorSp = _cursor.getString(_cursorIndexOfIsContactGuarantorSp);
            }
            _item.setIsContactGuarantorSp(_tmpIsContactGuarantorSp);
            final String _tmpInContactNeighborsSp;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsSp)) {
              _tmpInContactNeighborsSp = null;
            } else {
              _tmpInContactNeighborsSp = _cursor.getString(_cursorIndexOfInContactNeighborsSp);
            }
            _item.setInContactNeighborsSp(_tmpInContactNeighborsSp);
            final String _tmpIsContactPartnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactPartnerSp)) {
              _tmpIsContactPartnerSp = null;
            } else {
              _tmpIsContactPartnerSp = _cursor.getString(_cursorIndexOfIsContactPartnerSp);
            }
            _item.setIsContactPartnerSp(_tmpIsContactPartnerSp);
            final String _tmpIsContactMainEarnerSp;
            if (_cursor.isNull(_cursorIndexOfIsContactMainEarnerSp)) {
              _tmpIsContactMainEarnerSp = null;
            } else {
              _tmpIsContactMainEarnerSp = _cursor.getString(_cursorIndexOfIsContactMainEarnerSp);
            }
            _item.setIsContactMainEarnerSp(_tmpIsContactMainEarnerSp);
            final int _tmpIsCurrentId;
            _tmpIsCurrentId = _cursor.getInt(_cursorIndexOfIsCurrentId);
            _item.setIsCurrentId(_tmpIsCurrentId);
            final int _tmpIsPermId;
            _tmpIsPermId = _cursor.getInt(_cursorIndexOfIsPermId);
            _item.setIsPermId(_tmpIsPermId);
            final int _tmpIsContactPhoneId;
            _tmpIsContactPhoneId = _cursor.getInt(_cursorIndexOfIsContactPhoneId);
            _item.setIsContactPhoneId(_tmpIsContactPhoneId);
            final int _tmpIsContactFamilyId;
            _tmpIsContactFamilyId = _cursor.getInt(_cursorIndexOfIsContactFamilyId);
            _item.setIsContactFamilyId(_tmpIsContactFamilyId);
            final int _tmpIsContactGuarantorId;
            _tmpIsContactGuarantorId = _cursor.getInt(_cursorIndexOfIsContactGuarantorId);
            _item.setIsContactGuarantorId(_tmpIsContactGuarantorId);
            final int _tmpInContactNeighborsId;
            _tmpInContactNeighborsId = _cursor.getInt(_cursorIndexOfInContactNeighborsId);
            _item.setInContactNeighborsId(_tmpInContactNeighborsId);
            final int _tmpIsContactPartnerId;
            _tmpIsContactPartnerId = _cursor.getInt(_cursorIndexOfIsContactPartnerId);
            _item.setIsContactPartnerId(_tmpIsContactPartnerId);
            final int _tmpIsContactMainEarnerId;
            _tmpIsContactMainEarnerId = _cursor.getInt(_cursorIndexOfIsContactMainEarnerId);
            _item.setIsContactMainEarnerId(_tmpIsContactMainEarnerId);
            final int _tmpLoanAmount;
            _tmpLoanAmount = _cursor.getInt(_cursorIndexOfLoanAmount);
            _item.setLoanAmount(_tmpLoanAmount);
            final String _tmpLoanNumber;
            if (_cursor.isNull(_cursorIndexOfLoanNumber)) {
              _tmpLoanNumber = null;
            } else {
              _tmpLoanNumber = _cursor.getString(_cursorIndexOfLoanNumber);
            }
            _item.setLoanNumber(_tmpLoanNumber);
            final String _tmpPresentAddressText;
            if (_cursor.isNull(_cursorIndexOfPresentAddressText)) {
              _tmpPresentAddressText = null;
            } else {
              _tmpPresentAddressText = _cursor.getString(_cursorIndexOfPresentAddressText);
            }
            _item.setPresentAddressText(_tmpPresentAddressText);
            final String _tmpPermanentAddressText;
            if (_cursor.isNull(_cursorIndexOfPermanentAddressText)) {
              _tmpPermanentAddressText = null;
            } else {
              _tmpPermanentAddressText = _cursor.getString(_cursorIndexOfPermanentAddressText);
            }
            _item.setPermanentAddressText(_tmpPermanentAddressText);
            final String _tmpContactPhoneText;
            if (_cursor.isNull(_cursorIndexOfContactPhoneText)) {
              _tmpContactPhoneText = null;
            } else {
              _tmpContactPhoneText = _cursor.getString(_cursorIndexOfContactPhoneText);
            }
            _item.setContactPhoneText(_tmpContactPhoneText);
            final String _tmpContactFamilyText;
            if (_cursor.isNull(_cursorIndexOfContactFamilyText)) {
              _tmpContactFamilyText = null;
            } else {
              _tmpContactFamilyText = _cursor.getString(_cursorIndexOfContactFamilyText);
            }
            _item.setContactFamilyText(_tmpContactFamilyText);
            final String _tmpContactGuarantorText;
            if (_cursor.isNull(_cursorIndexOfContactGuarantorText)) {
              _tmpContactGuarantorText = null;
            } else {
              _tmpContactGuarantorText = _cursor.getString(_cursorIndexOfContactGuarantorText);
            }
            _item.setContactGuarantorText(_tmpContactGuarantorText);
            final String _tmpInContactNeighborsText;
            if (_cursor.isNull(_cursorIndexOfInContactNeighborsText)) {
              _tmpInContactNeighborsText = null;
            } else {
              _tmpInContactNeighborsText = _cursor.getString(_cursorIndexOfInContactNeighborsText);
            }
            _item.setInContactNeighborsText(_tmpInContactNeighborsText);
            final String _tmpContactPartnerText;
            if (_cursor.isNull(_cursorIndexOfContactPartnerText)) {
              _tmpContactPartnerText = null;
            } else {
              _tmpContactPartnerText = _cursor.getString(_cursorIndexOfContactPartnerText);
            }
            _item.setContactPartnerText(_tmpContactPartnerText);
            final String _tmpContactMainEarnerText;
            if (_cursor.isNull(_cursorIndexOfContactMainEarnerText)) {
              _tmpContactMainEarnerText = null;
            } else {
              _tmpContactMainEarnerText = _cursor.getString(_cursorIndexOfContactMainEarnerText);
            }
            _item.setContactMainEarnerText(_tmpContactMainEarnerText);
            final String _tmpUb_remarks;
            if (_cursor.isNull(_cursorIndexOfUbRemarks)) {
              _tmpUb_remarks = null;
            } else {
              _tmpUb_remarks = _cursor.getString(_cursorIndexOfUbRemarks);
            }
            _item.setUb_remarks(_tmpUb_remarks);
            final String _tmpUb_createdDate;
            if (_cursor.isNull(_cursorIndexOfUbCreatedDate)) {
              _tmpUb_createdDate = null;
            } else {
              _tmpUb_createdDate = _cursor.getString(_cursorIndexOfUbCreatedDate);
            }
            _item.setUb_createdDate(_tmpUb_createdDate);
            final String _tmpUb_updatedDate;
            if (_cursor.isNull(_cursorIndexOfUbUpdatedDate)) {
              _tmpUb_updatedDate = null;
            } else {
              _tmpUb_updatedDate = _cursor.getString(_cursorIndexOfUbUpdatedDate);
            }
            _item.setUb_updatedDate(_tmpUb_updatedDate);
            final int _tmpUb_roleId;
            _tmpUb_roleId = _cursor.getInt(_cursorIndexOfUbRoleId);
            _item.setUb_roleId(_tmpUb_roleId);
            final int _tmpUb_receiverRoleId;
            _tmpUb_receiverRoleId = _cursor.getInt(_cursorIndexOfUbReceiverRoleId);
            _item.setUb_receiverRoleId(_tmpUb_receiverRoleId);
            final int _tmpUb_statusId;
            _tmpUb_statusId = _cursor.getInt(_cursorIndexOfUbStatusId);
            _item.setUb_statusId(_tmpUb_statusId);
            final String _tmpUb_status;
            if (_cursor.isNull(_cursorIndexOfUbStatus)) {
              _tmpUb_status = null;
            } else {
              _tmpUb_status = _cursor.getString(_cursorIndexOfUbStatus);
            }
            _item.setUb_status(_tmpUb_status);
            final String _tmpUb_roleName;
            if (_cursor.isNull(_cursorIndexOfUbRoleName)) {
              _tmpUb_roleName = null;
            } else {
              _tmpUb_roleName = _cursor.getString(_cursorIndexOfUbRoleName);
            }
            _item.setUb_roleName(_tmpUb_roleName);
            final String _tmpUb_receiverRoleName;
            if (_cursor.isNull(_cursorIndexOfUbReceiverRoleName)) {
              _tmpUb_receiverRoleName = null;
            } else {
              _tmpUb_receiverRoleName = _cursor.getString(_cursorIndexOfUbReceiverRoleName);
            }
            _item.setUb_receiverRoleName(_tmpUb_receiverRoleName);
            final String _tmpUb_erpStatus;
            if (_cursor.isNull(_cursorIndexOfUbErpStatus)) {
              _tmpUb_erpStatus = null;
            } else {
              _tmpUb_erpStatus = _cursor.getString(_cursorIndexOfUbErpStatus);
            }
            _item.setUb_erpStatus(_tmpUb_erpStatus);
            final int _tmpUb_due_amount;
            _tmpUb_due_amount = _cursor.getInt(_cursorIndexOfUbDueAmount);
            _item.setUb_due_amount(_tmpUb_due_amount);
            final int _tmpUb_total_collection;
            _tmpUb_total_collection = _cursor.getInt(_cursorIndexOfUbTotalCollection);
            _item.setUb_total_collection(_tmpUb_total_collection);
            final String _tmpUb_inCsau;
            if (_cursor.isNull(_cursorIndexOfUbInCsau)) {
              _tmpUb_inCsau = null;
            } else {
              _tmpUb_inCsau = _cursor.getString(_cursorIndexOfUbInCsau);
            }
            _item.setUb_inCsau(_tmpUb_inCsau);
            final String _tmpUb_transferFrom;
            if (_cursor.isNull(_cursorIndexOfUbTransferFrom)) {
              _tmpUb_transferFrom = null;
            } else {
              _tmpUb_transferFrom = _cursor.getString(_cursorIndexOfUbTransferFrom);
            }
            _item.setUb_transferFrom(_tmpUb_transferFrom);
            final Double _tmpUb_principleAmount;
            if (_cursor.isNull(_cursorIndexOfUbPrincipleAmount)) {
              _tmpUb_principleAmount = null;
            } else {
              _tmpUb_principleAmount = _cursor.getDouble(_cursorIndexOfUbPrincipleAmount);
            }
            _item.setUb_principleAmount(_tmpUb_principleAmount);
            final String _tmpUb_po_comments;
            if (_cursor.isNull(_cursorIndexOfUbPoComments)) {
              _tmpUb_po_comments = null;
            } else {
              _tmpUb_po_comments = _cursor.getString(_cursorIndexOfUbPoComments);
            }
            _item.setUb_po_comments(_tmpUb_po_comments);
            final String _tmpUb_aam_comments;
            if (_cursor.isNull(_cursorIndexOfUbAamComments)) {
              _tmpUb_aam_comments = null;
            } else {
              _tmpUb_aam_comments = _cursor.getString(_cursorIndexOfUbAamComments);
            }
            _item.setUb_aam_comments(_tmpUb_aam_comments);
            final String _tmpUb_am_comments;
            if (_cursor.isNull(_cursorIndexOfUbAmComments)) {
              _tmpUb_am_comments = null;
            } else {
              _tmpUb_am_comments = _cursor.getString(_cursorIndexOfUbAmComments);
            }
            _item.setUb_am_comments(_tmpUb_am_comments);
            final String _tmpUb_rm_comments;
            if (_cursor.isNull(_cursorIndexOfUbRmComments)) {
              _tmpUb_rm_comments = null;
            } else {
              _tmpUb_rm_comments = _cursor.getString(_cursorIndexOfUbRmComments);
            }
            _item.setUb_rm_comments(_tmpUb_rm_comments);
            final String _tmpUb_ho_comments;
            if (_cursor.isNull(_cursorIndexOfUbHoComments)) {
              _tmpUb_ho_comments = null;
            } else {
              _tmpUb_ho_comments = _cursor.getString(_cursorIndexOfUbHoComments);
            }
            _item.setUb_ho_comments(_tmpUb_ho_comments);
            final String _tmpUb_dm_comments;
            if (_cursor.isNull(_cursorIndexOfUbDmComments)) {
              _tmpUb_dm_comments = null;
            } else {
              _tmpUb_dm_comments = _cursor.getString(_cursorIndexOfUbDmComments);
            }
            _item.setUb_dm_comments(_tmpUb_dm_comments);
            final String _tmpUb_sendback_reject_comment;
            if (_cursor.isNull(_cursorIndexOfUbSendbackRejectComment)) {
              _tmpUb_sendback_reject_comment = null;
            } else {
              _tmpUb_sendback_reject_comment = _cursor.getString(_cursorIndexOfUbSendbackRejectComment);
            }
            _item.setUb_sendback_reject_comment(_tmpUb_sendback_reject_comment);
            final String _tmpUb_supervisor_remarks;
            if (_cursor.isNull(_cursorIndexOfUbSupervisorRemarks)) {
              _tmpUb_supervisor_remarks = null;
            } else {
              _tmpUb_supervisor_remarks = _cursor.getString(_cursorIndexOfUbSupervisorRemarks);
            }
            _item.setUb_supervisor_remarks(_tmpUb_supervisor_remarks);
            final String _tmpUb_loan_status;
            if (_cursor.isNull(_cursorIndexOfUbLoanStatus)) {
              _tmpUb_loan_status = null;
            } else {
              _tmpUb_loan_status = _cursor.getString(_cursorIndexOfUbLoanStatus);
            }
            _item.setUb_loan_status(_tmpUb_loan_status);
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
  public List<UbStatusEntity> getAllStatuses() {
    final String _sql = "SELECT * FROM ub_status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status_id");
      final int _cursorIndexOfUbStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status_name");
      final int _cursorIndexOfUbUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_updated_at");
      final List<UbStatusEntity> _result = new ArrayList<UbStatusEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UbStatusEntity _item;
        _item = new UbStatusEntity();
        final int _tmpUb_status_id;
        _tmpUb_status_id = _cursor.getInt(_cursorIndexOfUbStatusId);
        _item.setUb_status_id(_tmpUb_status_id);
        final String _tmpUb_status_name;
        if (_cursor.isNull(_cursorIndexOfUbStatusName)) {
          _tmpUb_status_name = null;
        } else {
          _tmpUb_status_name = _cursor.getString(_cursorIndexOfUbStatusName);
        }
        _item.setUb_status_name(_tmpUb_status_name);
        final String _tmpUb_updated_at;
        if (_cursor.isNull(_cursorIndexOfUbUpdatedAt)) {
          _tmpUb_updated_at = null;
        } else {
          _tmpUb_updated_at = _cursor.getString(_cursorIndexOfUbUpdatedAt);
        }
        _item.setUb_updated_at(_tmpUb_updated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UbStatusEntity> getAMStatuses() {
    final String _sql = "SELECT * FROM ub_status ORDER BY ub_status_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status_id");
      final int _cursorIndexOfUbStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status_name");
      final int _cursorIndexOfUbUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_updated_at");
      final List<UbStatusEntity> _result = new ArrayList<UbStatusEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UbStatusEntity _item;
        _item = new UbStatusEntity();
        final int _tmpUb_status_id;
        _tmpUb_status_id = _cursor.getInt(_cursorIndexOfUbStatusId);
        _item.setUb_status_id(_tmpUb_status_id);
        final String _tmpUb_status_name;
        if (_cursor.isNull(_cursorIndexOfUbStatusName)) {
          _tmpUb_status_name = null;
        } else {
          _tmpUb_status_name = _cursor.getString(_cursorIndexOfUbStatusName);
        }
        _item.setUb_status_name(_tmpUb_status_name);
        final String _tmpUb_updated_at;
        if (_cursor.isNull(_cursorIndexOfUbUpdatedAt)) {
          _tmpUb_updated_at = null;
        } else {
          _tmpUb_updated_at = _cursor.getString(_cursorIndexOfUbUpdatedAt);
        }
        _item.setUb_updated_at(_tmpUb_updated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getStatusName(final int statusId) {
    final String _sql = "SELECT ub_status_name FROM ub_status WHERE ub_status_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, statusId);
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
  public UntraceableSummary getUntraceableSummaryReport(final String branchCode, final String projectCode) {
    final String _sql = "SELECT ub_projectcode AS proName, SUM(ub_total_collection) AS totalColl, SUM(ub_due_amount) AS totalDueAmount, 0 AS totalOD, SUM(CASE WHEN ub_statusId IN (1, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 33, 34) THEN 1 ELSE 0 END) AS untraceCount, SUM(CASE WHEN ub_statusId = 1 THEN 1 ELSE 0 END) AS closedCount FROM untraceable_form WHERE ub_branchcode = ? AND ub_projectcode = ? GROUP BY ub_projectcode";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    _argIndex = 2;
    if (projectCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProName = 0;
      final int _cursorIndexOfTotalColl = 1;
      final int _cursorIndexOfTotalDueAmount = 2;
      final int _cursorIndexOfTotalOD = 3;
      final int _cursorIndexOfUntraceCount = 4;
      final int _cursorIndexOfClosedCount = 5;
      final UntraceableSummary _result;
      if (_cursor.moveToFirst()) {
        _result = new UntraceableSummary();
        if (_cursor.isNull(_cursorIndexOfProName)) {
          _result.proName = null;
        } else {
          _result.proName = _cursor.getString(_cursorIndexOfProName);
        }
        _result.totalColl = _cursor.getInt(_cursorIndexOfTotalColl);
        _result.totalDueAmount = _cursor.getInt(_cursorIndexOfTotalDueAmount);
        _result.totalOD = _cursor.getInt(_cursorIndexOfTotalOD);
        _result.untraceCount = _cursor.getInt(_cursorIndexOfUntraceCount);
        _result.closedCount = _cursor.getInt(_cursorIndexOfClosedCount);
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
  public ErpMemberEntity getUntraceableMemberListData(final String member_id) {
    final String _sql = "SELECT * FROM erpMember WHERE memberId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (member_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, member_id);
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
  public List<UntraceableFormEntity> checkDuplicateLoan(final String memberId, final String loanNumber, final String branchCode) {
    final String _sql = "SELECT * FROM untraceable_form WHERE ub_erpMemberId = ? AND loanNumber = ? AND ub_branchcode = ? AND ub_statusId != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (memberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberId);
    }
    _argIndex = 2;
    if (loanNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanNumber);
    }
    _argIndex = 3;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUbId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_id");
      final int _cursorIndexOfUbEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_enrollId");
      final int _cursorIndexOfUbBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchcode");
      final int _cursorIndexOfUbBranchname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchname");
      final int _cursorIndexOfUbPopin = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_popin");
      final int _cursorIndexOfUbPoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_poname");
      final int _cursorIndexOfUbVocode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_vocode");
      final int _cursorIndexOfUbVoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_voname");
      final int _cursorIndexOfUbProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_projectcode");
      final int _cursorIndexOfUbOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_orgmemno");
      final int _cursorIndexOfUbErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpMemberId");
      final int _cursorIndexOfUbMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_memberName");
      final int _cursorIndexOfUbArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_area");
      final int _cursorIndexOfUbRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_region");
      final int _cursorIndexOfIsCurrentSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentSp");
      final int _cursorIndexOfIsPermSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermSp");
      final int _cursorIndexOfIsContactPhoneSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneSp");
      final int _cursorIndexOfIsContactFamilySp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilySp");
      final int _cursorIndexOfIsContactGuarantorSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorSp");
      final int _cursorIndexOfInContactNeighborsSp = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsSp");
      final int _cursorIndexOfIsContactPartnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerSp");
      final int _cursorIndexOfIsContactMainEarnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerSp");
      final int _cursorIndexOfIsCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentId");
      final int _cursorIndexOfIsPermId = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermId");
      final int _cursorIndexOfIsContactPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneId");
      final int _cursorIndexOfIsContactFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilyId");
      final int _cursorIndexOfIsContactGuarantorId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorId");
      final int _cursorIndexOfInContactNeighborsId = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsId");
      final int _cursorIndexOfIsContactPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerId");
      final int _cursorIndexOfIsContactMainEarnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerId");
      final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmount");
      final int _cursorIndexOfLoanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "loanNumber");
      final int _cursorIndexOfPresentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddressText");
      final int _cursorIndexOfPermanentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddressText");
      final int _cursorIndexOfContactPhoneText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneText");
      final int _cursorIndexOfContactFamilyText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactFamilyText");
      final int _cursorIndexOfContactGuarantorText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactGuarantorText");
      final int _cursorIndexOfInContactNeighborsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsText");
      final int _cursorIndexOfContactPartnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPartnerText");
      final int _cursorIndexOfContactMainEarnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactMainEarnerText");
      final int _cursorIndexOfUbRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_remarks");
      final int _cursorIndexOfUbCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_createdDate");
      final int _cursorIndexOfUbUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_updatedDate");
      final int _cursorIndexOfUbRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleId");
      final int _cursorIndexOfUbReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleId");
      final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_statusId");
      final int _cursorIndexOfUbStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status");
      final int _cursorIndexOfUbRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleName");
      final int _cursorIndexOfUbReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleName");
      final int _cursorIndexOfUbErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpStatus");
      final int _cursorIndexOfUbDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_due_amount");
      final int _cursorIndexOfUbTotalCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_total_collection");
      final int _cursorIndexOfUbInCsau = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_inCsau");
      final int _cursorIndexOfUbTransferFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_transfer_from");
      final int _cursorIndexOfUbPrincipleAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_principle_amount");
      final int _cursorIndexOfUbPoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_po_comments");
      final int _cursorIndexOfUbAamComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_aam_comments");
      final int _cursorIndexOfUbAmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_am_comments");
      final int _cursorIndexOfUbRmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_rm_comments");
      final int _cursorIndexOfUbHoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_ho_comments");
      final int _cursorIndexOfUbDmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_dm_comments");
      final int _cursorIndexOfUbSendbackRejectComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_sendback_reject_comment");
      final int _cursorIndexOfUbSupervisorRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_supervisor_remarks");
      final int _cursorIndexOfUbLoanStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_loan_status");
      final List<UntraceableFormEntity> _result = new ArrayList<UntraceableFormEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UntraceableFormEntity _item;
        _item = new UntraceableFormEntity();
        final int _tmpUb_id;
        _tmpUb_id = _cursor.getInt(_cursorIndexOfUbId);
        _item.setUb_id(_tmpUb_id);
        final String _tmpUb_enrollId;
        if (_cursor.isNull(_cursorIndexOfUbEnrollId)) {
          _tmpUb_enrollId = null;
        } else {
          _tmpUb_enrollId = _cursor.getString(_cursorIndexOfUbEnrollId);
        }
        _item.setUb_enrollId(_tmpUb_enrollId);
        final String _tmpUb_branchcode;
        if (_cursor.isNull(_cursorIndexOfUbBranchcode)) {
          _tmpUb_branchcode = null;
        } else {
          _tmpUb_branchcode = _cursor.getString(_cursorIndexOfUbBranchcode);
        }
        _item.setUb_branchcode(_tmpUb_branchcode);
        final String _tmpUb_branchname;
        if (_cursor.isNull(_cursorIndexOfUbBranchname)) {
          _tmpUb_branchname = null;
        } else {
          _tmpUb_branchname = _cursor.getString(_cursorIndexOfUbBranchname);
        }
        _item.setUb_branchname(_tmpUb_branchname);
        final String _tmpUb_popin;
        if (_cursor.isNull(_cursorIndexOfUbPopin)) {
          _tmpUb_popin = null;
        } else {
          _tmpUb_popin = _cursor.getString(_cursorIndexOfUbPopin);
        }
        _item.setUb_popin(_tmpUb_popin);
        final String _tmpUb_poname;
        if (_cursor.isNull(_cursorIndexOfUbPoname)) {
          _tmpUb_poname = null;
        } else {
          _tmpUb_poname = _cursor.getString(_cursorIndexOfUbPoname);
        }
        _item.setUb_poname(_tmpUb_poname);
        final String _tmpUb_vocode;
        if (_cursor.isNull(_cursorIndexOfUbVocode)) {
          _tmpUb_vocode = null;
        } else {
          _tmpUb_vocode = _cursor.getString(_cursorIndexOfUbVocode);
        }
        _item.setUb_vocode(_tmpUb_vocode);
        final String _tmpUb_voname;
        if (_cursor.isNull(_cursorIndexOfUbVoname)) {
          _tmpUb_voname = null;
        } else {
          _tmpUb_voname = _cursor.getString(_cursorIndexOfUbVoname);
        }
        _item.setUb_voname(_tmpUb_voname);
        final String _tmpUb_projectcode;
        if (_cursor.isNull(_cursorIndexOfUbProjectcode)) {
          _tmpUb_projectcode = null;
        } else {
          _tmpUb_projectcode = _cursor.getString(_cursorIndexOfUbProjectcode);
        }
        _item.setUb_projectcode(_tmpUb_projectcode);
        final String _tmpUb_orgmemno;
        if (_cursor.isNull(_cursorIndexOfUbOrgmemno)) {
          _tmpUb_orgmemno = null;
        } else {
          _tmpUb_orgmemno = _cursor.getString(_cursorIndexOfUbOrgmemno);
        }
        _item.setUb_orgmemno(_tmpUb_orgmemno);
        final String _tmpUb_erpMemberId;
        if (_cursor.isNull(_cursorIndexOfUbErpMemberId)) {
          _tmpUb_erpMemberId = null;
        } else {
          _tmpUb_erpMemberId = _cursor.getString(_cursorIndexOfUbErpMemberId);
        }
        _item.setUb_erpMemberId(_tmpUb_erpMemberId);
        final String _tmpUb_memberName;
        if (_cursor.isNull(_cursorIndexOfUbMemberName)) {
          _tmpUb_memberName = null;
        } else {
          _tmpUb_memberName = _cursor.getString(_cursorIndexOfUbMemberName);
        }
        _item.setUb_memberName(_tmpUb_memberName);
        final String _tmpUb_area;
        if (_cursor.isNull(_cursorIndexOfUbArea)) {
          _tmpUb_area = null;
        } else {
          _tmpUb_area = _cursor.getString(_cursorIndexOfUbArea);
        }
        _item.setUb_area(_tmpUb_area);
        final String _tmpUb_region;
        if (_cursor.isNull(_cursorIndexOfUbRegion)) {
          _tmpUb_region = null;
        } else {
          _tmpUb_region = _cursor.getString(_cursorIndexOfUbRegion);
        }
        _item.setUb_region(_tmpUb_region);
        final String _tmpIsCurrentSp;
        if (_cursor.isNull(_cursorIndexOfIsCurrentSp)) {
          _tmpIsCurrentSp = null;
        } else {
          _tmpIsCurrentSp = _cursor.getString(_cursorIndexOfIsCurrentSp);
        }
        _item.setIsCurrentSp(_tmpIsCurrentSp);
        final String _tmpIsPermSp;
        if (_cursor.isNull(_cursorIndexOfIsPermSp)) {
          _tmpIsPermSp = null;
        } else {
          _tmpIsPermSp = _cursor.getString(_cursorIndexOfIsPermSp);
        }
        _item.setIsPermSp(_tmpIsPermSp);
        final String _tmpIsContactPhoneSp;
        if (_cursor.isNull(_cursorIndexOfIsContactPhoneSp)) {
          _tmpIsContactPhoneSp = null;
        } else {
          _tmpIsContactPhoneSp = _cursor.getString(_cursorIndexOfIsContactPhoneSp);
        }
        _item.setIsContactPhoneSp(_tmpIsContactPhoneSp);
        final String _tmpIsContactFamilySp;
        if (_cursor.isNull(_cursorIndexOfIsContactFamilySp)) {
          _tmpIsContactFamilySp = null;
        } else {
          _tmpIsContactFamilySp = _cursor.getString(_cursorIndexOfIsContactFamilySp);
        }
        _item.setIsContactFamilySp(_tmpIsContactFamilySp);
        final String _tmpIsContactGuarantorSp;
        if (_cursor.isNull(_cursorIndexOfIsContactGuarantorSp)) {
          _tmpIsContactGuarantorSp = null;
        } else {
          _tmpIsContactGuarantorSp = _cursor.getString(_cursorIndexOfIsContactGuarantorSp);
        }
        _item.setIsContactGuarantorSp(_tmpIsContactGuarantorSp);
        final String _tmpInContactNeighborsSp;
        if (_cursor.isNull(_cursorIndexOfInContactNeighborsSp)) {
          _tmpInContactNeighborsSp = null;
        } else {
          _tmpInContactNeighborsSp = _cursor.getString(_cursorIndexOfInContactNeighborsSp);
        }
        _item.setInContactNeighborsSp(_tmpInContactNeighborsSp);
        final String _tmpIsContactPartnerSp;
        if (_cursor.isNull(_cursorIndexOfIsContactPartnerSp)) {
          _tmpIsContactPartnerSp = null;
        } else {
          _tmpIsContactPartnerSp = _cursor.getString(_cursorIndexOfIsContactPartnerSp);
        }
        _item.setIsContactPartnerSp(_tmpIsContactPartnerSp);
        final String _tmpIsContactMainEarnerSp;
        if (_cursor.isNull(_cursorIndexOfIsContactMainEarnerSp)) {
          _tmpIsContactMainEarnerSp = null;
        } else {
          _tmpIsContactMainEarnerSp = _cursor.getString(_cursorIndexOfIsContactMainEarnerSp);
        }
        _item.setIsContactMainEarnerSp(_tmpIsContactMainEarnerSp);
        final int _tmpIsCurrentId;
        _tmpIsCurrentId = _cursor.getInt(_cursorIndexOfIsCurrentId);
        _item.setIsCurrentId(_tmpIsCurrentId);
        final int _tmpIsPermId;
        _tmpIsPermId = _cursor.getInt(_cursorIndexOfIsPermId);
        _item.setIsPermId(_tmpIsPermId);
        final int _tmpIsContactPhoneId;
        _tmpIsContactPhoneId = _cursor.getInt(_cursorIndexOfIsContactPhoneId);
        _item.setIsContactPhoneId(_tmpIsContactPhoneId);
        final int _tmpIsContactFamilyId;
        _tmpIsContactFamilyId = _cursor.getInt(_cursorIndexOfIsContactFamilyId);
        _item.setIsContactFamilyId(_tmpIsContactFamilyId);
        final int _tmpIsContactGuarantorId;
        _tmpIsContactGuarantorId = _cursor.getInt(_cursorIndexOfIsContactGuarantorId);
        _item.setIsContactGuarantorId(_tmpIsContactGuarantorId);
        final int _tmpInContactNeighborsId;
        _tmpInContactNeighborsId = _cursor.getInt(_cursorIndexOfInContactNeighborsId);
        _item.setInContactNeighborsId(_tmpInContactNeighborsId);
        final int _tmpIsContactPartnerId;
        _tmpIsContactPartnerId = _cursor.getInt(_cursorIndexOfIsContactPartnerId);
        _item.setIsContactPartnerId(_tmpIsContactPartnerId);
        final int _tmpIsContactMainEarnerId;
        _tmpIsContactMainEarnerId = _cursor.getInt(_cursorIndexOfIsContactMainEarnerId);
        _item.setIsContactMainEarnerId(_tmpIsContactMainEarnerId);
        final int _tmpLoanAmount;
        _tmpLoanAmount = _cursor.getInt(_cursorIndexOfLoanAmount);
        _item.setLoanAmount(_tmpLoanAmount);
        final String _tmpLoanNumber;
        if (_cursor.isNull(_cursorIndexOfLoanNumber)) {
          _tmpLoanNumber = null;
        } else {
          _tmpLoanNumber = _cursor.getString(_cursorIndexOfLoanNumber);
        }
        _item.setLoanNumber(_tmpLoanNumber);
        final String _tmpPresentAddressText;
        if (_cursor.isNull(_cursorIndexOfPresentAddressText)) {
          _tmpPresentAddressText = null;
        } else {
          _tmpPresentAddressText = _cursor.getString(_cursorIndexOfPresentAddressText);
        }
        _item.setPresentAddressText(_tmpPresentAddressText);
        final String _tmpPermanentAddressText;
        if (_cursor.isNull(_cursorIndexOfPermanentAddressText)) {
          _tmpPermanentAddressText = null;
        } else {
          _tmpPermanentAddressText = _cursor.getString(_cursorIndexOfPermanentAddressText);
        }
        _item.setPermanentAddressText(_tmpPermanentAddressText);
        final String _tmpContactPhoneText;
        if (_cursor.isNull(_cursorIndexOfContactPhoneText)) {
          _tmpContactPhoneText = null;
        } else {
          _tmpContactPhoneText = _cursor.getString(_cursorIndexOfContactPhoneText);
        }
        _item.setContactPhoneText(_tmpContactPhoneText);
        final String _tmpContactFamilyText;
        if (_cursor.isNull(_cursorIndexOfContactFamilyText)) {
          _tmpContactFamilyText = null;
        } else {
          _tmpContactFamilyText = _cursor.getString(_cursorIndexOfContactFamilyText);
        }
        _item.setContactFamilyText(_tmpContactFamilyText);
        final String _tmpContactGuarantorText;
        if (_cursor.isNull(_cursorIndexOfContactGuarantorText)) {
          _tmpContactGuarantorText = null;
        } else {
          _tmpContactGuarantorText = _cursor.getString(_cursorIndexOfContactGuarantorText);
        }
        _item.setContactGuarantorText(_tmpContactGuarantorText);
        final String _tmpInContactNeighborsText;
        if (_cursor.isNull(_cursorIndexOfInContactNeighborsText)) {
          _tmpInContactNeighborsText = null;
        } else {
          _tmpInContactNeighborsText = _cursor.getString(_cursorIndexOfInContactNeighborsText);
        }
        _item.setInContactNeighborsText(_tmpInContactNeighborsText);
        final String _tmpContactPartnerText;
        if (_cursor.isNull(_cursorIndexOfContactPartnerText)) {
          _tmpContactPartnerText = null;
        } else {
          _tmpContactPartnerText = _cursor.getString(_cursorIndexOfContactPartnerText);
        }
        _item.setContactPartnerText(_tmpContactPartnerText);
        final String _tmpContactMainEarnerText;
        if (_cursor.isNull(_cursorIndexOfContactMainEarnerText)) {
          _tmpContactMainEarnerText = null;
        } else {
          _tmpContactMainEarnerText = _cursor.getString(_cursorIndexOfContactMainEarnerText);
        }
        _item.setContactMainEarnerText(_tmpContactMainEarnerText);
        final String _tmpUb_remarks;
        if (_cursor.isNull(_cursorIndexOfUbRemarks)) {
          _tmpUb_remarks = null;
        } else {
          _tmpUb_remarks = _cursor.getString(_cursorIndexOfUbRemarks);
        }
        _item.setUb_remarks(_tmpUb_remarks);
        final String _tmpUb_createdDate;
        if (_cursor.isNull(_cursorIndexOfUbCreatedDate)) {
          _tmpUb_createdDate = null;
        } else {
          _tmpUb_createdDate = _cursor.getString(_cursorIndexOfUbCreatedDate);
        }
        _item.setUb_createdDate(_tmpUb_createdDate);
        final String _tmpUb_updatedDate;
        if (_cursor.isNull(_cursorIndexOfUbUpdatedDate)) {
          _tmpUb_updatedDate = null;
        } else {
          _tmpUb_updatedDate = _cursor.getString(_cursorIndexOfUbUpdatedDate);
        }
        _item.setUb_updatedDate(_tmpUb_updatedDate);
        final int _tmpUb_roleId;
        _tmpUb_roleId = _cursor.getInt(_cursorIndexOfUbRoleId);
        _item.setUb_roleId(_tmpUb_roleId);
        final int _tmpUb_receiverRoleId;
        _tmpUb_receiverRoleId = _cursor.getInt(_cursorIndexOfUbReceiverRoleId);
        _item.setUb_receiverRoleId(_tmpUb_receiverRoleId);
        final int _tmpUb_statusId;
        _tmpUb_statusId = _cursor.getInt(_cursorIndexOfUbStatusId);
        _item.setUb_statusId(_tmpUb_statusId);
        final String _tmpUb_status;
        if (_cursor.isNull(_cursorIndexOfUbStatus)) {
          _tmpUb_status = null;
        } else {
          _tmpUb_status = _cursor.getString(_cursorIndexOfUbStatus);
        }
        _item.setUb_status(_tmpUb_status);
        final String _tmpUb_roleName;
        if (_cursor.isNull(_cursorIndexOfUbRoleName)) {
          _tmpUb_roleName = null;
        } else {
          _tmpUb_roleName = _cursor.getString(_cursorIndexOfUbRoleName);
        }
        _item.setUb_roleName(_tmpUb_roleName);
        final String _tmpUb_receiverRoleName;
        if (_cursor.isNull(_cursorIndexOfUbReceiverRoleName)) {
          _tmpUb_receiverRoleName = null;
        } else {
          _tmpUb_receiverRoleName = _cursor.getString(_cursorIndexOfUbReceiverRoleName);
        }
        _item.setUb_receiverRoleName(_tmpUb_receiverRoleName);
        final String _tmpUb_erpStatus;
        if (_cursor.isNull(_cursorIndexOfUbErpStatus)) {
          _tmpUb_erpStatus = null;
        } else {
          _tmpUb_erpStatus = _cursor.getString(_cursorIndexOfUbErpStatus);
        }
        _item.setUb_erpStatus(_tmpUb_erpStatus);
        final int _tmpUb_due_amount;
        _tmpUb_due_amount = _cursor.getInt(_cursorIndexOfUbDueAmount);
        _item.setUb_due_amount(_tmpUb_due_amount);
        final int _tmpUb_total_collection;
        _tmpUb_total_collection = _cursor.getInt(_cursorIndexOfUbTotalCollection);
        _item.setUb_total_collection(_tmpUb_total_collection);
        final String _tmpUb_inCsau;
        if (_cursor.isNull(_cursorIndexOfUbInCsau)) {
          _tmpUb_inCsau = null;
        } else {
          _tmpUb_inCsau = _cursor.getString(_cursorIndexOfUbInCsau);
        }
        _item.setUb_inCsau(_tmpUb_inCsau);
        final String _tmpUb_transferFrom;
        if (_cursor.isNull(_cursorIndexOfUbTransferFrom)) {
          _tmpUb_transferFrom = null;
        } else {
          _tmpUb_transferFrom = _cursor.getString(_cursorIndexOfUbTransferFrom);
        }
        _item.setUb_transferFrom(_tmpUb_transferFrom);
        final Double _tmpUb_principleAmount;
        if (_cursor.isNull(_cursorIndexOfUbPrincipleAmount)) {
          _tmpUb_principleAmount = null;
        } else {
          _tmpUb_principleAmount = _cursor.getDouble(_cursorIndexOfUbPrincipleAmount);
        }
        _item.setUb_principleAmount(_tmpUb_principleAmount);
        final String _tmpUb_po_comments;
        if (_cursor.isNull(_cursorIndexOfUbPoComments)) {
          _tmpUb_po_comments = null;
        } else {
          _tmpUb_po_comments = _cursor.getString(_cursorIndexOfUbPoComments);
        }
        _item.setUb_po_comments(_tmpUb_po_comments);
        final String _tmpUb_aam_comments;
        if (_cursor.isNull(_cursorIndexOfUbAamComments)) {
          _tmpUb_aam_comments = null;
        } else {
          _tmpUb_aam_comments = _cursor.getString(_cursorIndexOfUbAamComments);
        }
        _item.setUb_aam_comments(_tmpUb_aam_comments);
        final String _tmpUb_am_comments;
        if (_cursor.isNull(_cursorIndexOfUbAmComments)) {
          _tmpUb_am_comments = null;
        } else {
          _tmpUb_am_comments = _cursor.getString(_cursorIndexOfUbAmComments);
        }
        _item.setUb_am_comments(_tmpUb_am_comments);
        final String _tmpUb_rm_comments;
        if (_cursor.isNull(_cursorIndexOfUbRmComments)) {
          _tmpUb_rm_comments = null;
        } else {
          _tmpUb_rm_comments = _cursor.getString(_cursorIndexOfUbRmComments);
        }
        _item.setUb_rm_comments(_tmpUb_rm_comments);
        final String _tmpUb_ho_comments;
        if (_cursor.isNull(_cursorIndexOfUbHoComments)) {
          _tmpUb_ho_comments = null;
        } else {
          _tmpUb_ho_comments = _cursor.getString(_cursorIndexOfUbHoComments);
        }
        _item.setUb_ho_comments(_tmpUb_ho_comments);
        final String _tmpUb_dm_comments;
        if (_cursor.isNull(_cursorIndexOfUbDmComments)) {
          _tmpUb_dm_comments = null;
        } else {
          _tmpUb_dm_comments = _cursor.getString(_cursorIndexOfUbDmComments);
        }
        _item.setUb_dm_comments(_tmpUb_dm_comments);
        final String _tmpUb_sendback_reject_comment;
        if (_cursor.isNull(_cursorIndexOfUbSendbackRejectComment)) {
          _tmpUb_sendback_reject_comment = null;
        } else {
          _tmpUb_sendback_reject_comment = _cursor.getString(_cursorIndexOfUbSendbackRejectComment);
        }
        _item.setUb_sendback_reject_comment(_tmpUb_sendback_reject_comment);
        final String _tmpUb_supervisor_remarks;
        if (_cursor.isNull(_cursorIndexOfUbSupervisorRemarks)) {
          _tmpUb_supervisor_remarks = null;
        } else {
          _tmpUb_supervisor_remarks = _cursor.getString(_cursorIndexOfUbSupervisorRemarks);
        }
        _item.setUb_supervisor_remarks(_tmpUb_supervisor_remarks);
        final String _tmpUb_loan_status;
        if (_cursor.isNull(_cursorIndexOfUbLoanStatus)) {
          _tmpUb_loan_status = null;
        } else {
          _tmpUb_loan_status = _cursor.getString(_cursorIndexOfUbLoanStatus);
        }
        _item.setUb_loan_status(_tmpUb_loan_status);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UntraceableFormEntity> checkReapplyEligible(final String memberId, final String loanNumber, final String branchCode) {
    final String _sql = "SELECT * FROM untraceable_form WHERE ub_erpMemberId = ? AND loanNumber = ? AND ub_branchcode = ? AND ub_statusId = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (memberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberId);
    }
    _argIndex = 2;
    if (loanNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanNumber);
    }
    _argIndex = 3;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUbId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_id");
      final int _cursorIndexOfUbEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_enrollId");
      final int _cursorIndexOfUbBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchcode");
      final int _cursorIndexOfUbBranchname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_branchname");
      final int _cursorIndexOfUbPopin = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_popin");
      final int _cursorIndexOfUbPoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_poname");
      final int _cursorIndexOfUbVocode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_vocode");
      final int _cursorIndexOfUbVoname = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_voname");
      final int _cursorIndexOfUbProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_projectcode");
      final int _cursorIndexOfUbOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_orgmemno");
      final int _cursorIndexOfUbErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpMemberId");
      final int _cursorIndexOfUbMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_memberName");
      final int _cursorIndexOfUbArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_area");
      final int _cursorIndexOfUbRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_region");
      final int _cursorIndexOfIsCurrentSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentSp");
      final int _cursorIndexOfIsPermSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermSp");
      final int _cursorIndexOfIsContactPhoneSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneSp");
      final int _cursorIndexOfIsContactFamilySp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilySp");
      final int _cursorIndexOfIsContactGuarantorSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorSp");
      final int _cursorIndexOfInContactNeighborsSp = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsSp");
      final int _cursorIndexOfIsContactPartnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerSp");
      final int _cursorIndexOfIsContactMainEarnerSp = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerSp");
      final int _cursorIndexOfIsCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentId");
      final int _cursorIndexOfIsPermId = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermId");
      final int _cursorIndexOfIsContactPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPhoneId");
      final int _cursorIndexOfIsContactFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactFamilyId");
      final int _cursorIndexOfIsContactGuarantorId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactGuarantorId");
      final int _cursorIndexOfInContactNeighborsId = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsId");
      final int _cursorIndexOfIsContactPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactPartnerId");
      final int _cursorIndexOfIsContactMainEarnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "isContactMainEarnerId");
      final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmount");
      final int _cursorIndexOfLoanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "loanNumber");
      final int _cursorIndexOfPresentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddressText");
      final int _cursorIndexOfPermanentAddressText = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddressText");
      final int _cursorIndexOfContactPhoneText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneText");
      final int _cursorIndexOfContactFamilyText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactFamilyText");
      final int _cursorIndexOfContactGuarantorText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactGuarantorText");
      final int _cursorIndexOfInContactNeighborsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inContactNeighborsText");
      final int _cursorIndexOfContactPartnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPartnerText");
      final int _cursorIndexOfContactMainEarnerText = CursorUtil.getColumnIndexOrThrow(_cursor, "contactMainEarnerText");
      final int _cursorIndexOfUbRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_remarks");
      final int _cursorIndexOfUbCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_createdDate");
      final int _cursorIndexOfUbUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_updatedDate");
      final int _cursorIndexOfUbRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleId");
      final int _cursorIndexOfUbReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleId");
      final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_statusId");
      final int _cursorIndexOfUbStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_status");
      final int _cursorIndexOfUbRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_roleName");
      final int _cursorIndexOfUbReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_receiverRoleName");
      final int _cursorIndexOfUbErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_erpStatus");
      final int _cursorIndexOfUbDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_due_amount");
      final int _cursorIndexOfUbTotalCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_total_collection");
      final int _cursorIndexOfUbInCsau = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_inCsau");
      final int _cursorIndexOfUbTransferFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_transfer_from");
      final int _cursorIndexOfUbPrincipleAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_form_principle_amount");
      final int _cursorIndexOfUbPoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_po_comments");
      final int _cursorIndexOfUbAamComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_aam_comments");
      final int _cursorIndexOfUbAmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_am_comments");
      final int _cursorIndexOfUbRmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_rm_comments");
      final int _cursorIndexOfUbHoComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_ho_comments");
      final int _cursorIndexOfUbDmComments = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_dm_comments");
      final int _cursorIndexOfUbSendbackRejectComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_sendback_reject_comment");
      final int _cursorIndexOfUbSupervisorRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_supervisor_remarks");
      final int _cursorIndexOfUbLoanStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ub_loan_status");
      final List<UntraceableFormEntity> _result = new ArrayList<UntraceableFormEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UntraceableFormEntity _item;
        _item = new UntraceableFormEntity();
        final int _tmpUb_id;
        _tmpUb_id = _cursor.getInt(_cursorIndexOfUbId);
        _item.setUb_id(_tmpUb_id);
        final String _tmpUb_enrollId;
        if (_cursor.isNull(_cursorIndexOfUbEnrollId)) {
          _tmpUb_enrollId = null;
        } else {
          _tmpUb_enrollId = _cursor.getString(_cursorIndexOfUbEnrollId);
        }
        _item.setUb_enrollId(_tmpUb_enrollId);
        final String _tmpUb_branchcode;
        if (_cursor.isNull(_cursorIndexOfUbBranchcode)) {
          _tmpUb_branchcode = null;
        } else {
          _tmpUb_branchcode = _cursor.getString(_cursorIndexOfUbBranchcode);
        }
        _item.setUb_branchcode(_tmpUb_branchcode);
        final String _tmpUb_branchname;
        if (_cursor.isNull(_cursorIndexOfUbBranchname)) {
          _tmpUb_branchname = null;
        } else {
          _tmpUb_branchname = _cursor.getString(_cursorIndexOfUbBranchname);
        }
        _item.setUb_branchname(_tmpUb_branchname);
        final String _tmpUb_popin;
        if (_cursor.isNull(_cursorIndexOfUbPopin)) {
          _tmpUb_popin = null;
        } else {
          _tmpUb_popin = _cursor.getString(_cursorIndexOfUbPopin);
        }
        _item.setUb_popin(_tmpUb_popin);
        final String _tmpUb_poname;
        if (_cursor.isNull(_cursorIndexOfUbPoname)) {
          _tmpUb_poname = null;
        } else {
          _tmpUb_poname = _cursor.getString(_cursorIndexOfUbPoname);
        }
        _item.setUb_poname(_tmpUb_poname);
        final String _tmpUb_vocode;
        if (_cursor.isNull(_cursorIndexOfUbVocode)) {
          _tmpUb_vocode = null;
        } else {
          _tmpUb_vocode = _cursor.getString(_cursorIndexOfUbVocode);
        }
        _item.setUb_vocode(_tmpUb_vocode);
        final String _tmpUb_voname;
        if (_cursor.isNull(_cursorIndexOfUbVoname)) {
          _tmpUb_voname = null;
        } else {
          _tmpUb_voname = _cursor.getString(_cursorIndexOfUbVoname);
        }
        _item.setUb_voname(_tmpUb_voname);
        final String _tmpUb_projectcode;
        if (_cursor.isNull(_cursorIndexOfUbProjectcode)) {
          _tmpUb_projectcode = null;
        } else {
          _tmpUb_projectcode = _cursor.getString(_cursorIndexOfUbProjectcode);
        }
        _item.setUb_projectcode(_tmpUb_projectcode);
        final String _tmpUb_orgmemno;
        if (_cursor.isNull(_cursorIndexOfUbOrgmemno)) {
          _tmpUb_orgmemno = null;
        } else {
          _tmpUb_orgmemno = _cursor.getString(_cursorIndexOfUbOrgmemno);
        }
        _item.setUb_orgmemno(_tmpUb_orgmemno);
        final String _tmpUb_erpMemberId;
        if (_cursor.isNull(_cursorIndexOfUbErpMemberId)) {
          _tmpUb_erpMemberId = null;
        } else {
          _tmpUb_erpMemberId = _cursor.getString(_cursorIndexOfUbErpMemberId);
        }
        _item.setUb_erpMemberId(_tmpUb_erpMemberId);
        final String _tmpUb_memberName;
        if (_cursor.isNull(_cursorIndexOfUbMemberName)) {
          _tmpUb_memberName = null;
        } else {
          _tmpUb_memberName = _cursor.getString(_cursorIndexOfUbMemberName);
        }
        _item.setUb_memberName(_tmpUb_memberName);
        final String _tmpUb_area;
        if (_cursor.isNull(_cursorIndexOfUbArea)) {
          _tmpUb_area = null;
        } else {
          _tmpUb_area = _cursor.getString(_cursorIndexOfUbArea);
        }
        _item.setUb_area(_tmpUb_area);
        final String _tmpUb_region;
        if (_cursor.isNull(_cursorIndexOfUbRegion)) {
          _tmpUb_region = null;
        } else {
          _tmpUb_region = _cursor.getString(_cursorIndexOfUbRegion);
        }
        _item.setUb_region(_tmpUb_region);
        final String _tmpIsCurrentSp;
        if (_cursor.isNull(_cursorIndexOfIsCurrentSp)) {
          _tmpIsCurrentSp = null;
        } else {
          _tmpIsCurrentSp = _cursor.getString(_cursorIndexOfIsCurrentSp);
        }
        _item.setIsCurrentSp(_tmpIsCurrentSp);
        final String _tmpIsPermSp;
        if (_cursor.isNull(_cursorIndexOfIsPermSp)) {
          _tmpIsPermSp = null;
        } else {
          _tmpIsPermSp = _cursor.getString(_cursorIndexOfIsPermSp);
        }
        _item.setIsPermSp(_tmpIsPermSp);
        final String _tmpIsContactPhoneSp;
        if (_cursor.isNull(_cursorIndexOfIsContactPhoneSp)) {
          _tmpIsContactPhoneSp = null;
        } else {
          _tmpIsContactPhoneSp = _cursor.getString(_cursorIndexOfIsContactPhoneSp);
        }
        _item.setIsContactPhoneSp(_tmpIsContactPhoneSp);
        final String _tmpIsContactFamilySp;
        if (_cursor.isNull(_cursorIndexOfIsContactFamilySp)) {
          _tmpIsContactFamilySp = null;
        } else {
          _tmpIsContactFamilySp = _cursor.getString(_cursorIndexOfIsContactFamilySp);
        }
        _item.setIsContactFamilySp(_tmpIsContactFamilySp);
        final String _tmpIsContactGuarantorSp;
        if (_cursor.isNull(_cursorIndexOfIsContactGuarantorSp)) {
          _tmpIsContactGuarantorSp = null;
        } else {
          _tmpIsContactGuarantorSp = _cursor.getString(_cursorIndexOfIsContactGuarantorSp);
        }
        _item.setIsContactGuarantorSp(_tmpIsContactGuarantorSp);
        final String _tmpInContactNeighborsSp;
        if (_cursor.isNull(_cursorIndexOfInContactNeighborsSp)) {
          _tmpInContactNeighborsSp = null;
        } else {
          _tmpInContactNeighborsSp = _cursor.getString(_cursorIndexOfInContactNeighborsSp);
        }
        _item.setInContactNeighborsSp(_tmpInContactNeighborsSp);
        final String _tmpIsContactPartnerSp;
        if (_cursor.isNull(_cursorIndexOfIsContactPartnerSp)) {
          _tmpIsContactPartnerSp = null;
        } else {
          _tmpIsContactPartnerSp = _cursor.getString(_cursorIndexOfIsContactPartnerSp);
        }
        _item.setIsContactPartnerSp(_tmpIsContactPartnerSp);
        final String _tmpIsContactMainEarnerSp;
        if (_cursor.isNull(_cursorIndexOfIsContactMainEarnerSp)) {
          _tmpIsContactMainEarnerSp = null;
        } else {
          _tmpIsContactMainEarnerSp = _cursor.getString(_cursorIndexOfIsContactMainEarnerSp);
        }
        _item.setIsContactMainEarnerSp(_tmpIsContactMainEarnerSp);
        final int _tmpIsCurrentId;
        _tmpIsCurrentId = _cursor.getInt(_cursorIndexOfIsCurrentId);
        _item.setIsCurrentId(_tmpIsCurrentId);
        final int _tmpIsPermId;
        _tmpIsPermId = _cursor.getInt(_cursorIndexOfIsPermId);
        _item.setIsPermId(_tmpIsPermId);
        final int _tmpIsContactPhoneId;
        _tmpIsContactPhoneId = _cursor.getInt(_cursorIndexOfIsContactPhoneId);
        _item.setIsContactPhoneId(_tmpIsContactPhoneId);
        final int _tmpIsContactFamilyId;
        _tmpIsContactFamilyId = _cursor.getInt(_cursorIndexOfIsContactFamilyId);
        _item.setIsContactFamilyId(_tmpIsContactFamilyId);
        final int _tmpIsContactGuarantorId;
        _tmpIsContactGuarantorId = _cursor.getInt(_cursorIndexOfIsContactGuarantorId);
        _item.setIsContactGuarantorId(_tmpIsContactGuarantorId);
        final int _tmpInContactNeighborsId;
        _tmpInContactNeighborsId = _cursor.getInt(_cursorIndexOfInContactNeighborsId);
        _item.setInContactNeighborsId(_tmpInContactNeighborsId);
        final int _tmpIsContactPartnerId;
        _tmpIsContactPartnerId = _cursor.getInt(_cursorIndexOfIsContactPartnerId);
        _item.setIsContactPartnerId(_tmpIsContactPartnerId);
        final int _tmpIsContactMainEarnerId;
        _tmpIsContactMainEarnerId = _cursor.getInt(_cursorIndexOfIsContactMainEarnerId);
        _item.setIsContactMainEarnerId(_tmpIsContactMainEarnerId);
        final int _tmpLoanAmount;
        _tmpLoanAmount = _cursor.getInt(_cursorIndexOfLoanAmount);
        _item.setLoanAmount(_tmpLoanAmount);
        final String _tmpLoanNumber;
        if (_cursor.isNull(_cursorIndexOfLoanNumber)) {
          _tmpLoanNumber = null;
        } else {
          _tmpLoanNumber = _cursor.getString(_cursorIndexOfLoanNumber);
        }
        _item.setLoanNumber(_tmpLoanNumber);
        final String _tmpPresentAddressText;
        if (_cursor.isNull(_cursorIndexOfPresentAddressText)) {
          _tmpPresentAddressText = null;
        } else {
          _tmpPresentAddressText = _cursor.getString(_cursorIndexOfPresentAddressText);
        }
        _item.setPresentAddressText(_tmpPresentAddressText);
        final String _tmpPermanentAddressText;
        if (_cursor.isNull(_cursorIndexOfPermanentAddressText)) {
          _tmpPermanentAddressText = null;
        } else {
          _tmpPermanentAddressText = _cursor.getString(_cursorIndexOfPermanentAddressText);
        }
        _item.setPermanentAddressText(_tmpPermanentAddressText);
        final String _tmpContactPhoneText;
        if (_cursor.isNull(_cursorIndexOfContactPhoneText)) {
          _tmpContactPhoneText = null;
        } else {
          _tmpContactPhoneText = _cursor.getString(_cursorIndexOfContactPhoneText);
        }
        _item.setContactPhoneText(_tmpContactPhoneText);
        final String _tmpContactFamilyText;
        if (_cursor.isNull(_cursorIndexOfContactFamilyText)) {
          _tmpContactFamilyText = null;
        } else {
          _tmpContactFamilyText = _cursor.getString(_cursorIndexOfContactFamilyText);
        }
        _item.setContactFamilyText(_tmpContactFamilyText);
        final String _tmpContactGuarantorText;
        if (_cursor.isNull(_cursorIndexOfContactGuarantorText)) {
          _tmpContactGuarantorText = null;
        } else {
          _tmpContactGuarantorText = _cursor.getString(_cursorIndexOfContactGuarantorText);
        }
        _item.setContactGuarantorText(_tmpContactGuarantorText);
        final String _tmpInContactNeighborsText;
        if (_cursor.isNull(_cursorIndexOfInContactNeighborsText)) {
          _tmpInContactNeighborsText = null;
        } else {
          _tmpInContactNeighborsText = _cursor.getString(_cursorIndexOfInContactNeighborsText);
        }
        _item.setInContactNeighborsText(_tmpInContactNeighborsText);
        final String _tmpContactPartnerText;
        if (_cursor.isNull(_cursorIndexOfContactPartnerText)) {
          _tmpContactPartnerText = null;
        } else {
          _tmpContactPartnerText = _cursor.getString(_cursorIndexOfContactPartnerText);
        }
        _item.setContactPartnerText(_tmpContactPartnerText);
        final String _tmpContactMainEarnerText;
        if (_cursor.isNull(_cursorIndexOfContactMainEarnerText)) {
          _tmpContactMainEarnerText = null;
        } else {
          _tmpContactMainEarnerText = _cursor.getString(_cursorIndexOfContactMainEarnerText);
        }
        _item.setContactMainEarnerText(_tmpContactMainEarnerText);
        final String _tmpUb_remarks;
        if (_cursor.isNull(_cursorIndexOfUbRemarks)) {
          _tmpUb_remarks = null;
        } else {
          _tmpUb_remarks = _cursor.getString(_cursorIndexOfUbRemarks);
        }
        _item.setUb_remarks(_tmpUb_remarks);
        final String _tmpUb_createdDate;
        if (_cursor.isNull(_cursorIndexOfUbCreatedDate)) {
          _tmpUb_createdDate = null;
        } else {
          _tmpUb_createdDate = _cursor.getString(_cursorIndexOfUbCreatedDate);
        }
        _item.setUb_createdDate(_tmpUb_createdDate);
        final String _tmpUb_updatedDate;
        if (_cursor.isNull(_cursorIndexOfUbUpdatedDate)) {
          _tmpUb_updatedDate = null;
        } else {
          _tmpUb_updatedDate = _cursor.getString(_cursorIndexOfUbUpdatedDate);
        }
        _item.setUb_updatedDate(_tmpUb_updatedDate);
        final int _tmpUb_roleId;
        _tmpUb_roleId = _cursor.getInt(_cursorIndexOfUbRoleId);
        _item.setUb_roleId(_tmpUb_roleId);
        final int _tmpUb_receiverRoleId;
        _tmpUb_receiverRoleId = _cursor.getInt(_cursorIndexOfUbReceiverRoleId);
        _item.setUb_receiverRoleId(_tmpUb_receiverRoleId);
        final int _tmpUb_statusId;
        _tmpUb_statusId = _cursor.getInt(_cursorIndexOfUbStatusId);
        _item.setUb_statusId(_tmpUb_statusId);
        final String _tmpUb_status;
        if (_cursor.isNull(_cursorIndexOfUbStatus)) {
          _tmpUb_status = null;
        } else {
          _tmpUb_status = _cursor.getString(_cursorIndexOfUbStatus);
        }
        _item.setUb_status(_tmpUb_status);
        final String _tmpUb_roleName;
        if (_cursor.isNull(_cursorIndexOfUbRoleName)) {
          _tmpUb_roleName = null;
        } else {
          _tmpUb_roleName = _cursor.getString(_cursorIndexOfUbRoleName);
        }
        _item.setUb_roleName(_tmpUb_roleName);
        final String _tmpUb_receiverRoleName;
        if (_cursor.isNull(_cursorIndexOfUbReceiverRoleName)) {
          _tmpUb_receiverRoleName = null;
        } else {
          _tmpUb_receiverRoleName = _cursor.getString(_cursorIndexOfUbReceiverRoleName);
        }
        _item.setUb_receiverRoleName(_tmpUb_receiverRoleName);
        final String _tmpUb_erpStatus;
        if (_cursor.isNull(_cursorIndexOfUbErpStatus)) {
          _tmpUb_erpStatus = null;
        } else {
          _tmpUb_erpStatus = _cursor.getString(_cursorIndexOfUbErpStatus);
        }
        _item.setUb_erpStatus(_tmpUb_erpStatus);
        final int _tmpUb_due_amount;
        _tmpUb_due_amount = _cursor.getInt(_cursorIndexOfUbDueAmount);
        _item.setUb_due_amount(_tmpUb_due_amount);
        final int _tmpUb_total_collection;
        _tmpUb_total_collection = _cursor.getInt(_cursorIndexOfUbTotalCollection);
        _item.setUb_total_collection(_tmpUb_total_collection);
        final String _tmpUb_inCsau;
        if (_cursor.isNull(_cursorIndexOfUbInCsau)) {
          _tmpUb_inCsau = null;
        } else {
          _tmpUb_inCsau = _cursor.getString(_cursorIndexOfUbInCsau);
        }
        _item.setUb_inCsau(_tmpUb_inCsau);
        final String _tmpUb_transferFrom;
        if (_cursor.isNull(_cursorIndexOfUbTransferFrom)) {
          _tmpUb_transferFrom = null;
        } else {
          _tmpUb_transferFrom = _cursor.getString(_cursorIndexOfUbTransferFrom);
        }
        _item.setUb_transferFrom(_tmpUb_transferFrom);
        final Double _tmpUb_principleAmount;
        if (_cursor.isNull(_cursorIndexOfUbPrincipleAmount)) {
          _tmpUb_principleAmount = null;
        } else {
          _tmpUb_principleAmount = _cursor.getDouble(_cursorIndexOfUbPrincipleAmount);
        }
        _item.setUb_principleAmount(_tmpUb_principleAmount);
        final String _tmpUb_po_comments;
        if (_cursor.isNull(_cursorIndexOfUbPoComments)) {
          _tmpUb_po_comments = null;
        } else {
          _tmpUb_po_comments = _cursor.getString(_cursorIndexOfUbPoComments);
        }
        _item.setUb_po_comments(_tmpUb_po_comments);
        final String _tmpUb_aam_comments;
        if (_cursor.isNull(_cursorIndexOfUbAamComments)) {
          _tmpUb_aam_comments = null;
        } else {
          _tmpUb_aam_comments = _cursor.getString(_cursorIndexOfUbAamComments);
        }
        _item.setUb_aam_comments(_tmpUb_aam_comments);
        final String _tmpUb_am_comments;
        if (_cursor.isNull(_cursorIndexOfUbAmComments)) {
          _tmpUb_am_comments = null;
        } else {
          _tmpUb_am_comments = _cursor.getString(_cursorIndexOfUbAmComments);
        }
        _item.setUb_am_comments(_tmpUb_am_comments);
        final String _tmpUb_rm_comments;
        if (_cursor.isNull(_cursorIndexOfUbRmComments)) {
          _tmpUb_rm_comments = null;
        } else {
          _tmpUb_rm_comments = _cursor.getString(_cursorIndexOfUbRmComments);
        }
        _item.setUb_rm_comments(_tmpUb_rm_comments);
        final String _tmpUb_ho_comments;
        if (_cursor.isNull(_cursorIndexOfUbHoComments)) {
          _tmpUb_ho_comments = null;
        } else {
          _tmpUb_ho_comments = _cursor.getString(_cursorIndexOfUbHoComments);
        }
        _item.setUb_ho_comments(_tmpUb_ho_comments);
        final String _tmpUb_dm_comments;
        if (_cursor.isNull(_cursorIndexOfUbDmComments)) {
          _tmpUb_dm_comments = null;
        } else {
          _tmpUb_dm_comments = _cursor.getString(_cursorIndexOfUbDmComments);
        }
        _item.setUb_dm_comments(_tmpUb_dm_comments);
        final String _tmpUb_sendback_reject_comment;
        if (_cursor.isNull(_cursorIndexOfUbSendbackRejectComment)) {
          _tmpUb_sendback_reject_comment = null;
        } else {
          _tmpUb_sendback_reject_comment = _cursor.getString(_cursorIndexOfUbSendbackRejectComment);
        }
        _item.setUb_sendback_reject_comment(_tmpUb_sendback_reject_comment);
        final String _tmpUb_supervisor_remarks;
        if (_cursor.isNull(_cursorIndexOfUbSupervisorRemarks)) {
          _tmpUb_supervisor_remarks = null;
        } else {
          _tmpUb_supervisor_remarks = _cursor.getString(_cursorIndexOfUbSupervisorRemarks);
        }
        _item.setUb_supervisor_remarks(_tmpUb_supervisor_remarks);
        final String _tmpUb_loan_status;
        if (_cursor.isNull(_cursorIndexOfUbLoanStatus)) {
          _tmpUb_loan_status = null;
        } else {
          _tmpUb_loan_status = _cursor.getString(_cursorIndexOfUbLoanStatus);
        }
        _item.setUb_loan_status(_tmpUb_loan_status);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ErpMemberEntity getErpSingleMemeberByMemId(final String mem_id) {
    final String _sql = "SELECT * FROM erpMember WHERE memberId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mem_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mem_id);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
