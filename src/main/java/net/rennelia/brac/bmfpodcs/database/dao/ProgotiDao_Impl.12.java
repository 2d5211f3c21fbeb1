package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.Collections;
import java.util.List;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;

/**
 * Room DAO implementation for the health_config and health_category tables. Each query runs
 * synchronously on the calling thread and maps at most one row.
 */
public final class ProgotiDao_Impl implements ProgotiDao  {

	private final RoomDatabase __db;


	@Override
	public HealthConfigEntity getHealthconfigTenureAnd(final int insurancePolicyId, final int insuranceProductId) {
		final String _sql = "SELECT * FROM health_config WHERE  insurance_policy_id = ? And insurance_product_id = ?";
		// The statement comes from a shared pool sized for two arguments and must be released in
		// the finally block.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
		// Bind indexes are 1-based and follow the order of the "?" placeholders in the SQL.
		int _argIndex = 1;
		_statement.bindLong(_argIndex, insurancePolicyId);
		_argIndex = 2;
		_statement.bindLong(_argIndex, insuranceProductId);
		// Fails fast if this blocking query is called from inside a suspending transaction.
		__db.assertNotSuspendingTransaction();
		// The last two arguments mean the cursor is not copied into memory first and no
		// cancellation signal is used.
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			// Column indexes are looked up by name before any row is read. If a column is renamed
			// or dropped in the schema, this throws even when no row matches.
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
			// Only the first row is read. With no ORDER BY, which row comes first among duplicate
			// policy/product pairs is not defined. No match returns null, so callers must handle a
			// null result.
			if (_cursor.moveToFirst()) {
				final int _tmpInsurancePolicyId;
				// Integer columns are read without a NULL check, so a NULL stored here comes back
				// as 0 rather than null.
				_tmpInsurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
				final String _tmpTitle;
				// Text columns are checked for NULL first, so the entity gets a real null where
				// the database has no value.
				if (_cursor.isNull(_cursorIndexOfTitle)) {
					_tmpTitle = null;
				} else {
					_tmpTitle = _cursor.getString(_cursorIndexOfTitle);
				}
				final String _tmpPremiumAmountTotal;
				if (_cursor.isNull(_cursorIndexOfPremiumAmountTotal)) {
					_tmpPremiumAmountTotal = null;
				} else {
					// Premium amounts are stored and returned as text. Any numeric parsing is left
					// to callers.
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
				// Arguments are passed by position, so this order must match the
				// HealthConfigEntity constructor exactly. Swapping two neighbouring String columns
				// would still compile but would put values in the wrong fields.
				_result = new HealthConfigEntity(_tmpInsurancePolicyId,_tmpTitle,_tmpPremiumAmountTotal,_tmpPremiumInstallmentAmount,_tmpInsuranceProductId,_tmpPolicyTenure,_tmpPolicyName,_tmpPolicyDescription,_tmpPolicyType,_tmpMinAge,_tmpMaxAge,_tmpGender,_tmpPremiumGracePeriod,_tmpClaimDayDifference,_tmpFrequency,_tmpProjectCode,_tmpIpd,_tmpIpdAccommodationLimit,_tmpOpd,_tmpNaturalDeath,_tmpAccidentalDeath,_tmpOrganLoss,_tmpPermanentTotalDisability,_tmpPermanentPartialDisability,_tmpCesareanDelivery,_tmpSumInsured,_tmpUpdatedAt,_tmpCreatedAt);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			// These run even when mapping throws. The cursor is closed before the pooled statement
			// is released back for reuse.
			_cursor.close();
			_statement.release();
		}
	}

	@Override
	public HealthCategoryEntity getCatagoryId(final String catagoryId) {
		final String _sql = "SELECT * FROM health_category WHERE category_id = ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		if (catagoryId == null) {
			// A null id binds SQL NULL, and "category_id = NULL" is never true, so a null argument
			// always returns null without matching any row.
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, catagoryId);
		}
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
			final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
			final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
			final HealthCategoryEntity _result;
			if (_cursor.moveToFirst()) {
				final int _tmpCategoryId;
				// category_id is read back as an int, even though the lookup argument is bound as
				// text.
				_tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
				final String _tmpCategoryName;
				if (_cursor.isNull(_cursorIndexOfCategoryName)) {
					_tmpCategoryName = null;
				} else {
					_tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
				}
				final String _tmpUpdateAt;
				if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
					_tmpUpdateAt = null;
				} else {
					_tmpUpdateAt = _cursor.getString(_cursorIndexOfUpdateAt);
				}
				_result = new HealthCategoryEntity(_tmpCategoryId,_tmpCategoryName,_tmpUpdateAt);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * This DAO declares no type converters, so Room has none to supply.
	 */
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}
}
