package net.rennelia.brac.bmfpodcs.database.dao;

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
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionContractEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionFamilyInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.OcrEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissReportJoinQuery;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissionCountPojo;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissionCountVOPojo;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdmissionDao_Impl implements AdmissionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AdmissionBasicEntity> __insertionAdapterOfAdmissionBasicEntity;

  private final EntityInsertionAdapter<AdmissionClientInfoEntity> __insertionAdapterOfAdmissionClientInfoEntity;

  private final EntityInsertionAdapter<AdmissionFamilyInfoEntity> __insertionAdapterOfAdmissionFamilyInfoEntity;

  private final EntityInsertionAdapter<AdmissionContractEntity> __insertionAdapterOfAdmissionContractEntity;

  private final EntityInsertionAdapter<AdmissionPhotoEntity> __insertionAdapterOfAdmissionPhotoEntity;

  private final EntityInsertionAdapter<OcrEntity> __insertionAdapterOfOcrEntity;

  private final EntityInsertionAdapter<AdmissionMultipleListEntity> __insertionAdapterOfAdmissionMultipleListEntity;

  private final EntityDeletionOrUpdateAdapter<AdmissionBasicEntity> __deletionAdapterOfAdmissionBasicEntity;

  private final EntityDeletionOrUpdateAdapter<AdmissionClientInfoEntity> __deletionAdapterOfAdmissionClientInfoEntity;

  private final EntityDeletionOrUpdateAdapter<AdmissionFamilyInfoEntity> __deletionAdapterOfAdmissionFamilyInfoEntity;

  private final EntityDeletionOrUpdateAdapter<AdmissionContractEntity> __deletionAdapterOfAdmissionContractEntity;

  private final EntityDeletionOrUpdateAdapter<AdmissionPhotoEntity> __deletionAdapterOfAdmissionPhotoEntity;

  private final SharedSQLiteStatement __preparedStmtOfCopyPhoneFromAdmissionToErp;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNomineeFrontImage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNomineeBackImage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAdmissionStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAdmissionErpAciton;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAdmissionAciton;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAdmissionExtraData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAdmissionClient;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAdmissionBasic;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAdmissionFamily;

  private final SharedSQLiteStatement __preparedStmtOfDeleteExitAdmission;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAdmissionContract;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOcrEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAdmissionMultipleByEnrollId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUniqueIdByMatchingDetails;

  private final SharedSQLiteStatement __preparedStmtOfUpdateContactNumByMatchingUniqueId;

  public AdmissionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdmissionBasicEntity = new EntityInsertionAdapter<AdmissionBasicEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `admissionBasic` (`basic_id`,`ad_b_serverID`,`enrollID`,`surveyId`,`voCode`,`voName`,`poPin`,`projectCode`,`branch_code`,`isReferral`,`referredByDropDown`,`referredBy`,`erpMemberId`,`voMemberName`,`voMemberPhoneNo`,`otherReferee`,`status`,`createDate`,`statusId`,`roleName`,`receiverRoleName`,`ErpStatus`,`ErpStatusId`,`ErpRejectionReason`,`Comment`,`extraField`,`isReferralId`,`roleId`,`receiverRoleId`,`flag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final AdmissionBasicEntity value) {
        stmt.bindLong(1, value.getBasic_id());
        if (value.getAd_b_serverID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAd_b_serverID());
        }
        if (value.getEnrollID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEnrollID());
        }
        if (value.getSurveyId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSurveyId());
        }
        if (value.getVoCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVoCode());
        }
        if (value.getVoName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVoName());
        }
        if (value.getPoPin() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPoPin());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProjectCode());
        }
        if (value.getBranch_code() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBranch_code());
        }
        if (value.getIsReferral() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsReferral());
        }
        if (value.getReferredByDropDown() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReferredByDropDown());
        }
        if (value.getReferredBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReferredBy());
        }
        if (value.getErpMemberId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getErpMemberId());
        }
        if (value.getVoMemberName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVoMemberName());
        }
        if (value.getVoMemberPhoneNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVoMemberPhoneNo());
        }
        if (value.getOtherReferee() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOtherReferee());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStatus());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreateDate());
        }
        stmt.bindLong(19, value.getStatusId());
        if (value.getRoleName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRoleName());
        }
        if (value.getReceiverRoleName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReceiverRoleName());
        }
        if (value.getErpStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getErpStatus());
        }
        stmt.bindLong(23, value.getErpStatusId());
        if (value.getErpRejectionReason() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getErpRejectionReason());
        }
        if (value.getComment() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getComment());
        }
        if (value.getExtraField() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getExtraField());
        }
        stmt.bindLong(27, value.getIsReferralId());
        stmt.bindLong(28, value.getRoleId());
        stmt.bindLong(29, value.getReceiverRoleId());
        stmt.bindLong(30, value.getFlag());
      }
    };
    this.__insertionAdapterOfAdmissionClientInfoEntity = new EntityInsertionAdapter<AdmissionClientInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `admissionClientInfo` (`client_id`,`ad_cli_serverID`,`enID`,`selectedProject`,`client_erpMemId`,`memCategory`,`applicantName`,`mainidType`,`mainidNum`,`otheridType`,`otheridNum`,`issueDate`,`expiryDate`,`placeofIssue`,`dateOfBirth`,`motherName`,`fatherName`,`educationType`,`occupationType`,`matrialStatusType`,`spouseName`,`spouseNid`,`spouseDob`,`spouseOccu`,`genderType`,`memecateid`,`mainid`,`otherid`,`educationid`,`occpationid`,`martialid`,`genderid`,`spounsenid`,`spounsenidType`,`spouseIdIssue`,`spounseidExipred`,`spousePlaceofissue`,`spouseoccid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final AdmissionClientInfoEntity value) {
        stmt.bindLong(1, value.getClient_id());
        if (value.getAd_cli_serverID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAd_cli_serverID());
        }
        if (value.getEnID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEnID());
        }
        stmt.bindLong(4, value.getSelectedProject());
        if (value.getClient_erpMemId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClient_erpMemId());
        }
        if (value.getMemCategory() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMemCategory());
        }
        if (value.getApplicantName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getApplicantName());
        }
        if (value.getMainidType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMainidType());
        }
        if (value.getMainidNum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMainidNum());
        }
        if (value.getOtheridType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOtheridType());
        }
        if (value.getOtheridNum() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOtheridNum());
        }
        if (value.getIssueDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIssueDate());
        }
        if (value.getExpiryDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getExpiryDate());
        }
        if (value.getPlaceofIssue() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPlaceofIssue());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDateOfBirth());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMotherName());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFatherName());
        }
        if (value.getEducationType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEducationType());
        }
        if (value.getOccupationType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOccupationType());
        }
        if (value.getMatrialStatusType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMatrialStatusType());
        }
        if (value.getSpouseName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSpouseName());
        }
        if (value.getSpouseNid() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSpouseNid());
        }
        if (value.getSpouseDob() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSpouseDob());
        }
        if (value.getSpouseOccu() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSpouseOccu());
        }
        if (value.getGenderType() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGenderType());
        }
        stmt.bindLong(26, value.getMemecateid());
        stmt.bindLong(27, value.getMainid());
        stmt.bindLong(28, value.getOtherid());
        stmt.bindLong(29, value.getEducationid());
        stmt.bindLong(30, value.getOccpationid());
        stmt.bindLong(31, value.getMartialid());
        stmt.bindLong(32, value.getGenderid());
        stmt.bindLong(33, value.getSpounsenid());
        if (value.getSpounsenidType() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSpounsenidType());
        }
        if (value.getSpouseIdIssue() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSpouseIdIssue());
        }
        if (value.getSpounseidExipred() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSpounseidExipred());
        }
        if (value.getSpousePlaceofissue() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSpousePlaceofissue());
        }
        stmt.bindLong(38, value.getSpouseoccid());
      }
    };
    this.__insertionAdapterOfAdmissionFamilyInfoEntity = new EntityInsertionAdapter<AdmissionFamilyInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `admissionFamilyInfo` (`family_id`,`ad_fam_serverID`,`enroll_id`,`family_erpMemId`,`noFamilyMem`,`noChild`,`nomineeName`,`nomineeNidType`,`nomineeNidNumber`,`nomineeDob`,`relationship`,`primaryEarner`,`nnidtypeid`,`rltionid`,`earnerid`,`idIssueDate`,`idexpiredate`,`idplaceofIssue`,`nomineephone`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final AdmissionFamilyInfoEntity value) {
        stmt.bindLong(1, value.getFamily_id());
        if (value.getAd_fam_serverID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAd_fam_serverID());
        }
        if (value.getEnroll_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEnroll_id());
        }
        if (value.getFamily_erpMemId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFamily_erpMemId());
        }
        if (value.getNoFamilyMem() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNoFamilyMem());
        }
        if (value.getNoChild() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNoChild());
        }
        if (value.getNomineeName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNomineeName());
        }
        if (value.getNomineeNidType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNomineeNidType());
        }
        if (value.getNomineeNidNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNomineeNidNumber());
        }
        if (value.getNomineeDob() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNomineeDob());
        }
        if (value.getRelationship() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRelationship());
        }
        if (value.getPrimaryEarner() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPrimaryEarner());
        }
        stmt.bindLong(13, value.getNnidtypeid());
        if (value.getRltionid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getRltionid());
        }
        stmt.bindLong(15, value.getEarnerid());
        if (value.getIdIssueDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIdIssueDate());
        }
        if (value.getIdexpiredate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIdexpiredate());
        }
        if (value.getIdplaceofIssue() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIdplaceofIssue());
        }
        if (value.getNomineephone() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNomineephone());
        }
      }
    };
    this.__insertionAdapterOfAdmissionContractEntity = new EntityInsertionAdapter<AdmissionContractEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `admissionContract` (`clientc_id`,`ad_con_serverID`,`encID`,`enc_erpMemId`,`phone`,`isBkash`,`walletNo`,`rocketNo`,`walletOwner`,`presentAdds`,`presentHouse`,`presentWord`,`presentUnion`,`presentUpazila`,`permanentAdds`,`permanentHouse`,`permanentWord`,`permanentUnion`,`permanentUpazila`,`sameaddress`,`bkashid`,`walletownerid`,`pre_upaid`,`per_upaid`,`sameaddressid`,`presentDistrid`,`permaDistrid`,`passbookid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final AdmissionContractEntity value) {
        stmt.bindLong(1, value.getClientc_id());
        if (value.getAd_con_serverID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAd_con_serverID());
        }
        if (value.getEncID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEncID());
        }
        if (value.getEnc_erpMemId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnc_erpMemId());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhone());
        }
        if (value.getIsBkash() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsBkash());
        }
        if (value.getWalletNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWalletNo());
        }
        if (value.getRocketNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRocketNo());
        }
        if (value.getWalletOwner() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWalletOwner());
        }
        if (value.getPresentAdds() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPresentAdds());
        }
        if (value.getPresentHouse() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPresentHouse());
        }
        if (value.getPresentWord() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPresentWord());
        }
        if (value.getPresentUnion() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPresentUnion());
        }
        if (value.getPresentUpazila() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPresentUpazila());
        }
        if (value.getPermanentAdds() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPermanentAdds());
        }
        if (value.getPermanentHouse() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPermanentHouse());
        }
        if (value.getPermanentWord() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPermanentWord());
        }
        if (value.getPermanentUnion() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPermanentUnion());
        }
        if (value.getPermanentUpazila() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPermanentUpazila());
        }
        if (value.getSameaddress() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSameaddress());
        }
        stmt.bindLong(21, value.getBkashid());
        stmt.bindLong(22, value.getWalletownerid());
        stmt.bindLong(23, value.getPre_upaid());
        stmt.bindLong(24, value.getPer_upaid());
        stmt.bindLong(25, value.getSameaddressid());
        stmt.bindLong(26, value.getPresentDistrid());
        stmt.bindLong(27, value.getPermaDistrid());
        stmt.bindLong(28, value.getPassbookid());
      }
    };
    this.__insertionAdapterOfAdmissionPhotoEntity = new EntityInsertionAdapter<AdmissionPhotoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `admissionPhoto` (`photo_id`,`ad_pho_serverID`,`e_id`,`photo_erpMemId`,`applicantSinglePic`,`applicantPhoto`,`frontNid`,`backNid`,`nominneFID`,`nominneBID`,`spouseFID`,`spouseBID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final AdmissionPhotoEntity value) {
        stmt.bindLong(1, value.getPhoto_id());
        if (value.getAd_pho_serverID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAd_pho_serverID());
        }
        if (value.getE_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getE_id());
        }
        if (value.getPhoto_erpMemId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoto_erpMemId());
        }
        if (value.getApplicantSinglePic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getApplicantSinglePic());
        }
        if (value.getApplicantPhoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getApplicantPhoto());
        }
        if (value.getFrontNid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFrontNid());
        }
        if (value.getBackNid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBackNid());
        }
        if (value.getNominneFID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNominneFID());
        }
        if (value.getNominneBID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNominneBID());
        }
        if (value.getSpouseFID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpouseFID());
        }
        if (value.getSpouseBID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSpouseBID());
        }
      }
    };
    this.__insertionAdapterOfOcrEntity = new EntityInsertionAdapter<OcrEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `OcrEntity` (`ocrId`,`ocrEnrollId`,`erpMemId`,`applicantName`,`mainid`,`mainidType`,`mainidNum`,`issueDate`,`expiryDate`,`placeofIssue`,`dateOfBirth`,`frontNid`,`backNid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final OcrEntity value) {
        stmt.bindLong(1, value.getOcrId());
        if (value.getOcrEnrollId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOcrEnrollId());
        }
        if (value.getErpMemId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getErpMemId());
        }
        if (value.getApplicantName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApplicantName());
        }
        stmt.bindLong(5, value.getMainid());
        if (value.getMainidType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMainidType());
        }
        if (value.getMainidNum() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMainidNum());
        }
        if (value.getIssueDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIssueDate());
        }
        if (value.getExpiryDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExpiryDate());
        }
        if (value.getPlaceofIssue() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPlaceofIssue());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDateOfBirth());
        }
        if (value.getFrontNid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFrontNid());
        }
        if (value.getBackNid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBackNid());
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
    this.__deletionAdapterOfAdmissionBasicEntity = new EntityDeletionOrUpdateAdapter<AdmissionBasicEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `admissionBasic` WHERE `basic_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final AdmissionBasicEntity value) {
        stmt.bindLong(1, value.getBasic_id());
      }
    };
    this.__deletionAdapterOfAdmissionClientInfoEntity = new EntityDeletionOrUpdateAdapter<AdmissionClientInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `admissionClientInfo` WHERE `client_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final AdmissionClientInfoEntity value) {
        stmt.bindLong(1, value.getClient_id());
      }
    };
    this.__deletionAdapterOfAdmissionFamilyInfoEntity = new EntityDeletionOrUpdateAdapter<AdmissionFamilyInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `admissionFamilyInfo` WHERE `family_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final AdmissionFamilyInfoEntity value) {
        stmt.bindLong(1, value.getFamily_id());
      }
    };
    this.__deletionAdapterOfAdmissionContractEntity = new EntityDeletionOrUpdateAdapter<AdmissionContractEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `admissionContract` WHERE `clientc_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final AdmissionContractEntity value) {
        stmt.bindLong(1, value.getClientc_id());
      }
    };
    this.__deletionAdapterOfAdmissionPhotoEntity = new EntityDeletionOrUpdateAdapter<AdmissionPhotoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `admissionPhoto` WHERE `photo_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final AdmissionPhotoEntity value) {
        stmt.bindLong(1, value.getPhoto_id());
      }
    };
    this.__preparedStmtOfCopyPhoneFromAdmissionToErp = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE erpMember SET contactNo = (SELECT phone FROM admissionContract WHERE encID = ? ORDER BY clientc_id DESC LIMIT 1) WHERE memberId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateNomineeFrontImage = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE admissionMultipleList SET nidFront = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateNomineeBackImage = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE admissionMultipleList SET nidBack = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAdmissionStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE admissionBasic SET status = ? WHERE enrollID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAdmissionErpAciton = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE admissionBasic SET status = ?, erpMemberId = ?, Comment = ?, ErpStatus = ? WHERE enrollID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAdmissionAciton = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE admissionBasic SET status = ?, Comment = ?, ErpStatus = ? WHERE enrollID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAdmissionExtraData = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE admissionBasic SET extraField = ? WHERE enrollID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAdmissionClient = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM admissionClientInfo WHERE enID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAdmissionBasic = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM admissionBasic WHERE enrollID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAdmissionFamily = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM admissionFamilyInfo WHERE enroll_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExitAdmission = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM admissionPhoto WHERE e_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAdmissionContract = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM admissionContract WHERE encID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOcrEntity = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM OcrEntity WHERE ocrEnrollId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAdmissionMultipleByEnrollId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM admissionMultipleList WHERE enrollId = ? AND dataOf = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUniqueIdByMatchingDetails = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE admissionMultipleList SET uniqueId = ? WHERE memberId = ? AND idCardNo = ? AND name = ? AND dateOfBirth = ? AND type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateContactNumByMatchingUniqueId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE admissionMultipleList SET phone = ? WHERE uniqueId = ? AND type = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAdmissBasicInfo(final AdmissionBasicEntity admiss) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdmissionBasicEntity.insert(admiss);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAdmissBasicInfo(final List<AdmissionBasicEntity> memberListAdmission) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdmissionBasicEntity.insert(memberListAdmission);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAdmissClientInfo(final List<AdmissionClientInfoEntity> admissionClientInfoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdmissionClientInfoEntity.insert(admissionClientInfoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAdmissClientInfo(final AdmissionClientInfoEntity admissionClientInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdmissionClientInfoEntity.insert(admissionClientInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAdmissFamilyInfo(final List<AdmissionFamilyInfoEntity> admissionFamilyInfoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdmissionFamilyInfoEntity.insert(admissionFamilyInfoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAdmissFamilyInfo(final AdmissionFamilyInfoEntity admissionFamilyInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdmissionFamilyInfoEntity.insert(admissionFamilyInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAdmissContractInfo(final List<AdmissionContractEntity> admissionContractEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdmissionContractEntity.insert(admissionContractEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAdmissContractInfo(final AdmissionContractEntity admissionContractEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdmissionContractEntity.insert(admissionContractEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAdmissPhotoInfo(final List<AdmissionPhotoEntity> admissionPhotoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdmissionPhotoEntity.insert(admissionPhotoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAdmissPhotoInfo(final AdmissionPhotoEntity admissionPhotoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdmissionPhotoEntity.insert(admissionPhotoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOcrClientInfo(final List<OcrEntity> ocrEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOcrEntity.insert(ocrEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOcrClientInfo(final OcrEntity ocrEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOcrEntity.insert(ocrEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAdmissionMultipleList(final AdmissionMultipleListEntity admissionMultipleListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdmissionMultipleListEntity.insert(admissionMultipleListEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAdmissionDraft(final AdmissionBasicEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAdmissionBasicEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAdmissionBasicDraft(final AdmissionBasicEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAdmissionBasicEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAdmissionClientDraft(final AdmissionClientInfoEntity admissionClientInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAdmissionClientInfoEntity.handle(admissionClientInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAdmissionFamilyDraft(final AdmissionFamilyInfoEntity admissionFamilyInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAdmissionFamilyInfoEntity.handle(admissionFamilyInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAdmissionContractDraft(final AdmissionContractEntity admissionContractEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAdmissionContractEntity.handle(admissionContractEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAdmissionPhotoDraft(final AdmissionPhotoEntity admissionPhotoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAdmissionPhotoEntity.handle(admissionPhotoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int copyPhoneFromAdmissionToErp(final String enrollId, final String erpId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCopyPhoneFromAdmissionToErp.acquire();
    int _argIndex = 1;
    if (enrollId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollId);
    }
    _argIndex = 2;
    if (erpId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, erpId);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfCopyPhoneFromAdmissionToErp.release(_stmt);
    }
  }

  @Override
  public void updateNomineeFrontImage(final long enrollId, final String imagePart) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNomineeFrontImage.acquire();
    int _argIndex = 1;
    if (imagePart == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imagePart);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, enrollId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNomineeFrontImage.release(_stmt);
    }
  }

  @Override
  public void updateNomineeBackImage(final long enrollId, final String imagePart) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNomineeBackImage.acquire();
    int _argIndex = 1;
    if (imagePart == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imagePart);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, enrollId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNomineeBackImage.release(_stmt);
    }
  }

  @Override
  public void updateAdmissionStatus(final String enrollId, final String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAdmissionStatus.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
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
      __preparedStmtOfUpdateAdmissionStatus.release(_stmt);
    }
  }

  @Override
  public void updateAdmissionErpAciton(final String enrollId, final String status, final String erpId, final String remarks, final String status1) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAdmissionErpAciton.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (erpId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, erpId);
    }
    _argIndex = 3;
    if (remarks == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remarks);
    }
    _argIndex = 4;
    if (status1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status1);
    }
    _argIndex = 5;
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
      __preparedStmtOfUpdateAdmissionErpAciton.release(_stmt);
    }
  }

  @Override
  public void updateAdmissionAciton(final String enrollId, final String status, final String remarks, final String status1) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAdmissionAciton.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (remarks == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remarks);
    }
    _argIndex = 3;
    if (status1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status1);
    }
    _argIndex = 4;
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
      __preparedStmtOfUpdateAdmissionAciton.release(_stmt);
    }
  }

  @Override
  public void updateAdmissionExtraData(final String enrollId, final String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAdmissionExtraData.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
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
      __preparedStmtOfUpdateAdmissionExtraData.release(_stmt);
    }
  }

  @Override
  public void deleteAdmissionClient(final String enrollId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAdmissionClient.acquire();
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
      __preparedStmtOfDeleteAdmissionClient.release(_stmt);
    }
  }

  @Override
  public void deleteAdmissionBasic(final String enrollId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAdmissionBasic.acquire();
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
      __preparedStmtOfDeleteAdmissionBasic.release(_stmt);
    }
  }

  @Override
  public void deleteAdmissionFamily(final String enrollId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAdmissionFamily.acquire();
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
      __preparedStmtOfDeleteAdmissionFamily.release(_stmt);
    }
  }

  @Override
  public void deleteExitAdmission(final String enrollId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExitAdmission.acquire();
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
      __preparedStmtOfDeleteExitAdmission.release(_stmt);
    }
  }

  @Override
  public void deleteAdmissionContract(final String enrollId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAdmissionContract.acquire();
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
      __preparedStmtOfDeleteAdmissionContract.release(_stmt);
    }
  }

  @Override
  public void deleteAdmissionPhoto(final String enrollId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExitAdmission.acquire();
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
      __preparedStmtOfDeleteExitAdmission.release(_stmt);
    }
  }

  @Override
  public void deleteOcrEntity(final String enrollId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOcrEntity.acquire();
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
      __preparedStmtOfDeleteOcrEntity.release(_stmt);
    }
  }

  @Override
  public void deleteOcrDraftAdmission(final String enrollId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOcrEntity.acquire();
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
      __preparedStmtOfDeleteOcrEntity.release(_stmt);
    }
  }

  @Override
  public void deleteAdmissionMultipleByEnrollId(final String enrollID, final String listType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAdmissionMultipleByEnrollId.acquire();
    int _argIndex = 1;
    if (enrollID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollID);
    }
    _argIndex = 2;
    if (listType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, listType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAdmissionMultipleByEnrollId.release(_stmt);
    }
  }

  @Override
  public int updateUniqueIdByMatchingDetails(final String erpId, final String refNo, final String name, final int dob, final String updateType, final Long from) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUniqueIdByMatchingDetails.acquire();
    int _argIndex = 1;
    if (from == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, from);
    }
    _argIndex = 2;
    if (erpId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, erpId);
    }
    _argIndex = 3;
    if (refNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, refNo);
    }
    _argIndex = 4;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, dob);
    _argIndex = 6;
    if (updateType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, updateType);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUniqueIdByMatchingDetails.release(_stmt);
    }
  }

  @Override
  public int updateContactNumByMatchingUniqueId(final String erpId, final Long mobileNo, final String updateType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateContactNumByMatchingUniqueId.acquire();
    int _argIndex = 1;
    if (mobileNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, mobileNo);
    }
    _argIndex = 2;
    if (erpId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, erpId);
    }
    _argIndex = 3;
    if (updateType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, updateType);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateContactNumByMatchingUniqueId.release(_stmt);
    }
  }

  @Override
  public String getErpFromAdmissionBasic(final String enrollId) {
    final String _sql = "SELECT erpMemberId FROM admissionBasic WHERE enrollID = ? LIMIT 1";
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
  public String getEnrollmentId(final String memberId) {
    final String _sql = "SELECT enrollID FROM admissionBasic WHERE erpMemberId = ? ORDER BY basic_id DESC LIMIT 1";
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
  public String getLoanClientErpInfo(final String erpId) {
    final String _sql = "SELECT erpmemberID FROM loanInfo WHERE enrollID = ? LIMIT 1";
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
  public ErpMemberEntity getErpMember(final String memberId) {
    final String _sql = "SELECT * FROM erpMember WHERE memberId = ? LIMIT 1";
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
  public AdmissUserJoinQuery getLatestApprovedAdmission(final String memberId) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE admissionBasic.erpMemberId = ? AND admissionBasic.status = 'Approved' ORDER BY admissionBasic.basic_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (memberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
        final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
        final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
        final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
        final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
        final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
        final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
        final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
        final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
        final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
        final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
        final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
        final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
        final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
        final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
        final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
        final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
        final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
        final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
        final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
        final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
        final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
        final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
        final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
        final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
        final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
        final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
        final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
        final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
        final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
        final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
        final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
        final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
        final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey != null) {
            _collectionClientInfoEntity.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_1 != null) {
            _collectionContractEntity.put(_tmpKey_1, null);
          }
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_2 != null) {
            _collectionPhotoEntity.put(_tmpKey_2, null);
          }
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_3 != null) {
            _collectionFamilyInfoEntity.put(_tmpKey_3, null);
          }
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
          }
          if (_tmpKey_4 != null) {
            _collectionErpMemberEntity.put(_tmpKey_4, null);
          }
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_5 != null) {
            _collectionLoanInfoEntity.put(_tmpKey_5, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
        __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
        __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
        __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
        __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
        __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
        final AdmissUserJoinQuery _result;
        if (_cursor.moveToFirst()) {
          final AdmissionBasicEntity _tmpBasicEntites;
          if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
            final Long _tmpAd_b_serverID;
            if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
              _tmpAd_b_serverID = null;
            } else {
              _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
            }
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpVoName;
            if (_cursor.isNull(_cursorIndexOfVoName)) {
              _tmpVoName = null;
            } else {
              _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
            }
            final String _tmpPoPin;
            if (_cursor.isNull(_cursorIndexOfPoPin)) {
              _tmpPoPin = null;
            } else {
              _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpIsReferral;
            if (_cursor.isNull(_cursorIndexOfIsReferral)) {
              _tmpIsReferral = null;
            } else {
              _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
            }
            final String _tmpReferredByDropDown;
            if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
              _tmpReferredByDropDown = null;
            } else {
              _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
            }
            final String _tmpReferredBy;
            if (_cursor.isNull(_cursorIndexOfReferredBy)) {
              _tmpReferredBy = null;
            } else {
              _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
            }
            final String _tmpErpMemberId;
            if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
              _tmpErpMemberId = null;
            } else {
              _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
            }
            final String _tmpVoMemberName;
            if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
              _tmpVoMemberName = null;
            } else {
              _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
            }
            final String _tmpVoMemberPhoneNo;
            if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
              _tmpVoMemberPhoneNo = null;
            } else {
              _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
            }
            final String _tmpOtherReferee;
            if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
              _tmpOtherReferee = null;
            } else {
              _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
            final int _tmpBasic_id;
            _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
            _tmpBasicEntites.setBasic_id(_tmpBasic_id);
            final String _tmpSurveyId;
            if (_cursor.isNull(_cursorIndexOfSurveyId)) {
              _tmpSurveyId = null;
            } else {
              _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
            }
            _tmpBasicEntites.setSurveyId(_tmpSurveyId);
            final int _tmpStatusId;
            _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
            _tmpBasicEntites.setStatusId(_tmpStatusId);
            final String _tmpRoleName;
            if (_cursor.isNull(_cursorIndexOfRoleName)) {
              _tmpRoleName = null;
            } else {
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
            }
            _tmpBasicEntites.setRoleName(_tmpRoleName);
            final String _tmpReceiverRoleName;
            if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
              _tmpReceiverRoleName = null;
            } else {
              _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
            }
            _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
            final String _tmpErpStatus;
            if (_cursor.isNull(_cursorIndexOfErpStatus)) {
              _tmpErpStatus = null;
            } else {
              _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
            }
            _tmpBasicEntites.setErpStatus(_tmpErpStatus);
            final int _tmpErpStatusId;
            _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
            _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
            final String _tmpErpRejectionReason;
            if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
              _tmpErpRejectionReason = null;
            } else {
              _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
            }
            _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _tmpBasicEntites.setComment(_tmpComment);
            final String _tmpExtraField;
            if (_cursor.isNull(_cursorIndexOfExtraField)) {
              _tmpExtraField = null;
            } else {
              _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
            }
            _tmpBasicEntites.setExtraField(_tmpExtraField);
            final int _tmpIsReferralId;
            _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
            _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
            final int _tmpRoleId;
            _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
            _tmpBasicEntites.setRoleId(_tmpRoleId);
            final int _tmpReceiverRoleId;
            _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
            _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
            final int _tmpFlag;
            _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
            _tmpBasicEntites.setFlag(_tmpFlag);
          } else {
            _tmpBasicEntites = null;
          }
          final AdmissionClientInfoEntity _tmpClientInfoEntity;
          final String _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_6 != null) {
            _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
          } else {
            _tmpClientInfoEntity = null;
          }
          final AdmissionContractEntity _tmpContractEntity;
          final String _tmpKey_7;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_7 = null;
          } else {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_7 != null) {
            _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
          } else {
            _tmpContractEntity = null;
          }
          final AdmissionPhotoEntity _tmpPhotoEntity;
          final String _tmpKey_8;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_8 = null;
          } else {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_8 != null) {
            _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
          } else {
            _tmpPhotoEntity = null;
          }
          final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
          final String _tmpKey_9;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_9 = null;
          } else {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_9 != null) {
            _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
          } else {
            _tmpFamilyInfoEntity = null;
          }
          final ErpMemberEntity _tmpErpMemberEntity;
          final String _tmpKey_10;
          if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
            _tmpKey_10 = null;
          } else {
            _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
          }
          if (_tmpKey_10 != null) {
            _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
          } else {
            _tmpErpMemberEntity = null;
          }
          final LoanInfoEntity _tmpLoanInfoEntity;
          final String _tmpKey_11;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_11 = null;
          } else {
            _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_11 != null) {
            _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
          } else {
            _tmpLoanInfoEntity = null;
          }
          _result = new AdmissUserJoinQuery();
          _result.basicEntites = _tmpBasicEntites;
          _result.clientInfoEntity = _tmpClientInfoEntity;
          _result.contractEntity = _tmpContractEntity;
          _result.photoEntity = _tmpPhotoEntity;
          _result.familyInfoEntity = _tmpFamilyInfoEntity;
          _result.erpMemberEntity = _tmpErpMemberEntity;
          _result.loanInfoEntity = _tmpLoanInfoEntity;
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AdmissUserJoinQuery getLatestApprovedAdmissionProfile(final String memberId) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE admissionBasic.erpMemberId = ? AND admissionBasic.status = 'Approved' ORDER BY admissionBasic.basic_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (memberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
        final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
        final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
        final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
        final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
        final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
        final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
        final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
        final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
        final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
        final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
        final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
        final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
        final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
        final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
        final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
        final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
        final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
        final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
        final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
        final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
        final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
        final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
        final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
        final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
        final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
        final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
        final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
        final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
        final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
        final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
        final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
        final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
        final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey != null) {
            _collectionClientInfoEntity.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_1 != null) {
            _collectionContractEntity.put(_tmpKey_1, null);
          }
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_2 != null) {
            _collectionPhotoEntity.put(_tmpKey_2, null);
          }
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_3 != null) {
            _collectionFamilyInfoEntity.put(_tmpKey_3, null);
          }
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
          }
          if (_tmpKey_4 != null) {
            _collectionErpMemberEntity.put(_tmpKey_4, null);
          }
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_5 != null) {
            _collectionLoanInfoEntity.put(_tmpKey_5, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
        __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
        __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
        __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
        __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
        __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
        final AdmissUserJoinQuery _result;
        if (_cursor.moveToFirst()) {
          final AdmissionBasicEntity _tmpBasicEntites;
          if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
            final Long _tmpAd_b_serverID;
            if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
              _tmpAd_b_serverID = null;
            } else {
              _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
            }
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpVoName;
            if (_cursor.isNull(_cursorIndexOfVoName)) {
              _tmpVoName = null;
            } else {
              _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
            }
            final String _tmpPoPin;
            if (_cursor.isNull(_cursorIndexOfPoPin)) {
              _tmpPoPin = null;
            } else {
              _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpIsReferral;
            if (_cursor.isNull(_cursorIndexOfIsReferral)) {
              _tmpIsReferral = null;
            } else {
              _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
            }
            final String _tmpReferredByDropDown;
            if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
              _tmpReferredByDropDown = null;
            } else {
              _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
            }
            final String _tmpReferredBy;
            if (_cursor.isNull(_cursorIndexOfReferredBy)) {
              _tmpReferredBy = null;
            } else {
              _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
            }
            final String _tmpErpMemberId;
            if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
              _tmpErpMemberId = null;
            } else {
              _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
            }
            final String _tmpVoMemberName;
            if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
              _tmpVoMemberName = null;
            } else {
              _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
            }
            final String _tmpVoMemberPhoneNo;
            if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
              _tmpVoMemberPhoneNo = null;
            } else {
              _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
            }
            final String _tmpOtherReferee;
            if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
              _tmpOtherReferee = null;
            } else {
              _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
            final int _tmpBasic_id;
            _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
            _tmpBasicEntites.setBasic_id(_tmpBasic_id);
            final String _tmpSurveyId;
            if (_cursor.isNull(_cursorIndexOfSurveyId)) {
              _tmpSurveyId = null;
            } else {
              _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
            }
            _tmpBasicEntites.setSurveyId(_tmpSurveyId);
            final int _tmpStatusId;
            _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
            _tmpBasicEntites.setStatusId(_tmpStatusId);
            final String _tmpRoleName;
            if (_cursor.isNull(_cursorIndexOfRoleName)) {
              _tmpRoleName = null;
            } else {
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
            }
            _tmpBasicEntites.setRoleName(_tmpRoleName);
            final String _tmpReceiverRoleName;
            if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
              _tmpReceiverRoleName = null;
            } else {
              _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
            }
            _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
            final String _tmpErpStatus;
            if (_cursor.isNull(_cursorIndexOfErpStatus)) {
              _tmpErpStatus = null;
            } else {
              _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
            }
            _tmpBasicEntites.setErpStatus(_tmpErpStatus);
            final int _tmpErpStatusId;
            _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
            _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
            final String _tmpErpRejectionReason;
            if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
              _tmpErpRejectionReason = null;
            } else {
              _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
            }
            _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _tmpBasicEntites.setComment(_tmpComment);
            final String _tmpExtraField;
            if (_cursor.isNull(_cursorIndexOfExtraField)) {
              _tmpExtraField = null;
            } else {
              _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
            }
            _tmpBasicEntites.setExtraField(_tmpExtraField);
            final int _tmpIsReferralId;
            _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
            _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
            final int _tmpRoleId;
            _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
            _tmpBasicEntites.setRoleId(_tmpRoleId);
            final int _tmpReceiverRoleId;
            _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
            _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
            final int _tmpFlag;
            _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
            _tmpBasicEntites.setFlag(_tmpFlag);
          } else {
            _tmpBasicEntites = null;
          }
          final AdmissionClientInfoEntity _tmpClientInfoEntity;
          final String _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_6 != null) {
            _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
          } else {
            _tmpClientInfoEntity = null;
          }
          final AdmissionContractEntity _tmpContractEntity;
          final String _tmpKey_7;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_7 = null;
          } else {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_7 != null) {
            _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
          } else {
            _tmpContractEntity = null;
          }
          final AdmissionPhotoEntity _tmpPhotoEntity;
          final String _tmpKey_8;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_8 = null;
          } else {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_8 != null) {
            _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
          } else {
            _tmpPhotoEntity = null;
          }
          final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
          final String _tmpKey_9;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_9 = null;
          } else {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_9 != null) {
            _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
          } else {
            _tmpFamilyInfoEntity = null;
          }
          final ErpMemberEntity _tmpErpMemberEntity;
          final String _tmpKey_10;
          if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
            _tmpKey_10 = null;
          } else {
            _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
          }
          if (_tmpKey_10 != null) {
            _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
          } else {
            _tmpErpMemberEntity = null;
          }
          final LoanInfoEntity _tmpLoanInfoEntity;
          final String _tmpKey_11;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_11 = null;
          } else {
            _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_11 != null) {
            _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
          } else {
            _tmpLoanInfoEntity = null;
          }
          _result = new AdmissUserJoinQuery();
          _result.basicEntites = _tmpBasicEntites;
          _result.clientInfoEntity = _tmpClientInfoEntity;
          _result.contractEntity = _tmpContractEntity;
          _result.photoEntity = _tmpPhotoEntity;
          _result.familyInfoEntity = _tmpFamilyInfoEntity;
          _result.erpMemberEntity = _tmpErpMemberEntity;
          _result.loanInfoEntity = _tmpLoanInfoEntity;
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int checkMemberErpRejected(final String enrollId) {
    final String _sql = "SELECT COUNT(*) FROM admissionBasic WHERE enrollID = ? AND status = 'Rejected'";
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
  public String getErpStatus(final String enrollId) {
    final String _sql = "SELECT ErpStatus FROM admissionBasic WHERE enrollID = ? LIMIT 1";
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
  public String getMemIDbyLoanID(final String loanId) {
    final String _sql = "SELECT erpmemberID FROM loanInfo WHERE loanID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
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
  public SavingsInfoEntity getSavingsInfo(final String orgNo, final String memberID) {
    final String _sql = "SELECT * FROM savingsInfo WHERE orgMemNo = ? AND orgNo = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (orgNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orgNo);
    }
    _argIndex = 2;
    if (memberID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberID);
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
      final SavingsInfoEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new SavingsInfoEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpOrgNo;
        if (_cursor.isNull(_cursorIndexOfOrgNo)) {
          _tmpOrgNo = null;
        } else {
          _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
        }
        _result.setOrgNo(_tmpOrgNo);
        final String _tmpOrgMemNo;
        if (_cursor.isNull(_cursorIndexOfOrgMemNo)) {
          _tmpOrgMemNo = null;
        } else {
          _tmpOrgMemNo = _cursor.getString(_cursorIndexOfOrgMemNo);
        }
        _result.setOrgMemNo(_tmpOrgMemNo);
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _result.setProjectCode(_tmpProjectCode);
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        _result.setBranchCode(_tmpBranchCode);
        final String _tmpMemberName;
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _tmpMemberName = null;
        } else {
          _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
        }
        _result.setMemberName(_tmpMemberName);
        final String _tmpMemberImage;
        if (_cursor.isNull(_cursorIndexOfMemberImage)) {
          _tmpMemberImage = null;
        } else {
          _tmpMemberImage = _cursor.getString(_cursorIndexOfMemberImage);
        }
        _result.setMemberImage(_tmpMemberImage);
        final int _tmpSavBalan;
        _tmpSavBalan = _cursor.getInt(_cursorIndexOfSavBalan);
        _result.setSavBalan(_tmpSavBalan);
        final double _tmpSavPayable;
        _tmpSavPayable = _cursor.getDouble(_cursorIndexOfSavPayable);
        _result.setSavPayable(_tmpSavPayable);
        final int _tmpCalcIntrAmt;
        _tmpCalcIntrAmt = _cursor.getInt(_cursorIndexOfCalcIntrAmt);
        _result.setCalcIntrAmt(_tmpCalcIntrAmt);
        final double _tmpTargetAmtSav;
        _tmpTargetAmtSav = _cursor.getDouble(_cursorIndexOfTargetAmtSav);
        _result.setTargetAmtSav(_tmpTargetAmtSav);
        final String _tmpApplicationDate;
        if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
          _tmpApplicationDate = null;
        } else {
          _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
        }
        _result.setApplicationDate(_tmpApplicationDate);
        final String _tmpNationalId;
        if (_cursor.isNull(_cursorIndexOfNationalId)) {
          _tmpNationalId = null;
        } else {
          _tmpNationalId = _cursor.getString(_cursorIndexOfNationalId);
        }
        _result.setNationalId(_tmpNationalId);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _result.setFatherName(_tmpFatherName);
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        _result.setMotherName(_tmpMotherName);
        final String _tmpSpouseName;
        if (_cursor.isNull(_cursorIndexOfSpouseName)) {
          _tmpSpouseName = null;
        } else {
          _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
        }
        _result.setSpouseName(_tmpSpouseName);
        final String _tmpContactNo;
        if (_cursor.isNull(_cursorIndexOfContactNo)) {
          _tmpContactNo = null;
        } else {
          _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
        }
        _result.setContactNo(_tmpContactNo);
        final String _tmpBkashWalletNo;
        if (_cursor.isNull(_cursorIndexOfBkashWalletNo)) {
          _tmpBkashWalletNo = null;
        } else {
          _tmpBkashWalletNo = _cursor.getString(_cursorIndexOfBkashWalletNo);
        }
        _result.setBkashWalletNo(_tmpBkashWalletNo);
        final String _tmpAssignedPO;
        if (_cursor.isNull(_cursorIndexOfAssignedPO)) {
          _tmpAssignedPO = null;
        } else {
          _tmpAssignedPO = _cursor.getString(_cursorIndexOfAssignedPO);
        }
        _result.setAssignedPO(_tmpAssignedPO);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _result.setUpdatedAt(_tmpUpdatedAt);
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
  public LiveData<List<AdmissUserJoinQuery>> getDraftAdmissUser(final String areaCode, final String branchCode) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE admissionBasic.status = ? AND admissionBasic.flag = ? ORDER BY admissionBasic.basic_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (areaCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaCode);
    }
    _argIndex = 2;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionClientInfo",
        "admissionContract", "admissionPhoto", "admissionFamilyInfo", "erpMember", "loanInfo",
        "admissionBasic"}, true, new Callable<List<AdmissUserJoinQuery>>() {
      @Override
      public List<AdmissUserJoinQuery> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
            final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
            final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
            final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
            final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
            final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
            final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
            final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
            final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
            final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
            final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
            final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
            final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
            final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
            final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
            final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
            final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
            final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
            final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
            final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
            final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
            final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
            final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
            final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
            final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
            final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
            final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey != null) {
                _collectionClientInfoEntity.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_1 != null) {
                _collectionContractEntity.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_2 != null) {
                _collectionPhotoEntity.put(_tmpKey_2, null);
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_3 != null) {
                _collectionFamilyInfoEntity.put(_tmpKey_3, null);
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_4 != null) {
                _collectionErpMemberEntity.put(_tmpKey_4, null);
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_5 != null) {
                _collectionLoanInfoEntity.put(_tmpKey_5, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
            __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
            __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
            __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
            __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
            __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
            final List<AdmissUserJoinQuery> _result = new ArrayList<AdmissUserJoinQuery>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AdmissUserJoinQuery _item;
              final AdmissionBasicEntity _tmpBasicEntites;
              if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
                final Long _tmpAd_b_serverID;
                if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
                  _tmpAd_b_serverID = null;
                } else {
                  _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
                }
                final String _tmpEnrollID;
                if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                  _tmpEnrollID = null;
                } else {
                  _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
                }
                final String _tmpVoCode;
                if (_cursor.isNull(_cursorIndexOfVoCode)) {
                  _tmpVoCode = null;
                } else {
                  _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
                }
                final String _tmpVoName;
                if (_cursor.isNull(_cursorIndexOfVoName)) {
                  _tmpVoName = null;
                } else {
                  _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
                }
                final String _tmpPoPin;
                if (_cursor.isNull(_cursorIndexOfPoPin)) {
                  _tmpPoPin = null;
                } else {
                  _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
                }
                final String _tmpProjectCode;
                if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                  _tmpProjectCode = null;
                } else {
                  _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                }
                final String _tmpBranch_code;
                if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                  _tmpBranch_code = null;
                } else {
                  _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
                }
                final String _tmpIsReferral;
                if (_cursor.isNull(_cursorIndexOfIsReferral)) {
                  _tmpIsReferral = null;
                } else {
                  _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
                }
                final String _tmpReferredByDropDown;
                if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
                  _tmpReferredByDropDown = null;
                } else {
                  _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
                }
                final String _tmpReferredBy;
                if (_cursor.isNull(_cursorIndexOfReferredBy)) {
                  _tmpReferredBy = null;
                } else {
                  _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
                }
                final String _tmpErpMemberId;
                if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                  _tmpErpMemberId = null;
                } else {
                  _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
                }
                final String _tmpVoMemberName;
                if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
                  _tmpVoMemberName = null;
                } else {
                  _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
                }
                final String _tmpVoMemberPhoneNo;
                if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
                  _tmpVoMemberPhoneNo = null;
                } else {
                  _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
                }
                final String _tmpOtherReferee;
                if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
                  _tmpOtherReferee = null;
                } else {
                  _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpCreateDate;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                  _tmpCreateDate = null;
                } else {
                  _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                }
                _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
                final int _tmpBasic_id;
                _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
                _tmpBasicEntites.setBasic_id(_tmpBasic_id);
                final String _tmpSurveyId;
                if (_cursor.isNull(_cursorIndexOfSurveyId)) {
                  _tmpSurveyId = null;
                } else {
                  _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
                }
                _tmpBasicEntites.setSurveyId(_tmpSurveyId);
                final int _tmpStatusId;
                _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
                _tmpBasicEntites.setStatusId(_tmpStatusId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                  _tmpRoleName = null;
                } else {
                  _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _tmpBasicEntites.setRoleName(_tmpRoleName);
                final String _tmpReceiverRoleName;
                if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
                  _tmpReceiverRoleName = null;
                } else {
                  _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
                }
                _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
                final String _tmpErpStatus;
                if (_cursor.isNull(_cursorIndexOfErpStatus)) {
                  _tmpErpStatus = null;
                } else {
                  _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
                }
                _tmpBasicEntites.setErpStatus(_tmpErpStatus);
                final int _tmpErpStatusId;
                _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
                _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
                final String _tmpErpRejectionReason;
                if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
                  _tmpErpRejectionReason = null;
                } else {
                  _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
                }
                _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                  _tmpComment = null;
                } else {
                  _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _tmpBasicEntites.setComment(_tmpComment);
                final String _tmpExtraField;
                if (_cursor.isNull(_cursorIndexOfExtraField)) {
                  _tmpExtraField = null;
                } else {
                  _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
                }
                _tmpBasicEntites.setExtraField(_tmpExtraField);
                final int _tmpIsReferralId;
                _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
                _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
                final int _tmpRoleId;
                _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
                _tmpBasicEntites.setRoleId(_tmpRoleId);
                final int _tmpReceiverRoleId;
                _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
                _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
                final int _tmpFlag;
                _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
                _tmpBasicEntites.setFlag(_tmpFlag);
              } else {
                _tmpBasicEntites = null;
              }
              final AdmissionClientInfoEntity _tmpClientInfoEntity;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_6 != null) {
                _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
              } else {
                _tmpClientInfoEntity = null;
              }
              final AdmissionContractEntity _tmpContractEntity;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_7 != null) {
                _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
              } else {
                _tmpContractEntity = null;
              }
              final AdmissionPhotoEntity _tmpPhotoEntity;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_8 != null) {
                _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
              } else {
                _tmpPhotoEntity = null;
              }
              final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_9 != null) {
                _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
              } else {
                _tmpFamilyInfoEntity = null;
              }
              final ErpMemberEntity _tmpErpMemberEntity;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_10 != null) {
                _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
              } else {
                _tmpErpMemberEntity = null;
              }
              final LoanInfoEntity _tmpLoanInfoEntity;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_11 != null) {
                _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
              } else {
                _tmpLoanInfoEntity = null;
              }
              _item = new AdmissUserJoinQuery();
              _item.basicEntites = _tmpBasicEntites;
              _item.clientInfoEntity = _tmpClientInfoEntity;
              _item.contractEntity = _tmpContractEntity;
              _item.photoEntity = _tmpPhotoEntity;
              _item.familyInfoEntity = _tmpFamilyInfoEntity;
              _item.erpMemberEntity = _tmpErpMemberEntity;
              _item.loanInfoEntity = _tmpLoanInfoEntity;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public AdmissUserJoinQuery getAdmissUserDetails(final String enrollId) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE admissionBasic.enrollID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
        final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
        final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
        final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
        final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
        final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
        final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
        final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
        final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
        final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
        final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
        final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
        final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
        final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
        final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
        final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
        final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
        final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
        final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
        final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
        final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
        final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
        final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
        final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
        final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
        final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
        final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
        final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
        final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
        final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
        final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
        final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
        final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
        final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey != null) {
            _collectionClientInfoEntity.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_1 != null) {
            _collectionContractEntity.put(_tmpKey_1, null);
          }
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_2 != null) {
            _collectionPhotoEntity.put(_tmpKey_2, null);
          }
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_3 != null) {
            _collectionFamilyInfoEntity.put(_tmpKey_3, null);
          }
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
          }
          if (_tmpKey_4 != null) {
            _collectionErpMemberEntity.put(_tmpKey_4, null);
          }
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_5 != null) {
            _collectionLoanInfoEntity.put(_tmpKey_5, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
        __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
        __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
        __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
        __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
        __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
        final AdmissUserJoinQuery _result;
        if (_cursor.moveToFirst()) {
          final AdmissionBasicEntity _tmpBasicEntites;
          if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
            final Long _tmpAd_b_serverID;
            if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
              _tmpAd_b_serverID = null;
            } else {
              _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
            }
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpVoName;
            if (_cursor.isNull(_cursorIndexOfVoName)) {
              _tmpVoName = null;
            } else {
              _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
            }
            final String _tmpPoPin;
            if (_cursor.isNull(_cursorIndexOfPoPin)) {
              _tmpPoPin = null;
            } else {
              _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpIsReferral;
            if (_cursor.isNull(_cursorIndexOfIsReferral)) {
              _tmpIsReferral = null;
            } else {
              _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
            }
            final String _tmpReferredByDropDown;
            if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
              _tmpReferredByDropDown = null;
            } else {
              _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
            }
            final String _tmpReferredBy;
            if (_cursor.isNull(_cursorIndexOfReferredBy)) {
              _tmpReferredBy = null;
            } else {
              _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
            }
            final String _tmpErpMemberId;
            if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
              _tmpErpMemberId = null;
            } else {
              _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
            }
            final String _tmpVoMemberName;
            if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
              _tmpVoMemberName = null;
            } else {
              _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
            }
            final String _tmpVoMemberPhoneNo;
            if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
              _tmpVoMemberPhoneNo = null;
            } else {
              _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
            }
            final String _tmpOtherReferee;
            if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
              _tmpOtherReferee = null;
            } else {
              _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
            final int _tmpBasic_id;
            _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
            _tmpBasicEntites.setBasic_id(_tmpBasic_id);
            final String _tmpSurveyId;
            if (_cursor.isNull(_cursorIndexOfSurveyId)) {
              _tmpSurveyId = null;
            } else {
              _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
            }
            _tmpBasicEntites.setSurveyId(_tmpSurveyId);
            final int _tmpStatusId;
            _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
            _tmpBasicEntites.setStatusId(_tmpStatusId);
            final String _tmpRoleName;
            if (_cursor.isNull(_cursorIndexOfRoleName)) {
              _tmpRoleName = null;
            } else {
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
            }
            _tmpBasicEntites.setRoleName(_tmpRoleName);
            final String _tmpReceiverRoleName;
            if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
              _tmpReceiverRoleName = null;
            } else {
              _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
            }
            _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
            final String _tmpErpStatus;
            if (_cursor.isNull(_cursorIndexOfErpStatus)) {
              _tmpErpStatus = null;
            } else {
              _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
            }
            _tmpBasicEntites.setErpStatus(_tmpErpStatus);
            final int _tmpErpStatusId;
            _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
            _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
            final String _tmpErpRejectionReason;
            if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
              _tmpErpRejectionReason = null;
            } else {
              _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
            }
            _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _tmpBasicEntites.setComment(_tmpComment);
            final String _tmpExtraField;
            if (_cursor.isNull(_cursorIndexOfExtraField)) {
              _tmpExtraField = null;
            } else {
              _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
            }
            _tmpBasicEntites.setExtraField(_tmpExtraField);
            final int _tmpIsReferralId;
            _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
            _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
            final int _tmpRoleId;
            _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
            _tmpBasicEntites.setRoleId(_tmpRoleId);
            final int _tmpReceiverRoleId;
            _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
            _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
            final int _tmpFlag;
            _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
            _tmpBasicEntites.setFlag(_tmpFlag);
          } else {
            _tmpBasicEntites = null;
          }
          final AdmissionClientInfoEntity _tmpClientInfoEntity;
          final String _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_6 != null) {
            _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
          } else {
            _tmpClientInfoEntity = null;
          }
          final AdmissionContractEntity _tmpContractEntity;
          final String _tmpKey_7;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_7 = null;
          } else {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_7 != null) {
            _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
          } else {
            _tmpContractEntity = null;
          }
          final AdmissionPhotoEntity _tmpPhotoEntity;
          final String _tmpKey_8;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_8 = null;
          } else {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_8 != null) {
            _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
          } else {
            _tmpPhotoEntity = null;
          }
          final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
          final String _tmpKey_9;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_9 = null;
          } else {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_9 != null) {
            _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
          } else {
            _tmpFamilyInfoEntity = null;
          }
          final ErpMemberEntity _tmpErpMemberEntity;
          final String _tmpKey_10;
          if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
            _tmpKey_10 = null;
          } else {
            _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
          }
          if (_tmpKey_10 != null) {
            _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
          } else {
            _tmpErpMemberEntity = null;
          }
          final LoanInfoEntity _tmpLoanInfoEntity;
          final String _tmpKey_11;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_11 = null;
          } else {
            _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_11 != null) {
            _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
          } else {
            _tmpLoanInfoEntity = null;
          }
          _result = new AdmissUserJoinQuery();
          _result.basicEntites = _tmpBasicEntites;
          _result.clientInfoEntity = _tmpClientInfoEntity;
          _result.contractEntity = _tmpContractEntity;
          _result.photoEntity = _tmpPhotoEntity;
          _result.familyInfoEntity = _tmpFamilyInfoEntity;
          _result.erpMemberEntity = _tmpErpMemberEntity;
          _result.loanInfoEntity = _tmpLoanInfoEntity;
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AdmissUserJoinQuery getAdmissionUserDetailsByStatusName(final String enrollId, final String status) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE admissionBasic.status = ? AND admissionBasic.erpMemberId = ? ORDER BY admissionBasic.basic_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
        final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
        final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
        final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
        final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
        final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
        final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
        final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
        final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
        final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
        final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
        final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
        final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
        final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
        final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
        final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
        final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
        final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
        final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
        final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
        final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
        final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
        final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
        final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
        final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
        final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
        final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
        final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
        final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
        final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
        final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
        final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
        final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
        final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey != null) {
            _collectionClientInfoEntity.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_1 != null) {
            _collectionContractEntity.put(_tmpKey_1, null);
          }
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_2 != null) {
            _collectionPhotoEntity.put(_tmpKey_2, null);
          }
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_3 != null) {
            _collectionFamilyInfoEntity.put(_tmpKey_3, null);
          }
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
          }
          if (_tmpKey_4 != null) {
            _collectionErpMemberEntity.put(_tmpKey_4, null);
          }
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_5 != null) {
            _collectionLoanInfoEntity.put(_tmpKey_5, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
        __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
        __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
        __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
        __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
        __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
        final AdmissUserJoinQuery _result;
        if (_cursor.moveToFirst()) {
          final AdmissionBasicEntity _tmpBasicEntites;
          if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
            final Long _tmpAd_b_serverID;
            if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
              _tmpAd_b_serverID = null;
            } else {
              _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
            }
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpVoName;
            if (_cursor.isNull(_cursorIndexOfVoName)) {
              _tmpVoName = null;
            } else {
              _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
            }
            final String _tmpPoPin;
            if (_cursor.isNull(_cursorIndexOfPoPin)) {
              _tmpPoPin = null;
            } else {
              _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpIsReferral;
            if (_cursor.isNull(_cursorIndexOfIsReferral)) {
              _tmpIsReferral = null;
            } else {
              _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
            }
            final String _tmpReferredByDropDown;
            if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
              _tmpReferredByDropDown = null;
            } else {
              _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
            }
            final String _tmpReferredBy;
            if (_cursor.isNull(_cursorIndexOfReferredBy)) {
              _tmpReferredBy = null;
            } else {
              _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
            }
            final String _tmpErpMemberId;
            if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
              _tmpErpMemberId = null;
            } else {
              _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
            }
            final String _tmpVoMemberName;
            if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
              _tmpVoMemberName = null;
            } else {
              _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
            }
            final String _tmpVoMemberPhoneNo;
            if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
              _tmpVoMemberPhoneNo = null;
            } else {
              _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
            }
            final String _tmpOtherReferee;
            if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
              _tmpOtherReferee = null;
            } else {
              _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
            final int _tmpBasic_id;
            _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
            _tmpBasicEntites.setBasic_id(_tmpBasic_id);
            final String _tmpSurveyId;
            if (_cursor.isNull(_cursorIndexOfSurveyId)) {
              _tmpSurveyId = null;
            } else {
              _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
            }
            _tmpBasicEntites.setSurveyId(_tmpSurveyId);
            final int _tmpStatusId;
            _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
            _tmpBasicEntites.setStatusId(_tmpStatusId);
            final String _tmpRoleName;
            if (_cursor.isNull(_cursorIndexOfRoleName)) {
              _tmpRoleName = null;
            } else {
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
            }
            _tmpBasicEntites.setRoleName(_tmpRoleName);
            final String _tmpReceiverRoleName;
            if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
              _tmpReceiverRoleName = null;
            } else {
              _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
            }
            _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
            final String _tmpErpStatus;
            if (_cursor.isNull(_cursorIndexOfErpStatus)) {
              _tmpErpStatus = null;
            } else {
              _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
            }
            _tmpBasicEntites.setErpStatus(_tmpErpStatus);
            final int _tmpErpStatusId;
            _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
            _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
            final String _tmpErpRejectionReason;
            if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
              _tmpErpRejectionReason = null;
            } else {
              _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
            }
            _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _tmpBasicEntites.setComment(_tmpComment);
            final String _tmpExtraField;
            if (_cursor.isNull(_cursorIndexOfExtraField)) {
              _tmpExtraField = null;
            } else {
              _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
            }
            _tmpBasicEntites.setExtraField(_tmpExtraField);
            final int _tmpIsReferralId;
            _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
            _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
            final int _tmpRoleId;
            _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
            _tmpBasicEntites.setRoleId(_tmpRoleId);
            final int _tmpReceiverRoleId;
            _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
            _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
            final int _tmpFlag;
            _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
            _tmpBasicEntites.setFlag(_tmpFlag);
          } else {
            _tmpBasicEntites = null;
          }
          final AdmissionClientInfoEntity _tmpClientInfoEntity;
          final String _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_6 != null) {
            _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
          } else {
            _tmpClientInfoEntity = null;
          }
          final AdmissionContractEntity _tmpContractEntity;
          final String _tmpKey_7;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_7 = null;
          } else {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_7 != null) {
            _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
          } else {
            _tmpContractEntity = null;
          }
          final AdmissionPhotoEntity _tmpPhotoEntity;
          final String _tmpKey_8;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_8 = null;
          } else {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_8 != null) {
            _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
          } else {
            _tmpPhotoEntity = null;
          }
          final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
          final String _tmpKey_9;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_9 = null;
          } else {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_9 != null) {
            _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
          } else {
            _tmpFamilyInfoEntity = null;
          }
          final ErpMemberEntity _tmpErpMemberEntity;
          final String _tmpKey_10;
          if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
            _tmpKey_10 = null;
          } else {
            _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
          }
          if (_tmpKey_10 != null) {
            _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
          } else {
            _tmpErpMemberEntity = null;
          }
          final LoanInfoEntity _tmpLoanInfoEntity;
          final String _tmpKey_11;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_11 = null;
          } else {
            _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_11 != null) {
            _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
          } else {
            _tmpLoanInfoEntity = null;
          }
          _result = new AdmissUserJoinQuery();
          _result.basicEntites = _tmpBasicEntites;
          _result.clientInfoEntity = _tmpClientInfoEntity;
          _result.contractEntity = _tmpContractEntity;
          _result.photoEntity = _tmpPhotoEntity;
          _result.familyInfoEntity = _tmpFamilyInfoEntity;
          _result.erpMemberEntity = _tmpErpMemberEntity;
          _result.loanInfoEntity = _tmpLoanInfoEntity;
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AdmissionBasicEntity getAdmissionBasics(final String enrollId, final String status) {
    final String _sql = "SELECT * FROM admissionBasic WHERE enrollID = ? AND (erpMemberId = ? OR erpMemberId IS NULL) ORDER BY basic_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
      final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
      final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
      final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
      final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
      final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
      final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
      final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
      final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
      final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
      final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
      final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
      final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
      final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
      final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
      final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
      final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
      final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final AdmissionBasicEntity _result;
      if (_cursor.moveToFirst()) {
        final Long _tmpAd_b_serverID;
        if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
          _tmpAd_b_serverID = null;
        } else {
          _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
        }
        final String _tmpEnrollID;
        if (_cursor.isNull(_cursorIndexOfEnrollID)) {
          _tmpEnrollID = null;
        } else {
          _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
        }
        final String _tmpVoCode;
        if (_cursor.isNull(_cursorIndexOfVoCode)) {
          _tmpVoCode = null;
        } else {
          _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
        }
        final String _tmpVoName;
        if (_cursor.isNull(_cursorIndexOfVoName)) {
          _tmpVoName = null;
        } else {
          _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
        }
        final String _tmpPoPin;
        if (_cursor.isNull(_cursorIndexOfPoPin)) {
          _tmpPoPin = null;
        } else {
          _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
        }
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String _tmpBranch_code;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranch_code = null;
        } else {
          _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
        }
        final String _tmpIsReferral;
        if (_cursor.isNull(_cursorIndexOfIsReferral)) {
          _tmpIsReferral = null;
        } else {
          _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
        }
        final String _tmpReferredByDropDown;
        if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
          _tmpReferredByDropDown = null;
        } else {
          _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
        }
        final String _tmpReferredBy;
        if (_cursor.isNull(_cursorIndexOfReferredBy)) {
          _tmpReferredBy = null;
        } else {
          _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
        }
        final String _tmpErpMemberId;
        if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
          _tmpErpMemberId = null;
        } else {
          _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
        }
        final String _tmpVoMemberName;
        if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
          _tmpVoMemberName = null;
        } else {
          _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
        }
        final String _tmpVoMemberPhoneNo;
        if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
          _tmpVoMemberPhoneNo = null;
        } else {
          _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
        }
        final String _tmpOtherReferee;
        if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
          _tmpOtherReferee = null;
        } else {
          _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _result = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
        final int _tmpBasic_id;
        _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
        _result.setBasic_id(_tmpBasic_id);
        final String _tmpSurveyId;
        if (_cursor.isNull(_cursorIndexOfSurveyId)) {
          _tmpSurveyId = null;
        } else {
          _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
        }
        _result.setSurveyId(_tmpSurveyId);
        final int _tmpStatusId;
        _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
        _result.setStatusId(_tmpStatusId);
        final String _tmpRoleName;
        if (_cursor.isNull(_cursorIndexOfRoleName)) {
          _tmpRoleName = null;
        } else {
          _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
        }
        _result.setRoleName(_tmpRoleName);
        final String _tmpReceiverRoleName;
        if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
          _tmpReceiverRoleName = null;
        } else {
          _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
        }
        _result.setReceiverRoleName(_tmpReceiverRoleName);
        final String _tmpErpStatus;
        if (_cursor.isNull(_cursorIndexOfErpStatus)) {
          _tmpErpStatus = null;
        } else {
          _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
        }
        _result.setErpStatus(_tmpErpStatus);
        final int _tmpErpStatusId;
        _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
        _result.setErpStatusId(_tmpErpStatusId);
        final String _tmpErpRejectionReason;
        if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
          _tmpErpRejectionReason = null;
        } else {
          _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
        }
        _result.setErpRejectionReason(_tmpErpRejectionReason);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _result.setComment(_tmpComment);
        final String _tmpExtraField;
        if (_cursor.isNull(_cursorIndexOfExtraField)) {
          _tmpExtraField = null;
        } else {
          _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
        }
        _result.setExtraField(_tmpExtraField);
        final int _tmpIsReferralId;
        _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
        _result.setIsReferralId(_tmpIsReferralId);
        final int _tmpRoleId;
        _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
        _result.setRoleId(_tmpRoleId);
        final int _tmpReceiverRoleId;
        _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
        _result.setReceiverRoleId(_tmpReceiverRoleId);
        final int _tmpFlag;
        _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
        _result.setFlag(_tmpFlag);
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
  public AdmissionBasicEntity getMemberProfileUpdate(final String enrollId, final String memberId, final String status) {
    final String _sql = "SELECT * FROM admissionBasic WHERE enrollID = ? AND erpMemberId = ? AND flag = ? ORDER BY basic_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    _argIndex = 2;
    if (memberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberId);
    }
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
      final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
      final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
      final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
      final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
      final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
      final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
      final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
      final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
      final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
      final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
      final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
      final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
      final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
      final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
      final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
      final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
      final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final AdmissionBasicEntity _result;
      if (_cursor.moveToFirst()) {
        final Long _tmpAd_b_serverID;
        if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
          _tmpAd_b_serverID = null;
        } else {
          _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
        }
        final String _tmpEnrollID;
        if (_cursor.isNull(_cursorIndexOfEnrollID)) {
          _tmpEnrollID = null;
        } else {
          _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
        }
        final String _tmpVoCode;
        if (_cursor.isNull(_cursorIndexOfVoCode)) {
          _tmpVoCode = null;
        } else {
          _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
        }
        final String _tmpVoName;
        if (_cursor.isNull(_cursorIndexOfVoName)) {
          _tmpVoName = null;
        } else {
          _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
        }
        final String _tmpPoPin;
        if (_cursor.isNull(_cursorIndexOfPoPin)) {
          _tmpPoPin = null;
        } else {
          _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
        }
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String _tmpBranch_code;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranch_code = null;
        } else {
          _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
        }
        final String _tmpIsReferral;
        if (_cursor.isNull(_cursorIndexOfIsReferral)) {
          _tmpIsReferral = null;
        } else {
          _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
        }
        final String _tmpReferredByDropDown;
        if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
          _tmpReferredByDropDown = null;
        } else {
          _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
        }
        final String _tmpReferredBy;
        if (_cursor.isNull(_cursorIndexOfReferredBy)) {
          _tmpReferredBy = null;
        } else {
          _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
        }
        final String _tmpErpMemberId;
        if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
          _tmpErpMemberId = null;
        } else {
          _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
        }
        final String _tmpVoMemberName;
        if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
          _tmpVoMemberName = null;
        } else {
          _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
        }
        final String _tmpVoMemberPhoneNo;
        if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
          _tmpVoMemberPhoneNo = null;
        } else {
          _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
        }
        final String _tmpOtherReferee;
        if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
          _tmpOtherReferee = null;
        } else {
          _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _result = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
        final int _tmpBasic_id;
        _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
        _result.setBasic_id(_tmpBasic_id);
        final String _tmpSurveyId;
        if (_cursor.isNull(_cursorIndexOfSurveyId)) {
          _tmpSurveyId = null;
        } else {
          _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
        }
        _result.setSurveyId(_tmpSurveyId);
        final int _tmpStatusId;
        _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
        _result.setStatusId(_tmpStatusId);
        final String _tmpRoleName;
        if (_cursor.isNull(_cursorIndexOfRoleName)) {
          _tmpRoleName = null;
        } else {
          _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
        }
        _result.setRoleName(_tmpRoleName);
        final String _tmpReceiverRoleName;
        if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
          _tmpReceiverRoleName = null;
        } else {
          _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
        }
        _result.setReceiverRoleName(_tmpReceiverRoleName);
        final String _tmpErpStatus;
        if (_cursor.isNull(_cursorIndexOfErpStatus)) {
          _tmpErpStatus = null;
        } else {
          _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
        }
        _result.setErpStatus(_tmpErpStatus);
        final int _tmpErpStatusId;
        _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
        _result.setErpStatusId(_tmpErpStatusId);
        final String _tmpErpRejectionReason;
        if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
          _tmpErpRejectionReason = null;
        } else {
          _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
        }
        _result.setErpRejectionReason(_tmpErpRejectionReason);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _result.setComment(_tmpComment);
        final String _tmpExtraField;
        if (_cursor.isNull(_cursorIndexOfExtraField)) {
          _tmpExtraField = null;
        } else {
          _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
        }
        _result.setExtraField(_tmpExtraField);
        final int _tmpIsReferralId;
        _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
        _result.setIsReferralId(_tmpIsReferralId);
        final int _tmpRoleId;
        _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
        _result.setRoleId(_tmpRoleId);
        final int _tmpReceiverRoleId;
        _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
        _result.setReceiverRoleId(_tmpReceiverRoleId);
        final int _tmpFlag;
        _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
        _result.setFlag(_tmpFlag);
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
  public LiveData<AdmissUserJoinQuery> getLoanClientInfo(final String memberId) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE admissionBasic.enrollID = (SELECT enrollID FROM loanInfo WHERE loanID = ? LIMIT 1) LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (memberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionClientInfo",
        "admissionContract", "admissionPhoto", "admissionFamilyInfo", "erpMember", "loanInfo",
        "admissionBasic"}, true, new Callable<AdmissUserJoinQuery>() {
      @Override
      public AdmissUserJoinQuery call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
            final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
            final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
            final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
            final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
            final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
            final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
            final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
            final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
            final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
            final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
            final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
            final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
            final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
            final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
            final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
            final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
            final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
            final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
            final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
            final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
            final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
            final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
            final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
            final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
            final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
            final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey != null) {
                _collectionClientInfoEntity.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_1 != null) {
                _collectionContractEntity.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_2 != null) {
                _collectionPhotoEntity.put(_tmpKey_2, null);
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_3 != null) {
                _collectionFamilyInfoEntity.put(_tmpKey_3, null);
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_4 != null) {
                _collectionErpMemberEntity.put(_tmpKey_4, null);
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_5 != null) {
                _collectionLoanInfoEntity.put(_tmpKey_5, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
            __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
            __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
            __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
            __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
            __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
            final AdmissUserJoinQuery _result;
            if (_cursor.moveToFirst()) {
              final AdmissionBasicEntity _tmpBasicEntites;
              if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
                final Long _tmpAd_b_serverID;
                if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
                  _tmpAd_b_serverID = null;
                } else {
                  _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
                }
                final String _tmpEnrollID;
                if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                  _tmpEnrollID = null;
                } else {
                  _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
                }
                final String _tmpVoCode;
                if (_cursor.isNull(_cursorIndexOfVoCode)) {
                  _tmpVoCode = null;
                } else {
                  _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
                }
                final String _tmpVoName;
                if (_cursor.isNull(_cursorIndexOfVoName)) {
                  _tmpVoName = null;
                } else {
                  _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
                }
                final String _tmpPoPin;
                if (_cursor.isNull(_cursorIndexOfPoPin)) {
                  _tmpPoPin = null;
                } else {
                  _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
                }
                final String _tmpProjectCode;
                if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                  _tmpProjectCode = null;
                } else {
                  _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                }
                final String _tmpBranch_code;
                if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                  _tmpBranch_code = null;
                } else {
                  _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
                }
                final String _tmpIsReferral;
                if (_cursor.isNull(_cursorIndexOfIsReferral)) {
                  _tmpIsReferral = null;
                } else {
                  _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
                }
                final String _tmpReferredByDropDown;
                if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
                  _tmpReferredByDropDown = null;
                } else {
                  _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
                }
                final String _tmpReferredBy;
                if (_cursor.isNull(_cursorIndexOfReferredBy)) {
                  _tmpReferredBy = null;
                } else {
                  _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
                }
                final String _tmpErpMemberId;
                if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                  _tmpErpMemberId = null;
                } else {
                  _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
                }
                final String _tmpVoMemberName;
                if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
                  _tmpVoMemberName = null;
                } else {
                  _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
                }
                final String _tmpVoMemberPhoneNo;
                if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
                  _tmpVoMemberPhoneNo = null;
                } else {
                  _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
                }
                final String _tmpOtherReferee;
                if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
                  _tmpOtherReferee = null;
                } else {
                  _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpCreateDate;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                  _tmpCreateDate = null;
                } else {
                  _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                }
                _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
                final int _tmpBasic_id;
                _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
                _tmpBasicEntites.setBasic_id(_tmpBasic_id);
                final String _tmpSurveyId;
                if (_cursor.isNull(_cursorIndexOfSurveyId)) {
                  _tmpSurveyId = null;
                } else {
                  _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
                }
                _tmpBasicEntites.setSurveyId(_tmpSurveyId);
                final int _tmpStatusId;
                _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
                _tmpBasicEntites.setStatusId(_tmpStatusId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                  _tmpRoleName = null;
                } else {
                  _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _tmpBasicEntites.setRoleName(_tmpRoleName);
                final String _tmpReceiverRoleName;
                if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
                  _tmpReceiverRoleName = null;
                } else {
                  _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
                }
                _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
                final String _tmpErpStatus;
                if (_cursor.isNull(_cursorIndexOfErpStatus)) {
                  _tmpErpStatus = null;
                } else {
                  _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
                }
                _tmpBasicEntites.setErpStatus(_tmpErpStatus);
                final int _tmpErpStatusId;
                _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
                _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
                final String _tmpErpRejectionReason;
                if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
                  _tmpErpRejectionReason = null;
                } else {
                  _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
                }
                _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                  _tmpComment = null;
                } else {
                  _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _tmpBasicEntites.setComment(_tmpComment);
                final String _tmpExtraField;
                if (_cursor.isNull(_cursorIndexOfExtraField)) {
                  _tmpExtraField = null;
                } else {
                  _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
                }
                _tmpBasicEntites.setExtraField(_tmpExtraField);
                final int _tmpIsReferralId;
                _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
                _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
                final int _tmpRoleId;
                _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
                _tmpBasicEntites.setRoleId(_tmpRoleId);
                final int _tmpReceiverRoleId;
                _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
                _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
                final int _tmpFlag;
                _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
                _tmpBasicEntites.setFlag(_tmpFlag);
              } else {
                _tmpBasicEntites = null;
              }
              final AdmissionClientInfoEntity _tmpClientInfoEntity;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_6 != null) {
                _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
              } else {
                _tmpClientInfoEntity = null;
              }
              final AdmissionContractEntity _tmpContractEntity;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_7 != null) {
                _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
              } else {
                _tmpContractEntity = null;
              }
              final AdmissionPhotoEntity _tmpPhotoEntity;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_8 != null) {
                _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
              } else {
                _tmpPhotoEntity = null;
              }
              final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_9 != null) {
                _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
              } else {
                _tmpFamilyInfoEntity = null;
              }
              final ErpMemberEntity _tmpErpMemberEntity;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_10 != null) {
                _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
              } else {
                _tmpErpMemberEntity = null;
              }
              final LoanInfoEntity _tmpLoanInfoEntity;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_11 != null) {
                _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
              } else {
                _tmpLoanInfoEntity = null;
              }
              _result = new AdmissUserJoinQuery();
              _result.basicEntites = _tmpBasicEntites;
              _result.clientInfoEntity = _tmpClientInfoEntity;
              _result.contractEntity = _tmpContractEntity;
              _result.photoEntity = _tmpPhotoEntity;
              _result.familyInfoEntity = _tmpFamilyInfoEntity;
              _result.erpMemberEntity = _tmpErpMemberEntity;
              _result.loanInfoEntity = _tmpLoanInfoEntity;
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public AdmissionClientInfoEntity getAdmissionClientInformation(final String enrollId, final String status) {
    final String _sql = "SELECT * FROM admissionClientInfo WHERE enID = ? AND (client_erpMemId = ? OR client_erpMemId IS NULL) ORDER BY client_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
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
  public AdmissionClientInfoEntity getAdmissionClientInformation1(final String enrollId) {
    final String _sql = "SELECT * FROM admissionClientInfo WHERE enID = ? ORDER BY client_id DESC LIMIT 1";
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
  public LiveData<AdmissionClientInfoEntity> getAdmissionClientInfo(final String enrollId) {
    final String _sql = "SELECT * FROM admissionClientInfo WHERE enID = ? ORDER BY client_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionClientInfo"}, false, new Callable<AdmissionClientInfoEntity>() {
      @Override
      public AdmissionClientInfoEntity call() throws Exception {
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public AdmissionClientInfoEntity getAdmissionClientInfoData(final String enrollId) {
    final String _sql = "SELECT * FROM admissionClientInfo WHERE enID = ? ORDER BY client_id DESC LIMIT 1";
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
  public AdmissionContractEntity getAdmissionContactInfoData(final String enrollId) {
    final String _sql = "SELECT * FROM admissionContract WHERE encID = ? ORDER BY clientc_id DESC LIMIT 1";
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
      final int _cursorIndexOfClientcId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientc_id");
      final int _cursorIndexOfAdConServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_con_serverID");
      final int _cursorIndexOfEncID = CursorUtil.getColumnIndexOrThrow(_cursor, "encID");
      final int _cursorIndexOfEncErpMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "enc_erpMemId");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "isBkash");
      final int _cursorIndexOfWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "walletNo");
      final int _cursorIndexOfRocketNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rocketNo");
      final int _cursorIndexOfWalletOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "walletOwner");
      final int _cursorIndexOfPresentAdds = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAdds");
      final int _cursorIndexOfPresentHouse = CursorUtil.getColumnIndexOrThrow(_cursor, "presentHouse");
      final int _cursorIndexOfPresentWord = CursorUtil.getColumnIndexOrThrow(_cursor, "presentWord");
      final int _cursorIndexOfPresentUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUnion");
      final int _cursorIndexOfPresentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUpazila");
      final int _cursorIndexOfPermanentAdds = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAdds");
      final int _cursorIndexOfPermanentHouse = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentHouse");
      final int _cursorIndexOfPermanentWord = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentWord");
      final int _cursorIndexOfPermanentUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUnion");
      final int _cursorIndexOfPermanentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUpazila");
      final int _cursorIndexOfSameaddress = CursorUtil.getColumnIndexOrThrow(_cursor, "sameaddress");
      final int _cursorIndexOfBkashid = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashid");
      final int _cursorIndexOfWalletownerid = CursorUtil.getColumnIndexOrThrow(_cursor, "walletownerid");
      final int _cursorIndexOfPreUpaid = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_upaid");
      final int _cursorIndexOfPerUpaid = CursorUtil.getColumnIndexOrThrow(_cursor, "per_upaid");
      final int _cursorIndexOfSameaddressid = CursorUtil.getColumnIndexOrThrow(_cursor, "sameaddressid");
      final int _cursorIndexOfPresentDistrid = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrid");
      final int _cursorIndexOfPermaDistrid = CursorUtil.getColumnIndexOrThrow(_cursor, "permaDistrid");
      final int _cursorIndexOfPassbookid = CursorUtil.getColumnIndexOrThrow(_cursor, "passbookid");
      final AdmissionContractEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new AdmissionContractEntity();
        final int _tmpClientc_id;
        _tmpClientc_id = _cursor.getInt(_cursorIndexOfClientcId);
        _result.setClientc_id(_tmpClientc_id);
        final Long _tmpAd_con_serverID;
        if (_cursor.isNull(_cursorIndexOfAdConServerID)) {
          _tmpAd_con_serverID = null;
        } else {
          _tmpAd_con_serverID = _cursor.getLong(_cursorIndexOfAdConServerID);
        }
        _result.setAd_con_serverID(_tmpAd_con_serverID);
        final String _tmpEncID;
        if (_cursor.isNull(_cursorIndexOfEncID)) {
          _tmpEncID = null;
        } else {
          _tmpEncID = _cursor.getString(_cursorIndexOfEncID);
        }
        _result.setEncID(_tmpEncID);
        final String _tmpEnc_erpMemId;
        if (_cursor.isNull(_cursorIndexOfEncErpMemId)) {
          _tmpEnc_erpMemId = null;
        } else {
          _tmpEnc_erpMemId = _cursor.getString(_cursorIndexOfEncErpMemId);
        }
        _result.setEnc_erpMemId(_tmpEnc_erpMemId);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _result.setPhone(_tmpPhone);
        final String _tmpIsBkash;
        if (_cursor.isNull(_cursorIndexOfIsBkash)) {
          _tmpIsBkash = null;
        } else {
          _tmpIsBkash = _cursor.getString(_cursorIndexOfIsBkash);
        }
        _result.setIsBkash(_tmpIsBkash);
        final String _tmpWalletNo;
        if (_cursor.isNull(_cursorIndexOfWalletNo)) {
          _tmpWalletNo = null;
        } else {
          _tmpWalletNo = _cursor.getString(_cursorIndexOfWalletNo);
        }
        _result.setWalletNo(_tmpWalletNo);
        final String _tmpRocketNo;
        if (_cursor.isNull(_cursorIndexOfRocketNo)) {
          _tmpRocketNo = null;
        } else {
          _tmpRocketNo = _cursor.getString(_cursorIndexOfRocketNo);
        }
        _result.setRocketNo(_tmpRocketNo);
        final String _tmpWalletOwner;
        if (_cursor.isNull(_cursorIndexOfWalletOwner)) {
          _tmpWalletOwner = null;
        } else {
          _tmpWalletOwner = _cursor.getString(_cursorIndexOfWalletOwner);
        }
        _result.setWalletOwner(_tmpWalletOwner);
        final String _tmpPresentAdds;
        if (_cursor.isNull(_cursorIndexOfPresentAdds)) {
          _tmpPresentAdds = null;
        } else {
          _tmpPresentAdds = _cursor.getString(_cursorIndexOfPresentAdds);
        }
        _result.setPresentAdds(_tmpPresentAdds);
        final String _tmpPresentHouse;
        if (_cursor.isNull(_cursorIndexOfPresentHouse)) {
          _tmpPresentHouse = null;
        } else {
          _tmpPresentHouse = _cursor.getString(_cursorIndexOfPresentHouse);
        }
        _result.setPresentHouse(_tmpPresentHouse);
        final String _tmpPresentWord;
        if (_cursor.isNull(_cursorIndexOfPresentWord)) {
          _tmpPresentWord = null;
        } else {
          _tmpPresentWord = _cursor.getString(_cursorIndexOfPresentWord);
        }
        _result.setPresentWord(_tmpPresentWord);
        final String _tmpPresentUnion;
        if (_cursor.isNull(_cursorIndexOfPresentUnion)) {
          _tmpPresentUnion = null;
        } else {
          _tmpPresentUnion = _cursor.getString(_cursorIndexOfPresentUnion);
        }
        _result.setPresentUnion(_tmpPresentUnion);
        final String _tmpPresentUpazila;
        if (_cursor.isNull(_cursorIndexOfPresentUpazila)) {
          _tmpPresentUpazila = null;
        } else {
          _tmpPresentUpazila = _cursor.getString(_cursorIndexOfPresentUpazila);
        }
        _result.setPresentUpazila(_tmpPresentUpazila);
        final String _tmpPermanentAdds;
        if (_cursor.isNull(_cursorIndexOfPermanentAdds)) {
          _tmpPermanentAdds = null;
        } else {
          _tmpPermanentAdds = _cursor.getString(_cursorIndexOfPermanentAdds);
        }
        _result.setPermanentAdds(_tmpPermanentAdds);
        final String _tmpPermanentHouse;
        if (_cursor.isNull(_cursorIndexOfPermanentHouse)) {
          _tmpPermanentHouse = null;
        } else {
          _tmpPermanentHouse = _cursor.getString(_cursorIndexOfPermanentHouse);
        }
        _result.setPermanentHouse(_tmpPermanentHouse);
        final String _tmpPermanentWord;
        if (_cursor.isNull(_cursorIndexOfPermanentWord)) {
          _tmpPermanentWord = null;
        } else {
          _tmpPermanentWord = _cursor.getString(_cursorIndexOfPermanentWord);
        }
        _result.setPermanentWord(_tmpPermanentWord);
        final String _tmpPermanentUnion;
        if (_cursor.isNull(_cursorIndexOfPermanentUnion)) {
          _tmpPermanentUnion = null;
        } else {
          _tmpPermanentUnion = _cursor.getString(_cursorIndexOfPermanentUnion);
        }
        _result.setPermanentUnion(_tmpPermanentUnion);
        final String _tmpPermanentUpazila;
        if (_cursor.isNull(_cursorIndexOfPermanentUpazila)) {
          _tmpPermanentUpazila = null;
        } else {
          _tmpPermanentUpazila = _cursor.getString(_cursorIndexOfPermanentUpazila);
        }
        _result.setPermanentUpazila(_tmpPermanentUpazila);
        final String _tmpSameaddress;
        if (_cursor.isNull(_cursorIndexOfSameaddress)) {
          _tmpSameaddress = null;
        } else {
          _tmpSameaddress = _cursor.getString(_cursorIndexOfSameaddress);
        }
        _result.setSameaddress(_tmpSameaddress);
        final int _tmpBkashid;
        _tmpBkashid = _cursor.getInt(_cursorIndexOfBkashid);
        _result.setBkashid(_tmpBkashid);
        final int _tmpWalletownerid;
        _tmpWalletownerid = _cursor.getInt(_cursorIndexOfWalletownerid);
        _result.setWalletownerid(_tmpWalletownerid);
        final int _tmpPre_upaid;
        _tmpPre_upaid = _cursor.getInt(_cursorIndexOfPreUpaid);
        _result.setPre_upaid(_tmpPre_upaid);
        final int _tmpPer_upaid;
        _tmpPer_upaid = _cursor.getInt(_cursorIndexOfPerUpaid);
        _result.setPer_upaid(_tmpPer_upaid);
        final int _tmpSameaddressid;
        _tmpSameaddressid = _cursor.getInt(_cursorIndexOfSameaddressid);
        _result.setSameaddressid(_tmpSameaddressid);
        final int _tmpPresentDistrid;
        _tmpPresentDistrid = _cursor.getInt(_cursorIndexOfPresentDistrid);
        _result.setPresentDistrid(_tmpPresentDistrid);
        final int _tmpPermaDistrid;
        _tmpPermaDistrid = _cursor.getInt(_cursorIndexOfPermaDistrid);
        _result.setPermaDistrid(_tmpPermaDistrid);
        final int _tmpPassbookid;
        _tmpPassbookid = _cursor.getInt(_cursorIndexOfPassbookid);
        _result.setPassbookid(_tmpPassbookid);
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
  public LiveData<AdmissionBasicEntity> getAdmissionBasicInfo(final String enrollId) {
    final String _sql = "SELECT * FROM admissionBasic WHERE enrollID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionBasic"}, false, new Callable<AdmissionBasicEntity>() {
      @Override
      public AdmissionBasicEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
          final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
          final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
          final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
          final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
          final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
          final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
          final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
          final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
          final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
          final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
          final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
          final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
          final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
          final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
          final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
          final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
          final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
          final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
          final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
          final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
          final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
          final AdmissionBasicEntity _result;
          if (_cursor.moveToFirst()) {
            final Long _tmpAd_b_serverID;
            if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
              _tmpAd_b_serverID = null;
            } else {
              _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
            }
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpVoName;
            if (_cursor.isNull(_cursorIndexOfVoName)) {
              _tmpVoName = null;
            } else {
              _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
            }
            final String _tmpPoPin;
            if (_cursor.isNull(_cursorIndexOfPoPin)) {
              _tmpPoPin = null;
            } else {
              _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpIsReferral;
            if (_cursor.isNull(_cursorIndexOfIsReferral)) {
              _tmpIsReferral = null;
            } else {
              _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
            }
            final String _tmpReferredByDropDown;
            if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
              _tmpReferredByDropDown = null;
            } else {
              _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
            }
            final String _tmpReferredBy;
            if (_cursor.isNull(_cursorIndexOfReferredBy)) {
              _tmpReferredBy = null;
            } else {
              _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
            }
            final String _tmpErpMemberId;
            if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
              _tmpErpMemberId = null;
            } else {
              _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
            }
            final String _tmpVoMemberName;
            if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
              _tmpVoMemberName = null;
            } else {
              _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
            }
            final String _tmpVoMemberPhoneNo;
            if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
              _tmpVoMemberPhoneNo = null;
            } else {
              _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
            }
            final String _tmpOtherReferee;
            if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
              _tmpOtherReferee = null;
            } else {
              _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _result = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
            final int _tmpBasic_id;
            _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
            _result.setBasic_id(_tmpBasic_id);
            final String _tmpSurveyId;
            if (_cursor.isNull(_cursorIndexOfSurveyId)) {
              _tmpSurveyId = null;
            } else {
              _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
            }
            _result.setSurveyId(_tmpSurveyId);
            final int _tmpStatusId;
            _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
            _result.setStatusId(_tmpStatusId);
            final String _tmpRoleName;
            if (_cursor.isNull(_cursorIndexOfRoleName)) {
              _tmpRoleName = null;
            } else {
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
            }
            _result.setRoleName(_tmpRoleName);
            final String _tmpReceiverRoleName;
            if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
              _tmpReceiverRoleName = null;
            } else {
              _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
            }
            _result.setReceiverRoleName(_tmpReceiverRoleName);
            final String _tmpErpStatus;
            if (_cursor.isNull(_cursorIndexOfErpStatus)) {
              _tmpErpStatus = null;
            } else {
              _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
            }
            _result.setErpStatus(_tmpErpStatus);
            final int _tmpErpStatusId;
            _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
            _result.setErpStatusId(_tmpErpStatusId);
            final String _tmpErpRejectionReason;
            if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
              _tmpErpRejectionReason = null;
            } else {
              _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
            }
            _result.setErpRejectionReason(_tmpErpRejectionReason);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _result.setComment(_tmpComment);
            final String _tmpExtraField;
            if (_cursor.isNull(_cursorIndexOfExtraField)) {
              _tmpExtraField = null;
            } else {
              _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
            }
            _result.setExtraField(_tmpExtraField);
            final int _tmpIsReferralId;
            _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
            _result.setIsReferralId(_tmpIsReferralId);
            final int _tmpRoleId;
            _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
            _result.setRoleId(_tmpRoleId);
            final int _tmpReceiverRoleId;
            _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
            _result.setReceiverRoleId(_tmpReceiverRoleId);
            final int _tmpFlag;
            _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
            _result.setFlag(_tmpFlag);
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
  public AdmissionCountPojo getAdmissionReportCount() {
    final String _sql = "SELECT COUNT(*) AS total, SUM(CASE WHEN surveyId IS NOT NULL AND surveyId != '' THEN 1 ELSE 0 END) AS surveyed, SUM(CASE WHEN isReferralId = 1 THEN 1 ELSE 0 END) AS referal, SUM(CASE WHEN status = 'Approved' THEN 1 ELSE 0 END) AS approved, SUM(CASE WHEN status NOT IN ('Approved', 'Rejected', 'Draft') THEN 1 ELSE 0 END) AS pending, SUM(CASE WHEN status = 'Rejected' THEN 1 ELSE 0 END) AS Rejected FROM admissionBasic WHERE status != 'Draft'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTotal = 0;
      final int _cursorIndexOfSurveyed = 1;
      final int _cursorIndexOfReferal = 2;
      final int _cursorIndexOfApproved = 3;
      final int _cursorIndexOfPending = 4;
      final int _cursorIndexOfRejected = 5;
      final AdmissionCountPojo _result;
      if (_cursor.moveToFirst()) {
        _result = new AdmissionCountPojo();
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _result.total = null;
        } else {
          _result.total = _cursor.getString(_cursorIndexOfTotal);
        }
        if (_cursor.isNull(_cursorIndexOfSurveyed)) {
          _result.surveyed = null;
        } else {
          _result.surveyed = _cursor.getString(_cursorIndexOfSurveyed);
        }
        if (_cursor.isNull(_cursorIndexOfReferal)) {
          _result.referal = null;
        } else {
          _result.referal = _cursor.getString(_cursorIndexOfReferal);
        }
        if (_cursor.isNull(_cursorIndexOfApproved)) {
          _result.approved = null;
        } else {
          _result.approved = _cursor.getString(_cursorIndexOfApproved);
        }
        if (_cursor.isNull(_cursorIndexOfPending)) {
          _result.pending = null;
        } else {
          _result.pending = _cursor.getString(_cursorIndexOfPending);
        }
        if (_cursor.isNull(_cursorIndexOfRejected)) {
          _result.Rejected = null;
        } else {
          _result.Rejected = _cursor.getString(_cursorIndexOfRejected);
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
  public List<AdmissionCountVOPojo> getAdmissionlistByVOGroup() {
    final String _sql = "SELECT voCode AS noVo, voName AS voname, SUM(CASE WHEN surveyId IS NOT NULL AND surveyId != '' THEN 1 ELSE 0 END) AS surveyed, SUM(CASE WHEN isReferralId = 1 THEN 1 ELSE 0 END) AS refal, COUNT(*) AS total FROM admissionBasic WHERE status != 'Draft' GROUP BY voCode, voName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoVo = 0;
      final int _cursorIndexOfVoname = 1;
      final int _cursorIndexOfSurveyed = 2;
      final int _cursorIndexOfRefal = 3;
      final int _cursorIndexOfTotal = 4;
      final List<AdmissionCountVOPojo> _result = new ArrayList<AdmissionCountVOPojo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AdmissionCountVOPojo _item;
        _item = new AdmissionCountVOPojo();
        if (_cursor.isNull(_cursorIndexOfNoVo)) {
          _item.noVo = null;
        } else {
          _item.noVo = _cursor.getString(_cursorIndexOfNoVo);
        }
        if (_cursor.isNull(_cursorIndexOfVoname)) {
          _item.voname = null;
        } else {
          _item.voname = _cursor.getString(_cursorIndexOfVoname);
        }
        if (_cursor.isNull(_cursorIndexOfSurveyed)) {
          _item.surveyed = null;
        } else {
          _item.surveyed = _cursor.getString(_cursorIndexOfSurveyed);
        }
        if (_cursor.isNull(_cursorIndexOfRefal)) {
          _item.refal = null;
        } else {
          _item.refal = _cursor.getString(_cursorIndexOfRefal);
        }
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _item.total = null;
        } else {
          _item.total = _cursor.getString(_cursorIndexOfTotal);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AdmissionCountPojo getAdmissionReportCountByDate(final String fromDate, final String toDate, final String status, final String branchCode) {
    final String _sql = "SELECT COUNT(*) AS total, SUM(CASE WHEN surveyId IS NOT NULL AND surveyId != '' THEN 1 ELSE 0 END) AS surveyed, SUM(CASE WHEN isReferralId = 1 THEN 1 ELSE 0 END) AS referal, SUM(CASE WHEN status = 'Approved' THEN 1 ELSE 0 END) AS approved, SUM(CASE WHEN status NOT IN ('Approved', 'Rejected', 'Draft') THEN 1 ELSE 0 END) AS pending, SUM(CASE WHEN status = 'Rejected' THEN 1 ELSE 0 END) AS Rejected FROM admissionBasic WHERE status != 'Draft' AND DATE(createDate) BETWEEN ? AND ? AND (? IS NULL OR ? = '' OR voCode = ?) AND flag = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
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
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 4;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 5;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 6;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTotal = 0;
      final int _cursorIndexOfSurveyed = 1;
      final int _cursorIndexOfReferal = 2;
      final int _cursorIndexOfApproved = 3;
      final int _cursorIndexOfPending = 4;
      final int _cursorIndexOfRejected = 5;
      final AdmissionCountPojo _result;
      if (_cursor.moveToFirst()) {
        _result = new AdmissionCountPojo();
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _result.total = null;
        } else {
          _result.total = _cursor.getString(_cursorIndexOfTotal);
        }
        if (_cursor.isNull(_cursorIndexOfSurveyed)) {
          _result.surveyed = null;
        } else {
          _result.surveyed = _cursor.getString(_cursorIndexOfSurveyed);
        }
        if (_cursor.isNull(_cursorIndexOfReferal)) {
          _result.referal = null;
        } else {
          _result.referal = _cursor.getString(_cursorIndexOfReferal);
        }
        if (_cursor.isNull(_cursorIndexOfApproved)) {
          _result.approved = null;
        } else {
          _result.approved = _cursor.getString(_cursorIndexOfApproved);
        }
        if (_cursor.isNull(_cursorIndexOfPending)) {
          _result.pending = null;
        } else {
          _result.pending = _cursor.getString(_cursorIndexOfPending);
        }
        if (_cursor.isNull(_cursorIndexOfRejected)) {
          _result.Rejected = null;
        } else {
          _result.Rejected = _cursor.getString(_cursorIndexOfRejected);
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
  public LiveData<List<AdmissUserJoinQuery>> getAllAdmissUser2(final String areaCode, final String branchCode, final String voCode, final String fromDate, final String toDate) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE (? IS NULL OR admissionBasic.status = ?) AND admissionBasic.status != ? COLLATE NOCASE AND admissionBasic.flag = ? AND DATE(admissionBasic.createDate) BETWEEN ? AND ? ORDER BY admissionBasic.basic_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (areaCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaCode);
    }
    _argIndex = 2;
    if (areaCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaCode);
    }
    _argIndex = 3;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    _argIndex = 4;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionClientInfo",
        "admissionContract", "admissionPhoto", "admissionFamilyInfo", "erpMember", "loanInfo",
        "admissionBasic"}, true, new Callable<List<AdmissUserJoinQuery>>() {
      @Override
      public List<AdmissUserJoinQuery> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
            final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
            final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
            final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
            final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
            final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
            final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
            final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
            final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
            final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
            final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
            final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
            final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
            final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
            final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
            final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
            final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
            final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
            final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
            final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
            final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
            final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
            final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
            final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
            final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
            final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
            final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey != null) {
                _collectionClientInfoEntity.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_1 != null) {
                _collectionContractEntity.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_2 != null) {
                _collectionPhotoEntity.put(_tmpKey_2, null);
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_3 != null) {
                _collectionFamilyInfoEntity.put(_tmpKey_3, null);
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_4 != null) {
                _collectionErpMemberEntity.put(_tmpKey_4, null);
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_5 != null) {
                _collectionLoanInfoEntity.put(_tmpKey_5, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
            __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
            __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
            __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
            __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
            __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
            final List<AdmissUserJoinQuery> _result = new ArrayList<AdmissUserJoinQuery>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AdmissUserJoinQuery _item;
              final AdmissionBasicEntity _tmpBasicEntites;
              if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
                final Long _tmpAd_b_serverID;
                if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
                  _tmpAd_b_serverID = null;
                } else {
                  _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
                }
                final String _tmpEnrollID;
                if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                  _tmpEnrollID = null;
                } else {
                  _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
                }
                final String _tmpVoCode;
                if (_cursor.isNull(_cursorIndexOfVoCode)) {
                  _tmpVoCode = null;
                } else {
                  _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
                }
                final String _tmpVoName;
                if (_cursor.isNull(_cursorIndexOfVoName)) {
                  _tmpVoName = null;
                } else {
                  _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
                }
                final String _tmpPoPin;
                if (_cursor.isNull(_cursorIndexOfPoPin)) {
                  _tmpPoPin = null;
                } else {
                  _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
                }
                final String _tmpProjectCode;
                if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                  _tmpProjectCode = null;
                } else {
                  _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                }
                final String _tmpBranch_code;
                if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                  _tmpBranch_code = null;
                } else {
                  _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
                }
                final String _tmpIsReferral;
                if (_cursor.isNull(_cursorIndexOfIsReferral)) {
                  _tmpIsReferral = null;
                } else {
                  _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
                }
                final String _tmpReferredByDropDown;
                if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
                  _tmpReferredByDropDown = null;
                } else {
                  _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
                }
                final String _tmpReferredBy;
                if (_cursor.isNull(_cursorIndexOfReferredBy)) {
                  _tmpReferredBy = null;
                } else {
                  _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
                }
                final String _tmpErpMemberId;
                if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                  _tmpErpMemberId = null;
                } else {
                  _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
                }
                final String _tmpVoMemberName;
                if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
                  _tmpVoMemberName = null;
                } else {
                  _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
                }
                final String _tmpVoMemberPhoneNo;
                if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
                  _tmpVoMemberPhoneNo = null;
                } else {
                  _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
                }
                final String _tmpOtherReferee;
                if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
                  _tmpOtherReferee = null;
                } else {
                  _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpCreateDate;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                  _tmpCreateDate = null;
                } else {
                  _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                }
                _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
                final int _tmpBasic_id;
                _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
                _tmpBasicEntites.setBasic_id(_tmpBasic_id);
                final String _tmpSurveyId;
                if (_cursor.isNull(_cursorIndexOfSurveyId)) {
                  _tmpSurveyId = null;
                } else {
                  _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
                }
                _tmpBasicEntites.setSurveyId(_tmpSurveyId);
                final int _tmpStatusId;
                _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
                _tmpBasicEntites.setStatusId(_tmpStatusId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                  _tmpRoleName = null;
                } else {
                  _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _tmpBasicEntites.setRoleName(_tmpRoleName);
                final String _tmpReceiverRoleName;
                if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
                  _tmpReceiverRoleName = null;
                } else {
                  _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
                }
                _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
                final String _tmpErpStatus;
                if (_cursor.isNull(_cursorIndexOfErpStatus)) {
                  _tmpErpStatus = null;
                } else {
                  _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
                }
                _tmpBasicEntites.setErpStatus(_tmpErpStatus);
                final int _tmpErpStatusId;
                _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
                _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
                final String _tmpErpRejectionReason;
                if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
                  _tmpErpRejectionReason = null;
                } else {
                  _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
                }
                _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                  _tmpComment = null;
                } else {
                  _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _tmpBasicEntites.setComment(_tmpComment);
                final String _tmpExtraField;
                if (_cursor.isNull(_cursorIndexOfExtraField)) {
                  _tmpExtraField = null;
                } else {
                  _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
                }
                _tmpBasicEntites.setExtraField(_tmpExtraField);
                final int _tmpIsReferralId;
                _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
                _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
                final int _tmpRoleId;
                _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
                _tmpBasicEntites.setRoleId(_tmpRoleId);
                final int _tmpReceiverRoleId;
                _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
                _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
                final int _tmpFlag;
                _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
                _tmpBasicEntites.setFlag(_tmpFlag);
              } else {
                _tmpBasicEntites = null;
              }
              final AdmissionClientInfoEntity _tmpClientInfoEntity;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_6 != null) {
                _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
              } else {
                _tmpClientInfoEntity = null;
              }
              final AdmissionContractEntity _tmpContractEntity;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_7 != null) {
                _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
              } else {
                _tmpContractEntity = null;
              }
              final AdmissionPhotoEntity _tmpPhotoEntity;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_8 != null) {
                _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
              } else {
                _tmpPhotoEntity = null;
              }
              final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_9 != null) {
                _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
              } else {
                _tmpFamilyInfoEntity = null;
              }
              final ErpMemberEntity _tmpErpMemberEntity;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_10 != null) {
                _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
              } else {
                _tmpErpMemberEntity = null;
              }
              final LoanInfoEntity _tmpLoanInfoEntity;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_11 != null) {
                _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
              } else {
                _tmpLoanInfoEntity = null;
              }
              _item = new AdmissUserJoinQuery();
              _item.basicEntites = _tmpBasicEntites;
              _item.clientInfoEntity = _tmpClientInfoEntity;
              _item.contractEntity = _tmpContractEntity;
              _item.photoEntity = _tmpPhotoEntity;
              _item.familyInfoEntity = _tmpFamilyInfoEntity;
              _item.erpMemberEntity = _tmpErpMemberEntity;
              _item.loanInfoEntity = _tmpLoanInfoEntity;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AdmissUserJoinQuery>> getAllAdmissUser(final String areaCode, final String branchCode, final String voCode, final String fromDate, final String toDate) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE (? IS NULL OR admissionBasic.status = ?) AND admissionBasic.status != ? COLLATE NOCASE AND admissionBasic.flag = ? AND DATE(admissionBasic.createDate) BETWEEN ? AND ? ORDER BY admissionBasic.basic_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (areaCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaCode);
    }
    _argIndex = 2;
    if (areaCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaCode);
    }
    _argIndex = 3;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    _argIndex = 4;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionClientInfo",
        "admissionContract", "admissionPhoto", "admissionFamilyInfo", "erpMember", "loanInfo",
        "admissionBasic"}, true, new Callable<List<AdmissUserJoinQuery>>() {
      @Override
      public List<AdmissUserJoinQuery> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
            final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
            final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
            final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
            final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
            final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
            final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
            final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
            final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
            final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
            final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
            final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
            final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
            final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
            final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
            final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
            final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
            final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
            final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
            final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
            final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
            final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
            final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
            final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
            final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
            final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
            final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey != null) {
                _collectionClientInfoEntity.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_1 != null) {
                _collectionContractEntity.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_2 != null) {
                _collectionPhotoEntity.put(_tmpKey_2, null);
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_3 != null) {
                _collectionFamilyInfoEntity.put(_tmpKey_3, null);
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_4 != null) {
                _collectionErpMemberEntity.put(_tmpKey_4, null);
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_5 != null) {
                _collectionLoanInfoEntity.put(_tmpKey_5, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
            __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
            __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
            __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
            __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
            __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
            final List<AdmissUserJoinQuery> _result = new ArrayList<AdmissUserJoinQuery>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AdmissUserJoinQuery _item;
              final AdmissionBasicEntity _tmpBasicEntites;
              if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
                final Long _tmpAd_b_serverID;
                if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
                  _tmpAd_b_serverID = null;
                } else {
                  _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
                }
                final String _tmpEnrollID;
                if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                  _tmpEnrollID = null;
                } else {
                  _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
                }
                final String _tmpVoCode;
                if (_cursor.isNull(_cursorIndexOfVoCode)) {
                  _tmpVoCode = null;
                } else {
                  _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
                }
                final String _tmpVoName;
                if (_cursor.isNull(_cursorIndexOfVoName)) {
                  _tmpVoName = null;
                } else {
                  _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
                }
                final String _tmpPoPin;
                if (_cursor.isNull(_cursorIndexOfPoPin)) {
                  _tmpPoPin = null;
                } else {
                  _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
                }
                final String _tmpProjectCode;
                if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                  _tmpProjectCode = null;
                } else {
                  _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                }
                final String _tmpBranch_code;
                if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                  _tmpBranch_code = null;
                } else {
                  _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
                }
                final String _tmpIsReferral;
                if (_cursor.isNull(_cursorIndexOfIsReferral)) {
                  _tmpIsReferral = null;
                } else {
                  _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
                }
                final String _tmpReferredByDropDown;
                if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
                  _tmpReferredByDropDown = null;
                } else {
                  _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
                }
                final String _tmpReferredBy;
                if (_cursor.isNull(_cursorIndexOfReferredBy)) {
                  _tmpReferredBy = null;
                } else {
                  _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
                }
                final String _tmpErpMemberId;
                if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                  _tmpErpMemberId = null;
                } else {
                  _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
                }
                final String _tmpVoMemberName;
                if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
                  _tmpVoMemberName = null;
                } else {
                  _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
                }
                final String _tmpVoMemberPhoneNo;
                if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
                  _tmpVoMemberPhoneNo = null;
                } else {
                  _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
                }
                final String _tmpOtherReferee;
                if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
                  _tmpOtherReferee = null;
                } else {
                  _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpCreateDate;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                  _tmpCreateDate = null;
                } else {
                  _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                }
                _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
                final int _tmpBasic_id;
                _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
                _tmpBasicEntites.setBasic_id(_tmpBasic_id);
                final String _tmpSurveyId;
                if (_cursor.isNull(_cursorIndexOfSurveyId)) {
                  _tmpSurveyId = null;
                } else {
                  _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
                }
                _tmpBasicEntites.setSurveyId(_tmpSurveyId);
                final int _tmpStatusId;
                _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
                _tmpBasicEntites.setStatusId(_tmpStatusId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                  _tmpRoleName = null;
                } else {
                  _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _tmpBasicEntites.setRoleName(_tmpRoleName);
                final String _tmpReceiverRoleName;
                if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
                  _tmpReceiverRoleName = null;
                } else {
                  _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
                }
                _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
                final String _tmpErpStatus;
                if (_cursor.isNull(_cursorIndexOfErpStatus)) {
                  _tmpErpStatus = null;
                } else {
                  _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
                }
                _tmpBasicEntites.setErpStatus(_tmpErpStatus);
                final int _tmpErpStatusId;
                _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
                _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
                final String _tmpErpRejectionReason;
                if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
                  _tmpErpRejectionReason = null;
                } else {
                  _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
                }
                _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                  _tmpComment = null;
                } else {
                  _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _tmpBasicEntites.setComment(_tmpComment);
                final String _tmpExtraField;
                if (_cursor.isNull(_cursorIndexOfExtraField)) {
                  _tmpExtraField = null;
                } else {
                  _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
                }
                _tmpBasicEntites.setExtraField(_tmpExtraField);
                final int _tmpIsReferralId;
                _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
                _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
                final int _tmpRoleId;
                _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
                _tmpBasicEntites.setRoleId(_tmpRoleId);
                final int _tmpReceiverRoleId;
                _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
                _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
                final int _tmpFlag;
                _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
                _tmpBasicEntites.setFlag(_tmpFlag);
              } else {
                _tmpBasicEntites = null;
              }
              final AdmissionClientInfoEntity _tmpClientInfoEntity;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_6 != null) {
                _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
              } else {
                _tmpClientInfoEntity = null;
              }
              final AdmissionContractEntity _tmpContractEntity;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_7 != null) {
                _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
              } else {
                _tmpContractEntity = null;
              }
              final AdmissionPhotoEntity _tmpPhotoEntity;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_8 != null) {
                _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
              } else {
                _tmpPhotoEntity = null;
              }
              final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_9 != null) {
                _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
              } else {
                _tmpFamilyInfoEntity = null;
              }
              final ErpMemberEntity _tmpErpMemberEntity;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_10 != null) {
                _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
              } else {
                _tmpErpMemberEntity = null;
              }
              final LoanInfoEntity _tmpLoanInfoEntity;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_11 != null) {
                _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
              } else {
                _tmpLoanInfoEntity = null;
              }
              _item = new AdmissUserJoinQuery();
              _item.basicEntites = _tmpBasicEntites;
              _item.clientInfoEntity = _tmpClientInfoEntity;
              _item.contractEntity = _tmpContractEntity;
              _item.photoEntity = _tmpPhotoEntity;
              _item.familyInfoEntity = _tmpFamilyInfoEntity;
              _item.erpMemberEntity = _tmpErpMemberEntity;
              _item.loanInfoEntity = _tmpLoanInfoEntity;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AdmissUserJoinQuery>> getProfileUpdates(final String areaCode, final String branchCode, final String voCode, final String fromDate, final String toDate) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE (? IS NULL OR admissionBasic.status = ?) AND admissionBasic.status != ? COLLATE NOCASE AND admissionBasic.flag = ? AND DATE(admissionBasic.createDate) BETWEEN ? AND ? ORDER BY admissionBasic.basic_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (areaCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaCode);
    }
    _argIndex = 2;
    if (areaCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaCode);
    }
    _argIndex = 3;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    _argIndex = 4;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionClientInfo",
        "admissionContract", "admissionPhoto", "admissionFamilyInfo", "erpMember", "loanInfo",
        "admissionBasic"}, true, new Callable<List<AdmissUserJoinQuery>>() {
      @Override
      public List<AdmissUserJoinQuery> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
            final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
            final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
            final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
            final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
            final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
            final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
            final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
            final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
            final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
            final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
            final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
            final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
            final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
            final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
            final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
            final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
            final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
            final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
            final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
            final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
            final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
            final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
            final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
            final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
            final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
            final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey != null) {
                _collectionClientInfoEntity.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_1 != null) {
                _collectionContractEntity.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_2 != null) {
                _collectionPhotoEntity.put(_tmpKey_2, null);
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_3 != null) {
                _collectionFamilyInfoEntity.put(_tmpKey_3, null);
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_4 != null) {
                _collectionErpMemberEntity.put(_tmpKey_4, null);
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_5 != null) {
                _collectionLoanInfoEntity.put(_tmpKey_5, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
            __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
            __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
            __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
            __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
            __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
            final List<AdmissUserJoinQuery> _result = new ArrayList<AdmissUserJoinQuery>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AdmissUserJoinQuery _item;
              final AdmissionBasicEntity _tmpBasicEntites;
              if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
                final Long _tmpAd_b_serverID;
                if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
                  _tmpAd_b_serverID = null;
                } else {
                  _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
                }
                final String _tmpEnrollID;
                if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                  _tmpEnrollID = null;
                } else {
                  _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
                }
                final String _tmpVoCode;
                if (_cursor.isNull(_cursorIndexOfVoCode)) {
                  _tmpVoCode = null;
                } else {
                  _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
                }
                final String _tmpVoName;
                if (_cursor.isNull(_cursorIndexOfVoName)) {
                  _tmpVoName = null;
                } else {
                  _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
                }
                final String _tmpPoPin;
                if (_cursor.isNull(_cursorIndexOfPoPin)) {
                  _tmpPoPin = null;
                } else {
                  _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
                }
                final String _tmpProjectCode;
                if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                  _tmpProjectCode = null;
                } else {
                  _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                }
                final String _tmpBranch_code;
                if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                  _tmpBranch_code = null;
                } else {
                  _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
                }
                final String _tmpIsReferral;
                if (_cursor.isNull(_cursorIndexOfIsReferral)) {
                  _tmpIsReferral = null;
                } else {
                  _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
                }
                final String _tmpReferredByDropDown;
                if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
                  _tmpReferredByDropDown = null;
                } else {
                  _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
                }
                final String _tmpReferredBy;
                if (_cursor.isNull(_cursorIndexOfReferredBy)) {
                  _tmpReferredBy = null;
                } else {
                  _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
                }
                final String _tmpErpMemberId;
                if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                  _tmpErpMemberId = null;
                } else {
                  _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
                }
                final String _tmpVoMemberName;
                if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
                  _tmpVoMemberName = null;
                } else {
                  _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
                }
                final String _tmpVoMemberPhoneNo;
                if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
                  _tmpVoMemberPhoneNo = null;
                } else {
                  _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
                }
                final String _tmpOtherReferee;
                if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
                  _tmpOtherReferee = null;
                } else {
                  _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpCreateDate;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                  _tmpCreateDate = null;
                } else {
                  _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                }
                _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
                final int _tmpBasic_id;
                _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
                _tmpBasicEntites.setBasic_id(_tmpBasic_id);
                final String _tmpSurveyId;
                if (_cursor.isNull(_cursorIndexOfSurveyId)) {
                  _tmpSurveyId = null;
                } else {
                  _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
                }
                _tmpBasicEntites.setSurveyId(_tmpSurveyId);
                final int _tmpStatusId;
                _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
                _tmpBasicEntites.setStatusId(_tmpStatusId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                  _tmpRoleName = null;
                } else {
                  _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _tmpBasicEntites.setRoleName(_tmpRoleName);
                final String _tmpReceiverRoleName;
                if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
                  _tmpReceiverRoleName = null;
                } else {
                  _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
                }
                _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
                final String _tmpErpStatus;
                if (_cursor.isNull(_cursorIndexOfErpStatus)) {
                  _tmpErpStatus = null;
                } else {
                  _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
                }
                _tmpBasicEntites.setErpStatus(_tmpErpStatus);
                final int _tmpErpStatusId;
                _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
                _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
                final String _tmpErpRejectionReason;
                if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
                  _tmpErpRejectionReason = null;
                } else {
                  _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
                }
                _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                  _tmpComment = null;
                } else {
                  _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _tmpBasicEntites.setComment(_tmpComment);
                final String _tmpExtraField;
                if (_cursor.isNull(_cursorIndexOfExtraField)) {
                  _tmpExtraField = null;
                } else {
                  _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
                }
                _tmpBasicEntites.setExtraField(_tmpExtraField);
                final int _tmpIsReferralId;
                _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
                _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
                final int _tmpRoleId;
                _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
                _tmpBasicEntites.setRoleId(_tmpRoleId);
                final int _tmpReceiverRoleId;
                _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
                _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
                final int _tmpFlag;
                _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
                _tmpBasicEntites.setFlag(_tmpFlag);
              } else {
                _tmpBasicEntites = null;
              }
              final AdmissionClientInfoEntity _tmpClientInfoEntity;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_6 != null) {
                _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
              } else {
                _tmpClientInfoEntity = null;
              }
              final AdmissionContractEntity _tmpContractEntity;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_7 != null) {
                _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
              } else {
                _tmpContractEntity = null;
              }
              final AdmissionPhotoEntity _tmpPhotoEntity;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_8 != null) {
                _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
              } else {
                _tmpPhotoEntity = null;
              }
              final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_9 != null) {
                _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
              } else {
                _tmpFamilyInfoEntity = null;
              }
              final ErpMemberEntity _tmpErpMemberEntity;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_10 != null) {
                _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
              } else {
                _tmpErpMemberEntity = null;
              }
              final LoanInfoEntity _tmpLoanInfoEntity;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_11 != null) {
                _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
              } else {
                _tmpLoanInfoEntity = null;
              }
              _item = new AdmissUserJoinQuery();
              _item.basicEntites = _tmpBasicEntites;
              _item.clientInfoEntity = _tmpClientInfoEntity;
              _item.contractEntity = _tmpContractEntity;
              _item.photoEntity = _tmpPhotoEntity;
              _item.familyInfoEntity = _tmpFamilyInfoEntity;
              _item.erpMemberEntity = _tmpErpMemberEntity;
              _item.loanInfoEntity = _tmpLoanInfoEntity;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AdmissUserJoinQuery>> getAllRejectedAdmissUserByStatusDate(final String areaCode, final String branchCode, final String voCode, final String status, final String fromDate, final String toDate) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE DATE(admissionBasic.createDate) BETWEEN ? AND ? AND admissionBasic.status = ? AND admissionBasic.status != ? AND (? IS NULL OR ? = '' OR admissionBasic.voCode = ?) AND admissionBasic.flag = ? ORDER BY admissionBasic.basic_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    if (areaCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaCode);
    }
    _argIndex = 2;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    _argIndex = 3;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    _argIndex = 4;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 7;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 8;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionClientInfo",
        "admissionContract", "admissionPhoto", "admissionFamilyInfo", "erpMember", "loanInfo",
        "admissionBasic"}, true, new Callable<List<AdmissUserJoinQuery>>() {
      @Override
      public List<AdmissUserJoinQuery> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
            final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
            final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
            final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
            final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
            final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
            final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
            final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
            final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
            final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
            final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
            final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
            final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
            final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
            final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
            final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
            final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
            final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
            final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
            final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
            final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
            final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
            final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
            final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
            final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
            final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
            final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey != null) {
                _collectionClientInfoEntity.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_1 != null) {
                _collectionContractEntity.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_2 != null) {
                _collectionPhotoEntity.put(_tmpKey_2, null);
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_3 != null) {
                _collectionFamilyInfoEntity.put(_tmpKey_3, null);
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_4 != null) {
                _collectionErpMemberEntity.put(_tmpKey_4, null);
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_5 != null) {
                _collectionLoanInfoEntity.put(_tmpKey_5, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
            __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
            __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
            __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
            __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
            __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
            final List<AdmissUserJoinQuery> _result = new ArrayList<AdmissUserJoinQuery>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AdmissUserJoinQuery _item;
              final AdmissionBasicEntity _tmpBasicEntites;
              if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
                final Long _tmpAd_b_serverID;
                if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
                  _tmpAd_b_serverID = null;
                } else {
                  _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
                }
                final String _tmpEnrollID;
                if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                  _tmpEnrollID = null;
                } else {
                  _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
                }
                final String _tmpVoCode;
                if (_cursor.isNull(_cursorIndexOfVoCode)) {
                  _tmpVoCode = null;
                } else {
                  _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
                }
                final String _tmpVoName;
                if (_cursor.isNull(_cursorIndexOfVoName)) {
                  _tmpVoName = null;
                } else {
                  _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
                }
                final String _tmpPoPin;
                if (_cursor.isNull(_cursorIndexOfPoPin)) {
                  _tmpPoPin = null;
                } else {
                  _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
                }
                final String _tmpProjectCode;
                if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                  _tmpProjectCode = null;
                } else {
                  _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                }
                final String _tmpBranch_code;
                if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                  _tmpBranch_code = null;
                } else {
                  _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
                }
                final String _tmpIsReferral;
                if (_cursor.isNull(_cursorIndexOfIsReferral)) {
                  _tmpIsReferral = null;
                } else {
                  _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
                }
                final String _tmpReferredByDropDown;
                if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
                  _tmpReferredByDropDown = null;
                } else {
                  _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
                }
                final String _tmpReferredBy;
                if (_cursor.isNull(_cursorIndexOfReferredBy)) {
                  _tmpReferredBy = null;
                } else {
                  _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
                }
                final String _tmpErpMemberId;
                if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                  _tmpErpMemberId = null;
                } else {
                  _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
                }
                final String _tmpVoMemberName;
                if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
                  _tmpVoMemberName = null;
                } else {
                  _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
                }
                final String _tmpVoMemberPhoneNo;
                if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
                  _tmpVoMemberPhoneNo = null;
                } else {
                  _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
                }
                final String _tmpOtherReferee;
                if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
                  _tmpOtherReferee = null;
                } else {
                  _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpCreateDate;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                  _tmpCreateDate = null;
                } else {
                  _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                }
                _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
                final int _tmpBasic_id;
                _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
                _tmpBasicEntites.setBasic_id(_tmpBasic_id);
                final String _tmpSurveyId;
                if (_cursor.isNull(_cursorIndexOfSurveyId)) {
                  _tmpSurveyId = null;
                } else {
                  _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
                }
                _tmpBasicEntites.setSurveyId(_tmpSurveyId);
                final int _tmpStatusId;
                _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
                _tmpBasicEntites.setStatusId(_tmpStatusId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                  _tmpRoleName = null;
                } else {
                  _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _tmpBasicEntites.setRoleName(_tmpRoleName);
                final String _tmpReceiverRoleName;
                if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
                  _tmpReceiverRoleName = null;
                } else {
                  _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
                }
                _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
                final String _tmpErpStatus;
                if (_cursor.isNull(_cursorIndexOfErpStatus)) {
                  _tmpErpStatus = null;
                } else {
                  _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
                }
                _tmpBasicEntites.setErpStatus(_tmpErpStatus);
                final int _tmpErpStatusId;
                _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
                _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
                final String _tmpErpRejectionReason;
                if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
                  _tmpErpRejectionReason = null;
                } else {
                  _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
                }
                _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                  _tmpComment = null;
                } else {
                  _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _tmpBasicEntites.setComment(_tmpComment);
                final String _tmpExtraField;
                if (_cursor.isNull(_cursorIndexOfExtraField)) {
                  _tmpExtraField = null;
                } else {
                  _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
                }
                _tmpBasicEntites.setExtraField(_tmpExtraField);
                final int _tmpIsReferralId;
                _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
                _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
                final int _tmpRoleId;
                _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
                _tmpBasicEntites.setRoleId(_tmpRoleId);
                final int _tmpReceiverRoleId;
                _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
                _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
                final int _tmpFlag;
                _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
                _tmpBasicEntites.setFlag(_tmpFlag);
              } else {
                _tmpBasicEntites = null;
              }
              final AdmissionClientInfoEntity _tmpClientInfoEntity;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_6 != null) {
                _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
              } else {
                _tmpClientInfoEntity = null;
              }
              final AdmissionContractEntity _tmpContractEntity;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_7 != null) {
                _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
              } else {
                _tmpContractEntity = null;
              }
              final AdmissionPhotoEntity _tmpPhotoEntity;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_8 != null) {
                _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
              } else {
                _tmpPhotoEntity = null;
              }
              final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_9 != null) {
                _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
              } else {
                _tmpFamilyInfoEntity = null;
              }
              final ErpMemberEntity _tmpErpMemberEntity;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_10 != null) {
                _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
              } else {
                _tmpErpMemberEntity = null;
              }
              final LoanInfoEntity _tmpLoanInfoEntity;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_11 != null) {
                _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
              } else {
                _tmpLoanInfoEntity = null;
              }
              _item = new AdmissUserJoinQuery();
              _item.basicEntites = _tmpBasicEntites;
              _item.clientInfoEntity = _tmpClientInfoEntity;
              _item.contractEntity = _tmpContractEntity;
              _item.photoEntity = _tmpPhotoEntity;
              _item.familyInfoEntity = _tmpFamilyInfoEntity;
              _item.erpMemberEntity = _tmpErpMemberEntity;
              _item.loanInfoEntity = _tmpLoanInfoEntity;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AdmissUserJoinQuery>> getAllApprovedAdmissUserByStatusDate(final String areaCode, final String branchCode, final String voCode, final String status, final String fromDate, final String toDate) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE DATE(admissionBasic.createDate) BETWEEN ? AND ? AND admissionBasic.status = ? AND admissionBasic.status != ? AND (? IS NULL OR ? = '' OR admissionBasic.voCode = ?) AND admissionBasic.flag = ? ORDER BY admissionBasic.basic_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    if (areaCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaCode);
    }
    _argIndex = 2;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    _argIndex = 3;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    _argIndex = 4;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 7;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 8;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionClientInfo",
        "admissionContract", "admissionPhoto", "admissionFamilyInfo", "erpMember", "loanInfo",
        "admissionBasic"}, true, new Callable<List<AdmissUserJoinQuery>>() {
      @Override
      public List<AdmissUserJoinQuery> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
            final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
            final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
            final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
            final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
            final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
            final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
            final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
            final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
            final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
            final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
            final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
            final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
            final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
            final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
            final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
            final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
            final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
            final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
            final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
            final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
            final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
            final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
            final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
            final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
            final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
            final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey != null) {
                _collectionClientInfoEntity.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_1 != null) {
                _collectionContractEntity.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_2 != null) {
                _collectionPhotoEntity.put(_tmpKey_2, null);
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_3 != null) {
                _collectionFamilyInfoEntity.put(_tmpKey_3, null);
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_4 != null) {
                _collectionErpMemberEntity.put(_tmpKey_4, null);
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_5 != null) {
                _collectionLoanInfoEntity.put(_tmpKey_5, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
            __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
            __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
            __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
            __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
            __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
            final List<AdmissUserJoinQuery> _result = new ArrayList<AdmissUserJoinQuery>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AdmissUserJoinQuery _item;
              final AdmissionBasicEntity _tmpBasicEntites;
              if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
                final Long _tmpAd_b_serverID;
                if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
                  _tmpAd_b_serverID = null;
                } else {
                  _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
                }
                final String _tmpEnrollID;
                if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                  _tmpEnrollID = null;
                } else {
                  _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
                }
                final String _tmpVoCode;
                if (_cursor.isNull(_cursorIndexOfVoCode)) {
                  _tmpVoCode = null;
                } else {
                  _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
                }
                final String _tmpVoName;
                if (_cursor.isNull(_cursorIndexOfVoName)) {
                  _tmpVoName = null;
                } else {
                  _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
                }
                final String _tmpPoPin;
                if (_cursor.isNull(_cursorIndexOfPoPin)) {
                  _tmpPoPin = null;
                } else {
                  _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
                }
                final String _tmpProjectCode;
                if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                  _tmpProjectCode = null;
                } else {
                  _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                }
                final String _tmpBranch_code;
                if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                  _tmpBranch_code = null;
                } else {
                  _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
                }
                final String _tmpIsReferral;
                if (_cursor.isNull(_cursorIndexOfIsReferral)) {
                  _tmpIsReferral = null;
                } else {
                  _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
                }
                final String _tmpReferredByDropDown;
                if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
                  _tmpReferredByDropDown = null;
                } else {
                  _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
                }
                final String _tmpReferredBy;
                if (_cursor.isNull(_cursorIndexOfReferredBy)) {
                  _tmpReferredBy = null;
                } else {
                  _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
                }
                final String _tmpErpMemberId;
                if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                  _tmpErpMemberId = null;
                } else {
                  _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
                }
                final String _tmpVoMemberName;
                if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
                  _tmpVoMemberName = null;
                } else {
                  _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
                }
                final String _tmpVoMemberPhoneNo;
                if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
                  _tmpVoMemberPhoneNo = null;
                } else {
                  _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
                }
                final String _tmpOtherReferee;
                if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
                  _tmpOtherReferee = null;
                } else {
                  _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpCreateDate;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                  _tmpCreateDate = null;
                } else {
                  _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                }
                _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
                final int _tmpBasic_id;
                _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
                _tmpBasicEntites.setBasic_id(_tmpBasic_id);
                final String _tmpSurveyId;
                if (_cursor.isNull(_cursorIndexOfSurveyId)) {
                  _tmpSurveyId = null;
                } else {
                  _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
                }
                _tmpBasicEntites.setSurveyId(_tmpSurveyId);
                final int _tmpStatusId;
                _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
                _tmpBasicEntites.setStatusId(_tmpStatusId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                  _tmpRoleName = null;
                } else {
                  _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _tmpBasicEntites.setRoleName(_tmpRoleName);
                final String _tmpReceiverRoleName;
                if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
                  _tmpReceiverRoleName = null;
                } else {
                  _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
                }
                _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
                final String _tmpErpStatus;
                if (_cursor.isNull(_cursorIndexOfErpStatus)) {
                  _tmpErpStatus = null;
                } else {
                  _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
                }
                _tmpBasicEntites.setErpStatus(_tmpErpStatus);
                final int _tmpErpStatusId;
                _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
                _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
                final String _tmpErpRejectionReason;
                if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
                  _tmpErpRejectionReason = null;
                } else {
                  _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
                }
                _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                  _tmpComment = null;
                } else {
                  _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _tmpBasicEntites.setComment(_tmpComment);
                final String _tmpExtraField;
                if (_cursor.isNull(_cursorIndexOfExtraField)) {
                  _tmpExtraField = null;
                } else {
                  _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
                }
                _tmpBasicEntites.setExtraField(_tmpExtraField);
                final int _tmpIsReferralId;
                _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
                _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
                final int _tmpRoleId;
                _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
                _tmpBasicEntites.setRoleId(_tmpRoleId);
                final int _tmpReceiverRoleId;
                _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
                _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
                final int _tmpFlag;
                _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
                _tmpBasicEntites.setFlag(_tmpFlag);
              } else {
                _tmpBasicEntites = null;
              }
              final AdmissionClientInfoEntity _tmpClientInfoEntity;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_6 != null) {
                _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
              } else {
                _tmpClientInfoEntity = null;
              }
              final AdmissionContractEntity _tmpContractEntity;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_7 != null) {
                _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
              } else {
                _tmpContractEntity = null;
              }
              final AdmissionPhotoEntity _tmpPhotoEntity;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_8 != null) {
                _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
              } else {
                _tmpPhotoEntity = null;
              }
              final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_9 != null) {
                _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
              } else {
                _tmpFamilyInfoEntity = null;
              }
              final ErpMemberEntity _tmpErpMemberEntity;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_10 != null) {
                _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
              } else {
                _tmpErpMemberEntity = null;
              }
              final LoanInfoEntity _tmpLoanInfoEntity;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_11 != null) {
                _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
              } else {
                _tmpLoanInfoEntity = null;
              }
              _item = new AdmissUserJoinQuery();
              _item.basicEntites = _tmpBasicEntites;
              _item.clientInfoEntity = _tmpClientInfoEntity;
              _item.contractEntity = _tmpContractEntity;
              _item.photoEntity = _tmpPhotoEntity;
              _item.familyInfoEntity = _tmpFamilyInfoEntity;
              _item.erpMemberEntity = _tmpErpMemberEntity;
              _item.loanInfoEntity = _tmpLoanInfoEntity;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AdmissUserJoinQuery>> getAllPendingAdmissUserByStatusDate(final String areaCode, final String branchCode, final String voCode, final String status, final String fromDate, final String toDate) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE DATE(admissionBasic.createDate) BETWEEN ? AND ? AND admissionBasic.status NOT IN ('Approved', 'Rejected') AND ? IS NOT NULL AND admissionBasic.status != ? AND (? IS NULL OR ? = '' OR admissionBasic.voCode = ?) AND admissionBasic.flag = ? ORDER BY admissionBasic.basic_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    if (areaCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaCode);
    }
    _argIndex = 2;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    _argIndex = 3;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    _argIndex = 4;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 7;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 8;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionClientInfo",
        "admissionContract", "admissionPhoto", "admissionFamilyInfo", "erpMember", "loanInfo",
        "admissionBasic"}, true, new Callable<List<AdmissUserJoinQuery>>() {
      @Override
      public List<AdmissUserJoinQuery> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
            final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
            final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
            final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
            final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
            final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
            final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
            final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
            final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
            final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
            final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
            final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
            final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
            final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
            final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
            final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
            final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
            final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
            final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
            final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
            final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
            final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
            final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
            final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
            final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
            final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
            final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey != null) {
                _collectionClientInfoEntity.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_1 != null) {
                _collectionContractEntity.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_2 != null) {
                _collectionPhotoEntity.put(_tmpKey_2, null);
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_3 != null) {
                _collectionFamilyInfoEntity.put(_tmpKey_3, null);
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_4 != null) {
                _collectionErpMemberEntity.put(_tmpKey_4, null);
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_5 != null) {
                _collectionLoanInfoEntity.put(_tmpKey_5, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
            __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
            __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
            __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
            __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
            __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
            final List<AdmissUserJoinQuery> _result = new ArrayList<AdmissUserJoinQuery>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AdmissUserJoinQuery _item;
              final AdmissionBasicEntity _tmpBasicEntites;
              if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
                final Long _tmpAd_b_serverID;
                if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
                  _tmpAd_b_serverID = null;
                } else {
                  _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
                }
                final String _tmpEnrollID;
                if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                  _tmpEnrollID = null;
                } else {
                  _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
                }
                final String _tmpVoCode;
                if (_cursor.isNull(_cursorIndexOfVoCode)) {
                  _tmpVoCode = null;
                } else {
                  _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
                }
                final String _tmpVoName;
                if (_cursor.isNull(_cursorIndexOfVoName)) {
                  _tmpVoName = null;
                } else {
                  _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
                }
                final String _tmpPoPin;
                if (_cursor.isNull(_cursorIndexOfPoPin)) {
                  _tmpPoPin = null;
                } else {
                  _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
                }
                final String _tmpProjectCode;
                if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                  _tmpProjectCode = null;
                } else {
                  _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                }
                final String _tmpBranch_code;
                if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                  _tmpBranch_code = null;
                } else {
                  _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
                }
                final String _tmpIsReferral;
                if (_cursor.isNull(_cursorIndexOfIsReferral)) {
                  _tmpIsReferral = null;
                } else {
                  _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
                }
                final String _tmpReferredByDropDown;
                if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
                  _tmpReferredByDropDown = null;
                } else {
                  _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
                }
                final String _tmpReferredBy;
                if (_cursor.isNull(_cursorIndexOfReferredBy)) {
                  _tmpReferredBy = null;
                } else {
                  _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
                }
                final String _tmpErpMemberId;
                if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                  _tmpErpMemberId = null;
                } else {
                  _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
                }
                final String _tmpVoMemberName;
                if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
                  _tmpVoMemberName = null;
                } else {
                  _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
                }
                final String _tmpVoMemberPhoneNo;
                if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
                  _tmpVoMemberPhoneNo = null;
                } else {
                  _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
                }
                final String _tmpOtherReferee;
                if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
                  _tmpOtherReferee = null;
                } else {
                  _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpCreateDate;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                  _tmpCreateDate = null;
                } else {
                  _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                }
                _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
                final int _tmpBasic_id;
                _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
                _tmpBasicEntites.setBasic_id(_tmpBasic_id);
                final String _tmpSurveyId;
                if (_cursor.isNull(_cursorIndexOfSurveyId)) {
                  _tmpSurveyId = null;
                } else {
                  _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
                }
                _tmpBasicEntites.setSurveyId(_tmpSurveyId);
                final int _tmpStatusId;
                _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
                _tmpBasicEntites.setStatusId(_tmpStatusId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                  _tmpRoleName = null;
                } else {
                  _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _tmpBasicEntites.setRoleName(_tmpRoleName);
                final String _tmpReceiverRoleName;
                if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
                  _tmpReceiverRoleName = null;
                } else {
                  _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
                }
                _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
                final String _tmpErpStatus;
                if (_cursor.isNull(_cursorIndexOfErpStatus)) {
                  _tmpErpStatus = null;
                } else {
                  _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
                }
                _tmpBasicEntites.setErpStatus(_tmpErpStatus);
                final int _tmpErpStatusId;
                _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
                _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
                final String _tmpErpRejectionReason;
                if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
                  _tmpErpRejectionReason = null;
                } else {
                  _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
                }
                _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                  _tmpComment = null;
                } else {
                  _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _tmpBasicEntites.setComment(_tmpComment);
                final String _tmpExtraField;
                if (_cursor.isNull(_cursorIndexOfExtraField)) {
                  _tmpExtraField = null;
                } else {
                  _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
                }
                _tmpBasicEntites.setExtraField(_tmpExtraField);
                final int _tmpIsReferralId;
                _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
                _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
                final int _tmpRoleId;
                _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
                _tmpBasicEntites.setRoleId(_tmpRoleId);
                final int _tmpReceiverRoleId;
                _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
                _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
                final int _tmpFlag;
                _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
                _tmpBasicEntites.setFlag(_tmpFlag);
              } else {
                _tmpBasicEntites = null;
              }
              final AdmissionClientInfoEntity _tmpClientInfoEntity;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_6 != null) {
                _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
              } else {
                _tmpClientInfoEntity = null;
              }
              final AdmissionContractEntity _tmpContractEntity;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_7 != null) {
                _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
              } else {
                _tmpContractEntity = null;
              }
              final AdmissionPhotoEntity _tmpPhotoEntity;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_8 != null) {
                _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
              } else {
                _tmpPhotoEntity = null;
              }
              final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_9 != null) {
                _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
              } else {
                _tmpFamilyInfoEntity = null;
              }
              final ErpMemberEntity _tmpErpMemberEntity;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_10 != null) {
                _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
              } else {
                _tmpErpMemberEntity = null;
              }
              final LoanInfoEntity _tmpLoanInfoEntity;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_11 != null) {
                _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
              } else {
                _tmpLoanInfoEntity = null;
              }
              _item = new AdmissUserJoinQuery();
              _item.basicEntites = _tmpBasicEntites;
              _item.clientInfoEntity = _tmpClientInfoEntity;
              _item.contractEntity = _tmpContractEntity;
              _item.photoEntity = _tmpPhotoEntity;
              _item.familyInfoEntity = _tmpFamilyInfoEntity;
              _item.erpMemberEntity = _tmpErpMemberEntity;
              _item.loanInfoEntity = _tmpLoanInfoEntity;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AdmissUserJoinQuery>> getAllAdmitAdmissUserByStatusDate(final String areaCode, final String branchCode, final String voCode, final String status, final String fromDate, final String toDate) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE DATE(admissionBasic.createDate) BETWEEN ? AND ? AND admissionBasic.status = ? AND admissionBasic.status != ? AND (? IS NULL OR ? = '' OR admissionBasic.voCode = ?) AND admissionBasic.flag = ? ORDER BY admissionBasic.basic_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    if (areaCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaCode);
    }
    _argIndex = 2;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    _argIndex = 3;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    _argIndex = 4;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 7;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 8;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionClientInfo",
        "admissionContract", "admissionPhoto", "admissionFamilyInfo", "erpMember", "loanInfo",
        "admissionBasic"}, true, new Callable<List<AdmissUserJoinQuery>>() {
      @Override
      public List<AdmissUserJoinQuery> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
            final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
            final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
            final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
            final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
            final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
            final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
            final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
            final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
            final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
            final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
            final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
            final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
            final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
            final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
            final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
            final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
            final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
            final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
            final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
            final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
            final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
            final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
            final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
            final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
            final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
            final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey != null) {
                _collectionClientInfoEntity.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_1 != null) {
                _collectionContractEntity.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_2 != null) {
                _collectionPhotoEntity.put(_tmpKey_2, null);
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_3 != null) {
                _collectionFamilyInfoEntity.put(_tmpKey_3, null);
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_4 != null) {
                _collectionErpMemberEntity.put(_tmpKey_4, null);
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_5 != null) {
                _collectionLoanInfoEntity.put(_tmpKey_5, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
            __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
            __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
            __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
            __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
            __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
            final List<AdmissUserJoinQuery> _result = new ArrayList<AdmissUserJoinQuery>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AdmissUserJoinQuery _item;
              final AdmissionBasicEntity _tmpBasicEntites;
              if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
                final Long _tmpAd_b_serverID;
                if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
                  _tmpAd_b_serverID = null;
                } else {
                  _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
                }
                final String _tmpEnrollID;
                if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                  _tmpEnrollID = null;
                } else {
                  _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
                }
                final String _tmpVoCode;
                if (_cursor.isNull(_cursorIndexOfVoCode)) {
                  _tmpVoCode = null;
                } else {
                  _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
                }
                final String _tmpVoName;
                if (_cursor.isNull(_cursorIndexOfVoName)) {
                  _tmpVoName = null;
                } else {
                  _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
                }
                final String _tmpPoPin;
                if (_cursor.isNull(_cursorIndexOfPoPin)) {
                  _tmpPoPin = null;
                } else {
                  _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
                }
                final String _tmpProjectCode;
                if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                  _tmpProjectCode = null;
                } else {
                  _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                }
                final String _tmpBranch_code;
                if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                  _tmpBranch_code = null;
                } else {
                  _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
                }
                final String _tmpIsReferral;
                if (_cursor.isNull(_cursorIndexOfIsReferral)) {
                  _tmpIsReferral = null;
                } else {
                  _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
                }
                final String _tmpReferredByDropDown;
                if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
                  _tmpReferredByDropDown = null;
                } else {
                  _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
                }
                final String _tmpReferredBy;
                if (_cursor.isNull(_cursorIndexOfReferredBy)) {
                  _tmpReferredBy = null;
                } else {
                  _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
                }
                final String _tmpErpMemberId;
                if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                  _tmpErpMemberId = null;
                } else {
                  _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
                }
                final String _tmpVoMemberName;
                if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
                  _tmpVoMemberName = null;
                } else {
                  _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
                }
                final String _tmpVoMemberPhoneNo;
                if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
                  _tmpVoMemberPhoneNo = null;
                } else {
                  _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
                }
                final String _tmpOtherReferee;
                if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
                  _tmpOtherReferee = null;
                } else {
                  _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpCreateDate;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                  _tmpCreateDate = null;
                } else {
                  _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                }
                _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
                final int _tmpBasic_id;
                _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
                _tmpBasicEntites.setBasic_id(_tmpBasic_id);
                final String _tmpSurveyId;
                if (_cursor.isNull(_cursorIndexOfSurveyId)) {
                  _tmpSurveyId = null;
                } else {
                  _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
                }
                _tmpBasicEntites.setSurveyId(_tmpSurveyId);
                final int _tmpStatusId;
                _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
                _tmpBasicEntites.setStatusId(_tmpStatusId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                  _tmpRoleName = null;
                } else {
                  _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _tmpBasicEntites.setRoleName(_tmpRoleName);
                final String _tmpReceiverRoleName;
                if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
                  _tmpReceiverRoleName = null;
                } else {
                  _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
                }
                _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
                final String _tmpErpStatus;
                if (_cursor.isNull(_cursorIndexOfErpStatus)) {
                  _tmpErpStatus = null;
                } else {
                  _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
                }
                _tmpBasicEntites.setErpStatus(_tmpErpStatus);
                final int _tmpErpStatusId;
                _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
                _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
                final String _tmpErpRejectionReason;
                if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
                  _tmpErpRejectionReason = null;
                } else {
                  _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
                }
                _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                  _tmpComment = null;
                } else {
                  _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _tmpBasicEntites.setComment(_tmpComment);
                final String _tmpExtraField;
                if (_cursor.isNull(_cursorIndexOfExtraField)) {
                  _tmpExtraField = null;
                } else {
                  _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
                }
                _tmpBasicEntites.setExtraField(_tmpExtraField);
                final int _tmpIsReferralId;
                _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
                _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
                final int _tmpRoleId;
                _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
                _tmpBasicEntites.setRoleId(_tmpRoleId);
                final int _tmpReceiverRoleId;
                _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
                _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
                final int _tmpFlag;
                _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
                _tmpBasicEntites.setFlag(_tmpFlag);
              } else {
                _tmpBasicEntites = null;
              }
              final AdmissionClientInfoEntity _tmpClientInfoEntity;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_6 != null) {
                _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
              } else {
                _tmpClientInfoEntity = null;
              }
              final AdmissionContractEntity _tmpContractEntity;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_7 != null) {
                _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
              } else {
                _tmpContractEntity = null;
              }
              final AdmissionPhotoEntity _tmpPhotoEntity;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_8 != null) {
                _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
              } else {
                _tmpPhotoEntity = null;
              }
              final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_9 != null) {
                _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
              } else {
                _tmpFamilyInfoEntity = null;
              }
              final ErpMemberEntity _tmpErpMemberEntity;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_10 != null) {
                _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
              } else {
                _tmpErpMemberEntity = null;
              }
              final LoanInfoEntity _tmpLoanInfoEntity;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_11 != null) {
                _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
              } else {
                _tmpLoanInfoEntity = null;
              }
              _item = new AdmissUserJoinQuery();
              _item.basicEntites = _tmpBasicEntites;
              _item.clientInfoEntity = _tmpClientInfoEntity;
              _item.contractEntity = _tmpContractEntity;
              _item.photoEntity = _tmpPhotoEntity;
              _item.familyInfoEntity = _tmpFamilyInfoEntity;
              _item.erpMemberEntity = _tmpErpMemberEntity;
              _item.loanInfoEntity = _tmpLoanInfoEntity;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getFLag(final String enrollId) {
    final String _sql = "SELECT flag FROM admissionBasic WHERE enrollID = ? LIMIT 1";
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
  public AdmissUserJoinQuery getSingleAdmissionDataByEnId(final String enrollId) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE admissionBasic.enrollID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
        final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
        final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
        final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
        final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
        final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
        final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
        final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
        final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
        final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
        final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
        final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
        final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
        final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
        final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
        final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
        final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
        final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
        final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
        final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
        final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
        final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
        final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
        final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
        final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
        final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
        final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
        final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
        final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
        final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
        final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
        final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
        final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
        final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey != null) {
            _collectionClientInfoEntity.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_1 != null) {
            _collectionContractEntity.put(_tmpKey_1, null);
          }
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_2 != null) {
            _collectionPhotoEntity.put(_tmpKey_2, null);
          }
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_3 != null) {
            _collectionFamilyInfoEntity.put(_tmpKey_3, null);
          }
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
          }
          if (_tmpKey_4 != null) {
            _collectionErpMemberEntity.put(_tmpKey_4, null);
          }
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_5 != null) {
            _collectionLoanInfoEntity.put(_tmpKey_5, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
        __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
        __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
        __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
        __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
        __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
        final AdmissUserJoinQuery _result;
        if (_cursor.moveToFirst()) {
          final AdmissionBasicEntity _tmpBasicEntites;
          if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
            final Long _tmpAd_b_serverID;
            if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
              _tmpAd_b_serverID = null;
            } else {
              _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
            }
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpVoName;
            if (_cursor.isNull(_cursorIndexOfVoName)) {
              _tmpVoName = null;
            } else {
              _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
            }
            final String _tmpPoPin;
            if (_cursor.isNull(_cursorIndexOfPoPin)) {
              _tmpPoPin = null;
            } else {
              _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpIsReferral;
            if (_cursor.isNull(_cursorIndexOfIsReferral)) {
              _tmpIsReferral = null;
            } else {
              _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
            }
            final String _tmpReferredByDropDown;
            if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
              _tmpReferredByDropDown = null;
            } else {
              _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
            }
            final String _tmpReferredBy;
            if (_cursor.isNull(_cursorIndexOfReferredBy)) {
              _tmpReferredBy = null;
            } else {
              _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
            }
            final String _tmpErpMemberId;
            if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
              _tmpErpMemberId = null;
            } else {
              _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
            }
            final String _tmpVoMemberName;
            if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
              _tmpVoMemberName = null;
            } else {
              _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
            }
            final String _tmpVoMemberPhoneNo;
            if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
              _tmpVoMemberPhoneNo = null;
            } else {
              _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
            }
            final String _tmpOtherReferee;
            if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
              _tmpOtherReferee = null;
            } else {
              _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
            final int _tmpBasic_id;
            _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
            _tmpBasicEntites.setBasic_id(_tmpBasic_id);
            final String _tmpSurveyId;
            if (_cursor.isNull(_cursorIndexOfSurveyId)) {
              _tmpSurveyId = null;
            } else {
              _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
            }
            _tmpBasicEntites.setSurveyId(_tmpSurveyId);
            final int _tmpStatusId;
            _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
            _tmpBasicEntites.setStatusId(_tmpStatusId);
            final String _tmpRoleName;
            if (_cursor.isNull(_cursorIndexOfRoleName)) {
              _tmpRoleName = null;
            } else {
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
            }
            _tmpBasicEntites.setRoleName(_tmpRoleName);
            final String _tmpReceiverRoleName;
            if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
              _tmpReceiverRoleName = null;
            } else {
              _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
            }
            _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
            final String _tmpErpStatus;
            if (_cursor.isNull(_cursorIndexOfErpStatus)) {
              _tmpErpStatus = null;
            } else {
              _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
            }
            _tmpBasicEntites.setErpStatus(_tmpErpStatus);
            final int _tmpErpStatusId;
            _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
            _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
            final String _tmpErpRejectionReason;
            if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
              _tmpErpRejectionReason = null;
            } else {
              _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
            }
            _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _tmpBasicEntites.setComment(_tmpComment);
            final String _tmpExtraField;
            if (_cursor.isNull(_cursorIndexOfExtraField)) {
              _tmpExtraField = null;
            } else {
              _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
            }
            _tmpBasicEntites.setExtraField(_tmpExtraField);
            final int _tmpIsReferralId;
            _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
            _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
            final int _tmpRoleId;
            _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
            _tmpBasicEntites.setRoleId(_tmpRoleId);
            final int _tmpReceiverRoleId;
            _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
            _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
            final int _tmpFlag;
            _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
            _tmpBasicEntites.setFlag(_tmpFlag);
          } else {
            _tmpBasicEntites = null;
          }
          final AdmissionClientInfoEntity _tmpClientInfoEntity;
          final String _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_6 != null) {
            _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
          } else {
            _tmpClientInfoEntity = null;
          }
          final AdmissionContractEntity _tmpContractEntity;
          final String _tmpKey_7;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_7 = null;
          } else {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_7 != null) {
            _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
          } else {
            _tmpContractEntity = null;
          }
          final AdmissionPhotoEntity _tmpPhotoEntity;
          final String _tmpKey_8;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_8 = null;
          } else {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_8 != null) {
            _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
          } else {
            _tmpPhotoEntity = null;
          }
          final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
          final String _tmpKey_9;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_9 = null;
          } else {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_9 != null) {
            _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
          } else {
            _tmpFamilyInfoEntity = null;
          }
          final ErpMemberEntity _tmpErpMemberEntity;
          final String _tmpKey_10;
          if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
            _tmpKey_10 = null;
          } else {
            _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
          }
          if (_tmpKey_10 != null) {
            _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
          } else {
            _tmpErpMemberEntity = null;
          }
          final LoanInfoEntity _tmpLoanInfoEntity;
          final String _tmpKey_11;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpKey_11 = null;
          } else {
            _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
          }
          if (_tmpKey_11 != null) {
            _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
          } else {
            _tmpLoanInfoEntity = null;
          }
          _result = new AdmissUserJoinQuery();
          _result.basicEntites = _tmpBasicEntites;
          _result.clientInfoEntity = _tmpClientInfoEntity;
          _result.contractEntity = _tmpContractEntity;
          _result.photoEntity = _tmpPhotoEntity;
          _result.familyInfoEntity = _tmpFamilyInfoEntity;
          _result.erpMemberEntity = _tmpErpMemberEntity;
          _result.loanInfoEntity = _tmpLoanInfoEntity;
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<AdmissionFamilyInfoEntity> getAdmissionFamilyInfo(final String enrollId) {
    final String _sql = "SELECT * FROM admissionFamilyInfo WHERE enroll_id = ? ORDER BY family_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionFamilyInfo"}, false, new Callable<AdmissionFamilyInfoEntity>() {
      @Override
      public AdmissionFamilyInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "family_id");
          final int _cursorIndexOfAdFamServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_fam_serverID");
          final int _cursorIndexOfEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "enroll_id");
          final int _cursorIndexOfFamilyErpMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "family_erpMemId");
          final int _cursorIndexOfNoFamilyMem = CursorUtil.getColumnIndexOrThrow(_cursor, "noFamilyMem");
          final int _cursorIndexOfNoChild = CursorUtil.getColumnIndexOrThrow(_cursor, "noChild");
          final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nomineeName");
          final int _cursorIndexOfNomineeNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "nomineeNidType");
          final int _cursorIndexOfNomineeNidNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "nomineeNidNumber");
          final int _cursorIndexOfNomineeDob = CursorUtil.getColumnIndexOrThrow(_cursor, "nomineeDob");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfPrimaryEarner = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryEarner");
          final int _cursorIndexOfNnidtypeid = CursorUtil.getColumnIndexOrThrow(_cursor, "nnidtypeid");
          final int _cursorIndexOfRltionid = CursorUtil.getColumnIndexOrThrow(_cursor, "rltionid");
          final int _cursorIndexOfEarnerid = CursorUtil.getColumnIndexOrThrow(_cursor, "earnerid");
          final int _cursorIndexOfIdIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "idIssueDate");
          final int _cursorIndexOfIdexpiredate = CursorUtil.getColumnIndexOrThrow(_cursor, "idexpiredate");
          final int _cursorIndexOfIdplaceofIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "idplaceofIssue");
          final int _cursorIndexOfNomineephone = CursorUtil.getColumnIndexOrThrow(_cursor, "nomineephone");
          final AdmissionFamilyInfoEntity _result;
          if (_cursor.moveToFirst()) {
            final Long _tmpAd_fam_serverID;
            if (_cursor.isNull(_cursorIndexOfAdFamServerID)) {
              _tmpAd_fam_serverID = null;
            } else {
              _tmpAd_fam_serverID = _cursor.getLong(_cursorIndexOfAdFamServerID);
            }
            final String _tmpEnroll_id;
            if (_cursor.isNull(_cursorIndexOfEnrollId)) {
              _tmpEnroll_id = null;
            } else {
              _tmpEnroll_id = _cursor.getString(_cursorIndexOfEnrollId);
            }
            final String _tmpFamily_erpMemId;
            if (_cursor.isNull(_cursorIndexOfFamilyErpMemId)) {
              _tmpFamily_erpMemId = null;
            } else {
              _tmpFamily_erpMemId = _cursor.getString(_cursorIndexOfFamilyErpMemId);
            }
            final String _tmpNoFamilyMem;
            if (_cursor.isNull(_cursorIndexOfNoFamilyMem)) {
              _tmpNoFamilyMem = null;
            } else {
              _tmpNoFamilyMem = _cursor.getString(_cursorIndexOfNoFamilyMem);
            }
            final String _tmpNoChild;
            if (_cursor.isNull(_cursorIndexOfNoChild)) {
              _tmpNoChild = null;
            } else {
              _tmpNoChild = _cursor.getString(_cursorIndexOfNoChild);
            }
            final String _tmpNomineeName;
            if (_cursor.isNull(_cursorIndexOfNomineeName)) {
              _tmpNomineeName = null;
            } else {
              _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
            }
            final String _tmpNomineeNidType;
            if (_cursor.isNull(_cursorIndexOfNomineeNidType)) {
              _tmpNomineeNidType = null;
            } else {
              _tmpNomineeNidType = _cursor.getString(_cursorIndexOfNomineeNidType);
            }
            final String _tmpNomineeNidNumber;
            if (_cursor.isNull(_cursorIndexOfNomineeNidNumber)) {
              _tmpNomineeNidNumber = null;
            } else {
              _tmpNomineeNidNumber = _cursor.getString(_cursorIndexOfNomineeNidNumber);
            }
            final String _tmpNomineeDob;
            if (_cursor.isNull(_cursorIndexOfNomineeDob)) {
              _tmpNomineeDob = null;
            } else {
              _tmpNomineeDob = _cursor.getString(_cursorIndexOfNomineeDob);
            }
            final String _tmpRelationship;
            if (_cursor.isNull(_cursorIndexOfRelationship)) {
              _tmpRelationship = null;
            } else {
              _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
            }
            final String _tmpPrimaryEarner;
            if (_cursor.isNull(_cursorIndexOfPrimaryEarner)) {
              _tmpPrimaryEarner = null;
            } else {
              _tmpPrimaryEarner = _cursor.getString(_cursorIndexOfPrimaryEarner);
            }
            final int _tmpNnidtypeid;
            _tmpNnidtypeid = _cursor.getInt(_cursorIndexOfNnidtypeid);
            final Integer _tmpRltionid;
            if (_cursor.isNull(_cursorIndexOfRltionid)) {
              _tmpRltionid = null;
            } else {
              _tmpRltionid = _cursor.getInt(_cursorIndexOfRltionid);
            }
            final int _tmpEarnerid;
            _tmpEarnerid = _cursor.getInt(_cursorIndexOfEarnerid);
            final String _tmpIdIssueDate;
            if (_cursor.isNull(_cursorIndexOfIdIssueDate)) {
              _tmpIdIssueDate = null;
            } else {
              _tmpIdIssueDate = _cursor.getString(_cursorIndexOfIdIssueDate);
            }
            final String _tmpIdexpiredate;
            if (_cursor.isNull(_cursorIndexOfIdexpiredate)) {
              _tmpIdexpiredate = null;
            } else {
              _tmpIdexpiredate = _cursor.getString(_cursorIndexOfIdexpiredate);
            }
            final String _tmpIdplaceofIssue;
            if (_cursor.isNull(_cursorIndexOfIdplaceofIssue)) {
              _tmpIdplaceofIssue = null;
            } else {
              _tmpIdplaceofIssue = _cursor.getString(_cursorIndexOfIdplaceofIssue);
            }
            final String _tmpNomineephone;
            if (_cursor.isNull(_cursorIndexOfNomineephone)) {
              _tmpNomineephone = null;
            } else {
              _tmpNomineephone = _cursor.getString(_cursorIndexOfNomineephone);
            }
            _result = new AdmissionFamilyInfoEntity(_tmpAd_fam_serverID,_tmpEnroll_id,_tmpFamily_erpMemId,_tmpNoFamilyMem,_tmpNoChild,_tmpNomineeName,_tmpNomineeNidType,_tmpNomineeNidNumber,_tmpNomineeDob,_tmpRelationship,_tmpPrimaryEarner,_tmpNnidtypeid,_tmpRltionid,_tmpEarnerid,_tmpIdIssueDate,_tmpIdexpiredate,_tmpIdplaceofIssue,_tmpNomineephone);
            final int _tmpFamily_id;
            _tmpFamily_id = _cursor.getInt(_cursorIndexOfFamilyId);
            _result.setFamily_id(_tmpFamily_id);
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
  public AdmissionFamilyInfoEntity getAdmissionFamilyInfoByid(final String id) {
    final String _sql = "SELECT * FROM admissionFamilyInfo WHERE enroll_id = ? ORDER BY family_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "family_id");
      final int _cursorIndexOfAdFamServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_fam_serverID");
      final int _cursorIndexOfEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "enroll_id");
      final int _cursorIndexOfFamilyErpMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "family_erpMemId");
      final int _cursorIndexOfNoFamilyMem = CursorUtil.getColumnIndexOrThrow(_cursor, "noFamilyMem");
      final int _cursorIndexOfNoChild = CursorUtil.getColumnIndexOrThrow(_cursor, "noChild");
      final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nomineeName");
      final int _cursorIndexOfNomineeNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "nomineeNidType");
      final int _cursorIndexOfNomineeNidNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "nomineeNidNumber");
      final int _cursorIndexOfNomineeDob = CursorUtil.getColumnIndexOrThrow(_cursor, "nomineeDob");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfPrimaryEarner = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryEarner");
      final int _cursorIndexOfNnidtypeid = CursorUtil.getColumnIndexOrThrow(_cursor, "nnidtypeid");
      final int _cursorIndexOfRltionid = CursorUtil.getColumnIndexOrThrow(_cursor, "rltionid");
      final int _cursorIndexOfEarnerid = CursorUtil.getColumnIndexOrThrow(_cursor, "earnerid");
      final int _cursorIndexOfIdIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "idIssueDate");
      final int _cursorIndexOfIdexpiredate = CursorUtil.getColumnIndexOrThrow(_cursor, "idexpiredate");
      final int _cursorIndexOfIdplaceofIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "idplaceofIssue");
      final int _cursorIndexOfNomineephone = CursorUtil.getColumnIndexOrThrow(_cursor, "nomineephone");
      final AdmissionFamilyInfoEntity _result;
      if (_cursor.moveToFirst()) {
        final Long _tmpAd_fam_serverID;
        if (_cursor.isNull(_cursorIndexOfAdFamServerID)) {
          _tmpAd_fam_serverID = null;
        } else {
          _tmpAd_fam_serverID = _cursor.getLong(_cursorIndexOfAdFamServerID);
        }
        final String _tmpEnroll_id;
        if (_cursor.isNull(_cursorIndexOfEnrollId)) {
          _tmpEnroll_id = null;
        } else {
          _tmpEnroll_id = _cursor.getString(_cursorIndexOfEnrollId);
        }
        final String _tmpFamily_erpMemId;
        if (_cursor.isNull(_cursorIndexOfFamilyErpMemId)) {
          _tmpFamily_erpMemId = null;
        } else {
          _tmpFamily_erpMemId = _cursor.getString(_cursorIndexOfFamilyErpMemId);
        }
        final String _tmpNoFamilyMem;
        if (_cursor.isNull(_cursorIndexOfNoFamilyMem)) {
          _tmpNoFamilyMem = null;
        } else {
          _tmpNoFamilyMem = _cursor.getString(_cursorIndexOfNoFamilyMem);
        }
        final String _tmpNoChild;
        if (_cursor.isNull(_cursorIndexOfNoChild)) {
          _tmpNoChild = null;
        } else {
          _tmpNoChild = _cursor.getString(_cursorIndexOfNoChild);
        }
        final String _tmpNomineeName;
        if (_cursor.isNull(_cursorIndexOfNomineeName)) {
          _tmpNomineeName = null;
        } else {
          _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
        }
        final String _tmpNomineeNidType;
        if (_cursor.isNull(_cursorIndexOfNomineeNidType)) {
          _tmpNomineeNidType = null;
        } else {
          _tmpNomineeNidType = _cursor.getString(_cursorIndexOfNomineeNidType);
        }
        final String _tmpNomineeNidNumber;
        if (_cursor.isNull(_cursorIndexOfNomineeNidNumber)) {
          _tmpNomineeNidNumber = null;
        } else {
          _tmpNomineeNidNumber = _cursor.getString(_cursorIndexOfNomineeNidNumber);
        }
        final String _tmpNomineeDob;
        if (_cursor.isNull(_cursorIndexOfNomineeDob)) {
          _tmpNomineeDob = null;
        } else {
          _tmpNomineeDob = _cursor.getString(_cursorIndexOfNomineeDob);
        }
        final String _tmpRelationship;
        if (_cursor.isNull(_cursorIndexOfRelationship)) {
          _tmpRelationship = null;
        } else {
          _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        }
        final String _tmpPrimaryEarner;
        if (_cursor.isNull(_cursorIndexOfPrimaryEarner)) {
          _tmpPrimaryEarner = null;
        } else {
          _tmpPrimaryEarner = _cursor.getString(_cursorIndexOfPrimaryEarner);
        }
        final int _tmpNnidtypeid;
        _tmpNnidtypeid = _cursor.getInt(_cursorIndexOfNnidtypeid);
        final Integer _tmpRltionid;
        if (_cursor.isNull(_cursorIndexOfRltionid)) {
          _tmpRltionid = null;
        } else {
          _tmpRltionid = _cursor.getInt(_cursorIndexOfRltionid);
        }
        final int _tmpEarnerid;
        _tmpEarnerid = _cursor.getInt(_cursorIndexOfEarnerid);
        final String _tmpIdIssueDate;
        if (_cursor.isNull(_cursorIndexOfIdIssueDate)) {
          _tmpIdIssueDate = null;
        } else {
          _tmpIdIssueDate = _cursor.getString(_cursorIndexOfIdIssueDate);
        }
        final String _tmpIdexpiredate;
        if (_cursor.isNull(_cursorIndexOfIdexpiredate)) {
          _tmpIdexpiredate = null;
        } else {
          _tmpIdexpiredate = _cursor.getString(_cursorIndexOfIdexpiredate);
        }
        final String _tmpIdplaceofIssue;
        if (_cursor.isNull(_cursorIndexOfIdplaceofIssue)) {
          _tmpIdplaceofIssue = null;
        } else {
          _tmpIdplaceofIssue = _cursor.getString(_cursorIndexOfIdplaceofIssue);
        }
        final String _tmpNomineephone;
        if (_cursor.isNull(_cursorIndexOfNomineephone)) {
          _tmpNomineephone = null;
        } else {
          _tmpNomineephone = _cursor.getString(_cursorIndexOfNomineephone);
        }
        _result = new AdmissionFamilyInfoEntity(_tmpAd_fam_serverID,_tmpEnroll_id,_tmpFamily_erpMemId,_tmpNoFamilyMem,_tmpNoChild,_tmpNomineeName,_tmpNomineeNidType,_tmpNomineeNidNumber,_tmpNomineeDob,_tmpRelationship,_tmpPrimaryEarner,_tmpNnidtypeid,_tmpRltionid,_tmpEarnerid,_tmpIdIssueDate,_tmpIdexpiredate,_tmpIdplaceofIssue,_tmpNomineephone);
        final int _tmpFamily_id;
        _tmpFamily_id = _cursor.getInt(_cursorIndexOfFamilyId);
        _result.setFamily_id(_tmpFamily_id);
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
  public LiveData<AdmissionContractEntity> getAdmissionContractInfo(final String enrollId) {
    final String _sql = "SELECT * FROM admissionContract WHERE encID = ? ORDER BY clientc_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionContract"}, false, new Callable<AdmissionContractEntity>() {
      @Override
      public AdmissionContractEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClientcId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientc_id");
          final int _cursorIndexOfAdConServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_con_serverID");
          final int _cursorIndexOfEncID = CursorUtil.getColumnIndexOrThrow(_cursor, "encID");
          final int _cursorIndexOfEncErpMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "enc_erpMemId");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "isBkash");
          final int _cursorIndexOfWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "walletNo");
          final int _cursorIndexOfRocketNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rocketNo");
          final int _cursorIndexOfWalletOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "walletOwner");
          final int _cursorIndexOfPresentAdds = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAdds");
          final int _cursorIndexOfPresentHouse = CursorUtil.getColumnIndexOrThrow(_cursor, "presentHouse");
          final int _cursorIndexOfPresentWord = CursorUtil.getColumnIndexOrThrow(_cursor, "presentWord");
          final int _cursorIndexOfPresentUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUnion");
          final int _cursorIndexOfPresentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUpazila");
          final int _cursorIndexOfPermanentAdds = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAdds");
          final int _cursorIndexOfPermanentHouse = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentHouse");
          final int _cursorIndexOfPermanentWord = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentWord");
          final int _cursorIndexOfPermanentUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUnion");
          final int _cursorIndexOfPermanentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUpazila");
          final int _cursorIndexOfSameaddress = CursorUtil.getColumnIndexOrThrow(_cursor, "sameaddress");
          final int _cursorIndexOfBkashid = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashid");
          final int _cursorIndexOfWalletownerid = CursorUtil.getColumnIndexOrThrow(_cursor, "walletownerid");
          final int _cursorIndexOfPreUpaid = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_upaid");
          final int _cursorIndexOfPerUpaid = CursorUtil.getColumnIndexOrThrow(_cursor, "per_upaid");
          final int _cursorIndexOfSameaddressid = CursorUtil.getColumnIndexOrThrow(_cursor, "sameaddressid");
          final int _cursorIndexOfPresentDistrid = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrid");
          final int _cursorIndexOfPermaDistrid = CursorUtil.getColumnIndexOrThrow(_cursor, "permaDistrid");
          final int _cursorIndexOfPassbookid = CursorUtil.getColumnIndexOrThrow(_cursor, "passbookid");
          final AdmissionContractEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new AdmissionContractEntity();
            final int _tmpClientc_id;
            _tmpClientc_id = _cursor.getInt(_cursorIndexOfClientcId);
            _result.setClientc_id(_tmpClientc_id);
            final Long _tmpAd_con_serverID;
            if (_cursor.isNull(_cursorIndexOfAdConServerID)) {
              _tmpAd_con_serverID = null;
            } else {
              _tmpAd_con_serverID = _cursor.getLong(_cursorIndexOfAdConServerID);
            }
            _result.setAd_con_serverID(_tmpAd_con_serverID);
            final String _tmpEncID;
            if (_cursor.isNull(_cursorIndexOfEncID)) {
              _tmpEncID = null;
            } else {
              _tmpEncID = _cursor.getString(_cursorIndexOfEncID);
            }
            _result.setEncID(_tmpEncID);
            final String _tmpEnc_erpMemId;
            if (_cursor.isNull(_cursorIndexOfEncErpMemId)) {
              _tmpEnc_erpMemId = null;
            } else {
              _tmpEnc_erpMemId = _cursor.getString(_cursorIndexOfEncErpMemId);
            }
            _result.setEnc_erpMemId(_tmpEnc_erpMemId);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _result.setPhone(_tmpPhone);
            final String _tmpIsBkash;
            if (_cursor.isNull(_cursorIndexOfIsBkash)) {
              _tmpIsBkash = null;
            } else {
              _tmpIsBkash = _cursor.getString(_cursorIndexOfIsBkash);
            }
            _result.setIsBkash(_tmpIsBkash);
            final String _tmpWalletNo;
            if (_cursor.isNull(_cursorIndexOfWalletNo)) {
              _tmpWalletNo = null;
            } else {
              _tmpWalletNo = _cursor.getString(_cursorIndexOfWalletNo);
            }
            _result.setWalletNo(_tmpWalletNo);
            final String _tmpRocketNo;
            if (_cursor.isNull(_cursorIndexOfRocketNo)) {
              _tmpRocketNo = null;
            } else {
              _tmpRocketNo = _cursor.getString(_cursorIndexOfRocketNo);
            }
            _result.setRocketNo(_tmpRocketNo);
            final String _tmpWalletOwner;
            if (_cursor.isNull(_cursorIndexOfWalletOwner)) {
              _tmpWalletOwner = null;
            } else {
              _tmpWalletOwner = _cursor.getString(_cursorIndexOfWalletOwner);
            }
            _result.setWalletOwner(_tmpWalletOwner);
            final String _tmpPresentAdds;
            if (_cursor.isNull(_cursorIndexOfPresentAdds)) {
              _tmpPresentAdds = null;
            } else {
              _tmpPresentAdds = _cursor.getString(_cursorIndexOfPresentAdds);
            }
            _result.setPresentAdds(_tmpPresentAdds);
            final String _tmpPresentHouse;
            if (_cursor.isNull(_cursorIndexOfPresentHouse)) {
              _tmpPresentHouse = null;
            } else {
              _tmpPresentHouse = _cursor.getString(_cursorIndexOfPresentHouse);
            }
            _result.setPresentHouse(_tmpPresentHouse);
            final String _tmpPresentWord;
            if (_cursor.isNull(_cursorIndexOfPresentWord)) {
              _tmpPresentWord = null;
            } else {
              _tmpPresentWord = _cursor.getString(_cursorIndexOfPresentWord);
            }
            _result.setPresentWord(_tmpPresentWord);
            final String _tmpPresentUnion;
            if (_cursor.isNull(_cursorIndexOfPresentUnion)) {
              _tmpPresentUnion = null;
            } else {
              _tmpPresentUnion = _cursor.getString(_cursorIndexOfPresentUnion);
            }
            _result.setPresentUnion(_tmpPresentUnion);
            final String _tmpPresentUpazila;
            if (_cursor.isNull(_cursorIndexOfPresentUpazila)) {
              _tmpPresentUpazila = null;
            } else {
              _tmpPresentUpazila = _cursor.getString(_cursorIndexOfPresentUpazila);
            }
            _result.setPresentUpazila(_tmpPresentUpazila);
            final String _tmpPermanentAdds;
            if (_cursor.isNull(_cursorIndexOfPermanentAdds)) {
              _tmpPermanentAdds = null;
            } else {
              _tmpPermanentAdds = _cursor.getString(_cursorIndexOfPermanentAdds);
            }
            _result.setPermanentAdds(_tmpPermanentAdds);
            final String _tmpPermanentHouse;
            if (_cursor.isNull(_cursorIndexOfPermanentHouse)) {
              _tmpPermanentHouse = null;
            } else {
              _tmpPermanentHouse = _cursor.getString(_cursorIndexOfPermanentHouse);
            }
            _result.setPermanentHouse(_tmpPermanentHouse);
            final String _tmpPermanentWord;
            if (_cursor.isNull(_cursorIndexOfPermanentWord)) {
              _tmpPermanentWord = null;
            } else {
              _tmpPermanentWord = _cursor.getString(_cursorIndexOfPermanentWord);
            }
            _result.setPermanentWord(_tmpPermanentWord);
            final String _tmpPermanentUnion;
            if (_cursor.isNull(_cursorIndexOfPermanentUnion)) {
              _tmpPermanentUnion = null;
            } else {
              _tmpPermanentUnion = _cursor.getString(_cursorIndexOfPermanentUnion);
            }
            _result.setPermanentUnion(_tmpPermanentUnion);
            final String _tmpPermanentUpazila;
            if (_cursor.isNull(_cursorIndexOfPermanentUpazila)) {
              _tmpPermanentUpazila = null;
            } else {
              _tmpPermanentUpazila = _cursor.getString(_cursorIndexOfPermanentUpazila);
            }
            _result.setPermanentUpazila(_tmpPermanentUpazila);
            final String _tmpSameaddress;
            if (_cursor.isNull(_cursorIndexOfSameaddress)) {
              _tmpSameaddress = null;
            } else {
              _tmpSameaddress = _cursor.getString(_cursorIndexOfSameaddress);
            }
            _result.setSameaddress(_tmpSameaddress);
            final int _tmpBkashid;
            _tmpBkashid = _cursor.getInt(_cursorIndexOfBkashid);
            _result.setBkashid(_tmpBkashid);
            final int _tmpWalletownerid;
            _tmpWalletownerid = _cursor.getInt(_cursorIndexOfWalletownerid);
            _result.setWalletownerid(_tmpWalletownerid);
            final int _tmpPre_upaid;
            _tmpPre_upaid = _cursor.getInt(_cursorIndexOfPreUpaid);
            _result.setPre_upaid(_tmpPre_upaid);
            final int _tmpPer_upaid;
            _tmpPer_upaid = _cursor.getInt(_cursorIndexOfPerUpaid);
            _result.setPer_upaid(_tmpPer_upaid);
            final int _tmpSameaddressid;
            _tmpSameaddressid = _cursor.getInt(_cursorIndexOfSameaddressid);
            _result.setSameaddressid(_tmpSameaddressid);
            final int _tmpPresentDistrid;
            _tmpPresentDistrid = _cursor.getInt(_cursorIndexOfPresentDistrid);
            _result.setPresentDistrid(_tmpPresentDistrid);
            final int _tmpPermaDistrid;
            _tmpPermaDistrid = _cursor.getInt(_cursorIndexOfPermaDistrid);
            _result.setPermaDistrid(_tmpPermaDistrid);
            final int _tmpPassbookid;
            _tmpPassbookid = _cursor.getInt(_cursorIndexOfPassbookid);
            _result.setPassbookid(_tmpPassbookid);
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
  public LiveData<AdmissionPhotoEntity> getAdmissionPhoto(final String enrollId) {
    final String _sql = "SELECT * FROM admissionPhoto WHERE e_id = ? ORDER BY photo_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionPhoto"}, false, new Callable<AdmissionPhotoEntity>() {
      @Override
      public AdmissionPhotoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_id");
          final int _cursorIndexOfAdPhoServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_pho_serverID");
          final int _cursorIndexOfEId = CursorUtil.getColumnIndexOrThrow(_cursor, "e_id");
          final int _cursorIndexOfPhotoErpMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_erpMemId");
          final int _cursorIndexOfApplicantSinglePic = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantSinglePic");
          final int _cursorIndexOfApplicantPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantPhoto");
          final int _cursorIndexOfFrontNid = CursorUtil.getColumnIndexOrThrow(_cursor, "frontNid");
          final int _cursorIndexOfBackNid = CursorUtil.getColumnIndexOrThrow(_cursor, "backNid");
          final int _cursorIndexOfNominneFID = CursorUtil.getColumnIndexOrThrow(_cursor, "nominneFID");
          final int _cursorIndexOfNominneBID = CursorUtil.getColumnIndexOrThrow(_cursor, "nominneBID");
          final int _cursorIndexOfSpouseFID = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseFID");
          final int _cursorIndexOfSpouseBID = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseBID");
          final AdmissionPhotoEntity _result;
          if (_cursor.moveToFirst()) {
            final Long _tmpAd_pho_serverID;
            if (_cursor.isNull(_cursorIndexOfAdPhoServerID)) {
              _tmpAd_pho_serverID = null;
            } else {
              _tmpAd_pho_serverID = _cursor.getLong(_cursorIndexOfAdPhoServerID);
            }
            final String _tmpE_id;
            if (_cursor.isNull(_cursorIndexOfEId)) {
              _tmpE_id = null;
            } else {
              _tmpE_id = _cursor.getString(_cursorIndexOfEId);
            }
            final String _tmpPhoto_erpMemId;
            if (_cursor.isNull(_cursorIndexOfPhotoErpMemId)) {
              _tmpPhoto_erpMemId = null;
            } else {
              _tmpPhoto_erpMemId = _cursor.getString(_cursorIndexOfPhotoErpMemId);
            }
            final String _tmpApplicantSinglePic;
            if (_cursor.isNull(_cursorIndexOfApplicantSinglePic)) {
              _tmpApplicantSinglePic = null;
            } else {
              _tmpApplicantSinglePic = _cursor.getString(_cursorIndexOfApplicantSinglePic);
            }
            final String _tmpApplicantPhoto;
            if (_cursor.isNull(_cursorIndexOfApplicantPhoto)) {
              _tmpApplicantPhoto = null;
            } else {
              _tmpApplicantPhoto = _cursor.getString(_cursorIndexOfApplicantPhoto);
            }
            final String _tmpFrontNid;
            if (_cursor.isNull(_cursorIndexOfFrontNid)) {
              _tmpFrontNid = null;
            } else {
              _tmpFrontNid = _cursor.getString(_cursorIndexOfFrontNid);
            }
            final String _tmpBackNid;
            if (_cursor.isNull(_cursorIndexOfBackNid)) {
              _tmpBackNid = null;
            } else {
              _tmpBackNid = _cursor.getString(_cursorIndexOfBackNid);
            }
            final String _tmpNominneFID;
            if (_cursor.isNull(_cursorIndexOfNominneFID)) {
              _tmpNominneFID = null;
            } else {
              _tmpNominneFID = _cursor.getString(_cursorIndexOfNominneFID);
            }
            final String _tmpNominneBID;
            if (_cursor.isNull(_cursorIndexOfNominneBID)) {
              _tmpNominneBID = null;
            } else {
              _tmpNominneBID = _cursor.getString(_cursorIndexOfNominneBID);
            }
            final String _tmpSpouseFID;
            if (_cursor.isNull(_cursorIndexOfSpouseFID)) {
              _tmpSpouseFID = null;
            } else {
              _tmpSpouseFID = _cursor.getString(_cursorIndexOfSpouseFID);
            }
            final String _tmpSpouseBID;
            if (_cursor.isNull(_cursorIndexOfSpouseBID)) {
              _tmpSpouseBID = null;
            } else {
              _tmpSpouseBID = _cursor.getString(_cursorIndexOfSpouseBID);
            }
            _result = new AdmissionPhotoEntity(_tmpAd_pho_serverID,_tmpE_id,_tmpPhoto_erpMemId,_tmpApplicantSinglePic,_tmpApplicantPhoto,_tmpFrontNid,_tmpBackNid,_tmpNominneFID,_tmpNominneBID,_tmpSpouseFID,_tmpSpouseBID);
            final int _tmpPhoto_id;
            _tmpPhoto_id = _cursor.getInt(_cursorIndexOfPhotoId);
            _result.setPhoto_id(_tmpPhoto_id);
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
  public OcrEntity getAdmissionOcrData(final String enrollId, final String side) {
    final String _sql = "SELECT * FROM OcrEntity WHERE ocrEnrollId = ? AND (erpMemId = ? OR erpMemId IS NULL) ORDER BY ocrId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    _argIndex = 2;
    if (side == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, side);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOcrId = CursorUtil.getColumnIndexOrThrow(_cursor, "ocrId");
      final int _cursorIndexOfOcrEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ocrEnrollId");
      final int _cursorIndexOfErpMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemId");
      final int _cursorIndexOfApplicantName = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantName");
      final int _cursorIndexOfMainid = CursorUtil.getColumnIndexOrThrow(_cursor, "mainid");
      final int _cursorIndexOfMainidType = CursorUtil.getColumnIndexOrThrow(_cursor, "mainidType");
      final int _cursorIndexOfMainidNum = CursorUtil.getColumnIndexOrThrow(_cursor, "mainidNum");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfPlaceofIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "placeofIssue");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfFrontNid = CursorUtil.getColumnIndexOrThrow(_cursor, "frontNid");
      final int _cursorIndexOfBackNid = CursorUtil.getColumnIndexOrThrow(_cursor, "backNid");
      final OcrEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new OcrEntity();
        final int _tmpOcrId;
        _tmpOcrId = _cursor.getInt(_cursorIndexOfOcrId);
        _result.setOcrId(_tmpOcrId);
        final String _tmpOcrEnrollId;
        if (_cursor.isNull(_cursorIndexOfOcrEnrollId)) {
          _tmpOcrEnrollId = null;
        } else {
          _tmpOcrEnrollId = _cursor.getString(_cursorIndexOfOcrEnrollId);
        }
        _result.setOcrEnrollId(_tmpOcrEnrollId);
        final String _tmpErpMemId;
        if (_cursor.isNull(_cursorIndexOfErpMemId)) {
          _tmpErpMemId = null;
        } else {
          _tmpErpMemId = _cursor.getString(_cursorIndexOfErpMemId);
        }
        _result.setErpMemId(_tmpErpMemId);
        final String _tmpApplicantName;
        if (_cursor.isNull(_cursorIndexOfApplicantName)) {
          _tmpApplicantName = null;
        } else {
          _tmpApplicantName = _cursor.getString(_cursorIndexOfApplicantName);
        }
        _result.setApplicantName(_tmpApplicantName);
        final int _tmpMainid;
        _tmpMainid = _cursor.getInt(_cursorIndexOfMainid);
        _result.setMainid(_tmpMainid);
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
        final String _tmpFrontNid;
        if (_cursor.isNull(_cursorIndexOfFrontNid)) {
          _tmpFrontNid = null;
        } else {
          _tmpFrontNid = _cursor.getString(_cursorIndexOfFrontNid);
        }
        _result.setFrontNid(_tmpFrontNid);
        final String _tmpBackNid;
        if (_cursor.isNull(_cursorIndexOfBackNid)) {
          _tmpBackNid = null;
        } else {
          _tmpBackNid = _cursor.getString(_cursorIndexOfBackNid);
        }
        _result.setBackNid(_tmpBackNid);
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
  public LiveData<OcrEntity> getAdmissionOcrInfo(final String enrollId) {
    final String _sql = "SELECT * FROM OcrEntity WHERE ocrEnrollId = ? ORDER BY ocrId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"OcrEntity"}, false, new Callable<OcrEntity>() {
      @Override
      public OcrEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOcrId = CursorUtil.getColumnIndexOrThrow(_cursor, "ocrId");
          final int _cursorIndexOfOcrEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ocrEnrollId");
          final int _cursorIndexOfErpMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemId");
          final int _cursorIndexOfApplicantName = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantName");
          final int _cursorIndexOfMainid = CursorUtil.getColumnIndexOrThrow(_cursor, "mainid");
          final int _cursorIndexOfMainidType = CursorUtil.getColumnIndexOrThrow(_cursor, "mainidType");
          final int _cursorIndexOfMainidNum = CursorUtil.getColumnIndexOrThrow(_cursor, "mainidNum");
          final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfPlaceofIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "placeofIssue");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
          final int _cursorIndexOfFrontNid = CursorUtil.getColumnIndexOrThrow(_cursor, "frontNid");
          final int _cursorIndexOfBackNid = CursorUtil.getColumnIndexOrThrow(_cursor, "backNid");
          final OcrEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new OcrEntity();
            final int _tmpOcrId;
            _tmpOcrId = _cursor.getInt(_cursorIndexOfOcrId);
            _result.setOcrId(_tmpOcrId);
            final String _tmpOcrEnrollId;
            if (_cursor.isNull(_cursorIndexOfOcrEnrollId)) {
              _tmpOcrEnrollId = null;
            } else {
              _tmpOcrEnrollId = _cursor.getString(_cursorIndexOfOcrEnrollId);
            }
            _result.setOcrEnrollId(_tmpOcrEnrollId);
            final String _tmpErpMemId;
            if (_cursor.isNull(_cursorIndexOfErpMemId)) {
              _tmpErpMemId = null;
            } else {
              _tmpErpMemId = _cursor.getString(_cursorIndexOfErpMemId);
            }
            _result.setErpMemId(_tmpErpMemId);
            final String _tmpApplicantName;
            if (_cursor.isNull(_cursorIndexOfApplicantName)) {
              _tmpApplicantName = null;
            } else {
              _tmpApplicantName = _cursor.getString(_cursorIndexOfApplicantName);
            }
            _result.setApplicantName(_tmpApplicantName);
            final int _tmpMainid;
            _tmpMainid = _cursor.getInt(_cursorIndexOfMainid);
            _result.setMainid(_tmpMainid);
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
            final String _tmpFrontNid;
            if (_cursor.isNull(_cursorIndexOfFrontNid)) {
              _tmpFrontNid = null;
            } else {
              _tmpFrontNid = _cursor.getString(_cursorIndexOfFrontNid);
            }
            _result.setFrontNid(_tmpFrontNid);
            final String _tmpBackNid;
            if (_cursor.isNull(_cursorIndexOfBackNid)) {
              _tmpBackNid = null;
            } else {
              _tmpBackNid = _cursor.getString(_cursorIndexOfBackNid);
            }
            _result.setBackNid(_tmpBackNid);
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
  public LiveData<OcrEntity> getAdmissionOcrInfo(final String enrollId, final String side) {
    final String _sql = "SELECT * FROM OcrEntity WHERE ocrEnrollId = ? AND (erpMemId = ? OR erpMemId IS NULL) ORDER BY ocrId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    _argIndex = 2;
    if (side == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, side);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"OcrEntity"}, false, new Callable<OcrEntity>() {
      @Override
      public OcrEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOcrId = CursorUtil.getColumnIndexOrThrow(_cursor, "ocrId");
          final int _cursorIndexOfOcrEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ocrEnrollId");
          final int _cursorIndexOfErpMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemId");
          final int _cursorIndexOfApplicantName = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantName");
          final int _cursorIndexOfMainid = CursorUtil.getColumnIndexOrThrow(_cursor, "mainid");
          final int _cursorIndexOfMainidType = CursorUtil.getColumnIndexOrThrow(_cursor, "mainidType");
          final int _cursorIndexOfMainidNum = CursorUtil.getColumnIndexOrThrow(_cursor, "mainidNum");
          final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfPlaceofIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "placeofIssue");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
          final int _cursorIndexOfFrontNid = CursorUtil.getColumnIndexOrThrow(_cursor, "frontNid");
          final int _cursorIndexOfBackNid = CursorUtil.getColumnIndexOrThrow(_cursor, "backNid");
          final OcrEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new OcrEntity();
            final int _tmpOcrId;
            _tmpOcrId = _cursor.getInt(_cursorIndexOfOcrId);
            _result.setOcrId(_tmpOcrId);
            final String _tmpOcrEnrollId;
            if (_cursor.isNull(_cursorIndexOfOcrEnrollId)) {
              _tmpOcrEnrollId = null;
            } else {
              _tmpOcrEnrollId = _cursor.getString(_cursorIndexOfOcrEnrollId);
            }
            _result.setOcrEnrollId(_tmpOcrEnrollId);
            final String _tmpErpMemId;
            if (_cursor.isNull(_cursorIndexOfErpMemId)) {
              _tmpErpMemId = null;
            } else {
              _tmpErpMemId = _cursor.getString(_cursorIndexOfErpMemId);
            }
            _result.setErpMemId(_tmpErpMemId);
            final String _tmpApplicantName;
            if (_cursor.isNull(_cursorIndexOfApplicantName)) {
              _tmpApplicantName = null;
            } else {
              _tmpApplicantName = _cursor.getString(_cursorIndexOfApplicantName);
            }
            _result.setApplicantName(_tmpApplicantName);
            final int _tmpMainid;
            _tmpMainid = _cursor.getInt(_cursorIndexOfMainid);
            _result.setMainid(_tmpMainid);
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
            final String _tmpFrontNid;
            if (_cursor.isNull(_cursorIndexOfFrontNid)) {
              _tmpFrontNid = null;
            } else {
              _tmpFrontNid = _cursor.getString(_cursorIndexOfFrontNid);
            }
            _result.setFrontNid(_tmpFrontNid);
            final String _tmpBackNid;
            if (_cursor.isNull(_cursorIndexOfBackNid)) {
              _tmpBackNid = null;
            } else {
              _tmpBackNid = _cursor.getString(_cursorIndexOfBackNid);
            }
            _result.setBackNid(_tmpBackNid);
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
  public LiveData<OcrEntity> getAdmissionOcrInfoByEnIdandStatus(final String enrollId, final String status) {
    final String _sql = "SELECT OcrEntity.* FROM OcrEntity INNER JOIN admissionBasic ON admissionBasic.enrollID = OcrEntity.ocrEnrollId WHERE OcrEntity.ocrEnrollId = ? AND admissionBasic.status = ? ORDER BY OcrEntity.ocrId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"OcrEntity",
        "admissionBasic"}, false, new Callable<OcrEntity>() {
      @Override
      public OcrEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOcrId = CursorUtil.getColumnIndexOrThrow(_cursor, "ocrId");
          final int _cursorIndexOfOcrEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "ocrEnrollId");
          final int _cursorIndexOfErpMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemId");
          final int _cursorIndexOfApplicantName = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantName");
          final int _cursorIndexOfMainid = CursorUtil.getColumnIndexOrThrow(_cursor, "mainid");
          final int _cursorIndexOfMainidType = CursorUtil.getColumnIndexOrThrow(_cursor, "mainidType");
          final int _cursorIndexOfMainidNum = CursorUtil.getColumnIndexOrThrow(_cursor, "mainidNum");
          final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfPlaceofIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "placeofIssue");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
          final int _cursorIndexOfFrontNid = CursorUtil.getColumnIndexOrThrow(_cursor, "frontNid");
          final int _cursorIndexOfBackNid = CursorUtil.getColumnIndexOrThrow(_cursor, "backNid");
          final OcrEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new OcrEntity();
            final int _tmpOcrId;
            _tmpOcrId = _cursor.getInt(_cursorIndexOfOcrId);
            _result.setOcrId(_tmpOcrId);
            final String _tmpOcrEnrollId;
            if (_cursor.isNull(_cursorIndexOfOcrEnrollId)) {
              _tmpOcrEnrollId = null;
            } else {
              _tmpOcrEnrollId = _cursor.getString(_cursorIndexOfOcrEnrollId);
            }
            _result.setOcrEnrollId(_tmpOcrEnrollId);
            final String _tmpErpMemId;
            if (_cursor.isNull(_cursorIndexOfErpMemId)) {
              _tmpErpMemId = null;
            } else {
              _tmpErpMemId = _cursor.getString(_cursorIndexOfErpMemId);
            }
            _result.setErpMemId(_tmpErpMemId);
            final String _tmpApplicantName;
            if (_cursor.isNull(_cursorIndexOfApplicantName)) {
              _tmpApplicantName = null;
            } else {
              _tmpApplicantName = _cursor.getString(_cursorIndexOfApplicantName);
            }
            _result.setApplicantName(_tmpApplicantName);
            final int _tmpMainid;
            _tmpMainid = _cursor.getInt(_cursorIndexOfMainid);
            _result.setMainid(_tmpMainid);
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
            final String _tmpFrontNid;
            if (_cursor.isNull(_cursorIndexOfFrontNid)) {
              _tmpFrontNid = null;
            } else {
              _tmpFrontNid = _cursor.getString(_cursorIndexOfFrontNid);
            }
            _result.setFrontNid(_tmpFrontNid);
            final String _tmpBackNid;
            if (_cursor.isNull(_cursorIndexOfBackNid)) {
              _tmpBackNid = null;
            } else {
              _tmpBackNid = _cursor.getString(_cursorIndexOfBackNid);
            }
            _result.setBackNid(_tmpBackNid);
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
  public LiveData<AdmissionPhotoEntity> getAdmissionPhotoByStatus(final String enrollId, final String status) {
    final String _sql = "SELECT admissionPhoto.* FROM admissionPhoto INNER JOIN admissionBasic ON admissionBasic.enrollID = admissionPhoto.e_id WHERE admissionPhoto.e_id = ? AND admissionBasic.status = ? ORDER BY admissionPhoto.photo_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionPhoto",
        "admissionBasic"}, false, new Callable<AdmissionPhotoEntity>() {
      @Override
      public AdmissionPhotoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_id");
          final int _cursorIndexOfAdPhoServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_pho_serverID");
          final int _cursorIndexOfEId = CursorUtil.getColumnIndexOrThrow(_cursor, "e_id");
          final int _cursorIndexOfPhotoErpMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_erpMemId");
          final int _cursorIndexOfApplicantSinglePic = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantSinglePic");
          final int _cursorIndexOfApplicantPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantPhoto");
          final int _cursorIndexOfFrontNid = CursorUtil.getColumnIndexOrThrow(_cursor, "frontNid");
          final int _cursorIndexOfBackNid = CursorUtil.getColumnIndexOrThrow(_cursor, "backNid");
          final int _cursorIndexOfNominneFID = CursorUtil.getColumnIndexOrThrow(_cursor, "nominneFID");
          final int _cursorIndexOfNominneBID = CursorUtil.getColumnIndexOrThrow(_cursor, "nominneBID");
          final int _cursorIndexOfSpouseFID = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseFID");
          final int _cursorIndexOfSpouseBID = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseBID");
          final AdmissionPhotoEntity _result;
          if (_cursor.moveToFirst()) {
            final Long _tmpAd_pho_serverID;
            if (_cursor.isNull(_cursorIndexOfAdPhoServerID)) {
              _tmpAd_pho_serverID = null;
            } else {
              _tmpAd_pho_serverID = _cursor.getLong(_cursorIndexOfAdPhoServerID);
            }
            final String _tmpE_id;
            if (_cursor.isNull(_cursorIndexOfEId)) {
              _tmpE_id = null;
            } else {
              _tmpE_id = _cursor.getString(_cursorIndexOfEId);
            }
            final String _tmpPhoto_erpMemId;
            if (_cursor.isNull(_cursorIndexOfPhotoErpMemId)) {
              _tmpPhoto_erpMemId = null;
            } else {
              _tmpPhoto_erpMemId = _cursor.getString(_cursorIndexOfPhotoErpMemId);
            }
            final String _tmpApplicantSinglePic;
            if (_cursor.isNull(_cursorIndexOfApplicantSinglePic)) {
              _tmpApplicantSinglePic = null;
            } else {
              _tmpApplicantSinglePic = _cursor.getString(_cursorIndexOfApplicantSinglePic);
            }
            final String _tmpApplicantPhoto;
            if (_cursor.isNull(_cursorIndexOfApplicantPhoto)) {
              _tmpApplicantPhoto = null;
            } else {
              _tmpApplicantPhoto = _cursor.getString(_cursorIndexOfApplicantPhoto);
            }
            final String _tmpFrontNid;
            if (_cursor.isNull(_cursorIndexOfFrontNid)) {
              _tmpFrontNid = null;
            } else {
              _tmpFrontNid = _cursor.getString(_cursorIndexOfFrontNid);
            }
            final String _tmpBackNid;
            if (_cursor.isNull(_cursorIndexOfBackNid)) {
              _tmpBackNid = null;
            } else {
              _tmpBackNid = _cursor.getString(_cursorIndexOfBackNid);
            }
            final String _tmpNominneFID;
            if (_cursor.isNull(_cursorIndexOfNominneFID)) {
              _tmpNominneFID = null;
            } else {
              _tmpNominneFID = _cursor.getString(_cursorIndexOfNominneFID);
            }
            final String _tmpNominneBID;
            if (_cursor.isNull(_cursorIndexOfNominneBID)) {
              _tmpNominneBID = null;
            } else {
              _tmpNominneBID = _cursor.getString(_cursorIndexOfNominneBID);
            }
            final String _tmpSpouseFID;
            if (_cursor.isNull(_cursorIndexOfSpouseFID)) {
              _tmpSpouseFID = null;
            } else {
              _tmpSpouseFID = _cursor.getString(_cursorIndexOfSpouseFID);
            }
            final String _tmpSpouseBID;
            if (_cursor.isNull(_cursorIndexOfSpouseBID)) {
              _tmpSpouseBID = null;
            } else {
              _tmpSpouseBID = _cursor.getString(_cursorIndexOfSpouseBID);
            }
            _result = new AdmissionPhotoEntity(_tmpAd_pho_serverID,_tmpE_id,_tmpPhoto_erpMemId,_tmpApplicantSinglePic,_tmpApplicantPhoto,_tmpFrontNid,_tmpBackNid,_tmpNominneFID,_tmpNominneBID,_tmpSpouseFID,_tmpSpouseBID);
            final int _tmpPhoto_id;
            _tmpPhoto_id = _cursor.getInt(_cursorIndexOfPhotoId);
            _result.setPhoto_id(_tmpPhoto_id);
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
  public LiveData<List<AdmissUserJoinQuery>> getAllAdmissUserReferalBYDate(final String enrollId, final String status, final String fromDate, final String toDate, final String branchCode) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE DATE(admissionBasic.createDate) BETWEEN ? AND ? AND admissionBasic.status != ? AND admissionBasic.isReferralId = 1 AND (? IS NULL OR ? = '' OR admissionBasic.voCode = ?) AND admissionBasic.flag = ? ORDER BY admissionBasic.basic_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 3;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 4;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 5;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 7;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionClientInfo",
        "admissionContract", "admissionPhoto", "admissionFamilyInfo", "erpMember", "loanInfo",
        "admissionBasic"}, true, new Callable<List<AdmissUserJoinQuery>>() {
      @Override
      public List<AdmissUserJoinQuery> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
            final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
            final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
            final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
            final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
            final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
            final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
            final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
            final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
            final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
            final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
            final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
            final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
            final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
            final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
            final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
            final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
            final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
            final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
            final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
            final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
            final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
            final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
            final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
            final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
            final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
            final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey != null) {
                _collectionClientInfoEntity.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_1 != null) {
                _collectionContractEntity.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_2 != null) {
                _collectionPhotoEntity.put(_tmpKey_2, null);
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_3 != null) {
                _collectionFamilyInfoEntity.put(_tmpKey_3, null);
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_4 != null) {
                _collectionErpMemberEntity.put(_tmpKey_4, null);
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_5 != null) {
                _collectionLoanInfoEntity.put(_tmpKey_5, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
            __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
            __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
            __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
            __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
            __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
            final List<AdmissUserJoinQuery> _result = new ArrayList<AdmissUserJoinQuery>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AdmissUserJoinQuery _item;
              final AdmissionBasicEntity _tmpBasicEntites;
              if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
                final Long _tmpAd_b_serverID;
                if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
                  _tmpAd_b_serverID = null;
                } else {
                  _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
                }
                final String _tmpEnrollID;
                if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                  _tmpEnrollID = null;
                } else {
                  _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
                }
                final String _tmpVoCode;
                if (_cursor.isNull(_cursorIndexOfVoCode)) {
                  _tmpVoCode = null;
                } else {
                  _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
                }
                final String _tmpVoName;
                if (_cursor.isNull(_cursorIndexOfVoName)) {
                  _tmpVoName = null;
                } else {
                  _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
                }
                final String _tmpPoPin;
                if (_cursor.isNull(_cursorIndexOfPoPin)) {
                  _tmpPoPin = null;
                } else {
                  _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
                }
                final String _tmpProjectCode;
                if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                  _tmpProjectCode = null;
                } else {
                  _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                }
                final String _tmpBranch_code;
                if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                  _tmpBranch_code = null;
                } else {
                  _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
                }
                final String _tmpIsReferral;
                if (_cursor.isNull(_cursorIndexOfIsReferral)) {
                  _tmpIsReferral = null;
                } else {
                  _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
                }
                final String _tmpReferredByDropDown;
                if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
                  _tmpReferredByDropDown = null;
                } else {
                  _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
                }
                final String _tmpReferredBy;
                if (_cursor.isNull(_cursorIndexOfReferredBy)) {
                  _tmpReferredBy = null;
                } else {
                  _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
                }
                final String _tmpErpMemberId;
                if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                  _tmpErpMemberId = null;
                } else {
                  _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
                }
                final String _tmpVoMemberName;
                if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
                  _tmpVoMemberName = null;
                } else {
                  _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
                }
                final String _tmpVoMemberPhoneNo;
                if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
                  _tmpVoMemberPhoneNo = null;
                } else {
                  _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
                }
                final String _tmpOtherReferee;
                if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
                  _tmpOtherReferee = null;
                } else {
                  _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpCreateDate;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                  _tmpCreateDate = null;
                } else {
                  _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                }
                _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
                final int _tmpBasic_id;
                _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
                _tmpBasicEntites.setBasic_id(_tmpBasic_id);
                final String _tmpSurveyId;
                if (_cursor.isNull(_cursorIndexOfSurveyId)) {
                  _tmpSurveyId = null;
                } else {
                  _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
                }
                _tmpBasicEntites.setSurveyId(_tmpSurveyId);
                final int _tmpStatusId;
                _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
                _tmpBasicEntites.setStatusId(_tmpStatusId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                  _tmpRoleName = null;
                } else {
                  _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _tmpBasicEntites.setRoleName(_tmpRoleName);
                final String _tmpReceiverRoleName;
                if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
                  _tmpReceiverRoleName = null;
                } else {
                  _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
                }
                _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
                final String _tmpErpStatus;
                if (_cursor.isNull(_cursorIndexOfErpStatus)) {
                  _tmpErpStatus = null;
                } else {
                  _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
                }
                _tmpBasicEntites.setErpStatus(_tmpErpStatus);
                final int _tmpErpStatusId;
                _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
                _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
                final String _tmpErpRejectionReason;
                if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
                  _tmpErpRejectionReason = null;
                } else {
                  _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
                }
                _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                  _tmpComment = null;
                } else {
                  _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _tmpBasicEntites.setComment(_tmpComment);
                final String _tmpExtraField;
                if (_cursor.isNull(_cursorIndexOfExtraField)) {
                  _tmpExtraField = null;
                } else {
                  _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
                }
                _tmpBasicEntites.setExtraField(_tmpExtraField);
                final int _tmpIsReferralId;
                _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
                _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
                final int _tmpRoleId;
                _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
                _tmpBasicEntites.setRoleId(_tmpRoleId);
                final int _tmpReceiverRoleId;
                _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
                _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
                final int _tmpFlag;
                _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
                _tmpBasicEntites.setFlag(_tmpFlag);
              } else {
                _tmpBasicEntites = null;
              }
              final AdmissionClientInfoEntity _tmpClientInfoEntity;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_6 != null) {
                _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
              } else {
                _tmpClientInfoEntity = null;
              }
              final AdmissionContractEntity _tmpContractEntity;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_7 != null) {
                _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
              } else {
                _tmpContractEntity = null;
              }
              final AdmissionPhotoEntity _tmpPhotoEntity;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_8 != null) {
                _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
              } else {
                _tmpPhotoEntity = null;
              }
              final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_9 != null) {
                _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
              } else {
                _tmpFamilyInfoEntity = null;
              }
              final ErpMemberEntity _tmpErpMemberEntity;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_10 != null) {
                _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
              } else {
                _tmpErpMemberEntity = null;
              }
              final LoanInfoEntity _tmpLoanInfoEntity;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_11 != null) {
                _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
              } else {
                _tmpLoanInfoEntity = null;
              }
              _item = new AdmissUserJoinQuery();
              _item.basicEntites = _tmpBasicEntites;
              _item.clientInfoEntity = _tmpClientInfoEntity;
              _item.contractEntity = _tmpContractEntity;
              _item.photoEntity = _tmpPhotoEntity;
              _item.familyInfoEntity = _tmpFamilyInfoEntity;
              _item.erpMemberEntity = _tmpErpMemberEntity;
              _item.loanInfoEntity = _tmpLoanInfoEntity;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AdmissUserJoinQuery>> getAllAdmissUserSurveyBYDate(final String enrollId, final String status, final String fromDate, final String toDate, final String branchCode) {
    final String _sql = "SELECT admissionBasic.* FROM admissionBasic WHERE DATE(admissionBasic.createDate) BETWEEN ? AND ? AND admissionBasic.status != ? AND admissionBasic.surveyId IS NOT NULL AND admissionBasic.surveyId != '' AND (? IS NULL OR ? = '' OR admissionBasic.voCode = ?) AND admissionBasic.flag = ? ORDER BY admissionBasic.basic_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 3;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 4;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 5;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 7;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"admissionClientInfo",
        "admissionContract", "admissionPhoto", "admissionFamilyInfo", "erpMember", "loanInfo",
        "admissionBasic"}, true, new Callable<List<AdmissUserJoinQuery>>() {
      @Override
      public List<AdmissUserJoinQuery> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
            final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
            final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
            final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
            final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
            final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
            final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
            final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
            final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
            final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
            final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
            final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
            final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
            final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
            final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
            final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
            final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
            final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
            final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
            final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
            final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
            final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
            final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
            final ArrayMap<String, AdmissionClientInfoEntity> _collectionClientInfoEntity = new ArrayMap<String, AdmissionClientInfoEntity>();
            final ArrayMap<String, AdmissionContractEntity> _collectionContractEntity = new ArrayMap<String, AdmissionContractEntity>();
            final ArrayMap<String, AdmissionPhotoEntity> _collectionPhotoEntity = new ArrayMap<String, AdmissionPhotoEntity>();
            final ArrayMap<String, AdmissionFamilyInfoEntity> _collectionFamilyInfoEntity = new ArrayMap<String, AdmissionFamilyInfoEntity>();
            final ArrayMap<String, ErpMemberEntity> _collectionErpMemberEntity = new ArrayMap<String, ErpMemberEntity>();
            final ArrayMap<String, LoanInfoEntity> _collectionLoanInfoEntity = new ArrayMap<String, LoanInfoEntity>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey != null) {
                _collectionClientInfoEntity.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_1 != null) {
                _collectionContractEntity.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_2 != null) {
                _collectionPhotoEntity.put(_tmpKey_2, null);
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_3 != null) {
                _collectionFamilyInfoEntity.put(_tmpKey_3, null);
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_4 != null) {
                _collectionErpMemberEntity.put(_tmpKey_4, null);
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_5 != null) {
                _collectionLoanInfoEntity.put(_tmpKey_5, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_collectionClientInfoEntity);
            __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_collectionContractEntity);
            __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_collectionPhotoEntity);
            __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_collectionFamilyInfoEntity);
            __fetchRelationshiperpMemberAsnetRenneliaBracBmfpodcsDatabaseEntitesErpMemberEntity(_collectionErpMemberEntity);
            __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_collectionLoanInfoEntity);
            final List<AdmissUserJoinQuery> _result = new ArrayList<AdmissUserJoinQuery>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AdmissUserJoinQuery _item;
              final AdmissionBasicEntity _tmpBasicEntites;
              if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
                final Long _tmpAd_b_serverID;
                if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
                  _tmpAd_b_serverID = null;
                } else {
                  _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
                }
                final String _tmpEnrollID;
                if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                  _tmpEnrollID = null;
                } else {
                  _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
                }
                final String _tmpVoCode;
                if (_cursor.isNull(_cursorIndexOfVoCode)) {
                  _tmpVoCode = null;
                } else {
                  _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
                }
                final String _tmpVoName;
                if (_cursor.isNull(_cursorIndexOfVoName)) {
                  _tmpVoName = null;
                } else {
                  _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
                }
                final String _tmpPoPin;
                if (_cursor.isNull(_cursorIndexOfPoPin)) {
                  _tmpPoPin = null;
                } else {
                  _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
                }
                final String _tmpProjectCode;
                if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                  _tmpProjectCode = null;
                } else {
                  _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                }
                final String _tmpBranch_code;
                if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                  _tmpBranch_code = null;
                } else {
                  _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
                }
                final String _tmpIsReferral;
                if (_cursor.isNull(_cursorIndexOfIsReferral)) {
                  _tmpIsReferral = null;
                } else {
                  _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
                }
                final String _tmpReferredByDropDown;
                if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
                  _tmpReferredByDropDown = null;
                } else {
                  _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
                }
                final String _tmpReferredBy;
                if (_cursor.isNull(_cursorIndexOfReferredBy)) {
                  _tmpReferredBy = null;
                } else {
                  _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
                }
                final String _tmpErpMemberId;
                if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                  _tmpErpMemberId = null;
                } else {
                  _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
                }
                final String _tmpVoMemberName;
                if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
                  _tmpVoMemberName = null;
                } else {
                  _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
                }
                final String _tmpVoMemberPhoneNo;
                if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
                  _tmpVoMemberPhoneNo = null;
                } else {
                  _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
                }
                final String _tmpOtherReferee;
                if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
                  _tmpOtherReferee = null;
                } else {
                  _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpCreateDate;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                  _tmpCreateDate = null;
                } else {
                  _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                }
                _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
                final int _tmpBasic_id;
                _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
                _tmpBasicEntites.setBasic_id(_tmpBasic_id);
                final String _tmpSurveyId;
                if (_cursor.isNull(_cursorIndexOfSurveyId)) {
                  _tmpSurveyId = null;
                } else {
                  _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
                }
                _tmpBasicEntites.setSurveyId(_tmpSurveyId);
                final int _tmpStatusId;
                _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
                _tmpBasicEntites.setStatusId(_tmpStatusId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                  _tmpRoleName = null;
                } else {
                  _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _tmpBasicEntites.setRoleName(_tmpRoleName);
                final String _tmpReceiverRoleName;
                if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
                  _tmpReceiverRoleName = null;
                } else {
                  _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
                }
                _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
                final String _tmpErpStatus;
                if (_cursor.isNull(_cursorIndexOfErpStatus)) {
                  _tmpErpStatus = null;
                } else {
                  _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
                }
                _tmpBasicEntites.setErpStatus(_tmpErpStatus);
                final int _tmpErpStatusId;
                _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
                _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
                final String _tmpErpRejectionReason;
                if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
                  _tmpErpRejectionReason = null;
                } else {
                  _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
                }
                _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                  _tmpComment = null;
                } else {
                  _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _tmpBasicEntites.setComment(_tmpComment);
                final String _tmpExtraField;
                if (_cursor.isNull(_cursorIndexOfExtraField)) {
                  _tmpExtraField = null;
                } else {
                  _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
                }
                _tmpBasicEntites.setExtraField(_tmpExtraField);
                final int _tmpIsReferralId;
                _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
                _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
                final int _tmpRoleId;
                _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
                _tmpBasicEntites.setRoleId(_tmpRoleId);
                final int _tmpReceiverRoleId;
                _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
                _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
                final int _tmpFlag;
                _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
                _tmpBasicEntites.setFlag(_tmpFlag);
              } else {
                _tmpBasicEntites = null;
              }
              final AdmissionClientInfoEntity _tmpClientInfoEntity;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_6 != null) {
                _tmpClientInfoEntity = _collectionClientInfoEntity.get(_tmpKey_6);
              } else {
                _tmpClientInfoEntity = null;
              }
              final AdmissionContractEntity _tmpContractEntity;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_7 != null) {
                _tmpContractEntity = _collectionContractEntity.get(_tmpKey_7);
              } else {
                _tmpContractEntity = null;
              }
              final AdmissionPhotoEntity _tmpPhotoEntity;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_8 != null) {
                _tmpPhotoEntity = _collectionPhotoEntity.get(_tmpKey_8);
              } else {
                _tmpPhotoEntity = null;
              }
              final AdmissionFamilyInfoEntity _tmpFamilyInfoEntity;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_9 != null) {
                _tmpFamilyInfoEntity = _collectionFamilyInfoEntity.get(_tmpKey_9);
              } else {
                _tmpFamilyInfoEntity = null;
              }
              final ErpMemberEntity _tmpErpMemberEntity;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfErpMemberId);
              }
              if (_tmpKey_10 != null) {
                _tmpErpMemberEntity = _collectionErpMemberEntity.get(_tmpKey_10);
              } else {
                _tmpErpMemberEntity = null;
              }
              final LoanInfoEntity _tmpLoanInfoEntity;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfEnrollID);
              }
              if (_tmpKey_11 != null) {
                _tmpLoanInfoEntity = _collectionLoanInfoEntity.get(_tmpKey_11);
              } else {
                _tmpLoanInfoEntity = null;
              }
              _item = new AdmissUserJoinQuery();
              _item.basicEntites = _tmpBasicEntites;
              _item.clientInfoEntity = _tmpClientInfoEntity;
              _item.contractEntity = _tmpContractEntity;
              _item.photoEntity = _tmpPhotoEntity;
              _item.familyInfoEntity = _tmpFamilyInfoEntity;
              _item.erpMemberEntity = _tmpErpMemberEntity;
              _item.loanInfoEntity = _tmpLoanInfoEntity;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<AdmissReportJoinQuery> getAdmissByVoReportList(final String branchCode) {
    final String _sql = "SELECT admissionBasic.*, admissionClientInfo.*, admissionContract.*, voList.* FROM admissionBasic LEFT JOIN admissionClientInfo ON admissionClientInfo.enID = admissionBasic.enrollID LEFT JOIN admissionContract ON admissionContract.encID = admissionBasic.enrollID LEFT JOIN voList ON voList.orgNo = admissionBasic.voCode WHERE admissionBasic.branch_code = ? AND admissionBasic.status != 'Draft' ORDER BY admissionBasic.voCode";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
      final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
      final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
      final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
      final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
      final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
      final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
      final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
      final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
      final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
      final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
      final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
      final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
      final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
      final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
      final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
      final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
      final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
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
      final int _cursorIndexOfClientcId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientc_id");
      final int _cursorIndexOfAdConServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_con_serverID");
      final int _cursorIndexOfEncID = CursorUtil.getColumnIndexOrThrow(_cursor, "encID");
      final int _cursorIndexOfEncErpMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "enc_erpMemId");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "isBkash");
      final int _cursorIndexOfWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "walletNo");
      final int _cursorIndexOfRocketNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rocketNo");
      final int _cursorIndexOfWalletOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "walletOwner");
      final int _cursorIndexOfPresentAdds = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAdds");
      final int _cursorIndexOfPresentHouse = CursorUtil.getColumnIndexOrThrow(_cursor, "presentHouse");
      final int _cursorIndexOfPresentWord = CursorUtil.getColumnIndexOrThrow(_cursor, "presentWord");
      final int _cursorIndexOfPresentUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUnion");
      final int _cursorIndexOfPresentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUpazila");
      final int _cursorIndexOfPermanentAdds = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAdds");
      final int _cursorIndexOfPermanentHouse = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentHouse");
      final int _cursorIndexOfPermanentWord = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentWord");
      final int _cursorIndexOfPermanentUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUnion");
      final int _cursorIndexOfPermanentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUpazila");
      final int _cursorIndexOfSameaddress = CursorUtil.getColumnIndexOrThrow(_cursor, "sameaddress");
      final int _cursorIndexOfBkashid = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashid");
      final int _cursorIndexOfWalletownerid = CursorUtil.getColumnIndexOrThrow(_cursor, "walletownerid");
      final int _cursorIndexOfPreUpaid = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_upaid");
      final int _cursorIndexOfPerUpaid = CursorUtil.getColumnIndexOrThrow(_cursor, "per_upaid");
      final int _cursorIndexOfSameaddressid = CursorUtil.getColumnIndexOrThrow(_cursor, "sameaddressid");
      final int _cursorIndexOfPresentDistrid = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrid");
      final int _cursorIndexOfPermaDistrid = CursorUtil.getColumnIndexOrThrow(_cursor, "permaDistrid");
      final int _cursorIndexOfPassbookid = CursorUtil.getColumnIndexOrThrow(_cursor, "passbookid");
      final int _cursorIndexOfVoIdTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "vo_id_temp");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfProjectCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "vo_projectcode");
      final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgNo");
      final int _cursorIndexOfOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgName");
      final int _cursorIndexOfMemSexId = CursorUtil.getColumnIndexOrThrow(_cursor, "memSexId");
      final int _cursorIndexOfColcOption = CursorUtil.getColumnIndexOrThrow(_cursor, "colcOption");
      final int _cursorIndexOfTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "targetDate");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfNextTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextTargetDate");
      final List<AdmissReportJoinQuery> _result = new ArrayList<AdmissReportJoinQuery>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AdmissReportJoinQuery _item;
        final AdmissionBasicEntity _tmpBasicEntites;
        if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
          final Long _tmpAd_b_serverID;
          if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
            _tmpAd_b_serverID = null;
          } else {
            _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
          }
          final String _tmpEnrollID;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpEnrollID = null;
          } else {
            _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
          }
          final String _tmpVoCode;
          if (_cursor.isNull(_cursorIndexOfVoCode)) {
            _tmpVoCode = null;
          } else {
            _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
          }
          final String _tmpVoName;
          if (_cursor.isNull(_cursorIndexOfVoName)) {
            _tmpVoName = null;
          } else {
            _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
          }
          final String _tmpPoPin;
          if (_cursor.isNull(_cursorIndexOfPoPin)) {
            _tmpPoPin = null;
          } else {
            _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
          }
          final String _tmpProjectCode;
          if (_cursor.isNull(_cursorIndexOfProjectCode)) {
            _tmpProjectCode = null;
          } else {
            _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
          }
          final String _tmpBranch_code;
          if (_cursor.isNull(_cursorIndexOfBranchCode)) {
            _tmpBranch_code = null;
          } else {
            _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
          }
          final String _tmpIsReferral;
          if (_cursor.isNull(_cursorIndexOfIsReferral)) {
            _tmpIsReferral = null;
          } else {
            _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
          }
          final String _tmpReferredByDropDown;
          if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
            _tmpReferredByDropDown = null;
          } else {
            _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
          }
          final String _tmpReferredBy;
          if (_cursor.isNull(_cursorIndexOfReferredBy)) {
            _tmpReferredBy = null;
          } else {
            _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
          }
          final String _tmpErpMemberId;
          if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
            _tmpErpMemberId = null;
          } else {
            _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
          }
          final String _tmpVoMemberName;
          if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
            _tmpVoMemberName = null;
          } else {
            _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
          }
          final String _tmpVoMemberPhoneNo;
          if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
            _tmpVoMemberPhoneNo = null;
          } else {
            _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
          }
          final String _tmpOtherReferee;
          if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
            _tmpOtherReferee = null;
          } else {
            _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpCreateDate;
          if (_cursor.isNull(_cursorIndexOfCreateDate)) {
            _tmpCreateDate = null;
          } else {
            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
          }
          _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
          final int _tmpBasic_id;
          _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
          _tmpBasicEntites.setBasic_id(_tmpBasic_id);
          final String _tmpSurveyId;
          if (_cursor.isNull(_cursorIndexOfSurveyId)) {
            _tmpSurveyId = null;
          } else {
            _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
          }
          _tmpBasicEntites.setSurveyId(_tmpSurveyId);
          final int _tmpStatusId;
          _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
          _tmpBasicEntites.setStatusId(_tmpStatusId);
          final String _tmpRoleName;
          if (_cursor.isNull(_cursorIndexOfRoleName)) {
            _tmpRoleName = null;
          } else {
            _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
          }
          _tmpBasicEntites.setRoleName(_tmpRoleName);
          final String _tmpReceiverRoleName;
          if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
            _tmpReceiverRoleName = null;
          } else {
            _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
          }
          _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
          final String _tmpErpStatus;
          if (_cursor.isNull(_cursorIndexOfErpStatus)) {
            _tmpErpStatus = null;
          } else {
            _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
          }
          _tmpBasicEntites.setErpStatus(_tmpErpStatus);
          final int _tmpErpStatusId;
          _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
          _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
          final String _tmpErpRejectionReason;
          if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
            _tmpErpRejectionReason = null;
          } else {
            _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
          }
          _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
          final String _tmpComment;
          if (_cursor.isNull(_cursorIndexOfComment)) {
            _tmpComment = null;
          } else {
            _tmpComment = _cursor.getString(_cursorIndexOfComment);
          }
          _tmpBasicEntites.setComment(_tmpComment);
          final String _tmpExtraField;
          if (_cursor.isNull(_cursorIndexOfExtraField)) {
            _tmpExtraField = null;
          } else {
            _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
          }
          _tmpBasicEntites.setExtraField(_tmpExtraField);
          final int _tmpIsReferralId;
          _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
          _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
          final int _tmpRoleId;
          _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
          _tmpBasicEntites.setRoleId(_tmpRoleId);
          final int _tmpReceiverRoleId;
          _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
          _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
          final int _tmpFlag;
          _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
          _tmpBasicEntites.setFlag(_tmpFlag);
        } else {
          _tmpBasicEntites = null;
        }
        final AdmissionClientInfoEntity _tmpClientInfoEntity;
        if (!(_cursor.isNull(_cursorIndexOfClientId) && _cursor.isNull(_cursorIndexOfAdCliServerID) && _cursor.isNull(_cursorIndexOfEnID) && _cursor.isNull(_cursorIndexOfSelectedProject) && _cursor.isNull(_cursorIndexOfClientErpMemId) && _cursor.isNull(_cursorIndexOfMemCategory) && _cursor.isNull(_cursorIndexOfApplicantName) && _cursor.isNull(_cursorIndexOfMainidType) && _cursor.isNull(_cursorIndexOfMainidNum) && _cursor.isNull(_cursorIndexOfOtheridType) && _cursor.isNull(_cursorIndexOfOtheridNum) && _cursor.isNull(_cursorIndexOfIssueDate) && _cursor.isNull(_cursorIndexOfExpiryDate) && _cursor.isNull(_cursorIndexOfPlaceofIssue) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfEducationType) && _cursor.isNull(_cursorIndexOfOccupationType) && _cursor.isNull(_cursorIndexOfMatrialStatusType) && _cursor.isNull(_cursorIndexOfSpouseName) && _cursor.isNull(_cursorIndexOfSpouseNid) && _cursor.isNull(_cursorIndexOfSpouseDob) && _cursor.isNull(_cursorIndexOfSpouseOccu) && _cursor.isNull(_cursorIndexOfGenderType) && _cursor.isNull(_cursorIndexOfMemecateid) && _cursor.isNull(_cursorIndexOfMainid) && _cursor.isNull(_cursorIndexOfOtherid) && _cursor.isNull(_cursorIndexOfEducationid) && _cursor.isNull(_cursorIndexOfOccpationid) && _cursor.isNull(_cursorIndexOfMartialid) && _cursor.isNull(_cursorIndexOfGenderid) && _cursor.isNull(_cursorIndexOfSpounsenid) && _cursor.isNull(_cursorIndexOfSpounsenidType) && _cursor.isNull(_cursorIndexOfSpouseIdIssue) && _cursor.isNull(_cursorIndexOfSpounseidExipred) && _cursor.isNull(_cursorIndexOfSpousePlaceofissue) && _cursor.isNull(_cursorIndexOfSpouseoccid))) {
          _tmpClientInfoEntity = new AdmissionClientInfoEntity();
          final int _tmpClient_id;
          _tmpClient_id = _cursor.getInt(_cursorIndexOfClientId);
          _tmpClientInfoEntity.setClient_id(_tmpClient_id);
          final Long _tmpAd_cli_serverID;
          if (_cursor.isNull(_cursorIndexOfAdCliServerID)) {
            _tmpAd_cli_serverID = null;
          } else {
            _tmpAd_cli_serverID = _cursor.getLong(_cursorIndexOfAdCliServerID);
          }
          _tmpClientInfoEntity.setAd_cli_serverID(_tmpAd_cli_serverID);
          final String _tmpEnID;
          if (_cursor.isNull(_cursorIndexOfEnID)) {
            _tmpEnID = null;
          } else {
            _tmpEnID = _cursor.getString(_cursorIndexOfEnID);
          }
          _tmpClientInfoEntity.setEnID(_tmpEnID);
          final int _tmpSelectedProject;
          _tmpSelectedProject = _cursor.getInt(_cursorIndexOfSelectedProject);
          _tmpClientInfoEntity.setSelectedProject(_tmpSelectedProject);
          final String _tmpClient_erpMemId;
          if (_cursor.isNull(_cursorIndexOfClientErpMemId)) {
            _tmpClient_erpMemId = null;
          } else {
            _tmpClient_erpMemId = _cursor.getString(_cursorIndexOfClientErpMemId);
          }
          _tmpClientInfoEntity.setClient_erpMemId(_tmpClient_erpMemId);
          final String _tmpMemCategory;
          if (_cursor.isNull(_cursorIndexOfMemCategory)) {
            _tmpMemCategory = null;
          } else {
            _tmpMemCategory = _cursor.getString(_cursorIndexOfMemCategory);
          }
          _tmpClientInfoEntity.setMemCategory(_tmpMemCategory);
          final String _tmpApplicantName;
          if (_cursor.isNull(_cursorIndexOfApplicantName)) {
            _tmpApplicantName = null;
          } else {
            _tmpApplicantName = _cursor.getString(_cursorIndexOfApplicantName);
          }
          _tmpClientInfoEntity.setApplicantName(_tmpApplicantName);
          final String _tmpMainidType;
          if (_cursor.isNull(_cursorIndexOfMainidType)) {
            _tmpMainidType = null;
          } else {
            _tmpMainidType = _cursor.getString(_cursorIndexOfMainidType);
          }
          _tmpClientInfoEntity.setMainidType(_tmpMainidType);
          final String _tmpMainidNum;
          if (_cursor.isNull(_cursorIndexOfMainidNum)) {
            _tmpMainidNum = null;
          } else {
            _tmpMainidNum = _cursor.getString(_cursorIndexOfMainidNum);
          }
          _tmpClientInfoEntity.setMainidNum(_tmpMainidNum);
          final String _tmpOtheridType;
          if (_cursor.isNull(_cursorIndexOfOtheridType)) {
            _tmpOtheridType = null;
          } else {
            _tmpOtheridType = _cursor.getString(_cursorIndexOfOtheridType);
          }
          _tmpClientInfoEntity.setOtheridType(_tmpOtheridType);
          final String _tmpOtheridNum;
          if (_cursor.isNull(_cursorIndexOfOtheridNum)) {
            _tmpOtheridNum = null;
          } else {
            _tmpOtheridNum = _cursor.getString(_cursorIndexOfOtheridNum);
          }
          _tmpClientInfoEntity.setOtheridNum(_tmpOtheridNum);
          final String _tmpIssueDate;
          if (_cursor.isNull(_cursorIndexOfIssueDate)) {
            _tmpIssueDate = null;
          } else {
            _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
          }
          _tmpClientInfoEntity.setIssueDate(_tmpIssueDate);
          final String _tmpExpiryDate;
          if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
            _tmpExpiryDate = null;
          } else {
            _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
          }
          _tmpClientInfoEntity.setExpiryDate(_tmpExpiryDate);
          final String _tmpPlaceofIssue;
          if (_cursor.isNull(_cursorIndexOfPlaceofIssue)) {
            _tmpPlaceofIssue = null;
          } else {
            _tmpPlaceofIssue = _cursor.getString(_cursorIndexOfPlaceofIssue);
          }
          _tmpClientInfoEntity.setPlaceofIssue(_tmpPlaceofIssue);
          final String _tmpDateOfBirth;
          if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
            _tmpDateOfBirth = null;
          } else {
            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
          }
          _tmpClientInfoEntity.setDateOfBirth(_tmpDateOfBirth);
          final String _tmpMotherName;
          if (_cursor.isNull(_cursorIndexOfMotherName)) {
            _tmpMotherName = null;
          } else {
            _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
          }
          _tmpClientInfoEntity.setMotherName(_tmpMotherName);
          final String _tmpFatherName;
          if (_cursor.isNull(_cursorIndexOfFatherName)) {
            _tmpFatherName = null;
          } else {
            _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
          }
          _tmpClientInfoEntity.setFatherName(_tmpFatherName);
          final String _tmpEducationType;
          if (_cursor.isNull(_cursorIndexOfEducationType)) {
            _tmpEducationType = null;
          } else {
            _tmpEducationType = _cursor.getString(_cursorIndexOfEducationType);
          }
          _tmpClientInfoEntity.setEducationType(_tmpEducationType);
          final String _tmpOccupationType;
          if (_cursor.isNull(_cursorIndexOfOccupationType)) {
            _tmpOccupationType = null;
          } else {
            _tmpOccupationType = _cursor.getString(_cursorIndexOfOccupationType);
          }
          _tmpClientInfoEntity.setOccupationType(_tmpOccupationType);
          final String _tmpMatrialStatusType;
          if (_cursor.isNull(_cursorIndexOfMatrialStatusType)) {
            _tmpMatrialStatusType = null;
          } else {
            _tmpMatrialStatusType = _cursor.getString(_cursorIndexOfMatrialStatusType);
          }
          _tmpClientInfoEntity.setMatrialStatusType(_tmpMatrialStatusType);
          final String _tmpSpouseName;
          if (_cursor.isNull(_cursorIndexOfSpouseName)) {
            _tmpSpouseName = null;
          } else {
            _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
          }
          _tmpClientInfoEntity.setSpouseName(_tmpSpouseName);
          final String _tmpSpouseNid;
          if (_cursor.isNull(_cursorIndexOfSpouseNid)) {
            _tmpSpouseNid = null;
          } else {
            _tmpSpouseNid = _cursor.getString(_cursorIndexOfSpouseNid);
          }
          _tmpClientInfoEntity.setSpouseNid(_tmpSpouseNid);
          final String _tmpSpouseDob;
          if (_cursor.isNull(_cursorIndexOfSpouseDob)) {
            _tmpSpouseDob = null;
          } else {
            _tmpSpouseDob = _cursor.getString(_cursorIndexOfSpouseDob);
          }
          _tmpClientInfoEntity.setSpouseDob(_tmpSpouseDob);
          final String _tmpSpouseOccu;
          if (_cursor.isNull(_cursorIndexOfSpouseOccu)) {
            _tmpSpouseOccu = null;
          } else {
            _tmpSpouseOccu = _cursor.getString(_cursorIndexOfSpouseOccu);
          }
          _tmpClientInfoEntity.setSpouseOccu(_tmpSpouseOccu);
          final String _tmpGenderType;
          if (_cursor.isNull(_cursorIndexOfGenderType)) {
            _tmpGenderType = null;
          } else {
            _tmpGenderType = _cursor.getString(_cursorIndexOfGenderType);
          }
          _tmpClientInfoEntity.setGenderType(_tmpGenderType);
          final int _tmpMemecateid;
          _tmpMemecateid = _cursor.getInt(_cursorIndexOfMemecateid);
          _tmpClientInfoEntity.setMemecateid(_tmpMemecateid);
          final int _tmpMainid;
          _tmpMainid = _cursor.getInt(_cursorIndexOfMainid);
          _tmpClientInfoEntity.setMainid(_tmpMainid);
          final int _tmpOtherid;
          _tmpOtherid = _cursor.getInt(_cursorIndexOfOtherid);
          _tmpClientInfoEntity.setOtherid(_tmpOtherid);
          final int _tmpEducationid;
          _tmpEducationid = _cursor.getInt(_cursorIndexOfEducationid);
          _tmpClientInfoEntity.setEducationid(_tmpEducationid);
          final int _tmpOccpationid;
          _tmpOccpationid = _cursor.getInt(_cursorIndexOfOccpationid);
          _tmpClientInfoEntity.setOccpationid(_tmpOccpationid);
          final int _tmpMartialid;
          _tmpMartialid = _cursor.getInt(_cursorIndexOfMartialid);
          _tmpClientInfoEntity.setMartialid(_tmpMartialid);
          final int _tmpGenderid;
          _tmpGenderid = _cursor.getInt(_cursorIndexOfGenderid);
          _tmpClientInfoEntity.setGenderid(_tmpGenderid);
          final int _tmpSpounsenid;
          _tmpSpounsenid = _cursor.getInt(_cursorIndexOfSpounsenid);
          _tmpClientInfoEntity.setSpounsenid(_tmpSpounsenid);
          final String _tmpSpounsenidType;
          if (_cursor.isNull(_cursorIndexOfSpounsenidType)) {
            _tmpSpounsenidType = null;
          } else {
            _tmpSpounsenidType = _cursor.getString(_cursorIndexOfSpounsenidType);
          }
          _tmpClientInfoEntity.setSpounsenidType(_tmpSpounsenidType);
          final String _tmpSpouseIdIssue;
          if (_cursor.isNull(_cursorIndexOfSpouseIdIssue)) {
            _tmpSpouseIdIssue = null;
          } else {
            _tmpSpouseIdIssue = _cursor.getString(_cursorIndexOfSpouseIdIssue);
          }
          _tmpClientInfoEntity.setSpouseIdIssue(_tmpSpouseIdIssue);
          final String _tmpSpounseidExipred;
          if (_cursor.isNull(_cursorIndexOfSpounseidExipred)) {
            _tmpSpounseidExipred = null;
          } else {
            _tmpSpounseidExipred = _cursor.getString(_cursorIndexOfSpounseidExipred);
          }
          _tmpClientInfoEntity.setSpounseidExipred(_tmpSpounseidExipred);
          final String _tmpSpousePlaceofissue;
          if (_cursor.isNull(_cursorIndexOfSpousePlaceofissue)) {
            _tmpSpousePlaceofissue = null;
          } else {
            _tmpSpousePlaceofissue = _cursor.getString(_cursorIndexOfSpousePlaceofissue);
          }
          _tmpClientInfoEntity.setSpousePlaceofissue(_tmpSpousePlaceofissue);
          final int _tmpSpouseoccid;
          _tmpSpouseoccid = _cursor.getInt(_cursorIndexOfSpouseoccid);
          _tmpClientInfoEntity.setSpouseoccid(_tmpSpouseoccid);
        } else {
          _tmpClientInfoEntity = null;
        }
        final AdmissionContractEntity _tmpContractEntity;
        if (!(_cursor.isNull(_cursorIndexOfClientcId) && _cursor.isNull(_cursorIndexOfAdConServerID) && _cursor.isNull(_cursorIndexOfEncID) && _cursor.isNull(_cursorIndexOfEncErpMemId) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfIsBkash) && _cursor.isNull(_cursorIndexOfWalletNo) && _cursor.isNull(_cursorIndexOfRocketNo) && _cursor.isNull(_cursorIndexOfWalletOwner) && _cursor.isNull(_cursorIndexOfPresentAdds) && _cursor.isNull(_cursorIndexOfPresentHouse) && _cursor.isNull(_cursorIndexOfPresentWord) && _cursor.isNull(_cursorIndexOfPresentUnion) && _cursor.isNull(_cursorIndexOfPresentUpazila) && _cursor.isNull(_cursorIndexOfPermanentAdds) && _cursor.isNull(_cursorIndexOfPermanentHouse) && _cursor.isNull(_cursorIndexOfPermanentWord) && _cursor.isNull(_cursorIndexOfPermanentUnion) && _cursor.isNull(_cursorIndexOfPermanentUpazila) && _cursor.isNull(_cursorIndexOfSameaddress) && _cursor.isNull(_cursorIndexOfBkashid) && _cursor.isNull(_cursorIndexOfWalletownerid) && _cursor.isNull(_cursorIndexOfPreUpaid) && _cursor.isNull(_cursorIndexOfPerUpaid) && _cursor.isNull(_cursorIndexOfSameaddressid) && _cursor.isNull(_cursorIndexOfPresentDistrid) && _cursor.isNull(_cursorIndexOfPermaDistrid) && _cursor.isNull(_cursorIndexOfPassbookid))) {
          _tmpContractEntity = new AdmissionContractEntity();
          final int _tmpClientc_id;
          _tmpClientc_id = _cursor.getInt(_cursorIndexOfClientcId);
          _tmpContractEntity.setClientc_id(_tmpClientc_id);
          final Long _tmpAd_con_serverID;
          if (_cursor.isNull(_cursorIndexOfAdConServerID)) {
            _tmpAd_con_serverID = null;
          } else {
            _tmpAd_con_serverID = _cursor.getLong(_cursorIndexOfAdConServerID);
          }
          _tmpContractEntity.setAd_con_serverID(_tmpAd_con_serverID);
          final String _tmpEncID;
          if (_cursor.isNull(_cursorIndexOfEncID)) {
            _tmpEncID = null;
          } else {
            _tmpEncID = _cursor.getString(_cursorIndexOfEncID);
          }
          _tmpContractEntity.setEncID(_tmpEncID);
          final String _tmpEnc_erpMemId;
          if (_cursor.isNull(_cursorIndexOfEncErpMemId)) {
            _tmpEnc_erpMemId = null;
          } else {
            _tmpEnc_erpMemId = _cursor.getString(_cursorIndexOfEncErpMemId);
          }
          _tmpContractEntity.setEnc_erpMemId(_tmpEnc_erpMemId);
          final String _tmpPhone;
          if (_cursor.isNull(_cursorIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          }
          _tmpContractEntity.setPhone(_tmpPhone);
          final String _tmpIsBkash;
          if (_cursor.isNull(_cursorIndexOfIsBkash)) {
            _tmpIsBkash = null;
          } else {
            _tmpIsBkash = _cursor.getString(_cursorIndexOfIsBkash);
          }
          _tmpContractEntity.setIsBkash(_tmpIsBkash);
          final String _tmpWalletNo;
          if (_cursor.isNull(_cursorIndexOfWalletNo)) {
            _tmpWalletNo = null;
          } else {
            _tmpWalletNo = _cursor.getString(_cursorIndexOfWalletNo);
          }
          _tmpContractEntity.setWalletNo(_tmpWalletNo);
          final String _tmpRocketNo;
          if (_cursor.isNull(_cursorIndexOfRocketNo)) {
            _tmpRocketNo = null;
          } else {
            _tmpRocketNo = _cursor.getString(_cursorIndexOfRocketNo);
          }
          _tmpContractEntity.setRocketNo(_tmpRocketNo);
          final String _tmpWalletOwner;
          if (_cursor.isNull(_cursorIndexOfWalletOwner)) {
            _tmpWalletOwner = null;
          } else {
            _tmpWalletOwner = _cursor.getString(_cursorIndexOfWalletOwner);
          }
          _tmpContractEntity.setWalletOwner(_tmpWalletOwner);
          final String _tmpPresentAdds;
          if (_cursor.isNull(_cursorIndexOfPresentAdds)) {
            _tmpPresentAdds = null;
          } else {
            _tmpPresentAdds = _cursor.getString(_cursorIndexOfPresentAdds);
          }
          _tmpContractEntity.setPresentAdds(_tmpPresentAdds);
          final String _tmpPresentHouse;
          if (_cursor.isNull(_cursorIndexOfPresentHouse)) {
            _tmpPresentHouse = null;
          } else {
            _tmpPresentHouse = _cursor.getString(_cursorIndexOfPresentHouse);
          }
          _tmpContractEntity.setPresentHouse(_tmpPresentHouse);
          final String _tmpPresentWord;
          if (_cursor.isNull(_cursorIndexOfPresentWord)) {
            _tmpPresentWord = null;
          } else {
            _tmpPresentWord = _cursor.getString(_cursorIndexOfPresentWord);
          }
          _tmpContractEntity.setPresentWord(_tmpPresentWord);
          final String _tmpPresentUnion;
          if (_cursor.isNull(_cursorIndexOfPresentUnion)) {
            _tmpPresentUnion = null;
          } else {
            _tmpPresentUnion = _cursor.getString(_cursorIndexOfPresentUnion);
          }
          _tmpContractEntity.setPresentUnion(_tmpPresentUnion);
          final String _tmpPresentUpazila;
          if (_cursor.isNull(_cursorIndexOfPresentUpazila)) {
            _tmpPresentUpazila = null;
          } else {
            _tmpPresentUpazila = _cursor.getString(_cursorIndexOfPresentUpazila);
          }
          _tmpContractEntity.setPresentUpazila(_tmpPresentUpazila);
          final String _tmpPermanentAdds;
          if (_cursor.isNull(_cursorIndexOfPermanentAdds)) {
            _tmpPermanentAdds = null;
          } else {
            _tmpPermanentAdds = _cursor.getString(_cursorIndexOfPermanentAdds);
          }
          _tmpContractEntity.setPermanentAdds(_tmpPermanentAdds);
          final String _tmpPermanentHouse;
          if (_cursor.isNull(_cursorIndexOfPermanentHouse)) {
            _tmpPermanentHouse = null;
          } else {
            _tmpPermanentHouse = _cursor.getString(_cursorIndexOfPermanentHouse);
          }
          _tmpContractEntity.setPermanentHouse(_tmpPermanentHouse);
          final String _tmpPermanentWord;
          if (_cursor.isNull(_cursorIndexOfPermanentWord)) {
            _tmpPermanentWord = null;
          } else {
            _tmpPermanentWord = _cursor.getString(_cursorIndexOfPermanentWord);
          }
          _tmpContractEntity.setPermanentWord(_tmpPermanentWord);
          final String _tmpPermanentUnion;
          if (_cursor.isNull(_cursorIndexOfPermanentUnion)) {
            _tmpPermanentUnion = null;
          } else {
            _tmpPermanentUnion = _cursor.getString(_cursorIndexOfPermanentUnion);
          }
          _tmpContractEntity.setPermanentUnion(_tmpPermanentUnion);
          final String _tmpPermanentUpazila;
          if (_cursor.isNull(_cursorIndexOfPermanentUpazila)) {
            _tmpPermanentUpazila = null;
          } else {
            _tmpPermanentUpazila = _cursor.getString(_cursorIndexOfPermanentUpazila);
          }
          _tmpContractEntity.setPermanentUpazila(_tmpPermanentUpazila);
          final String _tmpSameaddress;
          if (_cursor.isNull(_cursorIndexOfSameaddress)) {
            _tmpSameaddress = null;
          } else {
            _tmpSameaddress = _cursor.getString(_cursorIndexOfSameaddress);
          }
          _tmpContractEntity.setSameaddress(_tmpSameaddress);
          final int _tmpBkashid;
          _tmpBkashid = _cursor.getInt(_cursorIndexOfBkashid);
          _tmpContractEntity.setBkashid(_tmpBkashid);
          final int _tmpWalletownerid;
          _tmpWalletownerid = _cursor.getInt(_cursorIndexOfWalletownerid);
          _tmpContractEntity.setWalletownerid(_tmpWalletownerid);
          final int _tmpPre_upaid;
          _tmpPre_upaid = _cursor.getInt(_cursorIndexOfPreUpaid);
          _tmpContractEntity.setPre_upaid(_tmpPre_upaid);
          final int _tmpPer_upaid;
          _tmpPer_upaid = _cursor.getInt(_cursorIndexOfPerUpaid);
          _tmpContractEntity.setPer_upaid(_tmpPer_upaid);
          final int _tmpSameaddressid;
          _tmpSameaddressid = _cursor.getInt(_cursorIndexOfSameaddressid);
          _tmpContractEntity.setSameaddressid(_tmpSameaddressid);
          final int _tmpPresentDistrid;
          _tmpPresentDistrid = _cursor.getInt(_cursorIndexOfPresentDistrid);
          _tmpContractEntity.setPresentDistrid(_tmpPresentDistrid);
          final int _tmpPermaDistrid;
          _tmpPermaDistrid = _cursor.getInt(_cursorIndexOfPermaDistrid);
          _tmpContractEntity.setPermaDistrid(_tmpPermaDistrid);
          final int _tmpPassbookid;
          _tmpPassbookid = _cursor.getInt(_cursorIndexOfPassbookid);
          _tmpContractEntity.setPassbookid(_tmpPassbookid);
        } else {
          _tmpContractEntity = null;
        }
        final VoListEntity _tmpVoListEntity;
        if (!(_cursor.isNull(_cursorIndexOfVoIdTemp) && _cursor.isNull(_cursorIndexOfPin) && _cursor.isNull(_cursorIndexOfProjectCode_1) && _cursor.isNull(_cursorIndexOfOrgNo) && _cursor.isNull(_cursorIndexOfOrgName) && _cursor.isNull(_cursorIndexOfMemSexId) && _cursor.isNull(_cursorIndexOfColcOption) && _cursor.isNull(_cursorIndexOfTargetDate) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfNextTargetDate))) {
          _tmpVoListEntity = new VoListEntity();
          final int _tmpVo_id_temp;
          _tmpVo_id_temp = _cursor.getInt(_cursorIndexOfVoIdTemp);
          _tmpVoListEntity.setVo_id_temp(_tmpVo_id_temp);
          final String _tmpPin;
          if (_cursor.isNull(_cursorIndexOfPin)) {
            _tmpPin = null;
          } else {
            _tmpPin = _cursor.getString(_cursorIndexOfPin);
          }
          _tmpVoListEntity.setPin(_tmpPin);
          final String _tmpProjectCode_1;
          if (_cursor.isNull(_cursorIndexOfProjectCode_1)) {
            _tmpProjectCode_1 = null;
          } else {
            _tmpProjectCode_1 = _cursor.getString(_cursorIndexOfProjectCode_1);
          }
          _tmpVoListEntity.setProjectCode(_tmpProjectCode_1);
          final String _tmpOrgNo;
          if (_cursor.isNull(_cursorIndexOfOrgNo)) {
            _tmpOrgNo = null;
          } else {
            _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
          }
          _tmpVoListEntity.setOrgNo(_tmpOrgNo);
          final String _tmpOrgName;
          if (_cursor.isNull(_cursorIndexOfOrgName)) {
            _tmpOrgName = null;
          } else {
            _tmpOrgName = _cursor.getString(_cursorIndexOfOrgName);
          }
          _tmpVoListEntity.setOrgName(_tmpOrgName);
          final Integer _tmpMemSexId;
          if (_cursor.isNull(_cursorIndexOfMemSexId)) {
            _tmpMemSexId = null;
          } else {
            _tmpMemSexId = _cursor.getInt(_cursorIndexOfMemSexId);
          }
          _tmpVoListEntity.setMemSexId(_tmpMemSexId);
          final Integer _tmpColcOption;
          if (_cursor.isNull(_cursorIndexOfColcOption)) {
            _tmpColcOption = null;
          } else {
            _tmpColcOption = _cursor.getInt(_cursorIndexOfColcOption);
          }
          _tmpVoListEntity.setColcOption(_tmpColcOption);
          final String _tmpTargetDate;
          if (_cursor.isNull(_cursorIndexOfTargetDate)) {
            _tmpTargetDate = null;
          } else {
            _tmpTargetDate = _cursor.getString(_cursorIndexOfTargetDate);
          }
          _tmpVoListEntity.setTargetDate(_tmpTargetDate);
          final String _tmpUpdatedAt;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          _tmpVoListEntity.setUpdatedAt(_tmpUpdatedAt);
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _tmpVoListEntity.setStartDate(_tmpStartDate);
          final String _tmpNextTargetDate;
          if (_cursor.isNull(_cursorIndexOfNextTargetDate)) {
            _tmpNextTargetDate = null;
          } else {
            _tmpNextTargetDate = _cursor.getString(_cursorIndexOfNextTargetDate);
          }
          _tmpVoListEntity.setNextTargetDate(_tmpNextTargetDate);
        } else {
          _tmpVoListEntity = null;
        }
        _item = new AdmissReportJoinQuery();
        _item.basicEntites = _tmpBasicEntites;
        _item.clientInfoEntity = _tmpClientInfoEntity;
        _item.contractEntity = _tmpContractEntity;
        _item.voListEntity = _tmpVoListEntity;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AdmissReportJoinQuery> getAdmissSurveyReportList() {
    final String _sql = "SELECT admissionBasic.*, admissionClientInfo.*, admissionContract.*, voList.* FROM admissionBasic LEFT JOIN admissionClientInfo ON admissionClientInfo.enID = admissionBasic.enrollID LEFT JOIN admissionContract ON admissionContract.encID = admissionBasic.enrollID LEFT JOIN voList ON voList.orgNo = admissionBasic.voCode WHERE admissionBasic.surveyId IS NOT NULL AND admissionBasic.surveyId != '' AND admissionBasic.status != 'Draft' ORDER BY admissionBasic.voCode";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
      final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
      final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
      final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
      final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
      final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
      final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
      final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
      final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
      final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
      final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
      final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
      final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
      final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
      final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
      final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
      final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
      final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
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
      final int _cursorIndexOfClientcId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientc_id");
      final int _cursorIndexOfAdConServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_con_serverID");
      final int _cursorIndexOfEncID = CursorUtil.getColumnIndexOrThrow(_cursor, "encID");
      final int _cursorIndexOfEncErpMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "enc_erpMemId");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "isBkash");
      final int _cursorIndexOfWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "walletNo");
      final int _cursorIndexOfRocketNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rocketNo");
      final int _cursorIndexOfWalletOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "walletOwner");
      final int _cursorIndexOfPresentAdds = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAdds");
      final int _cursorIndexOfPresentHouse = CursorUtil.getColumnIndexOrThrow(_cursor, "presentHouse");
      final int _cursorIndexOfPresentWord = CursorUtil.getColumnIndexOrThrow(_cursor, "presentWord");
      final int _cursorIndexOfPresentUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUnion");
      final int _cursorIndexOfPresentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUpazila");
      final int _cursorIndexOfPermanentAdds = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAdds");
      final int _cursorIndexOfPermanentHouse = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentHouse");
      final int _cursorIndexOfPermanentWord = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentWord");
      final int _cursorIndexOfPermanentUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUnion");
      final int _cursorIndexOfPermanentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUpazila");
      final int _cursorIndexOfSameaddress = CursorUtil.getColumnIndexOrThrow(_cursor, "sameaddress");
      final int _cursorIndexOfBkashid = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashid");
      final int _cursorIndexOfWalletownerid = CursorUtil.getColumnIndexOrThrow(_cursor, "walletownerid");
      final int _cursorIndexOfPreUpaid = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_upaid");
      final int _cursorIndexOfPerUpaid = CursorUtil.getColumnIndexOrThrow(_cursor, "per_upaid");
      final int _cursorIndexOfSameaddressid = CursorUtil.getColumnIndexOrThrow(_cursor, "sameaddressid");
      final int _cursorIndexOfPresentDistrid = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrid");
      final int _cursorIndexOfPermaDistrid = CursorUtil.getColumnIndexOrThrow(_cursor, "permaDistrid");
      final int _cursorIndexOfPassbookid = CursorUtil.getColumnIndexOrThrow(_cursor, "passbookid");
      final int _cursorIndexOfVoIdTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "vo_id_temp");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfProjectCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "vo_projectcode");
      final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgNo");
      final int _cursorIndexOfOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgName");
      final int _cursorIndexOfMemSexId = CursorUtil.getColumnIndexOrThrow(_cursor, "memSexId");
      final int _cursorIndexOfColcOption = CursorUtil.getColumnIndexOrThrow(_cursor, "colcOption");
      final int _cursorIndexOfTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "targetDate");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfNextTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextTargetDate");
      final List<AdmissReportJoinQuery> _result = new ArrayList<AdmissReportJoinQuery>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AdmissReportJoinQuery _item;
        final AdmissionBasicEntity _tmpBasicEntites;
        if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
          final Long _tmpAd_b_serverID;
          if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
            _tmpAd_b_serverID = null;
          } else {
            _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
          }
          final String _tmpEnrollID;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpEnrollID = null;
          } else {
            _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
          }
          final String _tmpVoCode;
          if (_cursor.isNull(_cursorIndexOfVoCode)) {
            _tmpVoCode = null;
          } else {
            _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
          }
          final String _tmpVoName;
          if (_cursor.isNull(_cursorIndexOfVoName)) {
            _tmpVoName = null;
          } else {
            _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
          }
          final String _tmpPoPin;
          if (_cursor.isNull(_cursorIndexOfPoPin)) {
            _tmpPoPin = null;
          } else {
            _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
          }
          final String _tmpProjectCode;
          if (_cursor.isNull(_cursorIndexOfProjectCode)) {
            _tmpProjectCode = null;
          } else {
            _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
          }
          final String _tmpBranch_code;
          if (_cursor.isNull(_cursorIndexOfBranchCode)) {
            _tmpBranch_code = null;
          } else {
            _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
          }
          final String _tmpIsReferral;
          if (_cursor.isNull(_cursorIndexOfIsReferral)) {
            _tmpIsReferral = null;
          } else {
            _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
          }
          final String _tmpReferredByDropDown;
          if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
            _tmpReferredByDropDown = null;
          } else {
            _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
          }
          final String _tmpReferredBy;
          if (_cursor.isNull(_cursorIndexOfReferredBy)) {
            _tmpReferredBy = null;
          } else {
            _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
          }
          final String _tmpErpMemberId;
          if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
            _tmpErpMemberId = null;
          } else {
            _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
          }
          final String _tmpVoMemberName;
          if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
            _tmpVoMemberName = null;
          } else {
            _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
          }
          final String _tmpVoMemberPhoneNo;
          if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
            _tmpVoMemberPhoneNo = null;
          } else {
            _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
          }
          final String _tmpOtherReferee;
          if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
            _tmpOtherReferee = null;
          } else {
            _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpCreateDate;
          if (_cursor.isNull(_cursorIndexOfCreateDate)) {
            _tmpCreateDate = null;
          } else {
            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
          }
          _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
          final int _tmpBasic_id;
          _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
          _tmpBasicEntites.setBasic_id(_tmpBasic_id);
          final String _tmpSurveyId;
          if (_cursor.isNull(_cursorIndexOfSurveyId)) {
            _tmpSurveyId = null;
          } else {
            _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
          }
          _tmpBasicEntites.setSurveyId(_tmpSurveyId);
          final int _tmpStatusId;
          _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
          _tmpBasicEntites.setStatusId(_tmpStatusId);
          final String _tmpRoleName;
          if (_cursor.isNull(_cursorIndexOfRoleName)) {
            _tmpRoleName = null;
          } else {
            _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
          }
          _tmpBasicEntites.setRoleName(_tmpRoleName);
          final String _tmpReceiverRoleName;
          if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
            _tmpReceiverRoleName = null;
          } else {
            _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
          }
          _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
          final String _tmpErpStatus;
          if (_cursor.isNull(_cursorIndexOfErpStatus)) {
            _tmpErpStatus = null;
          } else {
            _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
          }
          _tmpBasicEntites.setErpStatus(_tmpErpStatus);
          final int _tmpErpStatusId;
          _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
          _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
          final String _tmpErpRejectionReason;
          if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
            _tmpErpRejectionReason = null;
          } else {
            _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
          }
          _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
          final String _tmpComment;
          if (_cursor.isNull(_cursorIndexOfComment)) {
            _tmpComment = null;
          } else {
            _tmpComment = _cursor.getString(_cursorIndexOfComment);
          }
          _tmpBasicEntites.setComment(_tmpComment);
          final String _tmpExtraField;
          if (_cursor.isNull(_cursorIndexOfExtraField)) {
            _tmpExtraField = null;
          } else {
            _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
          }
          _tmpBasicEntites.setExtraField(_tmpExtraField);
          final int _tmpIsReferralId;
          _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
          _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
          final int _tmpRoleId;
          _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
          _tmpBasicEntites.setRoleId(_tmpRoleId);
          final int _tmpReceiverRoleId;
          _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
          _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
          final int _tmpFlag;
          _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
          _tmpBasicEntites.setFlag(_tmpFlag);
        } else {
          _tmpBasicEntites = null;
        }
        final AdmissionClientInfoEntity _tmpClientInfoEntity;
        if (!(_cursor.isNull(_cursorIndexOfClientId) && _cursor.isNull(_cursorIndexOfAdCliServerID) && _cursor.isNull(_cursorIndexOfEnID) && _cursor.isNull(_cursorIndexOfSelectedProject) && _cursor.isNull(_cursorIndexOfClientErpMemId) && _cursor.isNull(_cursorIndexOfMemCategory) && _cursor.isNull(_cursorIndexOfApplicantName) && _cursor.isNull(_cursorIndexOfMainidType) && _cursor.isNull(_cursorIndexOfMainidNum) && _cursor.isNull(_cursorIndexOfOtheridType) && _cursor.isNull(_cursorIndexOfOtheridNum) && _cursor.isNull(_cursorIndexOfIssueDate) && _cursor.isNull(_cursorIndexOfExpiryDate) && _cursor.isNull(_cursorIndexOfPlaceofIssue) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfEducationType) && _cursor.isNull(_cursorIndexOfOccupationType) && _cursor.isNull(_cursorIndexOfMatrialStatusType) && _cursor.isNull(_cursorIndexOfSpouseName) && _cursor.isNull(_cursorIndexOfSpouseNid) && _cursor.isNull(_cursorIndexOfSpouseDob) && _cursor.isNull(_cursorIndexOfSpouseOccu) && _cursor.isNull(_cursorIndexOfGenderType) && _cursor.isNull(_cursorIndexOfMemecateid) && _cursor.isNull(_cursorIndexOfMainid) && _cursor.isNull(_cursorIndexOfOtherid) && _cursor.isNull(_cursorIndexOfEducationid) && _cursor.isNull(_cursorIndexOfOccpationid) && _cursor.isNull(_cursorIndexOfMartialid) && _cursor.isNull(_cursorIndexOfGenderid) && _cursor.isNull(_cursorIndexOfSpounsenid) && _cursor.isNull(_cursorIndexOfSpounsenidType) && _cursor.isNull(_cursorIndexOfSpouseIdIssue) && _cursor.isNull(_cursorIndexOfSpounseidExipred) && _cursor.isNull(_cursorIndexOfSpousePlaceofissue) && _cursor.isNull(_cursorIndexOfSpouseoccid))) {
          _tmpClientInfoEntity = new AdmissionClientInfoEntity();
          final int _tmpClient_id;
          _tmpClient_id = _cursor.getInt(_cursorIndexOfClientId);
          _tmpClientInfoEntity.setClient_id(_tmpClient_id);
          final Long _tmpAd_cli_serverID;
          if (_cursor.isNull(_cursorIndexOfAdCliServerID)) {
            _tmpAd_cli_serverID = null;
          } else {
            _tmpAd_cli_serverID = _cursor.getLong(_cursorIndexOfAdCliServerID);
          }
          _tmpClientInfoEntity.setAd_cli_serverID(_tmpAd_cli_serverID);
          final String _tmpEnID;
          if (_cursor.isNull(_cursorIndexOfEnID)) {
            _tmpEnID = null;
          } else {
            _tmpEnID = _cursor.getString(_cursorIndexOfEnID);
          }
          _tmpClientInfoEntity.setEnID(_tmpEnID);
          final int _tmpSelectedProject;
          _tmpSelectedProject = _cursor.getInt(_cursorIndexOfSelectedProject);
          _tmpClientInfoEntity.setSelectedProject(_tmpSelectedProject);
          final String _tmpClient_erpMemId;
          if (_cursor.isNull(_cursorIndexOfClientErpMemId)) {
            _tmpClient_erpMemId = null;
          } else {
            _tmpClient_erpMemId = _cursor.getString(_cursorIndexOfClientErpMemId);
          }
          _tmpClientInfoEntity.setClient_erpMemId(_tmpClient_erpMemId);
          final String _tmpMemCategory;
          if (_cursor.isNull(_cursorIndexOfMemCategory)) {
            _tmpMemCategory = null;
          } else {
            _tmpMemCategory = _cursor.getString(_cursorIndexOfMemCategory);
          }
          _tmpClientInfoEntity.setMemCategory(_tmpMemCategory);
          final String _tmpApplicantName;
          if (_cursor.isNull(_cursorIndexOfApplicantName)) {
            _tmpApplicantName = null;
          } else {
            _tmpApplicantName = _cursor.getString(_cursorIndexOfApplicantName);
          }
          _tmpClientInfoEntity.setApplicantName(_tmpApplicantName);
          final String _tmpMainidType;
          if (_cursor.isNull(_cursorIndexOfMainidType)) {
            _tmpMainidType = null;
          } else {
            _tmpMainidType = _cursor.getString(_cursorIndexOfMainidType);
          }
          _tmpClientInfoEntity.setMainidType(_tmpMainidType);
          final String _tmpMainidNum;
          if (_cursor.isNull(_cursorIndexOfMainidNum)) {
            _tmpMainidNum = null;
          } else {
            _tmpMainidNum = _cursor.getString(_cursorIndexOfMainidNum);
          }
          _tmpClientInfoEntity.setMainidNum(_tmpMainidNum);
          final String _tmpOtheridType;
          if (_cursor.isNull(_cursorIndexOfOtheridType)) {
            _tmpOtheridType = null;
          } else {
            _tmpOtheridType = _cursor.getString(_cursorIndexOfOtheridType);
          }
          _tmpClientInfoEntity.setOtheridType(_tmpOtheridType);
          final String _tmpOtheridNum;
          if (_cursor.isNull(_cursorIndexOfOtheridNum)) {
            _tmpOtheridNum = null;
          } else {
            _tmpOtheridNum = _cursor.getString(_cursorIndexOfOtheridNum);
          }
          _tmpClientInfoEntity.setOtheridNum(_tmpOtheridNum);
          final String _tmpIssueDate;
          if (_cursor.isNull(_cursorIndexOfIssueDate)) {
            _tmpIssueDate = null;
          } else {
            _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
          }
          _tmpClientInfoEntity.setIssueDate(_tmpIssueDate);
          final String _tmpExpiryDate;
          if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
            _tmpExpiryDate = null;
          } else {
            _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
          }
          _tmpClientInfoEntity.setExpiryDate(_tmpExpiryDate);
          final String _tmpPlaceofIssue;
          if (_cursor.isNull(_cursorIndexOfPlaceofIssue)) {
            _tmpPlaceofIssue = null;
          } else {
            _tmpPlaceofIssue = _cursor.getString(_cursorIndexOfPlaceofIssue);
          }
          _tmpClientInfoEntity.setPlaceofIssue(_tmpPlaceofIssue);
          final String _tmpDateOfBirth;
          if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
            _tmpDateOfBirth = null;
          } else {
            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
          }
          _tmpClientInfoEntity.setDateOfBirth(_tmpDateOfBirth);
          final String _tmpMotherName;
          if (_cursor.isNull(_cursorIndexOfMotherName)) {
            _tmpMotherName = null;
          } else {
            _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
          }
          _tmpClientInfoEntity.setMotherName(_tmpMotherName);
          final String _tmpFatherName;
          if (_cursor.isNull(_cursorIndexOfFatherName)) {
            _tmpFatherName = null;
          } else {
            _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
          }
          _tmpClientInfoEntity.setFatherName(_tmpFatherName);
          final String _tmpEducationType;
          if (_cursor.isNull(_cursorIndexOfEducationType)) {
            _tmpEducationType = null;
          } else {
            _tmpEducationType = _cursor.getString(_cursorIndexOfEducationType);
          }
          _tmpClientInfoEntity.setEducationType(_tmpEducationType);
          final String _tmpOccupationType;
          if (_cursor.isNull(_cursorIndexOfOccupationType)) {
            _tmpOccupationType = null;
          } else {
            _tmpOccupationType = _cursor.getString(_cursorIndexOfOccupationType);
          }
          _tmpClientInfoEntity.setOccupationType(_tmpOccupationType);
          final String _tmpMatrialStatusType;
          if (_cursor.isNull(_cursorIndexOfMatrialStatusType)) {
            _tmpMatrialStatusType = null;
          } else {
            _tmpMatrialStatusType = _cursor.getString(_cursorIndexOfMatrialStatusType);
          }
          _tmpClientInfoEntity.setMatrialStatusType(_tmpMatrialStatusType);
          final String _tmpSpouseName;
          if (_cursor.isNull(_cursorIndexOfSpouseName)) {
            _tmpSpouseName = null;
          } else {
            _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
          }
          _tmpClientInfoEntity.setSpouseName(_tmpSpouseName);
          final String _tmpSpouseNid;
          if (_cursor.isNull(_cursorIndexOfSpouseNid)) {
            _tmpSpouseNid = null;
          } else {
            _tmpSpouseNid = _cursor.getString(_cursorIndexOfSpouseNid);
          }
          _tmpClientInfoEntity.setSpouseNid(_tmpSpouseNid);
          final String _tmpSpouseDob;
          if (_cursor.isNull(_cursorIndexOfSpouseDob)) {
            _tmpSpouseDob = null;
          } else {
            _tmpSpouseDob = _cursor.getString(_cursorIndexOfSpouseDob);
          }
          _tmpClientInfoEntity.setSpouseDob(_tmpSpouseDob);
          final String _tmpSpouseOccu;
          if (_cursor.isNull(_cursorIndexOfSpouseOccu)) {
            _tmpSpouseOccu = null;
          } else {
            _tmpSpouseOccu = _cursor.getString(_cursorIndexOfSpouseOccu);
          }
          _tmpClientInfoEntity.setSpouseOccu(_tmpSpouseOccu);
          final String _tmpGenderType;
          if (_cursor.isNull(_cursorIndexOfGenderType)) {
            _tmpGenderType = null;
          } else {
            _tmpGenderType = _cursor.getString(_cursorIndexOfGenderType);
          }
          _tmpClientInfoEntity.setGenderType(_tmpGenderType);
          final int _tmpMemecateid;
          _tmpMemecateid = _cursor.getInt(_cursorIndexOfMemecateid);
          _tmpClientInfoEntity.setMemecateid(_tmpMemecateid);
          final int _tmpMainid;
          _tmpMainid = _cursor.getInt(_cursorIndexOfMainid);
          _tmpClientInfoEntity.setMainid(_tmpMainid);
          final int _tmpOtherid;
          _tmpOtherid = _cursor.getInt(_cursorIndexOfOtherid);
          _tmpClientInfoEntity.setOtherid(_tmpOtherid);
          final int _tmpEducationid;
          _tmpEducationid = _cursor.getInt(_cursorIndexOfEducationid);
          _tmpClientInfoEntity.setEducationid(_tmpEducationid);
          final int _tmpOccpationid;
          _tmpOccpationid = _cursor.getInt(_cursorIndexOfOccpationid);
          _tmpClientInfoEntity.setOccpationid(_tmpOccpationid);
          final int _tmpMartialid;
          _tmpMartialid = _cursor.getInt(_cursorIndexOfMartialid);
          _tmpClientInfoEntity.setMartialid(_tmpMartialid);
          final int _tmpGenderid;
          _tmpGenderid = _cursor.getInt(_cursorIndexOfGenderid);
          _tmpClientInfoEntity.setGenderid(_tmpGenderid);
          final int _tmpSpounsenid;
          _tmpSpounsenid = _cursor.getInt(_cursorIndexOfSpounsenid);
          _tmpClientInfoEntity.setSpounsenid(_tmpSpounsenid);
          final String _tmpSpounsenidType;
          if (_cursor.isNull(_cursorIndexOfSpounsenidType)) {
            _tmpSpounsenidType = null;
          } else {
            _tmpSpounsenidType = _cursor.getString(_cursorIndexOfSpounsenidType);
          }
          _tmpClientInfoEntity.setSpounsenidType(_tmpSpounsenidType);
          final String _tmpSpouseIdIssue;
          if (_cursor.isNull(_cursorIndexOfSpouseIdIssue)) {
            _tmpSpouseIdIssue = null;
          } else {
            _tmpSpouseIdIssue = _cursor.getString(_cursorIndexOfSpouseIdIssue);
          }
          _tmpClientInfoEntity.setSpouseIdIssue(_tmpSpouseIdIssue);
          final String _tmpSpounseidExipred;
          if (_cursor.isNull(_cursorIndexOfSpounseidExipred)) {
            _tmpSpounseidExipred = null;
          } else {
            _tmpSpounseidExipred = _cursor.getString(_cursorIndexOfSpounseidExipred);
          }
          _tmpClientInfoEntity.setSpounseidExipred(_tmpSpounseidExipred);
          final String _tmpSpousePlaceofissue;
          if (_cursor.isNull(_cursorIndexOfSpousePlaceofissue)) {
            _tmpSpousePlaceofissue = null;
          } else {
            _tmpSpousePlaceofissue = _cursor.getString(_cursorIndexOfSpousePlaceofissue);
          }
          _tmpClientInfoEntity.setSpousePlaceofissue(_tmpSpousePlaceofissue);
          final int _tmpSpouseoccid;
          _tmpSpouseoccid = _cursor.getInt(_cursorIndexOfSpouseoccid);
          _tmpClientInfoEntity.setSpouseoccid(_tmpSpouseoccid);
        } else {
          _tmpClientInfoEntity = null;
        }
        final AdmissionContractEntity _tmpContractEntity;
        if (!(_cursor.isNull(_cursorIndexOfClientcId) && _cursor.isNull(_cursorIndexOfAdConServerID) && _cursor.isNull(_cursorIndexOfEncID) && _cursor.isNull(_cursorIndexOfEncErpMemId) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfIsBkash) && _cursor.isNull(_cursorIndexOfWalletNo) && _cursor.isNull(_cursorIndexOfRocketNo) && _cursor.isNull(_cursorIndexOfWalletOwner) && _cursor.isNull(_cursorIndexOfPresentAdds) && _cursor.isNull(_cursorIndexOfPresentHouse) && _cursor.isNull(_cursorIndexOfPresentWord) && _cursor.isNull(_cursorIndexOfPresentUnion) && _cursor.isNull(_cursorIndexOfPresentUpazila) && _cursor.isNull(_cursorIndexOfPermanentAdds) && _cursor.isNull(_cursorIndexOfPermanentHouse) && _cursor.isNull(_cursorIndexOfPermanentWord) && _cursor.isNull(_cursorIndexOfPermanentUnion) && _cursor.isNull(_cursorIndexOfPermanentUpazila) && _cursor.isNull(_cursorIndexOfSameaddress) && _cursor.isNull(_cursorIndexOfBkashid) && _cursor.isNull(_cursorIndexOfWalletownerid) && _cursor.isNull(_cursorIndexOfPreUpaid) && _cursor.isNull(_cursorIndexOfPerUpaid) && _cursor.isNull(_cursorIndexOfSameaddressid) && _cursor.isNull(_cursorIndexOfPresentDistrid) && _cursor.isNull(_cursorIndexOfPermaDistrid) && _cursor.isNull(_cursorIndexOfPassbookid))) {
          _tmpContractEntity = new AdmissionContractEntity();
          final int _tmpClientc_id;
          _tmpClientc_id = _cursor.getInt(_cursorIndexOfClientcId);
          _tmpContractEntity.setClientc_id(_tmpClientc_id);
          final Long _tmpAd_con_serverID;
          if (_cursor.isNull(_cursorIndexOfAdConServerID)) {
            _tmpAd_con_serverID = null;
          } else {
            _tmpAd_con_serverID = _cursor.getLong(_cursorIndexOfAdConServerID);
          }
          _tmpContractEntity.setAd_con_serverID(_tmpAd_con_serverID);
          final String _tmpEncID;
          if (_cursor.isNull(_cursorIndexOfEncID)) {
            _tmpEncID = null;
          } else {
            _tmpEncID = _cursor.getString(_cursorIndexOfEncID);
          }
          _tmpContractEntity.setEncID(_tmpEncID);
          final String _tmpEnc_erpMemId;
          if (_cursor.isNull(_cursorIndexOfEncErpMemId)) {
            _tmpEnc_erpMemId = null;
          } else {
            _tmpEnc_erpMemId = _cursor.getString(_cursorIndexOfEncErpMemId);
          }
          _tmpContractEntity.setEnc_erpMemId(_tmpEnc_erpMemId);
          final String _tmpPhone;
          if (_cursor.isNull(_cursorIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          }
          _tmpContractEntity.setPhone(_tmpPhone);
          final String _tmpIsBkash;
          if (_cursor.isNull(_cursorIndexOfIsBkash)) {
            _tmpIsBkash = null;
          } else {
            _tmpIsBkash = _cursor.getString(_cursorIndexOfIsBkash);
          }
          _tmpContractEntity.setIsBkash(_tmpIsBkash);
          final String _tmpWalletNo;
          if (_cursor.isNull(_cursorIndexOfWalletNo)) {
            _tmpWalletNo = null;
          } else {
            _tmpWalletNo = _cursor.getString(_cursorIndexOfWalletNo);
          }
          _tmpContractEntity.setWalletNo(_tmpWalletNo);
          final String _tmpRocketNo;
          if (_cursor.isNull(_cursorIndexOfRocketNo)) {
            _tmpRocketNo = null;
          } else {
            _tmpRocketNo = _cursor.getString(_cursorIndexOfRocketNo);
          }
          _tmpContractEntity.setRocketNo(_tmpRocketNo);
          final String _tmpWalletOwner;
          if (_cursor.isNull(_cursorIndexOfWalletOwner)) {
            _tmpWalletOwner = null;
          } else {
            _tmpWalletOwner = _cursor.getString(_cursorIndexOfWalletOwner);
          }
          _tmpContractEntity.setWalletOwner(_tmpWalletOwner);
          final String _tmpPresentAdds;
          if (_cursor.isNull(_cursorIndexOfPresentAdds)) {
            _tmpPresentAdds = null;
          } else {
            _tmpPresentAdds = _cursor.getString(_cursorIndexOfPresentAdds);
          }
          _tmpContractEntity.setPresentAdds(_tmpPresentAdds);
          final String _tmpPresentHouse;
          if (_cursor.isNull(_cursorIndexOfPresentHouse)) {
            _tmpPresentHouse = null;
          } else {
            _tmpPresentHouse = _cursor.getString(_cursorIndexOfPresentHouse);
          }
          _tmpContractEntity.setPresentHouse(_tmpPresentHouse);
          final String _tmpPresentWord;
          if (_cursor.isNull(_cursorIndexOfPresentWord)) {
            _tmpPresentWord = null;
          } else {
            _tmpPresentWord = _cursor.getString(_cursorIndexOfPresentWord);
          }
          _tmpContractEntity.setPresentWord(_tmpPresentWord);
          final String _tmpPresentUnion;
          if (_cursor.isNull(_cursorIndexOfPresentUnion)) {
            _tmpPresentUnion = null;
          } else {
            _tmpPresentUnion = _cursor.getString(_cursorIndexOfPresentUnion);
          }
          _tmpContractEntity.setPresentUnion(_tmpPresentUnion);
          final String _tmpPresentUpazila;
          if (_cursor.isNull(_cursorIndexOfPresentUpazila)) {
            _tmpPresentUpazila = null;
          } else {
            _tmpPresentUpazila = _cursor.getString(_cursorIndexOfPresentUpazila);
          }
          _tmpContractEntity.setPresentUpazila(_tmpPresentUpazila);
          final String _tmpPermanentAdds;
          if (_cursor.isNull(_cursorIndexOfPermanentAdds)) {
            _tmpPermanentAdds = null;
          } else {
            _tmpPermanentAdds = _cursor.getString(_cursorIndexOfPermanentAdds);
          }
          _tmpContractEntity.setPermanentAdds(_tmpPermanentAdds);
          final String _tmpPermanentHouse;
          if (_cursor.isNull(_cursorIndexOfPermanentHouse)) {
            _tmpPermanentHouse = null;
          } else {
            _tmpPermanentHouse = _cursor.getString(_cursorIndexOfPermanentHouse);
          }
          _tmpContractEntity.setPermanentHouse(_tmpPermanentHouse);
          final String _tmpPermanentWord;
          if (_cursor.isNull(_cursorIndexOfPermanentWord)) {
            _tmpPermanentWord = null;
          } else {
            _tmpPermanentWord = _cursor.getString(_cursorIndexOfPermanentWord);
          }
          _tmpContractEntity.setPermanentWord(_tmpPermanentWord);
          final String _tmpPermanentUnion;
          if (_cursor.isNull(_cursorIndexOfPermanentUnion)) {
            _tmpPermanentUnion = null;
          } else {
            _tmpPermanentUnion = _cursor.getString(_cursorIndexOfPermanentUnion);
          }
          _tmpContractEntity.setPermanentUnion(_tmpPermanentUnion);
          final String _tmpPermanentUpazila;
          if (_cursor.isNull(_cursorIndexOfPermanentUpazila)) {
            _tmpPermanentUpazila = null;
          } else {
            _tmpPermanentUpazila = _cursor.getString(_cursorIndexOfPermanentUpazila);
          }
          _tmpContractEntity.setPermanentUpazila(_tmpPermanentUpazila);
          final String _tmpSameaddress;
          if (_cursor.isNull(_cursorIndexOfSameaddress)) {
            _tmpSameaddress = null;
          } else {
            _tmpSameaddress = _cursor.getString(_cursorIndexOfSameaddress);
          }
          _tmpContractEntity.setSameaddress(_tmpSameaddress);
          final int _tmpBkashid;
          _tmpBkashid = _cursor.getInt(_cursorIndexOfBkashid);
          _tmpContractEntity.setBkashid(_tmpBkashid);
          final int _tmpWalletownerid;
          _tmpWalletownerid = _cursor.getInt(_cursorIndexOfWalletownerid);
          _tmpContractEntity.setWalletownerid(_tmpWalletownerid);
          final int _tmpPre_upaid;
          _tmpPre_upaid = _cursor.getInt(_cursorIndexOfPreUpaid);
          _tmpContractEntity.setPre_upaid(_tmpPre_upaid);
          final int _tmpPer_upaid;
          _tmpPer_upaid = _cursor.getInt(_cursorIndexOfPerUpaid);
          _tmpContractEntity.setPer_upaid(_tmpPer_upaid);
          final int _tmpSameaddressid;
          _tmpSameaddressid = _cursor.getInt(_cursorIndexOfSameaddressid);
          _tmpContractEntity.setSameaddressid(_tmpSameaddressid);
          final int _tmpPresentDistrid;
          _tmpPresentDistrid = _cursor.getInt(_cursorIndexOfPresentDistrid);
          _tmpContractEntity.setPresentDistrid(_tmpPresentDistrid);
          final int _tmpPermaDistrid;
          _tmpPermaDistrid = _cursor.getInt(_cursorIndexOfPermaDistrid);
          _tmpContractEntity.setPermaDistrid(_tmpPermaDistrid);
          final int _tmpPassbookid;
          _tmpPassbookid = _cursor.getInt(_cursorIndexOfPassbookid);
          _tmpContractEntity.setPassbookid(_tmpPassbookid);
        } else {
          _tmpContractEntity = null;
        }
        final VoListEntity _tmpVoListEntity;
        if (!(_cursor.isNull(_cursorIndexOfVoIdTemp) && _cursor.isNull(_cursorIndexOfPin) && _cursor.isNull(_cursorIndexOfProjectCode_1) && _cursor.isNull(_cursorIndexOfOrgNo) && _cursor.isNull(_cursorIndexOfOrgName) && _cursor.isNull(_cursorIndexOfMemSexId) && _cursor.isNull(_cursorIndexOfColcOption) && _cursor.isNull(_cursorIndexOfTargetDate) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfNextTargetDate))) {
          _tmpVoListEntity = new VoListEntity();
          final int _tmpVo_id_temp;
          _tmpVo_id_temp = _cursor.getInt(_cursorIndexOfVoIdTemp);
          _tmpVoListEntity.setVo_id_temp(_tmpVo_id_temp);
          final String _tmpPin;
          if (_cursor.isNull(_cursorIndexOfPin)) {
            _tmpPin = null;
          } else {
            _tmpPin = _cursor.getString(_cursorIndexOfPin);
          }
          _tmpVoListEntity.setPin(_tmpPin);
          final String _tmpProjectCode_1;
          if (_cursor.isNull(_cursorIndexOfProjectCode_1)) {
            _tmpProjectCode_1 = null;
          } else {
            _tmpProjectCode_1 = _cursor.getString(_cursorIndexOfProjectCode_1);
          }
          _tmpVoListEntity.setProjectCode(_tmpProjectCode_1);
          final String _tmpOrgNo;
          if (_cursor.isNull(_cursorIndexOfOrgNo)) {
            _tmpOrgNo = null;
          } else {
            _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
          }
          _tmpVoListEntity.setOrgNo(_tmpOrgNo);
          final String _tmpOrgName;
          if (_cursor.isNull(_cursorIndexOfOrgName)) {
            _tmpOrgName = null;
          } else {
            _tmpOrgName = _cursor.getString(_cursorIndexOfOrgName);
          }
          _tmpVoListEntity.setOrgName(_tmpOrgName);
          final Integer _tmpMemSexId;
          if (_cursor.isNull(_cursorIndexOfMemSexId)) {
            _tmpMemSexId = null;
          } else {
            _tmpMemSexId = _cursor.getInt(_cursorIndexOfMemSexId);
          }
          _tmpVoListEntity.setMemSexId(_tmpMemSexId);
          final Integer _tmpColcOption;
          if (_cursor.isNull(_cursorIndexOfColcOption)) {
            _tmpColcOption = null;
          } else {
            _tmpColcOption = _cursor.getInt(_cursorIndexOfColcOption);
          }
          _tmpVoListEntity.setColcOption(_tmpColcOption);
          final String _tmpTargetDate;
          if (_cursor.isNull(_cursorIndexOfTargetDate)) {
            _tmpTargetDate = null;
          } else {
            _tmpTargetDate = _cursor.getString(_cursorIndexOfTargetDate);
          }
          _tmpVoListEntity.setTargetDate(_tmpTargetDate);
          final String _tmpUpdatedAt;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          _tmpVoListEntity.setUpdatedAt(_tmpUpdatedAt);
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _tmpVoListEntity.setStartDate(_tmpStartDate);
          final String _tmpNextTargetDate;
          if (_cursor.isNull(_cursorIndexOfNextTargetDate)) {
            _tmpNextTargetDate = null;
          } else {
            _tmpNextTargetDate = _cursor.getString(_cursorIndexOfNextTargetDate);
          }
          _tmpVoListEntity.setNextTargetDate(_tmpNextTargetDate);
        } else {
          _tmpVoListEntity = null;
        }
        _item = new AdmissReportJoinQuery();
        _item.basicEntites = _tmpBasicEntites;
        _item.clientInfoEntity = _tmpClientInfoEntity;
        _item.contractEntity = _tmpContractEntity;
        _item.voListEntity = _tmpVoListEntity;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AdmissReportJoinQuery> getAdmissRefalReportList() {
    final String _sql = "SELECT admissionBasic.*, admissionClientInfo.*, admissionContract.*, voList.* FROM admissionBasic LEFT JOIN admissionClientInfo ON admissionClientInfo.enID = admissionBasic.enrollID LEFT JOIN admissionContract ON admissionContract.encID = admissionBasic.enrollID LEFT JOIN voList ON voList.orgNo = admissionBasic.voCode WHERE admissionBasic.isReferralId = 1 AND admissionBasic.status != 'Draft' ORDER BY admissionBasic.voCode";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBasicId = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_id");
      final int _cursorIndexOfAdBServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_b_serverID");
      final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
      final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
      final int _cursorIndexOfPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "poPin");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
      final int _cursorIndexOfReferredByDropDown = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByDropDown");
      final int _cursorIndexOfReferredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referredBy");
      final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemberId");
      final int _cursorIndexOfVoMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberName");
      final int _cursorIndexOfVoMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "voMemberPhoneNo");
      final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReferee");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
      final int _cursorIndexOfReceiverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleName");
      final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatus");
      final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpStatusId");
      final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ErpRejectionReason");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
      final int _cursorIndexOfExtraField = CursorUtil.getColumnIndexOrThrow(_cursor, "extraField");
      final int _cursorIndexOfIsReferralId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralId");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
      final int _cursorIndexOfReceiverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverRoleId");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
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
      final int _cursorIndexOfClientcId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientc_id");
      final int _cursorIndexOfAdConServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_con_serverID");
      final int _cursorIndexOfEncID = CursorUtil.getColumnIndexOrThrow(_cursor, "encID");
      final int _cursorIndexOfEncErpMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "enc_erpMemId");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "isBkash");
      final int _cursorIndexOfWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "walletNo");
      final int _cursorIndexOfRocketNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rocketNo");
      final int _cursorIndexOfWalletOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "walletOwner");
      final int _cursorIndexOfPresentAdds = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAdds");
      final int _cursorIndexOfPresentHouse = CursorUtil.getColumnIndexOrThrow(_cursor, "presentHouse");
      final int _cursorIndexOfPresentWord = CursorUtil.getColumnIndexOrThrow(_cursor, "presentWord");
      final int _cursorIndexOfPresentUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUnion");
      final int _cursorIndexOfPresentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUpazila");
      final int _cursorIndexOfPermanentAdds = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAdds");
      final int _cursorIndexOfPermanentHouse = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentHouse");
      final int _cursorIndexOfPermanentWord = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentWord");
      final int _cursorIndexOfPermanentUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUnion");
      final int _cursorIndexOfPermanentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUpazila");
      final int _cursorIndexOfSameaddress = CursorUtil.getColumnIndexOrThrow(_cursor, "sameaddress");
      final int _cursorIndexOfBkashid = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashid");
      final int _cursorIndexOfWalletownerid = CursorUtil.getColumnIndexOrThrow(_cursor, "walletownerid");
      final int _cursorIndexOfPreUpaid = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_upaid");
      final int _cursorIndexOfPerUpaid = CursorUtil.getColumnIndexOrThrow(_cursor, "per_upaid");
      final int _cursorIndexOfSameaddressid = CursorUtil.getColumnIndexOrThrow(_cursor, "sameaddressid");
      final int _cursorIndexOfPresentDistrid = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrid");
      final int _cursorIndexOfPermaDistrid = CursorUtil.getColumnIndexOrThrow(_cursor, "permaDistrid");
      final int _cursorIndexOfPassbookid = CursorUtil.getColumnIndexOrThrow(_cursor, "passbookid");
      final int _cursorIndexOfVoIdTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "vo_id_temp");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfProjectCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "vo_projectcode");
      final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgNo");
      final int _cursorIndexOfOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgName");
      final int _cursorIndexOfMemSexId = CursorUtil.getColumnIndexOrThrow(_cursor, "memSexId");
      final int _cursorIndexOfColcOption = CursorUtil.getColumnIndexOrThrow(_cursor, "colcOption");
      final int _cursorIndexOfTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "targetDate");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfNextTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextTargetDate");
      final List<AdmissReportJoinQuery> _result = new ArrayList<AdmissReportJoinQuery>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AdmissReportJoinQuery _item;
        final AdmissionBasicEntity _tmpBasicEntites;
        if (!(_cursor.isNull(_cursorIndexOfBasicId) && _cursor.isNull(_cursorIndexOfAdBServerID) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfVoName) && _cursor.isNull(_cursorIndexOfPoPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfReferredByDropDown) && _cursor.isNull(_cursorIndexOfReferredBy) && _cursor.isNull(_cursorIndexOfErpMemberId) && _cursor.isNull(_cursorIndexOfVoMemberName) && _cursor.isNull(_cursorIndexOfVoMemberPhoneNo) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCreateDate) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReceiverRoleName) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfExtraField) && _cursor.isNull(_cursorIndexOfIsReferralId) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfReceiverRoleId) && _cursor.isNull(_cursorIndexOfFlag))) {
          final Long _tmpAd_b_serverID;
          if (_cursor.isNull(_cursorIndexOfAdBServerID)) {
            _tmpAd_b_serverID = null;
          } else {
            _tmpAd_b_serverID = _cursor.getLong(_cursorIndexOfAdBServerID);
          }
          final String _tmpEnrollID;
          if (_cursor.isNull(_cursorIndexOfEnrollID)) {
            _tmpEnrollID = null;
          } else {
            _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
          }
          final String _tmpVoCode;
          if (_cursor.isNull(_cursorIndexOfVoCode)) {
            _tmpVoCode = null;
          } else {
            _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
          }
          final String _tmpVoName;
          if (_cursor.isNull(_cursorIndexOfVoName)) {
            _tmpVoName = null;
          } else {
            _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
          }
          final String _tmpPoPin;
          if (_cursor.isNull(_cursorIndexOfPoPin)) {
            _tmpPoPin = null;
          } else {
            _tmpPoPin = _cursor.getString(_cursorIndexOfPoPin);
          }
          final String _tmpProjectCode;
          if (_cursor.isNull(_cursorIndexOfProjectCode)) {
            _tmpProjectCode = null;
          } else {
            _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
          }
          final String _tmpBranch_code;
          if (_cursor.isNull(_cursorIndexOfBranchCode)) {
            _tmpBranch_code = null;
          } else {
            _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
          }
          final String _tmpIsReferral;
          if (_cursor.isNull(_cursorIndexOfIsReferral)) {
            _tmpIsReferral = null;
          } else {
            _tmpIsReferral = _cursor.getString(_cursorIndexOfIsReferral);
          }
          final String _tmpReferredByDropDown;
          if (_cursor.isNull(_cursorIndexOfReferredByDropDown)) {
            _tmpReferredByDropDown = null;
          } else {
            _tmpReferredByDropDown = _cursor.getString(_cursorIndexOfReferredByDropDown);
          }
          final String _tmpReferredBy;
          if (_cursor.isNull(_cursorIndexOfReferredBy)) {
            _tmpReferredBy = null;
          } else {
            _tmpReferredBy = _cursor.getString(_cursorIndexOfReferredBy);
          }
          final String _tmpErpMemberId;
          if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
            _tmpErpMemberId = null;
          } else {
            _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
          }
          final String _tmpVoMemberName;
          if (_cursor.isNull(_cursorIndexOfVoMemberName)) {
            _tmpVoMemberName = null;
          } else {
            _tmpVoMemberName = _cursor.getString(_cursorIndexOfVoMemberName);
          }
          final String _tmpVoMemberPhoneNo;
          if (_cursor.isNull(_cursorIndexOfVoMemberPhoneNo)) {
            _tmpVoMemberPhoneNo = null;
          } else {
            _tmpVoMemberPhoneNo = _cursor.getString(_cursorIndexOfVoMemberPhoneNo);
          }
          final String _tmpOtherReferee;
          if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
            _tmpOtherReferee = null;
          } else {
            _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpCreateDate;
          if (_cursor.isNull(_cursorIndexOfCreateDate)) {
            _tmpCreateDate = null;
          } else {
            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
          }
          _tmpBasicEntites = new AdmissionBasicEntity(_tmpAd_b_serverID,_tmpEnrollID,_tmpVoCode,_tmpVoName,_tmpPoPin,_tmpProjectCode,_tmpBranch_code,_tmpErpMemberId,_tmpIsReferral,_tmpReferredByDropDown,_tmpReferredBy,_tmpVoMemberName,_tmpVoMemberPhoneNo,_tmpOtherReferee,_tmpStatus,_tmpCreateDate);
          final int _tmpBasic_id;
          _tmpBasic_id = _cursor.getInt(_cursorIndexOfBasicId);
          _tmpBasicEntites.setBasic_id(_tmpBasic_id);
          final String _tmpSurveyId;
          if (_cursor.isNull(_cursorIndexOfSurveyId)) {
            _tmpSurveyId = null;
          } else {
            _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
          }
          _tmpBasicEntites.setSurveyId(_tmpSurveyId);
          final int _tmpStatusId;
          _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
          _tmpBasicEntites.setStatusId(_tmpStatusId);
          final String _tmpRoleName;
          if (_cursor.isNull(_cursorIndexOfRoleName)) {
            _tmpRoleName = null;
          } else {
            _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
          }
          _tmpBasicEntites.setRoleName(_tmpRoleName);
          final String _tmpReceiverRoleName;
          if (_cursor.isNull(_cursorIndexOfReceiverRoleName)) {
            _tmpReceiverRoleName = null;
          } else {
            _tmpReceiverRoleName = _cursor.getString(_cursorIndexOfReceiverRoleName);
          }
          _tmpBasicEntites.setReceiverRoleName(_tmpReceiverRoleName);
          final String _tmpErpStatus;
          if (_cursor.isNull(_cursorIndexOfErpStatus)) {
            _tmpErpStatus = null;
          } else {
            _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
          }
          _tmpBasicEntites.setErpStatus(_tmpErpStatus);
          final int _tmpErpStatusId;
          _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
          _tmpBasicEntites.setErpStatusId(_tmpErpStatusId);
          final String _tmpErpRejectionReason;
          if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
            _tmpErpRejectionReason = null;
          } else {
            _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
          }
          _tmpBasicEntites.setErpRejectionReason(_tmpErpRejectionReason);
          final String _tmpComment;
          if (_cursor.isNull(_cursorIndexOfComment)) {
            _tmpComment = null;
          } else {
            _tmpComment = _cursor.getString(_cursorIndexOfComment);
          }
          _tmpBasicEntites.setComment(_tmpComment);
          final String _tmpExtraField;
          if (_cursor.isNull(_cursorIndexOfExtraField)) {
            _tmpExtraField = null;
          } else {
            _tmpExtraField = _cursor.getString(_cursorIndexOfExtraField);
          }
          _tmpBasicEntites.setExtraField(_tmpExtraField);
          final int _tmpIsReferralId;
          _tmpIsReferralId = _cursor.getInt(_cursorIndexOfIsReferralId);
          _tmpBasicEntites.setIsReferralId(_tmpIsReferralId);
          final int _tmpRoleId;
          _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
          _tmpBasicEntites.setRoleId(_tmpRoleId);
          final int _tmpReceiverRoleId;
          _tmpReceiverRoleId = _cursor.getInt(_cursorIndexOfReceiverRoleId);
          _tmpBasicEntites.setReceiverRoleId(_tmpReceiverRoleId);
          final int _tmpFlag;
          _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
          _tmpBasicEntites.setFlag(_tmpFlag);
        } else {
          _tmpBasicEntites = null;
        }
        final AdmissionClientInfoEntity _tmpClientInfoEntity;
        if (!(_cursor.isNull(_cursorIndexOfClientId) && _cursor.isNull(_cursorIndexOfAdCliServerID) && _cursor.isNull(_cursorIndexOfEnID) && _cursor.isNull(_cursorIndexOfSelectedProject) && _cursor.isNull(_cursorIndexOfClientErpMemId) && _cursor.isNull(_cursorIndexOfMemCategory) && _cursor.isNull(_cursorIndexOfApplicantName) && _cursor.isNull(_cursorIndexOfMainidType) && _cursor.isNull(_cursorIndexOfMainidNum) && _cursor.isNull(_cursorIndexOfOtheridType) && _cursor.isNull(_cursorIndexOfOtheridNum) && _cursor.isNull(_cursorIndexOfIssueDate) && _cursor.isNull(_cursorIndexOfExpiryDate) && _cursor.isNull(_cursorIndexOfPlaceofIssue) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfEducationType) && _cursor.isNull(_cursorIndexOfOccupationType) && _cursor.isNull(_cursorIndexOfMatrialStatusType) && _cursor.isNull(_cursorIndexOfSpouseName) && _cursor.isNull(_cursorIndexOfSpouseNid) && _cursor.isNull(_cursorIndexOfSpouseDob) && _cursor.isNull(_cursorIndexOfSpouseOccu) && _cursor.isNull(_cursorIndexOfGenderType) && _cursor.isNull(_cursorIndexOfMemecateid) && _cursor.isNull(_cursorIndexOfMainid) && _cursor.isNull(_cursorIndexOfOtherid) && _cursor.isNull(_cursorIndexOfEducationid) && _cursor.isNull(_cursorIndexOfOccpationid) && _cursor.isNull(_cursorIndexOfMartialid) && _cursor.isNull(_cursorIndexOfGenderid) && _cursor.isNull(_cursorIndexOfSpounsenid) && _cursor.isNull(_cursorIndexOfSpounsenidType) && _cursor.isNull(_cursorIndexOfSpouseIdIssue) && _cursor.isNull(_cursorIndexOfSpounseidExipred) && _cursor.isNull(_cursorIndexOfSpousePlaceofissue) && _cursor.isNull(_cursorIndexOfSpouseoccid))) {
          _tmpClientInfoEntity = new AdmissionClientInfoEntity();
          final int _tmpClient_id;
          _tmpClient_id = _cursor.getInt(_cursorIndexOfClientId);
          _tmpClientInfoEntity.setClient_id(_tmpClient_id);
          final Long _tmpAd_cli_serverID;
          if (_cursor.isNull(_cursorIndexOfAdCliServerID)) {
            _tmpAd_cli_serverID = null;
          } else {
            _tmpAd_cli_serverID = _cursor.getLong(_cursorIndexOfAdCliServerID);
          }
          _tmpClientInfoEntity.setAd_cli_serverID(_tmpAd_cli_serverID);
          final String _tmpEnID;
          if (_cursor.isNull(_cursorIndexOfEnID)) {
            _tmpEnID = null;
          } else {
            _tmpEnID = _cursor.getString(_cursorIndexOfEnID);
          }
          _tmpClientInfoEntity.setEnID(_tmpEnID);
          final int _tmpSelectedProject;
          _tmpSelectedProject = _cursor.getInt(_cursorIndexOfSelectedProject);
          _tmpClientInfoEntity.setSelectedProject(_tmpSelectedProject);
          final String _tmpClient_erpMemId;
          if (_cursor.isNull(_cursorIndexOfClientErpMemId)) {
            _tmpClient_erpMemId = null;
          } else {
            _tmpClient_erpMemId = _cursor.getString(_cursorIndexOfClientErpMemId);
          }
          _tmpClientInfoEntity.setClient_erpMemId(_tmpClient_erpMemId);
          final String _tmpMemCategory;
          if (_cursor.isNull(_cursorIndexOfMemCategory)) {
            _tmpMemCategory = null;
          } else {
            _tmpMemCategory = _cursor.getString(_cursorIndexOfMemCategory);
          }
          _tmpClientInfoEntity.setMemCategory(_tmpMemCategory);
          final String _tmpApplicantName;
          if (_cursor.isNull(_cursorIndexOfApplicantName)) {
            _tmpApplicantName = null;
          } else {
            _tmpApplicantName = _cursor.getString(_cursorIndexOfApplicantName);
          }
          _tmpClientInfoEntity.setApplicantName(_tmpApplicantName);
          final String _tmpMainidType;
          if (_cursor.isNull(_cursorIndexOfMainidType)) {
            _tmpMainidType = null;
          } else {
            _tmpMainidType = _cursor.getString(_cursorIndexOfMainidType);
          }
          _tmpClientInfoEntity.setMainidType(_tmpMainidType);
          final String _tmpMainidNum;
          if (_cursor.isNull(_cursorIndexOfMainidNum)) {
            _tmpMainidNum = null;
          } else {
            _tmpMainidNum = _cursor.getString(_cursorIndexOfMainidNum);
          }
          _tmpClientInfoEntity.setMainidNum(_tmpMainidNum);
          final String _tmpOtheridType;
          if (_cursor.isNull(_cursorIndexOfOtheridType)) {
            _tmpOtheridType = null;
          } else {
            _tmpOtheridType = _cursor.getString(_cursorIndexOfOtheridType);
          }
          _tmpClientInfoEntity.setOtheridType(_tmpOtheridType);
          final String _tmpOtheridNum;
          if (_cursor.isNull(_cursorIndexOfOtheridNum)) {
            _tmpOtheridNum = null;
          } else {
            _tmpOtheridNum = _cursor.getString(_cursorIndexOfOtheridNum);
          }
          _tmpClientInfoEntity.setOtheridNum(_tmpOtheridNum);
          final String _tmpIssueDate;
          if (_cursor.isNull(_cursorIndexOfIssueDate)) {
            _tmpIssueDate = null;
          } else {
            _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
          }
          _tmpClientInfoEntity.setIssueDate(_tmpIssueDate);
          final String _tmpExpiryDate;
          if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
            _tmpExpiryDate = null;
          } else {
            _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
          }
          _tmpClientInfoEntity.setExpiryDate(_tmpExpiryDate);
          final String _tmpPlaceofIssue;
          if (_cursor.isNull(_cursorIndexOfPlaceofIssue)) {
            _tmpPlaceofIssue = null;
          } else {
            _tmpPlaceofIssue = _cursor.getString(_cursorIndexOfPlaceofIssue);
          }
          _tmpClientInfoEntity.setPlaceofIssue(_tmpPlaceofIssue);
          final String _tmpDateOfBirth;
          if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
            _tmpDateOfBirth = null;
          } else {
            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
          }
          _tmpClientInfoEntity.setDateOfBirth(_tmpDateOfBirth);
          final String _tmpMotherName;
          if (_cursor.isNull(_cursorIndexOfMotherName)) {
            _tmpMotherName = null;
          } else {
            _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
          }
          _tmpClientInfoEntity.setMotherName(_tmpMotherName);
          final String _tmpFatherName;
          if (_cursor.isNull(_cursorIndexOfFatherName)) {
            _tmpFatherName = null;
          } else {
            _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
          }
          _tmpClientInfoEntity.setFatherName(_tmpFatherName);
          final String _tmpEducationType;
          if (_cursor.isNull(_cursorIndexOfEducationType)) {
            _tmpEducationType = null;
          } else {
            _tmpEducationType = _cursor.getString(_cursorIndexOfEducationType);
          }
          _tmpClientInfoEntity.setEducationType(_tmpEducationType);
          final String _tmpOccupationType;
          if (_cursor.isNull(_cursorIndexOfOccupationType)) {
            _tmpOccupationType = null;
          } else {
            _tmpOccupationType = _cursor.getString(_cursorIndexOfOccupationType);
          }
          _tmpClientInfoEntity.setOccupationType(_tmpOccupationType);
          final String _tmpMatrialStatusType;
          if (_cursor.isNull(_cursorIndexOfMatrialStatusType)) {
            _tmpMatrialStatusType = null;
          } else {
            _tmpMatrialStatusType = _cursor.getString(_cursorIndexOfMatrialStatusType);
          }
          _tmpClientInfoEntity.setMatrialStatusType(_tmpMatrialStatusType);
          final String _tmpSpouseName;
          if (_cursor.isNull(_cursorIndexOfSpouseName)) {
            _tmpSpouseName = null;
          } else {
            _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
          }
          _tmpClientInfoEntity.setSpouseName(_tmpSpouseName);
          final String _tmpSpouseNid;
          if (_cursor.isNull(_cursorIndexOfSpouseNid)) {
            _tmpSpouseNid = null;
          } else {
            _tmpSpouseNid = _cursor.getString(_cursorIndexOfSpouseNid);
          }
          _tmpClientInfoEntity.setSpouseNid(_tmpSpouseNid);
          final String _tmpSpouseDob;
          if (_cursor.isNull(_cursorIndexOfSpouseDob)) {
            _tmpSpouseDob = null;
          } else {
            _tmpSpouseDob = _cursor.getString(_cursorIndexOfSpouseDob);
          }
          _tmpClientInfoEntity.setSpouseDob(_tmpSpouseDob);
          final String _tmpSpouseOccu;
          if (_cursor.isNull(_cursorIndexOfSpouseOccu)) {
            _tmpSpouseOccu = null;
          } else {
            _tmpSpouseOccu = _cursor.getString(_cursorIndexOfSpouseOccu);
          }
          _tmpClientInfoEntity.setSpouseOccu(_tmpSpouseOccu);
          final String _tmpGenderType;
          if (_cursor.isNull(_cursorIndexOfGenderType)) {
            _tmpGenderType = null;
          } else {
            _tmpGenderType = _cursor.getString(_cursorIndexOfGenderType);
          }
          _tmpClientInfoEntity.setGenderType(_tmpGenderType);
          final int _tmpMemecateid;
          _tmpMemecateid = _cursor.getInt(_cursorIndexOfMemecateid);
          _tmpClientInfoEntity.setMemecateid(_tmpMemecateid);
          final int _tmpMainid;
          _tmpMainid = _cursor.getInt(_cursorIndexOfMainid);
          _tmpClientInfoEntity.setMainid(_tmpMainid);
          final int _tmpOtherid;
          _tmpOtherid = _cursor.getInt(_cursorIndexOfOtherid);
          _tmpClientInfoEntity.setOtherid(_tmpOtherid);
          final int _tmpEducationid;
          _tmpEducationid = _cursor.getInt(_cursorIndexOfEducationid);
          _tmpClientInfoEntity.setEducationid(_tmpEducationid);
          final int _tmpOccpationid;
          _tmpOccpationid = _cursor.getInt(_cursorIndexOfOccpationid);
          _tmpClientInfoEntity.setOccpationid(_tmpOccpationid);
          final int _tmpMartialid;
          _tmpMartialid = _cursor.getInt(_cursorIndexOfMartialid);
          _tmpClientInfoEntity.setMartialid(_tmpMartialid);
          final int _tmpGenderid;
          _tmpGenderid = _cursor.getInt(_cursorIndexOfGenderid);
          _tmpClientInfoEntity.setGenderid(_tmpGenderid);
          final int _tmpSpounsenid;
          _tmpSpounsenid = _cursor.getInt(_cursorIndexOfSpounsenid);
          _tmpClientInfoEntity.setSpounsenid(_tmpSpounsenid);
          final String _tmpSpounsenidType;
          if (_cursor.isNull(_cursorIndexOfSpounsenidType)) {
            _tmpSpounsenidType = null;
          } else {
            _tmpSpounsenidType = _cursor.getString(_cursorIndexOfSpounsenidType);
          }
          _tmpClientInfoEntity.setSpounsenidType(_tmpSpounsenidType);
          final String _tmpSpouseIdIssue;
          if (_cursor.isNull(_cursorIndexOfSpouseIdIssue)) {
            _tmpSpouseIdIssue = null;
          } else {
            _tmpSpouseIdIssue = _cursor.getString(_cursorIndexOfSpouseIdIssue);
          }
          _tmpClientInfoEntity.setSpouseIdIssue(_tmpSpouseIdIssue);
          final String _tmpSpounseidExipred;
          if (_cursor.isNull(_cursorIndexOfSpounseidExipred)) {
            _tmpSpounseidExipred = null;
          } else {
            _tmpSpounseidExipred = _cursor.getString(_cursorIndexOfSpounseidExipred);
          }
          _tmpClientInfoEntity.setSpounseidExipred(_tmpSpounseidExipred);
          final String _tmpSpousePlaceofissue;
          if (_cursor.isNull(_cursorIndexOfSpousePlaceofissue)) {
            _tmpSpousePlaceofissue = null;
          } else {
            _tmpSpousePlaceofissue = _cursor.getString(_cursorIndexOfSpousePlaceofissue);
          }
          _tmpClientInfoEntity.setSpousePlaceofissue(_tmpSpousePlaceofissue);
          final int _tmpSpouseoccid;
          _tmpSpouseoccid = _cursor.getInt(_cursorIndexOfSpouseoccid);
          _tmpClientInfoEntity.setSpouseoccid(_tmpSpouseoccid);
        } else {
          _tmpClientInfoEntity = null;
        }
        final AdmissionContractEntity _tmpContractEntity;
        if (!(_cursor.isNull(_cursorIndexOfClientcId) && _cursor.isNull(_cursorIndexOfAdConServerID) && _cursor.isNull(_cursorIndexOfEncID) && _cursor.isNull(_cursorIndexOfEncErpMemId) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfIsBkash) && _cursor.isNull(_cursorIndexOfWalletNo) && _cursor.isNull(_cursorIndexOfRocketNo) && _cursor.isNull(_cursorIndexOfWalletOwner) && _cursor.isNull(_cursorIndexOfPresentAdds) && _cursor.isNull(_cursorIndexOfPresentHouse) && _cursor.isNull(_cursorIndexOfPresentWord) && _cursor.isNull(_cursorIndexOfPresentUnion) && _cursor.isNull(_cursorIndexOfPresentUpazila) && _cursor.isNull(_cursorIndexOfPermanentAdds) && _cursor.isNull(_cursorIndexOfPermanentHouse) && _cursor.isNull(_cursorIndexOfPermanentWord) && _cursor.isNull(_cursorIndexOfPermanentUnion) && _cursor.isNull(_cursorIndexOfPermanentUpazila) && _cursor.isNull(_cursorIndexOfSameaddress) && _cursor.isNull(_cursorIndexOfBkashid) && _cursor.isNull(_cursorIndexOfWalletownerid) && _cursor.isNull(_cursorIndexOfPreUpaid) && _cursor.isNull(_cursorIndexOfPerUpaid) && _cursor.isNull(_cursorIndexOfSameaddressid) && _cursor.isNull(_cursorIndexOfPresentDistrid) && _cursor.isNull(_cursorIndexOfPermaDistrid) && _cursor.isNull(_cursorIndexOfPassbookid))) {
          _tmpContractEntity = new AdmissionContractEntity();
          final int _tmpClientc_id;
          _tmpClientc_id = _cursor.getInt(_cursorIndexOfClientcId);
          _tmpContractEntity.setClientc_id(_tmpClientc_id);
          final Long _tmpAd_con_serverID;
          if (_cursor.isNull(_cursorIndexOfAdConServerID)) {
            _tmpAd_con_serverID = null;
          } else {
            _tmpAd_con_serverID = _cursor.getLong(_cursorIndexOfAdConServerID);
          }
          _tmpContractEntity.setAd_con_serverID(_tmpAd_con_serverID);
          final String _tmpEncID;
          if (_cursor.isNull(_cursorIndexOfEncID)) {
            _tmpEncID = null;
          } else {
            _tmpEncID = _cursor.getString(_cursorIndexOfEncID);
          }
          _tmpContractEntity.setEncID(_tmpEncID);
          final String _tmpEnc_erpMemId;
          if (_cursor.isNull(_cursorIndexOfEncErpMemId)) {
            _tmpEnc_erpMemId = null;
          } else {
            _tmpEnc_erpMemId = _cursor.getString(_cursorIndexOfEncErpMemId);
          }
          _tmpContractEntity.setEnc_erpMemId(_tmpEnc_erpMemId);
          final String _tmpPhone;
          if (_cursor.isNull(_cursorIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          }
          _tmpContractEntity.setPhone(_tmpPhone);
          final String _tmpIsBkash;
          if (_cursor.isNull(_cursorIndexOfIsBkash)) {
            _tmpIsBkash = null;
          } else {
            _tmpIsBkash = _cursor.getString(_cursorIndexOfIsBkash);
          }
          _tmpContractEntity.setIsBkash(_tmpIsBkash);
          final String _tmpWalletNo;
          if (_cursor.isNull(_cursorIndexOfWalletNo)) {
            _tmpWalletNo = null;
          } else {
            _tmpWalletNo = _cursor.getString(_cursorIndexOfWalletNo);
          }
          _tmpContractEntity.setWalletNo(_tmpWalletNo);
          final String _tmpRocketNo;
          if (_cursor.isNull(_cursorIndexOfRocketNo)) {
            _tmpRocketNo = null;
          } else {
            _tmpRocketNo = _cursor.getString(_cursorIndexOfRocketNo);
          }
          _tmpContractEntity.setRocketNo(_tmpRocketNo);
          final String _tmpWalletOwner;
          if (_cursor.isNull(_cursorIndexOfWalletOwner)) {
            _tmpWalletOwner = null;
          } else {
            _tmpWalletOwner = _cursor.getString(_cursorIndexOfWalletOwner);
          }
          _tmpContractEntity.setWalletOwner(_tmpWalletOwner);
          final String _tmpPresentAdds;
          if (_cursor.isNull(_cursorIndexOfPresentAdds)) {
            _tmpPresentAdds = null;
          } else {
            _tmpPresentAdds = _cursor.getString(_cursorIndexOfPresentAdds);
          }
          _tmpContractEntity.setPresentAdds(_tmpPresentAdds);
          final String _tmpPresentHouse;
          if (_cursor.isNull(_cursorIndexOfPresentHouse)) {
            _tmpPresentHouse = null;
          } else {
            _tmpPresentHouse = _cursor.getString(_cursorIndexOfPresentHouse);
          }
          _tmpContractEntity.setPresentHouse(_tmpPresentHouse);
          final String _tmpPresentWord;
          if (_cursor.isNull(_cursorIndexOfPresentWord)) {
            _tmpPresentWord = null;
          } else {
            _tmpPresentWord = _cursor.getString(_cursorIndexOfPresentWord);
          }
          _tmpContractEntity.setPresentWord(_tmpPresentWord);
          final String _tmpPresentUnion;
          if (_cursor.isNull(_cursorIndexOfPresentUnion)) {
            _tmpPresentUnion = null;
          } else {
            _tmpPresentUnion = _cursor.getString(_cursorIndexOfPresentUnion);
          }
          _tmpContractEntity.setPresentUnion(_tmpPresentUnion);
          final String _tmpPresentUpazila;
          if (_cursor.isNull(_cursorIndexOfPresentUpazila)) {
            _tmpPresentUpazila = null;
          } else {
            _tmpPresentUpazila = _cursor.getString(_cursorIndexOfPresentUpazila);
          }
          _tmpContractEntity.setPresentUpazila(_tmpPresentUpazila);
          final String _tmpPermanentAdds;
          if (_cursor.isNull(_cursorIndexOfPermanentAdds)) {
            _tmpPermanentAdds = null;
          } else {
            _tmpPermanentAdds = _cursor.getString(_cursorIndexOfPermanentAdds);
          }
          _tmpContractEntity.setPermanentAdds(_tmpPermanentAdds);
          final String _tmpPermanentHouse;
          if (_cursor.isNull(_cursorIndexOfPermanentHouse)) {
            _tmpPermanentHouse = null;
          } else {
            _tmpPermanentHouse = _cursor.getString(_cursorIndexOfPermanentHouse);
          }
          _tmpContractEntity.setPermanentHouse(_tmpPermanentHouse);
          final String _tmpPermanentWord;
          if (_cursor.isNull(_cursorIndexOfPermanentWord)) {
            _tmpPermanentWord = null;
          } else {
            _tmpPermanentWord = _cursor.getString(_cursorIndexOfPermanentWord);
          }
          _tmpContractEntity.setPermanentWord(_tmpPermanentWord);
          final String _tmpPermanentUnion;
          if (_cursor.isNull(_cursorIndexOfPermanentUnion)) {
            _tmpPermanentUnion = null;
          } else {
            _tmpPermanentUnion = _cursor.getString(_cursorIndexOfPermanentUnion);
          }
          _tmpContractEntity.setPermanentUnion(_tmpPermanentUnion);
          final String _tmpPermanentUpazila;
          if (_cursor.isNull(_cursorIndexOfPermanentUpazila)) {
            _tmpPermanentUpazila = null;
          } else {
            _tmpPermanentUpazila = _cursor.getString(_cursorIndexOfPermanentUpazila);
          }
          _tmpContractEntity.setPermanentUpazila(_tmpPermanentUpazila);
          final String _tmpSameaddress;
          if (_cursor.isNull(_cursorIndexOfSameaddress)) {
            _tmpSameaddress = null;
          } else {
            _tmpSameaddress = _cursor.getString(_cursorIndexOfSameaddress);
          }
          _tmpContractEntity.setSameaddress(_tmpSameaddress);
          final int _tmpBkashid;
          _tmpBkashid = _cursor.getInt(_cursorIndexOfBkashid);
          _tmpContractEntity.setBkashid(_tmpBkashid);
          final int _tmpWalletownerid;
          _tmpWalletownerid = _cursor.getInt(_cursorIndexOfWalletownerid);
          _tmpContractEntity.setWalletownerid(_tmpWalletownerid);
          final int _tmpPre_upaid;
          _tmpPre_upaid = _cursor.getInt(_cursorIndexOfPreUpaid);
          _tmpContractEntity.setPre_upaid(_tmpPre_upaid);
          final int _tmpPer_upaid;
          _tmpPer_upaid = _cursor.getInt(_cursorIndexOfPerUpaid);
          _tmpContractEntity.setPer_upaid(_tmpPer_upaid);
          final int _tmpSameaddressid;
          _tmpSameaddressid = _cursor.getInt(_cursorIndexOfSameaddressid);
          _tmpContractEntity.setSameaddressid(_tmpSameaddressid);
          final int _tmpPresentDistrid;
          _tmpPresentDistrid = _cursor.getInt(_cursorIndexOfPresentDistrid);
          _tmpContractEntity.setPresentDistrid(_tmpPresentDistrid);
          final int _tmpPermaDistrid;
          _tmpPermaDistrid = _cursor.getInt(_cursorIndexOfPermaDistrid);
          _tmpContractEntity.setPermaDistrid(_tmpPermaDistrid);
          final int _tmpPassbookid;
          _tmpPassbookid = _cursor.getInt(_cursorIndexOfPassbookid);
          _tmpContractEntity.setPassbookid(_tmpPassbookid);
        } else {
          _tmpContractEntity = null;
        }
        final VoListEntity _tmpVoListEntity;
        if (!(_cursor.isNull(_cursorIndexOfVoIdTemp) && _cursor.isNull(_cursorIndexOfPin) && _cursor.isNull(_cursorIndexOfProjectCode_1) && _cursor.isNull(_cursorIndexOfOrgNo) && _cursor.isNull(_cursorIndexOfOrgName) && _cursor.isNull(_cursorIndexOfMemSexId) && _cursor.isNull(_cursorIndexOfColcOption) && _cursor.isNull(_cursorIndexOfTargetDate) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfNextTargetDate))) {
          _tmpVoListEntity = new VoListEntity();
          final int _tmpVo_id_temp;
          _tmpVo_id_temp = _cursor.getInt(_cursorIndexOfVoIdTemp);
          _tmpVoListEntity.setVo_id_temp(_tmpVo_id_temp);
          final String _tmpPin;
          if (_cursor.isNull(_cursorIndexOfPin)) {
            _tmpPin = null;
          } else {
            _tmpPin = _cursor.getString(_cursorIndexOfPin);
          }
          _tmpVoListEntity.setPin(_tmpPin);
          final String _tmpProjectCode_1;
          if (_cursor.isNull(_cursorIndexOfProjectCode_1)) {
            _tmpProjectCode_1 = null;
          } else {
            _tmpProjectCode_1 = _cursor.getString(_cursorIndexOfProjectCode_1);
          }
          _tmpVoListEntity.setProjectCode(_tmpProjectCode_1);
          final String _tmpOrgNo;
          if (_cursor.isNull(_cursorIndexOfOrgNo)) {
            _tmpOrgNo = null;
          } else {
            _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
          }
          _tmpVoListEntity.setOrgNo(_tmpOrgNo);
          final String _tmpOrgName;
          if (_cursor.isNull(_cursorIndexOfOrgName)) {
            _tmpOrgName = null;
          } else {
            _tmpOrgName = _cursor.getString(_cursorIndexOfOrgName);
          }
          _tmpVoListEntity.setOrgName(_tmpOrgName);
          final Integer _tmpMemSexId;
          if (_cursor.isNull(_cursorIndexOfMemSexId)) {
            _tmpMemSexId = null;
          } else {
            _tmpMemSexId = _cursor.getInt(_cursorIndexOfMemSexId);
          }
          _tmpVoListEntity.setMemSexId(_tmpMemSexId);
          final Integer _tmpColcOption;
          if (_cursor.isNull(_cursorIndexOfColcOption)) {
            _tmpColcOption = null;
          } else {
            _tmpColcOption = _cursor.getInt(_cursorIndexOfColcOption);
          }
          _tmpVoListEntity.setColcOption(_tmpColcOption);
          final String _tmpTargetDate;
          if (_cursor.isNull(_cursorIndexOfTargetDate)) {
            _tmpTargetDate = null;
          } else {
            _tmpTargetDate = _cursor.getString(_cursorIndexOfTargetDate);
          }
          _tmpVoListEntity.setTargetDate(_tmpTargetDate);
          final String _tmpUpdatedAt;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          _tmpVoListEntity.setUpdatedAt(_tmpUpdatedAt);
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _tmpVoListEntity.setStartDate(_tmpStartDate);
          final String _tmpNextTargetDate;
          if (_cursor.isNull(_cursorIndexOfNextTargetDate)) {
            _tmpNextTargetDate = null;
          } else {
            _tmpNextTargetDate = _cursor.getString(_cursorIndexOfNextTargetDate);
          }
          _tmpVoListEntity.setNextTargetDate(_tmpNextTargetDate);
        } else {
          _tmpVoListEntity = null;
        }
        _item = new AdmissReportJoinQuery();
        _item.basicEntites = _tmpBasicEntites;
        _item.clientInfoEntity = _tmpClientInfoEntity;
        _item.contractEntity = _tmpContractEntity;
        _item.voListEntity = _tmpVoListEntity;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FormConfigEntity> getAdmissFormConfig() {
    final String _sql = "SELECT * FROM formConfig WHERE formID = 'admission' ORDER BY groupNo, displayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectcode");
      final int _cursorIndexOfFormID = CursorUtil.getColumnIndexOrThrow(_cursor, "formID");
      final int _cursorIndexOfGroupLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLabel");
      final int _cursorIndexOfLebel = CursorUtil.getColumnIndexOrThrow(_cursor, "lebel");
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "dataType");
      final int _cursorIndexOfCaptions = CursorUtil.getColumnIndexOrThrow(_cursor, "captions");
      final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfColumnType = CursorUtil.getColumnIndexOrThrow(_cursor, "columnType");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfGroupNo = CursorUtil.getColumnIndexOrThrow(_cursor, "groupNo");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfLoanProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "loanProduct");
      final List<FormConfigEntity> _result = new ArrayList<FormConfigEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FormConfigEntity _item;
        _item = new FormConfigEntity();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpProjectcode;
        if (_cursor.isNull(_cursorIndexOfProjectcode)) {
          _tmpProjectcode = null;
        } else {
          _tmpProjectcode = _cursor.getString(_cursorIndexOfProjectcode);
        }
        _item.setProjectcode(_tmpProjectcode);
        final String _tmpFormID;
        if (_cursor.isNull(_cursorIndexOfFormID)) {
          _tmpFormID = null;
        } else {
          _tmpFormID = _cursor.getString(_cursorIndexOfFormID);
        }
        _item.setFormID(_tmpFormID);
        final String _tmpGroupLabel;
        if (_cursor.isNull(_cursorIndexOfGroupLabel)) {
          _tmpGroupLabel = null;
        } else {
          _tmpGroupLabel = _cursor.getString(_cursorIndexOfGroupLabel);
        }
        _item.setGroupLabel(_tmpGroupLabel);
        final String _tmpLebel;
        if (_cursor.isNull(_cursorIndexOfLebel)) {
          _tmpLebel = null;
        } else {
          _tmpLebel = _cursor.getString(_cursorIndexOfLebel);
        }
        _item.setLebel(_tmpLebel);
        final String _tmpDataType;
        if (_cursor.isNull(_cursorIndexOfDataType)) {
          _tmpDataType = null;
        } else {
          _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
        }
        _item.setDataType(_tmpDataType);
        final String _tmpCaptions;
        if (_cursor.isNull(_cursorIndexOfCaptions)) {
          _tmpCaptions = null;
        } else {
          _tmpCaptions = _cursor.getString(_cursorIndexOfCaptions);
        }
        _item.setCaptions(_tmpCaptions);
        final String _tmpValues;
        if (_cursor.isNull(_cursorIndexOfValues)) {
          _tmpValues = null;
        } else {
          _tmpValues = _cursor.getString(_cursorIndexOfValues);
        }
        _item.setValues(_tmpValues);
        final Integer _tmpColumnType;
        if (_cursor.isNull(_cursorIndexOfColumnType)) {
          _tmpColumnType = null;
        } else {
          _tmpColumnType = _cursor.getInt(_cursorIndexOfColumnType);
        }
        _item.setColumnType(_tmpColumnType);
        final Integer _tmpDisplayOrder;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplayOrder = null;
        } else {
          _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplayOrder(_tmpDisplayOrder);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpGroupNo;
        if (_cursor.isNull(_cursorIndexOfGroupNo)) {
          _tmpGroupNo = null;
        } else {
          _tmpGroupNo = _cursor.getInt(_cursorIndexOfGroupNo);
        }
        _item.setGroupNo(_tmpGroupNo);
        final String _tmpCreatedby;
        if (_cursor.isNull(_cursorIndexOfCreatedby)) {
          _tmpCreatedby = null;
        } else {
          _tmpCreatedby = _cursor.getString(_cursorIndexOfCreatedby);
        }
        _item.setCreatedby(_tmpCreatedby);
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
        final String _tmpLoanProduct;
        if (_cursor.isNull(_cursorIndexOfLoanProduct)) {
          _tmpLoanProduct = null;
        } else {
          _tmpLoanProduct = _cursor.getString(_cursorIndexOfLoanProduct);
        }
        _item.setLoanProduct(_tmpLoanProduct);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AdmissionMultipleListEntity> getAdmissionMultipleListUsingEnrollID(final String enrollID, final String listType) {
    final String _sql = "SELECT * FROM admissionMultipleList WHERE enrollId = ? AND dataOf = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (enrollID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollID);
    }
    _argIndex = 2;
    if (listType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listType);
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
      final List<AdmissionMultipleListEntity> _result = new ArrayList<AdmissionMultipleListEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AdmissionMultipleListEntity _item;
        _item = new AdmissionMultipleListEntity();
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(@NonNull final ArrayMap<String, AdmissionClientInfoEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, AdmissionClientInfoEntity> _tmpInnerMap = new ArrayMap<String, AdmissionClientInfoEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_tmpInnerMap);
          _map.putAll((java.util.Map<String, AdmissionClientInfoEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, AdmissionClientInfoEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipadmissionClientInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionClientInfoEntity(_tmpInnerMap);
        _map.putAll((java.util.Map<String, AdmissionClientInfoEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `client_id`,`ad_cli_serverID`,`enID`,`selectedProject`,`client_erpMemId`,`memCategory`,`applicantName`,`mainidType`,`mainidNum`,`otheridType`,`otheridNum`,`issueDate`,`expiryDate`,`placeofIssue`,`dateOfBirth`,`motherName`,`fatherName`,`educationType`,`occupationType`,`matrialStatusType`,`spouseName`,`spouseNid`,`spouseDob`,`spouseOccu`,`genderType`,`memecateid`,`mainid`,`otherid`,`educationid`,`occpationid`,`martialid`,`genderid`,`spounsenid`,`spounsenidType`,`spouseIdIssue`,`spounseidExipred`,`spousePlaceofissue`,`spouseoccid` FROM `admissionClientInfo` WHERE `enID` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "enID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfClientId = 0;
      final int _cursorIndexOfAdCliServerID = 1;
      final int _cursorIndexOfEnID = 2;
      final int _cursorIndexOfSelectedProject = 3;
      final int _cursorIndexOfClientErpMemId = 4;
      final int _cursorIndexOfMemCategory = 5;
      final int _cursorIndexOfApplicantName = 6;
      final int _cursorIndexOfMainidType = 7;
      final int _cursorIndexOfMainidNum = 8;
      final int _cursorIndexOfOtheridType = 9;
      final int _cursorIndexOfOtheridNum = 10;
      final int _cursorIndexOfIssueDate = 11;
      final int _cursorIndexOfExpiryDate = 12;
      final int _cursorIndexOfPlaceofIssue = 13;
      final int _cursorIndexOfDateOfBirth = 14;
      final int _cursorIndexOfMotherName = 15;
      final int _cursorIndexOfFatherName = 16;
      final int _cursorIndexOfEducationType = 17;
      final int _cursorIndexOfOccupationType = 18;
      final int _cursorIndexOfMatrialStatusType = 19;
      final int _cursorIndexOfSpouseName = 20;
      final int _cursorIndexOfSpouseNid = 21;
      final int _cursorIndexOfSpouseDob = 22;
      final int _cursorIndexOfSpouseOccu = 23;
      final int _cursorIndexOfGenderType = 24;
      final int _cursorIndexOfMemecateid = 25;
      final int _cursorIndexOfMainid = 26;
      final int _cursorIndexOfOtherid = 27;
      final int _cursorIndexOfEducationid = 28;
      final int _cursorIndexOfOccpationid = 29;
      final int _cursorIndexOfMartialid = 30;
      final int _cursorIndexOfGenderid = 31;
      final int _cursorIndexOfSpounsenid = 32;
      final int _cursorIndexOfSpounsenidType = 33;
      final int _cursorIndexOfSpouseIdIssue = 34;
      final int _cursorIndexOfSpounseidExipred = 35;
      final int _cursorIndexOfSpousePlaceofissue = 36;
      final int _cursorIndexOfSpouseoccid = 37;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final AdmissionClientInfoEntity _item_1;
            _item_1 = new AdmissionClientInfoEntity();
            final int _tmpClient_id;
            _tmpClient_id = _cursor.getInt(_cursorIndexOfClientId);
            _item_1.setClient_id(_tmpClient_id);
            final Long _tmpAd_cli_serverID;
            if (_cursor.isNull(_cursorIndexOfAdCliServerID)) {
              _tmpAd_cli_serverID = null;
            } else {
              _tmpAd_cli_serverID = _cursor.getLong(_cursorIndexOfAdCliServerID);
            }
            _item_1.setAd_cli_serverID(_tmpAd_cli_serverID);
            final String _tmpEnID;
            if (_cursor.isNull(_cursorIndexOfEnID)) {
              _tmpEnID = null;
            } else {
              _tmpEnID = _cursor.getString(_cursorIndexOfEnID);
            }
            _item_1.setEnID(_tmpEnID);
            final int _tmpSelectedProject;
            _tmpSelectedProject = _cursor.getInt(_cursorIndexOfSelectedProject);
            _item_1.setSelectedProject(_tmpSelectedProject);
            final String _tmpClient_erpMemId;
            if (_cursor.isNull(_cursorIndexOfClientErpMemId)) {
              _tmpClient_erpMemId = null;
            } else {
              _tmpClient_erpMemId = _cursor.getString(_cursorIndexOfClientErpMemId);
            }
            _item_1.setClient_erpMemId(_tmpClient_erpMemId);
            final String _tmpMemCategory;
            if (_cursor.isNull(_cursorIndexOfMemCategory)) {
              _tmpMemCategory = null;
            } else {
              _tmpMemCategory = _cursor.getString(_cursorIndexOfMemCategory);
            }
            _item_1.setMemCategory(_tmpMemCategory);
            final String _tmpApplicantName;
            if (_cursor.isNull(_cursorIndexOfApplicantName)) {
              _tmpApplicantName = null;
            } else {
              _tmpApplicantName = _cursor.getString(_cursorIndexOfApplicantName);
            }
            _item_1.setApplicantName(_tmpApplicantName);
            final String _tmpMainidType;
            if (_cursor.isNull(_cursorIndexOfMainidType)) {
              _tmpMainidType = null;
            } else {
              _tmpMainidType = _cursor.getString(_cursorIndexOfMainidType);
            }
            _item_1.setMainidType(_tmpMainidType);
            final String _tmpMainidNum;
            if (_cursor.isNull(_cursorIndexOfMainidNum)) {
              _tmpMainidNum = null;
            } else {
              _tmpMainidNum = _cursor.getString(_cursorIndexOfMainidNum);
            }
            _item_1.setMainidNum(_tmpMainidNum);
            final String _tmpOtheridType;
            if (_cursor.isNull(_cursorIndexOfOtheridType)) {
              _tmpOtheridType = null;
            } else {
              _tmpOtheridType = _cursor.getString(_cursorIndexOfOtheridType);
            }
            _item_1.setOtheridType(_tmpOtheridType);
            final String _tmpOtheridNum;
            if (_cursor.isNull(_cursorIndexOfOtheridNum)) {
              _tmpOtheridNum = null;
            } else {
              _tmpOtheridNum = _cursor.getString(_cursorIndexOfOtheridNum);
            }
            _item_1.setOtheridNum(_tmpOtheridNum);
            final String _tmpIssueDate;
            if (_cursor.isNull(_cursorIndexOfIssueDate)) {
              _tmpIssueDate = null;
            } else {
              _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
            }
            _item_1.setIssueDate(_tmpIssueDate);
            final String _tmpExpiryDate;
            if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
              _tmpExpiryDate = null;
            } else {
              _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            }
            _item_1.setExpiryDate(_tmpExpiryDate);
            final String _tmpPlaceofIssue;
            if (_cursor.isNull(_cursorIndexOfPlaceofIssue)) {
              _tmpPlaceofIssue = null;
            } else {
              _tmpPlaceofIssue = _cursor.getString(_cursorIndexOfPlaceofIssue);
            }
            _item_1.setPlaceofIssue(_tmpPlaceofIssue);
            final String _tmpDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
              _tmpDateOfBirth = null;
            } else {
              _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            }
            _item_1.setDateOfBirth(_tmpDateOfBirth);
            final String _tmpMotherName;
            if (_cursor.isNull(_cursorIndexOfMotherName)) {
              _tmpMotherName = null;
            } else {
              _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            }
            _item_1.setMotherName(_tmpMotherName);
            final String _tmpFatherName;
            if (_cursor.isNull(_cursorIndexOfFatherName)) {
              _tmpFatherName = null;
            } else {
              _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            }
            _item_1.setFatherName(_tmpFatherName);
            final String _tmpEducationType;
            if (_cursor.isNull(_cursorIndexOfEducationType)) {
              _tmpEducationType = null;
            } else {
              _tmpEducationType = _cursor.getString(_cursorIndexOfEducationType);
            }
            _item_1.setEducationType(_tmpEducationType);
            final String _tmpOccupationType;
            if (_cursor.isNull(_cursorIndexOfOccupationType)) {
              _tmpOccupationType = null;
            } else {
              _tmpOccupationType = _cursor.getString(_cursorIndexOfOccupationType);
            }
            _item_1.setOccupationType(_tmpOccupationType);
            final String _tmpMatrialStatusType;
            if (_cursor.isNull(_cursorIndexOfMatrialStatusType)) {
              _tmpMatrialStatusType = null;
            } else {
              _tmpMatrialStatusType = _cursor.getString(_cursorIndexOfMatrialStatusType);
            }
            _item_1.setMatrialStatusType(_tmpMatrialStatusType);
            final String _tmpSpouseName;
            if (_cursor.isNull(_cursorIndexOfSpouseName)) {
              _tmpSpouseName = null;
            } else {
              _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
            }
            _item_1.setSpouseName(_tmpSpouseName);
            final String _tmpSpouseNid;
            if (_cursor.isNull(_cursorIndexOfSpouseNid)) {
              _tmpSpouseNid = null;
            } else {
              _tmpSpouseNid = _cursor.getString(_cursorIndexOfSpouseNid);
            }
            _item_1.setSpouseNid(_tmpSpouseNid);
            final String _tmpSpouseDob;
            if (_cursor.isNull(_cursorIndexOfSpouseDob)) {
              _tmpSpouseDob = null;
            } else {
              _tmpSpouseDob = _cursor.getString(_cursorIndexOfSpouseDob);
            }
            _item_1.setSpouseDob(_tmpSpouseDob);
            final String _tmpSpouseOccu;
            if (_cursor.isNull(_cursorIndexOfSpouseOccu)) {
              _tmpSpouseOccu = null;
            } else {
              _tmpSpouseOccu = _cursor.getString(_cursorIndexOfSpouseOccu);
            }
            _item_1.setSpouseOccu(_tmpSpouseOccu);
            final String _tmpGenderType;
            if (_cursor.isNull(_cursorIndexOfGenderType)) {
              _tmpGenderType = null;
            } else {
              _tmpGenderType = _cursor.getString(_cursorIndexOfGenderType);
            }
            _item_1.setGenderType(_tmpGenderType);
            final int _tmpMemecateid;
            _tmpMemecateid = _cursor.getInt(_cursorIndexOfMemecateid);
            _item_1.setMemecateid(_tmpMemecateid);
            final int _tmpMainid;
            _tmpMainid = _cursor.getInt(_cursorIndexOfMainid);
            _item_1.setMainid(_tmpMainid);
            final int _tmpOtherid;
            _tmpOtherid = _cursor.getInt(_cursorIndexOfOtherid);
            _item_1.setOtherid(_tmpOtherid);
            final int _tmpEducationid;
            _tmpEducationid = _cursor.getInt(_cursorIndexOfEducationid);
            _item_1.setEducationid(_tmpEducationid);
            final int _tmpOccpationid;
            _tmpOccpationid = _cursor.getInt(_cursorIndexOfOccpationid);
            _item_1.setOccpationid(_tmpOccpationid);
            final int _tmpMartialid;
            _tmpMartialid = _cursor.getInt(_cursorIndexOfMartialid);
            _item_1.setMartialid(_tmpMartialid);
            final int _tmpGenderid;
            _tmpGenderid = _cursor.getInt(_cursorIndexOfGenderid);
            _item_1.setGenderid(_tmpGenderid);
            final int _tmpSpounsenid;
            _tmpSpounsenid = _cursor.getInt(_cursorIndexOfSpounsenid);
            _item_1.setSpounsenid(_tmpSpounsenid);
            final String _tmpSpounsenidType;
            if (_cursor.isNull(_cursorIndexOfSpounsenidType)) {
              _tmpSpounsenidType = null;
            } else {
              _tmpSpounsenidType = _cursor.getString(_cursorIndexOfSpounsenidType);
            }
            _item_1.setSpounsenidType(_tmpSpounsenidType);
            final String _tmpSpouseIdIssue;
            if (_cursor.isNull(_cursorIndexOfSpouseIdIssue)) {
              _tmpSpouseIdIssue = null;
            } else {
              _tmpSpouseIdIssue = _cursor.getString(_cursorIndexOfSpouseIdIssue);
            }
            _item_1.setSpouseIdIssue(_tmpSpouseIdIssue);
            final String _tmpSpounseidExipred;
            if (_cursor.isNull(_cursorIndexOfSpounseidExipred)) {
              _tmpSpounseidExipred = null;
            } else {
              _tmpSpounseidExipred = _cursor.getString(_cursorIndexOfSpounseidExipred);
            }
            _item_1.setSpounseidExipred(_tmpSpounseidExipred);
            final String _tmpSpousePlaceofissue;
            if (_cursor.isNull(_cursorIndexOfSpousePlaceofissue)) {
              _tmpSpousePlaceofissue = null;
            } else {
              _tmpSpousePlaceofissue = _cursor.getString(_cursorIndexOfSpousePlaceofissue);
            }
            _item_1.setSpousePlaceofissue(_tmpSpousePlaceofissue);
            final int _tmpSpouseoccid;
            _tmpSpouseoccid = _cursor.getInt(_cursorIndexOfSpouseoccid);
            _item_1.setSpouseoccid(_tmpSpouseoccid);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(@NonNull final ArrayMap<String, AdmissionContractEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, AdmissionContractEntity> _tmpInnerMap = new ArrayMap<String, AdmissionContractEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_tmpInnerMap);
          _map.putAll((java.util.Map<String, AdmissionContractEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, AdmissionContractEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipadmissionContractAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionContractEntity(_tmpInnerMap);
        _map.putAll((java.util.Map<String, AdmissionContractEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `clientc_id`,`ad_con_serverID`,`encID`,`enc_erpMemId`,`phone`,`isBkash`,`walletNo`,`rocketNo`,`walletOwner`,`presentAdds`,`presentHouse`,`presentWord`,`presentUnion`,`presentUpazila`,`permanentAdds`,`permanentHouse`,`permanentWord`,`permanentUnion`,`permanentUpazila`,`sameaddress`,`bkashid`,`walletownerid`,`pre_upaid`,`per_upaid`,`sameaddressid`,`presentDistrid`,`permaDistrid`,`passbookid` FROM `admissionContract` WHERE `encID` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "encID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfClientcId = 0;
      final int _cursorIndexOfAdConServerID = 1;
      final int _cursorIndexOfEncID = 2;
      final int _cursorIndexOfEncErpMemId = 3;
      final int _cursorIndexOfPhone = 4;
      final int _cursorIndexOfIsBkash = 5;
      final int _cursorIndexOfWalletNo = 6;
      final int _cursorIndexOfRocketNo = 7;
      final int _cursorIndexOfWalletOwner = 8;
      final int _cursorIndexOfPresentAdds = 9;
      final int _cursorIndexOfPresentHouse = 10;
      final int _cursorIndexOfPresentWord = 11;
      final int _cursorIndexOfPresentUnion = 12;
      final int _cursorIndexOfPresentUpazila = 13;
      final int _cursorIndexOfPermanentAdds = 14;
      final int _cursorIndexOfPermanentHouse = 15;
      final int _cursorIndexOfPermanentWord = 16;
      final int _cursorIndexOfPermanentUnion = 17;
      final int _cursorIndexOfPermanentUpazila = 18;
      final int _cursorIndexOfSameaddress = 19;
      final int _cursorIndexOfBkashid = 20;
      final int _cursorIndexOfWalletownerid = 21;
      final int _cursorIndexOfPreUpaid = 22;
      final int _cursorIndexOfPerUpaid = 23;
      final int _cursorIndexOfSameaddressid = 24;
      final int _cursorIndexOfPresentDistrid = 25;
      final int _cursorIndexOfPermaDistrid = 26;
      final int _cursorIndexOfPassbookid = 27;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final AdmissionContractEntity _item_1;
            _item_1 = new AdmissionContractEntity();
            final int _tmpClientc_id;
            _tmpClientc_id = _cursor.getInt(_cursorIndexOfClientcId);
            _item_1.setClientc_id(_tmpClientc_id);
            final Long _tmpAd_con_serverID;
            if (_cursor.isNull(_cursorIndexOfAdConServerID)) {
              _tmpAd_con_serverID = null;
            } else {
              _tmpAd_con_serverID = _cursor.getLong(_cursorIndexOfAdConServerID);
            }
            _item_1.setAd_con_serverID(_tmpAd_con_serverID);
            final String _tmpEncID;
            if (_cursor.isNull(_cursorIndexOfEncID)) {
              _tmpEncID = null;
            } else {
              _tmpEncID = _cursor.getString(_cursorIndexOfEncID);
            }
            _item_1.setEncID(_tmpEncID);
            final String _tmpEnc_erpMemId;
            if (_cursor.isNull(_cursorIndexOfEncErpMemId)) {
              _tmpEnc_erpMemId = null;
            } else {
              _tmpEnc_erpMemId = _cursor.getString(_cursorIndexOfEncErpMemId);
            }
            _item_1.setEnc_erpMemId(_tmpEnc_erpMemId);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item_1.setPhone(_tmpPhone);
            final String _tmpIsBkash;
            if (_cursor.isNull(_cursorIndexOfIsBkash)) {
              _tmpIsBkash = null;
            } else {
              _tmpIsBkash = _cursor.getString(_cursorIndexOfIsBkash);
            }
            _item_1.setIsBkash(_tmpIsBkash);
            final String _tmpWalletNo;
            if (_cursor.isNull(_cursorIndexOfWalletNo)) {
              _tmpWalletNo = null;
            } else {
              _tmpWalletNo = _cursor.getString(_cursorIndexOfWalletNo);
            }
            _item_1.setWalletNo(_tmpWalletNo);
            final String _tmpRocketNo;
            if (_cursor.isNull(_cursorIndexOfRocketNo)) {
              _tmpRocketNo = null;
            } else {
              _tmpRocketNo = _cursor.getString(_cursorIndexOfRocketNo);
            }
            _item_1.setRocketNo(_tmpRocketNo);
            final String _tmpWalletOwner;
            if (_cursor.isNull(_cursorIndexOfWalletOwner)) {
              _tmpWalletOwner = null;
            } else {
              _tmpWalletOwner = _cursor.getString(_cursorIndexOfWalletOwner);
            }
            _item_1.setWalletOwner(_tmpWalletOwner);
            final String _tmpPresentAdds;
            if (_cursor.isNull(_cursorIndexOfPresentAdds)) {
              _tmpPresentAdds = null;
            } else {
              _tmpPresentAdds = _cursor.getString(_cursorIndexOfPresentAdds);
            }
            _item_1.setPresentAdds(_tmpPresentAdds);
            final String _tmpPresentHouse;
            if (_cursor.isNull(_cursorIndexOfPresentHouse)) {
              _tmpPresentHouse = null;
            } else {
              _tmpPresentHouse = _cursor.getString(_cursorIndexOfPresentHouse);
            }
            _item_1.setPresentHouse(_tmpPresentHouse);
            final String _tmpPresentWord;
            if (_cursor.isNull(_cursorIndexOfPresentWord)) {
              _tmpPresentWord = null;
            } else {
              _tmpPresentWord = _cursor.getString(_cursorIndexOfPresentWord);
            }
            _item_1.setPresentWord(_tmpPresentWord);
            final String _tmpPresentUnion;
            if (_cursor.isNull(_cursorIndexOfPresentUnion)) {
              _tmpPresentUnion = null;
            } else {
              _tmpPresentUnion = _cursor.getString(_cursorIndexOfPresentUnion);
            }
            _item_1.setPresentUnion(_tmpPresentUnion);
            final String _tmpPresentUpazila;
            if (_cursor.isNull(_cursorIndexOfPresentUpazila)) {
              _tmpPresentUpazila = null;
            } else {
              _tmpPresentUpazila = _cursor.getString(_cursorIndexOfPresentUpazila);
            }
            _item_1.setPresentUpazila(_tmpPresentUpazila);
            final String _tmpPermanentAdds;
            if (_cursor.isNull(_cursorIndexOfPermanentAdds)) {
              _tmpPermanentAdds = null;
            } else {
              _tmpPermanentAdds = _cursor.getString(_cursorIndexOfPermanentAdds);
            }
            _item_1.setPermanentAdds(_tmpPermanentAdds);
            final String _tmpPermanentHouse;
            if (_cursor.isNull(_cursorIndexOfPermanentHouse)) {
              _tmpPermanentHouse = null;
            } else {
              _tmpPermanentHouse = _cursor.getString(_cursorIndexOfPermanentHouse);
            }
            _item_1.setPermanentHouse(_tmpPermanentHouse);
            final String _tmpPermanentWord;
            if (_cursor.isNull(_cursorIndexOfPermanentWord)) {
              _tmpPermanentWord = null;
            } else {
              _tmpPermanentWord = _cursor.getString(_cursorIndexOfPermanentWord);
            }
            _item_1.setPermanentWord(_tmpPermanentWord);
            final String _tmpPermanentUnion;
            if (_cursor.isNull(_cursorIndexOfPermanentUnion)) {
              _tmpPermanentUnion = null;
            } else {
              _tmpPermanentUnion = _cursor.getString(_cursorIndexOfPermanentUnion);
            }
            _item_1.setPermanentUnion(_tmpPermanentUnion);
            final String _tmpPermanentUpazila;
            if (_cursor.isNull(_cursorIndexOfPermanentUpazila)) {
              _tmpPermanentUpazila = null;
            } else {
              _tmpPermanentUpazila = _cursor.getString(_cursorIndexOfPermanentUpazila);
            }
            _item_1.setPermanentUpazila(_tmpPermanentUpazila);
            final String _tmpSameaddress;
            if (_cursor.isNull(_cursorIndexOfSameaddress)) {
              _tmpSameaddress = null;
            } else {
              _tmpSameaddress = _cursor.getString(_cursorIndexOfSameaddress);
            }
            _item_1.setSameaddress(_tmpSameaddress);
            final int _tmpBkashid;
            _tmpBkashid = _cursor.getInt(_cursorIndexOfBkashid);
            _item_1.setBkashid(_tmpBkashid);
            final int _tmpWalletownerid;
            _tmpWalletownerid = _cursor.getInt(_cursorIndexOfWalletownerid);
            _item_1.setWalletownerid(_tmpWalletownerid);
            final int _tmpPre_upaid;
            _tmpPre_upaid = _cursor.getInt(_cursorIndexOfPreUpaid);
            _item_1.setPre_upaid(_tmpPre_upaid);
            final int _tmpPer_upaid;
            _tmpPer_upaid = _cursor.getInt(_cursorIndexOfPerUpaid);
            _item_1.setPer_upaid(_tmpPer_upaid);
            final int _tmpSameaddressid;
            _tmpSameaddressid = _cursor.getInt(_cursorIndexOfSameaddressid);
            _item_1.setSameaddressid(_tmpSameaddressid);
            final int _tmpPresentDistrid;
            _tmpPresentDistrid = _cursor.getInt(_cursorIndexOfPresentDistrid);
            _item_1.setPresentDistrid(_tmpPresentDistrid);
            final int _tmpPermaDistrid;
            _tmpPermaDistrid = _cursor.getInt(_cursorIndexOfPermaDistrid);
            _item_1.setPermaDistrid(_tmpPermaDistrid);
            final int _tmpPassbookid;
            _tmpPassbookid = _cursor.getInt(_cursorIndexOfPassbookid);
            _item_1.setPassbookid(_tmpPassbookid);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(@NonNull final ArrayMap<String, AdmissionPhotoEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, AdmissionPhotoEntity> _tmpInnerMap = new ArrayMap<String, AdmissionPhotoEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_tmpInnerMap);
          _map.putAll((java.util.Map<String, AdmissionPhotoEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, AdmissionPhotoEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipadmissionPhotoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionPhotoEntity(_tmpInnerMap);
        _map.putAll((java.util.Map<String, AdmissionPhotoEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `photo_id`,`ad_pho_serverID`,`e_id`,`photo_erpMemId`,`applicantSinglePic`,`applicantPhoto`,`frontNid`,`backNid`,`nominneFID`,`nominneBID`,`spouseFID`,`spouseBID` FROM `admissionPhoto` WHERE `e_id` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "e_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPhotoId = 0;
      final int _cursorIndexOfAdPhoServerID = 1;
      final int _cursorIndexOfEId = 2;
      final int _cursorIndexOfPhotoErpMemId = 3;
      final int _cursorIndexOfApplicantSinglePic = 4;
      final int _cursorIndexOfApplicantPhoto = 5;
      final int _cursorIndexOfFrontNid = 6;
      final int _cursorIndexOfBackNid = 7;
      final int _cursorIndexOfNominneFID = 8;
      final int _cursorIndexOfNominneBID = 9;
      final int _cursorIndexOfSpouseFID = 10;
      final int _cursorIndexOfSpouseBID = 11;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final AdmissionPhotoEntity _item_1;
            final Long _tmpAd_pho_serverID;
            if (_cursor.isNull(_cursorIndexOfAdPhoServerID)) {
              _tmpAd_pho_serverID = null;
            } else {
              _tmpAd_pho_serverID = _cursor.getLong(_cursorIndexOfAdPhoServerID);
            }
            final String _tmpE_id;
            if (_cursor.isNull(_cursorIndexOfEId)) {
              _tmpE_id = null;
            } else {
              _tmpE_id = _cursor.getString(_cursorIndexOfEId);
            }
            final String _tmpPhoto_erpMemId;
            if (_cursor.isNull(_cursorIndexOfPhotoErpMemId)) {
              _tmpPhoto_erpMemId = null;
            } else {
              _tmpPhoto_erpMemId = _cursor.getString(_cursorIndexOfPhotoErpMemId);
            }
            final String _tmpApplicantSinglePic;
            if (_cursor.isNull(_cursorIndexOfApplicantSinglePic)) {
              _tmpApplicantSinglePic = null;
            } else {
              _tmpApplicantSinglePic = _cursor.getString(_cursorIndexOfApplicantSinglePic);
            }
            final String _tmpApplicantPhoto;
            if (_cursor.isNull(_cursorIndexOfApplicantPhoto)) {
              _tmpApplicantPhoto = null;
            } else {
              _tmpApplicantPhoto = _cursor.getString(_cursorIndexOfApplicantPhoto);
            }
            final String _tmpFrontNid;
            if (_cursor.isNull(_cursorIndexOfFrontNid)) {
              _tmpFrontNid = null;
            } else {
              _tmpFrontNid = _cursor.getString(_cursorIndexOfFrontNid);
            }
            final String _tmpBackNid;
            if (_cursor.isNull(_cursorIndexOfBackNid)) {
              _tmpBackNid = null;
            } else {
              _tmpBackNid = _cursor.getString(_cursorIndexOfBackNid);
            }
            final String _tmpNominneFID;
            if (_cursor.isNull(_cursorIndexOfNominneFID)) {
              _tmpNominneFID = null;
            } else {
              _tmpNominneFID = _cursor.getString(_cursorIndexOfNominneFID);
            }
            final String _tmpNominneBID;
            if (_cursor.isNull(_cursorIndexOfNominneBID)) {
              _tmpNominneBID = null;
            } else {
              _tmpNominneBID = _cursor.getString(_cursorIndexOfNominneBID);
            }
            final String _tmpSpouseFID;
            if (_cursor.isNull(_cursorIndexOfSpouseFID)) {
              _tmpSpouseFID = null;
            } else {
              _tmpSpouseFID = _cursor.getString(_cursorIndexOfSpouseFID);
            }
            final String _tmpSpouseBID;
            if (_cursor.isNull(_cursorIndexOfSpouseBID)) {
              _tmpSpouseBID = null;
            } else {
              _tmpSpouseBID = _cursor.getString(_cursorIndexOfSpouseBID);
            }
            _item_1 = new AdmissionPhotoEntity(_tmpAd_pho_serverID,_tmpE_id,_tmpPhoto_erpMemId,_tmpApplicantSinglePic,_tmpApplicantPhoto,_tmpFrontNid,_tmpBackNid,_tmpNominneFID,_tmpNominneBID,_tmpSpouseFID,_tmpSpouseBID);
            final int _tmpPhoto_id;
            _tmpPhoto_id = _cursor.getInt(_cursorIndexOfPhotoId);
            _item_1.setPhoto_id(_tmpPhoto_id);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(@NonNull final ArrayMap<String, AdmissionFamilyInfoEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, AdmissionFamilyInfoEntity> _tmpInnerMap = new ArrayMap<String, AdmissionFamilyInfoEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_tmpInnerMap);
          _map.putAll((java.util.Map<String, AdmissionFamilyInfoEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, AdmissionFamilyInfoEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipadmissionFamilyInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesAdmissionFamilyInfoEntity(_tmpInnerMap);
        _map.putAll((java.util.Map<String, AdmissionFamilyInfoEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `family_id`,`ad_fam_serverID`,`enroll_id`,`family_erpMemId`,`noFamilyMem`,`noChild`,`nomineeName`,`nomineeNidType`,`nomineeNidNumber`,`nomineeDob`,`relationship`,`primaryEarner`,`nnidtypeid`,`rltionid`,`earnerid`,`idIssueDate`,`idexpiredate`,`idplaceofIssue`,`nomineephone` FROM `admissionFamilyInfo` WHERE `enroll_id` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "enroll_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfFamilyId = 0;
      final int _cursorIndexOfAdFamServerID = 1;
      final int _cursorIndexOfEnrollId = 2;
      final int _cursorIndexOfFamilyErpMemId = 3;
      final int _cursorIndexOfNoFamilyMem = 4;
      final int _cursorIndexOfNoChild = 5;
      final int _cursorIndexOfNomineeName = 6;
      final int _cursorIndexOfNomineeNidType = 7;
      final int _cursorIndexOfNomineeNidNumber = 8;
      final int _cursorIndexOfNomineeDob = 9;
      final int _cursorIndexOfRelationship = 10;
      final int _cursorIndexOfPrimaryEarner = 11;
      final int _cursorIndexOfNnidtypeid = 12;
      final int _cursorIndexOfRltionid = 13;
      final int _cursorIndexOfEarnerid = 14;
      final int _cursorIndexOfIdIssueDate = 15;
      final int _cursorIndexOfIdexpiredate = 16;
      final int _cursorIndexOfIdplaceofIssue = 17;
      final int _cursorIndexOfNomineephone = 18;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final AdmissionFamilyInfoEntity _item_1;
            final Long _tmpAd_fam_serverID;
            if (_cursor.isNull(_cursorIndexOfAdFamServerID)) {
              _tmpAd_fam_serverID = null;
            } else {
              _tmpAd_fam_serverID = _cursor.getLong(_cursorIndexOfAdFamServerID);
            }
            final String _tmpEnroll_id;
            if (_cursor.isNull(_cursorIndexOfEnrollId)) {
              _tmpEnroll_id = null;
            } else {
              _tmpEnroll_id = _cursor.getString(_cursorIndexOfEnrollId);
            }
            final String _tmpFamily_erpMemId;
            if (_cursor.isNull(_cursorIndexOfFamilyErpMemId)) {
              _tmpFamily_erpMemId = null;
            } else {
              _tmpFamily_erpMemId = _cursor.getString(_cursorIndexOfFamilyErpMemId);
            }
            final String _tmpNoFamilyMem;
            if (_cursor.isNull(_cursorIndexOfNoFamilyMem)) {
              _tmpNoFamilyMem = null;
            } else {
              _tmpNoFamilyMem = _cursor.getString(_cursorIndexOfNoFamilyMem);
            }
            final String _tmpNoChild;
            if (_cursor.isNull(_cursorIndexOfNoChild)) {
              _tmpNoChild = null;
            } else {
              _tmpNoChild = _cursor.getString(_cursorIndexOfNoChild);
            }
            final String _tmpNomineeName;
            if (_cursor.isNull(_cursorIndexOfNomineeName)) {
              _tmpNomineeName = null;
            } else {
              _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
            }
            final String _tmpNomineeNidType;
            if (_cursor.isNull(_cursorIndexOfNomineeNidType)) {
              _tmpNomineeNidType = null;
            } else {
              _tmpNomineeNidType = _cursor.getString(_cursorIndexOfNomineeNidType);
            }
            final String _tmpNomineeNidNumber;
            if (_cursor.isNull(_cursorIndexOfNomineeNidNumber)) {
              _tmpNomineeNidNumber = null;
            } else {
              _tmpNomineeNidNumber = _cursor.getString(_cursorIndexOfNomineeNidNumber);
            }
            final String _tmpNomineeDob;
            if (_cursor.isNull(_cursorIndexOfNomineeDob)) {
              _tmpNomineeDob = null;
            } else {
              _tmpNomineeDob = _cursor.getString(_cursorIndexOfNomineeDob);
            }
            final String _tmpRelationship;
            if (_cursor.isNull(_cursorIndexOfRelationship)) {
              _tmpRelationship = null;
            } else {
              _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
            }
            final String _tmpPrimaryEarner;
            if (_cursor.isNull(_cursorIndexOfPrimaryEarner)) {
              _tmpPrimaryEarner = null;
            } else {
              _tmpPrimaryEarner = _cursor.getString(_cursorIndexOfPrimaryEarner);
            }
            final int _tmpNnidtypeid;
            _tmpNnidtypeid = _cursor.getInt(_cursorIndexOfNnidtypeid);
            final Integer _tmpRltionid;
            if (_cursor.isNull(_cursorIndexOfRltionid)) {
              _tmpRltionid = null;
            } else {
              _tmpRltionid = _cursor.getInt(_cursorIndexOfRltionid);
            }
            final int _tmpEarnerid;
            _tmpEarnerid = _cursor.getInt(_cursorIndexOfEarnerid);
            final String _tmpIdIssueDate;
            if (_cursor.isNull(_cursorIndexOfIdIssueDate)) {
              _tmpIdIssueDate = null;
            } else {
              _tmpIdIssueDate = _cursor.getString(_cursorIndexOfIdIssueDate);
            }
            final String _tmpIdexpiredate;
            if (_cursor.isNull(_cursorIndexOfIdexpiredate)) {
              _tmpIdexpiredate = null;
            } else {
              _tmpIdexpiredate = _cursor.getString(_cursorIndexOfIdexpiredate);
            }
            final String _tmpIdplaceofIssue;
            if (_cursor.isNull(_cursorIndexOfIdplaceofIssue)) {
              _tmpIdplaceofIssue = null;
            } else {
              _tmpIdplaceofIssue = _cursor.getString(_cursorIndexOfIdplaceofIssue);
            }
            final String _tmpNomineephone;
            if (_cursor.isNull(_cursorIndexOfNomineephone)) {
              _tmpNomineephone = null;
            } else {
              _tmpNomineephone = _cursor.getString(_cursorIndexOfNomineephone);
            }
            _item_1 = new AdmissionFamilyInfoEntity(_tmpAd_fam_serverID,_tmpEnroll_id,_tmpFamily_erpMemId,_tmpNoFamilyMem,_tmpNoChild,_tmpNomineeName,_tmpNomineeNidType,_tmpNomineeNidNumber,_tmpNomineeDob,_tmpRelationship,_tmpPrimaryEarner,_tmpNnidtypeid,_tmpRltionid,_tmpEarnerid,_tmpIdIssueDate,_tmpIdexpiredate,_tmpIdplaceofIssue,_tmpNomineephone);
            final int _tmpFamily_id;
            _tmpFamily_id = _cursor.getInt(_cursorIndexOfFamilyId);
            _item_1.setFamily_id(_tmpFamily_id);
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

  private void __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(@NonNull final ArrayMap<String, LoanInfoEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, LoanInfoEntity> _tmpInnerMap = new ArrayMap<String, LoanInfoEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_tmpInnerMap);
          _map.putAll((java.util.Map<String, LoanInfoEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, LoanInfoEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshiploanInfoAsnetRenneliaBracBmfpodcsDatabaseEntitesLoanInfoEntity(_tmpInnerMap);
        _map.putAll((java.util.Map<String, LoanInfoEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`orgmemno`,`ErpRejectionReason`,`loanPurpose`,`loanID`,`enrollID`,`erpmemberID`,`loanUser`,`voCode`,`branch_code`,`project_code`,`loanType`,`pin`,`loan_product`,`productCode`,`select_duration`,`invest_sector`,`scheme`,`proposal_amt`,`approved_amt`,`install_amt`,`ErpStatus`,`prevLoanAmnt`,`prevLoanDuration`,`barcloan`,`status`,`createDate`,`update_at`,`extra`,`loanProductId`,`sectorid`,`subsectorid`,`schemaid`,`frequencyid`,`memcateid`,`product_id`,`loan_duration`,`braclnstatus_id`,`disbursement_date`,`roleid`,`reciverrole`,`role_name`,`reciverrole_name`,`savings_selected_Items`,`statusId`,`Comment`,`amountInWord`,`loanCount`,`ErpStatusId` FROM `loanInfo` WHERE `enrollID` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "enrollID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOrgmemno = 1;
      final int _cursorIndexOfErpRejectionReason = 2;
      final int _cursorIndexOfLoanPurpose = 3;
      final int _cursorIndexOfLoanID = 4;
      final int _cursorIndexOfEnrollID = 5;
      final int _cursorIndexOfErpmemberID = 6;
      final int _cursorIndexOfLoanUser = 7;
      final int _cursorIndexOfVoCode = 8;
      final int _cursorIndexOfBranchCode = 9;
      final int _cursorIndexOfProjectCode = 10;
      final int _cursorIndexOfLoanType = 11;
      final int _cursorIndexOfPin = 12;
      final int _cursorIndexOfLoanProduct = 13;
      final int _cursorIndexOfProductCode = 14;
      final int _cursorIndexOfSelectDuration = 15;
      final int _cursorIndexOfInvestSector = 16;
      final int _cursorIndexOfScheme = 17;
      final int _cursorIndexOfProposalAmt = 18;
      final int _cursorIndexOfApprovedAmt = 19;
      final int _cursorIndexOfInstallAmt = 20;
      final int _cursorIndexOfErpStatus = 21;
      final int _cursorIndexOfPrevLoanAmnt = 22;
      final int _cursorIndexOfPrevLoanDuration = 23;
      final int _cursorIndexOfBarcloan = 24;
      final int _cursorIndexOfStatus = 25;
      final int _cursorIndexOfCreateDate = 26;
      final int _cursorIndexOfUpdateAt = 27;
      final int _cursorIndexOfExtra = 28;
      final int _cursorIndexOfLoanProductId = 29;
      final int _cursorIndexOfSectorid = 30;
      final int _cursorIndexOfSubsectorid = 31;
      final int _cursorIndexOfSchemaid = 32;
      final int _cursorIndexOfFrequencyid = 33;
      final int _cursorIndexOfMemcateid = 34;
      final int _cursorIndexOfProductId = 35;
      final int _cursorIndexOfLoanDuration = 36;
      final int _cursorIndexOfBraclnstatusId = 37;
      final int _cursorIndexOfDisbursementDate = 38;
      final int _cursorIndexOfRoleid = 39;
      final int _cursorIndexOfReciverrole = 40;
      final int _cursorIndexOfRoleName = 41;
      final int _cursorIndexOfReciverroleName = 42;
      final int _cursorIndexOfSelectedItems = 43;
      final int _cursorIndexOfStatusId = 44;
      final int _cursorIndexOfComment = 45;
      final int _cursorIndexOfAmountInWord = 46;
      final int _cursorIndexOfLoanCount = 47;
      final int _cursorIndexOfErpStatusId = 48;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final LoanInfoEntity _item_1;
            _item_1 = new LoanInfoEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final String _tmpOrgmemno;
            if (_cursor.isNull(_cursorIndexOfOrgmemno)) {
              _tmpOrgmemno = null;
            } else {
              _tmpOrgmemno = _cursor.getString(_cursorIndexOfOrgmemno);
            }
            _item_1.setOrgmemno(_tmpOrgmemno);
            final String _tmpErpRejectionReason;
            if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
              _tmpErpRejectionReason = null;
            } else {
              _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
            }
            _item_1.setErpRejectionReason(_tmpErpRejectionReason);
            final String _tmpLoanPurpose;
            if (_cursor.isNull(_cursorIndexOfLoanPurpose)) {
              _tmpLoanPurpose = null;
            } else {
              _tmpLoanPurpose = _cursor.getString(_cursorIndexOfLoanPurpose);
            }
            _item_1.setLoanPurpose(_tmpLoanPurpose);
            final String _tmpLoanID;
            if (_cursor.isNull(_cursorIndexOfLoanID)) {
              _tmpLoanID = null;
            } else {
              _tmpLoanID = _cursor.getString(_cursorIndexOfLoanID);
            }
            _item_1.setLoanID(_tmpLoanID);
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            _item_1.setEnrollID(_tmpEnrollID);
            final String _tmpErpmemberID;
            if (_cursor.isNull(_cursorIndexOfErpmemberID)) {
              _tmpErpmemberID = null;
            } else {
              _tmpErpmemberID = _cursor.getString(_cursorIndexOfErpmemberID);
            }
            _item_1.setErpmemberID(_tmpErpmemberID);
            final String _tmpLoanUser;
            if (_cursor.isNull(_cursorIndexOfLoanUser)) {
              _tmpLoanUser = null;
            } else {
              _tmpLoanUser = _cursor.getString(_cursorIndexOfLoanUser);
            }
            _item_1.setLoanUser(_tmpLoanUser);
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            _item_1.setVoCode(_tmpVoCode);
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            _item_1.setBranch_code(_tmpBranch_code);
            final String _tmpProject_code;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProject_code = null;
            } else {
              _tmpProject_code = _cursor.getString(_cursorIndexOfProjectCode);
            }
            _item_1.setProject_code(_tmpProject_code);
            final String _tmpLoanType;
            if (_cursor.isNull(_cursorIndexOfLoanType)) {
              _tmpLoanType = null;
            } else {
              _tmpLoanType = _cursor.getString(_cursorIndexOfLoanType);
            }
            _item_1.setLoanType(_tmpLoanType);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item_1.setPin(_tmpPin);
            final String _tmpLoan_product;
            if (_cursor.isNull(_cursorIndexOfLoanProduct)) {
              _tmpLoan_product = null;
            } else {
              _tmpLoan_product = _cursor.getString(_cursorIndexOfLoanProduct);
            }
            _item_1.setLoan_product(_tmpLoan_product);
            final String _tmpProductCode;
            if (_cursor.isNull(_cursorIndexOfProductCode)) {
              _tmpProductCode = null;
            } else {
              _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
            }
            _item_1.setProductCode(_tmpProductCode);
            final String _tmpSelect_duration;
            if (_cursor.isNull(_cursorIndexOfSelectDuration)) {
              _tmpSelect_duration = null;
            } else {
              _tmpSelect_duration = _cursor.getString(_cursorIndexOfSelectDuration);
            }
            _item_1.setSelect_duration(_tmpSelect_duration);
            final String _tmpInvest_sector;
            if (_cursor.isNull(_cursorIndexOfInvestSector)) {
              _tmpInvest_sector = null;
            } else {
              _tmpInvest_sector = _cursor.getString(_cursorIndexOfInvestSector);
            }
            _item_1.setInvest_sector(_tmpInvest_sector);
            final String _tmpScheme;
            if (_cursor.isNull(_cursorIndexOfScheme)) {
              _tmpScheme = null;
            } else {
              _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
            }
            _item_1.setScheme(_tmpScheme);
            final String _tmpProposal_amt;
            if (_cursor.isNull(_cursorIndexOfProposalAmt)) {
              _tmpProposal_amt = null;
            } else {
              _tmpProposal_amt = _cursor.getString(_cursorIndexOfProposalAmt);
            }
            _item_1.setProposal_amt(_tmpProposal_amt);
            final String _tmpApproved_amt;
            if (_cursor.isNull(_cursorIndexOfApprovedAmt)) {
              _tmpApproved_amt = null;
            } else {
              _tmpApproved_amt = _cursor.getString(_cursorIndexOfApprovedAmt);
            }
            _item_1.setApproved_amt(_tmpApproved_amt);
            final String _tmpInstall_amt;
            if (_cursor.isNull(_cursorIndexOfInstallAmt)) {
              _tmpInstall_amt = null;
            } else {
              _tmpInstall_amt = _cursor.getString(_cursorIndexOfInstallAmt);
            }
            _item_1.setInstall_amt(_tmpInstall_amt);
            final String _tmpErpStatus;
            if (_cursor.isNull(_cursorIndexOfErpStatus)) {
              _tmpErpStatus = null;
            } else {
              _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
            }
            _item_1.setErpStatus(_tmpErpStatus);
            final int _tmpPrevLoanAmnt;
            _tmpPrevLoanAmnt = _cursor.getInt(_cursorIndexOfPrevLoanAmnt);
            _item_1.setPrevLoanAmnt(_tmpPrevLoanAmnt);
            final int _tmpPrevLoanDuration;
            _tmpPrevLoanDuration = _cursor.getInt(_cursorIndexOfPrevLoanDuration);
            _item_1.setPrevLoanDuration(_tmpPrevLoanDuration);
            final String _tmpBarcloan;
            if (_cursor.isNull(_cursorIndexOfBarcloan)) {
              _tmpBarcloan = null;
            } else {
              _tmpBarcloan = _cursor.getString(_cursorIndexOfBarcloan);
            }
            _item_1.setBarcloan(_tmpBarcloan);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _item_1.setCreateDate(_tmpCreateDate);
            final String _tmpUpdate_at;
            if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
              _tmpUpdate_at = null;
            } else {
              _tmpUpdate_at = _cursor.getString(_cursorIndexOfUpdateAt);
            }
            _item_1.setUpdate_at(_tmpUpdate_at);
            final String _tmpExtra;
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _tmpExtra = null;
            } else {
              _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
            }
            _item_1.setExtra(_tmpExtra);
            final int _tmpLoanProductId;
            _tmpLoanProductId = _cursor.getInt(_cursorIndexOfLoanProductId);
            _item_1.setLoanProductId(_tmpLoanProductId);
            final int _tmpSectorid;
            _tmpSectorid = _cursor.getInt(_cursorIndexOfSectorid);
            _item_1.setSectorid(_tmpSectorid);
            final int _tmpSubsectorid;
            _tmpSubsectorid = _cursor.getInt(_cursorIndexOfSubsectorid);
            _item_1.setSubsectorid(_tmpSubsectorid);
            final int _tmpSchemaid;
            _tmpSchemaid = _cursor.getInt(_cursorIndexOfSchemaid);
            _item_1.setSchemaid(_tmpSchemaid);
            final int _tmpFrequencyid;
            _tmpFrequencyid = _cursor.getInt(_cursorIndexOfFrequencyid);
            _item_1.setFrequencyid(_tmpFrequencyid);
            final int _tmpMemcateid;
            _tmpMemcateid = _cursor.getInt(_cursorIndexOfMemcateid);
            _item_1.setMemcateid(_tmpMemcateid);
            final int _tmpProduct_id;
            _tmpProduct_id = _cursor.getInt(_cursorIndexOfProductId);
            _item_1.setProduct_id(_tmpProduct_id);
            final String _tmpLoan_duration;
            if (_cursor.isNull(_cursorIndexOfLoanDuration)) {
              _tmpLoan_duration = null;
            } else {
              _tmpLoan_duration = _cursor.getString(_cursorIndexOfLoanDuration);
            }
            _item_1.setLoan_duration(_tmpLoan_duration);
            final String _tmpBraclnstatus_id;
            if (_cursor.isNull(_cursorIndexOfBraclnstatusId)) {
              _tmpBraclnstatus_id = null;
            } else {
              _tmpBraclnstatus_id = _cursor.getString(_cursorIndexOfBraclnstatusId);
            }
            _item_1.setBraclnstatus_id(_tmpBraclnstatus_id);
            final String _tmpDisbursement_date;
            if (_cursor.isNull(_cursorIndexOfDisbursementDate)) {
              _tmpDisbursement_date = null;
            } else {
              _tmpDisbursement_date = _cursor.getString(_cursorIndexOfDisbursementDate);
            }
            _item_1.setDisbursement_date(_tmpDisbursement_date);
            final int _tmpRoleid;
            _tmpRoleid = _cursor.getInt(_cursorIndexOfRoleid);
            _item_1.setRoleid(_tmpRoleid);
            final int _tmpReciverrole;
            _tmpReciverrole = _cursor.getInt(_cursorIndexOfReciverrole);
            _item_1.setReciverrole(_tmpReciverrole);
            final String _tmpRole_name;
            if (_cursor.isNull(_cursorIndexOfRoleName)) {
              _tmpRole_name = null;
            } else {
              _tmpRole_name = _cursor.getString(_cursorIndexOfRoleName);
            }
            _item_1.setRole_name(_tmpRole_name);
            final String _tmpReciverrole_name;
            if (_cursor.isNull(_cursorIndexOfReciverroleName)) {
              _tmpReciverrole_name = null;
            } else {
              _tmpReciverrole_name = _cursor.getString(_cursorIndexOfReciverroleName);
            }
            _item_1.setReciverrole_name(_tmpReciverrole_name);
            final String _tmpSelectedItems;
            if (_cursor.isNull(_cursorIndexOfSelectedItems)) {
              _tmpSelectedItems = null;
            } else {
              _tmpSelectedItems = _cursor.getString(_cursorIndexOfSelectedItems);
            }
            _item_1.setSelectedItems(_tmpSelectedItems);
            final int _tmpStatusId;
            _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
            _item_1.setStatusId(_tmpStatusId);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item_1.setComment(_tmpComment);
            final String _tmpAmountInWord;
            if (_cursor.isNull(_cursorIndexOfAmountInWord)) {
              _tmpAmountInWord = null;
            } else {
              _tmpAmountInWord = _cursor.getString(_cursorIndexOfAmountInWord);
            }
            _item_1.setAmountInWord(_tmpAmountInWord);
            final String _tmpLoanCount;
            if (_cursor.isNull(_cursorIndexOfLoanCount)) {
              _tmpLoanCount = null;
            } else {
              _tmpLoanCount = _cursor.getString(_cursorIndexOfLoanCount);
            }
            _item_1.setLoanCount(_tmpLoanCount);
            final String _tmpErpStatusId;
            if (_cursor.isNull(_cursorIndexOfErpStatusId)) {
              _tmpErpStatusId = null;
            } else {
              _tmpErpStatusId = _cursor.getString(_cursorIndexOfErpStatusId);
            }
            _item_1.setErpStatusId(_tmpErpStatusId);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
