package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.PersonalAssetEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.CoBorrowerEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.AgricultureInfoEntity;

/**
 * Read-only lookups for one loan's agriculture, personal-asset and co-borrower records. Each
 * method returns a LiveData that re-runs its query whenever its table changes. It emits the first
 * matching row mapped to an entity, or null when no row matches.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgotiDao_Impl implements ProgotiDao {
  // The database every query and invalidation observer runs against. Table names passed to the
  // invalidation tracker must match the tables in this database, or observers never refresh.
  private final RoomDatabase __db;

  @Override
  public LiveData<AgricultureInfoEntity> getAgricultureInfo(String clientId) {
    final String _sql = "select * from agricultureinfo where agri_loanId=? ";
    // The statement is taken from a shared pool with exactly one bind slot. It stays bound for the
    // life of the returned LiveData, because every refresh re-executes this same statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. "agri_loanId = NULL" is never true in SQL, so a null id
    // always produces no row and the LiveData emits null instead of throwing.
    if (clientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientId);
    }
    // Only changes to the agricultureinfo table trigger a re-query. The false flag runs the query
    // outside a transaction. A change to any row in the table re-runs the query, not only changes
    // to the requested loan.
    return __db.getInvalidationTracker().createLiveData(new String[]{"agricultureinfo"}, false, new Callable<AgricultureInfoEntity>() {
      @Override
      public AgricultureInfoEntity call() throws Exception {
        // The query runs on every refresh with no cancellation signal. The cursor is created fresh
        // each time and closed in the finally block below, so no cursor outlives a single
        // emission.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name rather than position, so "select *" tolerates column
          // reordering. A renamed or dropped column makes this throw on every refresh.
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "agri_loanId");
          final int _cursorIndexOfSourceOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "agri_sourceOfIncome");
          final int _cursorIndexOfTypeOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "agri_project_type");
          final int _cursorIndexOfOwnLandArea = CursorUtil.getColumnIndexOrThrow(_cursor, "agri_own_land_area");
          final int _cursorIndexOfLeasedLandArea = CursorUtil.getColumnIndexOrThrow(_cursor, "agri_leased_Land_area");
          final int _cursorIndexOfProjectDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "agri_project_duration");
          final int _cursorIndexOfAlternativeIncomeSource = CursorUtil.getColumnIndexOrThrow(_cursor, "agri_alternative_income");
          final int _cursorIndexOfUsePermission = CursorUtil.getColumnIndexOrThrow(_cursor, "agri_permission");
          final AgricultureInfoEntity _result;
          // Only the first row is mapped. If several rows share the same loan id, the rest are
          // ignored, and which one comes first is not fixed because the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            final String _tmpClientId;
            // String columns are checked for NULL first so that a missing value reaches the entity
            // as null rather than as an empty or converted string.
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            final String _tmpSourceOfIncomeId;
            if (_cursor.isNull(_cursorIndexOfSourceOfIncome)) {
              _tmpSourceOfIncomeId = null;
            } else {
              _tmpSourceOfIncomeId = _cursor.getString(_cursorIndexOfSourceOfIncome);
            }
            final String _tmpTypeOfProject;
            if (_cursor.isNull(_cursorIndexOfTypeOfProject)) {
              _tmpTypeOfProject = null;
            } else {
              _tmpTypeOfProject = _cursor.getString(_cursorIndexOfTypeOfProject);
            }
            final String _tmpOwnLandArea;
            if (_cursor.isNull(_cursorIndexOfOwnLandArea)) {
              _tmpOwnLandArea = null;
            } else {
              _tmpOwnLandArea = _cursor.getString(_cursorIndexOfOwnLandArea);
            }
            final String _tmpLeasedLandArea;
            if (_cursor.isNull(_cursorIndexOfLeasedLandArea)) {
              _tmpLeasedLandArea = null;
            } else {
              _tmpLeasedLandArea = _cursor.getString(_cursorIndexOfLeasedLandArea);
            }
            final String _tmpProjectDuration;
            if (_cursor.isNull(_cursorIndexOfProjectDuration)) {
              _tmpProjectDuration = null;
            } else {
              _tmpProjectDuration = _cursor.getString(_cursorIndexOfProjectDuration);
            }
            final String _tmpAlternativeIncomeSource;
            if (_cursor.isNull(_cursorIndexOfAlternativeIncomeSource)) {
              _tmpAlternativeIncomeSource = null;
            } else {
              _tmpAlternativeIncomeSource = _cursor.getString(_cursorIndexOfAlternativeIncomeSource);
            }
            // The permission flag is stored as an integer: any nonzero value maps to true. A NULL
            // column reads as 0, so an unset permission becomes false rather than null.
            final boolean _tmpUsePermission;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUsePermission);
            _tmpUsePermission = _tmp != 0;
            // Arguments are positional. Their order must match the AgricultureInfoEntity
            // constructor exactly, and since most are Strings, a swap compiles but silently mixes
            // fields.
            _result = new AgricultureInfoEntity(_tmpClientId,_tmpSourceOfIncomeId,_tmpTypeOfProject,_tmpOwnLandArea,_tmpLeasedLandArea,_tmpProjectDuration,_tmpAlternativeIncomeSource,_tmpUsePermission);
          } else {
            // No matching row emits null, so observers must handle a null value as "not yet
            // saved".
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup throws, so a schema
          // mismatch does not leak cursors on each refresh.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when the Callable is garbage-collected. Releasing it
      // earlier would hand the same statement to another query while this LiveData can still
      // refresh.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<PersonalAssetEntity> getPersonalAsset(String clientId){
    final String _sql = "select * from personalasset where pa_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientId);
    }
    // Observes only the personalasset table. Edits to the co-borrower's own asset columns do not
    // refresh this LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"personalasset"}, false, new Callable<PersonalAssetEntity>() {
      @Override
      public PersonalAssetEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPaClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "pa_loanId");
          final int _cursorIndexOfTotalAssetValue = CursorUtil.getColumnIndexOrThrow(_cursor, "pa_totalAssetValue");
          final int _cursorIndexOfHouseArea = CursorUtil.getColumnIndexOrThrow(_cursor, "pa_houseArea");
          final int _cursorIndexOfHousePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pa_housePrice");
          final int _cursorIndexOfLandArea = CursorUtil.getColumnIndexOrThrow(_cursor, "pa_landArea");
          final int _cursorIndexOfLandPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pa_landPrice");
          // This column name carries no "pa_" prefix, unlike its neighbours. The lookup must use
          // it exactly as stored or it throws.
          final int _cursorIndexOfIsOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "isOthers");
          final int _cursorIndexOfOtherTv = CursorUtil.getColumnIndexOrThrow(_cursor, "pa_otherTv");
          final int _cursorIndexOfOtherArea = CursorUtil.getColumnIndexOrThrow(_cursor, "pa_otherArea");
          final int _cursorIndexOfOtherPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pa_otherPrice");
          final int _cursorIndexOfPaTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pa_totalPrice");
          final PersonalAssetEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpPaClientId;
            if (_cursor.isNull(_cursorIndexOfPaClientId)) {
              _tmpPaClientId = null;
            } else {
              _tmpPaClientId = _cursor.getString(_cursorIndexOfPaClientId);
            }
            final String _tmptotalAssetValue;
            if (_cursor.isNull(_cursorIndexOfTotalAssetValue)) {
              _tmptotalAssetValue = null;
            } else {
              _tmptotalAssetValue = _cursor.getString(_cursorIndexOfTotalAssetValue);
            }
            final String _tmpHouseArea;
            if (_cursor.isNull(_cursorIndexOfHouseArea)) {
              _tmpHouseArea = null;
            } else {
              _tmpHouseArea = _cursor.getString(_cursorIndexOfHouseArea);
            }
            final String _tmpHousePrice;
            if (_cursor.isNull(_cursorIndexOfHousePrice)) {
              _tmpHousePrice = null;
            } else {
              _tmpHousePrice = _cursor.getString(_cursorIndexOfHousePrice);
            }
            final String _tmpLandArea;
            if (_cursor.isNull(_cursorIndexOfLandArea)) {
              _tmpLandArea = null;
            } else {
              _tmpLandArea = _cursor.getString(_cursorIndexOfLandArea);
            }
            final String _tmpLandPrice;
            if (_cursor.isNull(_cursorIndexOfLandPrice)) {
              _tmpLandPrice = null;
            } else {
              _tmpLandPrice = _cursor.getString(_cursorIndexOfLandPrice);
            }
            // A nonzero isOthers maps to true. A NULL reads as 0 and becomes false, so "no other
            // asset" and "never answered" look the same.
            final boolean _tmpIsOthers;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsOthers);
            _tmpIsOthers = _tmp != 0;
            final String _tmpOtherTv;
            if (_cursor.isNull(_cursorIndexOfOtherTv)) {
              _tmpOtherTv = null;
            } else {
              _tmpOtherTv = _cursor.getString(_cursorIndexOfOtherTv);
            }
            final String _tmpOtherArea;
            if (_cursor.isNull(_cursorIndexOfOtherArea)) {
              _tmpOtherArea = null;
            } else {
              _tmpOtherArea = _cursor.getString(_cursorIndexOfOtherArea);
            }
            final String _tmpOtherPrice;
            if (_cursor.isNull(_cursorIndexOfOtherPrice)) {
              _tmpOtherPrice = null;
            } else {
              _tmpOtherPrice = _cursor.getString(_cursorIndexOfOtherPrice);
            }
            final String _tmpPaTotalPrice;
            if (_cursor.isNull(_cursorIndexOfPaTotalPrice)) {
              _tmpPaTotalPrice = null;
            } else {
              _tmpPaTotalPrice = _cursor.getString(_cursorIndexOfPaTotalPrice);
            }
            // The totals and prices reach the entity exactly as stored text. No sum or numeric
            // conversion happens here, so pa_totalPrice is whatever was saved, not recomputed from
            // the parts.
            _result = new PersonalAssetEntity(_tmpPaClientId,_tmptotalAssetValue,_tmpHouseArea,_tmpHousePrice,_tmpLandArea,_tmpLandPrice,_tmpIsOthers,_tmpOtherTv,_tmpOtherArea,_tmpOtherPrice,_tmpPaTotalPrice);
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
  public LiveData<CoBorrowerEntity> getCoBorrowerDetails(String clientId){
    final String _sql = "select * from coBorrower where cb_loanId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientId);
    }

    // Refreshes only on changes to the coBorrower table. The name must keep this exact casing to
    // match the tracker's table registry.
    return __db.getInvalidationTracker().createLiveData(new String[]{"coBorrower"}, false, new Callable<CoBorrowerEntity>() {
      @Override
      public CoBorrowerEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCbClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_loanId");
          final int _cursorIndexOfCbName = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_name");
          final int _cursorIndexOfCbProofType = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_idType");
          final int _cursorIndexOfCbProofTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_idTypeId");
          final int _cursorIndexOfCbIdNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_idNumber");
          final int _cursorIndexOfCbIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_issueDate");
          final int _cursorIndexOfCbExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_expireDate");
          final int _cursorIndexOfCbIssueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_issueCountry");
          final int _cursorIndexOfCbRelationShip = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_relationShip");
          final int _cursorIndexOfCbRelationShipId = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_relationShipId");
          // These two columns carry no "cb_" prefix. They are looked up under their stored names,
          // and a rename to the prefixed form would make this throw.
          final int _cursorIndexOfCbNameOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "orgName");
          final int _cursorIndexOfCbDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfCbOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_typeOfJob");
          final int _cursorIndexOfCbOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_typeOfJobId");
          final int _cursorIndexOfCbDob = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_dateOfBirth");
          final int _cursorIndexOfCbMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_memberNo");
          final int _cursorIndexOfCbFatherOrHusband = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_fatherOrHusband");
          final int _cursorIndexOfCbMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_motherName");
          final int _cursorIndexOfCbGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_genderId");
          final int _cursorIndexOfCbGender = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_gender");
          final int _cursorIndexOfCbMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_maritalStatusId");
          final int _cursorIndexOfCbMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_maritalStatus");
          final int _cursorIndexOfCbEducationId = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_educationId");
          final int _cursorIndexOfCbEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_education");
          final int _cursorIndexOfCbTotalFamilyMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_totalFamilyMember");
          final int _cursorIndexOfCbPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_presentAddress");
          final int _cursorIndexOfCbPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_permanentAddress");
          final int _cursorIndexOfCbMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_mobileNo");
          final int _cursorIndexOfTinNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_tinNo");
          final int _cursorIndexOfCbPersonalAsset = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_personalAsset");
          final int _cursorIndexOfCbSameAddressAsPrevious = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_sameAspresent");
          final int _cursorIndexOfCbSameAddressAsPreviousAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_sameAspresentAddress");
          final int _cursorIndexOfCbPresentHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_present_houseNo");
          final int _cursorIndexOfCbPresentRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_present_roadNo");
          final int _cursorIndexOfCbPresentUnionOrWard = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_present_unionNo");
          final int _cursorIndexOfCbPermanentHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_permanent_houseNo");
          final int _cursorIndexOfCbPermanentRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_permanent_roadNo");
          final int _cursorIndexOfCbPermanentUnionOrWard = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_permanent_unionNo");
          final int _cursorIndexOfCbPassetHouseArea = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_pa_houseArea");
          final int _cursorIndexOfCbPassetHousePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_pa_housePrice");
          final int _cursorIndexOfCbPassetLandArea = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_pa_landArea");
          final int _cursorIndexOfCbPassetLandPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_pa_landPrice");
          final int _cursorIndexOfCbPassetIsOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_pa_isOthers");
          final int _cursorIndexOfCbPassetOtherTv = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_pa_otherTv");
          final int _cursorIndexOfCbPassetOtherArea = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_pa_otherArea");
          final int _cursorIndexOfCbPassetOtherPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_pa_otherPrice");
          final int _cursorIndexOfCbPassetTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "cb_pa_totalPrice");
          final CoBorrowerEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpCbClientId;
            if (_cursor.isNull(_cursorIndexOfCbClientId)) {
              _tmpCbClientId = null;
            } else {
              _tmpCbClientId = _cursor.getString(_cursorIndexOfCbClientId);
            }
            final String _tmpCbName;
            if (_cursor.isNull(_cursorIndexOfCbName)) {
              _tmpCbName = null;
            } else {
              _tmpCbName = _cursor.getString(_cursorIndexOfCbName);
            }
            final String _tmpCbProofType;
            if (_cursor.isNull(_cursorIndexOfCbProofType)) {
              _tmpCbProofType = null;
            } else {
              _tmpCbProofType = _cursor.getString(_cursorIndexOfCbProofType);
            }
            // Id columns are read as plain int with no NULL check. A NULL id arrives as 0, so a
            // value of 0 cannot be told apart from an unset id.
            final int _tmpCbProofTypeId;
            _tmpCbProofTypeId = _cursor.getInt(_cursorIndexOfCbProofTypeId);
            final String _tmpCbIdNumber;
            if (_cursor.isNull(_cursorIndexOfCbIdNumber)) {
              _tmpCbIdNumber = null;
            } else {
              _tmpCbIdNumber = _cursor.getString(_cursorIndexOfCbIdNumber);
            }
            final String _tmpCbIssueDate;
            if (_cursor.isNull(_cursorIndexOfCbIssueDate)) {
              _tmpCbIssueDate = null;
            } else {
              _tmpCbIssueDate = _cursor.getString(_cursorIndexOfCbIssueDate);
            }
            final String _tmpCbExpireDate;
            if (_cursor.isNull(_cursorIndexOfCbExpireDate)) {
              _tmpCbExpireDate = null;
            } else {
              _tmpCbExpireDate = _cursor.getString(_cursorIndexOfCbExpireDate);
            }
            final String _tmpCbIssueCountry;
            if (_cursor.isNull(_cursorIndexOfCbIssueCountry)) {
              _tmpCbIssueCountry = null;
            } else {
              _tmpCbIssueCountry = _cursor.getString(_cursorIndexOfCbIssueCountry);
            }
            final String _tmpCbRelationShip;
            if (_cursor.isNull(_cursorIndexOfCbRelationShip)) {
              _tmpCbRelationShip = null;
            } else {
              _tmpCbRelationShip = _cursor.getString(_cursorIndexOfCbRelationShip);
            }
            final int _tmpCbRelationShipId;
            _tmpCbRelationShipId = _cursor.getInt(_cursorIndexOfCbRelationShipId);
            final String _tmpCbNameOfOrganization;
            if (_cursor.isNull(_cursorIndexOfCbNameOfOrganization)) {
              _tmpCbNameOfOrganization = null;
            } else {
              _tmpCbNameOfOrganization = _cursor.getString(_cursorIndexOfCbNameOfOrganization);
            }
            final String _tmpCbDesignation;
            if (_cursor.isNull(_cursorIndexOfCbDesignation)) {
              _tmpCbDesignation = null;
            } else {
              _tmpCbDesignation = _cursor.getString(_cursorIndexOfCbDesignation);
            }
            final String _tmpCbOccupation;
            if (_cursor.isNull(_cursorIndexOfCbOccupation)) {
              _tmpCbOccupation = null;
            } else {
              _tmpCbOccupation = _cursor.getString(_cursorIndexOfCbOccupation);
            }
            final int _tmpCbOccupationId;
            _tmpCbOccupationId = _cursor.getInt(_cursorIndexOfCbOccupationId);
            final String _tmpCbDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfCbDob)) {
              _tmpCbDateOfBirth = null;
            } else {
              _tmpCbDateOfBirth = _cursor.getString(_cursorIndexOfCbDob);
            }
            final String _tmpCbMemberNo;
            if (_cursor.isNull(_cursorIndexOfCbMemberNo)) {
              _tmpCbMemberNo = null;
            } else {
              _tmpCbMemberNo = _cursor.getString(_cursorIndexOfCbMemberNo);
            }
            final String _tmpCbFatherHusbandName;
            if (_cursor.isNull(_cursorIndexOfCbFatherOrHusband)) {
              _tmpCbFatherHusbandName = null;
            } else {
              _tmpCbFatherHusbandName = _cursor.getString(_cursorIndexOfCbFatherOrHusband);
            }
            final String _tmpCbMotherName;
            if (_cursor.isNull(_cursorIndexOfCbMotherName)) {
              _tmpCbMotherName = null;
            } else {
              _tmpCbMotherName = _cursor.getString(_cursorIndexOfCbMotherName);
            }
            final int _tmpCbGenderId;
            _tmpCbGenderId = _cursor.getInt(_cursorIndexOfCbGenderId);
            final String _tmpCbGender;
            if (_cursor.isNull(_cursorIndexOfCbGender)) {
              _tmpCbGender = null;
            } else {
              _tmpCbGender = _cursor.getString(_cursorIndexOfCbGender);
            }
            final int _tmpCbMaritalStatusId;
            _tmpCbMaritalStatusId = _cursor.getInt(_cursorIndexOfCbMaritalStatusId);
            final String _tmpCbMaritalStatus;
            if (_cursor.isNull(_cursorIndexOfCbMaritalStatus)) {
              _tmpCbMaritalStatus = null;
            } else {
              _tmpCbMaritalStatus = _cursor.getString(_cursorIndexOfCbMaritalStatus);
            }
            final int _tmpCbEducationId;
            _tmpCbEducationId = _cursor.getInt(_cursorIndexOfCbEducationId);
            final String _tmpCbEducation;
            if (_cursor.isNull(_cursorIndexOfCbEducation)) {
              _tmpCbEducation = null;
            } else {
              _tmpCbEducation = _cursor.getString(_cursorIndexOfCbEducation);
            }
            // The family-member count is also a plain int. A NULL reads as 0, so an empty count
            // looks like zero members.
            final int _tmpCbTotalFamilyMembers;
            _tmpCbTotalFamilyMembers = _cursor.getInt(_cursorIndexOfCbTotalFamilyMembers);
            final String _tmpCbPresentAddress;
            if (_cursor.isNull(_cursorIndexOfCbPresentAddress)) {
              _tmpCbPresentAddress = null;
            } else {
              _tmpCbPresentAddress = _cursor.getString(_cursorIndexOfCbPresentAddress);
            }
            final String _tmpCbPermanentAddress;
            if (_cursor.isNull(_cursorIndexOfCbPermanentAddress)) {
              _tmpCbPermanentAddress = null;
            } else {
              _tmpCbPermanentAddress = _cursor.getString(_cursorIndexOfCbPermanentAddress);
            }
            final String _tmpCbMobileNumber;
            if (_cursor.isNull(_cursorIndexOfCbMobileNumber)) {
              _tmpCbMobileNumber = null;
            } else {
              _tmpCbMobileNumber = _cursor.getString(_cursorIndexOfCbMobileNumber);
            }
            final String _tmpTinNo;
            if (_cursor.isNull(_cursorIndexOfTinNo)) {
              _tmpTinNo = null;
            } else {
              _tmpTinNo = _cursor.getString(_cursorIndexOfTinNo);
            }
            final String _tmpCbPersonalAsset;
            if (_cursor.isNull(_cursorIndexOfCbPersonalAsset)) {
              _tmpCbPersonalAsset = null;
            } else {
              _tmpCbPersonalAsset = _cursor.getString(_cursorIndexOfCbPersonalAsset);
            }
            // This flag is passed on as the raw int rather than converted to boolean, unlike the
            // isOthers columns. Values other than 0 and 1 reach the entity unchanged.
            final int _tmpCbSameAddressAsPrevious;
            _tmpCbSameAddressAsPrevious = _cursor.getInt(_cursorIndexOfCbSameAddressAsPrevious);
            final String _tmpCbSameAddressAsPreviousAddress;
            if (_cursor.isNull(_cursorIndexOfCbSameAddressAsPreviousAddress)) {
              _tmpCbSameAddressAsPreviousAddress = null;
            } else {
              _tmpCbSameAddressAsPreviousAddress = _cursor.getString(_cursorIndexOfCbSameAddressAsPreviousAddress);
            }
            final String _tmpCbPresentHouseNo;
            if (_cursor.isNull(_cursorIndexOfCbPresentHouseNo)) {
              _tmpCbPresentHouseNo = null;
            } else {
              _tmpCbPresentHouseNo = _cursor.getString(_cursorIndexOfCbPresentHouseNo);
            }
            final String _tmpCbPresentRoadNo;
            if (_cursor.isNull(_cursorIndexOfCbPresentRoadNo)) {
              _tmpCbPresentRoadNo = null;
            } else {
              _tmpCbPresentRoadNo = _cursor.getString(_cursorIndexOfCbPresentRoadNo);
            }
            final String _tmpCbPresentUnionOrWard;
            if (_cursor.isNull(_cursorIndexOfCbPresentUnionOrWard)) {
              _tmpCbPresentUnionOrWard = null;
            } else {
              _tmpCbPresentUnionOrWard = _cursor.getString(_cursorIndexOfCbPresentUnionOrWard);
            }
            final String _tmpCbPermanentHouseNo;
            if (_cursor.isNull(_cursorIndexOfCbPermanentHouseNo)) {
              _tmpCbPermanentHouseNo = null;
            } else {
              _tmpCbPermanentHouseNo = _cursor.getString(_cursorIndexOfCbPermanentHouseNo);
            }
            final String _tmpCbPermanentRoadNo;
            if (_cursor.isNull(_cursorIndexOfCbPermanentRoadNo)) {
              _tmpCbPermanentRoadNo = null;
            } else {
              _tmpCbPermanentRoadNo = _cursor.getString(_cursorIndexOfCbPermanentRoadNo);
            }
            final String _tmpCbPermanentUnionOrWard;
            if (_cursor.isNull(_cursorIndexOfCbPermanentUnionOrWard)) {
              _tmpCbPermanentUnionOrWard = null;
            } else {
              _tmpCbPermanentUnionOrWard = _cursor.getString(_cursorIndexOfCbPermanentUnionOrWard);
            }
            final String _tmpCbPassetHouseArea;
            if (_cursor.isNull(_cursorIndexOfCbPassetHouseArea)) {
              _tmpCbPassetHouseArea = null;
            } else {
              _tmpCbPassetHouseArea = _cursor.getString(_cursorIndexOfCbPassetHouseArea);
            }
            final String _tmpCbPassetHousePrice;
            if (_cursor.isNull(_cursorIndexOfCbPassetHousePrice)) {
              _tmpCbPassetHousePrice = null;
            } else {
              _tmpCbPassetHousePrice = _cursor.getString(_cursorIndexOfCbPassetHousePrice);
            }
            final String _tmpCbPassetLandArea;
            if (_cursor.isNull(_cursorIndexOfCbPassetLandArea)) {
              _tmpCbPassetLandArea = null;
            } else {
              _tmpCbPassetLandArea = _cursor.getString(_cursorIndexOfCbPassetLandArea);
            }
            final String _tmpCbPassetLandPrice;
            if (_cursor.isNull(_cursorIndexOfCbPassetLandPrice)) {
              _tmpCbPassetLandPrice = null;
            } else {
              _tmpCbPassetLandPrice = _cursor.getString(_cursorIndexOfCbPassetLandPrice);
            }
            // A nonzero cb_pa_isOthers maps to true, and a NULL becomes false, the same rule as
            // the borrower's own asset flag.
            final boolean _tmpCbPassetIsOthers;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCbPassetIsOthers);
            _tmpCbPassetIsOthers = _tmp_1 != 0;
            final String _tmpCbPassetOtherTv;
            if (_cursor.isNull(_cursorIndexOfCbPassetOtherTv)) {
              _tmpCbPassetOtherTv = null;
            } else {
              _tmpCbPassetOtherTv = _cursor.getString(_cursorIndexOfCbPassetOtherTv);
            }
            final String _tmpCbPassetOtherArea;
            if (_cursor.isNull(_cursorIndexOfCbPassetOtherArea)) {
              _tmpCbPassetOtherArea = null;
            } else {
              _tmpCbPassetOtherArea = _cursor.getString(_cursorIndexOfCbPassetOtherArea);
            }
            final String _tmpCbPassetOtherPrice;
            if (_cursor.isNull(_cursorIndexOfCbPassetOtherPrice)) {
              _tmpCbPassetOtherPrice = null;
            } else {
              _tmpCbPassetOtherPrice = _cursor.getString(_cursorIndexOfCbPassetOtherPrice);
            }
            final String _tmpCbPassetTotalPrice;
            if (_cursor.isNull(_cursorIndexOfCbPassetTotalPrice)) {
              _tmpCbPassetTotalPrice = null;
            } else {
              _tmpCbPassetTotalPrice = _cursor.getString(_cursorIndexOfCbPassetTotalPrice);
            }
            // Forty-seven positional arguments must line up with the CoBorrowerEntity constructor.
            // Adding, removing or reordering a field there requires matching changes here and in
            // the column lookups above.
            _result = new CoBorrowerEntity(_tmpCbClientId,_tmpCbName,_tmpCbProofType,_tmpCbProofTypeId,_tmpCbIdNumber,_tmpCbIssueDate,_tmpCbExpireDate,_tmpCbIssueCountry,_tmpCbRelationShip,_tmpCbRelationShipId,_tmpCbNameOfOrganization,_tmpCbDesignation,_tmpCbOccupation,_tmpCbOccupationId,_tmpCbDateOfBirth,_tmpCbMemberNo,_tmpCbFatherHusbandName,_tmpCbMotherName,_tmpCbGenderId,_tmpCbGender,_tmpCbMaritalStatusId,_tmpCbMaritalStatus,_tmpCbEducationId,_tmpCbEducation,_tmpCbTotalFamilyMembers,_tmpCbPresentAddress,_tmpCbPermanentAddress,_tmpCbMobileNumber,_tmpTinNo,_tmpCbPersonalAsset,_tmpCbSameAddressAsPrevious,_tmpCbSameAddressAsPreviousAddress,_tmpCbPresentHouseNo,_tmpCbPresentRoadNo,_tmpCbPresentUnionOrWard,_tmpCbPermanentHouseNo,_tmpCbPermanentRoadNo,_tmpCbPermanentUnionOrWard,_tmpCbPassetHouseArea,_tmpCbPassetHousePrice,_tmpCbPassetLandArea,_tmpCbPassetLandPrice,_tmpCbPassetIsOthers,_tmpCbPassetOtherTv,_tmpCbPassetOtherArea,_tmpCbPassetOtherPrice,_tmpCbPassetTotalPrice);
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
}
