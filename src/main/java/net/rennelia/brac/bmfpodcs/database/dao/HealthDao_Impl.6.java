package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;

/**
 * Each method runs a fixed SQL query on __db and maps the resulting row into an entity.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HealthDao_Impl implements HealthDao {
  // Every query in this class runs against this database, which is also checked for transaction
  // state before each read.
  private final RoomDatabase __db;

  @Override
  public ErpMemberEntity getErpSingleMemeberByMemId(final int member_no) {
    // select * returns every column of erpMember, so each name looked up below must exist in the
    // table or the lookup fails.
    final String _sql = "select * from erpMember where memberNumber = ?";
    // This takes a statement from Room's pool sized for one argument. The count must equal the
    // number of ? placeholders, and the statement is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The number is bound as an integer, but memberNumber is read back as a string. If that column
    // has text affinity, SQLite turns the bound integer into text before comparing. So 42 matches
    // a stored "42" but not "042" or " 42".
    _statement.bindLong(_argIndex, member_no);
    // This throws if the blocking query is made while a suspending transaction is active on this
    // database.
    __db.assertNotSuspendingTransaction();
    // The false flag means the cursor is not copied into memory first, and the null means the
    // query cannot be cancelled. The cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, not position, so the table's column order does not matter. A
      // renamed or dropped column makes this lookup throw IllegalArgumentException before any row
      // is read, rather than mapping the wrong data.
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationDate");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
      final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashWalletNo");
      final int _cursorIndexOfRocketWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rocketWalletNo");
      final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
      final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatusId");
      final int _cursorIndexOfProjCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projCode");
      final int _cursorIndexOfSavingsAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsAccountNo");
      final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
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
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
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
      final int _cursorIndexOfFatherNam = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNam");
      final int _cursorIndexOfMotherNam = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNam");
      final int _cursorIndexOfSpouseNam = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseNam");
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
      final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
      final int _cursorIndexOfIdentificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentificationStatus");
      final ErpMemberEntity _result;
      // Only the first row is read. There is no ORDER BY, so if more than one row shares this
      // member number, SQLite decides which one is returned.
      if(_cursor.moveToFirst()) {
        final Long _tmpMemberId;
        // Each nullable column is tested with isNull first because getLong, getInt and getDouble
        // return 0 for a NULL cell. Without the test, a missing value would look like a real zero.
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
        final String _tmpProjCode;
        if (_cursor.isNull(_cursorIndexOfProjCode)) {
          _tmpProjCode = null;
        } else {
          _tmpProjCode = _cursor.getString(_cursorIndexOfProjCode);
        }
        final String _tmpSavingsAccountNo;
        if (_cursor.isNull(_cursorIndexOfSavingsAccountNo)) {
          _tmpSavingsAccountNo = null;
        } else {
          _tmpSavingsAccountNo = _cursor.getString(_cursorIndexOfSavingsAccountNo);
        }
        final String _tmpOrgno;
        if (_cursor.isNull(_cursorIndexOfOrgno)) {
          _tmpOrgno = null;
        } else {
          _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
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
          // The amount is read as a double, so a stored decimal such as 150.10 comes back as the
          // nearest binary double, not an exact decimal value.
          _tmpSavingsInstallmentAmount = _cursor.getDouble(_cursorIndexOfSavingsInstallmentAmount);
        }
        final Integer _tmpOccupationId;
        if (_cursor.isNull(_cursorIndexOfOccupationId)) {
          _tmpOccupationId = null;
        } else {
          _tmpOccupationId = _cursor.getInt(_cursorIndexOfOccupationId);
        }
        final String _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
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
        final String _tmpFatherNam;
        if (_cursor.isNull(_cursorIndexOfFatherNam)) {
          _tmpFatherNam = null;
        } else {
          _tmpFatherNam = _cursor.getString(_cursorIndexOfFatherNam);
        }
        final String _tmpMotherNam;
        if (_cursor.isNull(_cursorIndexOfMotherNam)) {
          _tmpMotherNam = null;
        } else {
          _tmpMotherNam = _cursor.getString(_cursorIndexOfMotherNam);
        }
        final String _tmpSpouseNam;
        if (_cursor.isNull(_cursorIndexOfSpouseNam)) {
          _tmpSpouseNam = null;
        } else {
          _tmpSpouseNam = _cursor.getString(_cursorIndexOfSpouseNam);
        }
        final String _tmpSpouseDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfSpouseDateOfBirth)) {
          _tmpSpouseDateOfBirth = null;
        } else {
          _tmpSpouseDateOfBirth = _cursor.getString(_cursorIndexOfSpouseDateOfBirth);
        }
        final String _tmpMemcExpiryDate;
        if (_cursor.isNull(_cursorIndexOfMemcExpiryDate)) {
          _tmpMemcExpiryDate = null;
        } else {
          _tmpMemcExpiryDate = _cursor.getString(_cursorIndexOfMemcExpiryDate);
        }
        final Integer _tmpMemcCardTypeId;
        if (_cursor.isNull(_cursorIndexOfMemcCardTypeId)) {
          _tmpMemcCardTypeId = null;
        } else {
          _tmpMemcCardTypeId = _cursor.getInt(_cursorIndexOfMemcCardTypeId);
        }
        final String _tmpMemcIdCardNo;
        if (_cursor.isNull(_cursorIndexOfMemcIdCardNo)) {
          _tmpMemcIdCardNo = null;
        } else {
          _tmpMemcIdCardNo = _cursor.getString(_cursorIndexOfMemcIdCardNo);
        }
        final String _tmpMemcIssuePlace;
        if (_cursor.isNull(_cursorIndexOfMemcIssuePlace)) {
          _tmpMemcIssuePlace = null;
        } else {
          _tmpMemcIssuePlace = _cursor.getString(_cursorIndexOfMemcIssuePlace);
        }
        final String _tmpMemspExpiryDate;
        if (_cursor.isNull(_cursorIndexOfMemspExpiryDate)) {
          _tmpMemspExpiryDate = null;
        } else {
          _tmpMemspExpiryDate = _cursor.getString(_cursorIndexOfMemspExpiryDate);
        }
        final Integer _tmpMemspCardTypeId;
        if (_cursor.isNull(_cursorIndexOfMemspCardTypeId)) {
          _tmpMemspCardTypeId = null;
        } else {
          _tmpMemspCardTypeId = _cursor.getInt(_cursorIndexOfMemspCardTypeId);
        }
        final String _tmpMemspIdCardNo;
        if (_cursor.isNull(_cursorIndexOfMemspIdCardNo)) {
          _tmpMemspIdCardNo = null;
        } else {
          _tmpMemspIdCardNo = _cursor.getString(_cursorIndexOfMemspIdCardNo);
        }
        final String _tmpMemspIssuePlace;
        if (_cursor.isNull(_cursorIndexOfMemspIssuePlace)) {
          _tmpMemspIssuePlace = null;
        } else {
          _tmpMemspIssuePlace = _cursor.getString(_cursorIndexOfMemspIssuePlace);
        }
        final String _tmpNomiDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfNomiDateOfBirth)) {
          _tmpNomiDateOfBirth = null;
        } else {
          _tmpNomiDateOfBirth = _cursor.getString(_cursorIndexOfNomiDateOfBirth);
        }
        final Integer _tmpNomiCardTypeId;
        if (_cursor.isNull(_cursorIndexOfNomiCardTypeId)) {
          _tmpNomiCardTypeId = null;
        } else {
          _tmpNomiCardTypeId = _cursor.getInt(_cursorIndexOfNomiCardTypeId);
        }
        final Integer _tmpNomiRelationshipId;
        if (_cursor.isNull(_cursorIndexOfNomiRelationshipId)) {
          _tmpNomiRelationshipId = null;
        } else {
          _tmpNomiRelationshipId = _cursor.getInt(_cursorIndexOfNomiRelationshipId);
        }
        final String _tmpNomiNomineesName;
        if (_cursor.isNull(_cursorIndexOfNomiNomineesName)) {
          _tmpNomiNomineesName = null;
        } else {
          _tmpNomiNomineesName = _cursor.getString(_cursorIndexOfNomiNomineesName);
        }
        final String _tmpNomiIdCardNo;
        if (_cursor.isNull(_cursorIndexOfNomiIdCardNo)) {
          _tmpNomiIdCardNo = null;
        } else {
          _tmpNomiIdCardNo = _cursor.getString(_cursorIndexOfNomiIdCardNo);
        }
        // Arguments are passed by position, so their order must match the ErpMemberEntity
        // constructor exactly. Swapping two fields of the same type, such as two String dates,
        // still compiles but stores each value in the other field. loan_id and
        // IdentificationStatus are not constructor parameters and are set through setters below.
        _result = new ErpMemberEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjCode,_tmpSavingsAccountNo,_tmpOrgno,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpBirthDate,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherNam,_tmpMotherNam,_tmpSpouseNam,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemcCardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMemspExpiryDate,_tmpMemspCardTypeId,_tmpMemspIdCardNo,_tmpMemspIssuePlace,_tmpNomiDateOfBirth,_tmpNomiCardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
        final String _tmpLoan_id;
        if (_cursor.isNull(_cursorIndexOfLoanId)) {
          _tmpLoan_id = null;
        } else {
          _tmpLoan_id = _cursor.getString(_cursorIndexOfLoanId);
        }
        // loan_id is read as text after the entity is built and may be null.
        _result.setLoan_id(_tmpLoan_id);
        // IdentificationStatus is held in a primitive int and is not checked with isNull. A NULL
        // in that column therefore comes back as 0 and cannot be told apart from a stored 0.
        final int _tmpIdentificationStatus;
        _tmpIdentificationStatus = _cursor.getInt(_cursorIndexOfIdentificationStatus);
        _result.setIdentificationStatus(_tmpIdentificationStatus);
      } else {
        // No matching row gives null rather than an exception, so callers must check the result
        // before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // This hands the statement back to Room's shared pool, so it must not be used after this
      // call.
      _statement.release();
    }
  }
}
