package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;

/**
 * Room query methods that read health insurance, health configuration and health category rows
 * from the database and map each row onto its entity object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HealthDao_Impl implements HealthDao {
  // Every query in this class runs against this database instance.
  private final RoomDatabase __db;

  // Returns every health_insurance row whose status equals statusId. When nothing matches, the
  // result is an empty list, never null.
  @Override
  public List<HealthInsuranceEntity> getHealthDataBaseOnStatusId(final int statusId) {
    final String _sql = "select * from health_insurance where status = ?";
    // The statement comes from Room's shared pool with one bind slot. It must be released in the
    // finally block below so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, statusId);
    // Room throws here if this blocking call runs inside a transaction opened by a suspending
    // caller, rather than letting the query run on that connection.
    __db.assertNotSuspendingTransaction();
    // Passing false leaves the cursor as it is rather than copying it into memory. The null
    // argument means the query takes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column positions are looked up once, before any row is read. getColumnIndexOrThrow
      // throws if a name is absent from the result set, so a renamed or dropped column fails here
      // rather than producing a half-built entity. Each name must match the table column exactly,
      // including any whitespace.
      final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
      final int _cursorIndexOfCono = CursorUtil.getColumnIndexOrThrow(_cursor, "cono");
      final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
      final int _cursorIndexOfOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
      final int _cursorIndexOfEnrolmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_id");
      final int _cursorIndexOfAnyDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "any_disease");
      final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
      final int _cursorIndexOfInsuranceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_type_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfPremiumAmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amnt");
      final int _cursorIndexOfInsuranceTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_tenure");
      final int _cursorIndexOfInsurancePolyciNo = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_polyci_no");
      final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_name");
      final int _cursorIndexOfNomineePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_phone_no");
      final int _cursorIndexOfNomineeBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_birthdate");
      final int _cursorIndexOfNomineeTypeofCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_typeof_card_id");
      final int _cursorIndexOfNomineeCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_card_id");
      final int _cursorIndexOfNomineeRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_relation_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_no");
      final int _cursorIndexOfCardIssueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_country");
      final int _cursorIndexOfCardIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_date");
      final int _cursorIndexOfCardExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_expiry_date");
      final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front ");
      final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
      // The list is presized to the cursor's row count, so no resizing happens while rows are
      // added.
      final List<HealthInsuranceEntity> _result = new ArrayList<HealthInsuranceEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HealthInsuranceEntity _item;
        final String branchcode;
        // Text columns are tested with isNull first, so a SQL NULL stays a Java null in the entity
        // rather than being read as text.
        if (_cursor.isNull(_cursorIndexOfBranchcode)) {
          branchcode = null;
        } else {
          branchcode = _cursor.getString(_cursorIndexOfBranchcode);
        }
        final String cono;
        if (_cursor.isNull(_cursorIndexOfCono)) {
          cono = null;
        } else {
          cono = _cursor.getString(_cursorIndexOfCono);
        }
        final String orgno;
        if (_cursor.isNull(_cursorIndexOfOrgno)) {
          orgno = null;
        } else {
          orgno = _cursor.getString(_cursorIndexOfOrgno);
        }
        final String orgmemno;
        if (_cursor.isNull(_cursorIndexOfOrgmemno)) {
          orgmemno = null;
        } else {
          orgmemno = _cursor.getString(_cursorIndexOfOrgmemno);
        }
        final String enrolmentId;
        if (_cursor.isNull(_cursorIndexOfEnrolmentId)) {
          enrolmentId = null;
        } else {
          enrolmentId = _cursor.getString(_cursorIndexOfEnrolmentId);
        }
        // any_disease is stored as an integer. Any nonzero value maps to true, so 0 gives false
        // and 1 or 2 both give true.
        final boolean anyDisease;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
        anyDisease = _tmp != 0;
        final int insurancePolicyId;
        // Integer columns are read without an isNull check because the entity takes primitive ints
        // for them.
        insurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
        final int insuranceTypeId;
        insuranceTypeId = _cursor.getInt(_cursorIndexOfInsuranceTypeId);
        final int categoryId;
        categoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final int premiumAmnt;
        premiumAmnt = _cursor.getInt(_cursorIndexOfPremiumAmnt);
        final int insuranceTenure;
        insuranceTenure = _cursor.getInt(_cursorIndexOfInsuranceTenure);
        final String insurancePolyciNo;
        if (_cursor.isNull(_cursorIndexOfInsurancePolyciNo)) {
          insurancePolyciNo = null;
        } else {
          insurancePolyciNo = _cursor.getString(_cursorIndexOfInsurancePolyciNo);
        }
        final String nomineeName;
        if (_cursor.isNull(_cursorIndexOfNomineeName)) {
          nomineeName = null;
        } else {
          nomineeName = _cursor.getString(_cursorIndexOfNomineeName);
        }
        final String nomineePhoneNo;
        if (_cursor.isNull(_cursorIndexOfNomineePhoneNo)) {
          nomineePhoneNo = null;
        } else {
          nomineePhoneNo = _cursor.getString(_cursorIndexOfNomineePhoneNo);
        }
        final String nomineeBirthdate;
        if (_cursor.isNull(_cursorIndexOfNomineeBirthdate)) {
          nomineeBirthdate = null;
        } else {
          nomineeBirthdate = _cursor.getString(_cursorIndexOfNomineeBirthdate);
        }
        final int nomineeTypeofCardId;
        nomineeTypeofCardId = _cursor.getInt(_cursorIndexOfNomineeTypeofCardId);
        final String nomineeCardId;
        if (_cursor.isNull(_cursorIndexOfNomineeCardId)) {
          nomineeCardId = null;
        } else {
          nomineeCardId = _cursor.getString(_cursorIndexOfNomineeCardId);
        }
        final int nomineeRelationId;
        nomineeRelationId = _cursor.getInt(_cursorIndexOfNomineeRelationId);
        final int status;
        status = _cursor.getInt(_cursorIndexOfStatus);
        final String createdAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          createdAt = null;
        } else {
          createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String updatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          updatedAt = null;
        } else {
          updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String erpMemberId;
        if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
          erpMemberId = null;
        } else {
          erpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
        }
        final String projectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          projectCode = null;
        } else {
          projectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String contactNo;
        if (_cursor.isNull(_cursorIndexOfContactNo)) {
          contactNo = null;
        } else {
          contactNo = _cursor.getString(_cursorIndexOfContactNo);
        }
        final String cardIssueCountry;
        if (_cursor.isNull(_cursorIndexOfCardIssueCountry)) {
          cardIssueCountry = null;
        } else {
          cardIssueCountry = _cursor.getString(_cursorIndexOfCardIssueCountry);
        }
        final String cardIssueDate;
        if (_cursor.isNull(_cursorIndexOfCardIssueDate)) {
          cardIssueDate = null;
        } else {
          cardIssueDate = _cursor.getString(_cursorIndexOfCardIssueDate);
        }
        final String cardExpiryDate;
        if (_cursor.isNull(_cursorIndexOfCardExpiryDate)) {
          cardExpiryDate = null;
        } else {
          cardExpiryDate = _cursor.getString(_cursorIndexOfCardExpiryDate);
        }
        final String nomineeIdFront;
        if (_cursor.isNull(_cursorIndexOfNomineeIdFront)) {
          nomineeIdFront = null;
        } else {
          nomineeIdFront = _cursor.getString(_cursorIndexOfNomineeIdFront);
        }
        final String nomineeIdBack;
        if (_cursor.isNull(_cursorIndexOfNomineeIdBack)) {
          nomineeIdBack = null;
        } else {
          nomineeIdBack = _cursor.getString(_cursorIndexOfNomineeIdBack);
        }
        final String remarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          remarks = null;
        } else {
          remarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final String memberName;
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          memberName = null;
        } else {
          memberName = _cursor.getString(_cursorIndexOfMemberName);
        }
        // Arguments are positional and must follow the entity constructor's parameter order. Most
        // are Strings, so swapping two of them still compiles but puts values in the wrong fields.
        _item = new HealthInsuranceEntity(branchcode,cono,orgno,orgmemno,enrolmentId,anyDisease,insurancePolicyId,insuranceTypeId,categoryId,premiumAmnt,insuranceTenure,insurancePolyciNo,nomineeName,nomineePhoneNo,nomineeBirthdate,nomineeTypeofCardId,nomineeCardId,nomineeRelationId,status,createdAt,updatedAt,erpMemberId,projectCode,contactNo,cardIssueCountry,cardIssueDate,cardExpiryDate,nomineeIdFront,nomineeIdBack,remarks,memberName);
        _result.add(_item);
      }
      // A query with no matches reaches here with the empty presized list.
      return _result;
    } finally {
      // Closing the cursor comes before releasing the statement. Both sit in finally, so a missing
      // column or a failed read still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up the config row for one policy and product pair. It returns null when no row matches.
  // When several rows match, only the first is used.
  @Override
  public HealthConfigEntity getHealthconfigTenureAnd(final int policyId, final int productId) {
    // The placeholders bind in order: policyId goes to insurance_policy_id and productId goes to
    // insurance_product_id.
    final String _sql = "SELECT * FROM health_config WHERE  insurance_policy_id = ? And insurance_product_id = ?";
    // Two bind slots, matching the two placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, policyId);
    // Slot numbers start at 1, so the second placeholder takes index 2.
    _argIndex = 2;
    _statement.bindLong(_argIndex, productId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      // Premium amounts are read as text, not numbers. A caller doing arithmetic on them has to
      // parse them first.
      final int _cursorIndexOfPremiumAmountTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amount_total");
      final int _cursorIndexOfPremiumInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_installment_amount");
      final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
      final int _cursorIndexOfPolicyTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_tenure");
      final int _cursorIndexOfPolicyName = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_name");
      final int _cursorIndexOfPolicyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_description");
      final int _cursorIndexOfPolicyType = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_type");
      final int _cursorIndexOfMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age");
      final int _cursorIndexOfMaxAge = CursorUtil.getColumnIndexOrThrow(_cursor, "max_age");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfPremiumGracePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_grace_period");
      final int _cursorIndexOfClaimDayDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "claim_day_difference");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      // The coverage columns from ipd through sum_insured are all read as nullable text.
      final int _cursorIndexOfIpd = CursorUtil.getColumnIndexOrThrow(_cursor, "ipd");
      final int _cursorIndexOfIpdAccommodationLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "ipd_accommodation_limit");
      final int _cursorIndexOfOpd = CursorUtil.getColumnIndexOrThrow(_cursor, "opd");
      final int _cursorIndexOfNaturalDeath = CursorUtil.getColumnIndexOrThrow(_cursor, "natural_death");
      final int _cursorIndexOfAccidentalDeath = CursorUtil.getColumnIndexOrThrow(_cursor, "accidental_death");
      final int _cursorIndexOfOrganLoss = CursorUtil.getColumnIndexOrThrow(_cursor, "organ_loss");
      final int _cursorIndexOfPermanentTotalDisability = CursorUtil.getColumnIndexOrThrow(_cursor, "permanent_total_disability");
      final int _cursorIndexOfPermanentPartialDisability = CursorUtil.getColumnIndexOrThrow(_cursor, "permanent_partial_disability");
      final int _cursorIndexOfCesareanDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "cesarean_delivery");
      final int _cursorIndexOfSumInsured = CursorUtil.getColumnIndexOrThrow(_cursor, "sum_insured");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final HealthConfigEntity _result;
      // Only the first row is read. The SQL has no ORDER BY, so if the pair matches more than one
      // row, which row comes back is not fixed.
      if(_cursor.moveToFirst()) {
        final int insurancePolicyId;
        insurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
        final String title;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          title = null;
        } else {
          title = _cursor.getString(_cursorIndexOfTitle);
        }
        final String premiumAmountTotal;
        if (_cursor.isNull(_cursorIndexOfPremiumAmountTotal)) {
          premiumAmountTotal = null;
        } else {
          premiumAmountTotal = _cursor.getString(_cursorIndexOfPremiumAmountTotal);
        }
        final String premiumInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfPremiumInstallmentAmount)) {
          premiumInstallmentAmount = null;
        } else {
          premiumInstallmentAmount = _cursor.getString(_cursorIndexOfPremiumInstallmentAmount);
        }
        final int insuranceProductId;
        insuranceProductId = _cursor.getInt(_cursorIndexOfInsuranceProductId);
        final int policyTenure;
        policyTenure = _cursor.getInt(_cursorIndexOfPolicyTenure);
        final String policyName;
        if (_cursor.isNull(_cursorIndexOfPolicyName)) {
          policyName = null;
        } else {
          policyName = _cursor.getString(_cursorIndexOfPolicyName);
        }
        final String policyDescription;
        if (_cursor.isNull(_cursorIndexOfPolicyDescription)) {
          policyDescription = null;
        } else {
          policyDescription = _cursor.getString(_cursorIndexOfPolicyDescription);
        }
        final String policyType;
        if (_cursor.isNull(_cursorIndexOfPolicyType)) {
          policyType = null;
        } else {
          policyType = _cursor.getString(_cursorIndexOfPolicyType);
        }
        final int minAge;
        minAge = _cursor.getInt(_cursorIndexOfMinAge);
        final int maxAge;
        maxAge = _cursor.getInt(_cursorIndexOfMaxAge);
        final String gender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          gender = null;
        } else {
          gender = _cursor.getString(_cursorIndexOfGender);
        }
        final int premiumGracePeriod;
        premiumGracePeriod = _cursor.getInt(_cursorIndexOfPremiumGracePeriod);
        final int claimDayDifference;
        claimDayDifference = _cursor.getInt(_cursorIndexOfClaimDayDifference);
        final String frequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          frequency = null;
        } else {
          frequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final String projectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          projectCode = null;
        } else {
          projectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String ipd;
        if (_cursor.isNull(_cursorIndexOfIpd)) {
          ipd = null;
        } else {
          ipd = _cursor.getString(_cursorIndexOfIpd);
        }
        final String ipdAccommodationLimit;
        if (_cursor.isNull(_cursorIndexOfIpdAccommodationLimit)) {
          ipdAccommodationLimit = null;
        } else {
          ipdAccommodationLimit = _cursor.getString(_cursorIndexOfIpdAccommodationLimit);
        }
        final String opd;
        if (_cursor.isNull(_cursorIndexOfOpd)) {
          opd = null;
        } else {
          opd = _cursor.getString(_cursorIndexOfOpd);
        }
        final String naturalDeath;
        if (_cursor.isNull(_cursorIndexOfNaturalDeath)) {
          naturalDeath = null;
        } else {
          naturalDeath = _cursor.getString(_cursorIndexOfNaturalDeath);
        }
        final String accidentalDeath;
        if (_cursor.isNull(_cursorIndexOfAccidentalDeath)) {
          accidentalDeath = null;
        } else {
          accidentalDeath = _cursor.getString(_cursorIndexOfAccidentalDeath);
        }
        final String organLoss;
        if (_cursor.isNull(_cursorIndexOfOrganLoss)) {
          organLoss = null;
        } else {
          organLoss = _cursor.getString(_cursorIndexOfOrganLoss);
        }
        final String permanentTotalDisability;
        if (_cursor.isNull(_cursorIndexOfPermanentTotalDisability)) {
          permanentTotalDisability = null;
        } else {
          permanentTotalDisability = _cursor.getString(_cursorIndexOfPermanentTotalDisability);
        }
        final String permanentPartialDisability;
        if (_cursor.isNull(_cursorIndexOfPermanentPartialDisability)) {
          permanentPartialDisability = null;
        } else {
          permanentPartialDisability = _cursor.getString(_cursorIndexOfPermanentPartialDisability);
        }
        final String cesareanDelivery;
        if (_cursor.isNull(_cursorIndexOfCesareanDelivery)) {
          cesareanDelivery = null;
        } else {
          cesareanDelivery = _cursor.getString(_cursorIndexOfCesareanDelivery);
        }
        final String sumInsured;
        if (_cursor.isNull(_cursorIndexOfSumInsured)) {
          sumInsured = null;
        } else {
          sumInsured = _cursor.getString(_cursorIndexOfSumInsured);
        }
        final String updatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          updatedAt = null;
        } else {
          updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String createdAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          createdAt = null;
        } else {
          createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        // Arguments are positional and must follow HealthConfigEntity's constructor order. Here
        // updatedAt comes before createdAt, the reverse of the health_insurance mapping above.
        _result = new HealthConfigEntity(insurancePolicyId,title,premiumAmountTotal,premiumInstallmentAmount,insuranceProductId,policyTenure,policyName,policyDescription,policyType,minAge,maxAge,gender,premiumGracePeriod,claimDayDifference,frequency,projectCode,ipd,ipdAccommodationLimit,opd,naturalDeath,accidentalDeath,organLoss,permanentTotalDisability,permanentPartialDisability,cesareanDelivery,sumInsured,updatedAt,createdAt);
      } else {
        // No matching row gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the health_category row for the given id, or null when none exists. The id is bound as
  // text.
  @Override
  public HealthCategoryEntity getCatagoryId(final String categoryid) {
    final String _sql = "SELECT * FROM health_category WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because "category_id = NULL" is never true in SQL, that call
    // always returns null.
    if (categoryid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      // This table's timestamp column is named update_at, not updated_at as in the other two
      // tables. The lookup throws if the name differs.
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final HealthCategoryEntity _result;
      // Only the first matching row is mapped, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        final int categoryId;
        categoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String categoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          categoryName = null;
        } else {
          categoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String updateAt;
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          updateAt = null;
        } else {
          updateAt = _cursor.getString(_cursorIndexOfUpdateAt);
        }
        // Arguments follow HealthCategoryEntity's constructor order: id, name, then timestamp.
        _result = new HealthCategoryEntity(categoryId,categoryName,updateAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
