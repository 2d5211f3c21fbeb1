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
}
