package net.rennelia.brac.bmfpodcs.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Entity;
import net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Office_Mapping;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceBasicInfosEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceBranchProductMappingEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.BankInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.DocChecklistEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.ExpenseEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.GrantorEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.LandInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.OtherLoanEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.PersonalAssetEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.RemittanceInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.CoBorrowerEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.PassportInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.VisaInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.LonerOfficeInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.NirvorotaCheckListEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.NirvorotaIncomeEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.RemittanceChecklistEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.RemittanceIncomeEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.ResidenceInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.AgricultureInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.BusinessInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.TaChecklistEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.TaIncomeEntity;
import java.util.List;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.lifecycle.LiveData;
import androidx.room.util.CursorUtil;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import java.util.Collections;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;

/**
 * Room implementation of ProgotiDao. Sets up the insert adapters and the prepared
 * delete and update statements for the Progoti tables, building each SQL query and
 * the binding of entity values to it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgotiDao_Impl implements ProgotiDao {
  // Every adapter and statement below is created against this one database. They belong to it and
  // are not meant to be used with another RoomDatabase.
  private final RoomDatabase __db;

  // There is one insertion adapter per entity. Each pairs an INSERT OR REPLACE text with a bind
  // method that must fill every placeholder, in the column order of that text.
  private final EntityInsertionAdapter<GrantorEntity> __insertionAdapterOfGrantorEntity;

  private final EntityInsertionAdapter<BusinessInfoEntity> __insertionAdapterOfBusinessInfoEntity;

  private final EntityInsertionAdapter<AgricultureInfoEntity> __insertionAdapterOfAgricultureInfoEntity;

  private final EntityInsertionAdapter<PersonalAssetEntity> __insertionAdapterOfPersonalAssetEntity;

  private final EntityInsertionAdapter<BankInfoEntity> __insertionAdapterOfBankInfoEntity;

  private final EntityInsertionAdapter<LandInfoEntity> __insertionAdapterOfLandInfoEntity;

  private final EntityInsertionAdapter<LonerOfficeInfoEntity> __insertionAdapterOfLonerOfficeInfoEntity;

  private final EntityInsertionAdapter<TaIncomeEntity> __insertionAdapterOfTaIncomeEntity;

  private final EntityInsertionAdapter<ExpenseEntity> __insertionAdapterOfExpenseEntity;

  private final EntityInsertionAdapter<NirvorotaIncomeEntity> __insertionAdapterOfNirvorotaIncomeEntity;

  private final EntityInsertionAdapter<DocChecklistEntity> __insertionAdapterOfDocChecklistEntity;

  private final EntityInsertionAdapter<NirvorotaCheckListEntity> __insertionAdapterOfNirvorotaCheckListEntity;

  private final EntityInsertionAdapter<TaChecklistEntity> __insertionAdapterOfTaChecklistEntity;

  private final EntityInsertionAdapter<RemittanceInfoEntity> __insertionAdapterOfRemittanceInfoEntity;

  private final EntityInsertionAdapter<RemittanceChecklistEntity> __insertionAdapterOfRemittanceChecklistEntity;

  private final EntityInsertionAdapter<RemittanceIncomeEntity> __insertionAdapterOfRemittanceIncomeEntity;

  private final EntityInsertionAdapter<ResidenceInfoEntity> __insertionAdapterOfResidenceInfoEntity;

  private final EntityInsertionAdapter<CoBorrowerEntity> __insertionAdapterOfCoBorrowerEntity;

  private final EntityInsertionAdapter<PassportInfoEntity> __insertionAdapterOfPassportInfoEntity;

  private final EntityInsertionAdapter<VisaInfoEntity> __insertionAdapterOfVisaInfoEntity;

  private final EntityInsertionAdapter<OtherLoanEntity> __insertionAdapterOfOtherLoanEntity;

  private final EntityInsertionAdapter<Bank_Management_Entity> __insertionAdapterOfBank_Management_Entity;

  private final EntityInsertionAdapter<Bank_Management_Office_Mapping> __insertionAdapterOfBank_Management_Office_Mapping;

  private final EntityInsertionAdapter<FireInsuranceEntity> __insertionAdapterOfFireInsuranceEntity;

  private final EntityInsertionAdapter<FireInsuranceBasicInfosEntity> __insertionAdapterOfFireInsuranceBasicInfosEntity;

  private final EntityInsertionAdapter<FireInsuranceBranchProductMappingEntity> __insertionAdapterOfFireInsuranceBranchProductMappingEntity;

  // These shared statements update or delete rows for a single loan, and each binds the loan id.
  // The delete statements take it as their only argument.
  private final SharedSQLiteStatement __preparedStmtOfInsertRemarks;

  private final SharedSQLiteStatement __preparedStmtOfDeleteGrantorDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBusinessInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAgricultureInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeletePersonalAsset;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCoBorrowerDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeletePassportInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVisaInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLoanerOfficeInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOtherLoanInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBankInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteIncomeInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteExpenseInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNirvorotaIncomeInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRemittanceInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRemittanceChecklist;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRemittanceIncome;

  private final SharedSQLiteStatement __preparedStmtOfDeleteResidenceInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTaCheckList;

  // The constructor only builds the adapter and statement objects; it runs no SQL itself. Each SQL
  // string is returned from createQuery when Room needs the statement. Each shared statement
  // reuses one compiled form for calls that do not overlap.
  public ProgotiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGrantorEntity = new EntityInsertionAdapter<GrantorEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement lists 54 columns and 54 placeholders, and bind fills positions 1 to 54 in
        // the same order. Columns 3 to 22 hold the first grantor and 23 to 42 the second, in
        // identical field order: name1 is at 3 and name2 at 23, an offset of 20. Adding a field to
        // one grantor therefore shifts every later index. OR REPLACE deletes a row that clashes on
        // the primary key or a unique index and inserts the new one. The whole row is rewritten,
        // not merged, so a field left null in the entity becomes NULL in the table.
        return "INSERT OR REPLACE INTO `GrantorInfo` (`grantor_loanId`,`grantor_loanProductCode`,`grantor_name1`,`grantor_fatherOrHusbandName1`,`grantor_idType1`,`grantor_idTypeId1`,`grantor_idNumber1`,`grantor_issueDate1`,`grantor_expireDate1`,`grantor_issueCountry1`,`grantor_dob1`,`grantor_occupation1`,`grantor_presentAddress1`,`grantor_sameAspresent1`,`grantor_sameAspresentAddress1`,`grantor_permanentAddress1`,`grantor_mobileNo1`,`grantor_monthlyIncome1`,`grantor_monthlyExpense1`,`grantor_photo1`,`grantor_nidFront1`,`grantor_nidBack1`,`grantor_name2`,`grantor_fatherOrHusbandName2`,`grantor_idType2`,`grantor_idTypeId2`,`grantor_idNumber2`,`grantor_issueDate2`,`grantor_expireDate2`,`grantor_issueCountry2`,`grantor_dob2`,`grantor_occupation2`,`grantor_presentAddress2`,`grantor_sameAspresent2`,`grantor_sameAspresentAddress2`,`grantor_permanentAddress2`,`grantor_mobileNo2`,`grantor_monthlyIncome2`,`grantor_monthlyExpense2`,`grantor_photo2`,`grantor_nidFront2`,`grantor_nidBack2`,`grantor1_present_houseNo`,`grantor1_present_roadNo`,`grantor1_present_unionNo`,`grantor1_permanent_houseNo`,`grantor1_permanent_roadNo`,`grantor1_permanent_unionNo`,`grantor2_present_houseNo`,`grantor2_present_roadNo`,`grantor2_present_unionNo`,`grantor2_permanent_houseNo`,`grantor2_permanent_roadNo`,`grantor2_permanent_unionNo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // value must not be null, because the first getter call dereferences it. Every nullable
      // getter is read twice, once for the null test and once for the bind. It must return the
      // same value both times, or a value that turned null in between would reach bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, GrantorEntity value) {
        if (value.getGrantor_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGrantor_loanId());
        }
        if (value.getGrantor_loanProductCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGrantor_loanProductCode());
        }
        if (value.getGrantor_name1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGrantor_name1());
        }
        if (value.getGrantor_fatherOrHusbandName1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGrantor_fatherOrHusbandName1());
        }
        if (value.getGrantor_idType1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGrantor_idType1());
        }
        // idTypeId1 is a primitive with no null branch, so this column never receives NULL.
        stmt.bindLong(6, value.getGrantor_idTypeId1());
        if (value.getGrantor_idNumber1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGrantor_idNumber1());
        }
        if (value.getGrantor_issueDate1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGrantor_issueDate1());
        }
        if (value.getGrantor_expireDate1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGrantor_expireDate1());
        }
        if (value.getGrantor_issueCountry1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGrantor_issueCountry1());
        }
        if (value.getGrantor_dob1() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGrantor_dob1());
        }
        if (value.getGrantor_occupation1() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGrantor_occupation1());
        }
        if (value.getGrantor_presentAddress1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGrantor_presentAddress1());
        }
        // sameAspresent1 is bound as a plain integer, not mapped from a boolean. Whatever number
        // the entity holds is stored unchanged.
        stmt.bindLong(14, value.getGrantor_sameAspresent1());
        if (value.getGrantor_sameAspresentAddress1() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGrantor_sameAspresentAddress1());
        }
        if (value.getGrantor_permanentAddress1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGrantor_permanentAddress1());
        }
        if (value.getGrantor_mobileNo1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getGrantor_mobileNo1());
        }
        // Income and expense are boxed numbers bound with bindDouble, so the column receives a
        // REAL. A null amount stays NULL rather than becoming 0.
        if (value.getGrantor_monthlyIncome1() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getGrantor_monthlyIncome1());
        }
        if (value.getGrantor_monthlyExpense1() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getGrantor_monthlyExpense1());
        }
        if (value.getGrantor_photo1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGrantor_photo1());
        }
        if (value.getGrantor_nidFront1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGrantor_nidFront1());
        }
        if (value.getGrantor_nidBack1() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getGrantor_nidBack1());
        }
        // Positions 23 to 42 repeat the first grantor's fields in the same order, offset by 20.
        // Keep both halves aligned when a field is added.
        if (value.getGrantor_name2() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getGrantor_name2());
        }
        if (value.getGrantor_fatherOrHusbandName2() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGrantor_fatherOrHusbandName2());
        }
        if (value.getGrantor_idType2() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGrantor_idType2());
        }
        stmt.bindLong(26, value.getGrantor_idTypeId2());
        if (value.getGrantor_idNumber2() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGrantor_idNumber2());
        }
        if (value.getGrantor_issueDate2() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGrantor_issueDate2());
        }
        if (value.getGrantor_expireDate2() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getGrantor_expireDate2());
        }
        if (value.getGrantor_issueCountry2() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getGrantor_issueCountry2());
        }
        if (value.getGrantor_dob2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getGrantor_dob2());
        }
        if (value.getGrantor_occupation2() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getGrantor_occupation2());
        }
        if (value.getGrantor_presentAddress2() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getGrantor_presentAddress2());
        }
        stmt.bindLong(34, value.getGrantor_sameAspresent2());
        if (value.getGrantor_sameAspresentAddress2() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getGrantor_sameAspresentAddress2());
        }
        if (value.getGrantor_permanentAddress2() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getGrantor_permanentAddress2());
        }
        if (value.getGrantor_mobileNo2() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getGrantor_mobileNo2());
        }
        if (value.getGrantor_monthlyIncome2() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindDouble(38, value.getGrantor_monthlyIncome2());
        }
        if (value.getGrantor_monthlyExpense2() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindDouble(39, value.getGrantor_monthlyExpense2());
        }
        if (value.getGrantor_photo2() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getGrantor_photo2());
        }
        if (value.getGrantor_nidFront2() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getGrantor_nidFront2());
        }
        if (value.getGrantor_nidBack2() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getGrantor_nidBack2());
        }
        // Positions 43 to 54 hold house, road and union numbers: present then permanent for
        // grantor 1 (43 to 48), then the same six for grantor 2 (49 to 54).
        if (value.getGrantor1_present_houseNo() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getGrantor1_present_houseNo());
        }
        if (value.getGrantor1_present_roadNo() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getGrantor1_present_roadNo());
        }
        if (value.getGrantor1_present_unionNo() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getGrantor1_present_unionNo());
        }
        if (value.getGrantor1_permanent_houseNo() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getGrantor1_permanent_houseNo());
        }
        if (value.getGrantor1_permanent_roadNo() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getGrantor1_permanent_roadNo());
        }
        if (value.getGrantor1_permanent_unionNo() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getGrantor1_permanent_unionNo());
        }
        if (value.getGrantor2_present_houseNo() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getGrantor2_present_houseNo());
        }
        if (value.getGrantor2_present_roadNo() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getGrantor2_present_roadNo());
        }
        if (value.getGrantor2_present_unionNo() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getGrantor2_present_unionNo());
        }
        if (value.getGrantor2_permanent_houseNo() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getGrantor2_permanent_houseNo());
        }
        if (value.getGrantor2_permanent_roadNo() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getGrantor2_permanent_roadNo());
        }
        if (value.getGrantor2_permanent_unionNo() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getGrantor2_permanent_unionNo());
        }
      }
    };
    this.__insertionAdapterOfBusinessInfoEntity = new EntityInsertionAdapter<BusinessInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 11 columns and 11 placeholders. main_sourceOfIncome sits at position 3
        // between the business_ columns, and bind must keep that order.
        return "INSERT OR REPLACE INTO `BusinessInfo` (`business_loanId`,`business_sourceOfIncome`,`main_sourceOfIncome`,`business_businessName`,`business_businessAddress`,`business_fundingPeriod`,`business_ownershipType`,`business_businessType`,`business_tradeLicense`,`business_licenseExpiredDate`,`business_employeeNo`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessInfoEntity value) {
        if (value.getBusiness_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBusiness_loanId());
        }
        if (value.getBusiness_sourceOfIncome() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBusiness_sourceOfIncome());
        }
        if (value.getMain_sourceOfIncome() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMain_sourceOfIncome());
        }
        if (value.getBusiness_businessName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBusiness_businessName());
        }
        if (value.getBusiness_businessAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBusiness_businessAddress());
        }
        // fundingPeriod is bound with bindDouble, so a value such as 1.5 is stored as a REAL
        // without truncation. A null value stays NULL.
        if (value.getBusiness_fundingPeriod() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getBusiness_fundingPeriod());
        }
        if (value.getBusiness_ownershipType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBusiness_ownershipType());
        }
        if (value.getBusiness_businessType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBusiness_businessType());
        }
        if (value.getBusiness_tradeLicense() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBusiness_tradeLicense());
        }
        if (value.getBusiness_licenseExpiredDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBusiness_licenseExpiredDate());
        }
        if (value.getBusiness_employeeNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBusiness_employeeNo());
        }
      }
    };
    this.__insertionAdapterOfAgricultureInfoEntity = new EntityInsertionAdapter<AgricultureInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 8 columns. Land areas, project duration and alternative income are
        // bound as text, so the strings are stored exactly as the entity holds them.
        return "INSERT OR REPLACE INTO `AgricultureInfo` (`agri_loanId`,`agri_sourceOfIncome`,`agri_project_type`,`agri_own_land_area`,`agri_leased_Land_area`,`agri_project_duration`,`agri_alternative_income`,`agri_permission`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgricultureInfoEntity value) {
        if (value.getAgri_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAgri_loanId());
        }
        if (value.getAgri_sourceOfIncome() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAgri_sourceOfIncome());
        }
        if (value.getAgri_project_type() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAgri_project_type());
        }
        if (value.getAgri_own_land_area() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAgri_own_land_area());
        }
        if (value.getAgri_leased_Land_area() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgri_leased_Land_area());
        }
        if (value.getAgri_project_duration() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAgri_project_duration());
        }
        if (value.getAgri_alternative_income() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAgri_alternative_income());
        }
        // agri_permission is a primitive boolean stored as 1 or 0. It can never be NULL.
        final int _tmp;
        _tmp = value.isAgri_permission() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__insertionAdapterOfPersonalAssetEntity = new EntityInsertionAdapter<PersonalAssetEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 11 columns. Every area and price here, including pa_totalPrice, is
        // text, and the total is stored as supplied. Nothing here adds house, land and other
        // prices together.
        return "INSERT OR REPLACE INTO `PersonalAsset` (`pa_loanId`,`pa_totalAssetValue`,`pa_houseArea`,`pa_housePrice`,`pa_landArea`,`pa_landPrice`,`isOthers`,`pa_otherTv`,`pa_otherArea`,`pa_otherPrice`,`pa_totalPrice`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalAssetEntity value) {
        if (value.getPa_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPa_loanId());
        }
        if (value.getPa_totalAssetValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPa_totalAssetValue());
        }
        if (value.getPa_houseArea() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPa_houseArea());
        }
        if (value.getPa_housePrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPa_housePrice());
        }
        if (value.getPa_landArea() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPa_landArea());
        }
        if (value.getPa_landPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPa_landPrice());
        }
        // isOthers is a primitive flag stored as 1 or 0 and never NULL. Positions 8 to 10 are
        // bound on their own, so a 0 here does not clear them.
        final int _tmp;
        _tmp = value.isOthers() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getPa_otherTv() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPa_otherTv());
        }
        if (value.getPa_otherArea() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPa_otherArea());
        }
        if (value.getPa_otherPrice() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPa_otherPrice());
        }
        if (value.getPa_totalPrice() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPa_totalPrice());
        }
      }
    };
    this.__insertionAdapterOfBankInfoEntity = new EntityInsertionAdapter<BankInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 9 columns, all bound as text. A null field becomes NULL, and the row
        // is replaced whole on conflict.
        return "INSERT OR REPLACE INTO `BankInfo` (`bi_loanId`,`bi_bankName`,`bi_branch`,`bi_acName`,`bi_acType`,`bi_acNumber`,`bi_routingNum`,`bi_chequePhotoFront`,`bi_chequePhotoBack`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankInfoEntity value) {
        if (value.getBi_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBi_loanId());
        }
        if (value.getBi_bankName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBi_bankName());
        }
        if (value.getBi_branch() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBi_branch());
        }
        if (value.getBi_acName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBi_acName());
        }
        if (value.getBi_acType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBi_acType());
        }
        if (value.getBi_acNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBi_acNumber());
        }
        if (value.getBi_routingNum() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBi_routingNum());
        }
        if (value.getBi_chequePhotoFront() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBi_chequePhotoFront());
        }
        if (value.getBi_chequePhotoBack() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBi_chequePhotoBack());
        }
      }
    };
    this.__insertionAdapterOfLandInfoEntity = new EntityInsertionAdapter<LandInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 6 columns: the loan id, one validation photo, and four photos at
        // positions 3 to 6, each stored as text.
        return "INSERT OR REPLACE INTO `landInfo` (`land_loanId`,`land_landValidationPhoto`,`land_landPhoto1`,`land_landPhoto2`,`land_landPhoto3`,`land_landPhoto4`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LandInfoEntity value) {
        if (value.getLand_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLand_loanId());
        }
        if (value.getLand_landValidationPhoto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLand_landValidationPhoto());
        }
        if (value.getLand_landPhoto1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLand_landPhoto1());
        }
        if (value.getLand_landPhoto2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLand_landPhoto2());
        }
        if (value.getLand_landPhoto3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLand_landPhoto3());
        }
        if (value.getLand_landPhoto4() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLand_landPhoto4());
        }
      }
    };
    this.__insertionAdapterOfLonerOfficeInfoEntity = new EntityInsertionAdapter<LonerOfficeInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 10 columns, all text. oi_sourceOfIncome is last, at position 10, after
        // the three photo columns.
        return "INSERT OR REPLACE INTO `officeInfo` (`oi_loanId`,`oi_orgName`,`oi_address`,`oi_dateOfJoining`,`oi_designation`,`oi_jobType`,`oi_book_photo`,`oi_employee_statement_photo`,`oi_office_id_photo`,`oi_sourceOfIncome`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LonerOfficeInfoEntity value) {
        if (value.getOi_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOi_loanId());
        }
        if (value.getOi_orgName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOi_orgName());
        }
        if (value.getOi_address() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOi_address());
        }
        if (value.getOi_dateOfJoining() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOi_dateOfJoining());
        }
        if (value.getOi_designation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOi_designation());
        }
        if (value.getOi_jobType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOi_jobType());
        }
        if (value.getOi_book_photo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOi_book_photo());
        }
        if (value.getOi_employee_statement_photo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOi_employee_statement_photo());
        }
        if (value.getOi_office_id_photo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOi_office_id_photo());
        }
        if (value.getOi_sourceOfIncome() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOi_sourceOfIncome());
        }
      }
    };
    this.__insertionAdapterOfTaIncomeEntity = new EntityInsertionAdapter<TaIncomeEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 11 columns. Every amount is a boxed whole number bound with bindLong,
        // and a null amount stays NULL. inc_totalIncome is stored as supplied and is not
        // recomputed. For example, business 5000 and job 3000 with a null total store NULL in
        // inc_totalIncome, not 8000.
        return "INSERT OR REPLACE INTO `TaIncomeInfo` (`inc_loanId`,`inc_businessIncome`,`inc_jobIncome`,`inc_familyBusinessIncome`,`inc_otherBusinessIncome`,`inc_remittanceIncome`,`inc_othersIncome`,`inc_monthlyIncome`,`inc_alternativeIncome`,`inc_totalIncome`,`inc_incomeType`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaIncomeEntity value) {
        if (value.getInc_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getInc_loanId());
        }
        if (value.getInc_businessIncome() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getInc_businessIncome());
        }
        if (value.getInc_jobIncome() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getInc_jobIncome());
        }
        if (value.getInc_familyBusinessIncome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInc_familyBusinessIncome());
        }
        if (value.getInc_otherBusinessIncome() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInc_otherBusinessIncome());
        }
        if (value.getInc_remittanceIncome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getInc_remittanceIncome());
        }
        if (value.getInc_othersIncome() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getInc_othersIncome());
        }
        if (value.getInc_monthlyIncome() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getInc_monthlyIncome());
        }
        if (value.getInc_alternativeIncome() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getInc_alternativeIncome());
        }
        if (value.getInc_totalIncome() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getInc_totalIncome());
        }
        // inc_incomeType is also boxed, so it may be NULL, unlike ni_incomeType in
        // nirvorotaIncome.
        if (value.getInc_incomeType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getInc_incomeType());
        }
      }
    };
    this.__insertionAdapterOfExpenseEntity = new EntityInsertionAdapter<ExpenseEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 8 columns of boxed whole numbers, with NULL kept as NULL.
        // exp_totalExpense is taken as given. For example, rent 4000 and utility 1000 with a total
        // of 0 store 0.
        return "INSERT OR REPLACE INTO `ExpenseInfo` (`exp_loanId`,`exp_houseRent`,`exp_utilityBill`,`exp_healthEduExpense`,`exp_dailyExpense`,`exp_businessExpense`,`exp_bankLoanInstallment`,`exp_totalExpense`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseEntity value) {
        if (value.getExp_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExp_loanId());
        }
        if (value.getExp_houseRent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getExp_houseRent());
        }
        if (value.getExp_utilityBill() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getExp_utilityBill());
        }
        if (value.getExp_healthEduExpense() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getExp_healthEduExpense());
        }
        if (value.getExp_dailyExpense() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getExp_dailyExpense());
        }
        if (value.getExp_businessExpense() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getExp_businessExpense());
        }
        if (value.getExp_bankLoanInstallment() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getExp_bankLoanInstallment());
        }
        if (value.getExp_totalExpense() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getExp_totalExpense());
        }
      }
    };
    this.__insertionAdapterOfNirvorotaIncomeEntity = new EntityInsertionAdapter<NirvorotaIncomeEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 6 columns. Every amount here is a primitive, so unlike TaIncomeInfo
        // and RemittanceIncome, this table never receives NULL for them.
        return "INSERT OR REPLACE INTO `nirvorotaIncome` (`ni_loanId`,`ni_monthlyIncome`,`ni_monthlyIncomeCo`,`ni_othersIncome`,`ni_totalIncome`,`ni_incomeType`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NirvorotaIncomeEntity value) {
        if (value.getNi_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNi_loanId());
        }
        stmt.bindLong(2, value.getNi_monthlyIncome());
        stmt.bindLong(3, value.getNi_monthlyIncomeCo());
        stmt.bindLong(4, value.getNi_othersIncome());
        // ni_totalIncome is written as supplied and is not derived from positions 2 to 4.
        stmt.bindLong(5, value.getNi_totalIncome());
        stmt.bindLong(6, value.getNi_incomeType());
      }
    };
    this.__insertionAdapterOfDocChecklistEntity = new EntityInsertionAdapter<DocChecklistEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 21 columns: the loan id, nineteen flags, and remarks last. remarks is
        // also written by the separate update statement. An OR REPLACE insert that replaces the
        // same row later overwrites those remarks with the entity's value, including NULL.
        return "INSERT OR REPLACE INTO `DocCheckList` (`docCheckListLoanId`,`isCommitmentLetter`,`isCollateralBond`,`isInvestigateReport`,`isBankStatement`,`isSecurityCheck`,`isOriginalDeed`,`isBayaDeed`,`isPittDeed`,`isDuplicateDoc`,`isPositionDeed`,`isDcr`,`isDismissalForm`,`isSaOriginalPaper`,`isRsOriginalPaper`,`isTaxReceipt`,`isHeirCertificate`,`isSuccessCertificate`,`isAgreement`,`isOther`,`remarks`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocChecklistEntity value) {
        if (value.getDocCheckListLoanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDocCheckListLoanId());
        }
        // Each of the nineteen flags is a primitive boolean stored as 1 for true and 0 for false.
        // None can be NULL, so these columns never hold a third state.
        final int _tmp;
        _tmp = value.isCommitmentLetter() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCollateralBond() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isInvestigateReport() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isBankStatement() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isSecurityCheck() ? 1 : 0;
        stmt.bindLong(6, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isOriginalDeed() ? 1 : 0;
        stmt.bindLong(7, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isBayaDeed() ? 1 : 0;
        stmt.bindLong(8, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isPittDeed() ? 1 : 0;
        stmt.bindLong(9, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isDuplicateDoc() ? 1 : 0;
        stmt.bindLong(10, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isPositionDeed() ? 1 : 0;
        stmt.bindLong(11, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.isDcr() ? 1 : 0;
        stmt.bindLong(12, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.isDismissalForm() ? 1 : 0;
        stmt.bindLong(13, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.isSaOriginalPaper() ? 1 : 0;
        stmt.bindLong(14, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.isRsOriginalPaper() ? 1 : 0;
        stmt.bindLong(15, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.isTaxReceipt() ? 1 : 0;
        stmt.bindLong(16, _tmp_14);
        final int _tmp_15;
        _tmp_15 = value.isHeirCertificate() ? 1 : 0;
        stmt.bindLong(17, _tmp_15);
        final int _tmp_16;
        _tmp_16 = value.isSuccessCertificate() ? 1 : 0;
        stmt.bindLong(18, _tmp_16);
        final int _tmp_17;
        _tmp_17 = value.isAgreement() ? 1 : 0;
        stmt.bindLong(19, _tmp_17);
        final int _tmp_18;
        _tmp_18 = value.isOther() ? 1 : 0;
        stmt.bindLong(20, _tmp_18);
        // remarks is the only nullable value after the loan id. NULL is stored as NULL, not as an
        // empty string.
        if (value.getRemarks() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRemarks());
        }
      }
    };
    this.__insertionAdapterOfNirvorotaCheckListEntity = new EntityInsertionAdapter<NirvorotaCheckListEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 10 columns: the loan id, then nine flags.
        return "INSERT OR REPLACE INTO `nirvorotaCheckList` (`nc_loanId`,`nc_hasGuarantor_liability_discussed`,`nc_isPayslip_salary_verified`,`nc_isNid_photos_verified`,`nc_hasApplicant_working_forOneYear`,`nc_isSameFamily_haveOtherLoan_pending`,`nc_haveNecessary_checkSheet_collected`,`nc_isApplicant_aGuarantor_ofNirvorotaLoan`,`nc_haveTwo_referencePerson_contacted`,`nc_isAmountAndType_ofLoan_fair`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NirvorotaCheckListEntity value) {
        if (value.getNc_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNc_loanId());
        }
        // Each flag is a primitive boolean stored as 1 or 0 and never NULL, unlike the three-state
        // flags of TaChecklist.
        final int _tmp;
        _tmp = value.isNc_hasGuarantor_liability_discussed() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isNc_isPayslip_salary_verified() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isNc_isNid_photos_verified() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isNc_hasApplicant_working_forOneYear() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isNc_isSameFamily_haveOtherLoan_pending() ? 1 : 0;
        stmt.bindLong(6, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isNc_haveNecessary_checkSheet_collected() ? 1 : 0;
        stmt.bindLong(7, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isNc_isApplicant_aGuarantor_ofNirvorotaLoan() ? 1 : 0;
        stmt.bindLong(8, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isNc_haveTwo_referencePerson_contacted() ? 1 : 0;
        stmt.bindLong(9, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isNc_isAmountAndType_ofLoan_fair() ? 1 : 0;
        stmt.bindLong(10, _tmp_8);
      }
    };
    this.__insertionAdapterOfTaChecklistEntity = new EntityInsertionAdapter<TaChecklistEntity>(__db) {
      @Override
      public String createQuery() {
        // Unlike DocCheckList, these six flags are boxed Booleans and keep three states. 1 means
        // true, 0 means false, and NULL is stored when the getter returns null.
        return "INSERT OR REPLACE INTO `TaChecklist` (`ta_loanId`,`ta_isKnownLoan`,`ta_isKnownCondition`,`ta_isSectorCorrect`,`ta_isProfitableLocation`,`ta_isGuarantorInformed`,`ta_isLoanSectorProfitable`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaChecklistEntity value) {
        if (value.getTa_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTa_loanId());
        }
        // The Boolean is turned into an Integer first so that a null answer can reach bindNull.
        // Unboxing straight to int would throw NullPointerException on null.
        final Integer _tmp;
        if (value.getTa_isKnownLoan() == null) {
          _tmp = null;
        } else {
          // The getter is read a second time and unboxed here. It must still be non-null at this
          // point, or the ternary throws NullPointerException.
          _tmp = value.getTa_isKnownLoan() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final Integer _tmp_1;
        if (value.getTa_isKnownCondition() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getTa_isKnownCondition() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getTa_isSectorCorrect() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getTa_isSectorCorrect() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getTa_isProfitableLocation() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getTa_isProfitableLocation() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getTa_isGuarantorInformed() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getTa_isGuarantorInformed() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getTa_isLoanSectorProfitable() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getTa_isLoanSectorProfitable() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_5);
        }
      }
    };
    this.__insertionAdapterOfRemittanceInfoEntity = new EntityInsertionAdapter<RemittanceInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 30 columns. Positions 2 to 6 describe the first remittance and 7 to 11
        // the second, in the same order. Positions 12 to 17 hold account number, name and routing
        // for the first, then the second. Positions 18 and 19 are the remarks, 20 and 21 the
        // payment methods, and 22 and 23 the wallet types. Positions 24 to 29 hold the numbered
        // pairs, and 30 is the source of income. Column names such as accountNubmer1 must match
        // the table exactly as spelled.
        return "INSERT OR REPLACE INTO `RemittanceInfo` (`remInfo_loanId`,`remInfo_date1`,`remInfo_Amt1`,`remInfo_BankName1`,`remInfo_BranchName1`,`remInfo_picOne`,`remInfo_date2`,`remInfo_Amt2`,`remInfo_BankName2`,`remInfo_BranchName2`,`remInfo_picTwo`,`accountNubmer1`,`accountName1`,`acountRoutingNumber1`,`accountNubmer2`,`accountName2`,`acountRoutingNumber2`,`remark1`,`remark2`,`paymentMethod1`,`paymentMethod2`,`remInfo_wallet_type_1`,`remInfo_wallet_type_2`,`remInfo_wallet_number_1`,`remInfo_wallet_number_2`,`remInfo_tran_id_1`,`remInfo_tran_id_2`,`remInfo_holder_name_1`,`remInfo_holder_name_2`,`rem_sourceOfIncome`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RemittanceInfoEntity value) {
        if (value.getRemInfo_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRemInfo_loanId());
        }
        if (value.getRemInfo_date1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemInfo_date1());
        }
        // The amounts are boxed whole numbers bound with bindLong, and a null amount stays NULL.
        if (value.getRemInfo_Amt1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getRemInfo_Amt1());
        }
        if (value.getRemInfo_BankName1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemInfo_BankName1());
        }
        if (value.getRemInfo_BranchName1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemInfo_BranchName1());
        }
        if (value.getRemInfo_picOne() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRemInfo_picOne());
        }
        if (value.getRemInfo_date2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemInfo_date2());
        }
        if (value.getRemInfo_Amt2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getRemInfo_Amt2());
        }
        if (value.getRemInfo_BankName2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRemInfo_BankName2());
        }
        if (value.getRemInfo_BranchName2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRemInfo_BranchName2());
        }
        if (value.getRemInfo_picTwo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRemInfo_picTwo());
        }
        if (value.getAccountNubmer1() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAccountNubmer1());
        }
        if (value.getAccountName1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAccountName1());
        }
        if (value.getAcountRoutingNumber1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAcountRoutingNumber1());
        }
        if (value.getAccountNubmer2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAccountNubmer2());
        }
        if (value.getAccountName2() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAccountName2());
        }
        if (value.getAcountRoutingNumber2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAcountRoutingNumber2());
        }
        if (value.getRemark1() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemark1());
        }
        if (value.getRemark2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRemark2());
        }
        // Payment methods and wallet types are primitives and always receive a number. They are
        // bound whether or not the matching remittance's text fields are null.
        stmt.bindLong(20, value.getPaymentMethod1());
        stmt.bindLong(21, value.getPaymentMethod2());
        stmt.bindLong(22, value.getRemInfo_wallet_type_1());
        stmt.bindLong(23, value.getRemInfo_wallet_type_2());
        if (value.getRemInfo_wallet_number_1() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRemInfo_wallet_number_1());
        }
        if (value.getRemInfo_wallet_number_2() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRemInfo_wallet_number_2());
        }
        if (value.getRemInfo_tran_id_1() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRemInfo_tran_id_1());
        }
        if (value.getRemInfo_tran_id_2() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRemInfo_tran_id_2());
        }
        if (value.getRemInfo_holder_name_1() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRemInfo_holder_name_1());
        }
        if (value.getRemInfo_holder_name_2() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRemInfo_holder_name_2());
        }
        if (value.getRem_sourceOfIncome() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRem_sourceOfIncome());
        }
      }
    };
    this.__insertionAdapterOfRemittanceChecklistEntity = new EntityInsertionAdapter<RemittanceChecklistEntity>(__db) {
      @Override
      public String createQuery() {
        // Six boxed flags follow the loan id, each stored as 1, 0 or NULL. NULL reads differently
        // from 0 in any query that filters on these columns.
        return "INSERT OR REPLACE INTO `remittanceChecklist` (`remCheck_loanId`,`remCheck_isFamilyMemKnow`,`remCheck_isLoanerKnow`,`remCheck_talkForeignResident`,`remCheck_tellResponsibility`,`remCheck_ableToPay`,`remCheck_isPermanent`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RemittanceChecklistEntity value) {
        if (value.getRemCheck_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRemCheck_loanId());
        }
        // The same three-state mapping as TaChecklist applies: 1, 0, or NULL when the getter
        // returns null.
        final Integer _tmp;
        if (value.getRemCheck_isFamilyMemKnow() == null) {
          _tmp = null;
        } else {
          _tmp = value.getRemCheck_isFamilyMemKnow() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final Integer _tmp_1;
        if (value.getRemCheck_isLoanerKnow() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getRemCheck_isLoanerKnow() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getRemCheck_talkForeignResident() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getRemCheck_talkForeignResident() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getRemCheck_tellResponsibility() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getRemCheck_tellResponsibility() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getRemCheck_ableToPay() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getRemCheck_ableToPay() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getRemCheck_isPermanent() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getRemCheck_isPermanent() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_5);
        }
      }
    };
    this.__insertionAdapterOfRemittanceIncomeEntity = new EntityInsertionAdapter<RemittanceIncomeEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 8 columns of boxed whole numbers, with NULL kept as NULL. remInc_Total
        // is stored as supplied, so remittance 6000 and job 2000 with a null total store NULL, not
        // 8000.
        return "INSERT OR REPLACE INTO `RemittanceIncome` (`remInc_loanId`,`remInc_remittance`,`remInc_job`,`remInc_family`,`remInc_business`,`remInc_others`,`remInc_Total`,`remInc_incomeType`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RemittanceIncomeEntity value) {
        if (value.getRemInc_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRemInc_loanId());
        }
        if (value.getRemInc_remittance() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getRemInc_remittance());
        }
        if (value.getRemInc_job() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getRemInc_job());
        }
        if (value.getRemInc_family() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getRemInc_family());
        }
        if (value.getRemInc_business() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getRemInc_business());
        }
        if (value.getRemInc_others() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRemInc_others());
        }
        if (value.getRemInc_Total() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getRemInc_Total());
        }
        if (value.getRemInc_incomeType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getRemInc_incomeType());
        }
      }
    };
    this.__insertionAdapterOfResidenceInfoEntity = new EntityInsertionAdapter<ResidenceInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 16 columns. res_workDuration at 6 is a REAL, res_doc_type at 14 is a
        // primitive integer, and the rest are text.
        return "INSERT OR REPLACE INTO `ResidenceInfo` (`res_loanId`,`res_name`,`res_fatherHusbandName`,`res_idNo`,`res_countryName`,`res_workDuration`,`res_visaExpDate`,`res_loneeRelation`,`res_nidFrontPhoto`,`res_nidBackPhoto`,`res_passportNo`,`res_passportPhoto`,`residence_relationType`,`res_doc_type`,`res_other_doc_image`,`res_sourceOfIncome`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResidenceInfoEntity value) {
        if (value.getRes_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRes_loanId());
        }
        if (value.getRes_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRes_name());
        }
        if (value.getRes_fatherHusbandName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRes_fatherHusbandName());
        }
        if (value.getRes_idNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRes_idNo());
        }
        if (value.getRes_countryName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRes_countryName());
        }
        // workDuration is bound with bindDouble, so a fractional value such as 2.5 is kept. A null
        // value stays NULL.
        if (value.getRes_workDuration() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getRes_workDuration());
        }
        if (value.getRes_visaExpDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRes_visaExpDate());
        }
        if (value.getRes_loneeRelation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRes_loneeRelation());
        }
        if (value.getRes_nidFrontPhoto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRes_nidFrontPhoto());
        }
        if (value.getRes_nidBackPhoto() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRes_nidBackPhoto());
        }
        if (value.getRes_passportNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRes_passportNo());
        }
        if (value.getRes_passportPhoto() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRes_passportPhoto());
        }
        if (value.getResidence_relationType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getResidence_relationType());
        }
        // res_doc_type has no null branch, so the column always gets a number.
        stmt.bindLong(14, value.getRes_doc_type());
        if (value.getRes_other_doc_image() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRes_other_doc_image());
        }
        if (value.getRes_sourceOfIncome() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRes_sourceOfIncome());
        }
      }
    };
    this.__insertionAdapterOfCoBorrowerEntity = new EntityInsertionAdapter<CoBorrowerEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 47 columns. Positions 2 to 10 hold identity and relation, 11 to 14 job
        // data, 15 to 25 personal details, and 26 to 32 addresses and contact. Positions 33 to 38
        // hold house, road and union numbers, present then permanent. Positions 39 to 47 hold the
        // cb_pa_ asset fields in the same order as the PersonalAsset table. orgName and
        // designation have no cb_ prefix but belong to this row.
        return "INSERT OR REPLACE INTO `coBorrower` (`cb_loanId`,`cb_name`,`cb_idType`,`cb_idTypeId`,`cb_idNumber`,`cb_issueDate`,`cb_expireDate`,`cb_issueCountry`,`cb_relationShip`,`cb_relationShipId`,`orgName`,`designation`,`cb_typeOfJob`,`cb_typeOfJobId`,`cb_dateOfBirth`,`cb_memberNo`,`cb_fatherOrHusband`,`cb_motherName`,`cb_genderId`,`cb_gender`,`cb_maritalStatusId`,`cb_maritalStatus`,`cb_educationId`,`cb_education`,`cb_totalFamilyMember`,`cb_presentAddress`,`cb_permanentAddress`,`cb_mobileNo`,`cb_tinNo`,`cb_personalAsset`,`cb_sameAspresent`,`cb_sameAspresentAddress`,`cb_present_houseNo`,`cb_present_roadNo`,`cb_present_unionNo`,`cb_permanent_houseNo`,`cb_permanent_roadNo`,`cb_permanent_unionNo`,`cb_pa_houseArea`,`cb_pa_housePrice`,`cb_pa_landArea`,`cb_pa_landPrice`,`cb_pa_isOthers`,`cb_pa_otherTv`,`cb_pa_otherArea`,`cb_pa_otherPrice`,`cb_pa_totalPrice`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoBorrowerEntity value) {
        if (value.getCb_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCb_loanId());
        }
        if (value.getCb_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCb_name());
        }
        if (value.getCb_idType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCb_idType());
        }
        // Every id column here is a primitive and always bound, sitting beside its text label; for
        // example, genderId is at 19 and gender at 20. The two are bound independently, and
        // nothing here keeps them consistent.
        stmt.bindLong(4, value.getCb_idTypeId());
        if (value.getCb_idNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCb_idNumber());
        }
        if (value.getCb_issueDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCb_issueDate());
        }
        if (value.getCb_expireDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCb_expireDate());
        }
        if (value.getCb_issueCountry() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCb_issueCountry());
        }
        if (value.getCb_relationShip() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCb_relationShip());
        }
        stmt.bindLong(10, value.getCb_relationShipId());
        if (value.getOrgName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOrgName());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDesignation());
        }
        if (value.getCb_typeOfJob() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCb_typeOfJob());
        }
        stmt.bindLong(14, value.getCb_typeOfJobId());
        if (value.getCb_dateOfBirth() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCb_dateOfBirth());
        }
        if (value.getCb_memberNo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCb_memberNo());
        }
        if (value.getCb_fatherOrHusband() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCb_fatherOrHusband());
        }
        if (value.getCb_motherName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCb_motherName());
        }
        stmt.bindLong(19, value.getCb_genderId());
        if (value.getCb_gender() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCb_gender());
        }
        stmt.bindLong(21, value.getCb_maritalStatusId());
        if (value.getCb_maritalStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCb_maritalStatus());
        }
        stmt.bindLong(23, value.getCb_educationId());
        if (value.getCb_education() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCb_education());
        }
        // cb_totalFamilyMember is a primitive, so it is stored as a number and is never NULL.
        stmt.bindLong(25, value.getCb_totalFamilyMember());
        if (value.getCb_presentAddress() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCb_presentAddress());
        }
        if (value.getCb_permanentAddress() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCb_permanentAddress());
        }
        if (value.getCb_mobileNo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCb_mobileNo());
        }
        if (value.getCb_tinNo() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCb_tinNo());
        }
        if (value.getCb_personalAsset() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCb_personalAsset());
        }
        // cb_sameAspresent is bound as a plain integer, just as grantor_sameAspresent1 is.
        stmt.bindLong(31, value.getCb_sameAspresent());
        if (value.getCb_sameAspresentAddress() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCb_sameAspresentAddress());
        }
        if (value.getCb_present_houseNo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCb_present_houseNo());
        }
        if (value.getCb_present_roadNo() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCb_present_roadNo());
        }
        if (value.getCb_present_unionNo() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCb_present_unionNo());
        }
        if (value.getCb_permanent_houseNo() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCb_permanent_houseNo());
        }
        if (value.getCb_permanent_roadNo() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCb_permanent_roadNo());
        }
        if (value.getCb_permanent_unionNo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCb_permanent_unionNo());
        }
        if (value.getCb_pa_houseArea() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCb_pa_houseArea());
        }
        if (value.getCb_pa_housePrice() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCb_pa_housePrice());
        }
        if (value.getCb_pa_landArea() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCb_pa_landArea());
        }
        if (value.getCb_pa_landPrice() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCb_pa_landPrice());
        }
        // cb_pa_isOthers is a primitive flag stored as 1 or 0. Positions 44 to 46 are bound
        // regardless of its value.
        final int _tmp;
        _tmp = value.isCb_pa_isOthers() ? 1 : 0;
        stmt.bindLong(43, _tmp);
        if (value.getCb_pa_otherTv() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCb_pa_otherTv());
        }
        if (value.getCb_pa_otherArea() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCb_pa_otherArea());
        }
        if (value.getCb_pa_otherPrice() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCb_pa_otherPrice());
        }
        if (value.getCb_pa_totalPrice() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCb_pa_totalPrice());
        }
      }
    };
    this.__insertionAdapterOfPassportInfoEntity = new EntityInsertionAdapter<PassportInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 8 columns. pi_occupationId at 4 is a primitive and always bound, next
        // to the pi_occupation text at 5.
        return "INSERT OR REPLACE INTO `PassportInfo` (`pi_loanId`,`pi_issueDate`,`pi_expireDate`,`pi_occupationId`,`pi_occupation`,`pi_passportNo`,`pi_permanentAddress`,`pi_passportImage`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PassportInfoEntity value) {
        if (value.getPi_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPi_loanId());
        }
        if (value.getPi_issueDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPi_issueDate());
        }
        if (value.getPi_expireDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPi_expireDate());
        }
        stmt.bindLong(4, value.getPi_occupationId());
        if (value.getPi_occupation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPi_occupation());
        }
        if (value.getPi_passportNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPi_passportNo());
        }
        if (value.getPi_permanentAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPi_permanentAddress());
        }
        if (value.getPi_passportImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPi_passportImage());
        }
      }
    };
    this.__insertionAdapterOfVisaInfoEntity = new EntityInsertionAdapter<VisaInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 14 columns. vi_validity at 8 is stored as 1 or 0, vi_salary at 12 is a
        // REAL, and the rest are text.
        return "INSERT OR REPLACE INTO `VisaInfo` (`vi_loanId`,`vi_visaDetails`,`vi_issueDate`,`vi_expireDate`,`vi_visaNo`,`vi_destination`,`vi_lastDateOfEntry`,`vi_validity`,`vi_entryNo`,`vi_orgNameAddress`,`vi_jobExpireDate`,`vi_salary`,`vi_recruitingAgentName`,`vi_visaPhoto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaInfoEntity value) {
        if (value.getVi_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVi_loanId());
        }
        if (value.getVi_visaDetails() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVi_visaDetails());
        }
        if (value.getVi_issueDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVi_issueDate());
        }
        if (value.getVi_expireDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVi_expireDate());
        }
        if (value.getVi_visaNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVi_visaNo());
        }
        if (value.getVi_country_code() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVi_country_code());
        }
        if (value.getVi_lastDateOfEntry() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVi_lastDateOfEntry());
        }
        // vi_validity is a primitive boolean and is never NULL.
        final int _tmp;
        _tmp = value.isVi_validity() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getVi_entryNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVi_entryNo());
        }
        if (value.getVi_orgNameAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVi_orgNameAddress());
        }
        if (value.getVi_jobExpireDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVi_jobExpireDate());
        }
        // vi_salary is bound with bindDouble. A null salary stays NULL rather than 0.
        if (value.getVi_salary() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getVi_salary());
        }
        if (value.getVi_recruitingAgentName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVi_recruitingAgentName());
        }
        if (value.getVi_visaPhoto() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVi_visaPhoto());
        }
      }
    };
    this.__insertionAdapterOfOtherLoanEntity = new EntityInsertionAdapter<OtherLoanEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 17 columns arranged in Bo and Co pairs, Bo first. Positions 2 and 3
        // are the flags, 4 to 7 the organization and branch, 8 and 9 the loan dates, and 10 and 11
        // the amounts. Positions 12 and 13 are validity, 14 and 15 the payment dates, and 16 and
        // 17 the due amounts.
        return "INSERT OR REPLACE INTO `OtherLoan` (`other_loanId`,`hasOtherLoanBo`,`hasOtherLoanCo`,`organizationNameBo`,`organizationNameCo`,`organizationNameBoBranch`,`organizationNameCoBranch`,`loanTakingDateBo`,`loanTakingDateCo`,`loanAmountBo`,`loanAmountCo`,`validityBo`,`validityCo`,`dateOfPaymentBo`,`dateOfPaymentCo`,`dueAmountBo`,`dueAmountCo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherLoanEntity value) {
        if (value.getOther_loanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOther_loanId());
        }
        // Both flags are primitives stored as 1 or 0. A 0 flag does not clear the organization,
        // date or amount columns, which are stored as the entity holds them.
        final int _tmp;
        _tmp = value.isHasOtherLoanBo() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isHasOtherLoanCo() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        if (value.getOrganizationNameBo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrganizationNameBo());
        }
        if (value.getOrganizationNameCo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrganizationNameCo());
        }
        if (value.getOrganizationNameBoBranch() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrganizationNameBoBranch());
        }
        if (value.getOrganizationNameCoBranch() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrganizationNameCoBranch());
        }
        if (value.getLoanTakingDateBo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLoanTakingDateBo());
        }
        if (value.getLoanTakingDateCo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLoanTakingDateCo());
        }
        // Loan and due amounts are boxed numbers bound with bindDouble, so they become REAL
        // values, and null stays NULL.
        if (value.getLoanAmountBo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLoanAmountBo());
        }
        if (value.getLoanAmountCo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLoanAmountCo());
        }
        if (value.getValidityBo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getValidityBo());
        }
        if (value.getValidityCo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getValidityCo());
        }
        if (value.getDateOfPaymentBo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDateOfPaymentBo());
        }
        if (value.getDateOfPaymentCo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDateOfPaymentCo());
        }
        if (value.getDueAmountBo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getDueAmountBo());
        }
        if (value.getDueAmountCo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getDueAmountCo());
        }
      }
    };
    this.__insertionAdapterOfBank_Management_Entity = new EntityInsertionAdapter<Bank_Management_Entity>(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is wrapped in nullif(?, 0), so a bank_id of 0 is written as NULL
        // instead of 0. If bank_id is an INTEGER PRIMARY KEY, SQLite then picks the next rowid
        // itself, and an entity whose id is still 0 is added as a new row. A non-zero id is kept
        // as given, and through OR REPLACE it overwrites the row already holding that id.
        return "INSERT OR REPLACE INTO `bank_management_info` (`bank_id`,`bank_server_Id`,`bank_loanId`,`bank_assignedpo`,`bank_branchcode`,`bank_projectcode`,`bank_erpMemberId`,`bank_orgmemno`,`bank_modeOfDisbursement`,`bank_bankName`,`bank_branchName`,`bank_routingNo`,`bank_beneficiaryName`,`bank_accountType`,`bank_chequeNumber`,`bank_bankChequePic`,`bank_createdAt`,`bank_updatedAt`,`bank_bank_account_number`,`bank_bankManagementId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bank_Management_Entity value) {
        // bank_id is a primitive and is always bound, even when it is 0. The 0-to-NULL step
        // happens in the SQL text, not here, so that nullif must stay in createQuery if this
        // binding ever changes.
        stmt.bindLong(1, value.getBank_id());
        // bank_server_Id is a primitive with no null branch. The column always receives a number,
        // 0 included.
        stmt.bindLong(2, value.getBank_server_Id());
        if (value.getBank_loanId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBank_loanId());
        }
        if (value.getBank_assignedpo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBank_assignedpo());
        }
        if (value.getBank_branchcode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBank_branchcode());
        }
        if (value.getBank_projectcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBank_projectcode());
        }
        if (value.getBank_erpMemberId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBank_erpMemberId());
        }
        if (value.getBank_orgmemno() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBank_orgmemno());
        }
        if (value.getBank_modeOfDisbursement() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBank_modeOfDisbursement());
        }
        if (value.getBank_bankName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBank_bankName());
        }
        if (value.getBank_branchName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBank_branchName());
        }
        if (value.getBank_routingNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBank_routingNo());
        }
        if (value.getBank_beneficiaryName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBank_beneficiaryName());
        }
        if (value.getBank_accountType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBank_accountType());
        }
        if (value.getBank_chequeNumber() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBank_chequeNumber());
        }
        if (value.getBank_bankChequePic() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBank_bankChequePic());
        }
        if (value.getBank_createdAt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBank_createdAt());
        }
        if (value.getBank_updatedAt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBank_updatedAt());
        }
        if (value.getBank_bank_account_number() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBank_bank_account_number());
        }
        // bank_bankManagementId is a primitive and is always bound. Unlike bank_id, it does not
        // pass through nullif, so 0 is stored as 0.
        stmt.bindLong(20, value.getBank_bankManagementId());
      }
    };
    this.__insertionAdapterOfBank_Management_Office_Mapping = new EntityInsertionAdapter<Bank_Management_Office_Mapping>(__db) {
      @Override
      public String createQuery() {
        // As in bank_management_info, nullif(?, 0) turns an off_map_Id of 0 into NULL. The table
        // then chooses the key, while a non-zero id replaces the row that already has it.
        return "INSERT OR REPLACE INTO `bank_management_office_mapping` (`off_map_Id`,`off_map_project_code`,`off_map_branch_code`,`off_map_auto_disbursement_ddi_subtype`,`off_map_auto_disbursement_ddi_tag`,`off_map_created_at`,`off_map_updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bank_Management_Office_Mapping value) {
        // off_map_Id is a primitive and is always bound. Only the nullif in the query keeps 0 from
        // being stored as a real key.
        stmt.bindLong(1, value.getOff_map_Id());
        if (value.getOff_map_project_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOff_map_project_code());
        }
        if (value.getOff_map_branch_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOff_map_branch_code());
        }
        if (value.getOff_map_auto_disbursement_ddi_subtype() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOff_map_auto_disbursement_ddi_subtype());
        }
        if (value.getOff_map_auto_disbursement_ddi_tag() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOff_map_auto_disbursement_ddi_tag());
        }
        if (value.getOff_map_created_at() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOff_map_created_at());
        }
        if (value.getOff_map_updated_at() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOff_map_updated_at());
        }
      }
    };
    this.__insertionAdapterOfFireInsuranceEntity = new EntityInsertionAdapter<FireInsuranceEntity>(__db) {
      @Override
      public String createQuery() {
        // This query has no nullif. A fire_id of 0 is stored as the literal 0, and NULL is sent
        // only when the getter returns null.
        return "INSERT OR REPLACE INTO `fire_insurance_info` (`fire_id`,`fire_server_id`,`fire_project_code`,`fire_branch_code`,`fire_assigned_co`,`fire_loan_id`,`fire_status_id`,`fire_insurance_product_id`,`fire_business_name`,`fire_business_address`,`fire_business_phone_number`,`fire_email`,`fire_business_type_id`,`fire_construction_of_premises`,`fire_premium_amount`,`fire_nominee_name`,`fire_nominee_mobile_number`,`fire_nominee_date_of_birth`,`fire_nominee_id_type`,`fire_nominee_id_issue_date`,`fire_nominee_id_expiry_date`,`fire_nominee_id_issue_place`,`fire_nominee_main_id_number`,`fire_nominee_relation_id`,`fire_nominee_nid_front`,`fire_nominee_nid_back`,`fire_created_at`,`fire_update_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireInsuranceEntity value) {
        // A null fire_id goes in as NULL and a 0 goes in as 0. Code that expects 0 to mean "new
        // row" here gets a row keyed 0 instead.
        if (value.getFire_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getFire_id());
        }
        if (value.getFire_server_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFire_server_id());
        }
        if (value.getFire_project_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFire_project_code());
        }
        if (value.getFire_branch_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFire_branch_code());
        }
        if (value.getFire_assigned_co() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFire_assigned_co());
        }
        if (value.getFire_loan_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFire_loan_id());
        }
        // The getter for fire_status_id yields a Boolean here. The column therefore receives 1, 0
        // or NULL, not any other number.
        final Integer _tmp;
        if (value.getFire_status_id() == null) {
          _tmp = null;
        } else {
          _tmp = value.getFire_status_id() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getFire_insurance_product_id() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getFire_insurance_product_id());
        }
        if (value.getFire_business_name() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFire_business_name());
        }
        if (value.getFire_business_address() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFire_business_address());
        }
        if (value.getFire_business_phone_number() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFire_business_phone_number());
        }
        if (value.getFire_email() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFire_email());
        }
        if (value.getFire_business_type_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getFire_business_type_id());
        }
        if (value.getFire_construction_of_premises() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getFire_construction_of_premises());
        }
        // fire_premium_amount is bound as text, not as a number, so its string is stored
        // unchanged.
        if (value.getFire_premium_amount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFire_premium_amount());
        }
        if (value.getFire_nominee_name() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFire_nominee_name());
        }
        if (value.getFire_nominee_mobile_number() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFire_nominee_mobile_number());
        }
        if (value.getFire_nominee_date_of_birth() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFire_nominee_date_of_birth());
        }
        if (value.getFire_nominee_id_type() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getFire_nominee_id_type());
        }
        if (value.getFire_nominee_id_issue_date() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFire_nominee_id_issue_date());
        }
        if (value.getFire_nominee_id_expiry_date() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFire_nominee_id_expiry_date());
        }
        if (value.getFire_nominee_id_issue_place() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFire_nominee_id_issue_place());
        }
        if (value.getFire_nominee_main_id_number() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFire_nominee_main_id_number());
        }
        if (value.getFire_nominee_relation_id() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getFire_nominee_relation_id());
        }
        if (value.getFire_nominee_nid_front() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFire_nominee_nid_front());
        }
        if (value.getFire_nominee_nid_back() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFire_nominee_nid_back());
        }
        if (value.getFire_created_at() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFire_created_at());
        }
        if (value.getFire_update_at() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFire_update_at());
        }
      }
    };
    this.__insertionAdapterOfFireInsuranceBasicInfosEntity = new EntityInsertionAdapter<FireInsuranceBasicInfosEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 6 columns. fire_bi_id and fire_bi_status_id are boxed and may be NULL,
        // and no nullif is applied to the id.
        return "INSERT OR REPLACE INTO `fire_insurance_basic_infos` (`fire_bi_id`,`fire_bi_status_type`,`fire_bi_status_id`,`fire_bi_status_name`,`fire_bi_created_at`,`fire_bi_updated_at`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireInsuranceBasicInfosEntity value) {
        if (value.getFire_bi_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getFire_bi_id());
        }
        if (value.getFire_bi_status_type() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFire_bi_status_type());
        }
        if (value.getFire_bi_status_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFire_bi_status_id());
        }
        if (value.getFire_bi_status_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFire_bi_status_name());
        }
        if (value.getFire_bi_created_at() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFire_bi_created_at());
        }
        if (value.getFire_bi_updated_at() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFire_bi_updated_at());
        }
      }
    };
    this.__insertionAdapterOfFireInsuranceBranchProductMappingEntity = new EntityInsertionAdapter<FireInsuranceBranchProductMappingEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 8 columns. fire_map_id is boxed with no nullif, so 0 is stored as 0
        // and null as NULL.
        return "INSERT OR REPLACE INTO `fire_insurance_branch_product_mappings` (`fire_map_id`,`fire_map_project_code`,`fire_map_branch_code`,`fire_map_insurance_product_id`,`fire_map_insurance_product_code`,`fire_map_insurance_product_name`,`fire_map_created_at`,`fire_map_updated_at`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireInsuranceBranchProductMappingEntity value) {
        if (value.getFire_map_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getFire_map_id());
        }
        if (value.getFire_map_project_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFire_map_project_code());
        }
        if (value.getFire_map_branch_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFire_map_branch_code());
        }
        if (value.getFire_map_insurance_product_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getFire_map_insurance_product_id());
        }
        if (value.getFire_map_insurance_product_code() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFire_map_insurance_product_code());
        }
        if (value.getFire_map_insurance_product_name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFire_map_insurance_product_name());
        }
        if (value.getFire_map_created_at() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFire_map_created_at());
        }
        if (value.getFire_map_updated_at() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFire_map_updated_at());
        }
      }
    };
    // This is one compiled UPDATE, reused across calls. Placeholder 1 is the remarks text and
    // placeholder 2 is the loan id; swapping the binds would write the id into remarks. Only rows
    // that already exist change. If no row has the loan id, zero rows are updated and nothing is
    // inserted, unlike the OR REPLACE adapter. A null loan id matches no row, because a comparison
    // with NULL is never true in SQL.
    this.__preparedStmtOfInsertRemarks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // docchecklist in lower case reaches the DocCheckList table, because SQLite matches table
        // and column names without regard to case.
        final String _query = "Update docchecklist set remarks=? where docCheckListLoanId=? ";
        return _query;
      }
    };
    // Every delete below takes one argument, the loan id, and removes every row carrying it, not
    // just the first. A null id deletes nothing, because = NULL never holds. Lower-case names such
    // as grantorinfo reach GrantorInfo, since SQLite table names ignore case.
    this.__preparedStmtOfDeleteGrantorDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from  grantorinfo where grantor_loanId=? ";
        return _query;
      }
    };
    // This removes every BusinessInfo row for one loan. The lower-case name resolves to the
    // BusinessInfo table written by the adapter above.
    this.__preparedStmtOfDeleteBusinessInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from businessinfo where business_loanId=? ";
        return _query;
      }
    };
    // This removes every AgricultureInfo row with the given agri_loanId.
    this.__preparedStmtOfDeleteAgricultureInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from AgricultureInfo where agri_loanId=? ";
        return _query;
      }
    };
    // This removes every PersonalAsset row with the given pa_loanId.
    this.__preparedStmtOfDeletePersonalAsset = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from personalasset where pa_loanId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCoBorrowerDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every coBorrower row with the given cb_loanId. The missing trailing space
        // makes no difference to the SQL.
        final String _query = "delete from coBorrower where cb_loanId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePassportInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every PassportInfo row with the given pi_loanId.
        final String _query = "delete from passportinfo where pi_loanId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteVisaInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every VisaInfo row with the given vi_loanId.
        final String _query = "delete from visainfo where vi_loanId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLoanerOfficeInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every officeInfo row with the given oi_loanId, the table filled by the
        // LonerOfficeInfoEntity adapter.
        final String _query = "delete from officeInfo where oi_loanId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOtherLoanInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every OtherLoan row with the given other_loanId.
        final String _query = "delete from otherloan where other_loanId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBankInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every BankInfo row with the given bi_loanId.
        final String _query = "delete from bankinfo where bi_loanId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteIncomeInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every TaIncomeInfo row with the given inc_loanId.
        final String _query = "delete from taincomeinfo where inc_loanId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExpenseInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every ExpenseInfo row with the given exp_loanId.
        final String _query = "delete from expenseinfo where exp_loanId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNirvorotaIncomeInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every nirvorotaIncome row with the given ni_loanId.
        final String _query = "delete from nirvorotaIncome where ni_loanId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRemittanceInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every RemittanceInfo row with the given remInfo_loanId.
        final String _query = "delete from remittanceinfo where remInfo_loanId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRemittanceChecklist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every remittanceChecklist row with the given remCheck_loanId.
        final String _query = "delete from remittancechecklist where remCheck_loanId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRemittanceIncome = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every RemittanceIncome row with the given remInc_loanId.
        final String _query = "delete from remittanceincome where remInc_loanId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteResidenceInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every ResidenceInfo row with the given res_loanId.
        final String _query = "delete from residenceinfo where res_loanId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCmnCheckListData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from docchecklist where docCheckListLoanId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNirvorotaCheckListEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from nirvorotaCheckList where nc_loanId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTaCheckList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every TaChecklist row with the given ta_loanId.
        final String _query = "delete from tachecklist where ta_loanId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRcaLiabilityEstimation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from rcaLiabilityEstimation where liabity_mid=? ";
        return _query;
      }
    };
  }

    /**
     * Inserts one row. If the adapter throws, setTransactionSuccessful is skipped, so
     * endTransaction rolls the insert back before the exception reaches the caller.
     */
    @Override
    public void insertGrantorDetails(final GrantorEntity grantorEntity) {
        // This check has to run before beginTransaction. It throws when the call comes from a
        // coroutine context that carries a suspending Room transaction but runs on a thread
        // outside it. Without it, the insert would silently run outside that transaction.
        __db.assertNotSuspendingTransaction();
        // Room rejects this call on the main thread unless the database was built to allow
        // main-thread queries.
        __db.beginTransaction();
        try {
            __insertionAdapterOfGrantorEntity.insert(grantorEntity);
            // Marks the work for commit, so it must stay the last step in the try block. Anything
            // that throws after it would still be committed by endTransaction.
            __db.setTransactionSuccessful();
        } finally {
            // This sits in finally so the transaction is closed on every path. Without it, a
            // failed insert would leave the connection inside an open transaction. When nested in
            // a caller's transaction, ending here without success makes the caller's whole
            // transaction roll back too.
            __db.endTransaction();
        }
    }

    /**
     * List form: all rows go in under one transaction, so a failure on any element rolls back the
     * elements already inserted from the same list. An empty list inserts nothing and commits an
     * empty transaction.
     */
    @Override
    public void insertGrantorDetails(final List<GrantorEntity> grantorEntityList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Binds and runs the same statement once per element, in list order. Later elements
            // can therefore collide with rows written by earlier ones in the same call.
            __insertionAdapterOfGrantorEntity.insert(grantorEntityList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same single-row pattern as insertGrantorDetails. Only the adapter, and so the target table,
     * differs.
     */
    @Override
    public void insertBusinessInfo(final BusinessInfoEntity businessInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBusinessInfoEntity.insert(businessInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same list pattern as the grantor list insert: the whole list commits or rolls back together.
     */
    @Override
    public void insertBusinessInfo(final List<BusinessInfoEntity> businessInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBusinessInfoEntity.insert(businessInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAgricultureInfo(final AgricultureInfoEntity agricultureInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAgricultureInfoEntity.insert(agricultureInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAgricultureInfo(final List<AgricultureInfoEntity> agricultureInfoEntities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAgricultureInfoEntity.insert(agricultureInfoEntities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertPersonalAsset(final PersonalAssetEntity personalAssetEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPersonalAssetEntity.insert(personalAssetEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertPersonalAsset(final List<PersonalAssetEntity> personalAssetEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPersonalAssetEntity.insert(personalAssetEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertBankInfo(final BankInfoEntity bankInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBankInfoEntity.insert(bankInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertBankInfo(final List<BankInfoEntity> bankInfoEntityList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBankInfoEntity.insert(bankInfoEntityList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertLandInfo(final LandInfoEntity landInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLandInfoEntity.insert(landInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertLandInfo(final List<LandInfoEntity> landInfoEntityList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLandInfoEntity.insert(landInfoEntityList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertLonerOfficeInfo(final LonerOfficeInfoEntity lonerOfficeInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLonerOfficeInfoEntity.insert(lonerOfficeInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertLonerOfficeInfo(final List<LonerOfficeInfoEntity> lonerOfficeInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLonerOfficeInfoEntity.insert(lonerOfficeInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * insertIncome writes only TaIncomeEntity rows. Nirvorota and remittance income go through
     * insertNirvorotaIncome and insertRemittanceIncome, each with its own adapter.
     */
    @Override
    public void insertIncome(final TaIncomeEntity taIncomeEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTaIncomeEntity.insert(taIncomeEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertIncome(final List<TaIncomeEntity> taIncomeEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTaIncomeEntity.insert(taIncomeEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertExpense(final ExpenseEntity expenseEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfExpenseEntity.insert(expenseEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertExpense(final List<ExpenseEntity> expenseEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfExpenseEntity.insert(expenseEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertNirvorotaIncome(final NirvorotaIncomeEntity nirvorotaIncomeEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfNirvorotaIncomeEntity.insert(nirvorotaIncomeEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertNirvorotaIncome(final List<NirvorotaIncomeEntity> nirvorotaIncomeEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfNirvorotaIncomeEntity.insert(nirvorotaIncomeEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertDocChecklist(final DocChecklistEntity docChecklistEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDocChecklistEntity.insert(docChecklistEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertDocChecklist(final List<DocChecklistEntity> docChecklistEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDocChecklistEntity.insert(docChecklistEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertNirvorotaCheckList(final NirvorotaCheckListEntity nirvorotaCheckListEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfNirvorotaCheckListEntity.insert(nirvorotaCheckListEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertNirvorotaCheckList(final List<NirvorotaCheckListEntity> nirvorotaCheckListEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfNirvorotaCheckListEntity.insert(nirvorotaCheckListEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * insertChecklist writes only TaChecklistEntity rows. The doc, Nirvorota and remittance
     * checklists each have their own method and table.
     */
    @Override
    public void insertChecklist(final TaChecklistEntity taChecklistEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTaChecklistEntity.insert(taChecklistEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertChecklist(final List<TaChecklistEntity> taChecklistEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTaChecklistEntity.insert(taChecklistEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertRemittanceInfo(final RemittanceInfoEntity remittanceInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRemittanceInfoEntity.insert(remittanceInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertRemittanceInfo(final List<RemittanceInfoEntity> remittanceInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRemittanceInfoEntity.insert(remittanceInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Single-row remittance checklist insert. It follows the same begin, mark-successful, end
     * order as the others, so a thrown insert leaves no row behind.
     */
    @Override
    public void insertRemittanceCheckList(
            RemittanceChecklistEntity checklistEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRemittanceChecklistEntity.insert(checklistEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }

    }

    @Override
    public void insertRemittanceCheckList(
            List<RemittanceChecklistEntity> checklistEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRemittanceChecklistEntity.insert(checklistEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }

    }

    @Override
    public void insertRemittanceIncome(RemittanceIncomeEntity remittanceIncomeEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRemittanceIncomeEntity.insert(remittanceIncomeEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertRemittanceIncome(List<RemittanceIncomeEntity> remittanceIncomeEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRemittanceIncomeEntity.insert(remittanceIncomeEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertResidenceInfo(ResidenceInfoEntity residenceInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfResidenceInfoEntity.insert(residenceInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertResidenceInfo(List<ResidenceInfoEntity> residenceInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfResidenceInfoEntity.insert(residenceInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Co-borrower, passport, visa and other-loan inserts keep the same transaction order. Each
     * call is atomic on its own, but two separate calls are not atomic together unless the caller
     * wraps them in one outer transaction.
     */
    @Override
    public void InsertCoBorrowerDetails(CoBorrowerEntity coBorrower) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCoBorrowerEntity.insert(coBorrower);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void InsertCoBorrowerDetails(List<CoBorrowerEntity> coBorrower) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCoBorrowerEntity.insert(coBorrower);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void InsertPassportInfo(PassportInfoEntity passportInfo) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPassportInfoEntity.insert(passportInfo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void InsertPassportInfo(List<PassportInfoEntity> passportInfo) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPassportInfoEntity.insert(passportInfo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void InsertVisaInfo(VisaInfoEntity visaInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfVisaInfoEntity.insert(visaInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void InsertVisaInfo(List<VisaInfoEntity> visaInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfVisaInfoEntity.insert(visaInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void InsertOtherLoanInfo(OtherLoanEntity otherLoanEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfOtherLoanEntity.insert(otherLoanEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void InsertOtherLoanInfo(List<OtherLoanEntity> otherLoanEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfOtherLoanEntity.insert(otherLoanEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Only a list form exists for this entity, so a single row has to be passed as a one-element
     * list. The whole list commits or rolls back as one unit.
     */
    @Override
    public void insertBankManagementEntity(List<Bank_Management_Entity> bankEntityList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBank_Management_Entity.insert(bankEntityList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Office mappings are inserted in a transaction separate from insertBankManagementEntity. If
     * both must land together, the caller has to hold an outer transaction around the two calls,
     * which these inner transactions then join.
     */
    @Override
    public void insertBankManagementOfficeMapping(List<Bank_Management_Office_Mapping> bankManagementOfficeMappingList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBank_Management_Office_Mapping.insert(bankManagementOfficeMappingList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

  private final SharedSQLiteStatement __preparedStmtOfDeleteCmnCheckListData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNirvorotaCheckListEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRcaLiabilityEstimation;

  @Override
  public void insertFireInsuranceEntity(final List<FireInsuranceEntity> fireInsuranceEntityList) {
    // Room asserts here that the call is not made inside a suspending transaction on this thread,
    // which protects the blocking transaction that follows.
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction. If any row fails, nothing is committed, and
    // an empty list commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFireInsuranceEntity.insert(fireInsuranceEntityList);
      // Without this mark, endTransaction rolls back every row inserted above.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs even when the insert throws, so the transaction opened above is always
      // closed on this thread.
      __db.endTransaction();
    }
  }

  @Override
  public void insertFireInsuranceBasicInfosMapping(
      final List<FireInsuranceBasicInfosEntity> fireInsuranceBasicInfosEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same rule as the fire insurance list: all of the rows are committed together or none are.
      __insertionAdapterOfFireInsuranceBasicInfosEntity.insert(fireInsuranceBasicInfosEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFireInsuranceBranchProductMapping(
      final List<FireInsuranceBranchProductMappingEntity> fireInsuranceProductMappingEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same rule as the fire insurance list: all of the rows are committed together or none are.
      __insertionAdapterOfFireInsuranceBranchProductMappingEntity.insert(fireInsuranceProductMappingEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRemarks(final String loanId, final String remarks) {
    __db.assertNotSuspendingTransaction();
    // The shared statement stays held until release() in the finally block. An early return or
    // extra exit path placed before that finally would leave it held.
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertRemarks.acquire();
    // Bind positions are 1-based and follow the placeholder order in the SQL, so remarks is bound
    // first and loanId second. Swapping them writes the loan id into the remarks value.
    int _argIndex = 1;
    // bindString does not accept null, so a null argument is bound as SQL NULL instead.
    if (remarks == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remarks);
    }
    _argIndex = 2;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      // The returned affected-row count is ignored, so a loanId that matches nothing finishes
      // silently with no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction and inside finally, so a failed update
      // still returns it for the next caller.
      __preparedStmtOfInsertRemarks.release(_stmt);
    }
  }

  @Override
  public void deleteGrantorDetails(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGrantorDetails.acquire();
    int _argIndex = 1;
    // A null loanId is bound as SQL NULL, not skipped, so the statement still runs.
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is not returned, so a caller cannot tell zero rows from many.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, including when the delete throws.
      __preparedStmtOfDeleteGrantorDetails.release(_stmt);
    }
  }

  @Override
  public void deleteBusinessInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBusinessInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBusinessInfo.release(_stmt);
    }
  }

  @Override
  public void deleteAgricultureInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAgricultureInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAgricultureInfo.release(_stmt);
    }
  }

  @Override
  public void deletePersonalAsset(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePersonalAsset.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePersonalAsset.release(_stmt);
    }
  }

  @Override
  public void deleteCoBorrowerDetails(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCoBorrowerDetails.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCoBorrowerDetails.release(_stmt);
    }
  }

  @Override
  public void deletePassportInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePassportInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePassportInfo.release(_stmt);
    }
  }

  @Override
  public void deleteVisaInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVisaInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVisaInfo.release(_stmt);
    }
  }

  @Override
  public void deleteLoanerOfficeInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLoanerOfficeInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLoanerOfficeInfo.release(_stmt);
    }
  }

  @Override
  public void deleteOtherLoanInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOtherLoanInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOtherLoanInfo.release(_stmt);
    }
  }

  @Override
  public void deleteBankInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBankInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBankInfo.release(_stmt);
    }
  }

  @Override
  public void deleteIncomeInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIncomeInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteIncomeInfo.release(_stmt);
    }
  }

  @Override
  public void deleteExpenseInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExpenseInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExpenseInfo.release(_stmt);
    }
  }

  @Override
  public void deleteNirvorotaIncomeInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNirvorotaIncomeInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNirvorotaIncomeInfo.release(_stmt);
    }
  }

  @Override
  public void deleteRemittanceInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRemittanceInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRemittanceInfo.release(_stmt);
    }
  }

  @Override
  public void deleteRemittanceChecklist(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRemittanceChecklist.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRemittanceChecklist.release(_stmt);
    }
  }

  @Override
  public void deleteRemittanceIncome(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRemittanceIncome.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRemittanceIncome.release(_stmt);
    }
  }

  @Override
  public void deleteResidenceInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteResidenceInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteResidenceInfo.release(_stmt);
    }
  }

  @Override
  public void deleteCmnCheckListData(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCmnCheckListData.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCmnCheckListData.release(_stmt);
    }
  }

  @Override
  public void deleteNirvorotaCheckListEntity(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNirvorotaCheckListEntity.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNirvorotaCheckListEntity.release(_stmt);
    }
  }

  @Override
  public void deleteTaCheckList(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaCheckList.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTaCheckList.release(_stmt);
    }
  }

  @Override
  public void deleteRcaLiabilityEstimation(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRcaLiabilityEstimation.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRcaLiabilityEstimation.release(_stmt);
    }
  }

  @Override
  public String[] getAllBankList() {
    final String _sql = "Select bankName from banklist ";
    // The query has no bind arguments, so the acquired query is created with zero of them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The array is sized from the cursor count before iterating. With 3 rows it has length 3,
      // and _index ends at 3.
      final String[] _result = new String[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL bankName becomes a null element, so callers must handle null entries in the
        // returned array.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          // The query selects a single column, so column index 0 is bankName.
          _item = _cursor.getString(0);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

    @Override
    public LiveData<GrantorEntity> getGrantorDetails(final String loanId) {
        // "?" is the only placeholder and is bound below at index 1. SQLite bind indices start at
        // 1, not 0.
        final String _sql = "select * from  grantorinfo where grantor_loanId=? ";
        // The statement is not released after each query. The LiveData below re-runs this same
        // bound statement every time "grantorinfo" changes, so it must stay valid for the whole
        // life of the LiveData. It goes back to Room's pool only in finalize().
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // This must stay 1 to match the single "?" in the SQL. Adding a second placeholder needs
        // both a higher argument count in acquire() and another bind.
        int _argIndex = 1;
        // A null loanId binds SQL NULL. "grantor_loanId = NULL" never matches any row in SQL, not
        // even rows whose loan id is NULL. The LiveData then always emits null instead of
        // throwing.
        if (loanId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, loanId);
        }
        // Observers are refreshed whenever any write touches "grantorinfo", not only writes to
        // this loan's row. Each refresh runs call() again off the main thread. Passing false means
        // the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"grantorinfo"}, false, new Callable<GrantorEntity>() {
            @Override
            public GrantorEntity call() throws Exception {
                // The query runs again on every invalidation. Passing false reads rows straight
                // from the SQLite cursor instead of copying them into memory first. No
                // cancellation signal is given, so a running query cannot be cancelled.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The column lookups throw IllegalArgumentException if a name is absent from
                    // the result. Renaming or dropping a column in the table without updating
                    // these names fails on the first emission, not at compile time. "select *"
                    // returns every column of the table, so extra columns are harmless.
                    final int _cursorIndexOfGrantorLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_loanId");
                    final int _cursorIndexOfGrantorLoanProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_loanProductCode");
                    final int _cursorIndexOfGrantorName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_name1");
                    final int _cursorIndexOfGrantorFatherOrHusbandName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_fatherOrHusbandName1");
                    final int _cursorIndexOfGrantorIdType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idType1");
                    final int _cursorIndexOfGrantorIdTypeId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idTypeId1");
                    final int _cursorIndexOfGrantorIdNumber1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idNumber1");
                    final int _cursorIndexOfGrantorIssueDate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_issueDate1");
                    final int _cursorIndexOfGrantorExpireDate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_expireDate1");
                    final int _cursorIndexOfGrantorIssueCountry1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_issueCountry1");
                    final int _cursorIndexOfGrantorDob1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_dob1");
                    final int _cursorIndexOfGrantorOccupation1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_occupation1");
                    final int _cursorIndexOfGrantorPresentAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_presentAddress1");
                    final int _cursorIndexOfGrantorSameAspresent1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_sameAspresent1");
                    final int _cursorIndexOfGrantorSameAspresentAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_sameAspresentAddress1");
                    final int _cursorIndexOfGrantorPermanentAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_permanentAddress1");
                    final int _cursorIndexOfGrantorMobileNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_mobileNo1");
                    final int _cursorIndexOfGrantorMonthlyIncome1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_monthlyIncome1");
                    final int _cursorIndexOfGrantorMonthlyExpense1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_monthlyExpense1");
                    final int _cursorIndexOfGrantorPhoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_photo1");
                    final int _cursorIndexOfGrantorNidFront1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_nidFront1");
                    final int _cursorIndexOfGrantorNidBack1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_nidBack1");
                    final int _cursorIndexOfGrantorName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_name2");
                    final int _cursorIndexOfGrantorFatherOrHusbandName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_fatherOrHusbandName2");
                    final int _cursorIndexOfGrantorIdType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idType2");
                    final int _cursorIndexOfGrantorIdTypeId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idTypeId2");
                    final int _cursorIndexOfGrantorIdNumber2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idNumber2");
                    final int _cursorIndexOfGrantorIssueDate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_issueDate2");
                    final int _cursorIndexOfGrantorExpireDate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_expireDate2");
                    final int _cursorIndexOfGrantorIssueCountry2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_issueCountry2");
                    final int _cursorIndexOfGrantorDob2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_dob2");
                    final int _cursorIndexOfGrantorOccupation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_occupation2");
                    final int _cursorIndexOfGrantorPresentAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_presentAddress2");
                    final int _cursorIndexOfGrantorSameAspresent2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_sameAspresent2");
                    final int _cursorIndexOfGrantorSameAspresentAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_sameAspresentAddress2");
                    final int _cursorIndexOfGrantorPermanentAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_permanentAddress2");
                    final int _cursorIndexOfGrantorMobileNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_mobileNo2");
                    final int _cursorIndexOfGrantorMonthlyIncome2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_monthlyIncome2");
                    final int _cursorIndexOfGrantorMonthlyExpense2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_monthlyExpense2");
                    final int _cursorIndexOfGrantorPhoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_photo2");
                    final int _cursorIndexOfGrantorNidFront2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_nidFront2");
                    final int _cursorIndexOfGrantorNidBack2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_nidBack2");
                    final int _cursorIndexOfGrantor1PresentHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_present_houseNo");
                    final int _cursorIndexOfGrantor1PresentRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_present_roadNo");
                    final int _cursorIndexOfGrantor1PresentUnionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_present_unionNo");
                    final int _cursorIndexOfGrantor1PermanentHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_permanent_houseNo");
                    final int _cursorIndexOfGrantor1PermanentRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_permanent_roadNo");
                    final int _cursorIndexOfGrantor1PermanentUnionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_permanent_unionNo");
                    final int _cursorIndexOfGrantor2PresentHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_present_houseNo");
                    final int _cursorIndexOfGrantor2PresentRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_present_roadNo");
                    final int _cursorIndexOfGrantor2PresentUnionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_present_unionNo");
                    final int _cursorIndexOfGrantor2PermanentHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_permanent_houseNo");
                    final int _cursorIndexOfGrantor2PermanentRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_permanent_roadNo");
                    final int _cursorIndexOfGrantor2PermanentUnionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_permanent_unionNo");
                    final GrantorEntity _result;
                    // Only the first row is read. If several rows share one loan id, the rest are
                    // ignored. The query has no ORDER BY, so which row comes first is not fixed by
                    // the SQL.
                    if(_cursor.moveToFirst()) {
                        final String _tmpGrantorLoanId;
                        // The loan id may come back null from the row even though the query
                        // filters on it. That cannot happen for a non-null argument, since
                        // equality never matches NULL, but the field type still allows it.
                        if (_cursor.isNull(_cursorIndexOfGrantorLoanId)) {
                            _tmpGrantorLoanId = null;
                        } else {
                            _tmpGrantorLoanId = _cursor.getString(_cursorIndexOfGrantorLoanId);
                        }
                        final String _tmpGrantorLoanProductCode;
                        if (_cursor.isNull(_cursorIndexOfGrantorLoanProductCode)) {
                            _tmpGrantorLoanProductCode = null;
                        } else {
                            _tmpGrantorLoanProductCode = _cursor.getString(_cursorIndexOfGrantorLoanProductCode);
                        }
                        final String _tmpGrantorName1;
                        if (_cursor.isNull(_cursorIndexOfGrantorName1)) {
                            _tmpGrantorName1 = null;
                        } else {
                            _tmpGrantorName1 = _cursor.getString(_cursorIndexOfGrantorName1);
                        }
                        final String _tmpGrantorFatherOrHusbandName1;
                        if (_cursor.isNull(_cursorIndexOfGrantorFatherOrHusbandName1)) {
                            _tmpGrantorFatherOrHusbandName1 = null;
                        } else {
                            _tmpGrantorFatherOrHusbandName1 = _cursor.getString(_cursorIndexOfGrantorFatherOrHusbandName1);
                        }
                        final String _tmpGrantorIdType1;
                        if (_cursor.isNull(_cursorIndexOfGrantorIdType1)) {
                            _tmpGrantorIdType1 = null;
                        } else {
                            _tmpGrantorIdType1 = _cursor.getString(_cursorIndexOfGrantorIdType1);
                        }
                        final int _tmpGrantorIdTypeId1;
                        // The id type is read as a primitive int with no isNull check. A NULL in
                        // this column comes back from SQLite as 0, indistinguishable from a stored
                        // 0.
                        _tmpGrantorIdTypeId1 = _cursor.getInt(_cursorIndexOfGrantorIdTypeId1);
                        final String _tmpGrantorIdNumber1;
                        if (_cursor.isNull(_cursorIndexOfGrantorIdNumber1)) {
                            _tmpGrantorIdNumber1 = null;
                        } else {
                            _tmpGrantorIdNumber1 = _cursor.getString(_cursorIndexOfGrantorIdNumber1);
                        }
                        final String _tmpGrantorIssueDate1;
                        if (_cursor.isNull(_cursorIndexOfGrantorIssueDate1)) {
                            _tmpGrantorIssueDate1 = null;
                        } else {
                            _tmpGrantorIssueDate1 = _cursor.getString(_cursorIndexOfGrantorIssueDate1);
                        }
                        final String _tmpGrantorExpireDate1;
                        if (_cursor.isNull(_cursorIndexOfGrantorExpireDate1)) {
                            _tmpGrantorExpireDate1 = null;
                        } else {
                            _tmpGrantorExpireDate1 = _cursor.getString(_cursorIndexOfGrantorExpireDate1);
                        }
                        final String _tmpGrantorIssueCountry1;
                        if (_cursor.isNull(_cursorIndexOfGrantorIssueCountry1)) {
                            _tmpGrantorIssueCountry1 = null;
                        } else {
                            _tmpGrantorIssueCountry1 = _cursor.getString(_cursorIndexOfGrantorIssueCountry1);
                        }
                        final String _tmpGrantorDob1;
                        if (_cursor.isNull(_cursorIndexOfGrantorDob1)) {
                            _tmpGrantorDob1 = null;
                        } else {
                            _tmpGrantorDob1 = _cursor.getString(_cursorIndexOfGrantorDob1);
                        }
                        final String _tmpGrantorOccupation1;
                        if (_cursor.isNull(_cursorIndexOfGrantorOccupation1)) {
                            _tmpGrantorOccupation1 = null;
                        } else {
                            _tmpGrantorOccupation1 = _cursor.getString(_cursorIndexOfGrantorOccupation1);
                        }
                        final String _tmpGrantorPresentAddress1;
                        if (_cursor.isNull(_cursorIndexOfGrantorPresentAddress1)) {
                            _tmpGrantorPresentAddress1 = null;
                        } else {
                            _tmpGrantorPresentAddress1 = _cursor.getString(_cursorIndexOfGrantorPresentAddress1);
                        }
                        final int _tmpGrantorSameAspresent1;
                        // As with the id type, this flag is a primitive int. A NULL column yields
                        // 0, so callers cannot tell "not set" from an explicit 0.
                        _tmpGrantorSameAspresent1 = _cursor.getInt(_cursorIndexOfGrantorSameAspresent1);
                        final String _tmpGrantorSameAspresentAddress1;
                        if (_cursor.isNull(_cursorIndexOfGrantorSameAspresentAddress1)) {
                            _tmpGrantorSameAspresentAddress1 = null;
                        } else {
                            _tmpGrantorSameAspresentAddress1 = _cursor.getString(_cursorIndexOfGrantorSameAspresentAddress1);
                        }
                        final String _tmpGrantorPermanentAddress1;
                        if (_cursor.isNull(_cursorIndexOfGrantorPermanentAddress1)) {
                            _tmpGrantorPermanentAddress1 = null;
                        } else {
                            _tmpGrantorPermanentAddress1 = _cursor.getString(_cursorIndexOfGrantorPermanentAddress1);
                        }
                        final String _tmpGrantorMobileNo1;
                        if (_cursor.isNull(_cursorIndexOfGrantorMobileNo1)) {
                            _tmpGrantorMobileNo1 = null;
                        } else {
                            _tmpGrantorMobileNo1 = _cursor.getString(_cursorIndexOfGrantorMobileNo1);
                        }
                        // Income is boxed as Double, so a NULL column stays null here instead of
                        // becoming 0.0. Callers must null-check it before doing arithmetic.
                        final Double _tmpGrantorMonthlyIncome1;
                        if (_cursor.isNull(_cursorIndexOfGrantorMonthlyIncome1)) {
                            _tmpGrantorMonthlyIncome1 = null;
                        } else {
                            _tmpGrantorMonthlyIncome1 = _cursor.getDouble(_cursorIndexOfGrantorMonthlyIncome1);
                        }
                        final Double _tmpGrantorMonthlyExpense1;
                        if (_cursor.isNull(_cursorIndexOfGrantorMonthlyExpense1)) {
                            _tmpGrantorMonthlyExpense1 = null;
                        } else {
                            _tmpGrantorMonthlyExpense1 = _cursor.getDouble(_cursorIndexOfGrantorMonthlyExpense1);
                        }
                        final String _tmpGrantorPhoto1;
                        if (_cursor.isNull(_cursorIndexOfGrantorPhoto1)) {
                            _tmpGrantorPhoto1 = null;
                        } else {
                            _tmpGrantorPhoto1 = _cursor.getString(_cursorIndexOfGrantorPhoto1);
                        }
                        final String _tmpGrantorNidFront1;
                        if (_cursor.isNull(_cursorIndexOfGrantorNidFront1)) {
                            _tmpGrantorNidFront1 = null;
                        } else {
                            _tmpGrantorNidFront1 = _cursor.getString(_cursorIndexOfGrantorNidFront1);
                        }
                        final String _tmpGrantorNidBack1;
                        if (_cursor.isNull(_cursorIndexOfGrantorNidBack1)) {
                            _tmpGrantorNidBack1 = null;
                        } else {
                            _tmpGrantorNidBack1 = _cursor.getString(_cursorIndexOfGrantorNidBack1);
                        }
                        // The second grantor's fields repeat the first grantor's set in the same
                        // order, read from the columns ending in "2". Their null handling matches:
                        // Strings and Doubles keep NULL as null, and the two int fields turn NULL
                        // into 0.
                        final String _tmpGrantorName2;
                        if (_cursor.isNull(_cursorIndexOfGrantorName2)) {
                            _tmpGrantorName2 = null;
                        } else {
                            _tmpGrantorName2 = _cursor.getString(_cursorIndexOfGrantorName2);
                        }
                        final String _tmpGrantorFatherOrHusbandName2;
                        if (_cursor.isNull(_cursorIndexOfGrantorFatherOrHusbandName2)) {
                            _tmpGrantorFatherOrHusbandName2 = null;
                        } else {
                            _tmpGrantorFatherOrHusbandName2 = _cursor.getString(_cursorIndexOfGrantorFatherOrHusbandName2);
                        }
                        final String _tmpGrantorIdType2;
                        if (_cursor.isNull(_cursorIndexOfGrantorIdType2)) {
                            _tmpGrantorIdType2 = null;
                        } else {
                            _tmpGrantorIdType2 = _cursor.getString(_cursorIndexOfGrantorIdType2);
                        }
                        final int _tmpGrantorIdTypeId2;
                        // This matches the first grantor's id type: a NULL column becomes 0.
                        _tmpGrantorIdTypeId2 = _cursor.getInt(_cursorIndexOfGrantorIdTypeId2);
                        final String _tmpGrantorIdNumber2;
                        if (_cursor.isNull(_cursorIndexOfGrantorIdNumber2)) {
                            _tmpGrantorIdNumber2 = null;
                        } else {
                            _tmpGrantorIdNumber2 = _cursor.getString(_cursorIndexOfGrantorIdNumber2);
                        }
                        final String _tmpGrantorIssueDate2;
                        if (_cursor.isNull(_cursorIndexOfGrantorIssueDate2)) {
                            _tmpGrantorIssueDate2 = null;
                        } else {
                            _tmpGrantorIssueDate2 = _cursor.getString(_cursorIndexOfGrantorIssueDate2);
                        }
                        final String _tmpGrantorExpireDate2;
                        if (_cursor.isNull(_cursorIndexOfGrantorExpireDate2)) {
                            _tmpGrantorExpireDate2 = null;
                        } else {
                            _tmpGrantorExpireDate2 = _cursor.getString(_cursorIndexOfGrantorExpireDate2);
                        }
                        final String _tmpGrantorIssueCountry2;
                        if (_cursor.isNull(_cursorIndexOfGrantorIssueCountry2)) {
                            _tmpGrantorIssueCountry2 = null;
                        } else {
                            _tmpGrantorIssueCountry2 = _cursor.getString(_cursorIndexOfGrantorIssueCountry2);
                        }
                        final String _tmpGrantorDob2;
                        if (_cursor.isNull(_cursorIndexOfGrantorDob2)) {
                            _tmpGrantorDob2 = null;
                        } else {
                            _tmpGrantorDob2 = _cursor.getString(_cursorIndexOfGrantorDob2);
                        }
                        final String _tmpGrantorOccupation2;
                        if (_cursor.isNull(_cursorIndexOfGrantorOccupation2)) {
                            _tmpGrantorOccupation2 = null;
                        } else {
                            _tmpGrantorOccupation2 = _cursor.getString(_cursorIndexOfGrantorOccupation2);
                        }
                        final String _tmpGrantorPresentAddress2;
                        if (_cursor.isNull(_cursorIndexOfGrantorPresentAddress2)) {
                            _tmpGrantorPresentAddress2 = null;
                        } else {
                            _tmpGrantorPresentAddress2 = _cursor.getString(_cursorIndexOfGrantorPresentAddress2);
                        }
                        final int _tmpGrantorSameAspresent2;
                        // As with the first grantor, a NULL here becomes 0.
                        _tmpGrantorSameAspresent2 = _cursor.getInt(_cursorIndexOfGrantorSameAspresent2);
                        final String _tmpGrantorSameAspresentAddress2;
                        if (_cursor.isNull(_cursorIndexOfGrantorSameAspresentAddress2)) {
                            _tmpGrantorSameAspresentAddress2 = null;
                        } else {
                            _tmpGrantorSameAspresentAddress2 = _cursor.getString(_cursorIndexOfGrantorSameAspresentAddress2);
                        }
                        final String _tmpGrantorPermanentAddress2;
                        if (_cursor.isNull(_cursorIndexOfGrantorPermanentAddress2)) {
                            _tmpGrantorPermanentAddress2 = null;
                        } else {
                            _tmpGrantorPermanentAddress2 = _cursor.getString(_cursorIndexOfGrantorPermanentAddress2);
                        }
                        final String _tmpGrantorMobileNo2;
                        if (_cursor.isNull(_cursorIndexOfGrantorMobileNo2)) {
                            _tmpGrantorMobileNo2 = null;
                        } else {
                            _tmpGrantorMobileNo2 = _cursor.getString(_cursorIndexOfGrantorMobileNo2);
                        }
                        // This is boxed for the same reason as the first grantor's income, so NULL
                        // survives as null.
                        final Double _tmpGrantorMonthlyIncome2;
                        if (_cursor.isNull(_cursorIndexOfGrantorMonthlyIncome2)) {
                            _tmpGrantorMonthlyIncome2 = null;
                        } else {
                            _tmpGrantorMonthlyIncome2 = _cursor.getDouble(_cursorIndexOfGrantorMonthlyIncome2);
                        }
                        final Double _tmpGrantorMonthlyExpense2;
                        if (_cursor.isNull(_cursorIndexOfGrantorMonthlyExpense2)) {
                            _tmpGrantorMonthlyExpense2 = null;
                        } else {
                            _tmpGrantorMonthlyExpense2 = _cursor.getDouble(_cursorIndexOfGrantorMonthlyExpense2);
                        }
                        final String _tmpGrantorPhoto2;
                        if (_cursor.isNull(_cursorIndexOfGrantorPhoto2)) {
                            _tmpGrantorPhoto2 = null;
                        } else {
                            _tmpGrantorPhoto2 = _cursor.getString(_cursorIndexOfGrantorPhoto2);
                        }
                        final String _tmpGrantorNidFront2;
                        if (_cursor.isNull(_cursorIndexOfGrantorNidFront2)) {
                            _tmpGrantorNidFront2 = null;
                        } else {
                            _tmpGrantorNidFront2 = _cursor.getString(_cursorIndexOfGrantorNidFront2);
                        }
                        final String _tmpGrantorNidBack2;
                        if (_cursor.isNull(_cursorIndexOfGrantorNidBack2)) {
                            _tmpGrantorNidBack2 = null;
                        } else {
                            _tmpGrantorNidBack2 = _cursor.getString(_cursorIndexOfGrantorNidBack2);
                        }
                        // House, road and union numbers are held as Strings, not numbers. Any
                        // leading zeros or non-digit characters stored in the column come back
                        // unchanged.
                        final String _tmpGrantor1PresentHouseNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor1PresentHouseNo)) {
                            _tmpGrantor1PresentHouseNo = null;
                        } else {
                            _tmpGrantor1PresentHouseNo = _cursor.getString(_cursorIndexOfGrantor1PresentHouseNo);
                        }
                        final String _tmpGrantor1PresentRoadNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor1PresentRoadNo)) {
                            _tmpGrantor1PresentRoadNo = null;
                        } else {
                            _tmpGrantor1PresentRoadNo = _cursor.getString(_cursorIndexOfGrantor1PresentRoadNo);
                        }
                        final String _tmpGrantor1PresentUnionNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor1PresentUnionNo)) {
                            _tmpGrantor1PresentUnionNo = null;
                        } else {
                            _tmpGrantor1PresentUnionNo = _cursor.getString(_cursorIndexOfGrantor1PresentUnionNo);
                        }
                        final String _tmpGrantor1PermanentHouseNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor1PermanentHouseNo)) {
                            _tmpGrantor1PermanentHouseNo = null;
                        } else {
                            _tmpGrantor1PermanentHouseNo = _cursor.getString(_cursorIndexOfGrantor1PermanentHouseNo);
                        }
                        final String _tmpGrantor1PermanentRoadNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor1PermanentRoadNo)) {
                            _tmpGrantor1PermanentRoadNo = null;
                        } else {
                            _tmpGrantor1PermanentRoadNo = _cursor.getString(_cursorIndexOfGrantor1PermanentRoadNo);
                        }
                        final String _tmpGrantor1PermanentUnionNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor1PermanentUnionNo)) {
                            _tmpGrantor1PermanentUnionNo = null;
                        } else {
                            _tmpGrantor1PermanentUnionNo = _cursor.getString(_cursorIndexOfGrantor1PermanentUnionNo);
                        }
                        final String _tmpGrantor2PresentHouseNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor2PresentHouseNo)) {
                            _tmpGrantor2PresentHouseNo = null;
                        } else {
                            _tmpGrantor2PresentHouseNo = _cursor.getString(_cursorIndexOfGrantor2PresentHouseNo);
                        }
                        final String _tmpGrantor2PresentRoadNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor2PresentRoadNo)) {
                            _tmpGrantor2PresentRoadNo = null;
                        } else {
                            _tmpGrantor2PresentRoadNo = _cursor.getString(_cursorIndexOfGrantor2PresentRoadNo);
                        }
                        final String _tmpGrantor2PresentUnionNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor2PresentUnionNo)) {
                            _tmpGrantor2PresentUnionNo = null;
                        } else {
                            _tmpGrantor2PresentUnionNo = _cursor.getString(_cursorIndexOfGrantor2PresentUnionNo);
                        }
                        final String _tmpGrantor2PermanentHouseNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor2PermanentHouseNo)) {
                            _tmpGrantor2PermanentHouseNo = null;
                        } else {
                            _tmpGrantor2PermanentHouseNo = _cursor.getString(_cursorIndexOfGrantor2PermanentHouseNo);
                        }
                        final String _tmpGrantor2PermanentRoadNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor2PermanentRoadNo)) {
                            _tmpGrantor2PermanentRoadNo = null;
                        } else {
                            _tmpGrantor2PermanentRoadNo = _cursor.getString(_cursorIndexOfGrantor2PermanentRoadNo);
                        }
                        final String _tmpGrantor2PermanentUnionNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor2PermanentUnionNo)) {
                            _tmpGrantor2PermanentUnionNo = null;
                        } else {
                            _tmpGrantor2PermanentUnionNo = _cursor.getString(_cursorIndexOfGrantor2PermanentUnionNo);
                        }
                        // Arguments are passed by position and must follow GrantorEntity's
                        // constructor order exactly. Most neighbouring parameters are Strings, so
                        // swapping two of them still compiles and silently stores one field's
                        // value in another. That call has 54 arguments: loan id, product code, 20
                        // fields for grantor 1, the same 20 for grantor 2, then 12 address parts.
                        _result = new GrantorEntity(_tmpGrantorLoanId,_tmpGrantorLoanProductCode,_tmpGrantorName1,_tmpGrantorFatherOrHusbandName1,_tmpGrantorIdType1,_tmpGrantorIdTypeId1,_tmpGrantorIdNumber1,_tmpGrantorIssueDate1,_tmpGrantorExpireDate1,_tmpGrantorIssueCountry1,_tmpGrantorDob1,_tmpGrantorOccupation1,_tmpGrantorPresentAddress1,_tmpGrantorSameAspresent1,_tmpGrantorSameAspresentAddress1,_tmpGrantorPermanentAddress1,_tmpGrantorMobileNo1,_tmpGrantorMonthlyIncome1,_tmpGrantorMonthlyExpense1,_tmpGrantorPhoto1,_tmpGrantorNidFront1,_tmpGrantorNidBack1,_tmpGrantorName2,_tmpGrantorFatherOrHusbandName2,_tmpGrantorIdType2,_tmpGrantorIdTypeId2,_tmpGrantorIdNumber2,_tmpGrantorIssueDate2,_tmpGrantorExpireDate2,_tmpGrantorIssueCountry2,_tmpGrantorDob2,_tmpGrantorOccupation2,_tmpGrantorPresentAddress2,_tmpGrantorSameAspresent2,_tmpGrantorSameAspresentAddress2,_tmpGrantorPermanentAddress2,_tmpGrantorMobileNo2,_tmpGrantorMonthlyIncome2,_tmpGrantorMonthlyExpense2,_tmpGrantorPhoto2,_tmpGrantorNidFront2,_tmpGrantorNidBack2,_tmpGrantor1PresentHouseNo,_tmpGrantor1PresentRoadNo,_tmpGrantor1PresentUnionNo,_tmpGrantor1PermanentHouseNo,_tmpGrantor1PermanentRoadNo,_tmpGrantor1PermanentUnionNo,_tmpGrantor2PresentHouseNo,_tmpGrantor2PresentRoadNo,_tmpGrantor2PresentUnionNo,_tmpGrantor2PermanentHouseNo,_tmpGrantor2PermanentRoadNo,_tmpGrantor2PermanentUnionNo);
                    } else {
                        // When no row matches, observers receive null rather than an exception.
                        // That includes the case of a null loanId.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every run, including when a column lookup or read
                    // throws. Each invalidation opens a fresh cursor, so skipping this would leak
                    // one per table change.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

  /**
   * Returns the grantorinfo row for one loan id as a GrantorEntity, or null when no row matches.
   * Columns are looked up by name, so the column order that select * produces does not matter
   * here.
   */
  @Override
  public GrantorEntity getGrantorDetails2(final String loanId) {
    final String _sql = "select * from  grantorinfo where grantor_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL, and "grantor_loanId = NULL" is never true, so a null
    // argument always yields a null result rather than an error.
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Room throws IllegalStateException here when the call comes from within a suspending
    // transaction's context, where this blocking read is not allowed.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the read runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved before moving to the first row. If any of these 54 columns
      // is missing from the table, the method throws IllegalArgumentException even when no row
      // would match.
      final int _cursorIndexOfGrantorLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_loanId");
      final int _cursorIndexOfGrantorLoanProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_loanProductCode");
      final int _cursorIndexOfGrantorName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_name1");
      final int _cursorIndexOfGrantorFatherOrHusbandName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_fatherOrHusbandName1");
      final int _cursorIndexOfGrantorIdType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idType1");
      final int _cursorIndexOfGrantorIdTypeId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idTypeId1");
      final int _cursorIndexOfGrantorIdNumber1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idNumber1");
      final int _cursorIndexOfGrantorIssueDate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_issueDate1");
      final int _cursorIndexOfGrantorExpireDate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_expireDate1");
      final int _cursorIndexOfGrantorIssueCountry1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_issueCountry1");
      final int _cursorIndexOfGrantorDob1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_dob1");
      final int _cursorIndexOfGrantorOccupation1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_occupation1");
      final int _cursorIndexOfGrantorPresentAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_presentAddress1");
      final int _cursorIndexOfGrantorSameAspresent1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_sameAspresent1");
      final int _cursorIndexOfGrantorSameAspresentAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_sameAspresentAddress1");
      final int _cursorIndexOfGrantorPermanentAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_permanentAddress1");
      final int _cursorIndexOfGrantorMobileNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_mobileNo1");
      final int _cursorIndexOfGrantorMonthlyIncome1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_monthlyIncome1");
      final int _cursorIndexOfGrantorMonthlyExpense1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_monthlyExpense1");
      final int _cursorIndexOfGrantorPhoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_photo1");
      final int _cursorIndexOfGrantorNidFront1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_nidFront1");
      final int _cursorIndexOfGrantorNidBack1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_nidBack1");
      final int _cursorIndexOfGrantorName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_name2");
      final int _cursorIndexOfGrantorFatherOrHusbandName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_fatherOrHusbandName2");
      final int _cursorIndexOfGrantorIdType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idType2");
      final int _cursorIndexOfGrantorIdTypeId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idTypeId2");
      final int _cursorIndexOfGrantorIdNumber2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idNumber2");
      final int _cursorIndexOfGrantorIssueDate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_issueDate2");
      final int _cursorIndexOfGrantorExpireDate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_expireDate2");
      final int _cursorIndexOfGrantorIssueCountry2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_issueCountry2");
      final int _cursorIndexOfGrantorDob2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_dob2");
      final int _cursorIndexOfGrantorOccupation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_occupation2");
      final int _cursorIndexOfGrantorPresentAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_presentAddress2");
      final int _cursorIndexOfGrantorSameAspresent2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_sameAspresent2");
      final int _cursorIndexOfGrantorSameAspresentAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_sameAspresentAddress2");
      final int _cursorIndexOfGrantorPermanentAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_permanentAddress2");
      final int _cursorIndexOfGrantorMobileNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_mobileNo2");
      final int _cursorIndexOfGrantorMonthlyIncome2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_monthlyIncome2");
      final int _cursorIndexOfGrantorMonthlyExpense2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_monthlyExpense2");
      final int _cursorIndexOfGrantorPhoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_photo2");
      final int _cursorIndexOfGrantorNidFront2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_nidFront2");
      final int _cursorIndexOfGrantorNidBack2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_nidBack2");
      final int _cursorIndexOfGrantor1PresentHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_present_houseNo");
      final int _cursorIndexOfGrantor1PresentRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_present_roadNo");
      final int _cursorIndexOfGrantor1PresentUnionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_present_unionNo");
      final int _cursorIndexOfGrantor1PermanentHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_permanent_houseNo");
      final int _cursorIndexOfGrantor1PermanentRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_permanent_roadNo");
      final int _cursorIndexOfGrantor1PermanentUnionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_permanent_unionNo");
      final int _cursorIndexOfGrantor2PresentHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_present_houseNo");
      final int _cursorIndexOfGrantor2PresentRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_present_roadNo");
      final int _cursorIndexOfGrantor2PresentUnionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_present_unionNo");
      final int _cursorIndexOfGrantor2PermanentHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_permanent_houseNo");
      final int _cursorIndexOfGrantor2PermanentRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_permanent_roadNo");
      final int _cursorIndexOfGrantor2PermanentUnionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_permanent_unionNo");
      final GrantorEntity _result;
      // An empty result, including the null-argument case, makes the method return null; if
      // several rows share the loan id, only the first one SQLite returns is read and the rest are
      // ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpGrantorLoanId;
        if (_cursor.isNull(_cursorIndexOfGrantorLoanId)) {
          _tmpGrantorLoanId = null;
        } else {
          _tmpGrantorLoanId = _cursor.getString(_cursorIndexOfGrantorLoanId);
        }
        final String _tmpGrantorLoanProductCode;
        if (_cursor.isNull(_cursorIndexOfGrantorLoanProductCode)) {
          _tmpGrantorLoanProductCode = null;
        } else {
          _tmpGrantorLoanProductCode = _cursor.getString(_cursorIndexOfGrantorLoanProductCode);
        }
        final String _tmpGrantorName1;
        if (_cursor.isNull(_cursorIndexOfGrantorName1)) {
          _tmpGrantorName1 = null;
        } else {
          _tmpGrantorName1 = _cursor.getString(_cursorIndexOfGrantorName1);
        }
        final String _tmpGrantorFatherOrHusbandName1;
        if (_cursor.isNull(_cursorIndexOfGrantorFatherOrHusbandName1)) {
          _tmpGrantorFatherOrHusbandName1 = null;
        } else {
          _tmpGrantorFatherOrHusbandName1 = _cursor.getString(_cursorIndexOfGrantorFatherOrHusbandName1);
        }
        final String _tmpGrantorIdType1;
        if (_cursor.isNull(_cursorIndexOfGrantorIdType1)) {
          _tmpGrantorIdType1 = null;
        } else {
          _tmpGrantorIdType1 = _cursor.getString(_cursorIndexOfGrantorIdType1);
        }
        // The id-type id is read without a NULL check; a NULL in this column comes back as 0 and
        // cannot be told apart from a stored 0.
        final int _tmpGrantorIdTypeId1;
        _tmpGrantorIdTypeId1 = _cursor.getInt(_cursorIndexOfGrantorIdTypeId1);
        final String _tmpGrantorIdNumber1;
        if (_cursor.isNull(_cursorIndexOfGrantorIdNumber1)) {
          _tmpGrantorIdNumber1 = null;
        } else {
          _tmpGrantorIdNumber1 = _cursor.getString(_cursorIndexOfGrantorIdNumber1);
        }
        final String _tmpGrantorIssueDate1;
        if (_cursor.isNull(_cursorIndexOfGrantorIssueDate1)) {
          _tmpGrantorIssueDate1 = null;
        } else {
          _tmpGrantorIssueDate1 = _cursor.getString(_cursorIndexOfGrantorIssueDate1);
        }
        final String _tmpGrantorExpireDate1;
        if (_cursor.isNull(_cursorIndexOfGrantorExpireDate1)) {
          _tmpGrantorExpireDate1 = null;
        } else {
          _tmpGrantorExpireDate1 = _cursor.getString(_cursorIndexOfGrantorExpireDate1);
        }
        final String _tmpGrantorIssueCountry1;
        if (_cursor.isNull(_cursorIndexOfGrantorIssueCountry1)) {
          _tmpGrantorIssueCountry1 = null;
        } else {
          _tmpGrantorIssueCountry1 = _cursor.getString(_cursorIndexOfGrantorIssueCountry1);
        }
        final String _tmpGrantorDob1;
        if (_cursor.isNull(_cursorIndexOfGrantorDob1)) {
          _tmpGrantorDob1 = null;
        } else {
          _tmpGrantorDob1 = _cursor.getString(_cursorIndexOfGrantorDob1);
        }
        final String _tmpGrantorOccupation1;
        if (_cursor.isNull(_cursorIndexOfGrantorOccupation1)) {
          _tmpGrantorOccupation1 = null;
        } else {
          _tmpGrantorOccupation1 = _cursor.getString(_cursorIndexOfGrantorOccupation1);
        }
        final String _tmpGrantorPresentAddress1;
        if (_cursor.isNull(_cursorIndexOfGrantorPresentAddress1)) {
          _tmpGrantorPresentAddress1 = null;
        } else {
          _tmpGrantorPresentAddress1 = _cursor.getString(_cursorIndexOfGrantorPresentAddress1);
        }
        // This flag is also read without a NULL check, so NULL reads as 0.
        final int _tmpGrantorSameAspresent1;
        _tmpGrantorSameAspresent1 = _cursor.getInt(_cursorIndexOfGrantorSameAspresent1);
        final String _tmpGrantorSameAspresentAddress1;
        if (_cursor.isNull(_cursorIndexOfGrantorSameAspresentAddress1)) {
          _tmpGrantorSameAspresentAddress1 = null;
        } else {
          _tmpGrantorSameAspresentAddress1 = _cursor.getString(_cursorIndexOfGrantorSameAspresentAddress1);
        }
        final String _tmpGrantorPermanentAddress1;
        if (_cursor.isNull(_cursorIndexOfGrantorPermanentAddress1)) {
          _tmpGrantorPermanentAddress1 = null;
        } else {
          _tmpGrantorPermanentAddress1 = _cursor.getString(_cursorIndexOfGrantorPermanentAddress1);
        }
        final String _tmpGrantorMobileNo1;
        if (_cursor.isNull(_cursorIndexOfGrantorMobileNo1)) {
          _tmpGrantorMobileNo1 = null;
        } else {
          _tmpGrantorMobileNo1 = _cursor.getString(_cursorIndexOfGrantorMobileNo1);
        }
        // Income and expense use boxed Double, so a NULL column stays null instead of collapsing
        // to 0.0.
        final Double _tmpGrantorMonthlyIncome1;
        if (_cursor.isNull(_cursorIndexOfGrantorMonthlyIncome1)) {
          _tmpGrantorMonthlyIncome1 = null;
        } else {
          _tmpGrantorMonthlyIncome1 = _cursor.getDouble(_cursorIndexOfGrantorMonthlyIncome1);
        }
        final Double _tmpGrantorMonthlyExpense1;
        if (_cursor.isNull(_cursorIndexOfGrantorMonthlyExpense1)) {
          _tmpGrantorMonthlyExpense1 = null;
        } else {
          _tmpGrantorMonthlyExpense1 = _cursor.getDouble(_cursorIndexOfGrantorMonthlyExpense1);
        }
        final String _tmpGrantorPhoto1;
        if (_cursor.isNull(_cursorIndexOfGrantorPhoto1)) {
          _tmpGrantorPhoto1 = null;
        } else {
          _tmpGrantorPhoto1 = _cursor.getString(_cursorIndexOfGrantorPhoto1);
        }
        final String _tmpGrantorNidFront1;
        if (_cursor.isNull(_cursorIndexOfGrantorNidFront1)) {
          _tmpGrantorNidFront1 = null;
        } else {
          _tmpGrantorNidFront1 = _cursor.getString(_cursorIndexOfGrantorNidFront1);
        }
        final String _tmpGrantorNidBack1;
        if (_cursor.isNull(_cursorIndexOfGrantorNidBack1)) {
          _tmpGrantorNidBack1 = null;
        } else {
          _tmpGrantorNidBack1 = _cursor.getString(_cursorIndexOfGrantorNidBack1);
        }
        final String _tmpGrantorName2;
        if (_cursor.isNull(_cursorIndexOfGrantorName2)) {
          _tmpGrantorName2 = null;
        } else {
          _tmpGrantorName2 = _cursor.getString(_cursorIndexOfGrantorName2);
        }
        final String _tmpGrantorFatherOrHusbandName2;
        if (_cursor.isNull(_cursorIndexOfGrantorFatherOrHusbandName2)) {
          _tmpGrantorFatherOrHusbandName2 = null;
        } else {
          _tmpGrantorFatherOrHusbandName2 = _cursor.getString(_cursorIndexOfGrantorFatherOrHusbandName2);
        }
        final String _tmpGrantorIdType2;
        if (_cursor.isNull(_cursorIndexOfGrantorIdType2)) {
          _tmpGrantorIdType2 = null;
        } else {
          _tmpGrantorIdType2 = _cursor.getString(_cursorIndexOfGrantorIdType2);
        }
        // As for the first grantor, a NULL in this int column reads as 0.
        final int _tmpGrantorIdTypeId2;
        _tmpGrantorIdTypeId2 = _cursor.getInt(_cursorIndexOfGrantorIdTypeId2);
        final String _tmpGrantorIdNumber2;
        if (_cursor.isNull(_cursorIndexOfGrantorIdNumber2)) {
          _tmpGrantorIdNumber2 = null;
        } else {
          _tmpGrantorIdNumber2 = _cursor.getString(_cursorIndexOfGrantorIdNumber2);
        }
        final String _tmpGrantorIssueDate2;
        if (_cursor.isNull(_cursorIndexOfGrantorIssueDate2)) {
          _tmpGrantorIssueDate2 = null;
        } else {
          _tmpGrantorIssueDate2 = _cursor.getString(_cursorIndexOfGrantorIssueDate2);
        }
        final String _tmpGrantorExpireDate2;
        if (_cursor.isNull(_cursorIndexOfGrantorExpireDate2)) {
          _tmpGrantorExpireDate2 = null;
        } else {
          _tmpGrantorExpireDate2 = _cursor.getString(_cursorIndexOfGrantorExpireDate2);
        }
        final String _tmpGrantorIssueCountry2;
        if (_cursor.isNull(_cursorIndexOfGrantorIssueCountry2)) {
          _tmpGrantorIssueCountry2 = null;
        } else {
          _tmpGrantorIssueCountry2 = _cursor.getString(_cursorIndexOfGrantorIssueCountry2);
        }
        final String _tmpGrantorDob2;
        if (_cursor.isNull(_cursorIndexOfGrantorDob2)) {
          _tmpGrantorDob2 = null;
        } else {
          _tmpGrantorDob2 = _cursor.getString(_cursorIndexOfGrantorDob2);
        }
        final String _tmpGrantorOccupation2;
        if (_cursor.isNull(_cursorIndexOfGrantorOccupation2)) {
          _tmpGrantorOccupation2 = null;
        } else {
          _tmpGrantorOccupation2 = _cursor.getString(_cursorIndexOfGrantorOccupation2);
        }
        final String _tmpGrantorPresentAddress2;
        if (_cursor.isNull(_cursorIndexOfGrantorPresentAddress2)) {
          _tmpGrantorPresentAddress2 = null;
        } else {
          _tmpGrantorPresentAddress2 = _cursor.getString(_cursorIndexOfGrantorPresentAddress2);
        }
        // A NULL in this flag reads as 0, the same as a stored 0.
        final int _tmpGrantorSameAspresent2;
        _tmpGrantorSameAspresent2 = _cursor.getInt(_cursorIndexOfGrantorSameAspresent2);
        final String _tmpGrantorSameAspresentAddress2;
        if (_cursor.isNull(_cursorIndexOfGrantorSameAspresentAddress2)) {
          _tmpGrantorSameAspresentAddress2 = null;
        } else {
          _tmpGrantorSameAspresentAddress2 = _cursor.getString(_cursorIndexOfGrantorSameAspresentAddress2);
        }
        final String _tmpGrantorPermanentAddress2;
        if (_cursor.isNull(_cursorIndexOfGrantorPermanentAddress2)) {
          _tmpGrantorPermanentAddress2 = null;
        } else {
          _tmpGrantorPermanentAddress2 = _cursor.getString(_cursorIndexOfGrantorPermanentAddress2);
        }
        final String _tmpGrantorMobileNo2;
        if (_cursor.isNull(_cursorIndexOfGrantorMobileNo2)) {
          _tmpGrantorMobileNo2 = null;
        } else {
          _tmpGrantorMobileNo2 = _cursor.getString(_cursorIndexOfGrantorMobileNo2);
        }
        final Double _tmpGrantorMonthlyIncome2;
        if (_cursor.isNull(_cursorIndexOfGrantorMonthlyIncome2)) {
          _tmpGrantorMonthlyIncome2 = null;
        } else {
          _tmpGrantorMonthlyIncome2 = _cursor.getDouble(_cursorIndexOfGrantorMonthlyIncome2);
        }
        final Double _tmpGrantorMonthlyExpense2;
        if (_cursor.isNull(_cursorIndexOfGrantorMonthlyExpense2)) {
          _tmpGrantorMonthlyExpense2 = null;
        } else {
          _tmpGrantorMonthlyExpense2 = _cursor.getDouble(_cursorIndexOfGrantorMonthlyExpense2);
        }
        final String _tmpGrantorPhoto2;
        if (_cursor.isNull(_cursorIndexOfGrantorPhoto2)) {
          _tmpGrantorPhoto2 = null;
        } else {
          _tmpGrantorPhoto2 = _cursor.getString(_cursorIndexOfGrantorPhoto2);
        }
        final String _tmpGrantorNidFront2;
        if (_cursor.isNull(_cursorIndexOfGrantorNidFront2)) {
          _tmpGrantorNidFront2 = null;
        } else {
          _tmpGrantorNidFront2 = _cursor.getString(_cursorIndexOfGrantorNidFront2);
        }
        final String _tmpGrantorNidBack2;
        if (_cursor.isNull(_cursorIndexOfGrantorNidBack2)) {
          _tmpGrantorNidBack2 = null;
        } else {
          _tmpGrantorNidBack2 = _cursor.getString(_cursorIndexOfGrantorNidBack2);
        }
        final String _tmpGrantor1_present_houseNo;
        if (_cursor.isNull(_cursorIndexOfGrantor1PresentHouseNo)) {
          _tmpGrantor1_present_houseNo = null;
        } else {
          _tmpGrantor1_present_houseNo = _cursor.getString(_cursorIndexOfGrantor1PresentHouseNo);
        }
        final String _tmpGrantor1_present_roadNo;
        if (_cursor.isNull(_cursorIndexOfGrantor1PresentRoadNo)) {
          _tmpGrantor1_present_roadNo = null;
        } else {
          _tmpGrantor1_present_roadNo = _cursor.getString(_cursorIndexOfGrantor1PresentRoadNo);
        }
        final String _tmpGrantor1_present_unionNo;
        if (_cursor.isNull(_cursorIndexOfGrantor1PresentUnionNo)) {
          _tmpGrantor1_present_unionNo = null;
        } else {
          _tmpGrantor1_present_unionNo = _cursor.getString(_cursorIndexOfGrantor1PresentUnionNo);
        }
        final String _tmpGrantor1_permanent_houseNo;
        if (_cursor.isNull(_cursorIndexOfGrantor1PermanentHouseNo)) {
          _tmpGrantor1_permanent_houseNo = null;
        } else {
          _tmpGrantor1_permanent_houseNo = _cursor.getString(_cursorIndexOfGrantor1PermanentHouseNo);
        }
        final String _tmpGrantor1_permanent_roadNo;
        if (_cursor.isNull(_cursorIndexOfGrantor1PermanentRoadNo)) {
          _tmpGrantor1_permanent_roadNo = null;
        } else {
          _tmpGrantor1_permanent_roadNo = _cursor.getString(_cursorIndexOfGrantor1PermanentRoadNo);
        }
        final String _tmpGrantor1_permanent_unionNo;
        if (_cursor.isNull(_cursorIndexOfGrantor1PermanentUnionNo)) {
          _tmpGrantor1_permanent_unionNo = null;
        } else {
          _tmpGrantor1_permanent_unionNo = _cursor.getString(_cursorIndexOfGrantor1PermanentUnionNo);
        }
        final String _tmpGrantor2_present_houseNo;
        if (_cursor.isNull(_cursorIndexOfGrantor2PresentHouseNo)) {
          _tmpGrantor2_present_houseNo = null;
        } else {
          _tmpGrantor2_present_houseNo = _cursor.getString(_cursorIndexOfGrantor2PresentHouseNo);
        }
        final String _tmpGrantor2_present_roadNo;
        if (_cursor.isNull(_cursorIndexOfGrantor2PresentRoadNo)) {
          _tmpGrantor2_present_roadNo = null;
        } else {
          _tmpGrantor2_present_roadNo = _cursor.getString(_cursorIndexOfGrantor2PresentRoadNo);
        }
        final String _tmpGrantor2_present_unionNo;
        if (_cursor.isNull(_cursorIndexOfGrantor2PresentUnionNo)) {
          _tmpGrantor2_present_unionNo = null;
        } else {
          _tmpGrantor2_present_unionNo = _cursor.getString(_cursorIndexOfGrantor2PresentUnionNo);
        }
        final String _tmpGrantor2_permanent_houseNo;
        if (_cursor.isNull(_cursorIndexOfGrantor2PermanentHouseNo)) {
          _tmpGrantor2_permanent_houseNo = null;
        } else {
          _tmpGrantor2_permanent_houseNo = _cursor.getString(_cursorIndexOfGrantor2PermanentHouseNo);
        }
        final String _tmpGrantor2_permanent_roadNo;
        if (_cursor.isNull(_cursorIndexOfGrantor2PermanentRoadNo)) {
          _tmpGrantor2_permanent_roadNo = null;
        } else {
          _tmpGrantor2_permanent_roadNo = _cursor.getString(_cursorIndexOfGrantor2PermanentRoadNo);
        }
        final String _tmpGrantor2_permanent_unionNo;
        if (_cursor.isNull(_cursorIndexOfGrantor2PermanentUnionNo)) {
          _tmpGrantor2_permanent_unionNo = null;
        } else {
          _tmpGrantor2_permanent_unionNo = _cursor.getString(_cursorIndexOfGrantor2PermanentUnionNo);
        }
        // Arguments are passed by position: loan id and product code, then 20 fields for the first
        // grantor, 20 in the same order for the second, then the 12 house, road and union parts (2
        // + 20 + 20 + 12 = 54). Most are Strings, so swapping two of them, or reordering the
        // constructor, still compiles but stores values in the wrong fields.
        _result = new GrantorEntity(_tmpGrantorLoanId,_tmpGrantorLoanProductCode,_tmpGrantorName1,_tmpGrantorFatherOrHusbandName1,_tmpGrantorIdType1,_tmpGrantorIdTypeId1,_tmpGrantorIdNumber1,_tmpGrantorIssueDate1,_tmpGrantorExpireDate1,_tmpGrantorIssueCountry1,_tmpGrantorDob1,_tmpGrantorOccupation1,_tmpGrantorPresentAddress1,_tmpGrantorSameAspresent1,_tmpGrantorSameAspresentAddress1,_tmpGrantorPermanentAddress1,_tmpGrantorMobileNo1,_tmpGrantorMonthlyIncome1,_tmpGrantorMonthlyExpense1,_tmpGrantorPhoto1,_tmpGrantorNidFront1,_tmpGrantorNidBack1,_tmpGrantorName2,_tmpGrantorFatherOrHusbandName2,_tmpGrantorIdType2,_tmpGrantorIdTypeId2,_tmpGrantorIdNumber2,_tmpGrantorIssueDate2,_tmpGrantorExpireDate2,_tmpGrantorIssueCountry2,_tmpGrantorDob2,_tmpGrantorOccupation2,_tmpGrantorPresentAddress2,_tmpGrantorSameAspresent2,_tmpGrantorSameAspresentAddress2,_tmpGrantorPermanentAddress2,_tmpGrantorMobileNo2,_tmpGrantorMonthlyIncome2,_tmpGrantorMonthlyExpense2,_tmpGrantorPhoto2,_tmpGrantorNidFront2,_tmpGrantorNidBack2,_tmpGrantor1_present_houseNo,_tmpGrantor1_present_roadNo,_tmpGrantor1_present_unionNo,_tmpGrantor1_permanent_houseNo,_tmpGrantor1_permanent_roadNo,_tmpGrantor1_permanent_unionNo,_tmpGrantor2_present_houseNo,_tmpGrantor2_present_roadNo,_tmpGrantor2_present_unionNo,_tmpGrantor2_permanent_houseNo,_tmpGrantor2_permanent_roadNo,_tmpGrantor2_permanent_unionNo);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to Room's shared pool; the statement
      // must not be touched after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only the first grantor's mobile number for the given loan id, without loading the rest
   * of the row.
   */
  @Override
  public String getGrantorDetailsPhone(final String loanAccId) {
    // Only one column is selected, which is why the value is read at index 0 below; adding a
    // column before it would shift that index.
    final String _sql = "select grantor_mobileNo1 from grantorinfo where grantor_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanAccId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanAccId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The result is a single String, so no entity is built and no column name lookup is needed.
      final String _result;
      // null comes back both when no row matches and when the stored number is NULL, and callers
      // cannot distinguish the two.
      if(_cursor.moveToFirst()) {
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
  /**
   * Returns a LiveData that runs the query again and emits a new BusinessInfoEntity, or null when
   * no row matches, each time the businessinfo table changes while the LiveData is observed.
   */
  @Override
  public LiveData<BusinessInfoEntity> getBusinessInfo(final String businessLoanId) {
    final String _sql = "select * from businessinfo where business_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The argument is bound once here, outside the callable, so every run after an invalidation
    // queries the same id.
    int _argIndex = 1;
    // As in the blocking reads, a null id binds SQL NULL, which matches no row, so observers
    // receive null.
    if (businessLoanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, businessLoanId);
    }
    // Only writes to businessinfo make the query run again; any other table added to the SQL must
    // also be listed here, or changes to it go unnoticed. The false flag means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"businessinfo"}, false, new Callable<BusinessInfoEntity>() {
      @Override
      public BusinessInfoEntity call() throws Exception {
        // This runs on Room's query executor rather than the caller's thread, which is why there
        // is no suspending-transaction check here as in the blocking reads.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column throws before any row is examined; because this runs inside the
          // callable, the exception surfaces on the executor thread, not in the caller of
          // getBusinessInfo.
          final int _cursorIndexOfBusinessLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "business_loanId");
          final int _cursorIndexOfBusinessSourceOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "business_sourceOfIncome");
          final int _cursorIndexOfMainSourceOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "main_sourceOfIncome");
          final int _cursorIndexOfBusinessBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "business_businessName");
          final int _cursorIndexOfBusinessBusinessAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "business_businessAddress");
          final int _cursorIndexOfBusinessFundingPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "business_fundingPeriod");
          final int _cursorIndexOfBusinessOwnershipType = CursorUtil.getColumnIndexOrThrow(_cursor, "business_ownershipType");
          final int _cursorIndexOfBusinessBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "business_businessType");
          final int _cursorIndexOfBusinessTradeLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "business_tradeLicense");
          final int _cursorIndexOfBusinessLicenseExpiredDate = CursorUtil.getColumnIndexOrThrow(_cursor, "business_licenseExpiredDate");
          final int _cursorIndexOfBusinessEmployeeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "business_employeeNo");
          final BusinessInfoEntity _result;
          // Only the first matching row is turned into an entity; any further rows with the same
          // loan id are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmp_businessLoanId;
            if (_cursor.isNull(_cursorIndexOfBusinessLoanId)) {
              _tmp_businessLoanId = null;
            } else {
              _tmp_businessLoanId = _cursor.getString(_cursorIndexOfBusinessLoanId);
            }
            final String _tmp_businessSourceOfIncome;
            if (_cursor.isNull(_cursorIndexOfBusinessSourceOfIncome)) {
              _tmp_businessSourceOfIncome = null;
            } else {
              _tmp_businessSourceOfIncome = _cursor.getString(_cursorIndexOfBusinessSourceOfIncome);
            }
            final String _tmp_mainSourceOfIncome;
            if (_cursor.isNull(_cursorIndexOfMainSourceOfIncome)) {
              _tmp_mainSourceOfIncome = null;
            } else {
              _tmp_mainSourceOfIncome = _cursor.getString(_cursorIndexOfMainSourceOfIncome);
            }
            final String _tmp_businessBusinessName;
            if (_cursor.isNull(_cursorIndexOfBusinessBusinessName)) {
              _tmp_businessBusinessName = null;
            } else {
              _tmp_businessBusinessName = _cursor.getString(_cursorIndexOfBusinessBusinessName);
            }
            final String _tmp_businessBusinessAddress;
            if (_cursor.isNull(_cursorIndexOfBusinessBusinessAddress)) {
              _tmp_businessBusinessAddress = null;
            } else {
              _tmp_businessBusinessAddress = _cursor.getString(_cursorIndexOfBusinessBusinessAddress);
            }
            // The funding period is a nullable Double, so a NULL column stays null rather than
            // becoming 0.0.
            final Double _tmp_businessFundingPeriod;
            if (_cursor.isNull(_cursorIndexOfBusinessFundingPeriod)) {
              _tmp_businessFundingPeriod = null;
            } else {
              _tmp_businessFundingPeriod = _cursor.getDouble(_cursorIndexOfBusinessFundingPeriod);
            }
            final String _tmp_businessOwnershipType;
            if (_cursor.isNull(_cursorIndexOfBusinessOwnershipType)) {
              _tmp_businessOwnershipType = null;
            } else {
              _tmp_businessOwnershipType = _cursor.getString(_cursorIndexOfBusinessOwnershipType);
            }
            final String _tmp_businessBusinessType;
            if (_cursor.isNull(_cursorIndexOfBusinessBusinessType)) {
              _tmp_businessBusinessType = null;
            } else {
              _tmp_businessBusinessType = _cursor.getString(_cursorIndexOfBusinessBusinessType);
            }
            final String _tmp_businessTradeLicense;
            if (_cursor.isNull(_cursorIndexOfBusinessTradeLicense)) {
              _tmp_businessTradeLicense = null;
            } else {
              _tmp_businessTradeLicense = _cursor.getString(_cursorIndexOfBusinessTradeLicense);
            }
            final String _tmp_businessLicenseExpiredDate;
            if (_cursor.isNull(_cursorIndexOfBusinessLicenseExpiredDate)) {
              _tmp_businessLicenseExpiredDate = null;
            } else {
              _tmp_businessLicenseExpiredDate = _cursor.getString(_cursorIndexOfBusinessLicenseExpiredDate);
            }
            final String _tmp_businessEmployeeNo;
            if (_cursor.isNull(_cursorIndexOfBusinessEmployeeNo)) {
              _tmp_businessEmployeeNo = null;
            } else {
              _tmp_businessEmployeeNo = _cursor.getString(_cursorIndexOfBusinessEmployeeNo);
            }
            // Argument order must match the BusinessInfoEntity constructor; ten of the eleven are
            // Strings, so a swap still compiles but stores values in the wrong fields.
            _result = new BusinessInfoEntity(_tmp_businessLoanId,_tmp_businessSourceOfIncome,_tmp_mainSourceOfIncome,_tmp_businessBusinessName,_tmp_businessBusinessAddress,_tmp_businessFundingPeriod,_tmp_businessOwnershipType,_tmp_businessBusinessType,_tmp_businessTradeLicense,_tmp_businessLicenseExpiredDate,_tmp_businessEmployeeNo);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays acquired so later runs can reuse
          // it.
          _cursor.close();
        }
      }

      // The statement is reused on every invalidation, so it is released only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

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

  /**
   * Returns the passport row for loanId. When no row matches, the LiveData holds null rather than
   * an empty entity.
   */
  @Override
  public LiveData<PassportInfoEntity> getPassportInfo(final String loanId) {
    final String _sql = "select * from passportinfo where pi_loanId=?";
    // The statement comes from a shared pool and has one bind slot. It is reused on every re-run
    // of the query below and is handed back only in finalize, so it must not be released after the
    // first call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because "pi_loanId = NULL" never matches in SQL, a null id
    // always yields a null result rather than an error.
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Only writes to "passportinfo" trigger a re-run. If the SQL is ever changed to read another
    // table, that table must be added here or the data goes stale. The false flag means the query
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"passportinfo"}, false, new Callable<PassportInfoEntity>() {
      @Override
      public PassportInfoEntity call() throws Exception {
        // Runs off the main thread each time the LiveData is active and the table has changed. The
        // false argument leaves the cursor uncopied, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws IllegalArgumentException if the column is absent. A renamed or dropped column
          // therefore fails loudly here instead of producing silent nulls.
          final int _cursorIndexOfPiLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_loanId");
          final int _cursorIndexOfPiIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_issueDate");
          final int _cursorIndexOfPiExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_expireDate");
          final int _cursorIndexOfPiOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_occupationId");
          final int _cursorIndexOfPiOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_occupation");
          final int _cursorIndexOfPiPassportNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_passportNo");
          final int _cursorIndexOfPiPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_permanentAddress");
          final int _cursorIndexOfPiPassportImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_passportImage");
          final PassportInfoEntity _result;
          // Only the first row is read. The SQL has no ORDER BY or LIMIT, so if several rows share
          // a loan id, which one is returned is not defined.
          if(_cursor.moveToFirst()) {
            final String _tmpPiLoanId;
            // Text columns keep SQL NULL as Java null, so an unfilled field stays distinct from an
            // empty string.
            if (_cursor.isNull(_cursorIndexOfPiLoanId)) {
              _tmpPiLoanId = null;
            } else {
              _tmpPiLoanId = _cursor.getString(_cursorIndexOfPiLoanId);
            }
            final String _tmpPiIssueDate;
            if (_cursor.isNull(_cursorIndexOfPiIssueDate)) {
              _tmpPiIssueDate = null;
            } else {
              _tmpPiIssueDate = _cursor.getString(_cursorIndexOfPiIssueDate);
            }
            final String _tmpPiExpireDate;
            if (_cursor.isNull(_cursorIndexOfPiExpireDate)) {
              _tmpPiExpireDate = null;
            } else {
              _tmpPiExpireDate = _cursor.getString(_cursorIndexOfPiExpireDate);
            }
            final int _tmpPiOccupationId;
            // A primitive int cannot be null. A NULL in pi_occupationId reads as 0 and cannot be
            // told apart from a stored 0.
            _tmpPiOccupationId = _cursor.getInt(_cursorIndexOfPiOccupationId);
            final String _tmpPiOccupation;
            if (_cursor.isNull(_cursorIndexOfPiOccupation)) {
              _tmpPiOccupation = null;
            } else {
              _tmpPiOccupation = _cursor.getString(_cursorIndexOfPiOccupation);
            }
            final String _tmpPiPassportNo;
            if (_cursor.isNull(_cursorIndexOfPiPassportNo)) {
              _tmpPiPassportNo = null;
            } else {
              _tmpPiPassportNo = _cursor.getString(_cursorIndexOfPiPassportNo);
            }
            final String _tmpPiPermanentAddress;
            if (_cursor.isNull(_cursorIndexOfPiPermanentAddress)) {
              _tmpPiPermanentAddress = null;
            } else {
              _tmpPiPermanentAddress = _cursor.getString(_cursorIndexOfPiPermanentAddress);
            }
            final String _tmpPiPassportImage;
            if (_cursor.isNull(_cursorIndexOfPiPassportImage)) {
              _tmpPiPassportImage = null;
            } else {
              _tmpPiPassportImage = _cursor.getString(_cursorIndexOfPiPassportImage);
            }
            // The arguments must follow the PassportInfoEntity constructor order exactly. Most
            // neighbours are Strings, so a swap still compiles and silently misplaces fields.
            _result = new PassportInfoEntity(_tmpPiLoanId,_tmpPiIssueDate,_tmpPiExpireDate,_tmpPiOccupationId,_tmpPiOccupation,_tmpPiPassportNo,_tmpPiPermanentAddress,_tmpPiPassportImage);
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

  /**
   * Returns the visa row for loanId, or null through the LiveData when none exists. A null id
   * never matches, as in getPassportInfo.
   */
  @Override
  public LiveData<VisaInfoEntity> getVisaInfo(final String loanId) {
    final String _sql = "select * from visainfo where vi_loanId=?";
    // Pooled like every statement in this class and released only in finalize, never after a
    // single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Re-queried on every write to "visainfo" and on no other table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"visainfo"}, false, new Callable<VisaInfoEntity>() {
      @Override
      public VisaInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfViLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_loanId");
          final int _cursorIndexOfViVisaDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_visaDetails");
          final int _cursorIndexOfViIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_issueDate");
          final int _cursorIndexOfViExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_expireDate");
          final int _cursorIndexOfViVisaNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_visaNo");
          final int _cursorIndexOfViDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_destination");
          final int _cursorIndexOfViLastDateOfEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_lastDateOfEntry");
          final int _cursorIndexOfViValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_validity");
          final int _cursorIndexOfViEntryNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_entryNo");
          final int _cursorIndexOfViOrgNameAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_orgNameAddress");
          final int _cursorIndexOfViJobExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_jobExpireDate");
          final int _cursorIndexOfViSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_salary");
          final int _cursorIndexOfViRecruitingAgentName = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_recruitingAgentName");
          final int _cursorIndexOfViVisaPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_visaPhoto");
          final VisaInfoEntity _result;
          // Rows after the first are ignored, and their order is not fixed.
          if(_cursor.moveToFirst()) {
            final String _tmpViLoanId;
            if (_cursor.isNull(_cursorIndexOfViLoanId)) {
              _tmpViLoanId = null;
            } else {
              _tmpViLoanId = _cursor.getString(_cursorIndexOfViLoanId);
            }
            final String _tmpViVisaDetails;
            if (_cursor.isNull(_cursorIndexOfViVisaDetails)) {
              _tmpViVisaDetails = null;
            } else {
              _tmpViVisaDetails = _cursor.getString(_cursorIndexOfViVisaDetails);
            }
            final String _tmpViIssueDate;
            if (_cursor.isNull(_cursorIndexOfViIssueDate)) {
              _tmpViIssueDate = null;
            } else {
              _tmpViIssueDate = _cursor.getString(_cursorIndexOfViIssueDate);
            }
            final String _tmpViExpireDate;
            if (_cursor.isNull(_cursorIndexOfViExpireDate)) {
              _tmpViExpireDate = null;
            } else {
              _tmpViExpireDate = _cursor.getString(_cursorIndexOfViExpireDate);
            }
            final String _tmpViVisaNo;
            if (_cursor.isNull(_cursorIndexOfViVisaNo)) {
              _tmpViVisaNo = null;
            } else {
              _tmpViVisaNo = _cursor.getString(_cursorIndexOfViVisaNo);
            }
            final String _tmpViDestination;
            if (_cursor.isNull(_cursorIndexOfViDestination)) {
              _tmpViDestination = null;
            } else {
              _tmpViDestination = _cursor.getString(_cursorIndexOfViDestination);
            }
            final String _tmpViLastDateOfEntry;
            if (_cursor.isNull(_cursorIndexOfViLastDateOfEntry)) {
              _tmpViLastDateOfEntry = null;
            } else {
              _tmpViLastDateOfEntry = _cursor.getString(_cursorIndexOfViLastDateOfEntry);
            }
            // Stored as an integer: any non-zero value is true, and 0 or NULL is false. For
            // example, 1 gives true, 2 gives true, and 0 gives false.
            final boolean _tmpViValidity;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfViValidity);
            _tmpViValidity = _tmp != 0;
            final String _tmpViEntryNo;
            if (_cursor.isNull(_cursorIndexOfViEntryNo)) {
              _tmpViEntryNo = null;
            } else {
              _tmpViEntryNo = _cursor.getString(_cursorIndexOfViEntryNo);
            }
            final String _tmpViOrgNameAddress;
            if (_cursor.isNull(_cursorIndexOfViOrgNameAddress)) {
              _tmpViOrgNameAddress = null;
            } else {
              _tmpViOrgNameAddress = _cursor.getString(_cursorIndexOfViOrgNameAddress);
            }
            final String _tmpViJobExpireDate;
            if (_cursor.isNull(_cursorIndexOfViJobExpireDate)) {
              _tmpViJobExpireDate = null;
            } else {
              _tmpViJobExpireDate = _cursor.getString(_cursorIndexOfViJobExpireDate);
            }
            // A boxed Double keeps a NULL salary as null instead of 0.0, so "no salary entered"
            // stays distinct from a salary of zero.
            final Double _tmpViSalary;
            if (_cursor.isNull(_cursorIndexOfViSalary)) {
              _tmpViSalary = null;
            } else {
              _tmpViSalary = _cursor.getDouble(_cursorIndexOfViSalary);
            }
            final String _tmpViRecruitingAgentName;
            if (_cursor.isNull(_cursorIndexOfViRecruitingAgentName)) {
              _tmpViRecruitingAgentName = null;
            } else {
              _tmpViRecruitingAgentName = _cursor.getString(_cursorIndexOfViRecruitingAgentName);
            }
            final String _tmpViVisaPhoto;
            if (_cursor.isNull(_cursorIndexOfViVisaPhoto)) {
              _tmpViVisaPhoto = null;
            } else {
              _tmpViVisaPhoto = _cursor.getString(_cursorIndexOfViVisaPhoto);
            }
            // Fourteen positional arguments that must follow the VisaInfoEntity constructor. The
            // boolean and the Double sit among Strings, so only those positions are checked by the
            // compiler.
            _result = new VisaInfoEntity(_tmpViLoanId,_tmpViVisaDetails,_tmpViIssueDate,_tmpViExpireDate,_tmpViVisaNo,_tmpViDestination,_tmpViLastDateOfEntry,_tmpViValidity,_tmpViEntryNo,_tmpViOrgNameAddress,_tmpViJobExpireDate,_tmpViSalary,_tmpViRecruitingAgentName,_tmpViVisaPhoto);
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

  /**
   * Returns the office row for loanId from "officeInfo", or null when none exists. All ten columns
   * are read as nullable text.
   */
  @Override
  public LiveData<LonerOfficeInfoEntity> getLoanerOfficeInfo(final String loanId) {
    // The table name here and the one passed to createLiveData must stay identical, or writes to
    // the table will not refresh this LiveData.
    final String _sql = "select * from officeInfo where oi_loanId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"officeInfo"}, false, new Callable<LonerOfficeInfoEntity>() {
      @Override
      public LonerOfficeInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOiLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_loanId");
          final int _cursorIndexOfOiOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_orgName");
          final int _cursorIndexOfOiAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_address");
          final int _cursorIndexOfOiDateOfJoining = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_dateOfJoining");
          final int _cursorIndexOfOiDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_designation");
          final int _cursorIndexOfOiJobType = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_jobType");
          // Column names mix styles (oi_book_photo beside oi_dateOfJoining). These strings must
          // match the table exactly, because the lookup is by name.
          final int _cursorIndexOfOiBookPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_book_photo");
          final int _cursorIndexOfOiEmployeeStatementPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_employee_statement_photo");
          final int _cursorIndexOfOiOfficeIdPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_office_id_photo");
          final int _cursorIndexOfOiSourceOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_sourceOfIncome");
          final LonerOfficeInfoEntity _result;
          // Returns null when no row matches. Otherwise only the first matching row is used.
          if(_cursor.moveToFirst()) {
            final String _tmpOiLoanId;
            if (_cursor.isNull(_cursorIndexOfOiLoanId)) {
              _tmpOiLoanId = null;
            } else {
              _tmpOiLoanId = _cursor.getString(_cursorIndexOfOiLoanId);
            }
            final String _tmpOiOrgName;
            if (_cursor.isNull(_cursorIndexOfOiOrgName)) {
              _tmpOiOrgName = null;
            } else {
              _tmpOiOrgName = _cursor.getString(_cursorIndexOfOiOrgName);
            }
            final String _tmpOiAddress;
            if (_cursor.isNull(_cursorIndexOfOiAddress)) {
              _tmpOiAddress = null;
            } else {
              _tmpOiAddress = _cursor.getString(_cursorIndexOfOiAddress);
            }
            final String _tmpOiDateOfJoining;
            if (_cursor.isNull(_cursorIndexOfOiDateOfJoining)) {
              _tmpOiDateOfJoining = null;
            } else {
              _tmpOiDateOfJoining = _cursor.getString(_cursorIndexOfOiDateOfJoining);
            }
            final String _tmpOiDesignation;
            if (_cursor.isNull(_cursorIndexOfOiDesignation)) {
              _tmpOiDesignation = null;
            } else {
              _tmpOiDesignation = _cursor.getString(_cursorIndexOfOiDesignation);
            }
            final String _tmpOiJobType;
            if (_cursor.isNull(_cursorIndexOfOiJobType)) {
              _tmpOiJobType = null;
            } else {
              _tmpOiJobType = _cursor.getString(_cursorIndexOfOiJobType);
            }
            final String _tmpOiBookPhoto;
            if (_cursor.isNull(_cursorIndexOfOiBookPhoto)) {
              _tmpOiBookPhoto = null;
            } else {
              _tmpOiBookPhoto = _cursor.getString(_cursorIndexOfOiBookPhoto);
            }
            final String _tmpOiEmployeeStatementPhoto;
            if (_cursor.isNull(_cursorIndexOfOiEmployeeStatementPhoto)) {
              _tmpOiEmployeeStatementPhoto = null;
            } else {
              _tmpOiEmployeeStatementPhoto = _cursor.getString(_cursorIndexOfOiEmployeeStatementPhoto);
            }
            final String _tmpOiOfficeIdPhoto;
            if (_cursor.isNull(_cursorIndexOfOiOfficeIdPhoto)) {
              _tmpOiOfficeIdPhoto = null;
            } else {
              _tmpOiOfficeIdPhoto = _cursor.getString(_cursorIndexOfOiOfficeIdPhoto);
            }
            final String _tmpOiSourceOfIncome;
            if (_cursor.isNull(_cursorIndexOfOiSourceOfIncome)) {
              _tmpOiSourceOfIncome = null;
            } else {
              _tmpOiSourceOfIncome = _cursor.getString(_cursorIndexOfOiSourceOfIncome);
            }
            // Ten String arguments in LonerOfficeInfoEntity constructor order. The compiler cannot
            // catch a swap between any two of them.
            _result = new LonerOfficeInfoEntity(_tmpOiLoanId,_tmpOiOrgName,_tmpOiAddress,_tmpOiDateOfJoining,_tmpOiDesignation,_tmpOiJobType,_tmpOiBookPhoto,_tmpOiEmployeeStatementPhoto,_tmpOiOfficeIdPhoto,_tmpOiSourceOfIncome);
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

  /**
   * Returns the other-loan row for loanId. Fields come in Bo and Co pairs that are read
   * independently of each other.
   */
  @Override
  public LiveData<OtherLoanEntity> getOtherLoanInfo(final String loanId) {
    final String _sql = "select * from otherloan where other_loanId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"otherloan"}, false, new Callable<OtherLoanEntity>() {
      @Override
      public OtherLoanEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Seventeen lookups; every one must exist in "otherloan" or the whole read throws before
          // any field is built.
          final int _cursorIndexOfOtherLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "other_loanId");
          final int _cursorIndexOfHasOtherLoanBo = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOtherLoanBo");
          final int _cursorIndexOfHasOtherLoanCo = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOtherLoanCo");
          final int _cursorIndexOfOrganizationNameBo = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationNameBo");
          final int _cursorIndexOfOrganizationNameCo = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationNameCo");
          final int _cursorIndexOfOrganizationNameBoBranch = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationNameBoBranch");
          final int _cursorIndexOfOrganizationNameCoBranch = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationNameCoBranch");
          final int _cursorIndexOfLoanTakingDateBo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanTakingDateBo");
          final int _cursorIndexOfLoanTakingDateCo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanTakingDateCo");
          final int _cursorIndexOfLoanAmountBo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmountBo");
          final int _cursorIndexOfLoanAmountCo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmountCo");
          final int _cursorIndexOfValidityBo = CursorUtil.getColumnIndexOrThrow(_cursor, "validityBo");
          final int _cursorIndexOfValidityCo = CursorUtil.getColumnIndexOrThrow(_cursor, "validityCo");
          final int _cursorIndexOfDateOfPaymentBo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfPaymentBo");
          final int _cursorIndexOfDateOfPaymentCo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfPaymentCo");
          final int _cursorIndexOfDueAmountBo = CursorUtil.getColumnIndexOrThrow(_cursor, "dueAmountBo");
          final int _cursorIndexOfDueAmountCo = CursorUtil.getColumnIndexOrThrow(_cursor, "dueAmountCo");
          final OtherLoanEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpOtherLoanId;
            if (_cursor.isNull(_cursorIndexOfOtherLoanId)) {
              _tmpOtherLoanId = null;
            } else {
              _tmpOtherLoanId = _cursor.getString(_cursorIndexOfOtherLoanId);
            }
            final boolean _tmpHasOtherLoanBo;
            // Each flag needs its own temporary name, because both are final locals in the same
            // block.
            final int _tmp;
            // A NULL flag reads as 0 and so becomes false. This means "not answered" cannot be
            // told apart from "no".
            _tmp = _cursor.getInt(_cursorIndexOfHasOtherLoanBo);
            _tmpHasOtherLoanBo = _tmp != 0;
            final boolean _tmpHasOtherLoanCo;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasOtherLoanCo);
            _tmpHasOtherLoanCo = _tmp_1 != 0;
            final String _tmpOrganizationNameBo;
            if (_cursor.isNull(_cursorIndexOfOrganizationNameBo)) {
              _tmpOrganizationNameBo = null;
            } else {
              _tmpOrganizationNameBo = _cursor.getString(_cursorIndexOfOrganizationNameBo);
            }
            final String _tmpOrganizationNameCo;
            if (_cursor.isNull(_cursorIndexOfOrganizationNameCo)) {
              _tmpOrganizationNameCo = null;
            } else {
              _tmpOrganizationNameCo = _cursor.getString(_cursorIndexOfOrganizationNameCo);
            }
            final String _tmpOrganizationNameBoBranch;
            if (_cursor.isNull(_cursorIndexOfOrganizationNameBoBranch)) {
              _tmpOrganizationNameBoBranch = null;
            } else {
              _tmpOrganizationNameBoBranch = _cursor.getString(_cursorIndexOfOrganizationNameBoBranch);
            }
            final String _tmpOrganizationNameCoBranch;
            if (_cursor.isNull(_cursorIndexOfOrganizationNameCoBranch)) {
              _tmpOrganizationNameCoBranch = null;
            } else {
              _tmpOrganizationNameCoBranch = _cursor.getString(_cursorIndexOfOrganizationNameCoBranch);
            }
            final String _tmpLoanTakingDateBo;
            if (_cursor.isNull(_cursorIndexOfLoanTakingDateBo)) {
              _tmpLoanTakingDateBo = null;
            } else {
              _tmpLoanTakingDateBo = _cursor.getString(_cursorIndexOfLoanTakingDateBo);
            }
            final String _tmpLoanTakingDateCo;
            if (_cursor.isNull(_cursorIndexOfLoanTakingDateCo)) {
              _tmpLoanTakingDateCo = null;
            } else {
              _tmpLoanTakingDateCo = _cursor.getString(_cursorIndexOfLoanTakingDateCo);
            }
            // Amounts are boxed so that a missing amount stays null instead of turning into 0.0.
            final Double _tmpLoanAmountBo;
            if (_cursor.isNull(_cursorIndexOfLoanAmountBo)) {
              _tmpLoanAmountBo = null;
            } else {
              _tmpLoanAmountBo = _cursor.getDouble(_cursorIndexOfLoanAmountBo);
            }
            final Double _tmpLoanAmountCo;
            if (_cursor.isNull(_cursorIndexOfLoanAmountCo)) {
              _tmpLoanAmountCo = null;
            } else {
              _tmpLoanAmountCo = _cursor.getDouble(_cursorIndexOfLoanAmountCo);
            }
            // Validity is read as text here, unlike the integer-backed boolean vi_validity in the
            // visa table.
            final String _tmpValidityBo;
            if (_cursor.isNull(_cursorIndexOfValidityBo)) {
              _tmpValidityBo = null;
            } else {
              _tmpValidityBo = _cursor.getString(_cursorIndexOfValidityBo);
            }
            final String _tmpValidityCo;
            if (_cursor.isNull(_cursorIndexOfValidityCo)) {
              _tmpValidityCo = null;
            } else {
              _tmpValidityCo = _cursor.getString(_cursorIndexOfValidityCo);
            }
            final String _tmpDateOfPaymentBo;
            if (_cursor.isNull(_cursorIndexOfDateOfPaymentBo)) {
              _tmpDateOfPaymentBo = null;
            } else {
              _tmpDateOfPaymentBo = _cursor.getString(_cursorIndexOfDateOfPaymentBo);
            }
            final String _tmpDateOfPaymentCo;
            if (_cursor.isNull(_cursorIndexOfDateOfPaymentCo)) {
              _tmpDateOfPaymentCo = null;
            } else {
              _tmpDateOfPaymentCo = _cursor.getString(_cursorIndexOfDateOfPaymentCo);
            }
            // Due amounts follow the same null-preserving rule as the loan amounts above.
            final Double _tmpDueAmountBo;
            if (_cursor.isNull(_cursorIndexOfDueAmountBo)) {
              _tmpDueAmountBo = null;
            } else {
              _tmpDueAmountBo = _cursor.getDouble(_cursorIndexOfDueAmountBo);
            }
            final Double _tmpDueAmountCo;
            if (_cursor.isNull(_cursorIndexOfDueAmountCo)) {
              _tmpDueAmountCo = null;
            } else {
              _tmpDueAmountCo = _cursor.getDouble(_cursorIndexOfDueAmountCo);
            }
            // Seventeen positional arguments in OtherLoanEntity constructor order, with Bo before
            // Co in every pair. Swapping a pair compiles and silently exchanges the two sides.
            _result = new OtherLoanEntity(_tmpOtherLoanId,_tmpHasOtherLoanBo,_tmpHasOtherLoanCo,_tmpOrganizationNameBo,_tmpOrganizationNameCo,_tmpOrganizationNameBoBranch,_tmpOrganizationNameCoBranch,_tmpLoanTakingDateBo,_tmpLoanTakingDateCo,_tmpLoanAmountBo,_tmpLoanAmountCo,_tmpValidityBo,_tmpValidityCo,_tmpDateOfPaymentBo,_tmpDateOfPaymentCo,_tmpDueAmountBo,_tmpDueAmountCo);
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

  /**
   * Returns the bank row for loanId, or null when none exists. A null id never matches.
   */
  @Override
  public LiveData<BankInfoEntity> getBankInfo(final String loanId) {
    // The trailing space after the placeholder does not change the query.
    final String _sql = "select * from bankinfo where bi_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Refreshes only on writes to "bankinfo".
    return __db.getInvalidationTracker().createLiveData(new String[]{"bankinfo"}, false, new Callable<BankInfoEntity>() {
      @Override
      public BankInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBiLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_loanId");
          final int _cursorIndexOfBiBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_bankName");
          final int _cursorIndexOfBiBranch = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_branch");
          final int _cursorIndexOfBiAcName = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_acName");
          final int _cursorIndexOfBiAcType = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_acType");
          final int _cursorIndexOfBiAcNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_acNumber");
          final int _cursorIndexOfBiRoutingNum = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_routingNum");
          final int _cursorIndexOfBiChequePhotoFront = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_chequePhotoFront");
          final int _cursorIndexOfBiChequePhotoBack = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_chequePhotoBack");
          final BankInfoEntity _result;
          // Only the first matching row is read.
          if(_cursor.moveToFirst()) {
            final String _tmpBiLoanId;
            if (_cursor.isNull(_cursorIndexOfBiLoanId)) {
              _tmpBiLoanId = null;
            } else {
              _tmpBiLoanId = _cursor.getString(_cursorIndexOfBiLoanId);
            }
            final String _tmpBiBankName;
            if (_cursor.isNull(_cursorIndexOfBiBankName)) {
              _tmpBiBankName = null;
            } else {
              _tmpBiBankName = _cursor.getString(_cursorIndexOfBiBankName);
            }
            final String _tmpBiBranch;
            if (_cursor.isNull(_cursorIndexOfBiBranch)) {
              _tmpBiBranch = null;
            } else {
              _tmpBiBranch = _cursor.getString(_cursorIndexOfBiBranch);
            }
            final String _tmpBiAcName;
            if (_cursor.isNull(_cursorIndexOfBiAcName)) {
              _tmpBiAcName = null;
            } else {
              _tmpBiAcName = _cursor.getString(_cursorIndexOfBiAcName);
            }
            final String _tmpBiAcType;
            if (_cursor.isNull(_cursorIndexOfBiAcType)) {
              _tmpBiAcType = null;
            } else {
              _tmpBiAcType = _cursor.getString(_cursorIndexOfBiAcType);
            }
            final String _tmpBiAcNumber;
            if (_cursor.isNull(_cursorIndexOfBiAcNumber)) {
              _tmpBiAcNumber = null;
            } else {
              _tmpBiAcNumber = _cursor.getString(_cursorIndexOfBiAcNumber);
            }
            final String _tmpBiRoutingNum;
            if (_cursor.isNull(_cursorIndexOfBiRoutingNum)) {
              _tmpBiRoutingNum = null;
            } else {
              _tmpBiRoutingNum = _cursor.getString(_cursorIndexOfBiRoutingNum);
            }
            final String _tmpBiChequePhotoFront;
            if (_cursor.isNull(_cursorIndexOfBiChequePhotoFront)) {
              _tmpBiChequePhotoFront = null;
            } else {
              _tmpBiChequePhotoFront = _cursor.getString(_cursorIndexOfBiChequePhotoFront);
            }
            final String _tmpBiChequePhotoBack;
            if (_cursor.isNull(_cursorIndexOfBiChequePhotoBack)) {
              _tmpBiChequePhotoBack = null;
            } else {
              _tmpBiChequePhotoBack = _cursor.getString(_cursorIndexOfBiChequePhotoBack);
            }
            // Nine String arguments in BankInfoEntity constructor order. The compiler cannot catch
            // a swap between them.
            _result = new BankInfoEntity(_tmpBiLoanId,_tmpBiBankName,_tmpBiBranch,_tmpBiAcName,_tmpBiAcType,_tmpBiAcNumber,_tmpBiRoutingNum,_tmpBiChequePhotoFront,_tmpBiChequePhotoBack);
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
  public LiveData<LandInfoEntity> getLandInfo(String loanId) {
    final String _sql = "select * from landinfo where land_loanId=? ";
    // The second argument is the number of bind slots, and it must equal the count of ?
    // placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null loanId is bound as SQL NULL. Because "= NULL" never matches in SQL, the LiveData then
    // emits null instead of a row.
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Observers get a new result whenever a write touches landinfo. The array must name every
    // table the query reads, or changes to an unlisted table go unnoticed. The false flag runs the
    // query outside a transaction, which a single-table read does not need.
    return __db.getInvalidationTracker().createLiveData(new String[]{"landinfo"}, false, new Callable<LandInfoEntity>() {
      @Override
      public LandInfoEntity call() throws Exception {
        // The cursor is neither copied nor cancellable, and it is fully read and closed inside
        // this call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is absent from the result. These names must therefore
          // match the landinfo column names exactly.
          final int _cursorIndexOfLandLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "land_loanId");
          final int _cursorIndexOfLandLandValidationPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "land_landValidationPhoto");
          final int _cursorIndexOfLandLandPhoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "land_landPhoto1");
          final int _cursorIndexOfLandLandPhoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "land_landPhoto2");
          final int _cursorIndexOfLandLandPhoto3 = CursorUtil.getColumnIndexOrThrow(_cursor, "land_landPhoto3");
          final int _cursorIndexOfLandLandPhoto4 = CursorUtil.getColumnIndexOrThrow(_cursor, "land_landPhoto4");
          final LandInfoEntity _result;
          // Only the first matching row is mapped, and any later rows with the same loan id are
          // ignored. An empty result makes the LiveData emit null.
          if(_cursor.moveToFirst()) {
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfLandLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfLandLoanId);
            }
            final String _tmpLandValidationPhoto;
            if (_cursor.isNull(_cursorIndexOfLandLandValidationPhoto)) {
              _tmpLandValidationPhoto = null;
            } else {
              _tmpLandValidationPhoto = _cursor.getString(_cursorIndexOfLandLandValidationPhoto);
            }
            final String _tmpLandPhoto1;
            if (_cursor.isNull(_cursorIndexOfLandLandPhoto1)) {
              _tmpLandPhoto1 = null;
            } else {
              _tmpLandPhoto1 = _cursor.getString(_cursorIndexOfLandLandPhoto1);
            }
            final String _tmpLandPhoto2;
            if (_cursor.isNull(_cursorIndexOfLandLandPhoto2)) {
              _tmpLandPhoto2 = null;
            } else {
              _tmpLandPhoto2 = _cursor.getString(_cursorIndexOfLandLandPhoto2);
            }
            final String _tmpLandPhoto3;
            if (_cursor.isNull(_cursorIndexOfLandLandPhoto3)) {
              _tmpLandPhoto3 = null;
            } else {
              _tmpLandPhoto3 = _cursor.getString(_cursorIndexOfLandLandPhoto3);
            }
            final String _tmpLandPhoto4;
            if (_cursor.isNull(_cursorIndexOfLandLandPhoto4)) {
              _tmpLandPhoto4 = null;
            } else {
              _tmpLandPhoto4 = _cursor.getString(_cursorIndexOfLandLandPhoto4);
            }
            // Arguments are positional, so their order must follow the LandInfoEntity constructor.
            // Swapping two photo columns would still compile but would silently mix up the values.
            _result = new LandInfoEntity(_tmpLoanId,_tmpLandValidationPhoto,_tmpLandPhoto1,_tmpLandPhoto2,_tmpLandPhoto3,_tmpLandPhoto4);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is garbage-collected, not at the end of
      // call(). The LiveData runs call() again with the same bound statement after every change to
      // the table, so releasing it sooner would hand a pooled statement back while it is still in
      // use.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<TaIncomeEntity> getIncomeInfo(String loanId) {
    final String _sql = "select * from taincomeinfo where inc_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Re-runs on any write to taincomeinfo. The row mapping below follows the same
    // first-row-or-null rule as getLandInfo.
    return __db.getInvalidationTracker().createLiveData(new String[]{"taincomeinfo"}, false, new Callable<TaIncomeEntity>() {
      @Override
      public TaIncomeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIncLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_loanId");
          final int _cursorIndexOfIncBusinessIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_businessIncome");
          final int _cursorIndexOfIncJobIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_jobIncome");
          final int _cursorIndexOfIncFamilyBusinessIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_familyBusinessIncome");
          final int _cursorIndexOfIncOtherBusinessIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_otherBusinessIncome");
          final int _cursorIndexOfIncRemittanceIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_remittanceIncome");
          final int _cursorIndexOfIncOthersIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_othersIncome");
          final int _cursorIndexOfIncMonthlyIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_monthlyIncome");
          final int _cursorIndexOfIncAlternativeIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_alternativeIncome");
          final int _cursorIndexOfIncTotalIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_totalIncome");
          final int _cursorIndexOfIncIncomeType = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_incomeType");
          final TaIncomeEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfIncLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfIncLoanId);
            }
            // Integer rather than int keeps a NULL column distinct from a stored zero. This holds
            // for every amount and for the income type.
            final Integer _tmpBusinessIncome;
            if (_cursor.isNull(_cursorIndexOfIncBusinessIncome)) {
              _tmpBusinessIncome = null;
            } else {
              _tmpBusinessIncome = _cursor.getInt(_cursorIndexOfIncBusinessIncome);
            }
            final Integer _tmpJobIncome;
            if (_cursor.isNull(_cursorIndexOfIncJobIncome)) {
              _tmpJobIncome = null;
            } else {
              _tmpJobIncome = _cursor.getInt(_cursorIndexOfIncJobIncome);
            }
            final Integer _tmpFamilyBusinessIncome;
            if (_cursor.isNull(_cursorIndexOfIncFamilyBusinessIncome)) {
              _tmpFamilyBusinessIncome = null;
            } else {
              _tmpFamilyBusinessIncome = _cursor.getInt(_cursorIndexOfIncFamilyBusinessIncome);
            }
            final Integer _tmpOtherBusinessIncome;
            if (_cursor.isNull(_cursorIndexOfIncOtherBusinessIncome)) {
              _tmpOtherBusinessIncome = null;
            } else {
              _tmpOtherBusinessIncome = _cursor.getInt(_cursorIndexOfIncOtherBusinessIncome);
            }
            final Integer _tmpRemittanceIncome;
            if (_cursor.isNull(_cursorIndexOfIncRemittanceIncome)) {
              _tmpRemittanceIncome = null;
            } else {
              _tmpRemittanceIncome = _cursor.getInt(_cursorIndexOfIncRemittanceIncome);
            }
            final Integer _tmpOthersIncome;
            if (_cursor.isNull(_cursorIndexOfIncOthersIncome)) {
              _tmpOthersIncome = null;
            } else {
              _tmpOthersIncome = _cursor.getInt(_cursorIndexOfIncOthersIncome);
            }
            final Integer _tmpMonthlyIncome;
            if (_cursor.isNull(_cursorIndexOfIncMonthlyIncome)) {
              _tmpMonthlyIncome = null;
            } else {
              _tmpMonthlyIncome = _cursor.getInt(_cursorIndexOfIncMonthlyIncome);
            }
            final Integer _tmpAlternativeIncome;
            if (_cursor.isNull(_cursorIndexOfIncAlternativeIncome)) {
              _tmpAlternativeIncome = null;
            } else {
              _tmpAlternativeIncome = _cursor.getInt(_cursorIndexOfIncAlternativeIncome);
            }
            final Integer _tmpTotalIncome;
            if (_cursor.isNull(_cursorIndexOfIncTotalIncome)) {
              _tmpTotalIncome = null;
            } else {
              _tmpTotalIncome = _cursor.getInt(_cursorIndexOfIncTotalIncome);
            }
            final Integer _tmpIncomeType;
            if (_cursor.isNull(_cursorIndexOfIncIncomeType)) {
              _tmpIncomeType = null;
            } else {
              _tmpIncomeType = _cursor.getInt(_cursorIndexOfIncIncomeType);
            }
            // Eleven positional arguments must stay in the order of the TaIncomeEntity
            // constructor. All of them are Integer except the loan id, so a misordering is not
            // caught at compile time.
            _result = new TaIncomeEntity(_tmpLoanId,_tmpBusinessIncome,_tmpJobIncome,_tmpFamilyBusinessIncome,_tmpOtherBusinessIncome,_tmpRemittanceIncome,_tmpOthersIncome,_tmpMonthlyIncome,_tmpAlternativeIncome,_tmpTotalIncome,_tmpIncomeType);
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
  public LiveData<ExpenseEntity> getExpenseInfo(String loanId) {
    final String _sql = "select * from expenseinfo where exp_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Re-runs on any write to expenseinfo. The statement lifetime and null handling are the same
    // as in getLandInfo.
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenseinfo"}, false, new Callable<ExpenseEntity>() {
      @Override
      public ExpenseEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfExpLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_loanId");
          final int _cursorIndexOfExpHouseRent = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_houseRent");
          final int _cursorIndexOfExpUtilityBill = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_utilityBill");
          final int _cursorIndexOfExpHealthEduExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_healthEduExpense");
          final int _cursorIndexOfExpDailyExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_dailyExpense");
          final int _cursorIndexOfExpBusinessExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_businessExpense");
          final int _cursorIndexOfExpBankLoanInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_bankLoanInstallment");
          final int _cursorIndexOfExpTotalExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_totalExpense");
          final ExpenseEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfExpLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfExpLoanId);
            }
            final Integer _tmpHouseRent;
            if (_cursor.isNull(_cursorIndexOfExpHouseRent)) {
              _tmpHouseRent = null;
            } else {
              _tmpHouseRent = _cursor.getInt(_cursorIndexOfExpHouseRent);
            }
            final Integer _tmpUtilityBill;
            if (_cursor.isNull(_cursorIndexOfExpUtilityBill)) {
              _tmpUtilityBill = null;
            } else {
              _tmpUtilityBill = _cursor.getInt(_cursorIndexOfExpUtilityBill);
            }
            final Integer _tmpHealthEduExpense;
            if (_cursor.isNull(_cursorIndexOfExpHealthEduExpense)) {
              _tmpHealthEduExpense = null;
            } else {
              _tmpHealthEduExpense = _cursor.getInt(_cursorIndexOfExpHealthEduExpense);
            }
            final Integer _tmpDailyExpense;
            if (_cursor.isNull(_cursorIndexOfExpDailyExpense)) {
              _tmpDailyExpense = null;
            } else {
              _tmpDailyExpense = _cursor.getInt(_cursorIndexOfExpDailyExpense);
            }
            final Integer _tmpBusinessExpense;
            if (_cursor.isNull(_cursorIndexOfExpBusinessExpense)) {
              _tmpBusinessExpense = null;
            } else {
              _tmpBusinessExpense = _cursor.getInt(_cursorIndexOfExpBusinessExpense);
            }
            final Integer _tmpBankLoanInstallment;
            if (_cursor.isNull(_cursorIndexOfExpBankLoanInstallment)) {
              _tmpBankLoanInstallment = null;
            } else {
              _tmpBankLoanInstallment = _cursor.getInt(_cursorIndexOfExpBankLoanInstallment);
            }
            final Integer _tmpTotalExpense;
            if (_cursor.isNull(_cursorIndexOfExpTotalExpense)) {
              _tmpTotalExpense = null;
            } else {
              _tmpTotalExpense = _cursor.getInt(_cursorIndexOfExpTotalExpense);
            }
            // Argument order must follow the ExpenseEntity constructor. The seven Integer values
            // can be reordered without a compile error.
            _result = new ExpenseEntity(_tmpLoanId,_tmpHouseRent,_tmpUtilityBill,_tmpHealthEduExpense,_tmpDailyExpense,_tmpBusinessExpense,_tmpBankLoanInstallment,_tmpTotalExpense);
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
  public LiveData<NirvorotaIncomeEntity> getNirvorotaIncomeInfo(String loanId) {
    final String _sql = "select * from nirvorotaIncome where ni_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // The tracked name must refer to the same table that _sql reads, or edits to nirvorotaIncome
    // will not refresh this LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"nirvorotaIncome"}, false, new Callable<NirvorotaIncomeEntity>() {
      @Override
      public NirvorotaIncomeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNiLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "ni_loanId");
          final int _cursorIndexOfNiMonthlyIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "ni_monthlyIncome");
          final int _cursorIndexOfNiMonthlyIncomeCo = CursorUtil.getColumnIndexOrThrow(_cursor, "ni_monthlyIncomeCo");
          final int _cursorIndexOfNiOthersIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "ni_othersIncome");
          final int _cursorIndexOfNiTotalIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "ni_totalIncome");
          final int _cursorIndexOfNiIncomeType = CursorUtil.getColumnIndexOrThrow(_cursor, "ni_incomeType");
          final NirvorotaIncomeEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfNiLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfNiLoanId);
            }
            // These five columns are read as primitive int with no isNull check. Unlike the income
            // reader above, a NULL stored here never reaches the entity as null.
            final int _tmpMonthlyIncome;
            _tmpMonthlyIncome = _cursor.getInt(_cursorIndexOfNiMonthlyIncome);
            final int _tmpMonthlyIncomeCo;
            _tmpMonthlyIncomeCo = _cursor.getInt(_cursorIndexOfNiMonthlyIncomeCo);
            final int _tmpOthersIncome;
            _tmpOthersIncome = _cursor.getInt(_cursorIndexOfNiOthersIncome);
            final int _tmpTotalIncome;
            _tmpTotalIncome = _cursor.getInt(_cursorIndexOfNiTotalIncome);
            final int _tmpIncomeType;
            _tmpIncomeType = _cursor.getInt(_cursorIndexOfNiIncomeType);
            // The five int arguments are positional and must match the NirvorotaIncomeEntity
            // constructor order.
            _result = new NirvorotaIncomeEntity(_tmpLoanId,_tmpMonthlyIncome,_tmpMonthlyIncomeCo,_tmpOthersIncome,_tmpTotalIncome,_tmpIncomeType);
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
  public LiveData<RemittanceInfoEntity> getRemittanceInfo(final String loanId) {
    final String _sql = "select * from remittanceinfo where remInfo_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1 and match the single ? in the SQL. The statement was acquired for
    // exactly one argument.
    int _argIndex = 1;
    // In SQL, comparing with NULL is never true. A null loanId therefore matches no row, and the
    // LiveData emits null instead of failing.
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Room re-runs call() whenever the remittanceinfo table is invalidated and pushes the new
    // result to observers. The false flag means the query is not wrapped in a transaction. A query
    // that read other tables would need their names listed here to stay live.
    return __db.getInvalidationTracker().createLiveData(new String[]{"remittanceinfo"}, false, new Callable<RemittanceInfoEntity>() {
      // The bound statement is reused each time the LiveData re-runs the query, so it goes back to
      // Room's pool only when this callable is garbage collected. Releasing it after one run would
      // leave later re-queries without their bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public RemittanceInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is looked up before the row is read. A renamed or dropped column
          // therefore throws here instead of producing a half-filled entity.
          final int _cursorIndexOfRemInfoLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_loanId");
          final int _cursorIndexOfRemInfoDate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_date1");
          final int _cursorIndexOfRemInfoAmt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_Amt1");
          final int _cursorIndexOfRemInfoBankName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_BankName1");
          final int _cursorIndexOfRemInfoBranchName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_BranchName1");
          final int _cursorIndexOfRemInfoPicOne = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_picOne");
          final int _cursorIndexOfRemInfoDate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_date2");
          final int _cursorIndexOfRemInfoAmt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_Amt2");
          final int _cursorIndexOfRemInfoBankName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_BankName2");
          final int _cursorIndexOfRemInfoBranchName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_BranchName2");
          final int _cursorIndexOfRemInfoPicTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_picTwo");
          final int _cursorIndexOfAccountNubmer1 = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNubmer1");
          final int _cursorIndexOfAccountName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName1");
          final int _cursorIndexOfAcountRoutingNumber1 = CursorUtil.getColumnIndexOrThrow(_cursor, "acountRoutingNumber1");
          final int _cursorIndexOfAccountNubmer2 = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNubmer2");
          final int _cursorIndexOfAccountName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName2");
          final int _cursorIndexOfAcountRoutingNumber2 = CursorUtil.getColumnIndexOrThrow(_cursor, "acountRoutingNumber2");
          final int _cursorIndexOfRemark1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remark1");
          final int _cursorIndexOfRemark2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remark2");
          final int _cursorIndexOfPaymentMethod1 = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod1");
          final int _cursorIndexOfPaymentMethod2 = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod2");
          final int _cursorIndexOfRemInfoWalletType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_wallet_type_1");
          final int _cursorIndexOfRemInfoWalletType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_wallet_type_2");
          final int _cursorIndexOfRemInfoWalletNumber1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_wallet_number_1");
          final int _cursorIndexOfRemInfoWalletNumber2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_wallet_number_2");
          final int _cursorIndexOfRemInfoTranId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_tran_id_1");
          final int _cursorIndexOfRemInfoTranId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_tran_id_2");
          final int _cursorIndexOfRemInfoHolderName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_holder_name_1");
          final int _cursorIndexOfRemInfoHolderName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_holder_name_2");
          final int _cursorIndexOfRemSourceOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "rem_sourceOfIncome");
          final RemittanceInfoEntity _result;
          // Only the first row is mapped. With no match the result is null, and any further rows
          // with the same loan id are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfRemInfoLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfRemInfoLoanId);
            }
            final String _tmpRemInfoDate1;
            if (_cursor.isNull(_cursorIndexOfRemInfoDate1)) {
              _tmpRemInfoDate1 = null;
            } else {
              _tmpRemInfoDate1 = _cursor.getString(_cursorIndexOfRemInfoDate1);
            }
            // Amounts are boxed Integer so that a NULL column stays null instead of becoming 0.
            final Integer _tmpRemInfoAmt1;
            if (_cursor.isNull(_cursorIndexOfRemInfoAmt1)) {
              _tmpRemInfoAmt1 = null;
            } else {
              _tmpRemInfoAmt1 = _cursor.getInt(_cursorIndexOfRemInfoAmt1);
            }
            final String _tmpRemInfoBankName1;
            if (_cursor.isNull(_cursorIndexOfRemInfoBankName1)) {
              _tmpRemInfoBankName1 = null;
            } else {
              _tmpRemInfoBankName1 = _cursor.getString(_cursorIndexOfRemInfoBankName1);
            }
            final String _tmpRemInfoBranchName1;
            if (_cursor.isNull(_cursorIndexOfRemInfoBranchName1)) {
              _tmpRemInfoBranchName1 = null;
            } else {
              _tmpRemInfoBranchName1 = _cursor.getString(_cursorIndexOfRemInfoBranchName1);
            }
            final String _tmpRemInfoPicOne;
            if (_cursor.isNull(_cursorIndexOfRemInfoPicOne)) {
              _tmpRemInfoPicOne = null;
            } else {
              _tmpRemInfoPicOne = _cursor.getString(_cursorIndexOfRemInfoPicOne);
            }
            final String _tmpRemInfoDate2;
            if (_cursor.isNull(_cursorIndexOfRemInfoDate2)) {
              _tmpRemInfoDate2 = null;
            } else {
              _tmpRemInfoDate2 = _cursor.getString(_cursorIndexOfRemInfoDate2);
            }
            final Integer _tmpRemInfoAmt2;
            if (_cursor.isNull(_cursorIndexOfRemInfoAmt2)) {
              _tmpRemInfoAmt2 = null;
            } else {
              _tmpRemInfoAmt2 = _cursor.getInt(_cursorIndexOfRemInfoAmt2);
            }
            final String _tmpRemInfoBankName2;
            if (_cursor.isNull(_cursorIndexOfRemInfoBankName2)) {
              _tmpRemInfoBankName2 = null;
            } else {
              _tmpRemInfoBankName2 = _cursor.getString(_cursorIndexOfRemInfoBankName2);
            }
            final String _tmpRemInfoBranchName2;
            if (_cursor.isNull(_cursorIndexOfRemInfoBranchName2)) {
              _tmpRemInfoBranchName2 = null;
            } else {
              _tmpRemInfoBranchName2 = _cursor.getString(_cursorIndexOfRemInfoBranchName2);
            }
            final String _tmpRemInfoPicTwo;
            if (_cursor.isNull(_cursorIndexOfRemInfoPicTwo)) {
              _tmpRemInfoPicTwo = null;
            } else {
              _tmpRemInfoPicTwo = _cursor.getString(_cursorIndexOfRemInfoPicTwo);
            }
            final String _tmpAccountNubmer1;
            if (_cursor.isNull(_cursorIndexOfAccountNubmer1)) {
              _tmpAccountNubmer1 = null;
            } else {
              _tmpAccountNubmer1 = _cursor.getString(_cursorIndexOfAccountNubmer1);
            }
            final String _tmpAccountName1;
            if (_cursor.isNull(_cursorIndexOfAccountName1)) {
              _tmpAccountName1 = null;
            } else {
              _tmpAccountName1 = _cursor.getString(_cursorIndexOfAccountName1);
            }
            final String _tmpAcountRoutingNumber1;
            if (_cursor.isNull(_cursorIndexOfAcountRoutingNumber1)) {
              _tmpAcountRoutingNumber1 = null;
            } else {
              _tmpAcountRoutingNumber1 = _cursor.getString(_cursorIndexOfAcountRoutingNumber1);
            }
            final String _tmpAccountNubmer2;
            if (_cursor.isNull(_cursorIndexOfAccountNubmer2)) {
              _tmpAccountNubmer2 = null;
            } else {
              _tmpAccountNubmer2 = _cursor.getString(_cursorIndexOfAccountNubmer2);
            }
            final String _tmpAccountName2;
            if (_cursor.isNull(_cursorIndexOfAccountName2)) {
              _tmpAccountName2 = null;
            } else {
              _tmpAccountName2 = _cursor.getString(_cursorIndexOfAccountName2);
            }
            final String _tmpAcountRoutingNumber2;
            if (_cursor.isNull(_cursorIndexOfAcountRoutingNumber2)) {
              _tmpAcountRoutingNumber2 = null;
            } else {
              _tmpAcountRoutingNumber2 = _cursor.getString(_cursorIndexOfAcountRoutingNumber2);
            }
            final String _tmpRemark1;
            if (_cursor.isNull(_cursorIndexOfRemark1)) {
              _tmpRemark1 = null;
            } else {
              _tmpRemark1 = _cursor.getString(_cursorIndexOfRemark1);
            }
            final String _tmpRemark2;
            if (_cursor.isNull(_cursorIndexOfRemark2)) {
              _tmpRemark2 = null;
            } else {
              _tmpRemark2 = _cursor.getString(_cursorIndexOfRemark2);
            }
            // These four columns are read as primitive int with no null check. On an Android
            // SQLite cursor a NULL here comes back as 0, so a stored 0 and a missing value look
            // the same.
            final int _tmpPaymentMethod1;
            _tmpPaymentMethod1 = _cursor.getInt(_cursorIndexOfPaymentMethod1);
            final int _tmpPaymentMethod2;
            _tmpPaymentMethod2 = _cursor.getInt(_cursorIndexOfPaymentMethod2);
            final int _tmpWalletType1;
            _tmpWalletType1 = _cursor.getInt(_cursorIndexOfRemInfoWalletType1);
            final int _tmpWalletType2;
            _tmpWalletType2 = _cursor.getInt(_cursorIndexOfRemInfoWalletType2);
            final String _tmpWalletNumber1;
            if (_cursor.isNull(_cursorIndexOfRemInfoWalletNumber1)) {
              _tmpWalletNumber1 = null;
            } else {
              _tmpWalletNumber1 = _cursor.getString(_cursorIndexOfRemInfoWalletNumber1);
            }
            final String _tmpWalletNumber2;
            if (_cursor.isNull(_cursorIndexOfRemInfoWalletNumber2)) {
              _tmpWalletNumber2 = null;
            } else {
              _tmpWalletNumber2 = _cursor.getString(_cursorIndexOfRemInfoWalletNumber2);
            }
            final String _tmpTranId1;
            if (_cursor.isNull(_cursorIndexOfRemInfoTranId1)) {
              _tmpTranId1 = null;
            } else {
              _tmpTranId1 = _cursor.getString(_cursorIndexOfRemInfoTranId1);
            }
            final String _tmpTranId2;
            if (_cursor.isNull(_cursorIndexOfRemInfoTranId2)) {
              _tmpTranId2 = null;
            } else {
              _tmpTranId2 = _cursor.getString(_cursorIndexOfRemInfoTranId2);
            }
            final String _tmpHolderName1;
            if (_cursor.isNull(_cursorIndexOfRemInfoHolderName1)) {
              _tmpHolderName1 = null;
            } else {
              _tmpHolderName1 = _cursor.getString(_cursorIndexOfRemInfoHolderName1);
            }
            final String _tmpHolderName2;
            if (_cursor.isNull(_cursorIndexOfRemInfoHolderName2)) {
              _tmpHolderName2 = null;
            } else {
              _tmpHolderName2 = _cursor.getString(_cursorIndexOfRemInfoHolderName2);
            }
            final String _tmpSourceOfIncome;
            if (_cursor.isNull(_cursorIndexOfRemSourceOfIncome)) {
              _tmpSourceOfIncome = null;
            } else {
              _tmpSourceOfIncome = _cursor.getString(_cursorIndexOfRemSourceOfIncome);
            }
            // Arguments follow the constructor's parameter order, not the order the columns were
            // read. In both slots the account name is passed before the account number. Swapping
            // two String arguments still compiles, so a reordering on either side would silently
            // put values into the wrong fields.
            _result = new RemittanceInfoEntity(_tmpLoanId,_tmpRemInfoDate1,_tmpRemInfoAmt1,_tmpRemInfoBankName1,_tmpRemInfoBranchName1,_tmpRemInfoPicOne,_tmpRemInfoDate2,_tmpRemInfoAmt2,_tmpRemInfoBankName2,_tmpRemInfoBranchName2,_tmpRemInfoPicTwo,_tmpAccountName1,_tmpAccountNubmer1,_tmpAcountRoutingNumber1,_tmpAccountName2,_tmpAccountNubmer2,_tmpAcountRoutingNumber2,_tmpRemark1,_tmpRemark2,_tmpPaymentMethod1,_tmpPaymentMethod2,_tmpWalletType1,_tmpWalletType2,_tmpWalletNumber1,_tmpWalletNumber2,_tmpTranId1,_tmpTranId2,_tmpHolderName1,_tmpHolderName2,_tmpSourceOfIncome);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LiveData<RemittanceChecklistEntity> getRemittanceChecklist(final String loanId) {
    final String _sql = "select * from remittancechecklist where remCheck_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the other queries, a null loanId binds NULL and matches nothing, giving a null
    // value.
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"remittancechecklist"}, false, new Callable<RemittanceChecklistEntity>() {
      @Override
      protected void finalize() {
        // Released only on collection, because every invalidation re-runs the same bound
        // statement.
        _statement.release();
      }

      @Override
      public RemittanceChecklistEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looked up by name, so the column order in the table does not matter, but a missing
          // column throws.
          final int _cursorIndexOfRemCheckLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "remCheck_loanId");
          final int _cursorIndexOfRemCheckIsFamilyMemKnow = CursorUtil.getColumnIndexOrThrow(_cursor, "remCheck_isFamilyMemKnow");
          final int _cursorIndexOfRemCheckIsLoanerKnow = CursorUtil.getColumnIndexOrThrow(_cursor, "remCheck_isLoanerKnow");
          final int _cursorIndexOfRemCheckTalkForeignResident = CursorUtil.getColumnIndexOrThrow(_cursor, "remCheck_talkForeignResident");
          final int _cursorIndexOfRemCheckTellResponsibility = CursorUtil.getColumnIndexOrThrow(_cursor, "remCheck_tellResponsibility");
          final int _cursorIndexOfRemCheckAbleToPay = CursorUtil.getColumnIndexOrThrow(_cursor, "remCheck_ableToPay");
          final int _cursorIndexOfRemCheckIsPermanent = CursorUtil.getColumnIndexOrThrow(_cursor, "remCheck_isPermanent");
          final RemittanceChecklistEntity _result;
          // With no row for the loan id the observer receives null, not an entity full of nulls.
          if(_cursor.moveToFirst()) {
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfRemCheckLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfRemCheckLoanId);
            }
            final Boolean _tmpIsFamilyMemKnow;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfRemCheckIsFamilyMemKnow)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfRemCheckIsFamilyMemKnow);
            }
            // SQLite has no boolean type. NULL stays null, 0 becomes false and any other value is
            // true, so a stored 2 reads as true.
            _tmpIsFamilyMemKnow = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsLoanerKnow;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRemCheckIsLoanerKnow)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfRemCheckIsLoanerKnow);
            }
            _tmpIsLoanerKnow = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpTalkForeignResident;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRemCheckTalkForeignResident)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfRemCheckTalkForeignResident);
            }
            _tmpTalkForeignResident = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpTellResponsibility;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRemCheckTellResponsibility)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfRemCheckTellResponsibility);
            }
            _tmpTellResponsibility = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpAbleToPay;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRemCheckAbleToPay)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfRemCheckAbleToPay);
            }
            _tmpAbleToPay = _tmp_4 == null ? null : _tmp_4 != 0;
            final Boolean _tmpIsPermanent;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRemCheckIsPermanent)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfRemCheckIsPermanent);
            }
            _tmpIsPermanent = _tmp_5 == null ? null : _tmp_5 != 0;
            // Arguments must stay in the constructor's parameter order. All six answers are
            // Boolean, so a swap would compile and quietly exchange answers.
            _result = new RemittanceChecklistEntity(_tmpLoanId,_tmpIsFamilyMemKnow,_tmpIsLoanerKnow,_tmpTalkForeignResident,_tmpTellResponsibility,_tmpAbleToPay,_tmpIsPermanent);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LiveData<RemittanceIncomeEntity> getRemittanceIncome(final String loanId) {
    final String _sql = "select * from remittanceincome where remInc_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"remittanceincome"}, false, new Callable<RemittanceIncomeEntity>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public RemittanceIncomeEntity call() throws Exception {
        // Runs on each invalidation of remittanceincome, using the same statement that was bound
        // above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRemIncLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_loanId");
          final int _cursorIndexOfRemIncRemittance = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_remittance");
          final int _cursorIndexOfRemIncJob = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_job");
          final int _cursorIndexOfRemIncFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_family");
          final int _cursorIndexOfRemIncBusiness = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_business");
          final int _cursorIndexOfRemIncOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_others");
          final int _cursorIndexOfRemIncTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_Total");
          final int _cursorIndexOfRemIncIncomeType = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_incomeType");
          final RemittanceIncomeEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfRemIncLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfRemIncLoanId);
            }
            final Integer _tmpRemIncRemittance;
            if (_cursor.isNull(_cursorIndexOfRemIncRemittance)) {
              _tmpRemIncRemittance = null;
            } else {
              _tmpRemIncRemittance = _cursor.getInt(_cursorIndexOfRemIncRemittance);
            }
            final Integer _tmpRemIncJob;
            if (_cursor.isNull(_cursorIndexOfRemIncJob)) {
              _tmpRemIncJob = null;
            } else {
              _tmpRemIncJob = _cursor.getInt(_cursorIndexOfRemIncJob);
            }
            final Integer _tmpRemIncFamily;
            if (_cursor.isNull(_cursorIndexOfRemIncFamily)) {
              _tmpRemIncFamily = null;
            } else {
              _tmpRemIncFamily = _cursor.getInt(_cursorIndexOfRemIncFamily);
            }
            final Integer _tmpRemIncBusiness;
            if (_cursor.isNull(_cursorIndexOfRemIncBusiness)) {
              _tmpRemIncBusiness = null;
            } else {
              _tmpRemIncBusiness = _cursor.getInt(_cursorIndexOfRemIncBusiness);
            }
            final Integer _tmpRemIncOthers;
            if (_cursor.isNull(_cursorIndexOfRemIncOthers)) {
              _tmpRemIncOthers = null;
            } else {
              _tmpRemIncOthers = _cursor.getInt(_cursorIndexOfRemIncOthers);
            }
            final Integer _tmpRemIncTotal;
            if (_cursor.isNull(_cursorIndexOfRemIncTotal)) {
              _tmpRemIncTotal = null;
            } else {
              // Total is read from its own column, not summed from the parts. It agrees with them
              // only if whoever wrote the row kept it in step. For example, parts 100 + 200 with a
              // stored total of 250 still yield 250.
              _tmpRemIncTotal = _cursor.getInt(_cursorIndexOfRemIncTotal);
            }
            // Income type is a nullable Integer like the amounts, so an unset type stays null
            // instead of reading as 0.
            final Integer _tmpRemIncIncomeType;
            if (_cursor.isNull(_cursorIndexOfRemIncIncomeType)) {
              _tmpRemIncIncomeType = null;
            } else {
              _tmpRemIncIncomeType = _cursor.getInt(_cursorIndexOfRemIncIncomeType);
            }
            // Argument order must match the constructor. Most arguments are Integer, so a
            // misplaced one would compile and shift amounts between fields.
            _result = new RemittanceIncomeEntity(_tmpLoanId,_tmpRemIncRemittance,_tmpRemIncJob,_tmpRemIncFamily,_tmpRemIncBusiness,_tmpRemIncOthers,_tmpRemIncTotal,_tmpRemIncIncomeType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

    @Override
    public LiveData<ResidenceInfoEntity> getResidenceInfo(String loanId) {
        // Using "select *" means added columns are ignored, but a column mapped below that is
        // renamed or removed makes the query throw.
        final String _sql = "select * from residenceinfo where res_loanId=? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null loanId is bound as SQL NULL, and "res_loanId = NULL" is never true, so no row
        // matches and observers receive null rather than a row with a null id.
        if (loanId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, loanId);
        }
        // The query runs when the LiveData gains an active observer and again each time the
        // residenceinfo table is invalidated. Writes to any other table never refresh it. The
        // false flag means call() is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"residenceinfo"}, false, new Callable<ResidenceInfoEntity>() {
            @Override
            public ResidenceInfoEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Every column index is looked up before moving to a row. A column renamed or
                    // dropped in the table throws here even when the query matches nothing.
                    final int _cursorIndexOfResLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "res_loanId");
                    final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "res_name");
                    final int _cursorIndexOfResFatherHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "res_fatherHusbandName");
                    final int _cursorIndexOfResIdNo = CursorUtil.getColumnIndexOrThrow(_cursor, "res_idNo");
                    final int _cursorIndexOfResCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "res_countryName");
                    final int _cursorIndexOfResWorkDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "res_workDuration");
                    final int _cursorIndexOfResVisaExpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "res_visaExpDate");
                    final int _cursorIndexOfResLoneeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "res_loneeRelation");
                    final int _cursorIndexOfResNidFrontPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "res_nidFrontPhoto");
                    final int _cursorIndexOfResNidBackPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "res_nidBackPhoto");
                    final int _cursorIndexOfResPassportNo = CursorUtil.getColumnIndexOrThrow(_cursor, "res_passportNo");
                    final int _cursorIndexOfResPassportPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "res_passportPhoto");
                    final int _cursorIndexOfResRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_relationType");
                    final int _cursorIndexOfResDocType = CursorUtil.getColumnIndexOrThrow(_cursor, "res_doc_type");
                    final int _cursorIndexOfResOtherDocImage = CursorUtil.getColumnIndexOrThrow(_cursor, "res_other_doc_image");
                    final int _cursorIndexOfResSourceOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "res_sourceOfIncome");
                    final ResidenceInfoEntity _result;
                    // Only the first row is read. With no ORDER BY, which row wins among
                    // duplicates for the same loanId is undefined. With no match the result is
                    // null, so observers must handle null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpResLoanId;
                        if (_cursor.isNull(_cursorIndexOfResLoanId)) {
                            _tmpResLoanId = null;
                        } else {
                            _tmpResLoanId = _cursor.getString(_cursorIndexOfResLoanId);
                        }
                        final String _tmpResName;
                        if (_cursor.isNull(_cursorIndexOfResName)) {
                            _tmpResName = null;
                        } else {
                            _tmpResName = _cursor.getString(_cursorIndexOfResName);
                        }
                        final String _tmpResFatherHusbandName;
                        if (_cursor.isNull(_cursorIndexOfResFatherHusbandName)) {
                            _tmpResFatherHusbandName = null;
                        } else {
                            _tmpResFatherHusbandName = _cursor.getString(_cursorIndexOfResFatherHusbandName);
                        }
                        final String _tmpResIdNo;
                        if (_cursor.isNull(_cursorIndexOfResIdNo)) {
                            _tmpResIdNo = null;
                        } else {
                            _tmpResIdNo = _cursor.getString(_cursorIndexOfResIdNo);
                        }
                        final String _tmpResCountryName;
                        if (_cursor.isNull(_cursorIndexOfResCountryName)) {
                            _tmpResCountryName = null;
                        } else {
                            _tmpResCountryName = _cursor.getString(_cursorIndexOfResCountryName);
                        }
                        // The duration is kept as a boxed Double so a NULL column stays null
                        // instead of becoming 0.0.
                        final Double _tmpResWorkDuration;
                        if (_cursor.isNull(_cursorIndexOfResWorkDuration)) {
                            _tmpResWorkDuration = null;
                        } else {
                            _tmpResWorkDuration = _cursor.getDouble(_cursorIndexOfResWorkDuration);
                        }
                        final String _tmpResVisaExpDate;
                        if (_cursor.isNull(_cursorIndexOfResVisaExpDate)) {
                            _tmpResVisaExpDate = null;
                        } else {
                            _tmpResVisaExpDate = _cursor.getString(_cursorIndexOfResVisaExpDate);
                        }
                        final String _tmpResLoneeRelation;
                        if (_cursor.isNull(_cursorIndexOfResLoneeRelation)) {
                            _tmpResLoneeRelation = null;
                        } else {
                            _tmpResLoneeRelation = _cursor.getString(_cursorIndexOfResLoneeRelation);
                        }
                        final String _tmpResNidFrontPhoto;
                        if (_cursor.isNull(_cursorIndexOfResNidFrontPhoto)) {
                            _tmpResNidFrontPhoto = null;
                        } else {
                            _tmpResNidFrontPhoto = _cursor.getString(_cursorIndexOfResNidFrontPhoto);
                        }
                        final String _tmpResNidBackPhoto;
                        if (_cursor.isNull(_cursorIndexOfResNidBackPhoto)) {
                            _tmpResNidBackPhoto = null;
                        } else {
                            _tmpResNidBackPhoto = _cursor.getString(_cursorIndexOfResNidBackPhoto);
                        }
                        final String _tmpResPassportNo;
                        if (_cursor.isNull(_cursorIndexOfResPassportNo)) {
                            _tmpResPassportNo = null;
                        } else {
                            _tmpResPassportNo = _cursor.getString(_cursorIndexOfResPassportNo);
                        }
                        final String _tmpResPassportPhoto;
                        if (_cursor.isNull(_cursorIndexOfResPassportPhoto)) {
                            _tmpResPassportPhoto = null;
                        } else {
                            _tmpResPassportPhoto = _cursor.getString(_cursorIndexOfResPassportPhoto);
                        }
                        final String _tmpResRelationType;
                        if (_cursor.isNull(_cursorIndexOfResRelationType)) {
                            _tmpResRelationType = null;
                        } else {
                            _tmpResRelationType = _cursor.getString(_cursorIndexOfResRelationType);
                        }
                        // This is the only column read without a null check, because the
                        // constructor takes a primitive int. A NULL stored in res_doc_type arrives
                        // as 0.
                        final int _tmpResDocType;
                        _tmpResDocType = _cursor.getInt(_cursorIndexOfResDocType);
                        final String _tmpResOtherDocImage;
                        if (_cursor.isNull(_cursorIndexOfResOtherDocImage)) {
                            _tmpResOtherDocImage = null;
                        } else {
                            _tmpResOtherDocImage = _cursor.getString(_cursorIndexOfResOtherDocImage);
                        }
                        final String _tmpResSourceOfIncome;
                        if (_cursor.isNull(_cursorIndexOfResSourceOfIncome)) {
                            _tmpResSourceOfIncome = null;
                        } else {
                            _tmpResSourceOfIncome = _cursor.getString(_cursorIndexOfResSourceOfIncome);
                        }
                        // The arguments are positional, so their order must match the
                        // ResidenceInfoEntity constructor exactly. Swapping two String columns
                        // would compile and silently misplace data.
                        _result = new ResidenceInfoEntity(_tmpResLoanId, _tmpResName, _tmpResFatherHusbandName, _tmpResIdNo, _tmpResCountryName, _tmpResWorkDuration, _tmpResVisaExpDate, _tmpResLoneeRelation, _tmpResNidFrontPhoto, _tmpResNidBackPhoto, _tmpResPassportNo, _tmpResPassportPhoto, _tmpResRelationType, _tmpResDocType, _tmpResOtherDocImage, _tmpResSourceOfIncome);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path, including the null result and a throw
                    // from a column lookup. The statement stays open for the next re-run.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Released only when this callable is garbage collected, because the LiveData
                // re-runs call() on every table change and each re-run reuses the same pooled
                // statement. Releasing it sooner would return it to the pool while later re-runs
                // still depend on it. This also means the loanId bound above stays fixed for the
                // whole life of the LiveData.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<DocChecklistEntity> getCmnCheckListData(String loanId) {
        // The same loanId rules apply here: one bound argument, with NULL matching nothing.
        final String _sql = "select * from docchecklist where docCheckListLoanId=? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (loanId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, loanId);
        }
        // This query refreshes only on changes to docchecklist, and a null loanId again yields a
        // null result.
        return __db.getInvalidationTracker().createLiveData(new String[]{"docchecklist"}, false, new Callable<DocChecklistEntity>() {
            @Override
            public DocChecklistEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfDocCheckListLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "docCheckListLoanId");
                    final int _cursorIndexOfIsCommitmentLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommitmentLetter");
                    final int _cursorIndexOfIsCollateralBond = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollateralBond");
                    final int _cursorIndexOfIsInvestigateReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isInvestigateReport");
                    final int _cursorIndexOfIsBankStatement = CursorUtil.getColumnIndexOrThrow(_cursor, "isBankStatement");
                    final int _cursorIndexOfIsSecurityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecurityCheck");
                    final int _cursorIndexOfIsOriginalDeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isOriginalDeed");
                    final int _cursorIndexOfIsBayaDeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isBayaDeed");
                    final int _cursorIndexOfIsPittDeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPittDeed");
                    final int _cursorIndexOfIsDuplicateDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "isDuplicateDoc");
                    final int _cursorIndexOfIsPositionDeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPositionDeed");
                    final int _cursorIndexOfIsDcr = CursorUtil.getColumnIndexOrThrow(_cursor, "isDcr");
                    final int _cursorIndexOfIsDismissalForm = CursorUtil.getColumnIndexOrThrow(_cursor, "isDismissalForm");
                    final int _cursorIndexOfIsSaOriginalPaper = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaOriginalPaper");
                    final int _cursorIndexOfIsRsOriginalPaper = CursorUtil.getColumnIndexOrThrow(_cursor, "isRsOriginalPaper");
                    final int _cursorIndexOfIsTaxReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "isTaxReceipt");
                    final int _cursorIndexOfIsHeirCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "isHeirCertificate");
                    final int _cursorIndexOfIsSuccessCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccessCertificate");
                    final int _cursorIndexOfIsAgreement = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgreement");
                    final int _cursorIndexOfIsOther = CursorUtil.getColumnIndexOrThrow(_cursor, "isOther");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    // This stays null when no row matches, so the setter below runs only on a
                    // constructed entity.
                    final DocChecklistEntity _result;
                    if (_cursor.moveToFirst()) {
                        final String _tmpDocCheckListLoanId;
                        if (_cursor.isNull(_cursorIndexOfDocCheckListLoanId)) {
                            _tmpDocCheckListLoanId = null;
                        } else {
                            _tmpDocCheckListLoanId = _cursor.getString(_cursorIndexOfDocCheckListLoanId);
                        }
                        final boolean _tmpIsCommitmentLetter;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsCommitmentLetter);
                        // Any nonzero value reads as true, so 1 or 2 both give true, while 0 gives
                        // false. These flags are primitive, so a NULL column also reads as 0 and
                        // gives false, never null.
                        _tmpIsCommitmentLetter = _tmp != 0;
                        final boolean _tmpIsCollateralBond;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollateralBond);
                        _tmpIsCollateralBond = _tmp_1 != 0;
                        final boolean _tmpIsInvestigateReport;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsInvestigateReport);
                        _tmpIsInvestigateReport = _tmp_2 != 0;
                        final boolean _tmpIsBankStatement;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsBankStatement);
                        _tmpIsBankStatement = _tmp_3 != 0;
                        final boolean _tmpIsSecurityCheck;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSecurityCheck);
                        _tmpIsSecurityCheck = _tmp_4 != 0;
                        final boolean _tmpIsOriginalDeed;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfIsOriginalDeed);
                        _tmpIsOriginalDeed = _tmp_5 != 0;
                        final boolean _tmpIsBayaDeed;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfIsBayaDeed);
                        _tmpIsBayaDeed = _tmp_6 != 0;
                        final boolean _tmpIsPITDeed;
                        final int _tmp_7;
                        // The isPittDeed column feeds the _tmpIsPITDeed argument. Only the
                        // column-to-position pairing in the constructor call matters, not the
                        // local name.
                        _tmp_7 = _cursor.getInt(_cursorIndexOfIsPittDeed);
                        _tmpIsPITDeed = _tmp_7 != 0;
                        final boolean _tmpIsDuplicateDoc;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfIsDuplicateDoc);
                        _tmpIsDuplicateDoc = _tmp_8 != 0;
                        final boolean _tmpIsPositionDeed;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsPositionDeed);
                        _tmpIsPositionDeed = _tmp_9 != 0;
                        final boolean _tmpIsDcr;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsDcr);
                        _tmpIsDcr = _tmp_10 != 0;
                        final boolean _tmpIsDismissalForm;
                        final int _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsDismissalForm);
                        _tmpIsDismissalForm = _tmp_11 != 0;
                        final boolean _tmpIsSauPaper;
                        final int _tmp_12;
                        // isSaOriginalPaper and isRsOriginalPaper feed _tmpIsSauPaper and
                        // _tmpIsHcPaper. Keep the pairing when reordering columns.
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsSaOriginalPaper);
                        _tmpIsSauPaper = _tmp_12 != 0;
                        final boolean _tmpIsHcPaper;
                        final int _tmp_13;
                        _tmp_13 = _cursor.getInt(_cursorIndexOfIsRsOriginalPaper);
                        _tmpIsHcPaper = _tmp_13 != 0;
                        final boolean _tmpIsTaxReceipt;
                        final int _tmp_14;
                        _tmp_14 = _cursor.getInt(_cursorIndexOfIsTaxReceipt);
                        _tmpIsTaxReceipt = _tmp_14 != 0;
                        final boolean _tmpIsHeirCertificate;
                        final int _tmp_15;
                        _tmp_15 = _cursor.getInt(_cursorIndexOfIsHeirCertificate);
                        _tmpIsHeirCertificate = _tmp_15 != 0;
                        final boolean _tmpIsSuccessCertificate;
                        final int _tmp_16;
                        _tmp_16 = _cursor.getInt(_cursorIndexOfIsSuccessCertificate);
                        _tmpIsSuccessCertificate = _tmp_16 != 0;
                        final boolean _tmpIsAgreement;
                        final int _tmp_17;
                        _tmp_17 = _cursor.getInt(_cursorIndexOfIsAgreement);
                        _tmpIsAgreement = _tmp_17 != 0;
                        final boolean _tmpIsOther;
                        final int _tmp_18;
                        _tmp_18 = _cursor.getInt(_cursorIndexOfIsOther);
                        _tmpIsOther = _tmp_18 != 0;
                        // Nineteen flags plus the loan id are passed positionally. Their order
                        // must track the DocChecklistEntity constructor, since adjacent booleans
                        // can be swapped without any compile error.
                        _result = new DocChecklistEntity(_tmpDocCheckListLoanId, _tmpIsCommitmentLetter, _tmpIsCollateralBond, _tmpIsInvestigateReport, _tmpIsBankStatement, _tmpIsSecurityCheck, _tmpIsOriginalDeed, _tmpIsBayaDeed, _tmpIsPITDeed, _tmpIsDuplicateDoc, _tmpIsPositionDeed, _tmpIsDcr, _tmpIsDismissalForm, _tmpIsSauPaper, _tmpIsHcPaper, _tmpIsTaxReceipt, _tmpIsHeirCertificate, _tmpIsSuccessCertificate, _tmpIsAgreement, _tmpIsOther);
                        final String _tmpRemarks;
                        if (_cursor.isNull(_cursorIndexOfRemarks)) {
                            _tmpRemarks = null;
                        } else {
                            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                        }
                        // remarks is not a constructor argument and is applied through the setter
                        // after construction, so it can only be set once _result exists.
                        _result.setRemarks(_tmpRemarks);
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
                // Released only when this callable is collected, for the same reuse reason as the
                // other queries in this class.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<NirvorotaCheckListEntity> getNirvorotaCheckListEntity(String loanId) {
        // The same one-argument lookup is done here, keyed on nc_loanId.
        final String _sql = "select * from nirvorotaCheckList where nc_loanId=? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (loanId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, loanId);
        }
        // The table name here must match the one in the SQL, including its case, for changes to
        // nirvorotaCheckList to trigger a re-query.
        return __db.getInvalidationTracker().createLiveData(new String[]{"nirvorotaCheckList"}, false, new Callable<NirvorotaCheckListEntity>() {
            @Override
            public NirvorotaCheckListEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfNcLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_loanId");
                    final int _cursorIndexOfNcHasGuarantorLiabilityDiscussed = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_hasGuarantor_liability_discussed");
                    final int _cursorIndexOfNcIsPayslipSalaryVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_isPayslip_salary_verified");
                    final int _cursorIndexOfNcIsNidPhotosVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_isNid_photos_verified");
                    final int _cursorIndexOfNcHasApplicantWorkingForOneYear = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_hasApplicant_working_forOneYear");
                    final int _cursorIndexOfNcIsSameFamilyHaveOtherLoanPending = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_isSameFamily_haveOtherLoan_pending");
                    final int _cursorIndexOfNcHaveNecessaryCheckSheetCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_haveNecessary_checkSheet_collected");
                    final int _cursorIndexOfNcIsApplicantAGuarantorOfNirvorotaLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_isApplicant_aGuarantor_ofNirvorotaLoan");
                    final int _cursorIndexOfNcHaveTwoReferencePersonContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_haveTwo_referencePerson_contacted");
                    final int _cursorIndexOfNcIsAmountAndTypeOfLoanFair = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_isAmountAndType_ofLoan_fair");
                    final NirvorotaCheckListEntity _result;
                    if (_cursor.moveToFirst()) {
                        final String _tmpNcLoanId;
                        if (_cursor.isNull(_cursorIndexOfNcLoanId)) {
                            _tmpNcLoanId = null;
                        } else {
                            _tmpNcLoanId = _cursor.getString(_cursorIndexOfNcLoanId);
                        }
                        // These checklist answers are two-state. An unset or NULL column reads as
                        // false, so "not answered" and "no" cannot be told apart.
                        final boolean _tmpNcHasGuarantorLiabilityDiscussed;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfNcHasGuarantorLiabilityDiscussed);
                        _tmpNcHasGuarantorLiabilityDiscussed = _tmp != 0;
                        final boolean _tmpNcIsPayslipSalaryVerified;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfNcIsPayslipSalaryVerified);
                        _tmpNcIsPayslipSalaryVerified = _tmp_1 != 0;
                        final boolean _tmpNcIsNidPhotosVerified;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfNcIsNidPhotosVerified);
                        _tmpNcIsNidPhotosVerified = _tmp_2 != 0;
                        final boolean _tmpNcHasApplicantWorkingForOneYear;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfNcHasApplicantWorkingForOneYear);
                        _tmpNcHasApplicantWorkingForOneYear = _tmp_3 != 0;
                        final boolean _tmpNcIsSameFamilyHaveOtherLoanPending;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfNcIsSameFamilyHaveOtherLoanPending);
                        _tmpNcIsSameFamilyHaveOtherLoanPending = _tmp_4 != 0;
                        final boolean _tmpNcHaveNecessaryCheckSheetCollected;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfNcHaveNecessaryCheckSheetCollected);
                        _tmpNcHaveNecessaryCheckSheetCollected = _tmp_5 != 0;
                        final boolean _tmpNcIsApplicantAGuarantorOfNirvorotaLoan;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfNcIsApplicantAGuarantorOfNirvorotaLoan);
                        _tmpNcIsApplicantAGuarantorOfNirvorotaLoan = _tmp_6 != 0;
                        final boolean _tmpNcHaveTwoReferencePersonContacted;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfNcHaveTwoReferencePersonContacted);
                        _tmpNcHaveTwoReferencePersonContacted = _tmp_7 != 0;
                        final boolean _tmpNcIsAmountAndTypeOfLoanFair;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfNcIsAmountAndTypeOfLoanFair);
                        _tmpNcIsAmountAndTypeOfLoanFair = _tmp_8 != 0;
                        // Nine flags plus the loan id are passed positionally, in the order the
                        // NirvorotaCheckListEntity constructor declares.
                        _result = new NirvorotaCheckListEntity(_tmpNcLoanId, _tmpNcHasGuarantorLiabilityDiscussed, _tmpNcIsPayslipSalaryVerified, _tmpNcIsNidPhotosVerified, _tmpNcHasApplicantWorkingForOneYear, _tmpNcIsSameFamilyHaveOtherLoanPending, _tmpNcHaveNecessaryCheckSheetCollected, _tmpNcIsApplicantAGuarantorOfNirvorotaLoan, _tmpNcHaveTwoReferencePersonContacted, _tmpNcIsAmountAndTypeOfLoanFair);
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
                // Released when the callable is collected, since every re-run reuses this bound
                // statement.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<TaChecklistEntity> getTaCheckList(String loanId) {
        // The same one-argument lookup is done here, keyed on ta_loanId.
        final String _sql = "select * from tachecklist where ta_loanId=? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (loanId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, loanId);
        }
        // This query refreshes only on changes to tachecklist, and a loanId with no row gives
        // null.
        return __db.getInvalidationTracker().createLiveData(new String[]{"tachecklist"}, false, new Callable<TaChecklistEntity>() {
            @Override
            public TaChecklistEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfTaLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "ta_loanId");
                    final int _cursorIndexOfTaIsKnownLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "ta_isKnownLoan");
                    final int _cursorIndexOfTaIsKnownCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "ta_isKnownCondition");
                    final int _cursorIndexOfTaIsSectorCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "ta_isSectorCorrect");
                    final int _cursorIndexOfTaIsProfitableLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "ta_isProfitableLocation");
                    final int _cursorIndexOfTaIsGuarantorInformed = CursorUtil.getColumnIndexOrThrow(_cursor, "ta_isGuarantorInformed");
                    final int _cursorIndexOfTaIsLoanSectorProfitable = CursorUtil.getColumnIndexOrThrow(_cursor, "ta_isLoanSectorProfitable");
                    // This stays null when no row matches.
                    final TaChecklistEntity _result;
                    if (_cursor.moveToFirst()) {
                        final String _tmpLoanId;
                        if (_cursor.isNull(_cursorIndexOfTaLoanId)) {
                            _tmpLoanId = null;
                        } else {
                            _tmpLoanId = _cursor.getString(_cursorIndexOfTaLoanId);
                        }
                        // Unlike the other checklists, these answers are three-state: NULL gives
                        // null, 0 gives false, and any other value gives true. This keeps "not
                        // answered" apart from "no".
                        final Boolean _tmpIsKnownLoan;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfTaIsKnownLoan)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfTaIsKnownLoan);
                        }
                        if (_tmp == null) {
                            _tmpIsKnownLoan = null;
                        } else {
                            _tmpIsKnownLoan = _tmp != 0;
                        }
                        final Boolean _tmpIsKnownCondition;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfTaIsKnownCondition)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfTaIsKnownCondition);
                        }
                        if (_tmp_1 == null) {
                            _tmpIsKnownCondition = null;
                        } else {
                            _tmpIsKnownCondition = _tmp_1 != 0;
                        }
                        final Boolean _tmpIsSectorCorrect;
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfTaIsSectorCorrect)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfTaIsSectorCorrect);
                        }
                        if (_tmp_2 == null) {
                            _tmpIsSectorCorrect = null;
                        } else {
                            _tmpIsSectorCorrect = _tmp_2 != 0;
                        }
                        final Boolean _tmpIsProfitableLocation;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfTaIsProfitableLocation)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfTaIsProfitableLocation);
                        }
                        if (_tmp_3 == null) {
                            _tmpIsProfitableLocation = null;
                        } else {
                            _tmpIsProfitableLocation = _tmp_3 != 0;
                        }
                        final Boolean _tmpIsGuarantorInformed;
                        final Integer _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfTaIsGuarantorInformed)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getInt(_cursorIndexOfTaIsGuarantorInformed);
                        }
                        if (_tmp_4 == null) {
                            _tmpIsGuarantorInformed = null;
                        } else {
                            _tmpIsGuarantorInformed = _tmp_4 != 0;
                        }
                        final Boolean _tmpIsLoanSectorProfitable;
                        final Integer _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfTaIsLoanSectorProfitable)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getInt(_cursorIndexOfTaIsLoanSectorProfitable);
                        }
                        if (_tmp_5 == null) {
                            _tmpIsLoanSectorProfitable = null;
                        } else {
                            _tmpIsLoanSectorProfitable = _tmp_5 != 0;
                        }
                        // The six boxed flags may each be null, so the entity must accept null for
                        // them.
                        _result = new TaChecklistEntity(_tmpLoanId, _tmpIsKnownLoan, _tmpIsKnownCondition, _tmpIsSectorCorrect, _tmpIsProfitableLocation, _tmpIsGuarantorInformed, _tmpIsLoanSectorProfitable);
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
                // Released only when this callable is collected, because the LiveData keeps
                // reusing the bound statement.
                _statement.release();
            }
        });
    }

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
