/*
 * Defines the SQLite schema behind the app's Room database and the hooks Room calls while opening
 * it. createOpenHelper gives Room a RoomOpenHelper. Its delegate creates every table at schema
 * version 15, drops them all on a destructive migration, forwards to registered callbacks, and
 * compares part of the live layout with an expected layout. createInvalidationTracker,
 * clearAllTables, getAutoMigrations and getRequiredTypeConverters supply the observed table list,
 * a full wipe, the 7-to-15 migration chain and converter needs. The DAO getters share this
 * instance and build each DAO once. Table names must stay identical across the create, drop,
 * tracker and clear lists.
 */
package net.rennelia.brac.bmfpodcs.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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

/**
 * Concrete database class: it fills in the abstract DAO accessors declared by PoDcsDb and the
 * RoomDatabase hooks for schema setup, change tracking, clearing and migration. It is final, so
 * the schema is changed by editing the statement lists below together rather than by overriding
 * them. The annotation silences unchecked-generic and deprecation warnings for the whole class
 * body, which covers the raw collection building and the inherited members used in the delegate.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PoDcsDb_Impl extends PoDcsDb {
  // Cached DAO for bmfpoDao(); it stays null until the first call and is never reset here.
  // volatile lets the unlocked read in the getter see a fully built DAO_Impl published by another
  // thread. Without it, a thread could observe the reference before the constructor's writes, and
  // the double-checked creation would not be correct under the Java memory model.
  private volatile DAO _dAO;

  // Cached SurveyDao_Impl, filled lazily by surveyDao(). It follows the same volatile publication
  // rule as _dAO, so readers may skip the lock once it is set.
  private volatile SurveyDao _surveyDao;

  // Cached AdmissionDao_Impl for admissionDao(). Once assigned it keeps the same object for the
  // life of this database instance, so every caller shares one DAO.
  private volatile AdmissionDao _admissionDao;

  // Cached LoanDao_Impl for loanDao(). It is null only before the first call, and after that the
  // getter returns it without locking.
  private volatile LoanDao _loanDao;

  // Cached SyncDao_Impl for syncDao(). It is written only inside the synchronized block of its
  // getter, which keeps creation to one instance.
  private volatile SyncDao _syncDao;

  // Cached ProgotiDao_Impl for progotiDao(). It follows the same lazy, lock-then-recheck creation
  // as the other DAO fields.
  private volatile ProgotiDao _progotiDao;

  // Cached HealthDao_Impl for healthDao(). It is volatile so that the first unsynchronized null
  // test in the getter is a safe read.
  private volatile HealthDao _healthDao;

  // Cached UntraceableDao_Impl for untraceableDao(). It is set once under the database's monitor
  // and read freely afterwards.
  private volatile UntraceableDao _untraceableDao;

  // Cached SpecialSavingsDao_Impl for specialSavingsDao(). Its type comes from the specialSavings
  // package, but it is managed exactly like the DAOs of the database package.
  private volatile SpecialSavingsDao _specialSavingsDao;

  // Cached LocationDao_Impl for locationDao(). It is the last of the ten lazily built DAO fields,
  // and each of them has one getter at the end of the class.
  private volatile LocationDao _locationDao;

  // RoomDatabase calls this during initialisation with the builder's configuration, and every
  // connection is then opened through the returned helper. The callback is built first and decides
  // what happens when the file is new, older or already current. The factory taken from the
  // configuration then wraps that callback in a concrete helper, so the schema logic does not
  // depend on which SQLite implementation is plugged in.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(15) declares schema version 15. RoomOpenHelper compares this with the version
    // stored in the file to choose between create, migrate or plain open. The first string after
    // the delegate is the identity hash that createAllTables also writes into room_master_table,
    // and the second is the legacy hash. RoomOpenHelper checks the stored value on open, so the
    // string here and the one in the INSERT must stay identical.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(15) {
      // RoomOpenHelper runs this for a file with no schema yet, and again after dropAllTables
      // during a destructive migration. Every statement uses IF NOT EXISTS, so running over a
      // partly built file skips tables that are already there instead of failing. It never alters
      // an existing table whose layout differs from the one written here. Names used here must
      // match dropAllTables, createInvalidationTracker, clearAllTables and the validation parts.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // branchInfo's id has AUTOINCREMENT, so SQLite records the highest id in sqlite_sequence
        // and never hands a number out again, even after deletes. The five INTEGER NOT NULL
        // DEFAULT 0 columns (isSynced, isSSSynced, isUBSynced, Leave_Status, token_status) take 0
        // when an INSERT leaves them out. An INSERT that names one of them with NULL fails
        // instead. Example: inserting only branchCode stores all five flags as 0 and leaves the
        // three sync-time columns NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `branchInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `branchCode` TEXT, `branchName` TEXT, `pin` TEXT, `poName` TEXT, `openDate` TEXT, `projCode` TEXT, `deviceId` TEXT, `designation` TEXT, `lastSyncTime` TEXT, `sslastSyncTime` TEXT, `ubLastSyncTime` TEXT, `isSynced` INTEGER NOT NULL DEFAULT 0, `isSSSynced` INTEGER NOT NULL DEFAULT 0, `isUBSynced` INTEGER NOT NULL DEFAULT 0, `Leave_Status` INTEGER NOT NULL DEFAULT 0, `Leave_Date` TEXT, `token` TEXT, `token_status` INTEGER NOT NULL DEFAULT 0)");
        // userInfo has no index on pin, so a lookup by pin scans the whole table, and nothing
        // stops two rows from sharing a pin. None of the onValidateSchema parts compare this
        // table, so its layout is fixed only by this statement and by any migration that touches
        // it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pin` TEXT, `name` TEXT)");
        // draftList allows many rows per enrollID, since only id is unique, so one enrolment can
        // hold any number of field rows. pos is INTEGER NOT NULL with no default, so every insert
        // must bind it. fieldName, fieldType and value may all be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `draftList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enrollID` TEXT, `pos` INTEGER NOT NULL, `fieldName` TEXT, `fieldType` TEXT, `value` TEXT)");
        // surveyList uses the caller's TEXT id as its primary key, so SQLite never assigns ids
        // here and an insert with an existing id conflicts. union is wrapped in backquotes because
        // UNION is an SQL keyword, and the statement would not parse without the quoting.
        // expectedLoanAmount is INTEGER NOT NULL with no default, so it has to be bound even when
        // the survey has no amount yet.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `surveyList` (`id` TEXT NOT NULL, `enrollID` TEXT, `voCode` TEXT, `po_pin` TEXT, `s_projectcode` TEXT, `branch_code` TEXT, `client_name` TEXT, `phone` TEXT, `houseName` TEXT, `roadNo` TEXT, `union` TEXT, `productType` TEXT, `expectedLoanAmount` INTEGER NOT NULL, `status` TEXT, `survey_status` TEXT, `followUpdate` TEXT, `remarks` TEXT, `currentDate` TEXT, `extra_data` TEXT, PRIMARY KEY(`id`))");
        // formConfig declares id as INTEGER PRIMARY KEY without NOT NULL or AUTOINCREMENT, which
        // makes it the rowid alias. An insert with id NULL gets max(id)+1, and once the highest
        // row is deleted that number can come back. Example: with rows 1 to 5, deleting 5 and then
        // inserting with id NULL gives the new row id 5. values is quoted because VALUES is a
        // keyword.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `formConfig` (`id` INTEGER, `projectcode` TEXT, `formID` TEXT, `groupLabel` TEXT, `lebel` TEXT, `dataType` TEXT, `captions` TEXT, `values` TEXT, `columnType` INTEGER, `displayOrder` INTEGER, `status` INTEGER, `groupNo` INTEGER, `createdby` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `loanProduct` TEXT, PRIMARY KEY(`id`))");
        // admissionBasic has six INTEGER NOT NULL columns with no default: statusId, ErpStatusId,
        // isReferralId, roleId, receiverRoleId and flag. Every insert must bind all six.
        // ad_b_serverID is nullable with DEFAULT 0, so leaving it out stores 0 while binding NULL
        // stores NULL, and readers of that column meet both.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `admissionBasic` (`basic_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enrollID` TEXT, `surveyId` TEXT, `voCode` TEXT, `voName` TEXT, `poPin` TEXT, `projectCode` TEXT, `branch_code` TEXT, `erpMemberId` TEXT, `isReferral` TEXT, `referredByDropDown` TEXT, `referredBy` TEXT, `voMemberName` TEXT, `voMemberPhoneNo` TEXT, `otherReferee` TEXT, `status` TEXT, `statusId` INTEGER NOT NULL, `roleName` TEXT, `receiverRoleName` TEXT, `ErpStatus` TEXT, `ErpStatusId` INTEGER NOT NULL, `ErpRejectionReason` TEXT, `Comment` TEXT, `extraField` TEXT, `createDate` TEXT, `isReferralId` INTEGER NOT NULL, `roleId` INTEGER NOT NULL, `receiverRoleId` INTEGER NOT NULL, `flag` INTEGER NOT NULL, `ad_b_serverID` INTEGER DEFAULT 0)");
        // This unique index allows at most one admissionBasic row per enrollID. SQLite treats
        // NULLs as distinct in a unique index, so any number of rows may have a NULL enrollID.
        // Example: inserting enrollID E1 twice fails on the second row. Under INSERT OR REPLACE
        // the first row is deleted instead, and the new one receives a fresh basic_id from
        // AUTOINCREMENT rather than the old number.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_admissionBasic_enrollID` ON `admissionBasic` (`enrollID`)");
        // This plain index speeds filters on erpMemberId. It allows duplicates, so one erpMemberId
        // value may appear in several admissionBasic rows.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_admissionBasic_erpMemberId` ON `admissionBasic` (`erpMemberId`)");
        // admissionClientInfo has ten INTEGER NOT NULL columns with no default, and every insert
        // must bind them: selectedProject, memecateid, mainid, otherid, educationid, occpationid,
        // martialid, genderid, spounsenid and spouseoccid. Every TEXT column is nullable.
        // ad_cli_serverID repeats the nullable DEFAULT 0 pattern of ad_b_serverID, so an omitted
        // value reads back as 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `admissionClientInfo` (`client_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enID` TEXT, `selectedProject` INTEGER NOT NULL, `client_erpMemId` TEXT, `memCategory` TEXT, `applicantName` TEXT, `mainidType` TEXT, `mainidNum` TEXT, `otheridType` TEXT, `otheridNum` TEXT, `issueDate` TEXT, `expiryDate` TEXT, `placeofIssue` TEXT, `dateOfBirth` TEXT, `motherName` TEXT, `fatherName` TEXT, `educationType` TEXT, `occupationType` TEXT, `matrialStatusType` TEXT, `spouseName` TEXT, `spouseNid` TEXT, `spouseDob` TEXT, `spouseOccu` TEXT, `genderType` TEXT, `memecateid` INTEGER NOT NULL, `mainid` INTEGER NOT NULL, `otherid` INTEGER NOT NULL, `educationid` INTEGER NOT NULL, `occpationid` INTEGER NOT NULL, `martialid` INTEGER NOT NULL, `genderid` INTEGER NOT NULL, `spounsenid` INTEGER NOT NULL, `spounsenidType` TEXT, `spouseIdIssue` TEXT, `spounseidExipred` TEXT, `spousePlaceofissue` TEXT, `spouseoccid` INTEGER NOT NULL, `ad_cli_serverID` INTEGER DEFAULT 0)");
        // This index makes enID unique, so a second row with the same enID conflicts, while any
        // number of rows may hold a NULL enID. Under INSERT OR REPLACE the older row for that enID
        // is deleted and the new row gets a new client_id.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_admissionClientInfo_enID` ON `admissionClientInfo` (`enID`)");
        // Plain index: several client rows may share client_erpMemId, and the index only makes
        // filtering on it faster.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_admissionClientInfo_client_erpMemId` ON `admissionClientInfo` (`client_erpMemId`)");
        // admissionFamilyInfo lists ad_fam_serverID second rather than last. Column position does
        // not matter to the check in onValidateSchema1, which matches columns by name. rltionid
        // may be NULL, while nnidtypeid and earnerid are NOT NULL with no default. noFamilyMem and
        // noChild are TEXT, so an SQL comparison with a text value is textual. Example: '10' sorts
        // before '2'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `admissionFamilyInfo` (`family_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ad_fam_serverID` INTEGER DEFAULT 0, `enroll_id` TEXT, `family_erpMemId` TEXT, `noFamilyMem` TEXT, `noChild` TEXT, `nomineeName` TEXT, `nomineeNidType` TEXT, `nomineeNidNumber` TEXT, `nomineeDob` TEXT, `relationship` TEXT, `primaryEarner` TEXT, `nnidtypeid` INTEGER NOT NULL, `rltionid` INTEGER, `earnerid` INTEGER NOT NULL, `idIssueDate` TEXT, `idexpiredate` TEXT, `idplaceofIssue` TEXT, `nomineephone` TEXT)");
        // This unique index allows one family row per enroll_id value, with NULLs exempt. The
        // index on family_erpMemId that follows permits repeats.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_admissionFamilyInfo_enroll_id` ON `admissionFamilyInfo` (`enroll_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_admissionFamilyInfo_family_erpMemId` ON `admissionFamilyInfo` (`family_erpMemId`)");
        // admissionPhoto stores every picture column as nullable TEXT, so a row can exist before
        // any image is attached. ad_pho_serverID defaults to 0 when an insert leaves it out.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `admissionPhoto` (`photo_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `e_id` TEXT, `photo_erpMemId` TEXT, `applicantSinglePic` TEXT, `applicantPhoto` TEXT, `frontNid` TEXT, `backNid` TEXT, `nominneFID` TEXT, `nominneBID` TEXT, `spouseFID` TEXT, `spouseBID` TEXT, `ad_pho_serverID` INTEGER DEFAULT 0)");
        // This index keeps one photo row per e_id, except for NULLs. The next index, on
        // photo_erpMemId, is not unique.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_admissionPhoto_e_id` ON `admissionPhoto` (`e_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_admissionPhoto_photo_erpMemId` ON `admissionPhoto` (`photo_erpMemId`)");
        // loanCsi is keyed by the caller's TEXT csi_mid, NOT NULL. csi_microInsurance and five id
        // columns (csi_mainIdTypeId, csi_insuranceId, csi_insuranceOptionId, csi_genderId,
        // csi_relationId) are NOT NULL with no default and must be bound. DEFAULT NULL on
        // csi_insurance_name and csi_premiumCollectionID behaves exactly like having no default.
        // premium_amount takes 0 when omitted. No validation part compares this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `loanCsi` (`csi_mid` TEXT NOT NULL, `csi_insuranceType` TEXT, `csi_microInsurance` INTEGER NOT NULL, `csi_insuranceOption` TEXT, `csi_spouseName` TEXT, `csi_spouseNid` TEXT, `csi_spouseDob` TEXT, `csi_gender` TEXT, `csi_relation` TEXT, `csi_name` TEXT, `csi_dob` TEXT, `csi_mainIdNumber` TEXT, `csi_mainIdTypeId` INTEGER NOT NULL, `csi_insuranceId` INTEGER NOT NULL, `csi_insuranceOptionId` INTEGER NOT NULL, `csi_genderId` INTEGER NOT NULL, `csi_relationId` INTEGER NOT NULL, `csi_insurance_name` TEXT DEFAULT NULL, `csi_insuranceIssueDate` TEXT, `csi_insuranceExpireDate` TEXT, `csi_insurancePlaceOfIssue` TEXT, `premium_amount` INTEGER DEFAULT 0, `csi_premiumCollectionID` INTEGER DEFAULT NULL, PRIMARY KEY(`csi_mid`))");
        // Both this unique index and the primary key reject a repeated csi_mid. An INSERT OR
        // REPLACE with an existing csi_mid therefore removes the old row once and writes the new
        // one. Most of the TEXT-keyed loan tables below repeat this pattern of an index on the key
        // column.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_loanCsi_csi_mid` ON `loanCsi` (`csi_mid`)");
        // In loanInfo, id is the AUTOINCREMENT key and loanID is the caller's identifier, made
        // unique by the next index. proposal_amt, approved_amt and install_amt are TEXT, so SQL
        // ordering on them is textual. Example: '900' sorts after '1000'. prevLoanAmnt and
        // prevLoanDuration default to 0. savings_selected_Items defaults to the two-character text
        // [], so an insert that omits it reads back as [] rather than NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `loanInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loanID` TEXT, `enrollID` TEXT, `erpmemberID` TEXT, `orgmemno` TEXT, `voCode` TEXT, `branch_code` TEXT, `project_code` TEXT, `pin` TEXT, `loan_product` TEXT, `productCode` TEXT, `product_id` INTEGER NOT NULL, `select_duration` TEXT, `invest_sector` TEXT, `scheme` TEXT, `proposal_amt` TEXT, `approved_amt` TEXT, `install_amt` TEXT, `prevLoanAmnt` INTEGER NOT NULL DEFAULT 0, `prevLoanDuration` INTEGER NOT NULL DEFAULT 0, `barcloan` TEXT, `status` TEXT, `statusId` INTEGER NOT NULL, `createDate` TEXT, `update_at` TEXT, `extra` TEXT, `loanProductId` INTEGER NOT NULL, `sectorid` INTEGER NOT NULL, `subsectorid` INTEGER NOT NULL, `schemaid` INTEGER NOT NULL, `frequencyid` INTEGER NOT NULL, `memcateid` INTEGER NOT NULL, `loan_duration` TEXT, `braclnstatus_id` TEXT, `roleid` INTEGER NOT NULL, `reciverrole` INTEGER NOT NULL, `role_name` TEXT, `reciverrole_name` TEXT, `ErpStatus` TEXT, `ErpStatusId` TEXT, `ErpRejectionReason` TEXT, `Comment` TEXT, `amountInWord` TEXT, `loanPurpose` TEXT, `loanUser` TEXT, `loanType` TEXT, `loanCount` TEXT, `savings_selected_Items` TEXT DEFAULT '[]', `disbursement_date` TEXT)");
        // This index allows one loanInfo row per loanID, with NULL loanIDs exempt. Under INSERT OR
        // REPLACE, a row with an existing loanID replaces the stored one, and the replacement gets
        // a new id because the old row is deleted first.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_loanInfo_loanID` ON `loanInfo` (`loanID`)");
        // coBorrower is keyed by cb_loanId, so each loan id holds at most one co-borrower row. Six
        // id columns (cb_idTypeId, cb_relationShipId, cb_typeOfJobId, cb_genderId,
        // cb_maritalStatusId, cb_educationId) and cb_totalFamilyMember are INTEGER NOT NULL with
        // no default, so they must be bound. cb_sameAspresent and cb_pa_isOthers default to 0. All
        // address and asset columns are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `coBorrower` (`cb_loanId` TEXT NOT NULL, `cb_name` TEXT, `cb_idType` TEXT, `cb_idTypeId` INTEGER NOT NULL, `cb_idNumber` TEXT, `cb_issueDate` TEXT, `cb_expireDate` TEXT, `cb_issueCountry` TEXT, `cb_relationShip` TEXT, `cb_relationShipId` INTEGER NOT NULL, `orgName` TEXT, `designation` TEXT, `cb_typeOfJob` TEXT, `cb_typeOfJobId` INTEGER NOT NULL, `cb_dateOfBirth` TEXT, `cb_memberNo` TEXT, `cb_fatherOrHusband` TEXT, `cb_motherName` TEXT, `cb_genderId` INTEGER NOT NULL, `cb_gender` TEXT, `cb_maritalStatusId` INTEGER NOT NULL, `cb_maritalStatus` TEXT, `cb_educationId` INTEGER NOT NULL, `cb_education` TEXT, `cb_totalFamilyMember` INTEGER NOT NULL, `cb_presentAddress` TEXT, `cb_permanentAddress` TEXT, `cb_mobileNo` TEXT, `cb_tinNo` TEXT, `cb_personalAsset` TEXT, `cb_sameAspresent` INTEGER NOT NULL DEFAULT 0, `cb_sameAspresentAddress` TEXT, `cb_present_houseNo` TEXT, `cb_present_roadNo` TEXT, `cb_present_unionNo` TEXT, `cb_permanent_houseNo` TEXT, `cb_permanent_roadNo` TEXT, `cb_permanent_unionNo` TEXT, `cb_pa_houseArea` TEXT, `cb_pa_housePrice` TEXT, `cb_pa_landArea` TEXT, `cb_pa_landPrice` TEXT, `cb_pa_isOthers` INTEGER NOT NULL DEFAULT 0, `cb_pa_otherTv` TEXT, `cb_pa_otherArea` TEXT, `cb_pa_otherPrice` TEXT, `cb_pa_totalPrice` TEXT, PRIMARY KEY(`cb_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_coBorrower_cb_loanId` ON `coBorrower` (`cb_loanId`)");
        // loanPhoto has three nullable image columns per photo_mid, so a row may exist with all
        // three NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `loanPhoto` (`photo_mid` TEXT NOT NULL, `grntor_fnid` TEXT, `grntor_bnid` TEXT, `grntor_image` TEXT, PRIMARY KEY(`photo_mid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_loanPhoto_photo_mid` ON `loanPhoto` (`photo_mid`)");
        // rcaExpend stores each expense as TEXT, so a total has to be computed in code or with
        // CAST in SQL. The five pl* columns spell out DEFAULT NULL, which stores the same NULL an
        // omitted column gets with no DEFAULT clause at all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rcaExpend` (`expend_mid` TEXT NOT NULL, `house_rent` TEXT, `food` TEXT, `education` TEXT, `medical` TEXT, `festive` TEXT, `utility` TEXT, `saving` TEXT, `other` TEXT, `plHouseRentExpenditure` TEXT DEFAULT NULL, `plUtilityExpenditure` TEXT DEFAULT NULL, `plMedicalExpenditure` TEXT DEFAULT NULL, `plOtherExpenditure` TEXT DEFAULT NULL, `plBusinessExpenditure` TEXT DEFAULT NULL, PRIMARY KEY(`expend_mid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_rcaExpend_expend_mid` ON `rcaExpend` (`expend_mid`)");
        // rcaIncome follows the rcaExpend layout: one row per income_mid, amounts as TEXT, and six
        // pl* columns with DEFAULT NULL. primary_earner_id is TEXT here, whereas earnerid in
        // admissionFamilyInfo is INTEGER NOT NULL, so the two columns need converting before
        // comparison in code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rcaIncome` (`income_mid` TEXT NOT NULL, `primary_earner` TEXT, `main_monthly` TEXT, `spouse_child_monthly` TEXT, `other_monthly` TEXT, `income_extra` TEXT, `primary_earner_id` TEXT, `plBusinessIncome` TEXT DEFAULT NULL, `plJobIncome` TEXT DEFAULT NULL, `plFamilyIncome` TEXT DEFAULT NULL, `plOtherBusinessIncome` TEXT DEFAULT NULL, `plRemitanceIncome` TEXT DEFAULT NULL, `plOtherIncome` TEXT DEFAULT NULL, PRIMARY KEY(`income_mid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_rcaIncome_income_mid` ON `rcaIncome` (`income_mid`)");
        // rcaLiabilityEstimation has one row per liabity_mid, with seven nullable TEXT columns
        // besides the key. It is one of the tables compared in onValidateSchema1, so any column
        // change here needs the matching Column entry there as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rcaLiabilityEstimation` (`liabity_mid` TEXT NOT NULL, `other_mfi` TEXT, `debt` TEXT, `est_cashhand` TEXT, `est_proposLoan` TEXT, `liabilty_extra` TEXT, `brac_current_loan_amount` TEXT, `brac_current_loan_installment` TEXT, PRIMARY KEY(`liabity_mid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_rcaLiabilityEstimation_liabity_mid` ON `rcaLiabilityEstimation` (`liabity_mid`)");
        // In recommendGrantor, rltionid and withnessid are INTEGER NOT NULL with no default, so an
        // insert must bind both even when the relation and witness TEXT columns are empty. Every
        // other column may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recommendGrantor` (`recID` TEXT NOT NULL, `vo_leader` TEXT, `recomnder` TEXT, `grntorname` TEXT, `mobile` TEXT, `relation` TEXT, `nid_number` TEXT, `witness` TEXT, `rltionid` INTEGER NOT NULL, `withnessid` INTEGER NOT NULL, `voleadermemno` TEXT, `recomendermemno` TEXT, PRIMARY KEY(`recID`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_recommendGrantor_recID` ON `recommendGrantor` (`recID`)");
        // loanResidence has one row per loanId, with six nullable TEXT columns. No validation part
        // compares it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `loanResidence` (`loanId` TEXT NOT NULL, `residenceType` TEXT, `residenceDuration` TEXT, `houseownerKnows` TEXT, `reltivePresAddress` TEXT, `reltiveName` TEXT, `reltivePhone` TEXT, PRIMARY KEY(`loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_loanResidence_loanId` ON `loanResidence` (`loanId`)");
        // notification is keyed by the caller's doc_id, so a repeated doc_id conflicts. readStatus
        // is a nullable INTEGER. A filter such as readStatus = 0 does not match rows holding NULL,
        // because NULL compares as unknown. roleid and reciverrole are TEXT here, unlike the
        // INTEGER NOT NULL columns with the same names in loanInfo.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`doc_id` TEXT NOT NULL, `doc_type` TEXT, `pin` TEXT, `message` TEXT, `command` TEXT, `action` TEXT, `timestamp` TEXT, `actionstatus` TEXT, `erpMemberId` TEXT, `status` TEXT, `roleid` TEXT, `reciverrole` TEXT, `po_name` TEXT, `vo_code` TEXT, `member_name` TEXT, `member_code` TEXT, `readStatus` INTEGER, `flag` TEXT, PRIMARY KEY(`doc_id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_notification_doc_id` ON `notification` (`doc_id`)");
        // admissionContract has eight INTEGER NOT NULL id columns with no default, ending with
        // passbookid, and every insert must bind them. encID is unique through the next index, and
        // enc_erpMemId gets a plain index. ad_con_serverID repeats the nullable DEFAULT 0 pattern
        // of the other admission tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `admissionContract` (`clientc_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `encID` TEXT, `enc_erpMemId` TEXT, `phone` TEXT, `isBkash` TEXT, `walletNo` TEXT, `rocketNo` TEXT, `walletOwner` TEXT, `presentAdds` TEXT, `presentHouse` TEXT, `presentWord` TEXT, `presentUnion` TEXT, `presentUpazila` TEXT, `permanentAdds` TEXT, `permanentHouse` TEXT, `permanentWord` TEXT, `permanentUnion` TEXT, `permanentUpazila` TEXT, `sameaddress` TEXT, `bkashid` INTEGER NOT NULL, `walletownerid` INTEGER NOT NULL, `pre_upaid` INTEGER NOT NULL, `per_upaid` INTEGER NOT NULL, `sameaddressid` INTEGER NOT NULL, `presentDistrid` INTEGER NOT NULL, `permaDistrid` INTEGER NOT NULL, `passbookid` INTEGER NOT NULL, `ad_con_serverID` INTEGER DEFAULT 0)");
        // This index allows one contract row per encID, except NULLs. A replace on an existing
        // encID deletes the old row, so its clientc_id does not survive.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_admissionContract_encID` ON `admissionContract` (`encID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_admissionContract_enc_erpMemId` ON `admissionContract` (`enc_erpMemId`)");
        // futureIncomeExpense allows one row per loanId and has no index besides the key's own.
        // incomeAmount and expenseAmount are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `futureIncomeExpense` (`loanId` TEXT NOT NULL, `memberId` TEXT, `incomeType` TEXT, `incomeAmount` TEXT, `expenseAmount` TEXT, PRIMARY KEY(`loanId`))");
        // dropdownData takes its id from the caller, and there is no AUTOINCREMENT, so no
        // sqlite_sequence entry is kept. INSERT OR REPLACE with an existing id overwrites that
        // entry. dataId and status are INTEGER NOT NULL with no default. Nothing makes dataType
        // together with dataId unique, so the same pair can be stored under two ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dropdownData` (`id` INTEGER NOT NULL, `dataId` INTEGER NOT NULL, `dataName` TEXT, `dataType` TEXT, `dataNameBn` TEXT, `status` INTEGER NOT NULL, `createdAt` TEXT, PRIMARY KEY(`id`))");
        // voList keys rows by vo_id_temp with AUTOINCREMENT, while the next index makes orgNo
        // unique. memSexId and colcOption are nullable INTEGERs, and the date columns are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `voList` (`vo_id_temp` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pin` TEXT, `vo_projectcode` TEXT, `orgNo` TEXT, `orgName` TEXT, `memSexId` INTEGER, `colcOption` INTEGER, `targetDate` TEXT, `updatedAt` TEXT, `startDate` TEXT, `nextTargetDate` TEXT)");
        // This index makes orgNo unique. Example: storing orgNo 0123 when a row with that value
        // exists fails. Under INSERT OR REPLACE the old row is deleted and the new one takes the
        // next vo_id_temp, so a stored vo_id_temp does not stay stable across replacements.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_voList_orgNo` ON `voList` (`orgNo`)");
        // memberCategory takes its id from the caller. categoryid is NOT NULL but not unique, so
        // one categoryid may appear once for each projectcode.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `memberCategory` (`id` INTEGER NOT NULL, `categoryid` INTEGER NOT NULL, `categoryname` TEXT, `projectcode` TEXT, PRIMARY KEY(`id`))");
        // productDetails has frequencyid, noofinstallment and loanduration as INTEGER NOT NULL
        // with no default. The TEXT frequency and the integer frequencyid sit side by side, and
        // the database does not tie one to the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `productDetails` (`id` INTEGER NOT NULL, `productcode` TEXT, `productname` TEXT, `frequency` TEXT, `frequencyid` INTEGER NOT NULL, `noofinstallment` INTEGER NOT NULL, `loanduration` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // productMemberCategory requires membercategoryid and productid. Nothing beyond id is
        // unique, so the same product and category pair can be stored under two ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `productMemberCategory` (`id` INTEGER NOT NULL, `productcode` TEXT, `productname` TEXT, `projectcode` TEXT, `membercategory` TEXT, `membercategoryid` INTEGER NOT NULL, `productid` INTEGER NOT NULL, `branchcode` TEXT, PRIMARY KEY(`id`))");
        // schemeSubSector repeats sector, subsector, scheme and product data in each row. Besides
        // id, eight INTEGER NOT NULL columns have no default and must all be bound, from sectorid
        // to productid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `schemeSubSector` (`id` INTEGER NOT NULL, `sectorid` INTEGER NOT NULL, `sectorcode` INTEGER NOT NULL, `sectorname` TEXT, `subsectorid` INTEGER NOT NULL, `subsectorcode` INTEGER NOT NULL, `subsectorname` TEXT, `schemeid` INTEGER NOT NULL, `schemecode` INTEGER NOT NULL, `schemename` TEXT, `branchcode` TEXT, `loanproductid` INTEGER NOT NULL, `productcode` TEXT, `productname` TEXT, `productid` INTEGER NOT NULL, `projectcode` TEXT, PRIMARY KEY(`id`))");
        // addressList holds one division, district and thana per row. divisionId, districtId,
        // thanaId and status are NOT NULL, and the names are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `addressList` (`id` INTEGER NOT NULL, `divisionId` INTEGER NOT NULL, `divisionName` TEXT, `districtId` INTEGER NOT NULL, `districtName` TEXT, `thanaId` INTEGER NOT NULL, `thanaName` TEXT, `branchCode` TEXT, `branchName` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // erpMember uses memberId as an INTEGER PRIMARY KEY without NOT NULL, so the column is the
        // rowid and a NULL memberId on insert becomes the next rowid. The only other NOT NULL
        // column is IdentificationStatus, which defaults to 0. savingsInstallmentAmount is REAL,
        // so a value such as 0.1 is stored as the nearest binary fraction.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `erpMember` (`memberId` INTEGER, `applicationDate` TEXT, `memberName` TEXT, `bkashWalletNo` TEXT, `rocketWalletNo` TEXT DEFAULT NULL, `genderId` INTEGER, `maritalStatusId` INTEGER, `projCode` TEXT, `savingsAccountNo` TEXT, `orgno` TEXT, `memberNumber` TEXT, `voId` INTEGER, `academicQualificationId` INTEGER, `tinNumber` TEXT, `memberClassificationId` INTEGER, `assignedPoPin` TEXT, `poId` INTEGER, `lastPoAssignedDate` TEXT, `bankId` TEXT, `bankBranchId` TEXT, `bankAccountNumber` TEXT, `routingNumber` TEXT, `passbookNumber` TEXT, `savingsInstallmentAmount` REAL, `occupationId` INTEGER, `birthDate` TEXT, `updatedAt` TEXT, `memberImageUrl` TEXT, `branchCode` TEXT, `isTransferredMember` INTEGER, `loanCycleNo` INTEGER, `memberStatusId` INTEGER, `membershipDate` TEXT, `contactNo` TEXT, `permanentAddress` TEXT, `permanentUpazilaId` INTEGER, `permanentDistrictId` INTEGER, `presentAddress` TEXT, `presentUpazilaId` INTEGER, `presentDistrictId` INTEGER, `guarantorName` TEXT, `fatherNam` TEXT, `motherNam` TEXT, `spouseNam` TEXT, `spouseDateOfBirth` TEXT, `memc_expiryDate` TEXT, `memc_cardTypeId` INTEGER, `memc_idCardNo` TEXT, `memc_issuePlace` TEXT, `memsp_expiryDate` TEXT, `memsp_cardTypeId` INTEGER, `memsp_idCardNo` TEXT, `memsp_issuePlace` TEXT, `nomi_dateOfBirth` TEXT, `nomi_cardTypeId` INTEGER, `nomi_relationshipId` INTEGER, `nomi_nomineesName` TEXT, `nomi_idCardNo` TEXT, `loan_id` TEXT, `IdentificationStatus` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`memberId`))");
        // The column process has the same name as its table, which SQLite accepts. The backquotes
        // keep both names unambiguous.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `process` (`id` INTEGER NOT NULL, `process` TEXT, PRIMARY KEY(`id`))");
        // authConfig pairs processId with prerequisiteProcessId, both NOT NULL with no default.
        // Nothing prevents the same pair from being stored twice under different ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `authConfig` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `processId` INTEGER NOT NULL, `processName` TEXT, `prerequisiteProcessId` INTEGER NOT NULL, `prerequisiteProcessName` TEXT)");
        // InsuranceProducts takes its id from the caller. productId is required, while codes,
        // names and branchcode may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InsuranceProducts` (`id` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `productCode` TEXT, `productName` TEXT, `projectCode` TEXT, `branchcode` TEXT, PRIMARY KEY(`id`))");
        // In savingsInfo, savBalan and calcIntrAmt are INTEGER NOT NULL and savPayable and
        // targetAmtSav are REAL NOT NULL, none with a default, so all four must be bound. All TEXT
        // columns may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `savingsInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orgNo` TEXT, `orgMemNo` TEXT, `projectCode` TEXT, `branchCode` TEXT, `memberName` TEXT, `memberImage` TEXT, `savBalan` INTEGER NOT NULL, `savPayable` REAL NOT NULL, `calcIntrAmt` INTEGER NOT NULL, `targetAmtSav` REAL NOT NULL, `applicationDate` TEXT, `nationalId` TEXT, `fatherName` TEXT, `motherName` TEXT, `spouseName` TEXT, `contactNo` TEXT, `bkashWalletNo` TEXT, `assignedPO` TEXT, `updatedAt` TEXT)");
        // This composite unique index lets the pair (orgNo, orgMemNo) appear only once. Example:
        // ('A','1') then ('A','2') both succeed, and a second ('A','1') conflicts. Two rows ('A',
        // NULL) both succeed, because NULL never equals NULL in a unique index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_savingsInfo_orgNo_orgMemNo` ON `savingsInfo` (`orgNo`, `orgMemNo`)");
        // In collectionInfo, every column except the AUTOINCREMENT col_id is nullable. Money
        // amounts are INTEGER, and col_intrFactorLoan, col_bufferIntrAmt and col_oldInterestDue
        // are REAL. Dates are TEXT, so an SQL ordering by date holds only when the stored strings
        // sort in date order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `collectionInfo` (`col_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `col_projectCode` TEXT, `col_orgNo` TEXT, `col_orgMemNo` TEXT, `col_loanNo` INTEGER, `col_loanSINo` INTEGER, `col_ProductNo` TEXT, `col_productSymbol` TEXT, `col_intrFactorLoan` REAL, `col_principalAmount` INTEGER, `col_instlAmtLoan` INTEGER, `col_disbDate` TEXT, `col_lnStatus` INTEGER, `col_principalDue` INTEGER, `col_interestDue` INTEGER, `col_totalDue` INTEGER, `col_targetAmtLoan` INTEGER, `col_totalReld` INTEGER, `col_Overdue` INTEGER, `col_bufferIntrAmt` REAL, `col_InstlPassed` INTEGER, `col_TargetDate` TEXT, `col_UpdatedAt` TEXT, `col_lsDate` TEXT, `col_oldInterestDue` REAL, `col_lastProvisionDate` TEXT)");
        // This index allows one row per (col_orgNo, col_orgMemNo, col_loanNo). Example:
        // ('O','M',5) twice conflicts, while ('O','M',6) is a new row. The column order here is
        // also the order listed for this index in onValidateSchema2, and the two must stay the
        // same for that check to pass.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_collectionInfo_col_orgNo_col_orgMemNo_col_loanNo` ON `collectionInfo` (`col_orgNo`, `col_orgMemNo`, `col_loanNo`)");
        // Plain index so filters on col_projectCode avoid a full scan. It does not restrict
        // duplicates.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_collectionInfo_col_projectCode` ON `collectionInfo` (`col_projectCode`)");
        // transLoan has only its AUTOINCREMENT id as key, so several rows may share orgNo,
        // orgMemNo, loanNo and colcDate. There is no index, so a lookup by loan scans the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `transLoan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orgNo` TEXT, `orgMemNo` TEXT, `loanNo` INTEGER, `colcDate` TEXT, `tranAmount` INTEGER)");
        // BankList takes the caller's id. status is INTEGER NOT NULL with no default, and both
        // timestamps are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BankList` (`id` INTEGER NOT NULL, `bankName` TEXT, `status` INTEGER NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))");
        // PassportInfo has one row per pi_loanId. pi_occupationId is NOT NULL with no default, and
        // the image column is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PassportInfo` (`pi_loanId` TEXT NOT NULL, `pi_issueDate` TEXT, `pi_expireDate` TEXT, `pi_occupationId` INTEGER NOT NULL, `pi_occupation` TEXT, `pi_passportNo` TEXT, `pi_permanentAddress` TEXT, `pi_passportImage` TEXT, PRIMARY KEY(`pi_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_PassportInfo_pi_loanId` ON `PassportInfo` (`pi_loanId`)");
        // In VisaInfo, vi_validity is INTEGER NOT NULL with no default and vi_salary is a nullable
        // REAL. onValidateSchema2 compares this table, so both statements change together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisaInfo` (`vi_loanId` TEXT NOT NULL, `vi_visaDetails` TEXT, `vi_issueDate` TEXT, `vi_expireDate` TEXT, `vi_visaNo` TEXT, `vi_destination` TEXT, `vi_lastDateOfEntry` TEXT, `vi_validity` INTEGER NOT NULL, `vi_entryNo` TEXT, `vi_orgNameAddress` TEXT, `vi_jobExpireDate` TEXT, `vi_salary` REAL, `vi_recruitingAgentName` TEXT, `vi_visaPhoto` TEXT, PRIMARY KEY(`vi_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_VisaInfo_vi_loanId` ON `VisaInfo` (`vi_loanId`)");
        // BankInfo has one row per bi_loanId, and every other column is nullable TEXT, including
        // the two cheque image columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BankInfo` (`bi_loanId` TEXT NOT NULL, `bi_bankName` TEXT, `bi_branch` TEXT, `bi_acName` TEXT, `bi_acType` TEXT, `bi_acNumber` TEXT, `bi_routingNum` TEXT, `bi_chequePhotoFront` TEXT, `bi_chequePhotoBack` TEXT, PRIMARY KEY(`bi_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_BankInfo_bi_loanId` ON `BankInfo` (`bi_loanId`)");
        // OtherLoan keeps paired Bo and Co columns. Only hasOtherLoanBo and hasOtherLoanCo are NOT
        // NULL, with no default, so a row records both flags even when one side is empty. Amounts
        // are REAL, and the two branch columns spell out DEFAULT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OtherLoan` (`other_loanId` TEXT NOT NULL, `hasOtherLoanBo` INTEGER NOT NULL, `hasOtherLoanCo` INTEGER NOT NULL, `organizationNameBo` TEXT, `organizationNameCo` TEXT, `organizationNameBoBranch` TEXT DEFAULT NULL, `organizationNameCoBranch` TEXT DEFAULT NULL, `loanTakingDateBo` TEXT, `loanTakingDateCo` TEXT, `loanAmountBo` REAL, `loanAmountCo` REAL, `validityBo` TEXT, `validityCo` TEXT, `dateOfPaymentBo` TEXT, `dateOfPaymentCo` TEXT, `dueAmountBo` REAL, `dueAmountCo` REAL, PRIMARY KEY(`other_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_OtherLoan_other_loanId` ON `OtherLoan` (`other_loanId`)");
        // In BusinessInfo, business_fundingPeriod is REAL. business_sourceOfIncome and
        // main_sourceOfIncome spell out DEFAULT NULL, which is the same as having no default.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BusinessInfo` (`business_loanId` TEXT NOT NULL, `business_sourceOfIncome` TEXT DEFAULT NULL, `main_sourceOfIncome` TEXT DEFAULT NULL, `business_businessName` TEXT, `business_businessAddress` TEXT, `business_fundingPeriod` REAL, `business_ownershipType` TEXT, `business_businessType` TEXT, `business_tradeLicense` TEXT, `business_licenseExpiredDate` TEXT, `business_employeeNo` TEXT, PRIMARY KEY(`business_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_BusinessInfo_business_loanId` ON `BusinessInfo` (`business_loanId`)");
        // TaChecklist stores six nullable INTEGER answers. A column that has never been set reads
        // NULL, which differs from any value the writer stores.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaChecklist` (`ta_loanId` TEXT NOT NULL, `ta_isKnownLoan` INTEGER, `ta_isKnownCondition` INTEGER, `ta_isSectorCorrect` INTEGER, `ta_isProfitableLocation` INTEGER, `ta_isGuarantorInformed` INTEGER, `ta_isLoanSectorProfitable` INTEGER, PRIMARY KEY(`ta_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_TaChecklist_ta_loanId` ON `TaChecklist` (`ta_loanId`)");
        // ExpenseInfo keeps exp_totalExpense as its own nullable column. The database does not
        // recompute it from the six parts, so code that changes one part has to write the total as
        // well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExpenseInfo` (`exp_loanId` TEXT NOT NULL, `exp_houseRent` INTEGER, `exp_utilityBill` INTEGER, `exp_healthEduExpense` INTEGER, `exp_dailyExpense` INTEGER, `exp_businessExpense` INTEGER, `exp_bankLoanInstallment` INTEGER, `exp_totalExpense` INTEGER, PRIMARY KEY(`exp_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ExpenseInfo_exp_loanId` ON `ExpenseInfo` (`exp_loanId`)");
        // GrantorInfo holds two guarantor slots in one row, with columns suffixed 1 and 2.
        // grantor_idTypeId1 and grantor_idTypeId2 are NOT NULL with no default, so both must be
        // bound even when only one guarantor is entered. grantor_sameAspresent1 and
        // grantor_sameAspresent2 default to 0. The twelve split address columns, six per
        // guarantor, default to NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GrantorInfo` (`grantor_loanId` TEXT NOT NULL, `grantor_loanProductCode` TEXT, `grantor_name1` TEXT, `grantor_fatherOrHusbandName1` TEXT, `grantor_idType1` TEXT, `grantor_idTypeId1` INTEGER NOT NULL, `grantor_idNumber1` TEXT, `grantor_issueDate1` TEXT, `grantor_expireDate1` TEXT, `grantor_issueCountry1` TEXT, `grantor_dob1` TEXT, `grantor_occupation1` TEXT, `grantor_presentAddress1` TEXT, `grantor_sameAspresent1` INTEGER NOT NULL DEFAULT 0, `grantor_sameAspresentAddress1` TEXT DEFAULT NULL, `grantor_permanentAddress1` TEXT, `grantor_mobileNo1` TEXT, `grantor_monthlyIncome1` REAL, `grantor_monthlyExpense1` REAL, `grantor_photo1` TEXT, `grantor_nidFront1` TEXT, `grantor_nidBack1` TEXT, `grantor_name2` TEXT, `grantor_fatherOrHusbandName2` TEXT, `grantor_idType2` TEXT, `grantor_idTypeId2` INTEGER NOT NULL, `grantor_idNumber2` TEXT, `grantor_issueDate2` TEXT, `grantor_expireDate2` TEXT, `grantor_issueCountry2` TEXT, `grantor_dob2` TEXT, `grantor_occupation2` TEXT, `grantor_presentAddress2` TEXT, `grantor_sameAspresent2` INTEGER NOT NULL DEFAULT 0, `grantor_sameAspresentAddress2` TEXT DEFAULT NULL, `grantor_permanentAddress2` TEXT, `grantor_mobileNo2` TEXT, `grantor_monthlyIncome2` REAL, `grantor_monthlyExpense2` REAL, `grantor_photo2` TEXT, `grantor_nidFront2` TEXT, `grantor_nidBack2` TEXT, `grantor1_present_houseNo` TEXT DEFAULT NULL, `grantor1_present_roadNo` TEXT DEFAULT NULL, `grantor1_present_unionNo` TEXT DEFAULT NULL, `grantor1_permanent_houseNo` TEXT DEFAULT NULL, `grantor1_permanent_roadNo` TEXT DEFAULT NULL, `grantor1_permanent_unionNo` TEXT DEFAULT NULL, `grantor2_present_houseNo` TEXT DEFAULT NULL, `grantor2_present_roadNo` TEXT DEFAULT NULL, `grantor2_present_unionNo` TEXT DEFAULT NULL, `grantor2_permanent_houseNo` TEXT DEFAULT NULL, `grantor2_permanent_roadNo` TEXT DEFAULT NULL, `grantor2_permanent_unionNo` TEXT DEFAULT NULL, PRIMARY KEY(`grantor_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_GrantorInfo_grantor_loanId` ON `GrantorInfo` (`grantor_loanId`)");
        // TaIncomeInfo stores inc_totalIncome instead of deriving it. inc_monthlyIncome and
        // inc_alternativeIncome spell out DEFAULT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaIncomeInfo` (`inc_loanId` TEXT NOT NULL, `inc_businessIncome` INTEGER, `inc_jobIncome` INTEGER, `inc_familyBusinessIncome` INTEGER, `inc_otherBusinessIncome` INTEGER, `inc_remittanceIncome` INTEGER, `inc_othersIncome` INTEGER, `inc_monthlyIncome` INTEGER DEFAULT NULL, `inc_alternativeIncome` INTEGER DEFAULT NULL, `inc_totalIncome` INTEGER, `inc_incomeType` INTEGER, PRIMARY KEY(`inc_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_TaIncomeInfo_inc_loanId` ON `TaIncomeInfo` (`inc_loanId`)");
        // In PersonalAsset, isOthers is the only NOT NULL column and defaults to 0. Areas and
        // prices are TEXT. onValidateSchema2 compares this table, so a column change here needs
        // the same change there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonalAsset` (`pa_loanId` TEXT NOT NULL, `pa_totalAssetValue` TEXT, `pa_houseArea` TEXT, `pa_housePrice` TEXT, `pa_landArea` TEXT, `pa_landPrice` TEXT, `isOthers` INTEGER NOT NULL DEFAULT 0, `pa_otherTv` TEXT, `pa_otherArea` TEXT, `pa_otherPrice` TEXT, `pa_totalPrice` TEXT, PRIMARY KEY(`pa_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_PersonalAsset_pa_loanId` ON `PersonalAsset` (`pa_loanId`)");
        // RemittanceInfo holds two remittance entries per loan, suffixed 1 and 2. paymentMethod1,
        // paymentMethod2, remInfo_wallet_type_1 and remInfo_wallet_type_2 are NOT NULL DEFAULT 0,
        // so an insert that omits the second entry still stores 0 in those columns. Amounts are
        // nullable INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RemittanceInfo` (`remInfo_loanId` TEXT NOT NULL, `remInfo_date1` TEXT, `remInfo_Amt1` INTEGER, `remInfo_BankName1` TEXT, `remInfo_BranchName1` TEXT, `remInfo_picOne` TEXT, `remInfo_date2` TEXT, `remInfo_Amt2` INTEGER, `remInfo_BankName2` TEXT, `remInfo_BranchName2` TEXT, `remInfo_picTwo` TEXT, `accountNubmer1` TEXT, `accountName1` TEXT, `acountRoutingNumber1` TEXT, `accountNubmer2` TEXT, `accountName2` TEXT, `acountRoutingNumber2` TEXT, `remark1` TEXT, `remark2` TEXT, `paymentMethod1` INTEGER NOT NULL DEFAULT 0, `paymentMethod2` INTEGER NOT NULL DEFAULT 0, `remInfo_wallet_type_1` INTEGER NOT NULL DEFAULT 0, `remInfo_wallet_type_2` INTEGER NOT NULL DEFAULT 0, `remInfo_wallet_number_1` TEXT, `remInfo_wallet_number_2` TEXT, `remInfo_tran_id_1` TEXT, `remInfo_tran_id_2` TEXT, `remInfo_holder_name_1` TEXT, `remInfo_holder_name_2` TEXT, `rem_sourceOfIncome` TEXT, PRIMARY KEY(`remInfo_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RemittanceInfo_remInfo_loanId` ON `RemittanceInfo` (`remInfo_loanId`)");
        // remittanceChecklist stores six nullable INTEGER answers per remCheck_loanId. It has no
        // block in the validation parts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `remittanceChecklist` (`remCheck_loanId` TEXT NOT NULL, `remCheck_isFamilyMemKnow` INTEGER, `remCheck_isLoanerKnow` INTEGER, `remCheck_talkForeignResident` INTEGER, `remCheck_tellResponsibility` INTEGER, `remCheck_ableToPay` INTEGER, `remCheck_isPermanent` INTEGER, PRIMARY KEY(`remCheck_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_remittanceChecklist_remCheck_loanId` ON `remittanceChecklist` (`remCheck_loanId`)");
        // RemittanceIncome has the shape of TaIncomeInfo: the parts, a stored total and an income
        // type, all nullable INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RemittanceIncome` (`remInc_loanId` TEXT NOT NULL, `remInc_remittance` INTEGER, `remInc_job` INTEGER, `remInc_family` INTEGER, `remInc_business` INTEGER, `remInc_others` INTEGER, `remInc_Total` INTEGER, `remInc_incomeType` INTEGER, PRIMARY KEY(`remInc_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RemittanceIncome_remInc_loanId` ON `RemittanceIncome` (`remInc_loanId`)");
        // In ResidenceInfo, res_doc_type is NOT NULL DEFAULT 0 and res_workDuration is REAL.
        // res_other_doc_image and res_sourceOfIncome are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ResidenceInfo` (`res_loanId` TEXT NOT NULL, `res_name` TEXT, `res_fatherHusbandName` TEXT, `res_idNo` TEXT, `res_countryName` TEXT, `res_workDuration` REAL, `res_visaExpDate` TEXT, `res_loneeRelation` TEXT, `res_nidFrontPhoto` TEXT, `res_nidBackPhoto` TEXT, `res_passportNo` TEXT, `res_passportPhoto` TEXT, `residence_relationType` TEXT, `res_doc_type` INTEGER NOT NULL DEFAULT 0, `res_other_doc_image` TEXT, `res_sourceOfIncome` TEXT, PRIMARY KEY(`res_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ResidenceInfo_res_loanId` ON `ResidenceInfo` (`res_loanId`)");
        // OcrEntity uses ocrId as its AUTOINCREMENT key, and mainid is INTEGER NOT NULL with no
        // default.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OcrEntity` (`ocrId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ocrEnrollId` TEXT, `erpMemId` TEXT, `applicantName` TEXT, `mainid` INTEGER NOT NULL, `mainidType` TEXT, `mainidNum` TEXT, `issueDate` TEXT, `expiryDate` TEXT, `placeofIssue` TEXT, `dateOfBirth` TEXT, `frontNid` TEXT, `backNid` TEXT)");
        // This index keeps one OcrEntity row per ocrEnrollId, except NULLs. The erpMemId index
        // that follows allows repeats.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_OcrEntity_ocrEnrollId` ON `OcrEntity` (`ocrEnrollId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_OcrEntity_erpMemId` ON `OcrEntity` (`erpMemId`)");
        // DocCheckList has nineteen INTEGER NOT NULL flags. Eighteen have no default and must be
        // bound. isSuccessCertificate defaults to 0, so an insert that leaves out only that flag
        // still succeeds. remarks is the only nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocCheckList` (`docCheckListLoanId` TEXT NOT NULL, `isCommitmentLetter` INTEGER NOT NULL, `isCollateralBond` INTEGER NOT NULL, `isInvestigateReport` INTEGER NOT NULL, `isBankStatement` INTEGER NOT NULL, `isSecurityCheck` INTEGER NOT NULL, `isOriginalDeed` INTEGER NOT NULL, `isBayaDeed` INTEGER NOT NULL, `isPittDeed` INTEGER NOT NULL, `isDuplicateDoc` INTEGER NOT NULL, `isPositionDeed` INTEGER NOT NULL, `isDcr` INTEGER NOT NULL, `isDismissalForm` INTEGER NOT NULL, `isSaOriginalPaper` INTEGER NOT NULL, `isRsOriginalPaper` INTEGER NOT NULL, `isTaxReceipt` INTEGER NOT NULL, `isHeirCertificate` INTEGER NOT NULL, `isSuccessCertificate` INTEGER NOT NULL DEFAULT 0, `isAgreement` INTEGER NOT NULL, `isOther` INTEGER NOT NULL, `remarks` TEXT, PRIMARY KEY(`docCheckListLoanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_DocCheckList_docCheckListLoanId` ON `DocCheckList` (`docCheckListLoanId`)");
        // In officeInfo, three columns spell out DEFAULT NULL. Every column except oi_loanId may
        // be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `officeInfo` (`oi_loanId` TEXT NOT NULL, `oi_orgName` TEXT, `oi_address` TEXT, `oi_dateOfJoining` TEXT, `oi_designation` TEXT, `oi_jobType` TEXT, `oi_book_photo` TEXT, `oi_employee_statement_photo` TEXT DEFAULT NULL, `oi_office_id_photo` TEXT DEFAULT NULL, `oi_sourceOfIncome` TEXT DEFAULT NULL, PRIMARY KEY(`oi_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_officeInfo_oi_loanId` ON `officeInfo` (`oi_loanId`)");
        // nirvorotaIncome makes every column NOT NULL with no default, so a row can only be
        // written with the key and all five numbers bound.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `nirvorotaIncome` (`ni_loanId` TEXT NOT NULL, `ni_monthlyIncome` INTEGER NOT NULL, `ni_monthlyIncomeCo` INTEGER NOT NULL, `ni_othersIncome` INTEGER NOT NULL, `ni_totalIncome` INTEGER NOT NULL, `ni_incomeType` INTEGER NOT NULL, PRIMARY KEY(`ni_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_nirvorotaIncome_ni_loanId` ON `nirvorotaIncome` (`ni_loanId`)");
        // nirvorotaCheckList has nine NOT NULL flags with no default, and every insert must bind
        // all of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `nirvorotaCheckList` (`nc_loanId` TEXT NOT NULL, `nc_hasGuarantor_liability_discussed` INTEGER NOT NULL, `nc_isPayslip_salary_verified` INTEGER NOT NULL, `nc_isNid_photos_verified` INTEGER NOT NULL, `nc_hasApplicant_working_forOneYear` INTEGER NOT NULL, `nc_isSameFamily_haveOtherLoan_pending` INTEGER NOT NULL, `nc_haveNecessary_checkSheet_collected` INTEGER NOT NULL, `nc_isApplicant_aGuarantor_ofNirvorotaLoan` INTEGER NOT NULL, `nc_haveTwo_referencePerson_contacted` INTEGER NOT NULL, `nc_isAmountAndType_ofLoan_fair` INTEGER NOT NULL, PRIMARY KEY(`nc_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_nirvorotaCheckList_nc_loanId` ON `nirvorotaCheckList` (`nc_loanId`)");
        // RoleWise_Status takes s_id from the caller. s_roleId and s_receiverRoleId are NOT NULL,
        // while s_status_Id is TEXT, unlike the INTEGER statusId columns in other tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoleWise_Status` (`s_id` INTEGER NOT NULL, `s_roleId` INTEGER NOT NULL, `s_receiverRoleId` INTEGER NOT NULL, `s_status_Id` TEXT, `s_erpStatus` TEXT, `s_statusName` TEXT, `s_updatedAt` TEXT, PRIMARY KEY(`s_id`))");
        // health_insurance is keyed by enrolment_id, the fifth column; a primary key does not have
        // to come first. Nine INTEGER NOT NULL columns have no default and must be bound, from
        // any_disease to status. There is no index besides the key, so a lookup by erp_member_id
        // scans the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `health_insurance` (`branchcode` TEXT, `cono` TEXT, `orgno` TEXT, `orgmemno` TEXT, `enrolment_id` TEXT NOT NULL, `any_disease` INTEGER NOT NULL, `insurance_policy_id` INTEGER NOT NULL, `insurance_type_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `premium_amnt` INTEGER NOT NULL, `insurance_tenure` INTEGER NOT NULL, `insurance_polyci_no` TEXT, `nominee_name` TEXT, `nominee_phone_no` TEXT, `nominee_birthdate` TEXT, `nominee_typeof_card_id` INTEGER NOT NULL, `nominee_card_id` TEXT, `nominee_relation_id` INTEGER NOT NULL, `status` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT, `erp_member_id` TEXT, `project_code` TEXT, `contact_no` TEXT, `card_issue_country` TEXT, `card_issue_date` TEXT, `card_expiry_date` TEXT, `nominee_id_front ` TEXT, `nominee_id_back` TEXT, `remarks` TEXT, `member_name` TEXT, PRIMARY KEY(`enrolment_id`))");
        // health_category, health_status, health_claim_status and health_health_product share one
        // shape: an integer key from the caller, a name and an update time, with no index beyond
        // the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `health_category` (`category_id` INTEGER NOT NULL, `category_name` TEXT, `update_at` TEXT, PRIMARY KEY(`category_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `health_status` (`status_id` INTEGER NOT NULL, `status_name` TEXT, `updated_at` TEXT, PRIMARY KEY(`status_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `health_claim_status` (`claim_status_id` INTEGER NOT NULL, `claim_status_name` TEXT, `updated_at` TEXT, PRIMARY KEY(`claim_status_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `health_health_product` (`product_id` INTEGER NOT NULL, `product_name` TEXT, `updated_at` TEXT, PRIMARY KEY(`product_id`))");
        // health_config is keyed by insurance_policy_id. insurance_product_id, policy_tenure,
        // min_age, max_age, premium_grace_period and claim_day_difference are INTEGER NOT NULL
        // with no default. Premium and benefit values are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `health_config` (`insurance_policy_id` INTEGER NOT NULL, `title` TEXT, `premium_amount_total` TEXT, `premium_installment_amount` TEXT, `insurance_product_id` INTEGER NOT NULL, `policy_tenure` INTEGER NOT NULL, `policy_name` TEXT, `policy_description` TEXT, `policy_type` TEXT, `min_age` INTEGER NOT NULL, `max_age` INTEGER NOT NULL, `gender` TEXT, `premium_grace_period` INTEGER NOT NULL, `claim_day_difference` INTEGER NOT NULL, `frequency` TEXT, `project_code` TEXT, `ipd` TEXT, `ipd_accommodation_limit` TEXT, `opd` TEXT, `natural_death` TEXT, `accidental_death` TEXT, `organ_loss` TEXT, `permanent_total_disability` TEXT, `permanent_partial_disability` TEXT, `cesarean_delivery` TEXT, `sum_insured` TEXT, `updated_at` TEXT, `created_at` TEXT, PRIMARY KEY(`insurance_policy_id`))");
        // noticeTable uses notice_id as its local AUTOINCREMENT key. serverid, days, perday and
        // counter are INTEGER NOT NULL with no default.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `noticeTable` (`notice_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverid` INTEGER NOT NULL, `startDate` TEXT, `currentDate` TEXT, `title` TEXT, `days` INTEGER NOT NULL, `perday` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `html` TEXT, `time` TEXT)");
        // This index applies to serverid, which is NOT NULL, so every row has a distinct serverid.
        // Inserting a notice with a known serverid conflicts. Under INSERT OR REPLACE the old row
        // is removed, and counter and every other column then come from the new row.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_noticeTable_serverid` ON `noticeTable` (`serverid`)");
        // In last_close_loan, installmentAmount and disbursedAmount are REAL NOT NULL. Six integer
        // columns, from loanSerialNo to collections, are NOT NULL with no default. principleOS and
        // partialPaymentCount default to 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `last_close_loan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orgNo` TEXT, `poCoNo` TEXT, `poCoName` TEXT, `orgMemNo` TEXT, `memberId` INTEGER, `memberName` TEXT, `loanNo` TEXT, `loanProduct` TEXT, `loanSerialNo` INTEGER NOT NULL, `installmentAmount` REAL NOT NULL, `noOfInstalment` INTEGER NOT NULL, `disburseDate` TEXT, `disbursedAmount` REAL NOT NULL, `overallLoanStatus` TEXT, `totaldue` INTEGER NOT NULL, `totalOverdue` INTEGER NOT NULL, `totalRealization` INTEGER NOT NULL, `collections` INTEGER NOT NULL, `principleOS` INTEGER NOT NULL DEFAULT 0, `lastUpdateDate` TEXT, `partialPaymentCount` INTEGER NOT NULL DEFAULT 0)");
        // This index allows one last_close_loan row per loanNo, with NULL loanNo values exempt.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_last_close_loan_loanNo` ON `last_close_loan` (`loanNo`)");
        // MigrationLoanCountries uses a local AUTOINCREMENT id. country_id is NOT NULL but not
        // unique, so the same country_id can be stored twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MigrationLoanCountries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `country_id` INTEGER NOT NULL, `country_name` TEXT, `created_at` TEXT, `updated_at` TEXT)");
        // landInfo holds one validation photo and four land photos per land_loanId, all nullable
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `landInfo` (`land_loanId` TEXT NOT NULL, `land_landValidationPhoto` TEXT, `land_landPhoto1` TEXT, `land_landPhoto2` TEXT, `land_landPhoto3` TEXT, `land_landPhoto4` TEXT, PRIMARY KEY(`land_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_landInfo_land_loanId` ON `landInfo` (`land_loanId`)");
        // In AgricultureInfo, agri_permission is the only required column besides the key. Land
        // areas and duration are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AgricultureInfo` (`agri_loanId` TEXT NOT NULL, `agri_sourceOfIncome` TEXT, `agri_project_type` TEXT, `agri_own_land_area` TEXT, `agri_leased_Land_area` TEXT, `agri_project_duration` TEXT, `agri_alternative_income` TEXT, `agri_permission` INTEGER NOT NULL, PRIMARY KEY(`agri_loanId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_AgricultureInfo_agri_loanId` ON `AgricultureInfo` (`agri_loanId`)");
        // bank_management_office_mapping keys rows by the AUTOINCREMENT off_map_Id and also places
        // a unique index on that key. Project and branch codes are not unique, so one office can
        // have several rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bank_management_office_mapping` (`off_map_Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `off_map_project_code` TEXT, `off_map_branch_code` TEXT, `off_map_auto_disbursement_ddi_subtype` TEXT, `off_map_auto_disbursement_ddi_tag` TEXT, `off_map_created_at` TEXT, `off_map_updated_at` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bank_management_office_mapping_off_map_Id` ON `bank_management_office_mapping` (`off_map_Id`)");
        // In bank_management_info, bank_server_Id and bank_bankManagementId are INTEGER NOT NULL
        // with no default. bank_loanId is nullable but made unique by the next index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bank_management_info` (`bank_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bank_server_Id` INTEGER NOT NULL, `bank_loanId` TEXT, `bank_assignedpo` TEXT, `bank_branchcode` TEXT, `bank_projectcode` TEXT, `bank_erpMemberId` TEXT, `bank_orgmemno` TEXT, `bank_modeOfDisbursement` TEXT, `bank_bankName` TEXT, `bank_branchName` TEXT, `bank_routingNo` TEXT, `bank_beneficiaryName` TEXT, `bank_accountType` TEXT, `bank_chequeNumber` TEXT, `bank_bankChequePic` TEXT, `bank_createdAt` TEXT, `bank_updatedAt` TEXT, `bank_bank_account_number` TEXT, `bank_bankManagementId` INTEGER NOT NULL)");
        // This index keeps one bank record per bank_loanId. Several rows with a NULL bank_loanId
        // are allowed.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bank_management_info_bank_loanId` ON `bank_management_info` (`bank_loanId`)");
        // bank_management_branch_office_mappings has the same kind of columns as
        // bank_management_office_mapping under unprefixed names. It has no index besides its
        // AUTOINCREMENT id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bank_management_branch_office_mappings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `auto_disbursement_ddi_subtype` TEXT, `auto_disbursement_ddi_tag` TEXT, `project_code` TEXT, `branch_code` TEXT, `created_at` TEXT, `updated_at` TEXT)");
        // In policy_certificate_loan, policyImagesCount is NOT NULL and stored apart from
        // policyImages. The database does not check that the count matches what the text holds.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `policy_certificate_loan` (`pc_ID` TEXT NOT NULL, `policyImagesCount` INTEGER NOT NULL, `policyImages` TEXT, `pc_remarks` TEXT, PRIMARY KEY(`pc_ID`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_policy_certificate_loan_pc_ID` ON `policy_certificate_loan` (`pc_ID`)");
        // special_savings_status takes Id from the caller as an INTEGER NOT NULL primary key.
        // statusId is nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_status` (`Id` INTEGER NOT NULL, `statusId` INTEGER, `statusName` TEXT, `rennelia_status` INTEGER, `rennelia_status_name` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`Id`))");
        // Composite unique index on (Id, statusId). Because Id alone is already unique, every pair
        // is unique as well, and NULL statusId values do not conflict.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_status_Id_statusId` ON `special_savings_status` (`Id`, `statusId`)");
        // In special_savings_office_wise_products, ss_id is INTEGER PRIMARY KEY AUTOINCREMENT
        // without NOT NULL, so onValidateSchema5 expects its not-null flag to be false. A NULL
        // ss_id on insert still receives the next number. Id is a separate nullable INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_office_wise_products` (`ss_id` INTEGER PRIMARY KEY AUTOINCREMENT, `Id` INTEGER, `projectId` TEXT, `projectCode` TEXT, `branchCode` TEXT, `savingsProductCode` TEXT, `savingsProductName` TEXT, `savingsProductId` INTEGER, `savingsProductType` INTEGER, `savingsProductSubType` INTEGER, `updatedAt` TEXT, `createdAt` TEXT, `periodInYears` TEXT, `installmentAmount` TEXT, `status` INTEGER)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_office_wise_products_ss_id` ON `special_savings_office_wise_products` (`ss_id`)");
        // special_savings_dps_product_mappings keys on a required Id and also declares the unique
        // index that follows on that column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_dps_product_mappings` (`Id` INTEGER NOT NULL, `projectCode` TEXT, `branchCode` TEXT, `insuranceProductId` INTEGER, `insuranceProductCode` TEXT, `insuranceProductName` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_dps_product_mappings_Id` ON `special_savings_dps_product_mappings` (`Id`)");
        // special_savings_product_details takes its id from the caller. installmentAmount and
        // periodInYears are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_product_details` (`id` INTEGER NOT NULL, `productCode` TEXT, `productId` INTEGER, `productName` TEXT, `productTypeId` INTEGER, `productSubTypeId` INTEGER, `updatedAt` TEXT, `periodInYears` TEXT, `installmentAmount` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_product_details_id` ON `special_savings_product_details` (`id`)");
        // special_savings_products_subproducts takes its id from the caller. Nothing makes
        // dataType together with dataId unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_products_subproducts` (`id` INTEGER NOT NULL, `dataType` TEXT, `dataId` INTEGER, `dataName` TEXT, `productId` INTEGER, `updatedAt` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_products_subproducts_id` ON `special_savings_products_subproducts` (`id`)");
        // special_savings_mode_of_payment takes its id from the caller. dataId and dataName may be
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_mode_of_payment` (`id` INTEGER NOT NULL, `dataId` INTEGER, `dataName` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_mode_of_payment_id` ON `special_savings_mode_of_payment` (`id`)");
        // special_savings_info is keyed by ss_enrollmentId, TEXT NOT NULL, while ss_server_Id is a
        // nullable INTEGER listed first. ss_productValidity is REAL, and the other numbers are
        // nullable INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_info` (`ss_server_Id` INTEGER, `ss_enrollmentId` TEXT NOT NULL, `ss_erpMemberId` TEXT, `ss_orgno` TEXT, `ss_orgmemno` TEXT, `ss_assignedpo` TEXT, `ss_projectcode` TEXT, `ss_branchcode` TEXT, `ss_memberName` TEXT, `ss_savingProductId` INTEGER, `ss_productName` TEXT, `ss_productSubType` INTEGER, `ss_savingProductType` INTEGER, `ss_monthlyInstallment` INTEGER, `ss_monthlyInstallmentInWords` TEXT, `ss_productValidity` REAL, `ss_monthlyProfitAmount` INTEGER, `ss_refferName` TEXT, `ss_hasMocroInsurance` INTEGER, `ss_status` INTEGER, `ss_remarks` TEXT, `ss_createdAt` TEXT, `ss_updatedAt` TEXT, `ss_maturityDate` TEXT, PRIMARY KEY(`ss_enrollmentId`))");
        // Unique on (ss_server_Id, ss_enrollmentId). Because ss_enrollmentId is already the key,
        // two rows can never collide here, and any number of rows may have a NULL ss_server_Id.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_info_ss_server_Id_ss_enrollmentId` ON `special_savings_info` (`ss_server_Id`, `ss_enrollmentId`)");
        // transaction_info is keyed by tran_enrolls_id, so it holds one row per enrolment id.
        // tran_server_id is nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `transaction_info` (`tran_server_id` INTEGER, `tran_enrolls_id` TEXT NOT NULL, `tran_erp_member_id` TEXT, `tran_Org_No` TEXT, `tran_Org_Mem_No` TEXT, `tran_assignedpo` TEXT, `tran_project_code` TEXT, `tran_branch_code` TEXT, `tran_mode_of_payment` TEXT, `tran_member_wants_to_pay` INTEGER, `tran_status` INTEGER, `tran_created_date` TEXT, `tran_updated_date` TEXT, PRIMARY KEY(`tran_enrolls_id`))");
        // Composite unique index on a pair whose second column is the primary key, following the
        // same rule as the special_savings_info index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_info_tran_server_id_tran_enrolls_id` ON `transaction_info` (`tran_server_id`, `tran_enrolls_id`)");
        // special_savings_nominee_data holds first and second nominee slots, each with its own
        // guardian columns, in one row per ss_no_enrollment_id. Every column except the key may be
        // NULL. The second guardian's columns come before the first guardian's, which has no
        // effect on access by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_nominee_data` (`ss_no_server_id` INTEGER, `ss_no_enrollment_id` TEXT NOT NULL, `ss_no_branch_code` TEXT, `ss_no_project_code` TEXT, `ss_no_assigned_po` TEXT, `ss_no_first_type` INTEGER, `ss_no_first_name` TEXT, `ss_no_first_birth_date` TEXT, `ss_no_first_relation_type` INTEGER, `ss_no_first_relation_name` TEXT, `ss_no_first_nid_type` INTEGER, `ss_no_first_nid_no` TEXT, `ss_no_first_card_issue_date` TEXT, `ss_no_first_card_expiry_date` TEXT, `ss_no_first_card_issue_country` TEXT, `ss_no_first_amount_percent` INTEGER, `ss_no_first_phone_no` TEXT, `ss_no_first_image` TEXT, `ss_no_first_nid_front` TEXT, `ss_no_first_nid_back` TEXT, `ss_no_second_type` INTEGER, `ss_no_second_name` TEXT, `ss_no_second_birth_date` TEXT, `ss_no_second_relation_type` INTEGER, `ss_no_second_relation_name` TEXT, `ss_no_second_nid_type` INTEGER, `ss_no_second_nid_no` TEXT, `ss_no_second_card_issue_date` TEXT, `ss_no_second_card_expiry_date` TEXT, `ss_no_second_card_issue_country` TEXT, `ss_no_second_amount_percent` INTEGER, `ss_no_second_phone_no` TEXT, `ss_no_second_image` TEXT, `ss_no_second_nid_front` TEXT, `ss_no_second_nid_back` TEXT, `ss_no_second_guardian_name` TEXT, `ss_no_second_guardian_nid_type` INTEGER, `ss_no_second_guardian_nid_no` TEXT, `ss_no_second_guardian_card_issue_date` TEXT, `ss_no_second_guardian_card_expiry_date` TEXT, `ss_no_second_guardian_card_issue_country` TEXT, `ss_no_second_guardian_realation_type` INTEGER, `ss_no_second_guardian_phone_no` TEXT, `ss_no_second_guardian_nid_front` TEXT, `ss_no_second_guardian_nid_back` TEXT, `ss_no_first_guardian_name` TEXT, `ss_no_first_guardian_nid_type` INTEGER, `ss_no_first_guardian_nid_no` TEXT, `ss_no_first_guardian_card_issue_date` TEXT, `ss_no_first_guardian_card_expiry_date` TEXT, `ss_no_first_guardian_card_issue_country` TEXT, `ss_no_first_guardian_realation_type` INTEGER, `ss_no_first_guardian_phone_no` TEXT, `ss_no_first_guardian_nid_front` TEXT, `ss_no_first_guardian_nid_back` TEXT, `ss_no_second_guardian_birth_date` TEXT, `ss_no_second_guardian_age` TEXT, `ss_no_first_erp_id` TEXT, `ss_no_second_erp_id` TEXT, `ss_no_created_at` TEXT, `ss_no_updated_at` TEXT, PRIMARY KEY(`ss_no_enrollment_id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_nominee_data_ss_no_server_id_ss_no_enrollment_id` ON `special_savings_nominee_data` (`ss_no_server_id`, `ss_no_enrollment_id`)");
        // special_savings_second_insurer_data has one row per ss_si_enrollment_id, and every other
        // column is nullable. ss_si_premium_amount is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_second_insurer_data` (`ss_si_server_id` INTEGER, `ss_si_enrollment_id` TEXT NOT NULL, `ss_si_branch_code` TEXT, `ss_si_project_code` TEXT, `ss_si_asssigned_po` TEXT, `ss_si_policy_type_id` INTEGER, `ss_si_name` TEXT, `ss_si_date_of_birth` TEXT, `ss_si_gender_id` INTEGER, `ss_si_nid_type` INTEGER, `ss_si_nid_no` TEXT, `ss_si_nid_front` TEXT, `ss_si_nid_back` TEXT, `ss_si_relation_type` INTEGER, `ss_si_expiry_date` TEXT, `ss_si_issue_date` TEXT, `ss_si_issue_place` TEXT, `ss_si_has_insurance` INTEGER, `ss_si_has_cancer` INTEGER, `ss_si_has_jaundice` INTEGER, `ss_si_insurar_type` INTEGER, `ss_si_has_second_cancer` INTEGER, `ss_si_has_second_jaundice` INTEGER, `ss_si_existing_insurar_position` INTEGER, `ss_si_premium_amount` TEXT, `ss_si_created_at` TEXT, `ss_si_updated_at` TEXT, PRIMARY KEY(`ss_si_enrollment_id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_second_insurer_data_ss_si_server_id_ss_si_enrollment_id` ON `special_savings_second_insurer_data` (`ss_si_server_id`, `ss_si_enrollment_id`)");
        // In special_savings_products, id, product_id, product_type_id, product_sub_type_id and
        // status are INTEGER NOT NULL with no default. There is no index, so a lookup by
        // product_id scans the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_products` (`id` INTEGER NOT NULL, `product_code` TEXT, `product_id` INTEGER NOT NULL, `product_name` TEXT, `product_type_id` INTEGER NOT NULL, `product_sub_type_id` INTEGER NOT NULL, `updated_at` TEXT, `period_in_years` TEXT, `installment_amount` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // In untraceable_form, the eight id answers from isCurrentId through
        // isContactMainEarnerId, loanAmount, ub_roleId and ub_receiverRoleId are INTEGER NOT NULL
        // with no default and must be bound. ub_statusId, ub_due_amount and ub_total_collection
        // default to 0. The *Sp and *Text columns are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `untraceable_form` (`ub_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ub_enrollId` TEXT, `ub_branchcode` TEXT, `ub_branchname` TEXT, `ub_popin` TEXT, `ub_poname` TEXT, `ub_vocode` TEXT, `ub_voname` TEXT, `ub_projectcode` TEXT, `ub_orgmemno` TEXT, `ub_erpMemberId` TEXT, `ub_memberName` TEXT, `ub_area` TEXT, `ub_region` TEXT, `isCurrentSp` TEXT, `isPermSp` TEXT, `isContactPhoneSp` TEXT, `isContactFamilySp` TEXT, `isContactGuarantorSp` TEXT, `inContactNeighborsSp` TEXT, `isContactPartnerSp` TEXT, `isContactMainEarnerSp` TEXT, `isCurrentId` INTEGER NOT NULL, `isPermId` INTEGER NOT NULL, `isContactPhoneId` INTEGER NOT NULL, `isContactFamilyId` INTEGER NOT NULL, `isContactGuarantorId` INTEGER NOT NULL, `inContactNeighborsId` INTEGER NOT NULL, `isContactPartnerId` INTEGER NOT NULL, `isContactMainEarnerId` INTEGER NOT NULL, `loanAmount` INTEGER NOT NULL, `loanNumber` TEXT, `presentAddressText` TEXT, `permanentAddressText` TEXT, `contactPhoneText` TEXT, `contactFamilyText` TEXT, `contactGuarantorText` TEXT, `inContactNeighborsText` TEXT, `contactPartnerText` TEXT, `contactMainEarnerText` TEXT, `ub_remarks` TEXT, `ub_createdDate` TEXT, `ub_updatedDate` TEXT, `ub_roleId` INTEGER NOT NULL, `ub_receiverRoleId` INTEGER NOT NULL, `ub_statusId` INTEGER NOT NULL DEFAULT 0, `ub_status` TEXT, `ub_roleName` TEXT, `ub_receiverRoleName` TEXT, `ub_erpStatus` TEXT, `ub_due_amount` INTEGER NOT NULL DEFAULT 0, `ub_total_collection` INTEGER NOT NULL DEFAULT 0, `ub_inCsau` TEXT, `ub_form_transfer_from` TEXT, `ub_form_principle_amount` REAL, `ub_po_comments` TEXT, `ub_aam_comments` TEXT, `ub_am_comments` TEXT, `ub_rm_comments` TEXT, `ub_ho_comments` TEXT, `ub_dm_comments` TEXT, `ub_sendback_reject_comment` TEXT, `ub_supervisor_remarks` TEXT, `ub_loan_status` TEXT)");
        // This index keeps one untraceable_form row per ub_enrollId, except NULLs. A replace
        // deletes the old row and assigns a new ub_id.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_untraceable_form_ub_enrollId` ON `untraceable_form` (`ub_enrollId`)");
        // ubCollectionInfo has the same column types as collectionInfo under ub_col_ names. It has
        // its own AUTOINCREMENT key and the same three-column uniqueness.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ubCollectionInfo` (`ub_col_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ub_col_projectCode` TEXT, `ub_col_orgNo` TEXT, `ub_col_orgMemNo` TEXT, `ub_col_loanNo` INTEGER, `ub_col_loanSINo` INTEGER, `ub_col_ProductNo` TEXT, `ub_col_productSymbol` TEXT, `ub_col_intrFactorLoan` REAL, `ub_col_principalAmount` INTEGER, `ub_col_instlAmtLoan` INTEGER, `ub_col_disbDate` TEXT, `ub_col_lnStatus` INTEGER, `ub_col_principalDue` INTEGER, `ub_col_interestDue` INTEGER, `ub_col_totalDue` INTEGER, `ub_col_targetAmtLoan` INTEGER, `ub_col_totalReld` INTEGER, `ub_col_Overdue` INTEGER, `ub_col_bufferIntrAmt` REAL, `ub_col_InstlPassed` INTEGER, `ub_col_TargetDate` TEXT, `ub_col_UpdatedAt` TEXT, `ub_col_lsDate` TEXT, `ub_col_oldInterestDue` REAL, `ub_col_lastProvisionDate` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ubCollectionInfo_ub_col_orgNo_ub_col_orgMemNo_ub_col_loanNo` ON `ubCollectionInfo` (`ub_col_orgNo`, `ub_col_orgMemNo`, `ub_col_loanNo`)");
        // ub_status takes ub_status_id from the caller. Through the next index, it also forbids
        // two rows with the same ub_status_name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ub_status` (`ub_status_id` INTEGER NOT NULL, `ub_status_name` TEXT, `ub_updated_at` TEXT, PRIMARY KEY(`ub_status_id`))");
        // This index makes ub_status_name unique. A second status with an existing name conflicts
        // even when its ub_status_id differs. Under INSERT OR REPLACE the older row is deleted, so
        // the id stored for that name becomes the new one.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ub_status_ub_status_name` ON `ub_status` (`ub_status_name`)");
        // ub_collection_History is keyed by ub_col_enrolment_id, so it holds one row per enrolment
        // id. Writing another row for the same id conflicts, or overwrites the stored row under
        // INSERT OR REPLACE. ub_collection_amt is required, and the three REAL amounts are
        // nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ub_collection_History` (`ub_col_enrolment_id` TEXT NOT NULL, `ub_col_branch_code` TEXT, `ub_col_project_code` TEXT, `ub_col_po_pin` TEXT, `ub_collection_amt` INTEGER NOT NULL, `ub_col_reference_no` TEXT, `ub_col_bkash_transection` TEXT, `ub_collection_status` TEXT, `ub_col_created_at` TEXT, `ub_col_updated_at` TEXT, `ub_principle_amt` REAL, `ub_loan_due` REAL, `ub_collected_amt` REAL, PRIMARY KEY(`ub_col_enrolment_id`))");
        // In ub_branch_table, the four id columns are NOT NULL DEFAULT 0, so an insert that omits
        // one stores 0 rather than failing. The names are nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ub_branch_table` (`ub_branch_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ub_branchId` INTEGER NOT NULL DEFAULT 0, `ub_branchName` TEXT, `ub_areaId` INTEGER NOT NULL DEFAULT 0, `ub_areaName` TEXT, `ub_regionId` INTEGER NOT NULL DEFAULT 0, `ub_regionName` TEXT, `ub_divisionId` INTEGER NOT NULL DEFAULT 0, `ub_divisionName` TEXT)");
        // In untraceable_transfers, enrolment_id is NOT NULL but not unique, so the same enrolment
        // can have several transfer rows under different ids. loan_amt, collected_amt and due_amt
        // are required. status and delete_from_app default to 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `untraceable_transfers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enrolment_id` TEXT NOT NULL, `branch_code` TEXT, `project_code` TEXT, `assigned_po` TEXT, `loan_amt` INTEGER NOT NULL, `collected_amt` INTEGER NOT NULL, `due_amt` INTEGER NOT NULL, `transfer_from` TEXT, `transfer_to` TEXT, `remarks` TEXT, `created_at` TEXT, `updated_at` TEXT, `status` INTEGER NOT NULL DEFAULT 0, `reject_comment` TEXT, `delete_from_app` INTEGER NOT NULL DEFAULT 0)");
        // In fire_insurance_info, fire_id is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL,
        // like ss_id. fire_loan_id is nullable but made unique by the next index. Every other
        // column may be NULL, including fire_status_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fire_insurance_info` (`fire_id` INTEGER PRIMARY KEY AUTOINCREMENT, `fire_server_id` INTEGER, `fire_project_code` TEXT, `fire_branch_code` TEXT, `fire_assigned_co` TEXT, `fire_loan_id` TEXT, `fire_status_id` INTEGER, `fire_insurance_product_id` INTEGER, `fire_business_name` TEXT, `fire_business_address` TEXT, `fire_business_phone_number` TEXT, `fire_email` TEXT, `fire_business_type_id` INTEGER, `fire_construction_of_premises` INTEGER, `fire_premium_amount` TEXT, `fire_nominee_name` TEXT, `fire_nominee_mobile_number` TEXT, `fire_nominee_date_of_birth` TEXT, `fire_nominee_id_type` INTEGER, `fire_nominee_id_issue_date` TEXT, `fire_nominee_id_expiry_date` TEXT, `fire_nominee_id_issue_place` TEXT, `fire_nominee_main_id_number` TEXT, `fire_nominee_relation_id` INTEGER, `fire_nominee_nid_front` TEXT, `fire_nominee_nid_back` TEXT, `fire_created_at` TEXT, `fire_update_at` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fire_insurance_info_fire_loan_id` ON `fire_insurance_info` (`fire_loan_id`)");
        // fire_insurance_basic_infos groups status rows by fire_bi_status_type. Nothing makes the
        // pair of type and status id unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fire_insurance_basic_infos` (`fire_bi_id` INTEGER PRIMARY KEY AUTOINCREMENT, `fire_bi_status_type` TEXT, `fire_bi_status_id` INTEGER, `fire_bi_status_name` TEXT, `fire_bi_created_at` TEXT, `fire_bi_updated_at` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fire_insurance_basic_infos_fire_bi_id` ON `fire_insurance_basic_infos` (`fire_bi_id`)");
        // fire_insurance_branch_product_mappings has one row per fire_map_id. Project, branch and
        // product columns are not unique, so a branch can list several products.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fire_insurance_branch_product_mappings` (`fire_map_id` INTEGER PRIMARY KEY AUTOINCREMENT, `fire_map_project_code` TEXT, `fire_map_branch_code` TEXT, `fire_map_insurance_product_id` INTEGER, `fire_map_insurance_product_code` TEXT, `fire_map_insurance_product_name` TEXT, `fire_map_created_at` TEXT, `fire_map_updated_at` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fire_insurance_branch_product_mappings_fire_map_id` ON `fire_insurance_branch_product_mappings` (`fire_map_id`)");
        // In bank_dropdown, id is an INTEGER PRIMARY KEY without NOT NULL, so it is the rowid and
        // a NULL id becomes the next number. The next index makes data_id unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bank_dropdown` (`id` INTEGER, `data_id` INTEGER, `data_type` TEXT, `data_name` TEXT, `updated_at` TEXT, PRIMARY KEY(`id`))");
        // This index allows one row per data_id across every data_type. Example: once data_id 7 is
        // stored for one data_type, another data_type cannot also use data_id 7.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bank_dropdown_data_id` ON `bank_dropdown` (`data_id`)");
        // location_tracking stores one AUTOINCREMENT row per recorded point. latitude and
        // longitude are TEXT, so numeric range filters in SQL need CAST. isOnline is INTEGER NOT
        // NULL with no default. There is no index, so queries by enrollmentID or timestamp scan
        // the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `location_tracking` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enrollmentID` TEXT, `branchCode` TEXT, `pin` TEXT, `type` TEXT, `appId` TEXT, `action` TEXT, `latitude` TEXT, `longitude` TEXT, `timestamp` TEXT, `address` TEXT, `pageName` TEXT, `isOnline` INTEGER NOT NULL, `projectCode` TEXT)");
        // In erpMultipleList, id is a nullable INTEGER PRIMARY KEY AUTOINCREMENT. memberId and
        // cardTypeId are INTEGER NOT NULL with no default, and every other column is nullable.
        // There is no index, so several rows can share memberId and enrollId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `erpMultipleList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `uniqueId` INTEGER, `projectCode` TEXT, `branchCode` TEXT, `assignedPoPin` TEXT, `orgNo` TEXT, `orgMemNo` TEXT, `memberId` INTEGER NOT NULL, `enrollId` TEXT, `name` TEXT, `cardTypeId` INTEGER NOT NULL, `idCardNo` TEXT, `issueDate` TEXT, `expiryDate` TEXT, `placeOfIssue` TEXT, `dateOfBirth` TEXT, `phone` TEXT, `relationshipId` INTEGER, `nidFront` TEXT, `nidBack` TEXT, `type` TEXT, `dataOf` TEXT, `isChanged` INTEGER)");
        // admissionMultipleList has exactly the column list of erpMultipleList. A change to one
        // table's statement does not carry over to the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `admissionMultipleList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `uniqueId` INTEGER, `projectCode` TEXT, `branchCode` TEXT, `assignedPoPin` TEXT, `orgNo` TEXT, `orgMemNo` TEXT, `memberId` INTEGER NOT NULL, `enrollId` TEXT, `name` TEXT, `cardTypeId` INTEGER NOT NULL, `idCardNo` TEXT, `issueDate` TEXT, `expiryDate` TEXT, `placeOfIssue` TEXT, `dateOfBirth` TEXT, `phone` TEXT, `relationshipId` INTEGER, `nidFront` TEXT, `nidBack` TEXT, `type` TEXT, `dataOf` TEXT, `isChanged` INTEGER)");
        // room_master_table is written without backquotes. It is the only table absent from
        // dropAllTables, the tracker list and clearAllTables, and it holds the identity row
        // RoomOpenHelper checks when the file is opened.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id 42, so a rebuilt file replaces
        // the old row instead of adding a second one. This string must equal the identity string
        // passed to RoomOpenHelper at the end of the delegate. If the two differ, opening the file
        // fails the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6e7a7b330a41ee125ab29c7dc2225972')");
      }

      // Runs during a destructive migration, before createAllTables rebuilds the schema, so every
      // row is lost. Each DROP uses IF EXISTS, so a table missing from an old file is skipped
      // rather than raising an error. SQLite drops a table's indexes along with it, so no DROP
      // INDEX statements are needed.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // room_master_table is not in this list, so it survives and createAllTables later rewrites
        // its row.
        _db.execSQL("DROP TABLE IF EXISTS `branchInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `userInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `draftList`");
        _db.execSQL("DROP TABLE IF EXISTS `surveyList`");
        _db.execSQL("DROP TABLE IF EXISTS `formConfig`");
        _db.execSQL("DROP TABLE IF EXISTS `admissionBasic`");
        _db.execSQL("DROP TABLE IF EXISTS `admissionClientInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `admissionFamilyInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `admissionPhoto`");
        _db.execSQL("DROP TABLE IF EXISTS `loanCsi`");
        _db.execSQL("DROP TABLE IF EXISTS `loanInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `coBorrower`");
        _db.execSQL("DROP TABLE IF EXISTS `loanPhoto`");
        _db.execSQL("DROP TABLE IF EXISTS `rcaExpend`");
        _db.execSQL("DROP TABLE IF EXISTS `rcaIncome`");
        _db.execSQL("DROP TABLE IF EXISTS `rcaLiabilityEstimation`");
        _db.execSQL("DROP TABLE IF EXISTS `recommendGrantor`");
        _db.execSQL("DROP TABLE IF EXISTS `loanResidence`");
        _db.execSQL("DROP TABLE IF EXISTS `notification`");
        _db.execSQL("DROP TABLE IF EXISTS `admissionContract`");
        _db.execSQL("DROP TABLE IF EXISTS `futureIncomeExpense`");
        _db.execSQL("DROP TABLE IF EXISTS `dropdownData`");
        _db.execSQL("DROP TABLE IF EXISTS `voList`");
        _db.execSQL("DROP TABLE IF EXISTS `memberCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `productDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `productMemberCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `schemeSubSector`");
        _db.execSQL("DROP TABLE IF EXISTS `addressList`");
        _db.execSQL("DROP TABLE IF EXISTS `erpMember`");
        _db.execSQL("DROP TABLE IF EXISTS `process`");
        _db.execSQL("DROP TABLE IF EXISTS `authConfig`");
        _db.execSQL("DROP TABLE IF EXISTS `InsuranceProducts`");
        _db.execSQL("DROP TABLE IF EXISTS `savingsInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `collectionInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `transLoan`");
        _db.execSQL("DROP TABLE IF EXISTS `BankList`");
        _db.execSQL("DROP TABLE IF EXISTS `PassportInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `VisaInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `BankInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `OtherLoan`");
        _db.execSQL("DROP TABLE IF EXISTS `BusinessInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `TaChecklist`");
        _db.execSQL("DROP TABLE IF EXISTS `ExpenseInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `GrantorInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `TaIncomeInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `PersonalAsset`");
        _db.execSQL("DROP TABLE IF EXISTS `RemittanceInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `remittanceChecklist`");
        _db.execSQL("DROP TABLE IF EXISTS `RemittanceIncome`");
        _db.execSQL("DROP TABLE IF EXISTS `ResidenceInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `OcrEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DocCheckList`");
        _db.execSQL("DROP TABLE IF EXISTS `officeInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `nirvorotaIncome`");
        _db.execSQL("DROP TABLE IF EXISTS `nirvorotaCheckList`");
        _db.execSQL("DROP TABLE IF EXISTS `RoleWise_Status`");
        _db.execSQL("DROP TABLE IF EXISTS `health_insurance`");
        _db.execSQL("DROP TABLE IF EXISTS `health_category`");
        _db.execSQL("DROP TABLE IF EXISTS `health_status`");
        _db.execSQL("DROP TABLE IF EXISTS `health_claim_status`");
        _db.execSQL("DROP TABLE IF EXISTS `health_health_product`");
        _db.execSQL("DROP TABLE IF EXISTS `health_config`");
        _db.execSQL("DROP TABLE IF EXISTS `noticeTable`");
        _db.execSQL("DROP TABLE IF EXISTS `last_close_loan`");
        _db.execSQL("DROP TABLE IF EXISTS `MigrationLoanCountries`");
        _db.execSQL("DROP TABLE IF EXISTS `landInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `AgricultureInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `bank_management_office_mapping`");
        _db.execSQL("DROP TABLE IF EXISTS `bank_management_info`");
        _db.execSQL("DROP TABLE IF EXISTS `bank_management_branch_office_mappings`");
        _db.execSQL("DROP TABLE IF EXISTS `policy_certificate_loan`");
        _db.execSQL("DROP TABLE IF EXISTS `special_savings_status`");
        _db.execSQL("DROP TABLE IF EXISTS `special_savings_office_wise_products`");
        _db.execSQL("DROP TABLE IF EXISTS `special_savings_dps_product_mappings`");
        _db.execSQL("DROP TABLE IF EXISTS `special_savings_product_details`");
        _db.execSQL("DROP TABLE IF EXISTS `special_savings_products_subproducts`");
        _db.execSQL("DROP TABLE IF EXISTS `special_savings_mode_of_payment`");
        _db.execSQL("DROP TABLE IF EXISTS `special_savings_info`");
        _db.execSQL("DROP TABLE IF EXISTS `transaction_info`");
        _db.execSQL("DROP TABLE IF EXISTS `special_savings_nominee_data`");
        _db.execSQL("DROP TABLE IF EXISTS `special_savings_second_insurer_data`");
        _db.execSQL("DROP TABLE IF EXISTS `special_savings_products`");
        _db.execSQL("DROP TABLE IF EXISTS `untraceable_form`");
        _db.execSQL("DROP TABLE IF EXISTS `ubCollectionInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `ub_status`");
        _db.execSQL("DROP TABLE IF EXISTS `ub_collection_History`");
        _db.execSQL("DROP TABLE IF EXISTS `ub_branch_table`");
        _db.execSQL("DROP TABLE IF EXISTS `untraceable_transfers`");
        _db.execSQL("DROP TABLE IF EXISTS `fire_insurance_info`");
        _db.execSQL("DROP TABLE IF EXISTS `fire_insurance_basic_infos`");
        _db.execSQL("DROP TABLE IF EXISTS `fire_insurance_branch_product_mappings`");
        _db.execSQL("DROP TABLE IF EXISTS `bank_dropdown`");
        _db.execSQL("DROP TABLE IF EXISTS `location_tracking`");
        _db.execSQL("DROP TABLE IF EXISTS `erpMultipleList`");
        _db.execSQL("DROP TABLE IF EXISTS `admissionMultipleList`");
        // Runs after all the drops, so each registered RoomDatabase.Callback sees the emptied
        // schema in onDestructiveMigration. The null check covers the case where no callback list
        // was supplied. The loop reads size once, so a callback added while the loop runs is not
        // called in this pass.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables on a new file. It only forwards to each
      // callback's onCreate, which runs once the tables exist, so callbacks can insert seed rows
      // there.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration. The order matters: mDatabase is set
      // first so that this instance refers to the open connection, the invalidation tracker is
      // then prepared on that connection, and only afterwards do user callbacks run with
      // everything ready.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // internalInitInvalidationTracker prepares change tracking on this connection. Doing it
        // before the callbacks means a callback's onOpen already finds the tracker set up.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations. DBUtil.dropFtsSyncTriggers removes any leftover FTS content-sync
      // triggers so that a migration can rebuild tables without them firing. No FTS table is
      // declared in createAllTables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing runs after a migration. This is where FTS sync triggers would otherwise be
      // restored, and the schema has none.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the tables whose whole layout is fixed by the migrations (created or rebuilt at
      // version 8 or later), after a migration has run. Split in parts to keep each method small.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Calls the seven parts in a fixed order and stops at the first result whose isValid is
        // false. That result is returned unchanged, so its message reaches RoomOpenHelper. A new
        // table check means adding a block to a part, or writing a new part and calling it here,
        // because a part that is never called never checks anything.
        RoomOpenHelper.ValidationResult _result;
        _result = onValidateSchema1(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = onValidateSchema2(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = onValidateSchema3(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = onValidateSchema4(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = onValidateSchema5(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = onValidateSchema6(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = onValidateSchema7(_db);
        if (!_result.isValid) {
          return _result;
        }
        // Reached only when all seven parts have passed. The message is null because there is
        // nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Checks eight tables in order, from branchInfo to rcaLiabilityEstimation, and returns at
      // the first mismatch. A wrong branchInfo therefore hides any later difference until it is
      // fixed. Each block builds the expected TableInfo by hand, reads the live one and compares
      // the two with equals.
      private RoomOpenHelper.ValidationResult onValidateSchema1(SupportSQLiteDatabase _db) {
        // Expected layout of branchInfo. The capacity 19 equals the number of columns put below.
        // HashMap rounds it up to 32 buckets with a resize threshold of 24, so the 19 puts never
        // trigger a resize.
        final HashMap<String, TableInfo.Column> _columnsBranchInfo = new HashMap<String, TableInfo.Column>(19);
        // TableInfo.Column takes the name, the declared type, the not-null flag, the position in
        // the primary key (0 for none, 1 for a single-column key), the default text and where the
        // description came from. Here id is not-null with key position 1, matching INTEGER PRIMARY
        // KEY AUTOINCREMENT NOT NULL in createAllTables.
        _columnsBranchInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("poName", new TableInfo.Column("poName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("openDate", new TableInfo.Column("openDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("projCode", new TableInfo.Column("projCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("designation", new TableInfo.Column("designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("lastSyncTime", new TableInfo.Column("lastSyncTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("sslastSyncTime", new TableInfo.Column("sslastSyncTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("ubLastSyncTime", new TableInfo.Column("ubLastSyncTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default text "0" mirrors DEFAULT 0 in the CREATE statement, and true mirrors NOT
        // NULL. Changing only one side makes this block report a mismatch after a migration.
        _columnsBranchInfo.put("isSynced", new TableInfo.Column("isSynced", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("isSSSynced", new TableInfo.Column("isSSSynced", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("isUBSynced", new TableInfo.Column("isUBSynced", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("Leave_Status", new TableInfo.Column("Leave_Status", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("Leave_Date", new TableInfo.Column("Leave_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("token_status", new TableInfo.Column("token_status", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // branchInfo declares no foreign keys and no indices, so both expected sets are empty. An
        // index added to the live table by a migration would make the comparison fail until it is
        // listed here too.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBranchInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBranchInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBranchInfo = new TableInfo("branchInfo", _columnsBranchInfo, _foreignKeysBranchInfo, _indicesBranchInfo);
        // TableInfo.read asks the open database for branchInfo's current columns, foreign keys and
        // indices. If the table does not exist, the result has no columns, so the comparison fails
        // and the message shows an empty Found part.
        final TableInfo _existingBranchInfo = TableInfo.read(_db, "branchInfo");
        if (!_infoBranchInfo.equals(_existingBranchInfo)) {
          // The failure message names the table and the entity class, then prints both
          // descriptions. RoomOpenHelper puts this text into the exception it raises, so comparing
          // the Expected and Found parts shows which column or index differs.
          return new RoomOpenHelper.ValidationResult(false, "branchInfo(net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity).\n"
                  + " Expected:\n" + _infoBranchInfo + "\n"
                  + " Found:\n" + _existingBranchInfo);
        }
        // Expected layout of admissionBasic, 30 columns. The INTEGER columns built with true and a
        // null default stand for NOT NULL with no DEFAULT, and basic_id alone has key position 1.
        final HashMap<String, TableInfo.Column> _columnsAdmissionBasic = new HashMap<String, TableInfo.Column>(30);
        _columnsAdmissionBasic.put("basic_id", new TableInfo.Column("basic_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("enrollID", new TableInfo.Column("enrollID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("surveyId", new TableInfo.Column("surveyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("voCode", new TableInfo.Column("voCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("voName", new TableInfo.Column("voName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("poPin", new TableInfo.Column("poPin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("projectCode", new TableInfo.Column("projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("branch_code", new TableInfo.Column("branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("erpMemberId", new TableInfo.Column("erpMemberId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("isReferral", new TableInfo.Column("isReferral", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("referredByDropDown", new TableInfo.Column("referredByDropDown", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("referredBy", new TableInfo.Column("referredBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("voMemberName", new TableInfo.Column("voMemberName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("voMemberPhoneNo", new TableInfo.Column("voMemberPhoneNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("otherReferee", new TableInfo.Column("otherReferee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("statusId", new TableInfo.Column("statusId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("roleName", new TableInfo.Column("roleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("receiverRoleName", new TableInfo.Column("receiverRoleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("ErpStatus", new TableInfo.Column("ErpStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("ErpStatusId", new TableInfo.Column("ErpStatusId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("ErpRejectionReason", new TableInfo.Column("ErpRejectionReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("Comment", new TableInfo.Column("Comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("extraField", new TableInfo.Column("extraField", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("isReferralId", new TableInfo.Column("isReferralId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("roleId", new TableInfo.Column("roleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("receiverRoleId", new TableInfo.Column("receiverRoleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionBasic.put("flag", new TableInfo.Column("flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ad_b_serverID has not-null false yet default "0", which matches INTEGER DEFAULT 0
        // written without NOT NULL.
        _columnsAdmissionBasic.put("ad_b_serverID", new TableInfo.Column("ad_b_serverID", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdmissionBasic = new HashSet<TableInfo.ForeignKey>(0);
        // Two expected indices, the unique one on enrollID and the plain one on erpMemberId. Each
        // Index takes a name, a unique flag, a column list and sort orders. "ASC" matches CREATE
        // INDEX written without a direction.
        final HashSet<TableInfo.Index> _indicesAdmissionBasic = new HashSet<TableInfo.Index>(2);
        _indicesAdmissionBasic.add(new TableInfo.Index("index_admissionBasic_enrollID", true, Arrays.asList("enrollID"), Arrays.asList("ASC")));
        _indicesAdmissionBasic.add(new TableInfo.Index("index_admissionBasic_erpMemberId", false, Arrays.asList("erpMemberId"), Arrays.asList("ASC")));
        final TableInfo _infoAdmissionBasic = new TableInfo("admissionBasic", _columnsAdmissionBasic, _foreignKeysAdmissionBasic, _indicesAdmissionBasic);
        final TableInfo _existingAdmissionBasic = TableInfo.read(_db, "admissionBasic");
        if (!_infoAdmissionBasic.equals(_existingAdmissionBasic)) {
          return new RoomOpenHelper.ValidationResult(false, "admissionBasic(net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity).\n"
                  + " Expected:\n" + _infoAdmissionBasic + "\n"
                  + " Found:\n" + _existingAdmissionBasic);
        }
        // Expected layout of admissionClientInfo, 38 columns. The true flags follow the ten
        // required id columns of the CREATE statement, and both of its indices are listed after
        // the columns.
        final HashMap<String, TableInfo.Column> _columnsAdmissionClientInfo = new HashMap<String, TableInfo.Column>(38);
        _columnsAdmissionClientInfo.put("client_id", new TableInfo.Column("client_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("enID", new TableInfo.Column("enID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("selectedProject", new TableInfo.Column("selectedProject", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("client_erpMemId", new TableInfo.Column("client_erpMemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("memCategory", new TableInfo.Column("memCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("applicantName", new TableInfo.Column("applicantName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("mainidType", new TableInfo.Column("mainidType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("mainidNum", new TableInfo.Column("mainidNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("otheridType", new TableInfo.Column("otheridType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("otheridNum", new TableInfo.Column("otheridNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("issueDate", new TableInfo.Column("issueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("placeofIssue", new TableInfo.Column("placeofIssue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("motherName", new TableInfo.Column("motherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("fatherName", new TableInfo.Column("fatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("educationType", new TableInfo.Column("educationType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("occupationType", new TableInfo.Column("occupationType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("matrialStatusType", new TableInfo.Column("matrialStatusType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("spouseName", new TableInfo.Column("spouseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("spouseNid", new TableInfo.Column("spouseNid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("spouseDob", new TableInfo.Column("spouseDob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("spouseOccu", new TableInfo.Column("spouseOccu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("genderType", new TableInfo.Column("genderType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("memecateid", new TableInfo.Column("memecateid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("mainid", new TableInfo.Column("mainid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("otherid", new TableInfo.Column("otherid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("educationid", new TableInfo.Column("educationid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("occpationid", new TableInfo.Column("occpationid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("martialid", new TableInfo.Column("martialid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("genderid", new TableInfo.Column("genderid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("spounsenid", new TableInfo.Column("spounsenid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("spounsenidType", new TableInfo.Column("spounsenidType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("spouseIdIssue", new TableInfo.Column("spouseIdIssue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("spounseidExipred", new TableInfo.Column("spounseidExipred", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("spousePlaceofissue", new TableInfo.Column("spousePlaceofissue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("spouseoccid", new TableInfo.Column("spouseoccid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionClientInfo.put("ad_cli_serverID", new TableInfo.Column("ad_cli_serverID", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdmissionClientInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdmissionClientInfo = new HashSet<TableInfo.Index>(2);
        // Index names must match the CREATE INDEX names exactly, including the table prefix.
        // Renaming an index in createAllTables alone makes this check fail on the next migrated
        // open.
        _indicesAdmissionClientInfo.add(new TableInfo.Index("index_admissionClientInfo_enID", true, Arrays.asList("enID"), Arrays.asList("ASC")));
        _indicesAdmissionClientInfo.add(new TableInfo.Index("index_admissionClientInfo_client_erpMemId", false, Arrays.asList("client_erpMemId"), Arrays.asList("ASC")));
        final TableInfo _infoAdmissionClientInfo = new TableInfo("admissionClientInfo", _columnsAdmissionClientInfo, _foreignKeysAdmissionClientInfo, _indicesAdmissionClientInfo);
        final TableInfo _existingAdmissionClientInfo = TableInfo.read(_db, "admissionClientInfo");
        if (!_infoAdmissionClientInfo.equals(_existingAdmissionClientInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "admissionClientInfo(net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity).\n"
                  + " Expected:\n" + _infoAdmissionClientInfo + "\n"
                  + " Found:\n" + _existingAdmissionClientInfo);
        }
        // Expected layout of admissionFamilyInfo. ad_fam_serverID is put second, just as the
        // CREATE statement lists it, but the order of puts is irrelevant because the columns sit
        // in a map keyed by name.
        final HashMap<String, TableInfo.Column> _columnsAdmissionFamilyInfo = new HashMap<String, TableInfo.Column>(19);
        _columnsAdmissionFamilyInfo.put("family_id", new TableInfo.Column("family_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("ad_fam_serverID", new TableInfo.Column("ad_fam_serverID", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("enroll_id", new TableInfo.Column("enroll_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("family_erpMemId", new TableInfo.Column("family_erpMemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("noFamilyMem", new TableInfo.Column("noFamilyMem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("noChild", new TableInfo.Column("noChild", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("nomineeName", new TableInfo.Column("nomineeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("nomineeNidType", new TableInfo.Column("nomineeNidType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("nomineeNidNumber", new TableInfo.Column("nomineeNidNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("nomineeDob", new TableInfo.Column("nomineeDob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("relationship", new TableInfo.Column("relationship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("primaryEarner", new TableInfo.Column("primaryEarner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("nnidtypeid", new TableInfo.Column("nnidtypeid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // rltionid is expected nullable, while nnidtypeid and earnerid on the neighbouring lines
        // are not-null. This mirrors the CREATE statement exactly.
        _columnsAdmissionFamilyInfo.put("rltionid", new TableInfo.Column("rltionid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("earnerid", new TableInfo.Column("earnerid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("idIssueDate", new TableInfo.Column("idIssueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("idexpiredate", new TableInfo.Column("idexpiredate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("idplaceofIssue", new TableInfo.Column("idplaceofIssue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionFamilyInfo.put("nomineephone", new TableInfo.Column("nomineephone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdmissionFamilyInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdmissionFamilyInfo = new HashSet<TableInfo.Index>(2);
        _indicesAdmissionFamilyInfo.add(new TableInfo.Index("index_admissionFamilyInfo_enroll_id", true, Arrays.asList("enroll_id"), Arrays.asList("ASC")));
        _indicesAdmissionFamilyInfo.add(new TableInfo.Index("index_admissionFamilyInfo_family_erpMemId", false, Arrays.asList("family_erpMemId"), Arrays.asList("ASC")));
        final TableInfo _infoAdmissionFamilyInfo = new TableInfo("admissionFamilyInfo", _columnsAdmissionFamilyInfo, _foreignKeysAdmissionFamilyInfo, _indicesAdmissionFamilyInfo);
        final TableInfo _existingAdmissionFamilyInfo = TableInfo.read(_db, "admissionFamilyInfo");
        if (!_infoAdmissionFamilyInfo.equals(_existingAdmissionFamilyInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "admissionFamilyInfo(net.rennelia.brac.bmfpodcs.database.entites.AdmissionFamilyInfoEntity).\n"
                  + " Expected:\n" + _infoAdmissionFamilyInfo + "\n"
                  + " Found:\n" + _existingAdmissionFamilyInfo);
        }
        // Expected layout of admissionPhoto, 12 columns. Only photo_id is not-null, and
        // ad_pho_serverID carries the "0" default.
        final HashMap<String, TableInfo.Column> _columnsAdmissionPhoto = new HashMap<String, TableInfo.Column>(12);
        _columnsAdmissionPhoto.put("photo_id", new TableInfo.Column("photo_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionPhoto.put("e_id", new TableInfo.Column("e_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionPhoto.put("photo_erpMemId", new TableInfo.Column("photo_erpMemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionPhoto.put("applicantSinglePic", new TableInfo.Column("applicantSinglePic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionPhoto.put("applicantPhoto", new TableInfo.Column("applicantPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionPhoto.put("frontNid", new TableInfo.Column("frontNid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionPhoto.put("backNid", new TableInfo.Column("backNid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionPhoto.put("nominneFID", new TableInfo.Column("nominneFID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionPhoto.put("nominneBID", new TableInfo.Column("nominneBID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionPhoto.put("spouseFID", new TableInfo.Column("spouseFID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionPhoto.put("spouseBID", new TableInfo.Column("spouseBID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionPhoto.put("ad_pho_serverID", new TableInfo.Column("ad_pho_serverID", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdmissionPhoto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdmissionPhoto = new HashSet<TableInfo.Index>(2);
        _indicesAdmissionPhoto.add(new TableInfo.Index("index_admissionPhoto_e_id", true, Arrays.asList("e_id"), Arrays.asList("ASC")));
        _indicesAdmissionPhoto.add(new TableInfo.Index("index_admissionPhoto_photo_erpMemId", false, Arrays.asList("photo_erpMemId"), Arrays.asList("ASC")));
        final TableInfo _infoAdmissionPhoto = new TableInfo("admissionPhoto", _columnsAdmissionPhoto, _foreignKeysAdmissionPhoto, _indicesAdmissionPhoto);
        final TableInfo _existingAdmissionPhoto = TableInfo.read(_db, "admissionPhoto");
        if (!_infoAdmissionPhoto.equals(_existingAdmissionPhoto)) {
          return new RoomOpenHelper.ValidationResult(false, "admissionPhoto(net.rennelia.brac.bmfpodcs.database.entites.AdmissionPhotoEntity).\n"
                  + " Expected:\n" + _infoAdmissionPhoto + "\n"
                  + " Found:\n" + _existingAdmissionPhoto);
        }
        // Expected layout of loanInfo, 49 columns, the same count as the CREATE statement. It
        // includes the unique loanID index and two not-null defaults of "0".
        final HashMap<String, TableInfo.Column> _columnsLoanInfo = new HashMap<String, TableInfo.Column>(49);
        _columnsLoanInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("loanID", new TableInfo.Column("loanID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("enrollID", new TableInfo.Column("enrollID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("erpmemberID", new TableInfo.Column("erpmemberID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("orgmemno", new TableInfo.Column("orgmemno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("voCode", new TableInfo.Column("voCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("branch_code", new TableInfo.Column("branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("project_code", new TableInfo.Column("project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("loan_product", new TableInfo.Column("loan_product", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("productCode", new TableInfo.Column("productCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("product_id", new TableInfo.Column("product_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("select_duration", new TableInfo.Column("select_duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("invest_sector", new TableInfo.Column("invest_sector", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("scheme", new TableInfo.Column("scheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("proposal_amt", new TableInfo.Column("proposal_amt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("approved_amt", new TableInfo.Column("approved_amt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("install_amt", new TableInfo.Column("install_amt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("prevLoanAmnt", new TableInfo.Column("prevLoanAmnt", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("prevLoanDuration", new TableInfo.Column("prevLoanDuration", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("barcloan", new TableInfo.Column("barcloan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("statusId", new TableInfo.Column("statusId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("update_at", new TableInfo.Column("update_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("extra", new TableInfo.Column("extra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("loanProductId", new TableInfo.Column("loanProductId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("sectorid", new TableInfo.Column("sectorid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("subsectorid", new TableInfo.Column("subsectorid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("schemaid", new TableInfo.Column("schemaid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("frequencyid", new TableInfo.Column("frequencyid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("memcateid", new TableInfo.Column("memcateid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("loan_duration", new TableInfo.Column("loan_duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("braclnstatus_id", new TableInfo.Column("braclnstatus_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("roleid", new TableInfo.Column("roleid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("reciverrole", new TableInfo.Column("reciverrole", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("role_name", new TableInfo.Column("role_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("reciverrole_name", new TableInfo.Column("reciverrole_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("ErpStatus", new TableInfo.Column("ErpStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ErpStatusId is expected as nullable TEXT here, while admissionBasic's block expects
        // INTEGER not-null. Each block follows its own table's statement, not the column name.
        _columnsLoanInfo.put("ErpStatusId", new TableInfo.Column("ErpStatusId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("ErpRejectionReason", new TableInfo.Column("ErpRejectionReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("Comment", new TableInfo.Column("Comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("amountInWord", new TableInfo.Column("amountInWord", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("loanPurpose", new TableInfo.Column("loanPurpose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("loanUser", new TableInfo.Column("loanUser", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("loanType", new TableInfo.Column("loanType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("loanCount", new TableInfo.Column("loanCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is written with its quotes, '[]', because the text has to equal the literal
        // in the DEFAULT clause, quotes included.
        _columnsLoanInfo.put("savings_selected_Items", new TableInfo.Column("savings_selected_Items", "TEXT", false, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanInfo.put("disbursement_date", new TableInfo.Column("disbursement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoanInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoanInfo = new HashSet<TableInfo.Index>(1);
        _indicesLoanInfo.add(new TableInfo.Index("index_loanInfo_loanID", true, Arrays.asList("loanID"), Arrays.asList("ASC")));
        final TableInfo _infoLoanInfo = new TableInfo("loanInfo", _columnsLoanInfo, _foreignKeysLoanInfo, _indicesLoanInfo);
        final TableInfo _existingLoanInfo = TableInfo.read(_db, "loanInfo");
        if (!_infoLoanInfo.equals(_existingLoanInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "loanInfo(net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity).\n"
                  + " Expected:\n" + _infoLoanInfo + "\n"
                  + " Found:\n" + _existingLoanInfo);
        }
        // Expected layout of coBorrower, 47 columns. The TEXT key cb_loanId is not-null with
        // position 1, and cb_sameAspresent and cb_pa_isOthers carry "0" defaults.
        final HashMap<String, TableInfo.Column> _columnsCoBorrower = new HashMap<String, TableInfo.Column>(47);
        _columnsCoBorrower.put("cb_loanId", new TableInfo.Column("cb_loanId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_name", new TableInfo.Column("cb_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_idType", new TableInfo.Column("cb_idType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_idTypeId", new TableInfo.Column("cb_idTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_idNumber", new TableInfo.Column("cb_idNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_issueDate", new TableInfo.Column("cb_issueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_expireDate", new TableInfo.Column("cb_expireDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_issueCountry", new TableInfo.Column("cb_issueCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_relationShip", new TableInfo.Column("cb_relationShip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_relationShipId", new TableInfo.Column("cb_relationShipId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("orgName", new TableInfo.Column("orgName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("designation", new TableInfo.Column("designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_typeOfJob", new TableInfo.Column("cb_typeOfJob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_typeOfJobId", new TableInfo.Column("cb_typeOfJobId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_dateOfBirth", new TableInfo.Column("cb_dateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_memberNo", new TableInfo.Column("cb_memberNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_fatherOrHusband", new TableInfo.Column("cb_fatherOrHusband", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_motherName", new TableInfo.Column("cb_motherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_genderId", new TableInfo.Column("cb_genderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_gender", new TableInfo.Column("cb_gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_maritalStatusId", new TableInfo.Column("cb_maritalStatusId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_maritalStatus", new TableInfo.Column("cb_maritalStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_educationId", new TableInfo.Column("cb_educationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_education", new TableInfo.Column("cb_education", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_totalFamilyMember", new TableInfo.Column("cb_totalFamilyMember", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_presentAddress", new TableInfo.Column("cb_presentAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_permanentAddress", new TableInfo.Column("cb_permanentAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_mobileNo", new TableInfo.Column("cb_mobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_tinNo", new TableInfo.Column("cb_tinNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_personalAsset", new TableInfo.Column("cb_personalAsset", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_sameAspresent", new TableInfo.Column("cb_sameAspresent", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_sameAspresentAddress", new TableInfo.Column("cb_sameAspresentAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_present_houseNo", new TableInfo.Column("cb_present_houseNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_present_roadNo", new TableInfo.Column("cb_present_roadNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_present_unionNo", new TableInfo.Column("cb_present_unionNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_permanent_houseNo", new TableInfo.Column("cb_permanent_houseNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_permanent_roadNo", new TableInfo.Column("cb_permanent_roadNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_permanent_unionNo", new TableInfo.Column("cb_permanent_unionNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_pa_houseArea", new TableInfo.Column("cb_pa_houseArea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_pa_housePrice", new TableInfo.Column("cb_pa_housePrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_pa_landArea", new TableInfo.Column("cb_pa_landArea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_pa_landPrice", new TableInfo.Column("cb_pa_landPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_pa_isOthers", new TableInfo.Column("cb_pa_isOthers", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_pa_otherTv", new TableInfo.Column("cb_pa_otherTv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_pa_otherArea", new TableInfo.Column("cb_pa_otherArea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_pa_otherPrice", new TableInfo.Column("cb_pa_otherPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoBorrower.put("cb_pa_totalPrice", new TableInfo.Column("cb_pa_totalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoBorrower = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoBorrower = new HashSet<TableInfo.Index>(1);
        // The index on cb_loanId repeats the key column. It still has to be listed, because the
        // live table reports it as a separate unique index.
        _indicesCoBorrower.add(new TableInfo.Index("index_coBorrower_cb_loanId", true, Arrays.asList("cb_loanId"), Arrays.asList("ASC")));
        final TableInfo _infoCoBorrower = new TableInfo("coBorrower", _columnsCoBorrower, _foreignKeysCoBorrower, _indicesCoBorrower);
        final TableInfo _existingCoBorrower = TableInfo.read(_db, "coBorrower");
        if (!_infoCoBorrower.equals(_existingCoBorrower)) {
          return new RoomOpenHelper.ValidationResult(false, "coBorrower(net.rennelia.brac.bmfpodcs.progoti.migration.entity.CoBorrowerEntity).\n"
                  + " Expected:\n" + _infoCoBorrower + "\n"
                  + " Found:\n" + _existingCoBorrower);
        }
        // Expected layout of rcaLiabilityEstimation, eight TEXT columns. Only liabity_mid is
        // not-null, and it carries the one unique index.
        final HashMap<String, TableInfo.Column> _columnsRcaLiabilityEstimation = new HashMap<String, TableInfo.Column>(8);
        _columnsRcaLiabilityEstimation.put("liabity_mid", new TableInfo.Column("liabity_mid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRcaLiabilityEstimation.put("other_mfi", new TableInfo.Column("other_mfi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRcaLiabilityEstimation.put("debt", new TableInfo.Column("debt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRcaLiabilityEstimation.put("est_cashhand", new TableInfo.Column("est_cashhand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRcaLiabilityEstimation.put("est_proposLoan", new TableInfo.Column("est_proposLoan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRcaLiabilityEstimation.put("liabilty_extra", new TableInfo.Column("liabilty_extra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRcaLiabilityEstimation.put("brac_current_loan_amount", new TableInfo.Column("brac_current_loan_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRcaLiabilityEstimation.put("brac_current_loan_installment", new TableInfo.Column("brac_current_loan_installment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRcaLiabilityEstimation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRcaLiabilityEstimation = new HashSet<TableInfo.Index>(1);
        _indicesRcaLiabilityEstimation.add(new TableInfo.Index("index_rcaLiabilityEstimation_liabity_mid", true, Arrays.asList("liabity_mid"), Arrays.asList("ASC")));
        final TableInfo _infoRcaLiabilityEstimation = new TableInfo("rcaLiabilityEstimation", _columnsRcaLiabilityEstimation, _foreignKeysRcaLiabilityEstimation, _indicesRcaLiabilityEstimation);
        final TableInfo _existingRcaLiabilityEstimation = TableInfo.read(_db, "rcaLiabilityEstimation");
        if (!_infoRcaLiabilityEstimation.equals(_existingRcaLiabilityEstimation)) {
          return new RoomOpenHelper.ValidationResult(false, "rcaLiabilityEstimation(net.rennelia.brac.bmfpodcs.database.entites.RcaLiabilityEstimationEntity).\n"
                  + " Expected:\n" + _infoRcaLiabilityEstimation + "\n"
                  + " Found:\n" + _existingRcaLiabilityEstimation);
        }
        // All eight tables matched, so onValidateSchema moves on to part two.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Checks notification, admissionContract, collectionInfo, VisaInfo, PersonalAsset,
      // RemittanceInfo, ResidenceInfo and OcrEntity, stopping at the first mismatch.
      private RoomOpenHelper.ValidationResult onValidateSchema2(SupportSQLiteDatabase _db) {
        // Expected layout of notification, 18 columns. Only doc_id is not-null, and readStatus is
        // expected as a nullable INTEGER.
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(18);
        _columnsNotification.put("doc_id", new TableInfo.Column("doc_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("doc_type", new TableInfo.Column("doc_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("command", new TableInfo.Column("command", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("actionstatus", new TableInfo.Column("actionstatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("erpMemberId", new TableInfo.Column("erpMemberId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("roleid", new TableInfo.Column("roleid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("reciverrole", new TableInfo.Column("reciverrole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("po_name", new TableInfo.Column("po_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("vo_code", new TableInfo.Column("vo_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("member_name", new TableInfo.Column("member_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("member_code", new TableInfo.Column("member_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("readStatus", new TableInfo.Column("readStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("flag", new TableInfo.Column("flag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(1);
        _indicesNotification.add(new TableInfo.Index("index_notification_doc_id", true, Arrays.asList("doc_id"), Arrays.asList("ASC")));
        final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(_db, "notification");
        if (!_infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "notification(net.rennelia.brac.bmfpodcs.database.entites.NotificationEntity).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        // Expected layout of admissionContract, 28 columns. The eight required integer ids are
        // true, and ad_con_serverID is nullable with default "0".
        final HashMap<String, TableInfo.Column> _columnsAdmissionContract = new HashMap<String, TableInfo.Column>(28);
        _columnsAdmissionContract.put("clientc_id", new TableInfo.Column("clientc_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("encID", new TableInfo.Column("encID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("enc_erpMemId", new TableInfo.Column("enc_erpMemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("isBkash", new TableInfo.Column("isBkash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("walletNo", new TableInfo.Column("walletNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("rocketNo", new TableInfo.Column("rocketNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("walletOwner", new TableInfo.Column("walletOwner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("presentAdds", new TableInfo.Column("presentAdds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("presentHouse", new TableInfo.Column("presentHouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("presentWord", new TableInfo.Column("presentWord", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("presentUnion", new TableInfo.Column("presentUnion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("presentUpazila", new TableInfo.Column("presentUpazila", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("permanentAdds", new TableInfo.Column("permanentAdds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("permanentHouse", new TableInfo.Column("permanentHouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("permanentWord", new TableInfo.Column("permanentWord", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("permanentUnion", new TableInfo.Column("permanentUnion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("permanentUpazila", new TableInfo.Column("permanentUpazila", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("sameaddress", new TableInfo.Column("sameaddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("bkashid", new TableInfo.Column("bkashid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("walletownerid", new TableInfo.Column("walletownerid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("pre_upaid", new TableInfo.Column("pre_upaid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("per_upaid", new TableInfo.Column("per_upaid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("sameaddressid", new TableInfo.Column("sameaddressid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("presentDistrid", new TableInfo.Column("presentDistrid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("permaDistrid", new TableInfo.Column("permaDistrid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("passbookid", new TableInfo.Column("passbookid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionContract.put("ad_con_serverID", new TableInfo.Column("ad_con_serverID", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdmissionContract = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdmissionContract = new HashSet<TableInfo.Index>(2);
        _indicesAdmissionContract.add(new TableInfo.Index("index_admissionContract_encID", true, Arrays.asList("encID"), Arrays.asList("ASC")));
        _indicesAdmissionContract.add(new TableInfo.Index("index_admissionContract_enc_erpMemId", false, Arrays.asList("enc_erpMemId"), Arrays.asList("ASC")));
        final TableInfo _infoAdmissionContract = new TableInfo("admissionContract", _columnsAdmissionContract, _foreignKeysAdmissionContract, _indicesAdmissionContract);
        final TableInfo _existingAdmissionContract = TableInfo.read(_db, "admissionContract");
        if (!_infoAdmissionContract.equals(_existingAdmissionContract)) {
          return new RoomOpenHelper.ValidationResult(false, "admissionContract(net.rennelia.brac.bmfpodcs.database.entites.AdmissionContractEntity).\n"
                  + " Expected:\n" + _infoAdmissionContract + "\n"
                  + " Found:\n" + _existingAdmissionContract);
        }
        // Expected layout of collectionInfo, 26 columns. Every column except col_id is nullable,
        // and the three REAL columns are typed REAL here as well.
        final HashMap<String, TableInfo.Column> _columnsCollectionInfo = new HashMap<String, TableInfo.Column>(26);
        _columnsCollectionInfo.put("col_id", new TableInfo.Column("col_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_projectCode", new TableInfo.Column("col_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_orgNo", new TableInfo.Column("col_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_orgMemNo", new TableInfo.Column("col_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_loanNo", new TableInfo.Column("col_loanNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_loanSINo", new TableInfo.Column("col_loanSINo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_ProductNo", new TableInfo.Column("col_ProductNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_productSymbol", new TableInfo.Column("col_productSymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_intrFactorLoan", new TableInfo.Column("col_intrFactorLoan", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_principalAmount", new TableInfo.Column("col_principalAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_instlAmtLoan", new TableInfo.Column("col_instlAmtLoan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_disbDate", new TableInfo.Column("col_disbDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_lnStatus", new TableInfo.Column("col_lnStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_principalDue", new TableInfo.Column("col_principalDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_interestDue", new TableInfo.Column("col_interestDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_totalDue", new TableInfo.Column("col_totalDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_targetAmtLoan", new TableInfo.Column("col_targetAmtLoan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_totalReld", new TableInfo.Column("col_totalReld", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_Overdue", new TableInfo.Column("col_Overdue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_bufferIntrAmt", new TableInfo.Column("col_bufferIntrAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_InstlPassed", new TableInfo.Column("col_InstlPassed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_TargetDate", new TableInfo.Column("col_TargetDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_UpdatedAt", new TableInfo.Column("col_UpdatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_lsDate", new TableInfo.Column("col_lsDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_oldInterestDue", new TableInfo.Column("col_oldInterestDue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionInfo.put("col_lastProvisionDate", new TableInfo.Column("col_lastProvisionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCollectionInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCollectionInfo = new HashSet<TableInfo.Index>(2);
        // The column list and the three "ASC" orders follow the CREATE UNIQUE INDEX order of
        // col_orgNo, col_orgMemNo, col_loanNo. Listing the same columns in another order describes
        // a different index.
        _indicesCollectionInfo.add(new TableInfo.Index("index_collectionInfo_col_orgNo_col_orgMemNo_col_loanNo", true, Arrays.asList("col_orgNo", "col_orgMemNo", "col_loanNo"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesCollectionInfo.add(new TableInfo.Index("index_collectionInfo_col_projectCode", false, Arrays.asList("col_projectCode"), Arrays.asList("ASC")));
        final TableInfo _infoCollectionInfo = new TableInfo("collectionInfo", _columnsCollectionInfo, _foreignKeysCollectionInfo, _indicesCollectionInfo);
        final TableInfo _existingCollectionInfo = TableInfo.read(_db, "collectionInfo");
        if (!_infoCollectionInfo.equals(_existingCollectionInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "collectionInfo(net.rennelia.brac.bmfpodcs.database.entites.CollectionInfoEntity).\n"
                  + " Expected:\n" + _infoCollectionInfo + "\n"
                  + " Found:\n" + _existingCollectionInfo);
        }
        // Expected layout of VisaInfo, 14 columns. vi_validity is the only not-null column besides
        // the key.
        final HashMap<String, TableInfo.Column> _columnsVisaInfo = new HashMap<String, TableInfo.Column>(14);
        _columnsVisaInfo.put("vi_loanId", new TableInfo.Column("vi_loanId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaInfo.put("vi_visaDetails", new TableInfo.Column("vi_visaDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaInfo.put("vi_issueDate", new TableInfo.Column("vi_issueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaInfo.put("vi_expireDate", new TableInfo.Column("vi_expireDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaInfo.put("vi_visaNo", new TableInfo.Column("vi_visaNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaInfo.put("vi_destination", new TableInfo.Column("vi_destination", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaInfo.put("vi_lastDateOfEntry", new TableInfo.Column("vi_lastDateOfEntry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaInfo.put("vi_validity", new TableInfo.Column("vi_validity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaInfo.put("vi_entryNo", new TableInfo.Column("vi_entryNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaInfo.put("vi_orgNameAddress", new TableInfo.Column("vi_orgNameAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaInfo.put("vi_jobExpireDate", new TableInfo.Column("vi_jobExpireDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaInfo.put("vi_salary", new TableInfo.Column("vi_salary", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaInfo.put("vi_recruitingAgentName", new TableInfo.Column("vi_recruitingAgentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaInfo.put("vi_visaPhoto", new TableInfo.Column("vi_visaPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVisaInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVisaInfo = new HashSet<TableInfo.Index>(1);
        _indicesVisaInfo.add(new TableInfo.Index("index_VisaInfo_vi_loanId", true, Arrays.asList("vi_loanId"), Arrays.asList("ASC")));
        final TableInfo _infoVisaInfo = new TableInfo("VisaInfo", _columnsVisaInfo, _foreignKeysVisaInfo, _indicesVisaInfo);
        final TableInfo _existingVisaInfo = TableInfo.read(_db, "VisaInfo");
        if (!_infoVisaInfo.equals(_existingVisaInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "VisaInfo(net.rennelia.brac.bmfpodcs.progoti.migration.entity.VisaInfoEntity).\n"
                  + " Expected:\n" + _infoVisaInfo + "\n"
                  + " Found:\n" + _existingVisaInfo);
        }
        // Expected layout of PersonalAsset, 11 columns. isOthers is not-null with default "0",
        // matching its CREATE clause.
        final HashMap<String, TableInfo.Column> _columnsPersonalAsset = new HashMap<String, TableInfo.Column>(11);
        _columnsPersonalAsset.put("pa_loanId", new TableInfo.Column("pa_loanId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAsset.put("pa_totalAssetValue", new TableInfo.Column("pa_totalAssetValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAsset.put("pa_houseArea", new TableInfo.Column("pa_houseArea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAsset.put("pa_housePrice", new TableInfo.Column("pa_housePrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAsset.put("pa_landArea", new TableInfo.Column("pa_landArea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAsset.put("pa_landPrice", new TableInfo.Column("pa_landPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAsset.put("isOthers", new TableInfo.Column("isOthers", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAsset.put("pa_otherTv", new TableInfo.Column("pa_otherTv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAsset.put("pa_otherArea", new TableInfo.Column("pa_otherArea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAsset.put("pa_otherPrice", new TableInfo.Column("pa_otherPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAsset.put("pa_totalPrice", new TableInfo.Column("pa_totalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalAsset = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonalAsset = new HashSet<TableInfo.Index>(1);
        _indicesPersonalAsset.add(new TableInfo.Index("index_PersonalAsset_pa_loanId", true, Arrays.asList("pa_loanId"), Arrays.asList("ASC")));
        final TableInfo _infoPersonalAsset = new TableInfo("PersonalAsset", _columnsPersonalAsset, _foreignKeysPersonalAsset, _indicesPersonalAsset);
        final TableInfo _existingPersonalAsset = TableInfo.read(_db, "PersonalAsset");
        if (!_infoPersonalAsset.equals(_existingPersonalAsset)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonalAsset(net.rennelia.brac.bmfpodcs.progoti.common.entity.PersonalAssetEntity).\n"
                  + " Expected:\n" + _infoPersonalAsset + "\n"
                  + " Found:\n" + _existingPersonalAsset);
        }
        // Expected layout of RemittanceInfo, 30 columns. The four payment-method and wallet-type
        // columns are not-null with default "0".
        final HashMap<String, TableInfo.Column> _columnsRemittanceInfo = new HashMap<String, TableInfo.Column>(30);
        _columnsRemittanceInfo.put("remInfo_loanId", new TableInfo.Column("remInfo_loanId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_date1", new TableInfo.Column("remInfo_date1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_Amt1", new TableInfo.Column("remInfo_Amt1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_BankName1", new TableInfo.Column("remInfo_BankName1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_BranchName1", new TableInfo.Column("remInfo_BranchName1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_picOne", new TableInfo.Column("remInfo_picOne", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_date2", new TableInfo.Column("remInfo_date2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_Amt2", new TableInfo.Column("remInfo_Amt2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_BankName2", new TableInfo.Column("remInfo_BankName2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_BranchName2", new TableInfo.Column("remInfo_BranchName2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_picTwo", new TableInfo.Column("remInfo_picTwo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("accountNubmer1", new TableInfo.Column("accountNubmer1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("accountName1", new TableInfo.Column("accountName1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("acountRoutingNumber1", new TableInfo.Column("acountRoutingNumber1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("accountNubmer2", new TableInfo.Column("accountNubmer2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("accountName2", new TableInfo.Column("accountName2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("acountRoutingNumber2", new TableInfo.Column("acountRoutingNumber2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remark1", new TableInfo.Column("remark1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remark2", new TableInfo.Column("remark2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("paymentMethod1", new TableInfo.Column("paymentMethod1", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("paymentMethod2", new TableInfo.Column("paymentMethod2", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_wallet_type_1", new TableInfo.Column("remInfo_wallet_type_1", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_wallet_type_2", new TableInfo.Column("remInfo_wallet_type_2", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_wallet_number_1", new TableInfo.Column("remInfo_wallet_number_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_wallet_number_2", new TableInfo.Column("remInfo_wallet_number_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_tran_id_1", new TableInfo.Column("remInfo_tran_id_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_tran_id_2", new TableInfo.Column("remInfo_tran_id_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_holder_name_1", new TableInfo.Column("remInfo_holder_name_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("remInfo_holder_name_2", new TableInfo.Column("remInfo_holder_name_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemittanceInfo.put("rem_sourceOfIncome", new TableInfo.Column("rem_sourceOfIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRemittanceInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRemittanceInfo = new HashSet<TableInfo.Index>(1);
        _indicesRemittanceInfo.add(new TableInfo.Index("index_RemittanceInfo_remInfo_loanId", true, Arrays.asList("remInfo_loanId"), Arrays.asList("ASC")));
        final TableInfo _infoRemittanceInfo = new TableInfo("RemittanceInfo", _columnsRemittanceInfo, _foreignKeysRemittanceInfo, _indicesRemittanceInfo);
        final TableInfo _existingRemittanceInfo = TableInfo.read(_db, "RemittanceInfo");
        if (!_infoRemittanceInfo.equals(_existingRemittanceInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "RemittanceInfo(net.rennelia.brac.bmfpodcs.progoti.common.entity.RemittanceInfoEntity).\n"
                  + " Expected:\n" + _infoRemittanceInfo + "\n"
                  + " Found:\n" + _existingRemittanceInfo);
        }
        // Expected layout of ResidenceInfo, 16 columns. res_doc_type is not-null with default "0",
        // and res_workDuration is REAL.
        final HashMap<String, TableInfo.Column> _columnsResidenceInfo = new HashMap<String, TableInfo.Column>(16);
        _columnsResidenceInfo.put("res_loanId", new TableInfo.Column("res_loanId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceInfo.put("res_name", new TableInfo.Column("res_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceInfo.put("res_fatherHusbandName", new TableInfo.Column("res_fatherHusbandName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceInfo.put("res_idNo", new TableInfo.Column("res_idNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceInfo.put("res_countryName", new TableInfo.Column("res_countryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceInfo.put("res_workDuration", new TableInfo.Column("res_workDuration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceInfo.put("res_visaExpDate", new TableInfo.Column("res_visaExpDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceInfo.put("res_loneeRelation", new TableInfo.Column("res_loneeRelation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceInfo.put("res_nidFrontPhoto", new TableInfo.Column("res_nidFrontPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceInfo.put("res_nidBackPhoto", new TableInfo.Column("res_nidBackPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceInfo.put("res_passportNo", new TableInfo.Column("res_passportNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceInfo.put("res_passportPhoto", new TableInfo.Column("res_passportPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceInfo.put("residence_relationType", new TableInfo.Column("residence_relationType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceInfo.put("res_doc_type", new TableInfo.Column("res_doc_type", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceInfo.put("res_other_doc_image", new TableInfo.Column("res_other_doc_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceInfo.put("res_sourceOfIncome", new TableInfo.Column("res_sourceOfIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResidenceInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResidenceInfo = new HashSet<TableInfo.Index>(1);
        _indicesResidenceInfo.add(new TableInfo.Index("index_ResidenceInfo_res_loanId", true, Arrays.asList("res_loanId"), Arrays.asList("ASC")));
        final TableInfo _infoResidenceInfo = new TableInfo("ResidenceInfo", _columnsResidenceInfo, _foreignKeysResidenceInfo, _indicesResidenceInfo);
        final TableInfo _existingResidenceInfo = TableInfo.read(_db, "ResidenceInfo");
        if (!_infoResidenceInfo.equals(_existingResidenceInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ResidenceInfo(net.rennelia.brac.bmfpodcs.progoti.remitance.entity.ResidenceInfoEntity).\n"
                  + " Expected:\n" + _infoResidenceInfo + "\n"
                  + " Found:\n" + _existingResidenceInfo);
        }
        // Expected layout of OcrEntity, 13 columns, with two indices: unique on ocrEnrollId and
        // plain on erpMemId.
        final HashMap<String, TableInfo.Column> _columnsOcrEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsOcrEntity.put("ocrId", new TableInfo.Column("ocrId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcrEntity.put("ocrEnrollId", new TableInfo.Column("ocrEnrollId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcrEntity.put("erpMemId", new TableInfo.Column("erpMemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcrEntity.put("applicantName", new TableInfo.Column("applicantName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcrEntity.put("mainid", new TableInfo.Column("mainid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcrEntity.put("mainidType", new TableInfo.Column("mainidType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcrEntity.put("mainidNum", new TableInfo.Column("mainidNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcrEntity.put("issueDate", new TableInfo.Column("issueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcrEntity.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcrEntity.put("placeofIssue", new TableInfo.Column("placeofIssue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcrEntity.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcrEntity.put("frontNid", new TableInfo.Column("frontNid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcrEntity.put("backNid", new TableInfo.Column("backNid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOcrEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOcrEntity = new HashSet<TableInfo.Index>(2);
        _indicesOcrEntity.add(new TableInfo.Index("index_OcrEntity_ocrEnrollId", true, Arrays.asList("ocrEnrollId"), Arrays.asList("ASC")));
        _indicesOcrEntity.add(new TableInfo.Index("index_OcrEntity_erpMemId", false, Arrays.asList("erpMemId"), Arrays.asList("ASC")));
        final TableInfo _infoOcrEntity = new TableInfo("OcrEntity", _columnsOcrEntity, _foreignKeysOcrEntity, _indicesOcrEntity);
        final TableInfo _existingOcrEntity = TableInfo.read(_db, "OcrEntity");
        if (!_infoOcrEntity.equals(_existingOcrEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "OcrEntity(net.rennelia.brac.bmfpodcs.database.entites.OcrEntity).\n"
                  + " Expected:\n" + _infoOcrEntity + "\n"
                  + " Found:\n" + _existingOcrEntity);
        }
        // The eight tables of part two matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Checks the six health tables, noticeTable and last_close_loan, stopping at the first
      // mismatch.
      private RoomOpenHelper.ValidationResult onValidateSchema3(SupportSQLiteDatabase _db) {
        // Expected layout of health_insurance, 31 columns. enrolment_id is put fifth but has key
        // position 1, and that position, not the order of puts, marks the primary key.
        final HashMap<String, TableInfo.Column> _columnsHealthInsurance = new HashMap<String, TableInfo.Column>(31);
        _columnsHealthInsurance.put("branchcode", new TableInfo.Column("branchcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("cono", new TableInfo.Column("cono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("orgno", new TableInfo.Column("orgno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("orgmemno", new TableInfo.Column("orgmemno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("enrolment_id", new TableInfo.Column("enrolment_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("any_disease", new TableInfo.Column("any_disease", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("insurance_policy_id", new TableInfo.Column("insurance_policy_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("insurance_type_id", new TableInfo.Column("insurance_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("premium_amnt", new TableInfo.Column("premium_amnt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("insurance_tenure", new TableInfo.Column("insurance_tenure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("insurance_polyci_no", new TableInfo.Column("insurance_polyci_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("nominee_name", new TableInfo.Column("nominee_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("nominee_phone_no", new TableInfo.Column("nominee_phone_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("nominee_birthdate", new TableInfo.Column("nominee_birthdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("nominee_typeof_card_id", new TableInfo.Column("nominee_typeof_card_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("nominee_card_id", new TableInfo.Column("nominee_card_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("nominee_relation_id", new TableInfo.Column("nominee_relation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("erp_member_id", new TableInfo.Column("erp_member_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("project_code", new TableInfo.Column("project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("contact_no", new TableInfo.Column("contact_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("card_issue_country", new TableInfo.Column("card_issue_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("card_issue_date", new TableInfo.Column("card_issue_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("card_expiry_date", new TableInfo.Column("card_expiry_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("nominee_id_front ", new TableInfo.Column("nominee_id_front ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("nominee_id_back", new TableInfo.Column("nominee_id_back", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthInsurance.put("member_name", new TableInfo.Column("member_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHealthInsurance = new HashSet<TableInfo.ForeignKey>(0);
        // health_insurance has no indices, so any index a migration adds to it would make this
        // comparison fail.
        final HashSet<TableInfo.Index> _indicesHealthInsurance = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHealthInsurance = new TableInfo("health_insurance", _columnsHealthInsurance, _foreignKeysHealthInsurance, _indicesHealthInsurance);
        final TableInfo _existingHealthInsurance = TableInfo.read(_db, "health_insurance");
        if (!_infoHealthInsurance.equals(_existingHealthInsurance)) {
          return new RoomOpenHelper.ValidationResult(false, "health_insurance(net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity).\n"
                  + " Expected:\n" + _infoHealthInsurance + "\n"
                  + " Found:\n" + _existingHealthInsurance);
        }
        // health_category, health_status, health_claim_status and health_health_product each have
        // three columns with an integer key at position 1 and no indices.
        final HashMap<String, TableInfo.Column> _columnsHealthCategory = new HashMap<String, TableInfo.Column>(3);
        _columnsHealthCategory.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthCategory.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthCategory.put("update_at", new TableInfo.Column("update_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHealthCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHealthCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHealthCategory = new TableInfo("health_category", _columnsHealthCategory, _foreignKeysHealthCategory, _indicesHealthCategory);
        final TableInfo _existingHealthCategory = TableInfo.read(_db, "health_category");
        if (!_infoHealthCategory.equals(_existingHealthCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "health_category(net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity).\n"
                  + " Expected:\n" + _infoHealthCategory + "\n"
                  + " Found:\n" + _existingHealthCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsHealthStatus = new HashMap<String, TableInfo.Column>(3);
        _columnsHealthStatus.put("status_id", new TableInfo.Column("status_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthStatus.put("status_name", new TableInfo.Column("status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthStatus.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHealthStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHealthStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHealthStatus = new TableInfo("health_status", _columnsHealthStatus, _foreignKeysHealthStatus, _indicesHealthStatus);
        final TableInfo _existingHealthStatus = TableInfo.read(_db, "health_status");
        if (!_infoHealthStatus.equals(_existingHealthStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "health_status(net.rennelia.brac.bmfpodcs.database.entites.HealthStatusEntity).\n"
                  + " Expected:\n" + _infoHealthStatus + "\n"
                  + " Found:\n" + _existingHealthStatus);
        }
        final HashMap<String, TableInfo.Column> _columnsHealthClaimStatus = new HashMap<String, TableInfo.Column>(3);
        _columnsHealthClaimStatus.put("claim_status_id", new TableInfo.Column("claim_status_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthClaimStatus.put("claim_status_name", new TableInfo.Column("claim_status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthClaimStatus.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHealthClaimStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHealthClaimStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHealthClaimStatus = new TableInfo("health_claim_status", _columnsHealthClaimStatus, _foreignKeysHealthClaimStatus, _indicesHealthClaimStatus);
        final TableInfo _existingHealthClaimStatus = TableInfo.read(_db, "health_claim_status");
        if (!_infoHealthClaimStatus.equals(_existingHealthClaimStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "health_claim_status(net.rennelia.brac.bmfpodcs.database.entites.HealthClaimStatusEntity).\n"
                  + " Expected:\n" + _infoHealthClaimStatus + "\n"
                  + " Found:\n" + _existingHealthClaimStatus);
        }
        final HashMap<String, TableInfo.Column> _columnsHealthHealthProduct = new HashMap<String, TableInfo.Column>(3);
        _columnsHealthHealthProduct.put("product_id", new TableInfo.Column("product_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthHealthProduct.put("product_name", new TableInfo.Column("product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthHealthProduct.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHealthHealthProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHealthHealthProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHealthHealthProduct = new TableInfo("health_health_product", _columnsHealthHealthProduct, _foreignKeysHealthHealthProduct, _indicesHealthHealthProduct);
        final TableInfo _existingHealthHealthProduct = TableInfo.read(_db, "health_health_product");
        if (!_infoHealthHealthProduct.equals(_existingHealthHealthProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "health_health_product(net.rennelia.brac.bmfpodcs.database.entites.HealthProductEntity).\n"
                  + " Expected:\n" + _infoHealthHealthProduct + "\n"
                  + " Found:\n" + _existingHealthHealthProduct);
        }
        // Expected layout of health_config, 28 columns. The six INTEGER columns marked true match
        // the NOT NULL integers of the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsHealthConfig = new HashMap<String, TableInfo.Column>(28);
        _columnsHealthConfig.put("insurance_policy_id", new TableInfo.Column("insurance_policy_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("premium_amount_total", new TableInfo.Column("premium_amount_total", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("premium_installment_amount", new TableInfo.Column("premium_installment_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("insurance_product_id", new TableInfo.Column("insurance_product_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("policy_tenure", new TableInfo.Column("policy_tenure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("policy_name", new TableInfo.Column("policy_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("policy_description", new TableInfo.Column("policy_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("policy_type", new TableInfo.Column("policy_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("min_age", new TableInfo.Column("min_age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("max_age", new TableInfo.Column("max_age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("premium_grace_period", new TableInfo.Column("premium_grace_period", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("claim_day_difference", new TableInfo.Column("claim_day_difference", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("frequency", new TableInfo.Column("frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("project_code", new TableInfo.Column("project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("ipd", new TableInfo.Column("ipd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("ipd_accommodation_limit", new TableInfo.Column("ipd_accommodation_limit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("opd", new TableInfo.Column("opd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("natural_death", new TableInfo.Column("natural_death", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("accidental_death", new TableInfo.Column("accidental_death", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("organ_loss", new TableInfo.Column("organ_loss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("permanent_total_disability", new TableInfo.Column("permanent_total_disability", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("permanent_partial_disability", new TableInfo.Column("permanent_partial_disability", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("cesarean_delivery", new TableInfo.Column("cesarean_delivery", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("sum_insured", new TableInfo.Column("sum_insured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthConfig.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHealthConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHealthConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHealthConfig = new TableInfo("health_config", _columnsHealthConfig, _foreignKeysHealthConfig, _indicesHealthConfig);
        final TableInfo _existingHealthConfig = TableInfo.read(_db, "health_config");
        if (!_infoHealthConfig.equals(_existingHealthConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "health_config(net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity).\n"
                  + " Expected:\n" + _infoHealthConfig + "\n"
                  + " Found:\n" + _existingHealthConfig);
        }
        // Expected layout of noticeTable, 10 columns, plus the unique serverid index.
        final HashMap<String, TableInfo.Column> _columnsNoticeTable = new HashMap<String, TableInfo.Column>(10);
        _columnsNoticeTable.put("notice_id", new TableInfo.Column("notice_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("serverid", new TableInfo.Column("serverid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("currentDate", new TableInfo.Column("currentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("days", new TableInfo.Column("days", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("perday", new TableInfo.Column("perday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("html", new TableInfo.Column("html", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoticeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoticeTable = new HashSet<TableInfo.Index>(1);
        _indicesNoticeTable.add(new TableInfo.Index("index_noticeTable_serverid", true, Arrays.asList("serverid"), Arrays.asList("ASC")));
        final TableInfo _infoNoticeTable = new TableInfo("noticeTable", _columnsNoticeTable, _foreignKeysNoticeTable, _indicesNoticeTable);
        final TableInfo _existingNoticeTable = TableInfo.read(_db, "noticeTable");
        if (!_infoNoticeTable.equals(_existingNoticeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "noticeTable(net.rennelia.brac.bmfpodcs.database.entites.NoticeEntity).\n"
                  + " Expected:\n" + _infoNoticeTable + "\n"
                  + " Found:\n" + _existingNoticeTable);
        }
        // Expected layout of last_close_loan, 22 columns. REAL not-null amounts, "0" defaults on
        // principleOS and partialPaymentCount, and the unique loanNo index.
        final HashMap<String, TableInfo.Column> _columnsLastCloseLoan = new HashMap<String, TableInfo.Column>(22);
        _columnsLastCloseLoan.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("orgNo", new TableInfo.Column("orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("poCoNo", new TableInfo.Column("poCoNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("poCoName", new TableInfo.Column("poCoName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("orgMemNo", new TableInfo.Column("orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("memberId", new TableInfo.Column("memberId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("memberName", new TableInfo.Column("memberName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("loanNo", new TableInfo.Column("loanNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("loanProduct", new TableInfo.Column("loanProduct", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("loanSerialNo", new TableInfo.Column("loanSerialNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("installmentAmount", new TableInfo.Column("installmentAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("noOfInstalment", new TableInfo.Column("noOfInstalment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("disburseDate", new TableInfo.Column("disburseDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("disbursedAmount", new TableInfo.Column("disbursedAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("overallLoanStatus", new TableInfo.Column("overallLoanStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("totaldue", new TableInfo.Column("totaldue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("totalOverdue", new TableInfo.Column("totalOverdue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("totalRealization", new TableInfo.Column("totalRealization", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("collections", new TableInfo.Column("collections", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("principleOS", new TableInfo.Column("principleOS", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("lastUpdateDate", new TableInfo.Column("lastUpdateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastCloseLoan.put("partialPaymentCount", new TableInfo.Column("partialPaymentCount", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastCloseLoan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastCloseLoan = new HashSet<TableInfo.Index>(1);
        _indicesLastCloseLoan.add(new TableInfo.Index("index_last_close_loan_loanNo", true, Arrays.asList("loanNo"), Arrays.asList("ASC")));
        final TableInfo _infoLastCloseLoan = new TableInfo("last_close_loan", _columnsLastCloseLoan, _foreignKeysLastCloseLoan, _indicesLastCloseLoan);
        final TableInfo _existingLastCloseLoan = TableInfo.read(_db, "last_close_loan");
        if (!_infoLastCloseLoan.equals(_existingLastCloseLoan)) {
          return new RoomOpenHelper.ValidationResult(false, "last_close_loan(net.rennelia.brac.bmfpodcs.database.entites.LastCloseLoanEntity).\n"
                  + " Expected:\n" + _infoLastCloseLoan + "\n"
                  + " Found:\n" + _existingLastCloseLoan);
        }
        // The eight tables of part three matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Checks MigrationLoanCountries, landInfo, AgricultureInfo, the three bank management
      // tables, policy_certificate_loan and special_savings_status.
      private RoomOpenHelper.ValidationResult onValidateSchema4(SupportSQLiteDatabase _db) {
        // Expected layout of MigrationLoanCountries, five columns. id is the key and country_id is
        // not-null without an index.
        final HashMap<String, TableInfo.Column> _columnsMigrationLoanCountries = new HashMap<String, TableInfo.Column>(5);
        _columnsMigrationLoanCountries.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMigrationLoanCountries.put("country_id", new TableInfo.Column("country_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMigrationLoanCountries.put("country_name", new TableInfo.Column("country_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMigrationLoanCountries.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMigrationLoanCountries.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMigrationLoanCountries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMigrationLoanCountries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMigrationLoanCountries = new TableInfo("MigrationLoanCountries", _columnsMigrationLoanCountries, _foreignKeysMigrationLoanCountries, _indicesMigrationLoanCountries);
        final TableInfo _existingMigrationLoanCountries = TableInfo.read(_db, "MigrationLoanCountries");
        if (!_infoMigrationLoanCountries.equals(_existingMigrationLoanCountries)) {
          return new RoomOpenHelper.ValidationResult(false, "MigrationLoanCountries(net.rennelia.brac.bmfpodcs.database.entites.MigrationLoanCountry).\n"
                  + " Expected:\n" + _infoMigrationLoanCountries + "\n"
                  + " Found:\n" + _existingMigrationLoanCountries);
        }
        // Expected layout of landInfo, six columns, with the unique index on land_loanId.
        final HashMap<String, TableInfo.Column> _columnsLandInfo = new HashMap<String, TableInfo.Column>(6);
        _columnsLandInfo.put("land_loanId", new TableInfo.Column("land_loanId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandInfo.put("land_landValidationPhoto", new TableInfo.Column("land_landValidationPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandInfo.put("land_landPhoto1", new TableInfo.Column("land_landPhoto1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandInfo.put("land_landPhoto2", new TableInfo.Column("land_landPhoto2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandInfo.put("land_landPhoto3", new TableInfo.Column("land_landPhoto3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandInfo.put("land_landPhoto4", new TableInfo.Column("land_landPhoto4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLandInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLandInfo = new HashSet<TableInfo.Index>(1);
        _indicesLandInfo.add(new TableInfo.Index("index_landInfo_land_loanId", true, Arrays.asList("land_loanId"), Arrays.asList("ASC")));
        final TableInfo _infoLandInfo = new TableInfo("landInfo", _columnsLandInfo, _foreignKeysLandInfo, _indicesLandInfo);
        final TableInfo _existingLandInfo = TableInfo.read(_db, "landInfo");
        if (!_infoLandInfo.equals(_existingLandInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "landInfo(net.rennelia.brac.bmfpodcs.progoti.common.entity.LandInfoEntity).\n"
                  + " Expected:\n" + _infoLandInfo + "\n"
                  + " Found:\n" + _existingLandInfo);
        }
        // Expected layout of AgricultureInfo, eight columns. agri_permission is the only not-null
        // column besides the key.
        final HashMap<String, TableInfo.Column> _columnsAgricultureInfo = new HashMap<String, TableInfo.Column>(8);
        _columnsAgricultureInfo.put("agri_loanId", new TableInfo.Column("agri_loanId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgricultureInfo.put("agri_sourceOfIncome", new TableInfo.Column("agri_sourceOfIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgricultureInfo.put("agri_project_type", new TableInfo.Column("agri_project_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgricultureInfo.put("agri_own_land_area", new TableInfo.Column("agri_own_land_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgricultureInfo.put("agri_leased_Land_area", new TableInfo.Column("agri_leased_Land_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgricultureInfo.put("agri_project_duration", new TableInfo.Column("agri_project_duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgricultureInfo.put("agri_alternative_income", new TableInfo.Column("agri_alternative_income", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgricultureInfo.put("agri_permission", new TableInfo.Column("agri_permission", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAgricultureInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAgricultureInfo = new HashSet<TableInfo.Index>(1);
        _indicesAgricultureInfo.add(new TableInfo.Index("index_AgricultureInfo_agri_loanId", true, Arrays.asList("agri_loanId"), Arrays.asList("ASC")));
        final TableInfo _infoAgricultureInfo = new TableInfo("AgricultureInfo", _columnsAgricultureInfo, _foreignKeysAgricultureInfo, _indicesAgricultureInfo);
        final TableInfo _existingAgricultureInfo = TableInfo.read(_db, "AgricultureInfo");
        if (!_infoAgricultureInfo.equals(_existingAgricultureInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "AgricultureInfo(net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.AgricultureInfoEntity).\n"
                  + " Expected:\n" + _infoAgricultureInfo + "\n"
                  + " Found:\n" + _existingAgricultureInfo);
        }
        // Expected layout of bank_management_office_mapping, seven columns.
        final HashMap<String, TableInfo.Column> _columnsBankManagementOfficeMapping = new HashMap<String, TableInfo.Column>(7);
        _columnsBankManagementOfficeMapping.put("off_map_Id", new TableInfo.Column("off_map_Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementOfficeMapping.put("off_map_project_code", new TableInfo.Column("off_map_project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementOfficeMapping.put("off_map_branch_code", new TableInfo.Column("off_map_branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementOfficeMapping.put("off_map_auto_disbursement_ddi_subtype", new TableInfo.Column("off_map_auto_disbursement_ddi_subtype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementOfficeMapping.put("off_map_auto_disbursement_ddi_tag", new TableInfo.Column("off_map_auto_disbursement_ddi_tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementOfficeMapping.put("off_map_created_at", new TableInfo.Column("off_map_created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementOfficeMapping.put("off_map_updated_at", new TableInfo.Column("off_map_updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankManagementOfficeMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankManagementOfficeMapping = new HashSet<TableInfo.Index>(1);
        // The unique index on off_map_Id must be listed even though off_map_Id is the key, because
        // the CREATE INDEX statement adds it as a separate index.
        _indicesBankManagementOfficeMapping.add(new TableInfo.Index("index_bank_management_office_mapping_off_map_Id", true, Arrays.asList("off_map_Id"), Arrays.asList("ASC")));
        final TableInfo _infoBankManagementOfficeMapping = new TableInfo("bank_management_office_mapping", _columnsBankManagementOfficeMapping, _foreignKeysBankManagementOfficeMapping, _indicesBankManagementOfficeMapping);
        final TableInfo _existingBankManagementOfficeMapping = TableInfo.read(_db, "bank_management_office_mapping");
        if (!_infoBankManagementOfficeMapping.equals(_existingBankManagementOfficeMapping)) {
          return new RoomOpenHelper.ValidationResult(false, "bank_management_office_mapping(net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Office_Mapping).\n"
                  + " Expected:\n" + _infoBankManagementOfficeMapping + "\n"
                  + " Found:\n" + _existingBankManagementOfficeMapping);
        }
        // Expected layout of bank_management_info, 20 columns. bank_server_Id and
        // bank_bankManagementId are not-null, and bank_loanId is unique.
        final HashMap<String, TableInfo.Column> _columnsBankManagementInfo = new HashMap<String, TableInfo.Column>(20);
        _columnsBankManagementInfo.put("bank_id", new TableInfo.Column("bank_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_server_Id", new TableInfo.Column("bank_server_Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_loanId", new TableInfo.Column("bank_loanId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_assignedpo", new TableInfo.Column("bank_assignedpo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_branchcode", new TableInfo.Column("bank_branchcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_projectcode", new TableInfo.Column("bank_projectcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_erpMemberId", new TableInfo.Column("bank_erpMemberId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_orgmemno", new TableInfo.Column("bank_orgmemno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_modeOfDisbursement", new TableInfo.Column("bank_modeOfDisbursement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_bankName", new TableInfo.Column("bank_bankName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_branchName", new TableInfo.Column("bank_branchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_routingNo", new TableInfo.Column("bank_routingNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_beneficiaryName", new TableInfo.Column("bank_beneficiaryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_accountType", new TableInfo.Column("bank_accountType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_chequeNumber", new TableInfo.Column("bank_chequeNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_bankChequePic", new TableInfo.Column("bank_bankChequePic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_createdAt", new TableInfo.Column("bank_createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_updatedAt", new TableInfo.Column("bank_updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_bank_account_number", new TableInfo.Column("bank_bank_account_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementInfo.put("bank_bankManagementId", new TableInfo.Column("bank_bankManagementId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankManagementInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankManagementInfo = new HashSet<TableInfo.Index>(1);
        _indicesBankManagementInfo.add(new TableInfo.Index("index_bank_management_info_bank_loanId", true, Arrays.asList("bank_loanId"), Arrays.asList("ASC")));
        final TableInfo _infoBankManagementInfo = new TableInfo("bank_management_info", _columnsBankManagementInfo, _foreignKeysBankManagementInfo, _indicesBankManagementInfo);
        final TableInfo _existingBankManagementInfo = TableInfo.read(_db, "bank_management_info");
        if (!_infoBankManagementInfo.equals(_existingBankManagementInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "bank_management_info(net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Entity).\n"
                  + " Expected:\n" + _infoBankManagementInfo + "\n"
                  + " Found:\n" + _existingBankManagementInfo);
        }
        // Expected layout of bank_management_branch_office_mappings, seven columns and no indices.
        final HashMap<String, TableInfo.Column> _columnsBankManagementBranchOfficeMappings = new HashMap<String, TableInfo.Column>(7);
        _columnsBankManagementBranchOfficeMappings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementBranchOfficeMappings.put("auto_disbursement_ddi_subtype", new TableInfo.Column("auto_disbursement_ddi_subtype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementBranchOfficeMappings.put("auto_disbursement_ddi_tag", new TableInfo.Column("auto_disbursement_ddi_tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementBranchOfficeMappings.put("project_code", new TableInfo.Column("project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementBranchOfficeMappings.put("branch_code", new TableInfo.Column("branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementBranchOfficeMappings.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankManagementBranchOfficeMappings.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankManagementBranchOfficeMappings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankManagementBranchOfficeMappings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankManagementBranchOfficeMappings = new TableInfo("bank_management_branch_office_mappings", _columnsBankManagementBranchOfficeMappings, _foreignKeysBankManagementBranchOfficeMappings, _indicesBankManagementBranchOfficeMappings);
        final TableInfo _existingBankManagementBranchOfficeMappings = TableInfo.read(_db, "bank_management_branch_office_mappings");
        if (!_infoBankManagementBranchOfficeMappings.equals(_existingBankManagementBranchOfficeMappings)) {
          return new RoomOpenHelper.ValidationResult(false, "bank_management_branch_office_mappings(net.rennelia.brac.bmfpodcs.database.entites.BankManagementBranchOfficeMapping).\n"
                  + " Expected:\n" + _infoBankManagementBranchOfficeMappings + "\n"
                  + " Found:\n" + _existingBankManagementBranchOfficeMappings);
        }
        // Expected layout of policy_certificate_loan. policyImagesCount is not-null, and pc_ID is
        // both the key and uniquely indexed.
        final HashMap<String, TableInfo.Column> _columnsPolicyCertificateLoan = new HashMap<String, TableInfo.Column>(4);
        _columnsPolicyCertificateLoan.put("pc_ID", new TableInfo.Column("pc_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPolicyCertificateLoan.put("policyImagesCount", new TableInfo.Column("policyImagesCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPolicyCertificateLoan.put("policyImages", new TableInfo.Column("policyImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPolicyCertificateLoan.put("pc_remarks", new TableInfo.Column("pc_remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPolicyCertificateLoan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPolicyCertificateLoan = new HashSet<TableInfo.Index>(1);
        _indicesPolicyCertificateLoan.add(new TableInfo.Index("index_policy_certificate_loan_pc_ID", true, Arrays.asList("pc_ID"), Arrays.asList("ASC")));
        final TableInfo _infoPolicyCertificateLoan = new TableInfo("policy_certificate_loan", _columnsPolicyCertificateLoan, _foreignKeysPolicyCertificateLoan, _indicesPolicyCertificateLoan);
        final TableInfo _existingPolicyCertificateLoan = TableInfo.read(_db, "policy_certificate_loan");
        if (!_infoPolicyCertificateLoan.equals(_existingPolicyCertificateLoan)) {
          return new RoomOpenHelper.ValidationResult(false, "policy_certificate_loan(net.rennelia.brac.bmfpodcs.database.entites.PolicyCertificateEntity).\n"
                  + " Expected:\n" + _infoPolicyCertificateLoan + "\n"
                  + " Found:\n" + _existingPolicyCertificateLoan);
        }
        // Expected layout of special_savings_status. Id is the not-null key and statusId is
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsSpecialSavingsStatus = new HashMap<String, TableInfo.Column>(7);
        _columnsSpecialSavingsStatus.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsStatus.put("statusId", new TableInfo.Column("statusId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsStatus.put("statusName", new TableInfo.Column("statusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsStatus.put("rennelia_status", new TableInfo.Column("rennelia_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsStatus.put("rennelia_status_name", new TableInfo.Column("rennelia_status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsStatus.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsStatus.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialSavingsStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialSavingsStatus = new HashSet<TableInfo.Index>(1);
        // The composite index lists Id first and statusId second, each ascending, in the same
        // order as its CREATE UNIQUE INDEX.
        _indicesSpecialSavingsStatus.add(new TableInfo.Index("index_special_savings_status_Id_statusId", true, Arrays.asList("Id", "statusId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoSpecialSavingsStatus = new TableInfo("special_savings_status", _columnsSpecialSavingsStatus, _foreignKeysSpecialSavingsStatus, _indicesSpecialSavingsStatus);
        final TableInfo _existingSpecialSavingsStatus = TableInfo.read(_db, "special_savings_status");
        if (!_infoSpecialSavingsStatus.equals(_existingSpecialSavingsStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "special_savings_status(net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsStatusEntity).\n"
                  + " Expected:\n" + _infoSpecialSavingsStatus + "\n"
                  + " Found:\n" + _existingSpecialSavingsStatus);
        }
        // The eight tables of part four matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Checks seven special savings tables and transaction_info, stopping at the first mismatch.
      private RoomOpenHelper.ValidationResult onValidateSchema5(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsSpecialSavingsOfficeWiseProducts = new HashMap<String, TableInfo.Column>(15);
        _columnsSpecialSavingsOfficeWiseProducts.put("ss_id", new TableInfo.Column("ss_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsOfficeWiseProducts.put("Id", new TableInfo.Column("Id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsOfficeWiseProducts.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsOfficeWiseProducts.put("projectCode", new TableInfo.Column("projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsOfficeWiseProducts.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsOfficeWiseProducts.put("savingsProductCode", new TableInfo.Column("savingsProductCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsOfficeWiseProducts.put("savingsProductName", new TableInfo.Column("savingsProductName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsOfficeWiseProducts.put("savingsProductId", new TableInfo.Column("savingsProductId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsOfficeWiseProducts.put("savingsProductType", new TableInfo.Column("savingsProductType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsOfficeWiseProducts.put("savingsProductSubType", new TableInfo.Column("savingsProductSubType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsOfficeWiseProducts.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsOfficeWiseProducts.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsOfficeWiseProducts.put("periodInYears", new TableInfo.Column("periodInYears", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsOfficeWiseProducts.put("installmentAmount", new TableInfo.Column("installmentAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsOfficeWiseProducts.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialSavingsOfficeWiseProducts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialSavingsOfficeWiseProducts = new HashSet<TableInfo.Index>(1);
        _indicesSpecialSavingsOfficeWiseProducts.add(new TableInfo.Index("index_special_savings_office_wise_products_ss_id", true, Arrays.asList("ss_id"), Arrays.asList("ASC")));
        final TableInfo _infoSpecialSavingsOfficeWiseProducts = new TableInfo("special_savings_office_wise_products", _columnsSpecialSavingsOfficeWiseProducts, _foreignKeysSpecialSavingsOfficeWiseProducts, _indicesSpecialSavingsOfficeWiseProducts);
        final TableInfo _existingSpecialSavingsOfficeWiseProducts = TableInfo.read(_db, "special_savings_office_wise_products");
        if (!_infoSpecialSavingsOfficeWiseProducts.equals(_existingSpecialSavingsOfficeWiseProducts)) {
          return new RoomOpenHelper.ValidationResult(false, "special_savings_office_wise_products(net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsOfficeWiseProductsEntity).\n"
                  + " Expected:\n" + _infoSpecialSavingsOfficeWiseProducts + "\n"
                  + " Found:\n" + _existingSpecialSavingsOfficeWiseProducts);
        }
        // Expected layout of special_savings_dps_product_mappings, eight columns. Id is the
        // not-null key and is uniquely indexed.
        final HashMap<String, TableInfo.Column> _columnsSpecialSavingsDpsProductMappings = new HashMap<String, TableInfo.Column>(8);
        _columnsSpecialSavingsDpsProductMappings.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsDpsProductMappings.put("projectCode", new TableInfo.Column("projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsDpsProductMappings.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsDpsProductMappings.put("insuranceProductId", new TableInfo.Column("insuranceProductId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsDpsProductMappings.put("insuranceProductCode", new TableInfo.Column("insuranceProductCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsDpsProductMappings.put("insuranceProductName", new TableInfo.Column("insuranceProductName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsDpsProductMappings.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsDpsProductMappings.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialSavingsDpsProductMappings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialSavingsDpsProductMappings = new HashSet<TableInfo.Index>(1);
        _indicesSpecialSavingsDpsProductMappings.add(new TableInfo.Index("index_special_savings_dps_product_mappings_Id", true, Arrays.asList("Id"), Arrays.asList("ASC")));
        final TableInfo _infoSpecialSavingsDpsProductMappings = new TableInfo("special_savings_dps_product_mappings", _columnsSpecialSavingsDpsProductMappings, _foreignKeysSpecialSavingsDpsProductMappings, _indicesSpecialSavingsDpsProductMappings);
        final TableInfo _existingSpecialSavingsDpsProductMappings = TableInfo.read(_db, "special_savings_dps_product_mappings");
        if (!_infoSpecialSavingsDpsProductMappings.equals(_existingSpecialSavingsDpsProductMappings)) {
          return new RoomOpenHelper.ValidationResult(false, "special_savings_dps_product_mappings(net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsDpsProductEntity).\n"
                  + " Expected:\n" + _infoSpecialSavingsDpsProductMappings + "\n"
                  + " Found:\n" + _existingSpecialSavingsDpsProductMappings);
        }
        // Expected layout of special_savings_product_details, nine columns, with the unique index
        // on id.
        final HashMap<String, TableInfo.Column> _columnsSpecialSavingsProductDetails = new HashMap<String, TableInfo.Column>(9);
        _columnsSpecialSavingsProductDetails.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProductDetails.put("productCode", new TableInfo.Column("productCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProductDetails.put("productId", new TableInfo.Column("productId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProductDetails.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProductDetails.put("productTypeId", new TableInfo.Column("productTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProductDetails.put("productSubTypeId", new TableInfo.Column("productSubTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProductDetails.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProductDetails.put("periodInYears", new TableInfo.Column("periodInYears", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProductDetails.put("installmentAmount", new TableInfo.Column("installmentAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialSavingsProductDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialSavingsProductDetails = new HashSet<TableInfo.Index>(1);
        _indicesSpecialSavingsProductDetails.add(new TableInfo.Index("index_special_savings_product_details_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
        final TableInfo _infoSpecialSavingsProductDetails = new TableInfo("special_savings_product_details", _columnsSpecialSavingsProductDetails, _foreignKeysSpecialSavingsProductDetails, _indicesSpecialSavingsProductDetails);
        final TableInfo _existingSpecialSavingsProductDetails = TableInfo.read(_db, "special_savings_product_details");
        if (!_infoSpecialSavingsProductDetails.equals(_existingSpecialSavingsProductDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "special_savings_product_details(net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsProductDetailsEntity).\n"
                  + " Expected:\n" + _infoSpecialSavingsProductDetails + "\n"
                  + " Found:\n" + _existingSpecialSavingsProductDetails);
        }
        // Expected layout of special_savings_products_subproducts, six columns, with the unique
        // index on id.
        final HashMap<String, TableInfo.Column> _columnsSpecialSavingsProductsSubproducts = new HashMap<String, TableInfo.Column>(6);
        _columnsSpecialSavingsProductsSubproducts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProductsSubproducts.put("dataType", new TableInfo.Column("dataType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProductsSubproducts.put("dataId", new TableInfo.Column("dataId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProductsSubproducts.put("dataName", new TableInfo.Column("dataName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProductsSubproducts.put("productId", new TableInfo.Column("productId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProductsSubproducts.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialSavingsProductsSubproducts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialSavingsProductsSubproducts = new HashSet<TableInfo.Index>(1);
        _indicesSpecialSavingsProductsSubproducts.add(new TableInfo.Index("index_special_savings_products_subproducts_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
        final TableInfo _infoSpecialSavingsProductsSubproducts = new TableInfo("special_savings_products_subproducts", _columnsSpecialSavingsProductsSubproducts, _foreignKeysSpecialSavingsProductsSubproducts, _indicesSpecialSavingsProductsSubproducts);
        final TableInfo _existingSpecialSavingsProductsSubproducts = TableInfo.read(_db, "special_savings_products_subproducts");
        if (!_infoSpecialSavingsProductsSubproducts.equals(_existingSpecialSavingsProductsSubproducts)) {
          return new RoomOpenHelper.ValidationResult(false, "special_savings_products_subproducts(net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsSubProductDetailsEntity).\n"
                  + " Expected:\n" + _infoSpecialSavingsProductsSubproducts + "\n"
                  + " Found:\n" + _existingSpecialSavingsProductsSubproducts);
        }
        // Expected layout of special_savings_mode_of_payment, five columns, with the unique index
        // on id.
        final HashMap<String, TableInfo.Column> _columnsSpecialSavingsModeOfPayment = new HashMap<String, TableInfo.Column>(5);
        _columnsSpecialSavingsModeOfPayment.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsModeOfPayment.put("dataId", new TableInfo.Column("dataId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsModeOfPayment.put("dataName", new TableInfo.Column("dataName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsModeOfPayment.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsModeOfPayment.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialSavingsModeOfPayment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialSavingsModeOfPayment = new HashSet<TableInfo.Index>(1);
        _indicesSpecialSavingsModeOfPayment.add(new TableInfo.Index("index_special_savings_mode_of_payment_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
        final TableInfo _infoSpecialSavingsModeOfPayment = new TableInfo("special_savings_mode_of_payment", _columnsSpecialSavingsModeOfPayment, _foreignKeysSpecialSavingsModeOfPayment, _indicesSpecialSavingsModeOfPayment);
        final TableInfo _existingSpecialSavingsModeOfPayment = TableInfo.read(_db, "special_savings_mode_of_payment");
        if (!_infoSpecialSavingsModeOfPayment.equals(_existingSpecialSavingsModeOfPayment)) {
          return new RoomOpenHelper.ValidationResult(false, "special_savings_mode_of_payment(net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsModeOfPaymentEntity).\n"
                  + " Expected:\n" + _infoSpecialSavingsModeOfPayment + "\n"
                  + " Found:\n" + _existingSpecialSavingsModeOfPayment);
        }
        // Expected layout of special_savings_info, 24 columns. Every column except the key is
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsSpecialSavingsInfo = new HashMap<String, TableInfo.Column>(24);
        // ss_server_Id is put before the key and has key position 0. Position 1 on ss_enrollmentId
        // is what marks the primary key.
        _columnsSpecialSavingsInfo.put("ss_server_Id", new TableInfo.Column("ss_server_Id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_enrollmentId", new TableInfo.Column("ss_enrollmentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_erpMemberId", new TableInfo.Column("ss_erpMemberId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_orgno", new TableInfo.Column("ss_orgno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_orgmemno", new TableInfo.Column("ss_orgmemno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_assignedpo", new TableInfo.Column("ss_assignedpo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_projectcode", new TableInfo.Column("ss_projectcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_branchcode", new TableInfo.Column("ss_branchcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_memberName", new TableInfo.Column("ss_memberName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_savingProductId", new TableInfo.Column("ss_savingProductId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_productName", new TableInfo.Column("ss_productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_productSubType", new TableInfo.Column("ss_productSubType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_savingProductType", new TableInfo.Column("ss_savingProductType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_monthlyInstallment", new TableInfo.Column("ss_monthlyInstallment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_monthlyInstallmentInWords", new TableInfo.Column("ss_monthlyInstallmentInWords", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_productValidity", new TableInfo.Column("ss_productValidity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_monthlyProfitAmount", new TableInfo.Column("ss_monthlyProfitAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_refferName", new TableInfo.Column("ss_refferName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_hasMocroInsurance", new TableInfo.Column("ss_hasMocroInsurance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_status", new TableInfo.Column("ss_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_remarks", new TableInfo.Column("ss_remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_createdAt", new TableInfo.Column("ss_createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_updatedAt", new TableInfo.Column("ss_updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsInfo.put("ss_maturityDate", new TableInfo.Column("ss_maturityDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialSavingsInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialSavingsInfo = new HashSet<TableInfo.Index>(1);
        // The composite index lists ss_server_Id then ss_enrollmentId, each ascending. Swapping
        // them here alone makes the check fail.
        _indicesSpecialSavingsInfo.add(new TableInfo.Index("index_special_savings_info_ss_server_Id_ss_enrollmentId", true, Arrays.asList("ss_server_Id", "ss_enrollmentId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoSpecialSavingsInfo = new TableInfo("special_savings_info", _columnsSpecialSavingsInfo, _foreignKeysSpecialSavingsInfo, _indicesSpecialSavingsInfo);
        final TableInfo _existingSpecialSavingsInfo = TableInfo.read(_db, "special_savings_info");
        if (!_infoSpecialSavingsInfo.equals(_existingSpecialSavingsInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "special_savings_info(net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsInfoEntity).\n"
                  + " Expected:\n" + _infoSpecialSavingsInfo + "\n"
                  + " Found:\n" + _existingSpecialSavingsInfo);
        }
        // Expected layout of transaction_info, 13 columns. tran_enrolls_id is the not-null key,
        // and the composite index has the same shape as special_savings_info's.
        final HashMap<String, TableInfo.Column> _columnsTransactionInfo = new HashMap<String, TableInfo.Column>(13);
        _columnsTransactionInfo.put("tran_server_id", new TableInfo.Column("tran_server_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionInfo.put("tran_enrolls_id", new TableInfo.Column("tran_enrolls_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionInfo.put("tran_erp_member_id", new TableInfo.Column("tran_erp_member_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionInfo.put("tran_Org_No", new TableInfo.Column("tran_Org_No", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionInfo.put("tran_Org_Mem_No", new TableInfo.Column("tran_Org_Mem_No", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionInfo.put("tran_assignedpo", new TableInfo.Column("tran_assignedpo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionInfo.put("tran_project_code", new TableInfo.Column("tran_project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionInfo.put("tran_branch_code", new TableInfo.Column("tran_branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionInfo.put("tran_mode_of_payment", new TableInfo.Column("tran_mode_of_payment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionInfo.put("tran_member_wants_to_pay", new TableInfo.Column("tran_member_wants_to_pay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionInfo.put("tran_status", new TableInfo.Column("tran_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionInfo.put("tran_created_date", new TableInfo.Column("tran_created_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionInfo.put("tran_updated_date", new TableInfo.Column("tran_updated_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransactionInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransactionInfo = new HashSet<TableInfo.Index>(1);
        _indicesTransactionInfo.add(new TableInfo.Index("index_transaction_info_tran_server_id_tran_enrolls_id", true, Arrays.asList("tran_server_id", "tran_enrolls_id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoTransactionInfo = new TableInfo("transaction_info", _columnsTransactionInfo, _foreignKeysTransactionInfo, _indicesTransactionInfo);
        final TableInfo _existingTransactionInfo = TableInfo.read(_db, "transaction_info");
        if (!_infoTransactionInfo.equals(_existingTransactionInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "transaction_info(net.rennelia.brac.bmfpodcs.specialSavings.entites.TransactionInfoEntity).\n"
                  + " Expected:\n" + _infoTransactionInfo + "\n"
                  + " Found:\n" + _existingTransactionInfo);
        }
        // Expected layout of special_savings_nominee_data, 61 columns. Every column except
        // ss_no_enrollment_id is nullable, and the composite index pairs the server id with the
        // key.
        final HashMap<String, TableInfo.Column> _columnsSpecialSavingsNomineeData = new HashMap<String, TableInfo.Column>(61);
        _columnsSpecialSavingsNomineeData.put("ss_no_server_id", new TableInfo.Column("ss_no_server_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_enrollment_id", new TableInfo.Column("ss_no_enrollment_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_branch_code", new TableInfo.Column("ss_no_branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_project_code", new TableInfo.Column("ss_no_project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_assigned_po", new TableInfo.Column("ss_no_assigned_po", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_type", new TableInfo.Column("ss_no_first_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_name", new TableInfo.Column("ss_no_first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_birth_date", new TableInfo.Column("ss_no_first_birth_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_relation_type", new TableInfo.Column("ss_no_first_relation_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_relation_name", new TableInfo.Column("ss_no_first_relation_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_nid_type", new TableInfo.Column("ss_no_first_nid_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_nid_no", new TableInfo.Column("ss_no_first_nid_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_card_issue_date", new TableInfo.Column("ss_no_first_card_issue_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_card_expiry_date", new TableInfo.Column("ss_no_first_card_expiry_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_card_issue_country", new TableInfo.Column("ss_no_first_card_issue_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_amount_percent", new TableInfo.Column("ss_no_first_amount_percent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_phone_no", new TableInfo.Column("ss_no_first_phone_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_image", new TableInfo.Column("ss_no_first_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_nid_front", new TableInfo.Column("ss_no_first_nid_front", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_nid_back", new TableInfo.Column("ss_no_first_nid_back", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_type", new TableInfo.Column("ss_no_second_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_name", new TableInfo.Column("ss_no_second_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_birth_date", new TableInfo.Column("ss_no_second_birth_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_relation_type", new TableInfo.Column("ss_no_second_relation_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_relation_name", new TableInfo.Column("ss_no_second_relation_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_nid_type", new TableInfo.Column("ss_no_second_nid_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_nid_no", new TableInfo.Column("ss_no_second_nid_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_card_issue_date", new TableInfo.Column("ss_no_second_card_issue_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_card_expiry_date", new TableInfo.Column("ss_no_second_card_expiry_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_card_issue_country", new TableInfo.Column("ss_no_second_card_issue_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_amount_percent", new TableInfo.Column("ss_no_second_amount_percent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_phone_no", new TableInfo.Column("ss_no_second_phone_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_image", new TableInfo.Column("ss_no_second_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_nid_front", new TableInfo.Column("ss_no_second_nid_front", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_nid_back", new TableInfo.Column("ss_no_second_nid_back", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_guardian_name", new TableInfo.Column("ss_no_second_guardian_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_guardian_nid_type", new TableInfo.Column("ss_no_second_guardian_nid_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_guardian_nid_no", new TableInfo.Column("ss_no_second_guardian_nid_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_guardian_card_issue_date", new TableInfo.Column("ss_no_second_guardian_card_issue_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_guardian_card_expiry_date", new TableInfo.Column("ss_no_second_guardian_card_expiry_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_guardian_card_issue_country", new TableInfo.Column("ss_no_second_guardian_card_issue_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_guardian_realation_type", new TableInfo.Column("ss_no_second_guardian_realation_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_guardian_phone_no", new TableInfo.Column("ss_no_second_guardian_phone_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_guardian_nid_front", new TableInfo.Column("ss_no_second_guardian_nid_front", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_guardian_nid_back", new TableInfo.Column("ss_no_second_guardian_nid_back", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_guardian_name", new TableInfo.Column("ss_no_first_guardian_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_guardian_nid_type", new TableInfo.Column("ss_no_first_guardian_nid_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_guardian_nid_no", new TableInfo.Column("ss_no_first_guardian_nid_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_guardian_card_issue_date", new TableInfo.Column("ss_no_first_guardian_card_issue_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_guardian_card_expiry_date", new TableInfo.Column("ss_no_first_guardian_card_expiry_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_guardian_card_issue_country", new TableInfo.Column("ss_no_first_guardian_card_issue_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_guardian_realation_type", new TableInfo.Column("ss_no_first_guardian_realation_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_guardian_phone_no", new TableInfo.Column("ss_no_first_guardian_phone_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_guardian_nid_front", new TableInfo.Column("ss_no_first_guardian_nid_front", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_guardian_nid_back", new TableInfo.Column("ss_no_first_guardian_nid_back", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_guardian_birth_date", new TableInfo.Column("ss_no_second_guardian_birth_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_guardian_age", new TableInfo.Column("ss_no_second_guardian_age", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_first_erp_id", new TableInfo.Column("ss_no_first_erp_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_second_erp_id", new TableInfo.Column("ss_no_second_erp_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_created_at", new TableInfo.Column("ss_no_created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsNomineeData.put("ss_no_updated_at", new TableInfo.Column("ss_no_updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialSavingsNomineeData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialSavingsNomineeData = new HashSet<TableInfo.Index>(1);
        _indicesSpecialSavingsNomineeData.add(new TableInfo.Index("index_special_savings_nominee_data_ss_no_server_id_ss_no_enrollment_id", true, Arrays.asList("ss_no_server_id", "ss_no_enrollment_id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoSpecialSavingsNomineeData = new TableInfo("special_savings_nominee_data", _columnsSpecialSavingsNomineeData, _foreignKeysSpecialSavingsNomineeData, _indicesSpecialSavingsNomineeData);
        final TableInfo _existingSpecialSavingsNomineeData = TableInfo.read(_db, "special_savings_nominee_data");
        if (!_infoSpecialSavingsNomineeData.equals(_existingSpecialSavingsNomineeData)) {
          return new RoomOpenHelper.ValidationResult(false, "special_savings_nominee_data(net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsNomineeDataEntity).\n"
                  + " Expected:\n" + _infoSpecialSavingsNomineeData + "\n"
                  + " Found:\n" + _existingSpecialSavingsNomineeData);
        }
        // The eight tables of part five matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Checks special_savings_second_insurer_data, special_savings_products and the six
      // untraceable tables.
      private RoomOpenHelper.ValidationResult onValidateSchema6(SupportSQLiteDatabase _db) {
        // Expected layout of special_savings_second_insurer_data, 27 columns, keyed by
        // ss_si_enrollment_id.
        final HashMap<String, TableInfo.Column> _columnsSpecialSavingsSecondInsurerData = new HashMap<String, TableInfo.Column>(27);
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_server_id", new TableInfo.Column("ss_si_server_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_enrollment_id", new TableInfo.Column("ss_si_enrollment_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_branch_code", new TableInfo.Column("ss_si_branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_project_code", new TableInfo.Column("ss_si_project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_asssigned_po", new TableInfo.Column("ss_si_asssigned_po", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_policy_type_id", new TableInfo.Column("ss_si_policy_type_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_name", new TableInfo.Column("ss_si_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_date_of_birth", new TableInfo.Column("ss_si_date_of_birth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_gender_id", new TableInfo.Column("ss_si_gender_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_nid_type", new TableInfo.Column("ss_si_nid_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_nid_no", new TableInfo.Column("ss_si_nid_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_nid_front", new TableInfo.Column("ss_si_nid_front", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_nid_back", new TableInfo.Column("ss_si_nid_back", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_relation_type", new TableInfo.Column("ss_si_relation_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_expiry_date", new TableInfo.Column("ss_si_expiry_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_issue_date", new TableInfo.Column("ss_si_issue_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_issue_place", new TableInfo.Column("ss_si_issue_place", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_has_insurance", new TableInfo.Column("ss_si_has_insurance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_has_cancer", new TableInfo.Column("ss_si_has_cancer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_has_jaundice", new TableInfo.Column("ss_si_has_jaundice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_insurar_type", new TableInfo.Column("ss_si_insurar_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_has_second_cancer", new TableInfo.Column("ss_si_has_second_cancer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_has_second_jaundice", new TableInfo.Column("ss_si_has_second_jaundice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_existing_insurar_position", new TableInfo.Column("ss_si_existing_insurar_position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_premium_amount", new TableInfo.Column("ss_si_premium_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_created_at", new TableInfo.Column("ss_si_created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsSecondInsurerData.put("ss_si_updated_at", new TableInfo.Column("ss_si_updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialSavingsSecondInsurerData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialSavingsSecondInsurerData = new HashSet<TableInfo.Index>(1);
        _indicesSpecialSavingsSecondInsurerData.add(new TableInfo.Index("index_special_savings_second_insurer_data_ss_si_server_id_ss_si_enrollment_id", true, Arrays.asList("ss_si_server_id", "ss_si_enrollment_id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoSpecialSavingsSecondInsurerData = new TableInfo("special_savings_second_insurer_data", _columnsSpecialSavingsSecondInsurerData, _foreignKeysSpecialSavingsSecondInsurerData, _indicesSpecialSavingsSecondInsurerData);
        final TableInfo _existingSpecialSavingsSecondInsurerData = TableInfo.read(_db, "special_savings_second_insurer_data");
        if (!_infoSpecialSavingsSecondInsurerData.equals(_existingSpecialSavingsSecondInsurerData)) {
          return new RoomOpenHelper.ValidationResult(false, "special_savings_second_insurer_data(net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsSecondInsurerDataEntity).\n"
                  + " Expected:\n" + _infoSpecialSavingsSecondInsurerData + "\n"
                  + " Found:\n" + _existingSpecialSavingsSecondInsurerData);
        }
        // Expected layout of special_savings_products. Five INTEGER columns are not-null, and
        // there are no indices.
        final HashMap<String, TableInfo.Column> _columnsSpecialSavingsProducts = new HashMap<String, TableInfo.Column>(10);
        _columnsSpecialSavingsProducts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProducts.put("product_code", new TableInfo.Column("product_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProducts.put("product_id", new TableInfo.Column("product_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProducts.put("product_name", new TableInfo.Column("product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProducts.put("product_type_id", new TableInfo.Column("product_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProducts.put("product_sub_type_id", new TableInfo.Column("product_sub_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProducts.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProducts.put("period_in_years", new TableInfo.Column("period_in_years", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProducts.put("installment_amount", new TableInfo.Column("installment_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialSavingsProducts.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialSavingsProducts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialSavingsProducts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpecialSavingsProducts = new TableInfo("special_savings_products", _columnsSpecialSavingsProducts, _foreignKeysSpecialSavingsProducts, _indicesSpecialSavingsProducts);
        final TableInfo _existingSpecialSavingsProducts = TableInfo.read(_db, "special_savings_products");
        if (!_infoSpecialSavingsProducts.equals(_existingSpecialSavingsProducts)) {
          return new RoomOpenHelper.ValidationResult(false, "special_savings_products(special_savings_products).\n"
                  + " Expected:\n" + _infoSpecialSavingsProducts + "\n"
                  + " Found:\n" + _existingSpecialSavingsProducts);
        }
        // Expected layout of untraceable_form, 64 columns, the largest map in this file. Eleven
        // required integers carry no default, and three carry "0".
        final HashMap<String, TableInfo.Column> _columnsUntraceableForm = new HashMap<String, TableInfo.Column>(64);
        _columnsUntraceableForm.put("ub_id", new TableInfo.Column("ub_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_enrollId", new TableInfo.Column("ub_enrollId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_branchcode", new TableInfo.Column("ub_branchcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_branchname", new TableInfo.Column("ub_branchname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_popin", new TableInfo.Column("ub_popin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_poname", new TableInfo.Column("ub_poname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_vocode", new TableInfo.Column("ub_vocode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_voname", new TableInfo.Column("ub_voname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_projectcode", new TableInfo.Column("ub_projectcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_orgmemno", new TableInfo.Column("ub_orgmemno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_erpMemberId", new TableInfo.Column("ub_erpMemberId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_memberName", new TableInfo.Column("ub_memberName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_area", new TableInfo.Column("ub_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_region", new TableInfo.Column("ub_region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("isCurrentSp", new TableInfo.Column("isCurrentSp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("isPermSp", new TableInfo.Column("isPermSp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("isContactPhoneSp", new TableInfo.Column("isContactPhoneSp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("isContactFamilySp", new TableInfo.Column("isContactFamilySp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("isContactGuarantorSp", new TableInfo.Column("isContactGuarantorSp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("inContactNeighborsSp", new TableInfo.Column("inContactNeighborsSp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("isContactPartnerSp", new TableInfo.Column("isContactPartnerSp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("isContactMainEarnerSp", new TableInfo.Column("isContactMainEarnerSp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("isCurrentId", new TableInfo.Column("isCurrentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("isPermId", new TableInfo.Column("isPermId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("isContactPhoneId", new TableInfo.Column("isContactPhoneId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("isContactFamilyId", new TableInfo.Column("isContactFamilyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("isContactGuarantorId", new TableInfo.Column("isContactGuarantorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("inContactNeighborsId", new TableInfo.Column("inContactNeighborsId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("isContactPartnerId", new TableInfo.Column("isContactPartnerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("isContactMainEarnerId", new TableInfo.Column("isContactMainEarnerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("loanAmount", new TableInfo.Column("loanAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("loanNumber", new TableInfo.Column("loanNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("presentAddressText", new TableInfo.Column("presentAddressText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("permanentAddressText", new TableInfo.Column("permanentAddressText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("contactPhoneText", new TableInfo.Column("contactPhoneText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("contactFamilyText", new TableInfo.Column("contactFamilyText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("contactGuarantorText", new TableInfo.Column("contactGuarantorText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("inContactNeighborsText", new TableInfo.Column("inContactNeighborsText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("contactPartnerText", new TableInfo.Column("contactPartnerText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("contactMainEarnerText", new TableInfo.Column("contactMainEarnerText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_remarks", new TableInfo.Column("ub_remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_createdDate", new TableInfo.Column("ub_createdDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_updatedDate", new TableInfo.Column("ub_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_roleId", new TableInfo.Column("ub_roleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_receiverRoleId", new TableInfo.Column("ub_receiverRoleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ub_statusId is not-null with default "0", so an insert that omits it stores 0 and still
        // matches this description.
        _columnsUntraceableForm.put("ub_statusId", new TableInfo.Column("ub_statusId", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_status", new TableInfo.Column("ub_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_roleName", new TableInfo.Column("ub_roleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_receiverRoleName", new TableInfo.Column("ub_receiverRoleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_erpStatus", new TableInfo.Column("ub_erpStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_due_amount", new TableInfo.Column("ub_due_amount", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_total_collection", new TableInfo.Column("ub_total_collection", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_inCsau", new TableInfo.Column("ub_inCsau", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_form_transfer_from", new TableInfo.Column("ub_form_transfer_from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_form_principle_amount", new TableInfo.Column("ub_form_principle_amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_po_comments", new TableInfo.Column("ub_po_comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_aam_comments", new TableInfo.Column("ub_aam_comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_am_comments", new TableInfo.Column("ub_am_comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_rm_comments", new TableInfo.Column("ub_rm_comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_ho_comments", new TableInfo.Column("ub_ho_comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_dm_comments", new TableInfo.Column("ub_dm_comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_sendback_reject_comment", new TableInfo.Column("ub_sendback_reject_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_supervisor_remarks", new TableInfo.Column("ub_supervisor_remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableForm.put("ub_loan_status", new TableInfo.Column("ub_loan_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUntraceableForm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUntraceableForm = new HashSet<TableInfo.Index>(1);
        _indicesUntraceableForm.add(new TableInfo.Index("index_untraceable_form_ub_enrollId", true, Arrays.asList("ub_enrollId"), Arrays.asList("ASC")));
        final TableInfo _infoUntraceableForm = new TableInfo("untraceable_form", _columnsUntraceableForm, _foreignKeysUntraceableForm, _indicesUntraceableForm);
        final TableInfo _existingUntraceableForm = TableInfo.read(_db, "untraceable_form");
        if (!_infoUntraceableForm.equals(_existingUntraceableForm)) {
          return new RoomOpenHelper.ValidationResult(false, "untraceable_form(net.rennelia.brac.bmfpodcs.database.entites.UntraceableFormEntity).\n"
                  + " Expected:\n" + _infoUntraceableForm + "\n"
                  + " Found:\n" + _existingUntraceableForm);
        }
        // Expected layout of ubCollectionInfo, 26 columns. It has the shape of collectionInfo with
        // the ub_col_ prefix and its own three-column unique index.
        final HashMap<String, TableInfo.Column> _columnsUbCollectionInfo = new HashMap<String, TableInfo.Column>(26);
        _columnsUbCollectionInfo.put("ub_col_id", new TableInfo.Column("ub_col_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_projectCode", new TableInfo.Column("ub_col_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_orgNo", new TableInfo.Column("ub_col_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_orgMemNo", new TableInfo.Column("ub_col_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_loanNo", new TableInfo.Column("ub_col_loanNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_loanSINo", new TableInfo.Column("ub_col_loanSINo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_ProductNo", new TableInfo.Column("ub_col_ProductNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_productSymbol", new TableInfo.Column("ub_col_productSymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_intrFactorLoan", new TableInfo.Column("ub_col_intrFactorLoan", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_principalAmount", new TableInfo.Column("ub_col_principalAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_instlAmtLoan", new TableInfo.Column("ub_col_instlAmtLoan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_disbDate", new TableInfo.Column("ub_col_disbDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_lnStatus", new TableInfo.Column("ub_col_lnStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_principalDue", new TableInfo.Column("ub_col_principalDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_interestDue", new TableInfo.Column("ub_col_interestDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_totalDue", new TableInfo.Column("ub_col_totalDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_targetAmtLoan", new TableInfo.Column("ub_col_targetAmtLoan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_totalReld", new TableInfo.Column("ub_col_totalReld", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_Overdue", new TableInfo.Column("ub_col_Overdue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_bufferIntrAmt", new TableInfo.Column("ub_col_bufferIntrAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_InstlPassed", new TableInfo.Column("ub_col_InstlPassed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_TargetDate", new TableInfo.Column("ub_col_TargetDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_UpdatedAt", new TableInfo.Column("ub_col_UpdatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_lsDate", new TableInfo.Column("ub_col_lsDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_oldInterestDue", new TableInfo.Column("ub_col_oldInterestDue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionInfo.put("ub_col_lastProvisionDate", new TableInfo.Column("ub_col_lastProvisionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUbCollectionInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUbCollectionInfo = new HashSet<TableInfo.Index>(1);
        _indicesUbCollectionInfo.add(new TableInfo.Index("index_ubCollectionInfo_ub_col_orgNo_ub_col_orgMemNo_ub_col_loanNo", true, Arrays.asList("ub_col_orgNo", "ub_col_orgMemNo", "ub_col_loanNo"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoUbCollectionInfo = new TableInfo("ubCollectionInfo", _columnsUbCollectionInfo, _foreignKeysUbCollectionInfo, _indicesUbCollectionInfo);
        final TableInfo _existingUbCollectionInfo = TableInfo.read(_db, "ubCollectionInfo");
        if (!_infoUbCollectionInfo.equals(_existingUbCollectionInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ubCollectionInfo(net.rennelia.brac.bmfpodcs.database.entites.UbCollectionInfoEntity).\n"
                  + " Expected:\n" + _infoUbCollectionInfo + "\n"
                  + " Found:\n" + _existingUbCollectionInfo);
        }
        // Expected layout of ub_status, three columns.
        final HashMap<String, TableInfo.Column> _columnsUbStatus = new HashMap<String, TableInfo.Column>(3);
        _columnsUbStatus.put("ub_status_id", new TableInfo.Column("ub_status_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbStatus.put("ub_status_name", new TableInfo.Column("ub_status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbStatus.put("ub_updated_at", new TableInfo.Column("ub_updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUbStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUbStatus = new HashSet<TableInfo.Index>(1);
        // The unique index on ub_status_name is part of the expected layout, so dropping it in a
        // migration fails this check.
        _indicesUbStatus.add(new TableInfo.Index("index_ub_status_ub_status_name", true, Arrays.asList("ub_status_name"), Arrays.asList("ASC")));
        final TableInfo _infoUbStatus = new TableInfo("ub_status", _columnsUbStatus, _foreignKeysUbStatus, _indicesUbStatus);
        final TableInfo _existingUbStatus = TableInfo.read(_db, "ub_status");
        if (!_infoUbStatus.equals(_existingUbStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "ub_status(net.rennelia.brac.bmfpodcs.database.entites.UbStatusEntity).\n"
                  + " Expected:\n" + _infoUbStatus + "\n"
                  + " Found:\n" + _existingUbStatus);
        }
        // Expected layout of ub_collection_History, 13 columns and no indices. ub_collection_amt
        // is the only not-null column besides the key.
        final HashMap<String, TableInfo.Column> _columnsUbCollectionHistory = new HashMap<String, TableInfo.Column>(13);
        _columnsUbCollectionHistory.put("ub_col_enrolment_id", new TableInfo.Column("ub_col_enrolment_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionHistory.put("ub_col_branch_code", new TableInfo.Column("ub_col_branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionHistory.put("ub_col_project_code", new TableInfo.Column("ub_col_project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionHistory.put("ub_col_po_pin", new TableInfo.Column("ub_col_po_pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionHistory.put("ub_collection_amt", new TableInfo.Column("ub_collection_amt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionHistory.put("ub_col_reference_no", new TableInfo.Column("ub_col_reference_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionHistory.put("ub_col_bkash_transection", new TableInfo.Column("ub_col_bkash_transection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionHistory.put("ub_collection_status", new TableInfo.Column("ub_collection_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionHistory.put("ub_col_created_at", new TableInfo.Column("ub_col_created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionHistory.put("ub_col_updated_at", new TableInfo.Column("ub_col_updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionHistory.put("ub_principle_amt", new TableInfo.Column("ub_principle_amt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionHistory.put("ub_loan_due", new TableInfo.Column("ub_loan_due", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbCollectionHistory.put("ub_collected_amt", new TableInfo.Column("ub_collected_amt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUbCollectionHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUbCollectionHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUbCollectionHistory = new TableInfo("ub_collection_History", _columnsUbCollectionHistory, _foreignKeysUbCollectionHistory, _indicesUbCollectionHistory);
        final TableInfo _existingUbCollectionHistory = TableInfo.read(_db, "ub_collection_History");
        if (!_infoUbCollectionHistory.equals(_existingUbCollectionHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "ub_collection_History(net.rennelia.brac.bmfpodcs.database.entites.UbCollectionEntity).\n"
                  + " Expected:\n" + _infoUbCollectionHistory + "\n"
                  + " Found:\n" + _existingUbCollectionHistory);
        }
        // Expected layout of ub_branch_table. The four id columns are not-null with default "0".
        final HashMap<String, TableInfo.Column> _columnsUbBranchTable = new HashMap<String, TableInfo.Column>(9);
        _columnsUbBranchTable.put("ub_branch_id", new TableInfo.Column("ub_branch_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbBranchTable.put("ub_branchId", new TableInfo.Column("ub_branchId", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsUbBranchTable.put("ub_branchName", new TableInfo.Column("ub_branchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbBranchTable.put("ub_areaId", new TableInfo.Column("ub_areaId", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsUbBranchTable.put("ub_areaName", new TableInfo.Column("ub_areaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbBranchTable.put("ub_regionId", new TableInfo.Column("ub_regionId", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsUbBranchTable.put("ub_regionName", new TableInfo.Column("ub_regionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUbBranchTable.put("ub_divisionId", new TableInfo.Column("ub_divisionId", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsUbBranchTable.put("ub_divisionName", new TableInfo.Column("ub_divisionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUbBranchTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUbBranchTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUbBranchTable = new TableInfo("ub_branch_table", _columnsUbBranchTable, _foreignKeysUbBranchTable, _indicesUbBranchTable);
        final TableInfo _existingUbBranchTable = TableInfo.read(_db, "ub_branch_table");
        if (!_infoUbBranchTable.equals(_existingUbBranchTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ub_branch_table(net.rennelia.brac.bmfpodcs.database.entites.UbBranchEntity).\n"
                  + " Expected:\n" + _infoUbBranchTable + "\n"
                  + " Found:\n" + _existingUbBranchTable);
        }
        // Expected layout of untraceable_transfers, 16 columns and no indices.
        final HashMap<String, TableInfo.Column> _columnsUntraceableTransfers = new HashMap<String, TableInfo.Column>(16);
        _columnsUntraceableTransfers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // enrolment_id is not-null but has key position 0. It is required on insert, yet not part
        // of the key, so several rows may repeat it.
        _columnsUntraceableTransfers.put("enrolment_id", new TableInfo.Column("enrolment_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableTransfers.put("branch_code", new TableInfo.Column("branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableTransfers.put("project_code", new TableInfo.Column("project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableTransfers.put("assigned_po", new TableInfo.Column("assigned_po", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableTransfers.put("loan_amt", new TableInfo.Column("loan_amt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableTransfers.put("collected_amt", new TableInfo.Column("collected_amt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableTransfers.put("due_amt", new TableInfo.Column("due_amt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableTransfers.put("transfer_from", new TableInfo.Column("transfer_from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableTransfers.put("transfer_to", new TableInfo.Column("transfer_to", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableTransfers.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableTransfers.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableTransfers.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableTransfers.put("status", new TableInfo.Column("status", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableTransfers.put("reject_comment", new TableInfo.Column("reject_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUntraceableTransfers.put("delete_from_app", new TableInfo.Column("delete_from_app", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUntraceableTransfers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUntraceableTransfers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUntraceableTransfers = new TableInfo("untraceable_transfers", _columnsUntraceableTransfers, _foreignKeysUntraceableTransfers, _indicesUntraceableTransfers);
        final TableInfo _existingUntraceableTransfers = TableInfo.read(_db, "untraceable_transfers");
        if (!_infoUntraceableTransfers.equals(_existingUntraceableTransfers)) {
          return new RoomOpenHelper.ValidationResult(false, "untraceable_transfers(net.rennelia.brac.bmfpodcs.database.entites.UntraceableTransferEntity).\n"
                  + " Expected:\n" + _infoUntraceableTransfers + "\n"
                  + " Found:\n" + _existingUntraceableTransfers);
        }
        // The eight tables of part six matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Checks the three fire insurance tables, bank_dropdown, location_tracking and the two
      // multiple-list tables.
      private RoomOpenHelper.ValidationResult onValidateSchema7(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsFireInsuranceInfo = new HashMap<String, TableInfo.Column>(28);
        // fire_id has key position 1 with not-null false, for the same reason given for ss_id in
        // part five.
        _columnsFireInsuranceInfo.put("fire_id", new TableInfo.Column("fire_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_server_id", new TableInfo.Column("fire_server_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_project_code", new TableInfo.Column("fire_project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_branch_code", new TableInfo.Column("fire_branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_assigned_co", new TableInfo.Column("fire_assigned_co", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_loan_id", new TableInfo.Column("fire_loan_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_status_id", new TableInfo.Column("fire_status_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_insurance_product_id", new TableInfo.Column("fire_insurance_product_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_business_name", new TableInfo.Column("fire_business_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_business_address", new TableInfo.Column("fire_business_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_business_phone_number", new TableInfo.Column("fire_business_phone_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_email", new TableInfo.Column("fire_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_business_type_id", new TableInfo.Column("fire_business_type_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_construction_of_premises", new TableInfo.Column("fire_construction_of_premises", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_premium_amount", new TableInfo.Column("fire_premium_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_nominee_name", new TableInfo.Column("fire_nominee_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_nominee_mobile_number", new TableInfo.Column("fire_nominee_mobile_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_nominee_date_of_birth", new TableInfo.Column("fire_nominee_date_of_birth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_nominee_id_type", new TableInfo.Column("fire_nominee_id_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_nominee_id_issue_date", new TableInfo.Column("fire_nominee_id_issue_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_nominee_id_expiry_date", new TableInfo.Column("fire_nominee_id_expiry_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_nominee_id_issue_place", new TableInfo.Column("fire_nominee_id_issue_place", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_nominee_main_id_number", new TableInfo.Column("fire_nominee_main_id_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_nominee_relation_id", new TableInfo.Column("fire_nominee_relation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_nominee_nid_front", new TableInfo.Column("fire_nominee_nid_front", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_nominee_nid_back", new TableInfo.Column("fire_nominee_nid_back", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_created_at", new TableInfo.Column("fire_created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceInfo.put("fire_update_at", new TableInfo.Column("fire_update_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFireInsuranceInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFireInsuranceInfo = new HashSet<TableInfo.Index>(1);
        // The unique index on fire_loan_id is what limits fire_insurance_info to one row per loan
        // id.
        _indicesFireInsuranceInfo.add(new TableInfo.Index("index_fire_insurance_info_fire_loan_id", true, Arrays.asList("fire_loan_id"), Arrays.asList("ASC")));
        final TableInfo _infoFireInsuranceInfo = new TableInfo("fire_insurance_info", _columnsFireInsuranceInfo, _foreignKeysFireInsuranceInfo, _indicesFireInsuranceInfo);
        final TableInfo _existingFireInsuranceInfo = TableInfo.read(_db, "fire_insurance_info");
        if (!_infoFireInsuranceInfo.equals(_existingFireInsuranceInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "fire_insurance_info(net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceEntity).\n"
                  + " Expected:\n" + _infoFireInsuranceInfo + "\n"
                  + " Found:\n" + _existingFireInsuranceInfo);
        }
        // Expected layout of fire_insurance_basic_infos, six columns, with the nullable key
        // fire_bi_id also uniquely indexed.
        final HashMap<String, TableInfo.Column> _columnsFireInsuranceBasicInfos = new HashMap<String, TableInfo.Column>(6);
        _columnsFireInsuranceBasicInfos.put("fire_bi_id", new TableInfo.Column("fire_bi_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceBasicInfos.put("fire_bi_status_type", new TableInfo.Column("fire_bi_status_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceBasicInfos.put("fire_bi_status_id", new TableInfo.Column("fire_bi_status_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceBasicInfos.put("fire_bi_status_name", new TableInfo.Column("fire_bi_status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceBasicInfos.put("fire_bi_created_at", new TableInfo.Column("fire_bi_created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceBasicInfos.put("fire_bi_updated_at", new TableInfo.Column("fire_bi_updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFireInsuranceBasicInfos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFireInsuranceBasicInfos = new HashSet<TableInfo.Index>(1);
        _indicesFireInsuranceBasicInfos.add(new TableInfo.Index("index_fire_insurance_basic_infos_fire_bi_id", true, Arrays.asList("fire_bi_id"), Arrays.asList("ASC")));
        final TableInfo _infoFireInsuranceBasicInfos = new TableInfo("fire_insurance_basic_infos", _columnsFireInsuranceBasicInfos, _foreignKeysFireInsuranceBasicInfos, _indicesFireInsuranceBasicInfos);
        final TableInfo _existingFireInsuranceBasicInfos = TableInfo.read(_db, "fire_insurance_basic_infos");
        if (!_infoFireInsuranceBasicInfos.equals(_existingFireInsuranceBasicInfos)) {
          return new RoomOpenHelper.ValidationResult(false, "fire_insurance_basic_infos(net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceBasicInfosEntity).\n"
                  + " Expected:\n" + _infoFireInsuranceBasicInfos + "\n"
                  + " Found:\n" + _existingFireInsuranceBasicInfos);
        }
        // Expected layout of fire_insurance_branch_product_mappings, eight columns. fire_map_id is
        // nullable, keyed and uniquely indexed.
        final HashMap<String, TableInfo.Column> _columnsFireInsuranceBranchProductMappings = new HashMap<String, TableInfo.Column>(8);
        _columnsFireInsuranceBranchProductMappings.put("fire_map_id", new TableInfo.Column("fire_map_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceBranchProductMappings.put("fire_map_project_code", new TableInfo.Column("fire_map_project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceBranchProductMappings.put("fire_map_branch_code", new TableInfo.Column("fire_map_branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceBranchProductMappings.put("fire_map_insurance_product_id", new TableInfo.Column("fire_map_insurance_product_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceBranchProductMappings.put("fire_map_insurance_product_code", new TableInfo.Column("fire_map_insurance_product_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceBranchProductMappings.put("fire_map_insurance_product_name", new TableInfo.Column("fire_map_insurance_product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceBranchProductMappings.put("fire_map_created_at", new TableInfo.Column("fire_map_created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFireInsuranceBranchProductMappings.put("fire_map_updated_at", new TableInfo.Column("fire_map_updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFireInsuranceBranchProductMappings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFireInsuranceBranchProductMappings = new HashSet<TableInfo.Index>(1);
        _indicesFireInsuranceBranchProductMappings.add(new TableInfo.Index("index_fire_insurance_branch_product_mappings_fire_map_id", true, Arrays.asList("fire_map_id"), Arrays.asList("ASC")));
        final TableInfo _infoFireInsuranceBranchProductMappings = new TableInfo("fire_insurance_branch_product_mappings", _columnsFireInsuranceBranchProductMappings, _foreignKeysFireInsuranceBranchProductMappings, _indicesFireInsuranceBranchProductMappings);
        final TableInfo _existingFireInsuranceBranchProductMappings = TableInfo.read(_db, "fire_insurance_branch_product_mappings");
        if (!_infoFireInsuranceBranchProductMappings.equals(_existingFireInsuranceBranchProductMappings)) {
          return new RoomOpenHelper.ValidationResult(false, "fire_insurance_branch_product_mappings(net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceBranchProductMappingEntity).\n"
                  + " Expected:\n" + _infoFireInsuranceBranchProductMappings + "\n"
                  + " Found:\n" + _existingFireInsuranceBranchProductMappings);
        }
        // Expected layout of bank_dropdown. id is the nullable key, and data_id carries the unique
        // index.
        final HashMap<String, TableInfo.Column> _columnsBankDropdown = new HashMap<String, TableInfo.Column>(5);
        _columnsBankDropdown.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankDropdown.put("data_id", new TableInfo.Column("data_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankDropdown.put("data_type", new TableInfo.Column("data_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankDropdown.put("data_name", new TableInfo.Column("data_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankDropdown.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankDropdown = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankDropdown = new HashSet<TableInfo.Index>(1);
        _indicesBankDropdown.add(new TableInfo.Index("index_bank_dropdown_data_id", true, Arrays.asList("data_id"), Arrays.asList("ASC")));
        final TableInfo _infoBankDropdown = new TableInfo("bank_dropdown", _columnsBankDropdown, _foreignKeysBankDropdown, _indicesBankDropdown);
        final TableInfo _existingBankDropdown = TableInfo.read(_db, "bank_dropdown");
        if (!_infoBankDropdown.equals(_existingBankDropdown)) {
          return new RoomOpenHelper.ValidationResult(false, "bank_dropdown(net.rennelia.brac.bmfpodcs.database.entites.BankDropDownEntity).\n"
                  + " Expected:\n" + _infoBankDropdown + "\n"
                  + " Found:\n" + _existingBankDropdown);
        }
        // Expected layout of location_tracking, 14 columns and no indices. isOnline is the only
        // not-null column besides id.
        final HashMap<String, TableInfo.Column> _columnsLocationTracking = new HashMap<String, TableInfo.Column>(14);
        _columnsLocationTracking.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTracking.put("enrollmentID", new TableInfo.Column("enrollmentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTracking.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTracking.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTracking.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTracking.put("appId", new TableInfo.Column("appId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTracking.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTracking.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTracking.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTracking.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTracking.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTracking.put("pageName", new TableInfo.Column("pageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTracking.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTracking.put("projectCode", new TableInfo.Column("projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationTracking = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationTracking = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocationTracking = new TableInfo("location_tracking", _columnsLocationTracking, _foreignKeysLocationTracking, _indicesLocationTracking);
        final TableInfo _existingLocationTracking = TableInfo.read(_db, "location_tracking");
        if (!_infoLocationTracking.equals(_existingLocationTracking)) {
          return new RoomOpenHelper.ValidationResult(false, "location_tracking(net.rennelia.brac.bmfpodcs.database.entites.LocationEntity).\n"
                  + " Expected:\n" + _infoLocationTracking + "\n"
                  + " Found:\n" + _existingLocationTracking);
        }
        // erpMultipleList and admissionMultipleList get identical column maps, matching their
        // identical CREATE statements. Only the table name and entity class in each block differ.
        final HashMap<String, TableInfo.Column> _columnsErpMultipleList = new HashMap<String, TableInfo.Column>(23);
        _columnsErpMultipleList.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("uniqueId", new TableInfo.Column("uniqueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("projectCode", new TableInfo.Column("projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("assignedPoPin", new TableInfo.Column("assignedPoPin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("orgNo", new TableInfo.Column("orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("orgMemNo", new TableInfo.Column("orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("enrollId", new TableInfo.Column("enrollId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("cardTypeId", new TableInfo.Column("cardTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("idCardNo", new TableInfo.Column("idCardNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("issueDate", new TableInfo.Column("issueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("placeOfIssue", new TableInfo.Column("placeOfIssue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("relationshipId", new TableInfo.Column("relationshipId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("nidFront", new TableInfo.Column("nidFront", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("nidBack", new TableInfo.Column("nidBack", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("dataOf", new TableInfo.Column("dataOf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErpMultipleList.put("isChanged", new TableInfo.Column("isChanged", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysErpMultipleList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesErpMultipleList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoErpMultipleList = new TableInfo("erpMultipleList", _columnsErpMultipleList, _foreignKeysErpMultipleList, _indicesErpMultipleList);
        final TableInfo _existingErpMultipleList = TableInfo.read(_db, "erpMultipleList");
        if (!_infoErpMultipleList.equals(_existingErpMultipleList)) {
          return new RoomOpenHelper.ValidationResult(false, "erpMultipleList(net.rennelia.brac.bmfpodcs.database.entites.ErpMultipleListEntity).\n"
                  + " Expected:\n" + _infoErpMultipleList + "\n"
                  + " Found:\n" + _existingErpMultipleList);
        }
        final HashMap<String, TableInfo.Column> _columnsAdmissionMultipleList = new HashMap<String, TableInfo.Column>(23);
        _columnsAdmissionMultipleList.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("uniqueId", new TableInfo.Column("uniqueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("projectCode", new TableInfo.Column("projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("assignedPoPin", new TableInfo.Column("assignedPoPin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("orgNo", new TableInfo.Column("orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("orgMemNo", new TableInfo.Column("orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("enrollId", new TableInfo.Column("enrollId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("cardTypeId", new TableInfo.Column("cardTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("idCardNo", new TableInfo.Column("idCardNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("issueDate", new TableInfo.Column("issueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("placeOfIssue", new TableInfo.Column("placeOfIssue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("relationshipId", new TableInfo.Column("relationshipId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("nidFront", new TableInfo.Column("nidFront", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("nidBack", new TableInfo.Column("nidBack", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("dataOf", new TableInfo.Column("dataOf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdmissionMultipleList.put("isChanged", new TableInfo.Column("isChanged", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdmissionMultipleList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdmissionMultipleList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdmissionMultipleList = new TableInfo("admissionMultipleList", _columnsAdmissionMultipleList, _foreignKeysAdmissionMultipleList, _indicesAdmissionMultipleList);
        final TableInfo _existingAdmissionMultipleList = TableInfo.read(_db, "admissionMultipleList");
        if (!_infoAdmissionMultipleList.equals(_existingAdmissionMultipleList)) {
          return new RoomOpenHelper.ValidationResult(false, "admissionMultipleList(net.rennelia.brac.bmfpodcs.database.entites.AdmissionMultipleListEntity).\n"
                  + " Expected:\n" + _infoAdmissionMultipleList + "\n"
                  + " Found:\n" + _existingAdmissionMultipleList);
        }
        // All seven tables of the last part matched, so onValidateSchema returns its own valid
        // result next.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6e7a7b330a41ee125ab29c7dc2225972", "b11ce3dcbd8634cbb0d46b8c710748fa");
    // Builds the open-helper settings from the builder's context and file name. A null name from
    // the builder gives an in-memory database. The callback is the RoomOpenHelper above, so every
    // open passes through its create, migrate, validate and open steps.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder, by default the framework SQLite helper. It can be
    // replaced by another SupportSQLiteOpenHelper implementation without touching any schema code
    // in this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table whose changes observers can be told about. The names must match the created
  // tables, or a query over an unlisted table does not refresh when that table changes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no FTS table keeps its content in a shadow table. An FTS table would map its
    // name to its content table here.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema defines no views. A view would map to the set of tables it reads,
    // so that changes to those tables reach queries on the view.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Room sets up change tracking for these names when observers are added. The list follows the
    // create order, and that order has no effect.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "branchInfo","userInfo","draftList","surveyList","formConfig","admissionBasic","admissionClientInfo","admissionFamilyInfo","admissionPhoto","loanCsi","loanInfo","coBorrower","loanPhoto","rcaExpend","rcaIncome","rcaLiabilityEstimation","recommendGrantor","loanResidence","notification","admissionContract","futureIncomeExpense","dropdownData","voList","memberCategory","productDetails","productMemberCategory","schemeSubSector","addressList","erpMember","process","authConfig","InsuranceProducts","savingsInfo","collectionInfo","transLoan","BankList","PassportInfo","VisaInfo","BankInfo","OtherLoan","BusinessInfo","TaChecklist","ExpenseInfo","GrantorInfo","TaIncomeInfo","PersonalAsset","RemittanceInfo","remittanceChecklist","RemittanceIncome","ResidenceInfo","OcrEntity","DocCheckList","officeInfo","nirvorotaIncome","nirvorotaCheckList","RoleWise_Status","health_insurance","health_category","health_status","health_claim_status","health_health_product","health_config","noticeTable","last_close_loan","MigrationLoanCountries","landInfo","AgricultureInfo","bank_management_office_mapping","bank_management_info","bank_management_branch_office_mappings","policy_certificate_loan","special_savings_status","special_savings_office_wise_products","special_savings_dps_product_mappings","special_savings_product_details","special_savings_products_subproducts","special_savings_mode_of_payment","special_savings_info","transaction_info","special_savings_nominee_data","special_savings_second_insurer_data","special_savings_products","untraceable_form","ubCollectionInfo","ub_status","ub_collection_History","ub_branch_table","untraceable_transfers","fire_insurance_info","fire_insurance_basic_infos","fire_insurance_branch_product_mappings","bank_dropdown","location_tracking","erpMultipleList","admissionMultipleList");
  }

  // Empties every table while keeping the schema and room_master_table. AUTOINCREMENT tables keep
  // their sqlite_sequence entry. Example: if branchInfo ids had reached 10, the next insert after
  // clearing gets 11, not 1.
  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, unless the builder allowed main-thread queries.
    // Deleting from this many tables and then vacuuming can take a long time.
    super.assertNotMainThread();
    // Gets the writable connection from the helper built in createOpenHelper. If the file was not
    // open yet, opening it here runs the create or migration steps first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. Either every table is emptied, or, if any statement
      // throws, setTransactionSuccessful is skipped and endTransaction rolls all of them back. No
      // table declares a foreign key, so the order of the deletes does not matter.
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
      // Marks the transaction for commit. Reaching this line means every delete above succeeded.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, and it also runs when a delete threw, so the transaction is never
      // left open. RoomDatabase's endTransaction also refreshes the invalidation tracker, so
      // observers of the cleared tables are notified.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller was already inside an outer
      // transaction, endTransaction above closed only the nested level, so this check skips VACUUM
      // instead of letting it fail.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space of deleted rows goes back to the file system. Without it
        // the file stays as large as it was before the clear.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Tells RoomDatabase which TypeConverter classes each DAO's implementation needs, so converters
  // passed to the builder can be checked against them at initialisation. Each entry is keyed by
  // the DAO interface and takes the list from the matching _Impl's static getRequiredConverters.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // One entry per DAO getter below. A DAO added to PoDcsDb also needs an entry here, otherwise
    // its converter needs are not part of the check.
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
    // The map holds ten entries, one per DAO interface. Keys are interfaces, not the _Impl
    // classes.
    return _typeConvertersMap;
  }

  // None of the auto migrations in getAutoMigrations requires an AutoMigrationSpec, so the
  // returned set is empty and Room expects no spec instances from the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns the auto migrations in version order. The map of spec instances is ignored because the
  // set above is empty. Room links these steps from the file's stored version up to 15.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Eight steps, each moving one version up, from 7_8 to 14_15. Example: a file at version 10
    // runs 10_11, 11_12, 12_13, 13_14 and 14_15, five steps, then the result is checked by
    // onValidateSchema. This list supplies no step that starts below version 7.
    return Arrays.asList(new PoDcsDb_AutoMigration_7_8_Impl(), new PoDcsDb_AutoMigration_8_9_Impl(), new PoDcsDb_AutoMigration_9_10_Impl(), new PoDcsDb_AutoMigration_10_11_Impl(), new PoDcsDb_AutoMigration_11_12_Impl(), new PoDcsDb_AutoMigration_12_13_Impl(), new PoDcsDb_AutoMigration_13_14_Impl(), new PoDcsDb_AutoMigration_14_15_Impl());
  }

  // Returns the single DAO_Impl for this database and builds it on first use. This is
  // double-checked locking: the first null test skips the lock once the field is set, and the
  // second test inside the lock stops two racing threads from each building an instance.
  @Override
  public DAO bmfpoDao() {
    // Fast path with no locking after the first call. It is correct only because _dAO is volatile.
    if (_dAO != null) {
      return _dAO;
    } else {
      // Locks on the database object, the same monitor every DAO getter here uses, so the
      // first-time creation of different DAOs is serialised as well.
      synchronized(this) {
        // Checked again under the lock: a thread that waited while another built the DAO finds the
        // field set and returns that same object.
        if(_dAO == null) {
          // The DAO is given this database instance, so every DAO shares the open helper and
          // invalidation tracker set up above.
          _dAO = new DAO_Impl(this);
        }
        return _dAO;
      }
    }
  }

  // Lazily builds and caches the SurveyDao_Impl with the same double-checked pattern, so repeated
  // calls return one object.
  @Override
  public SurveyDao surveyDao() {
    if (_surveyDao != null) {
      return _surveyDao;
    } else {
      // The lock is taken only on the slow path, while _surveyDao is still null. Two threads
      // arriving together both pass the outer test, but only the first to enter constructs the
      // DAO.
      synchronized(this) {
        if(_surveyDao == null) {
          _surveyDao = new SurveyDao_Impl(this);
        }
        return _surveyDao;
      }
    }
  }

  // Lazily builds and caches the AdmissionDao_Impl. Concurrent first calls still produce one
  // instance, because of the recheck inside the lock.
  @Override
  public AdmissionDao admissionDao() {
    if (_admissionDao != null) {
      return _admissionDao;
    } else {
      synchronized(this) {
        // The inner test is required: without it, a thread that blocked on the monitor would build
        // a second AdmissionDao_Impl and overwrite the first.
        if(_admissionDao == null) {
          _admissionDao = new AdmissionDao_Impl(this);
        }
        return _admissionDao;
      }
    }
  }

  // Lazily builds and caches the LoanDao_Impl. After creation, every call returns through the
  // unlocked branch.
  @Override
  public LoanDao loanDao() {
    if (_loanDao != null) {
      return _loanDao;
    } else {
      synchronized(this) {
        // Assignment happens inside the lock, and the field is volatile, so a thread taking the
        // fast path sees a complete LoanDao_Impl.
        if(_loanDao == null) {
          _loanDao = new LoanDao_Impl(this);
        }
        return _loanDao;
      }
    }
  }

  // Lazily builds and caches the SyncDao_Impl, shared by all callers for the life of this database
  // object.
  @Override
  public SyncDao syncDao() {
    if (_syncDao != null) {
      return _syncDao;
    } else {
      synchronized(this) {
        // The recheck under the lock keeps construction to a single SyncDao_Impl even when several
        // threads call syncDao() at once.
        if(_syncDao == null) {
          _syncDao = new SyncDao_Impl(this);
        }
        return _syncDao;
      }
    }
  }

  // Lazily builds and caches the ProgotiDao_Impl with the same pattern as the other getters.
  @Override
  public ProgotiDao progotiDao() {
    if (_progotiDao != null) {
      return _progotiDao;
    } else {
      synchronized(this) {
        // Only the first thread to enter the monitor while the field is null constructs the DAO.
        // Later ones return the stored reference.
        if(_progotiDao == null) {
          _progotiDao = new ProgotiDao_Impl(this);
        }
        return _progotiDao;
      }
    }
  }

  // Lazily builds and caches the HealthDao_Impl. The lock is shared with the other getters, so a
  // slow first construction briefly delays the first call of any other DAO.
  @Override
  public HealthDao healthDao() {
    if (_healthDao != null) {
      return _healthDao;
    } else {
      synchronized(this) {
        // The null test inside the lock is what keeps a single HealthDao_Impl under concurrent
        // first calls.
        if(_healthDao == null) {
          _healthDao = new HealthDao_Impl(this);
        }
        return _healthDao;
      }
    }
  }

  // Lazily builds and caches the UntraceableDao_Impl, returning the same instance on every later
  // call.
  @Override
  public UntraceableDao untraceableDao() {
    if (_untraceableDao != null) {
      return _untraceableDao;
    } else {
      synchronized(this) {
        // Construction happens at most once per database object, because the field is rechecked
        // while the monitor is held.
        if(_untraceableDao == null) {
          _untraceableDao = new UntraceableDao_Impl(this);
        }
        return _untraceableDao;
      }
    }
  }

  // Lazily builds and caches the SpecialSavingsDao_Impl, whose interface lives in the
  // specialSavings package.
  @Override
  public SpecialSavingsDao specialSavingsDao() {
    if (_specialSavingsDao != null) {
      return _specialSavingsDao;
    } else {
      synchronized(this) {
        // The recheck under the lock keeps construction to a single SpecialSavingsDao_Impl even
        // when callers race.
        if(_specialSavingsDao == null) {
          _specialSavingsDao = new SpecialSavingsDao_Impl(this);
        }
        return _specialSavingsDao;
      }
    }
  }

  // Lazily builds and caches the LocationDao_Impl, the last of the ten accessors, using the same
  // double-checked pattern.
  @Override
  public LocationDao locationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized(this) {
        // Only a thread that still sees null while holding the lock builds the LocationDao_Impl.
        // Every other caller returns the stored one.
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }
}
