package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;

/**
 * Implements HealthDao by mapping health_config and health_insurance rows onto their entity
 * constructors column by column. The only logic lives in the null handling and the statement
 * lifetimes noted below.
 */
@SuppressWarnings("unchecked")
public final class HealthDao_Impl implements HealthDao {
  /**
   * All queries and change tracking in this class go through this one database instance.
   */
  private final RoomDatabase __db;

  /**
   * Looks up the config for one insurance policy id. It returns null when no row matches, and the
   * first row when several do.
   */
  @Override
  public HealthConfigEntity getPolicyAndDuration(int insurancePolicyId) {
    final String _sql = "SELECT * FROM health_config WHERE  insurance_policy_id = ?";
    // Statements come from a shared pool. The placeholder count of 1 must match _sql, and the
    // statement must be released exactly once, which the finally block below guarantees.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, insurancePolicyId);
    // Fails fast if this blocking query is attempted inside a suspending transaction, where
    // running it on the current thread could stall that transaction.
    __db.assertNotSuspendingTransaction();
    // This query runs synchronously on the calling thread and returns only after the cursor has
    // been read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based lookup as in the list query. A renamed or dropped column fails here with
      // an exception, not with a silently empty field.
      final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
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
      // Only the first matching row is read. If several health_config rows share the policy id,
      // the rest are ignored. If none match, the method returns null, so callers must handle a
      // missing config.
      if (_cursor.moveToFirst()) {
        final int _tmpInsurancePolicyId;
        // Primitive int columns are read without an isNull check, unlike the String columns. A
        // NULL in such a column therefore cannot come back as null and ends up as whatever
        // Cursor.getInt yields for NULL.
        _tmpInsurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
        final String _tmpTitle;
        // Nullable text columns are checked with isNull first, so a NULL in the database arrives
        // as a null field rather than as an empty string.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpPremiumAmountTotal;
        if (_cursor.isNull(_cursorIndexOfPremiumAmountTotal)) {
          _tmpPremiumAmountTotal = null;
        } else {
          _tmpPremiumAmountTotal = _cursor.getString(_cursorIndexOfPremiumAmountTotal);
        }
        final String _tmpPremiumInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfPremiumInstallmentAmount)) {
          _tmpPremiumInstallmentAmount = null;
        } else {
          _tmpPremiumInstallmentAmount = _cursor.getString(_cursorIndexOfPremiumInstallmentAmount);
        }
        final int _tmpInsuranceProductId;
        _tmpInsuranceProductId = _cursor.getInt(_cursorIndexOfInsuranceProductId);
        final int _tmpPolicyTenure;
        _tmpPolicyTenure = _cursor.getInt(_cursorIndexOfPolicyTenure);
        final String _tmpPolicyName;
        if (_cursor.isNull(_cursorIndexOfPolicyName)) {
          _tmpPolicyName = null;
        } else {
          _tmpPolicyName = _cursor.getString(_cursorIndexOfPolicyName);
        }
        final String _tmpPolicyDescription;
        if (_cursor.isNull(_cursorIndexOfPolicyDescription)) {
          _tmpPolicyDescription = null;
        } else {
          _tmpPolicyDescription = _cursor.getString(_cursorIndexOfPolicyDescription);
        }
        final String _tmpPolicyType;
        if (_cursor.isNull(_cursorIndexOfPolicyType)) {
          _tmpPolicyType = null;
        } else {
          _tmpPolicyType = _cursor.getString(_cursorIndexOfPolicyType);
        }
        final int _tmpMinAge;
        _tmpMinAge = _cursor.getInt(_cursorIndexOfMinAge);
        final int _tmpMaxAge;
        _tmpMaxAge = _cursor.getInt(_cursorIndexOfMaxAge);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        final int _tmpPremiumGracePeriod;
        _tmpPremiumGracePeriod = _cursor.getInt(_cursorIndexOfPremiumGracePeriod);
        final int _tmpClaimDayDifference;
        _tmpClaimDayDifference = _cursor.getInt(_cursorIndexOfClaimDayDifference);
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String _tmpIpd;
        if (_cursor.isNull(_cursorIndexOfIpd)) {
          _tmpIpd = null;
        } else {
          _tmpIpd = _cursor.getString(_cursorIndexOfIpd);
        }
        final String _tmpIpdAccommodationLimit;
        if (_cursor.isNull(_cursorIndexOfIpdAccommodationLimit)) {
          _tmpIpdAccommodationLimit = null;
        } else {
          _tmpIpdAccommodationLimit = _cursor.getString(_cursorIndexOfIpdAccommodationLimit);
        }
        final String _tmpOpd;
        if (_cursor.isNull(_cursorIndexOfOpd)) {
          _tmpOpd = null;
        } else {
          _tmpOpd = _cursor.getString(_cursorIndexOfOpd);
        }
        final String _tmpNaturalDeath;
        if (_cursor.isNull(_cursorIndexOfNaturalDeath)) {
          _tmpNaturalDeath = null;
        } else {
          _tmpNaturalDeath = _cursor.getString(_cursorIndexOfNaturalDeath);
        }
        final String _tmpAccidentalDeath;
        if (_cursor.isNull(_cursorIndexOfAccidentalDeath)) {
          _tmpAccidentalDeath = null;
        } else {
          _tmpAccidentalDeath = _cursor.getString(_cursorIndexOfAccidentalDeath);
        }
        final String _tmpOrganLoss;
        if (_cursor.isNull(_cursorIndexOfOrganLoss)) {
          _tmpOrganLoss = null;
        } else {
          _tmpOrganLoss = _cursor.getString(_cursorIndexOfOrganLoss);
        }
        final String _tmpPermanentTotalDisability;
        if (_cursor.isNull(_cursorIndexOfPermanentTotalDisability)) {
          _tmpPermanentTotalDisability = null;
        } else {
          _tmpPermanentTotalDisability = _cursor.getString(_cursorIndexOfPermanentTotalDisability);
        }
        final String _tmpPermanentPartialDisability;
        if (_cursor.isNull(_cursorIndexOfPermanentPartialDisability)) {
          _tmpPermanentPartialDisability = null;
        } else {
          _tmpPermanentPartialDisability = _cursor.getString(_cursorIndexOfPermanentPartialDisability);
        }
        final String _tmpCesareanDelivery;
        if (_cursor.isNull(_cursorIndexOfCesareanDelivery)) {
          _tmpCesareanDelivery = null;
        } else {
          _tmpCesareanDelivery = _cursor.getString(_cursorIndexOfCesareanDelivery);
        }
        final String _tmpSumInsured;
        if (_cursor.isNull(_cursorIndexOfSumInsured)) {
          _tmpSumInsured = null;
        } else {
          _tmpSumInsured = _cursor.getString(_cursorIndexOfSumInsured);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        // Arguments are positional and must follow the HealthConfigEntity constructor's parameter
        // order exactly. Reordering either side silently swaps same-typed fields, such as the many
        // String columns.
        _result = new HealthConfigEntity(_tmpInsurancePolicyId,_tmpTitle,_tmpPremiumAmountTotal,_tmpPremiumInstallmentAmount,_tmpInsuranceProductId,_tmpPolicyTenure,_tmpPolicyName,_tmpPolicyDescription,_tmpPolicyType,_tmpMinAge,_tmpMaxAge,_tmpGender,_tmpPremiumGracePeriod,_tmpClaimDayDifference,_tmpFrequency,_tmpProjectCode,_tmpIpd,_tmpIpdAccommodationLimit,_tmpOpd,_tmpNaturalDeath,_tmpAccidentalDeath,_tmpOrganLoss,_tmpPermanentTotalDisability,_tmpPermanentPartialDisability,_tmpCesareanDelivery,_tmpSumInsured,_tmpUpdatedAt,_tmpCreatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Once released, the
      // statement may be handed to another acquire call and must not be touched here again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns health_insurance rows for one status, ordered newest updated_at first, filtered by the
   * fromdate and todate bounds bound below.
   */
  @Override
  public LiveData<List<HealthInsuranceEntity>> getAllHealthList(final String fromdate,
      final String todate, final Integer status) {
    final String _sql = "SELECT * FROM health_insurance where updated_at >= ? AND updated_at <= ? + '24:00:00' and status = ?  order by updated_at desc";
    // The argument count of 3 must equal the number of ? placeholders in _sql. The three bind
    // calls below fill positions 1 to 3 in the order the placeholders appear.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than rejected. Any comparison with NULL is never
    // true, so a null fromdate, todate or status makes the LiveData emit an empty list, not every
    // row.
    if (fromdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromdate);
    }
    _argIndex = 2;
    if (todate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todate);
    }
    _argIndex = 3;
    // status is a boxed Integer, unlike the int parameter of getPolicyAndDuration, so that a
    // missing filter can reach the NULL branch above.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    // The list is re-queried whenever health_insurance changes. Writes to any other table,
    // health_config included, never refresh it. The query runs on LiveData's own thread when it is
    // observed, not on the caller's thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<List<HealthInsuranceEntity>>() {
      @Override
      public List<HealthInsuranceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name, so the column order produced by SELECT * does
          // not matter. A name missing from the table makes getColumnIndexOrThrow throw before any
          // row is read.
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
          // The list is pre-sized to the row count. When no row matches, an empty list is
          // returned, never null.
          final List<HealthInsuranceEntity> _result = new ArrayList<HealthInsuranceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpBranchcode;
            // Every String field below follows the same rule: NULL in the row becomes null in the
            // entity.
            if (_cursor.isNull(_cursorIndexOfBranchcode)) {
              _tmpBranchcode = null;
            } else {
              _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
            }
            final String _tmpCono;
            if (_cursor.isNull(_cursorIndexOfCono)) {
              _tmpCono = null;
            } else {
              _tmpCono = _cursor.getString(_cursorIndexOfCono);
            }
            final String _tmpOrgno;
            if (_cursor.isNull(_cursorIndexOfOrgno)) {
              _tmpOrgno = null;
            } else {
              _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
            }
            final String _tmpOrgmemno;
            if (_cursor.isNull(_cursorIndexOfOrgmemno)) {
              _tmpOrgmemno = null;
            } else {
              _tmpOrgmemno = _cursor.getString(_cursorIndexOfOrgmemno);
            }
            final String _tmpEnrolmentId;
            if (_cursor.isNull(_cursorIndexOfEnrolmentId)) {
              _tmpEnrolmentId = null;
            } else {
              _tmpEnrolmentId = _cursor.getString(_cursorIndexOfEnrolmentId);
            }
            final boolean _tmpAnyDisease;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
            // any_disease is stored as an integer. Any nonzero value reads as true and 0 as false.
            _tmpAnyDisease = _tmp != 0;
            final int _tmpInsurancePolicyId;
            _tmpInsurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
            final int _tmpInsuranceTypeId;
            _tmpInsuranceTypeId = _cursor.getInt(_cursorIndexOfInsuranceTypeId);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final int _tmpPremiumAmnt;
            _tmpPremiumAmnt = _cursor.getInt(_cursorIndexOfPremiumAmnt);
            final int _tmpInsuranceTenure;
            _tmpInsuranceTenure = _cursor.getInt(_cursorIndexOfInsuranceTenure);
            final String _tmpInsurancePolyciNo;
            if (_cursor.isNull(_cursorIndexOfInsurancePolyciNo)) {
              _tmpInsurancePolyciNo = null;
            } else {
              _tmpInsurancePolyciNo = _cursor.getString(_cursorIndexOfInsurancePolyciNo);
            }
            final String _tmpNomineeName;
            if (_cursor.isNull(_cursorIndexOfNomineeName)) {
              _tmpNomineeName = null;
            } else {
              _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
            }
            final String _tmpNomineePhoneNo;
            if (_cursor.isNull(_cursorIndexOfNomineePhoneNo)) {
              _tmpNomineePhoneNo = null;
            } else {
              _tmpNomineePhoneNo = _cursor.getString(_cursorIndexOfNomineePhoneNo);
            }
            final String _tmpNomineeBirthdate;
            if (_cursor.isNull(_cursorIndexOfNomineeBirthdate)) {
              _tmpNomineeBirthdate = null;
            } else {
              _tmpNomineeBirthdate = _cursor.getString(_cursorIndexOfNomineeBirthdate);
            }
            final int _tmpNomineeTypeofCardId;
            _tmpNomineeTypeofCardId = _cursor.getInt(_cursorIndexOfNomineeTypeofCardId);
            final String _tmpNomineeCardId;
            if (_cursor.isNull(_cursorIndexOfNomineeCardId)) {
              _tmpNomineeCardId = null;
            } else {
              _tmpNomineeCardId = _cursor.getString(_cursorIndexOfNomineeCardId);
            }
            final int _tmpNomineeRelationId;
            _tmpNomineeRelationId = _cursor.getInt(_cursorIndexOfNomineeRelationId);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpErpMemberId;
            if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
              _tmpErpMemberId = null;
            } else {
              _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            final String _tmpCardIssueCountry;
            if (_cursor.isNull(_cursorIndexOfCardIssueCountry)) {
              _tmpCardIssueCountry = null;
            } else {
              _tmpCardIssueCountry = _cursor.getString(_cursorIndexOfCardIssueCountry);
            }
            final String _tmpCardIssueDate;
            if (_cursor.isNull(_cursorIndexOfCardIssueDate)) {
              _tmpCardIssueDate = null;
            } else {
              _tmpCardIssueDate = _cursor.getString(_cursorIndexOfCardIssueDate);
            }
            final String _tmpCardExpiryDate;
            if (_cursor.isNull(_cursorIndexOfCardExpiryDate)) {
              _tmpCardExpiryDate = null;
            } else {
              _tmpCardExpiryDate = _cursor.getString(_cursorIndexOfCardExpiryDate);
            }
            final String _tmpNomineeIdFront;
            if (_cursor.isNull(_cursorIndexOfNomineeIdFront)) {
              _tmpNomineeIdFront = null;
            } else {
              _tmpNomineeIdFront = _cursor.getString(_cursorIndexOfNomineeIdFront);
            }
            final String _tmpNomineeIdBack;
            if (_cursor.isNull(_cursorIndexOfNomineeIdBack)) {
              _tmpNomineeIdBack = null;
            } else {
              _tmpNomineeIdBack = _cursor.getString(_cursorIndexOfNomineeIdBack);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final String _tmpMemberName;
            if (_cursor.isNull(_cursorIndexOfMemberName)) {
              _tmpMemberName = null;
            } else {
              _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            }
            // Same positional rule as for HealthConfigEntity. With 31 arguments, most of them
            // Strings, a mismatch compiles but stores values in the wrong fields.
            _result.add(new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks,_tmpMemberName));
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement has to stay bound for later runs of this
          // callable.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is collected, not after each query.
      // call() runs again every time health_insurance is invalidated and reuses the same bound
      // statement, so releasing it earlier would break the next refresh.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
