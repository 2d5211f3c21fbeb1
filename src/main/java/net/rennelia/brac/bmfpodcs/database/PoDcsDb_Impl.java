package net.rennelia.brac.bmfpodcs.database;

import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.rennelia.brac.bmfpodcs.database.dao.AdmissionDao;
import net.rennelia.brac.bmfpodcs.database.dao.AdmissionDao_Impl;
import net.rennelia.brac.bmfpodcs.database.dao.DAO;
import net.rennelia.brac.bmfpodcs.database.dao.DAO_Impl;
import net.rennelia.brac.bmfpodcs.database.dao.HealthDao;
import net.rennelia.brac.bmfpodcs.database.dao.HealthDao_Impl;
import net.rennelia.brac.bmfpodcs.database.dao.LoanDao;
import net.rennelia.brac.bmfpodcs.database.dao.LoanDao_Impl;
import net.rennelia.brac.bmfpodcs.database.dao.LocationDao;
import net.rennelia.brac.bmfpodcs.database.dao.LocationDao_Impl;
import net.rennelia.brac.bmfpodcs.database.dao.ProgotiDao;
import net.rennelia.brac.bmfpodcs.database.dao.ProgotiDao_Impl;
import net.rennelia.brac.bmfpodcs.database.dao.SurveyDao;
import net.rennelia.brac.bmfpodcs.database.dao.SurveyDao_Impl;
import net.rennelia.brac.bmfpodcs.database.dao.SyncDao;
import net.rennelia.brac.bmfpodcs.database.dao.SyncDao_Impl;
import net.rennelia.brac.bmfpodcs.database.dao.UntraceableDao;
import net.rennelia.brac.bmfpodcs.database.dao.UntraceableDao_Impl;
import net.rennelia.brac.bmfpodcs.specialSavings.dao.SpecialSavingsDao;
import net.rennelia.brac.bmfpodcs.specialSavings.dao.SpecialSavingsDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PoDcsDb_Impl extends PoDcsDb {
  // Every DAO field is volatile so the unsynchronized read in its getter sees either null or a
  // fully built instance, never a partly constructed one.
  private volatile DAO _dAO;

  private volatile SurveyDao _surveyDao;

  private volatile AdmissionDao _admissionDao;

  private volatile LoanDao _loanDao;

  private volatile SyncDao _syncDao;

  private volatile ProgotiDao _progotiDao;

  private volatile HealthDao _healthDao;

  private volatile UntraceableDao _untraceableDao;

  private volatile SpecialSavingsDao _specialSavingsDao;

  private volatile LocationDao _locationDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no FTS shadow tables and no views depend on the tables below.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers are only notified about tables named here. A table left out never triggers a
    // refresh of its queries, so names must match the table names exactly, including case.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "branchInfo","userInfo","draftList","surveyList","formConfig","admissionBasic","admissionClientInfo","admissionFamilyInfo","admissionPhoto","loanCsi","loanInfo","coBorrower","loanPhoto","rcaExpend","rcaIncome","rcaLiabilityEstimation","recommendGrantor","loanResidence","notification","admissionContract","futureIncomeExpense","dropdownData","voList","memberCategory","productDetails","productMemberCategory","schemeSubSector","addressList","erpMember","process","authConfig","InsuranceProducts","savingsInfo","collectionInfo","transLoan","BankList","PassportInfo","VisaInfo","BankInfo","OtherLoan","BusinessInfo","TaChecklist","ExpenseInfo","GrantorInfo","TaIncomeInfo","PersonalAsset","RemittanceInfo","remittanceChecklist","RemittanceIncome","ResidenceInfo","OcrEntity","DocCheckList","officeInfo","nirvorotaIncome","nirvorotaCheckList","RoleWise_Status","health_insurance","health_category","health_status","health_claim_status","health_health_product","health_config","noticeTable","last_close_loan","MigrationLoanCountries","landInfo","AgricultureInfo","bank_management_office_mapping","bank_management_info","bank_management_branch_office_mappings","policy_certificate_loan","special_savings_status","special_savings_office_wise_products","special_savings_dps_product_mappings","special_savings_product_details","special_savings_products_subproducts","special_savings_mode_of_payment","special_savings_info","transaction_info","special_savings_nominee_data","special_savings_second_insurer_data","special_savings_products","untraceable_form","ubCollectionInfo","ub_status","ub_collection_History","ub_branch_table","untraceable_transfers","fire_insurance_info","fire_insurance_basic_infos","fire_insurance_branch_product_mappings","bank_dropdown","location_tracking","erpMultipleList","admissionMultipleList");
  }

  // Empties every table but keeps the schema. Each table listed in the InvalidationTracker must
  // also get a DELETE here, or its rows survive a clear.
  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the deletes, checkpoint and VACUUM can block for a long
    // time on a large database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Every delete runs in one transaction, so the wipe is all or nothing. If any statement
    // throws, setTransactionSuccessful is never reached and endTransaction rolls all of them back.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `branchInfo`");
      _db.execSQL("DELETE FROM `userInfo`");
      _db.execSQL("DELETE FROM `draftList`");
      _db.execSQL("DELETE FROM `surveyList`");
      _db.execSQL("DELETE FROM `formConfig`");
      _db.execSQL("DELETE FROM `admissionBasic`");
      _db.execSQL("DELETE FROM `admissionClientInfo`");
      _db.execSQL("DELETE FROM `admissionFamilyInfo`");
      _db.execSQL("DELETE FROM `admissionPhoto`");
      _db.execSQL("DELETE FROM `loanCsi`");
      _db.execSQL("DELETE FROM `loanInfo`");
      _db.execSQL("DELETE FROM `coBorrower`");
      _db.execSQL("DELETE FROM `loanPhoto`");
      _db.execSQL("DELETE FROM `rcaExpend`");
      _db.execSQL("DELETE FROM `rcaIncome`");
      _db.execSQL("DELETE FROM `rcaLiabilityEstimation`");
      _db.execSQL("DELETE FROM `recommendGrantor`");
      _db.execSQL("DELETE FROM `loanResidence`");
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `admissionContract`");
      _db.execSQL("DELETE FROM `futureIncomeExpense`");
      _db.execSQL("DELETE FROM `dropdownData`");
      _db.execSQL("DELETE FROM `voList`");
      _db.execSQL("DELETE FROM `memberCategory`");
      _db.execSQL("DELETE FROM `productDetails`");
      _db.execSQL("DELETE FROM `productMemberCategory`");
      _db.execSQL("DELETE FROM `schemeSubSector`");
      _db.execSQL("DELETE FROM `addressList`");
      _db.execSQL("DELETE FROM `erpMember`");
      _db.execSQL("DELETE FROM `process`");
      _db.execSQL("DELETE FROM `authConfig`");
      _db.execSQL("DELETE FROM `InsuranceProducts`");
      _db.execSQL("DELETE FROM `savingsInfo`");
      _db.execSQL("DELETE FROM `collectionInfo`");
      _db.execSQL("DELETE FROM `transLoan`");
      _db.execSQL("DELETE FROM `BankList`");
      _db.execSQL("DELETE FROM `PassportInfo`");
      _db.execSQL("DELETE FROM `VisaInfo`");
      _db.execSQL("DELETE FROM `BankInfo`");
      _db.execSQL("DELETE FROM `OtherLoan`");
      _db.execSQL("DELETE FROM `BusinessInfo`");
      _db.execSQL("DELETE FROM `TaChecklist`");
      _db.execSQL("DELETE FROM `ExpenseInfo`");
      _db.execSQL("DELETE FROM `GrantorInfo`");
      _db.execSQL("DELETE FROM `TaIncomeInfo`");
      _db.execSQL("DELETE FROM `PersonalAsset`");
      _db.execSQL("DELETE FROM `RemittanceInfo`");
      _db.execSQL("DELETE FROM `remittanceChecklist`");
      _db.execSQL("DELETE FROM `RemittanceIncome`");
      _db.execSQL("DELETE FROM `ResidenceInfo`");
      _db.execSQL("DELETE FROM `OcrEntity`");
      _db.execSQL("DELETE FROM `DocCheckList`");
      _db.execSQL("DELETE FROM `officeInfo`");
      _db.execSQL("DELETE FROM `nirvorotaIncome`");
      _db.execSQL("DELETE FROM `nirvorotaCheckList`");
      _db.execSQL("DELETE FROM `RoleWise_Status`");
      _db.execSQL("DELETE FROM `health_insurance`");
      _db.execSQL("DELETE FROM `health_category`");
      _db.execSQL("DELETE FROM `health_status`");
      _db.execSQL("DELETE FROM `health_claim_status`");
      _db.execSQL("DELETE FROM `health_health_product`");
      _db.execSQL("DELETE FROM `health_config`");
      _db.execSQL("DELETE FROM `noticeTable`");
      _db.execSQL("DELETE FROM `last_close_loan`");
      _db.execSQL("DELETE FROM `MigrationLoanCountries`");
      _db.execSQL("DELETE FROM `landInfo`");
      _db.execSQL("DELETE FROM `AgricultureInfo`");
      _db.execSQL("DELETE FROM `bank_management_office_mapping`");
      _db.execSQL("DELETE FROM `bank_management_info`");
      _db.execSQL("DELETE FROM `bank_management_branch_office_mappings`");
      _db.execSQL("DELETE FROM `policy_certificate_loan`");
      _db.execSQL("DELETE FROM `special_savings_status`");
      _db.execSQL("DELETE FROM `special_savings_office_wise_products`");
      _db.execSQL("DELETE FROM `special_savings_dps_product_mappings`");
      _db.execSQL("DELETE FROM `special_savings_product_details`");
      _db.execSQL("DELETE FROM `special_savings_products_subproducts`");
      _db.execSQL("DELETE FROM `special_savings_mode_of_payment`");
      _db.execSQL("DELETE FROM `special_savings_info`");
      _db.execSQL("DELETE FROM `transaction_info`");
      _db.execSQL("DELETE FROM `special_savings_nominee_data`");
      _db.execSQL("DELETE FROM `special_savings_second_insurer_data`");
      _db.execSQL("DELETE FROM `special_savings_products`");
      _db.execSQL("DELETE FROM `untraceable_form`");
      _db.execSQL("DELETE FROM `ubCollectionInfo`");
      _db.execSQL("DELETE FROM `ub_status`");
      _db.execSQL("DELETE FROM `ub_collection_History`");
      _db.execSQL("DELETE FROM `ub_branch_table`");
      _db.execSQL("DELETE FROM `untraceable_transfers`");
      _db.execSQL("DELETE FROM `fire_insurance_info`");
      _db.execSQL("DELETE FROM `fire_insurance_basic_infos`");
      _db.execSQL("DELETE FROM `fire_insurance_branch_product_mappings`");
      _db.execSQL("DELETE FROM `bank_dropdown`");
      _db.execSQL("DELETE FROM `location_tracking`");
      _db.execSQL("DELETE FROM `erpMultipleList`");
      _db.execSQL("DELETE FROM `admissionMultipleList`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, even when a delete failed, so committed WAL pages are
      // copied back into the main database file and the VACUUM below can shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller already held an outer
      // transaction, endTransaction above only closes the nested one, so the VACUUM is skipped
      // rather than throwing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DAO.class, DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyDao.class, SurveyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdmissionDao.class, AdmissionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LoanDao.class, LoanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SyncDao.class, SyncDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProgotiDao.class, ProgotiDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HealthDao.class, HealthDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UntraceableDao.class, UntraceableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SpecialSavingsDao.class, SpecialSavingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationDao.class, LocationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Each migration advances exactly one version, forming a chain from 7 to 15. A database older
    // than 7 has no step in this list. A new schema version needs its own one-step entry appended
    // here.
    return Arrays.asList(new PoDcsDb_AutoMigration_7_8_Impl(), new PoDcsDb_AutoMigration_8_9_Impl(), new PoDcsDb_AutoMigration_9_10_Impl(), new PoDcsDb_AutoMigration_10_11_Impl(), new PoDcsDb_AutoMigration_11_12_Impl(), new PoDcsDb_AutoMigration_12_13_Impl(), new PoDcsDb_AutoMigration_13_14_Impl(), new PoDcsDb_AutoMigration_14_15_Impl());
  }

  @Override
  public DAO bmfpoDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists. The second null
    // check inside the lock keeps two racing threads from each building an instance, so one DAO
    // exists per database instance.
    if (_dAO != null) {
      return _dAO;
    } else {
      // All getters lock on this same object, so first-time creation of different DAOs is
      // serialized. This is cheap because it happens at most once per DAO.
      synchronized(this) {
        if(_dAO == null) {
          _dAO = new DAO_Impl(this);
        }
        return _dAO;
      }
    }
  }

  @Override
  public SurveyDao surveyDao() {
    if (_surveyDao != null) {
      return _surveyDao;
    } else {
      synchronized(this) {
        if(_surveyDao == null) {
          _surveyDao = new SurveyDao_Impl(this);
        }
        return _surveyDao;
      }
    }
  }

  @Override
  public AdmissionDao admissionDao() {
    if (_admissionDao != null) {
      return _admissionDao;
    } else {
      synchronized(this) {
        if(_admissionDao == null) {
          _admissionDao = new AdmissionDao_Impl(this);
        }
        return _admissionDao;
      }
    }
  }

  @Override
  public LoanDao loanDao() {
    if (_loanDao != null) {
      return _loanDao;
    } else {
      synchronized(this) {
        if(_loanDao == null) {
          _loanDao = new LoanDao_Impl(this);
        }
        return _loanDao;
      }
    }
  }

  @Override
  public SyncDao syncDao() {
    if (_syncDao != null) {
      return _syncDao;
    } else {
      synchronized(this) {
        if(_syncDao == null) {
          _syncDao = new SyncDao_Impl(this);
        }
        return _syncDao;
      }
    }
  }

  @Override
  public ProgotiDao progotiDao() {
    if (_progotiDao != null) {
      return _progotiDao;
    } else {
      synchronized(this) {
        if(_progotiDao == null) {
          _progotiDao = new ProgotiDao_Impl(this);
        }
        return _progotiDao;
      }
    }
  }

  @Override
  public HealthDao healthDao() {
    if (_healthDao != null) {
      return _healthDao;
    } else {
      synchronized(this) {
        if(_healthDao == null) {
          _healthDao = new HealthDao_Impl(this);
        }
        return _healthDao;
      }
    }
  }

  @Override
  public UntraceableDao untraceableDao() {
    if (_untraceableDao != null) {
      return _untraceableDao;
    } else {
      synchronized(this) {
        if(_untraceableDao == null) {
          _untraceableDao = new UntraceableDao_Impl(this);
        }
        return _untraceableDao;
      }
    }
  }

  @Override
  public SpecialSavingsDao specialSavingsDao() {
    if (_specialSavingsDao != null) {
      return _specialSavingsDao;
    } else {
      synchronized(this) {
        if(_specialSavingsDao == null) {
          _specialSavingsDao = new SpecialSavingsDao_Impl(this);
        }
        return _specialSavingsDao;
      }
    }
  }

  @Override
  public LocationDao locationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }
}
