package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;

/**
 * Room data-access implementation of ProgotiDao. It maps rows of the erpMember table onto
 * ErpMemberEntity through a plain Cursor, with no reflection.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgotiDao_Impl implements ProgotiDao {
  // Every query in this class runs against this database. It is final, so one instance always
  // serves one database.
  private final RoomDatabase __db;

  // Returns the single member whose memberId equals memNo, or null when no row matches. A null
  // memNo also returns null, because comparing with NULL in SQL is never true.
  @Override
  public ErpMemberEntity getErpMemDetails(final Long memNo) {
    // The star selects all columns, so each column name looked up below must exist in erpMember.
    // Renaming or dropping one fails at lookup time, not at compile time.
    final String _sql = "select * from erpMember where memberId=?";
    // The argument count of 1 must match the number of '?' placeholders in the SQL. The statement
    // comes from a shared pool and must be released exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null id is bound as SQL NULL rather than unboxed. Unboxing would throw a
    // NullPointerException.
    if (memNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, memNo);
    }
    // This is a blocking query. Room rejects it on a thread inside a suspending transaction, so it
    // fails here before touching the database.
    __db.assertNotSuspendingTransaction();
    // False means the cursor is used as returned rather than first copied into memory. The null
    // means no cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name, before any row is read. A missing column
      // throws IllegalArgumentException here, so schema drift is caught even when no row matches.
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationDate");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
      final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashWalletNo");
      final int _cursorIndexOfRocketWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rocketWalletNo");
      final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
      final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatusId");
      final int _cursorIndexOfProjcode = CursorUtil.getColumnIndexOrThrow(_cursor, "projCode");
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
      // The prefixed names must match the stored column names exactly. This includes the
      // underscore and its case.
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
      // loan_id and IdentificationStatus are not constructor parameters. Their positions are
      // resolved here but only used after the entity is built.
      final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
      final int _cursorIndexOfIdentificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentificationStatus");
      // This variable is assigned on both branches below, so the method returns either a full
      // entity or null.
      final ErpMemberEntity _result;
      // Only the first row is mapped. If several rows share a memberId, the rest are ignored and
      // their order is not defined by the query.
      if (_cursor.moveToFirst()) {
        final Long _tmpMemberId;
        // Each nullable column is checked with isNull before it is read. This keeps SQL NULL as a
        // null boxed value instead of whatever the primitive getter would give.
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
        // Integer columns come back as Integer, so a missing value stays null rather than becoming
        // 0.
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
        final String _tmpProjcode;
        if (_cursor.isNull(_cursorIndexOfProjcode)) {
          _tmpProjcode = null;
        } else {
          _tmpProjcode = _cursor.getString(_cursorIndexOfProjcode);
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
        // This column is read as text. The local type must match the entity's constructor
        // parameter type, whatever the column name suggests.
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
        // The installment amount is read as a floating-point double. Values that need exact
        // decimal precision are subject to binary rounding.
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
        // The transfer flag is kept as a nullable Integer with no conversion to boolean. Callers
        // see the stored number or null.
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
        // Arguments are passed strictly by position. Their order must match the ErpMemberEntity
        // constructor parameter for parameter. Swapping two values of the same type, such as two
        // Strings, still compiles but fills the wrong fields.
        _result = new ErpMemberEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjcode,_tmpSavingsAccountNo,_tmpOrgno,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpBirthDate,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherNam,_tmpMotherNam,_tmpSpouseNam,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemcCardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMemspExpiryDate,_tmpMemspCardTypeId,_tmpMemspIdCardNo,_tmpMemspIssuePlace,_tmpNomiDateOfBirth,_tmpNomiCardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
        // These values are applied through setters after construction. Because of that, the entity
        // must exist before they can be assigned.
        final String _tmpLoan_id;
        if (_cursor.isNull(_cursorIndexOfLoanId)) {
          _tmpLoan_id = null;
        } else {
          _tmpLoan_id = _cursor.getString(_cursorIndexOfLoanId);
        }
        // A null loan_id is passed on as null. No default is substituted.
        _result.setLoan_id(_tmpLoan_id);
        // This column is read with no isNull check, so the setter always receives a primitive int.
        // What a NULL cell yields here is left to the Cursor implementation.
        _result.setIdentificationStatus(_cursor.getInt(_cursorIndexOfIdentificationStatus));
      } else {
        // An empty result is null, not an entity with empty fields. Callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // After release the statement belongs to the pool again and must not be used. The result has
      // already been built from values copied out of the cursor.
      _statement.release();
    }
  }

}
