/*
 * Upgrades a Room database from schema version 9 to version 10 by running a fixed sequence of SQL
 * statements on the open database. Room invokes migrate when it opens a file stored at version 9
 * while the app expects version 10. The statements first add columns to existing tables, then
 * create new tables with their indexes, then rebuild seven tables by copying each into a
 * replacement table that is renamed into place. The spec object made in the constructor receives
 * the database after the last statement, so anything it does sees the finished schema. Room then
 * checks the resulting tables against its expected schema, so names, types, nullability, keys and
 * indexes written here must match the entity definitions.
 */
package net.rennelia.brac.bmfpodcs.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room selects this migration by the start and end versions passed to super, so it handles exactly
 * one step, 9 to 10. A database at version 8 needs another migration to reach 9 before this one
 * can run.
 */
class PoDcsDb_AutoMigration_9_10_Impl extends Migration {
  /**
   * Holds the spec whose onPostMigrate hook runs once, as the final action of migrate. It is set
   * once in the constructor and never reassigned.
   */
  private final AutoMigrationSpec callback;

  /**
   * Takes no arguments, so Room can create the migration without any outside state. The version
   * pair and the spec instance are both fixed here.
   */
  public PoDcsDb_AutoMigration_9_10_Impl() {
    // The pair (9, 10) is how Room matches this object to a database file. Changing either number
    // makes Room apply it to a different upgrade step, or to none.
    super(9, 10);
    // A new spec instance is made for each migration object. Its post-migrate work therefore
    // cannot depend on state left by another migration.
    callback = new Migration9To10();
  }

  /**
   * Runs every schema change for the step in a fixed order and returns nothing. An exception from
   * any execSQL call propagates out of here and the upgrade fails. The order matters: columns are
   * added before the rebuilds that read those tables, and each rebuild copies data before dropping
   * the old table.
   */
  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    // SQLite's ADD COLUMN appends the column at the end of the table and leaves existing rows in
    // place. Those rows read the declared default, here NULL, until they are written again.
    database.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `sslastSyncTime` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `ubLastSyncTime` TEXT DEFAULT NULL");
    // SQLite rejects ADD COLUMN with NOT NULL unless a non-NULL default is given. The DEFAULT 0 is
    // what lets this statement run on a table that already has rows, and every existing branchInfo
    // row reads 0 for this column.
    database.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `isSSSynced` INTEGER NOT NULL DEFAULT 0");
    database.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `isUBSynced` INTEGER NOT NULL DEFAULT 0");
    database.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `Leave_Status` INTEGER NOT NULL DEFAULT 0");
    database.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `Leave_Date` TEXT DEFAULT NULL");
    // token is nullable text, while token_status on the next line is NOT NULL with default 0. A
    // row that existed before the upgrade therefore has a NULL token and a status of 0.
    database.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `token` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `token_status` INTEGER NOT NULL DEFAULT 0");
    // Single-column additions to several tables follow. Each column is nullable text with a NULL
    // default, so existing rows stay valid and read NULL.
    database.execSQL("ALTER TABLE `loanCsi` ADD COLUMN `csi_insurance_name` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `rcaLiabilityEstimation` ADD COLUMN `brac_continuation_amount` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `rcaLiabilityEstimation` ADD COLUMN `brac_installment_amount` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `erpMember` ADD COLUMN `rocketWalletNo` TEXT DEFAULT NULL");
    // VisaInfo is rebuilt later in this method, and the new table declares vi_country_code again.
    // The rebuild copy leaves this column out. It holds only the NULL default at that point, so
    // the rebuilt rows end with NULL either way.
    database.execSQL("ALTER TABLE `VisaInfo` ADD COLUMN `vi_country_code` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `OtherLoan` ADD COLUMN `organizationNameBoBranch` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `OtherLoan` ADD COLUMN `organizationNameCoBranch` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `BusinessInfo` ADD COLUMN `business_sourceOfIncome` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `BusinessInfo` ADD COLUMN `main_sourceOfIncome` TEXT DEFAULT NULL");
    // The GrantorInfo flags declared INTEGER NOT NULL DEFAULT 0 read 0 on existing rows. The text
    // address parts added with them read NULL.
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor_sameAspresent1` INTEGER NOT NULL DEFAULT 0");
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor_sameAspresentAddress1` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor_sameAspresent2` INTEGER NOT NULL DEFAULT 0");
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor_sameAspresentAddress2` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor1_present_houseNo` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor1_present_roadNo` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor1_present_unionNo` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor1_permanent_houseNo` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor1_permanent_roadNo` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor1_permanent_unionNo` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor2_present_houseNo` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor2_present_roadNo` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor2_present_unionNo` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor2_permanent_houseNo` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor2_permanent_roadNo` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `GrantorInfo` ADD COLUMN `grantor2_permanent_unionNo` TEXT DEFAULT NULL");
    // These two integer columns have no NOT NULL, so they may hold NULL. Code reading them has to
    // cope with a missing value, not a zero.
    database.execSQL("ALTER TABLE `TaIncomeInfo` ADD COLUMN `inc_monthlyIncome` INTEGER DEFAULT NULL");
    database.execSQL("ALTER TABLE `TaIncomeInfo` ADD COLUMN `inc_alternativeIncome` INTEGER DEFAULT NULL");
    // The RemittanceInfo columns added here are all declared again in the rebuilt RemittanceInfo
    // table further down. The rebuild does not copy them, because at this point they hold only
    // their defaults.
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `accountNubmer1` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `accountName1` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `acountRoutingNumber1` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `accountNubmer2` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `accountName2` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `acountRoutingNumber2` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `remark1` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `remark2` TEXT DEFAULT NULL");
    // The payment method and wallet type columns are NOT NULL with default 0. Room has to map them
    // to a non-nullable field, and rows copied in the rebuild get 0 from the new table's default.
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `paymentMethod1` INTEGER NOT NULL DEFAULT 0");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `paymentMethod2` INTEGER NOT NULL DEFAULT 0");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `remInfo_wallet_type_1` INTEGER NOT NULL DEFAULT 0");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `remInfo_wallet_type_2` INTEGER NOT NULL DEFAULT 0");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `remInfo_wallet_number_1` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `remInfo_wallet_number_2` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `remInfo_tran_id_1` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `remInfo_tran_id_2` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `remInfo_holder_name_1` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `remInfo_holder_name_2` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `RemittanceInfo` ADD COLUMN `rem_sourceOfIncome` TEXT DEFAULT NULL");
    // ResidenceInfo also gets these columns and is rebuilt later with the same columns. The
    // rebuilt rows end with NULL text and a res_doc_type of 0.
    database.execSQL("ALTER TABLE `ResidenceInfo` ADD COLUMN `res_nidFrontPhoto` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `ResidenceInfo` ADD COLUMN `res_nidBackPhoto` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `ResidenceInfo` ADD COLUMN `res_passportNo` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `ResidenceInfo` ADD COLUMN `res_passportPhoto` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `ResidenceInfo` ADD COLUMN `residence_relationType` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `ResidenceInfo` ADD COLUMN `res_doc_type` INTEGER NOT NULL DEFAULT 0");
    database.execSQL("ALTER TABLE `ResidenceInfo` ADD COLUMN `res_other_doc_image` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `ResidenceInfo` ADD COLUMN `res_sourceOfIncome` TEXT DEFAULT NULL");
    // An existing DocCheckList row reads 0 here until the app writes a value.
    database.execSQL("ALTER TABLE `DocCheckList` ADD COLUMN `isSuccessCertificate` INTEGER NOT NULL DEFAULT 0");
    // The three officeInfo columns are nullable text, so existing rows read NULL in each of them.
    database.execSQL("ALTER TABLE `officeInfo` ADD COLUMN `oi_employee_statement_photo` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `officeInfo` ADD COLUMN `oi_office_id_photo` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `officeInfo` ADD COLUMN `oi_sourceOfIncome` TEXT DEFAULT NULL");
    // CREATE TABLE IF NOT EXISTS is skipped without error if a table of that name already exists,
    // and that table keeps whatever shape it had. Room's schema check after migrate is what would
    // then reject a mismatched table. Here enrolment_id is a TEXT NOT NULL primary key, so each
    // enrolment_id can appear in only one row.
    database.execSQL("CREATE TABLE IF NOT EXISTS `health_insurance` (`branchcode` TEXT, `cono` TEXT, `orgno` TEXT, `orgmemno` TEXT, `enrolment_id` TEXT NOT NULL, `any_disease` INTEGER NOT NULL, `insurance_policy_id` INTEGER NOT NULL, `insurance_type_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `premium_amnt` INTEGER NOT NULL, `insurance_tenure` INTEGER NOT NULL, `insurance_polyci_no` TEXT, `nominee_name` TEXT, `nominee_phone_no` TEXT, `nominee_birthdate` TEXT, `nominee_typeof_card_id` INTEGER NOT NULL, `nominee_card_id` TEXT, `nominee_relation_id` INTEGER NOT NULL, `status` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT, `erp_member_id` TEXT, `project_code` TEXT, `contact_no` TEXT, `card_issue_country` TEXT, `card_issue_date` TEXT, `card_expiry_date` TEXT, `nominee_id_front ` TEXT, `nominee_id_back` TEXT, `remarks` TEXT, `member_name` TEXT, PRIMARY KEY(`enrolment_id`))");
    // These lookup tables use an explicit integer primary key with no AUTOINCREMENT. Inserting a
    // row whose id already exists conflicts, and how that is handled depends on the insert's
    // conflict strategy.
    database.execSQL("CREATE TABLE IF NOT EXISTS `health_category` (`category_id` INTEGER NOT NULL, `category_name` TEXT, `update_at` TEXT, PRIMARY KEY(`category_id`))");
    database.execSQL("CREATE TABLE IF NOT EXISTS `health_status` (`status_id` INTEGER NOT NULL, `status_name` TEXT, `updated_at` TEXT, PRIMARY KEY(`status_id`))");
    database.execSQL("CREATE TABLE IF NOT EXISTS `health_claim_status` (`claim_status_id` INTEGER NOT NULL, `claim_status_name` TEXT, `updated_at` TEXT, PRIMARY KEY(`claim_status_id`))");
    database.execSQL("CREATE TABLE IF NOT EXISTS `health_health_product` (`product_id` INTEGER NOT NULL, `product_name` TEXT, `updated_at` TEXT, PRIMARY KEY(`product_id`))");
    // insurance_policy_id is the primary key. Several numeric settings are NOT NULL with no
    // default, so every insert must supply min_age, max_age, policy_tenure, premium_grace_period
    // and claim_day_difference.
    database.execSQL("CREATE TABLE IF NOT EXISTS `health_config` (`insurance_policy_id` INTEGER NOT NULL, `title` TEXT, `premium_amount_total` TEXT, `premium_installment_amount` TEXT, `insurance_product_id` INTEGER NOT NULL, `policy_tenure` INTEGER NOT NULL, `policy_name` TEXT, `policy_description` TEXT, `policy_type` TEXT, `min_age` INTEGER NOT NULL, `max_age` INTEGER NOT NULL, `gender` TEXT, `premium_grace_period` INTEGER NOT NULL, `claim_day_difference` INTEGER NOT NULL, `frequency` TEXT, `project_code` TEXT, `ipd` TEXT, `ipd_accommodation_limit` TEXT, `opd` TEXT, `natural_death` TEXT, `accidental_death` TEXT, `organ_loss` TEXT, `permanent_total_disability` TEXT, `permanent_partial_disability` TEXT, `cesarean_delivery` TEXT, `sum_insured` TEXT, `updated_at` TEXT, `created_at` TEXT, PRIMARY KEY(`insurance_policy_id`))");
    // notice_id is an AUTOINCREMENT rowid. SQLite then hands out ids larger than any it has used
    // before in this table, so ids from deleted rows are not reused.
    database.execSQL("CREATE TABLE IF NOT EXISTS `noticeTable` (`notice_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverid` INTEGER NOT NULL, `startDate` TEXT, `currentDate` TEXT, `title` TEXT, `days` INTEGER NOT NULL, `perday` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `html` TEXT, `time` TEXT)");
    // A unique index on serverid allows one local row per serverid value. A second insert with the
    // same serverid conflicts even though notice_id differs.
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_noticeTable_serverid` ON `noticeTable` (`serverid`)");
    // principleOS and partialPaymentCount default to 0. The other NOT NULL amount columns have no
    // default and must be supplied on each insert.
    database.execSQL("CREATE TABLE IF NOT EXISTS `last_close_loan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orgNo` TEXT, `poCoNo` TEXT, `poCoName` TEXT, `orgMemNo` TEXT, `memberId` INTEGER, `memberName` TEXT, `loanNo` TEXT, `loanProduct` TEXT, `loanSerialNo` INTEGER NOT NULL, `installmentAmount` REAL NOT NULL, `noOfInstalment` INTEGER NOT NULL, `disburseDate` TEXT, `disbursedAmount` REAL NOT NULL, `overallLoanStatus` TEXT, `totaldue` INTEGER NOT NULL, `totalOverdue` INTEGER NOT NULL, `totalRealization` INTEGER NOT NULL, `collections` INTEGER NOT NULL, `principleOS` INTEGER NOT NULL DEFAULT 0, `lastUpdateDate` TEXT, `partialPaymentCount` INTEGER NOT NULL DEFAULT 0)");
    // loanNo is nullable, and SQLite treats NULLs as distinct in a unique index. Two rows with
    // loanNo NULL can therefore coexist, while two rows with the same non-NULL loanNo cannot.
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_last_close_loan_loanNo` ON `last_close_loan` (`loanNo`)");
    // This table has no index besides its rowid, so nothing here stops the same country_id from
    // appearing in more than one row.
    database.execSQL("CREATE TABLE IF NOT EXISTS `MigrationLoanCountries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `country_id` INTEGER NOT NULL, `country_name` TEXT, `created_at` TEXT, `updated_at` TEXT)");
    // land_loanId is both the primary key and the target of the unique index on the next line, so
    // one land row exists per loan id.
    database.execSQL("CREATE TABLE IF NOT EXISTS `landInfo` (`land_loanId` TEXT NOT NULL, `land_landValidationPhoto` TEXT, `land_landPhoto1` TEXT, `land_landPhoto2` TEXT, `land_landPhoto3` TEXT, `land_landPhoto4` TEXT, PRIMARY KEY(`land_loanId`))");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_landInfo_land_loanId` ON `landInfo` (`land_loanId`)");
    // agri_permission is NOT NULL without a default, so an insert that omits it fails.
    database.execSQL("CREATE TABLE IF NOT EXISTS `AgricultureInfo` (`agri_loanId` TEXT NOT NULL, `agri_sourceOfIncome` TEXT, `agri_project_type` TEXT, `agri_own_land_area` TEXT, `agri_leased_Land_area` TEXT, `agri_project_duration` TEXT, `agri_alternative_income` TEXT, `agri_permission` INTEGER NOT NULL, PRIMARY KEY(`agri_loanId`))");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_AgricultureInfo_agri_loanId` ON `AgricultureInfo` (`agri_loanId`)");
    // The unique index on the next line covers the AUTOINCREMENT key itself, which is already
    // unique. Room still expects the index to exist when it checks the schema.
    database.execSQL("CREATE TABLE IF NOT EXISTS `bank_management_office_mapping` (`off_map_Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `off_map_project_code` TEXT, `off_map_branch_code` TEXT, `off_map_auto_disbursement_ddi_subtype` TEXT, `off_map_auto_disbursement_ddi_tag` TEXT, `off_map_created_at` TEXT, `off_map_updated_at` TEXT)");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bank_management_office_mapping_off_map_Id` ON `bank_management_office_mapping` (`off_map_Id`)");
    // Rows are keyed locally by bank_id, while bank_server_Id and bank_bankManagementId are NOT
    // NULL with no default. Inserts must carry both values.
    database.execSQL("CREATE TABLE IF NOT EXISTS `bank_management_info` (`bank_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bank_server_Id` INTEGER NOT NULL, `bank_loanId` TEXT, `bank_assignedpo` TEXT, `bank_branchcode` TEXT, `bank_projectcode` TEXT, `bank_erpMemberId` TEXT, `bank_orgmemno` TEXT, `bank_modeOfDisbursement` TEXT, `bank_bankName` TEXT, `bank_branchName` TEXT, `bank_routingNo` TEXT, `bank_beneficiaryName` TEXT, `bank_accountType` TEXT, `bank_chequeNumber` TEXT, `bank_bankChequePic` TEXT, `bank_createdAt` TEXT, `bank_updatedAt` TEXT, `bank_bank_account_number` TEXT, `bank_bankManagementId` INTEGER NOT NULL)");
    // At most one bank row per non-NULL bank_loanId. Rows whose bank_loanId is NULL do not collide
    // with each other.
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bank_management_info_bank_loanId` ON `bank_management_info` (`bank_loanId`)");
    // This table has no unique constraint other than id. Rows with identical project and branch
    // codes are allowed.
    database.execSQL("CREATE TABLE IF NOT EXISTS `bank_management_branch_office_mappings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `auto_disbursement_ddi_subtype` TEXT, `auto_disbursement_ddi_tag` TEXT, `project_code` TEXT, `branch_code` TEXT, `created_at` TEXT, `updated_at` TEXT)");
    // Many NOT NULL id columns here have no default and must be set on insert. ub_statusId,
    // ub_due_amount and ub_total_collection default to 0 when omitted.
    database.execSQL("CREATE TABLE IF NOT EXISTS `untraceable_form` (`ub_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ub_enrollId` TEXT, `ub_branchcode` TEXT, `ub_branchname` TEXT, `ub_popin` TEXT, `ub_poname` TEXT, `ub_vocode` TEXT, `ub_voname` TEXT, `ub_projectcode` TEXT, `ub_orgmemno` TEXT, `ub_erpMemberId` TEXT, `ub_memberName` TEXT, `ub_area` TEXT, `ub_region` TEXT, `isCurrentSp` TEXT, `isPermSp` TEXT, `isContactPhoneSp` TEXT, `isContactFamilySp` TEXT, `isContactGuarantorSp` TEXT, `inContactNeighborsSp` TEXT, `isContactPartnerSp` TEXT, `isContactMainEarnerSp` TEXT, `isCurrentId` INTEGER NOT NULL, `isPermId` INTEGER NOT NULL, `isContactPhoneId` INTEGER NOT NULL, `isContactFamilyId` INTEGER NOT NULL, `isContactGuarantorId` INTEGER NOT NULL, `inContactNeighborsId` INTEGER NOT NULL, `isContactPartnerId` INTEGER NOT NULL, `isContactMainEarnerId` INTEGER NOT NULL, `loanAmount` INTEGER NOT NULL, `loanNumber` TEXT, `presentAddressText` TEXT, `permanentAddressText` TEXT, `contactPhoneText` TEXT, `contactFamilyText` TEXT, `contactGuarantorText` TEXT, `inContactNeighborsText` TEXT, `contactPartnerText` TEXT, `contactMainEarnerText` TEXT, `ub_remarks` TEXT, `ub_createdDate` TEXT, `ub_updatedDate` TEXT, `ub_roleId` INTEGER NOT NULL, `ub_receiverRoleId` INTEGER NOT NULL, `ub_statusId` INTEGER NOT NULL DEFAULT 0, `ub_status` TEXT, `ub_roleName` TEXT, `ub_receiverRoleName` TEXT, `ub_erpStatus` TEXT, `ub_due_amount` INTEGER NOT NULL DEFAULT 0, `ub_total_collection` INTEGER NOT NULL DEFAULT 0, `ub_inCsau` TEXT, `ub_form_transfer_from` TEXT, `ub_form_principle_amount` REAL, `ub_po_comments` TEXT, `ub_aam_comments` TEXT, `ub_am_comments` TEXT, `ub_rm_comments` TEXT, `ub_ho_comments` TEXT, `ub_dm_comments` TEXT, `ub_sendback_reject_comment` TEXT, `ub_supervisor_remarks` TEXT, `ub_loan_status` TEXT)");
    // One row per non-NULL ub_enrollId.
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_untraceable_form_ub_enrollId` ON `untraceable_form` (`ub_enrollId`)");
    // Almost every column here is nullable, including the numeric ones, so a missing value is
    // stored as NULL rather than 0.
    database.execSQL("CREATE TABLE IF NOT EXISTS `ubCollectionInfo` (`ub_col_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ub_col_projectCode` TEXT, `ub_col_orgNo` TEXT, `ub_col_orgMemNo` TEXT, `ub_col_loanNo` INTEGER, `ub_col_loanSINo` INTEGER, `ub_col_ProductNo` TEXT, `ub_col_productSymbol` TEXT, `ub_col_intrFactorLoan` REAL, `ub_col_principalAmount` INTEGER, `ub_col_instlAmtLoan` INTEGER, `ub_col_disbDate` TEXT, `ub_col_lnStatus` INTEGER, `ub_col_principalDue` INTEGER, `ub_col_interestDue` INTEGER, `ub_col_totalDue` INTEGER, `ub_col_targetAmtLoan` INTEGER, `ub_col_totalReld` INTEGER, `ub_col_Overdue` INTEGER, `ub_col_bufferIntrAmt` REAL, `ub_col_InstlPassed` INTEGER, `ub_col_TargetDate` TEXT, `ub_col_UpdatedAt` TEXT, `ub_col_lsDate` TEXT, `ub_col_oldInterestDue` REAL, `ub_col_lastProvisionDate` TEXT)");
    // The uniqueness rule covers the three columns together. For example, rows (orgNo A, orgMemNo
    // 1, loanNo 5) and (A, 1, 6) can coexist, but a second (A, 1, 5) conflicts. If any of the
    // three is NULL, SQLite does not treat the row as a duplicate.
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ubCollectionInfo_ub_col_orgNo_ub_col_orgMemNo_ub_col_loanNo` ON `ubCollectionInfo` (`ub_col_orgNo`, `ub_col_orgMemNo`, `ub_col_loanNo`)");
    database.execSQL("CREATE TABLE IF NOT EXISTS `ub_status` (`ub_status_id` INTEGER NOT NULL, `ub_status_name` TEXT, `ub_updated_at` TEXT, PRIMARY KEY(`ub_status_id`))");
    // Besides the integer key, status names must also be unique. Two different ids cannot share
    // one non-NULL ub_status_name.
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ub_status_ub_status_name` ON `ub_status` (`ub_status_name`)");
    // The enrolment id is the primary key, so this table keeps one history row per enrolment
    // rather than one per collection.
    database.execSQL("CREATE TABLE IF NOT EXISTS `ub_collection_History` (`ub_col_enrolment_id` TEXT NOT NULL, `ub_col_branch_code` TEXT, `ub_col_project_code` TEXT, `ub_col_po_pin` TEXT, `ub_collection_amt` INTEGER NOT NULL, `ub_col_reference_no` TEXT, `ub_col_bkash_transection` TEXT, `ub_collection_status` TEXT, `ub_col_created_at` TEXT, `ub_col_updated_at` TEXT, `ub_principle_amt` REAL, `ub_loan_due` REAL, `ub_collected_amt` REAL, PRIMARY KEY(`ub_col_enrolment_id`))");
    // The numeric id columns default to 0, so a row inserted without them reads 0, not NULL.
    database.execSQL("CREATE TABLE IF NOT EXISTS `ub_branch_table` (`ub_branch_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ub_branchId` INTEGER NOT NULL DEFAULT 0, `ub_branchName` TEXT, `ub_areaId` INTEGER NOT NULL DEFAULT 0, `ub_areaName` TEXT, `ub_regionId` INTEGER NOT NULL DEFAULT 0, `ub_regionName` TEXT, `ub_divisionId` INTEGER NOT NULL DEFAULT 0, `ub_divisionName` TEXT)");
    // status and delete_from_app default to 0. loan_amt, collected_amt and due_amt are NOT NULL
    // with no default.
    database.execSQL("CREATE TABLE IF NOT EXISTS `untraceable_transfers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enrolment_id` TEXT NOT NULL, `branch_code` TEXT, `project_code` TEXT, `assigned_po` TEXT, `loan_amt` INTEGER NOT NULL, `collected_amt` INTEGER NOT NULL, `due_amt` INTEGER NOT NULL, `transfer_from` TEXT, `transfer_to` TEXT, `remarks` TEXT, `created_at` TEXT, `updated_at` TEXT, `status` INTEGER NOT NULL DEFAULT 0, `reject_comment` TEXT, `delete_from_app` INTEGER NOT NULL DEFAULT 0)");
    // Id is the primary key, and the unique index on the next line pairs it with statusId. Since
    // Id alone is already unique, the pair is unique as well.
    database.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_status` (`Id` INTEGER NOT NULL, `statusId` INTEGER, `statusName` TEXT, `rennelia_status` INTEGER, `rennelia_status_name` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`Id`))");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_status_Id_statusId` ON `special_savings_status` (`Id`, `statusId`)");
    // ss_id is declared without NOT NULL, so Room treats the key as nullable. Inserting NULL still
    // makes SQLite assign a fresh rowid.
    database.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_office_wise_products` (`ss_id` INTEGER PRIMARY KEY AUTOINCREMENT, `Id` INTEGER, `projectId` TEXT, `projectCode` TEXT, `branchCode` TEXT, `savingsProductCode` TEXT, `savingsProductName` TEXT, `savingsProductId` INTEGER, `savingsProductType` INTEGER, `savingsProductSubType` INTEGER, `updatedAt` TEXT, `createdAt` TEXT, `periodInYears` TEXT, `installmentAmount` TEXT, `status` INTEGER)");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_office_wise_products_ss_id` ON `special_savings_office_wise_products` (`ss_id`)");
    // The lookup tables from here to special_savings_mode_of_payment each pair an integer primary
    // key with a unique index on that same column. Room checks that each index exists.
    database.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_dps_product_mappings` (`Id` INTEGER NOT NULL, `projectCode` TEXT, `branchCode` TEXT, `insuranceProductId` INTEGER, `insuranceProductCode` TEXT, `insuranceProductName` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`Id`))");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_dps_product_mappings_Id` ON `special_savings_dps_product_mappings` (`Id`)");
    database.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_product_details` (`id` INTEGER NOT NULL, `productCode` TEXT, `productId` INTEGER, `productName` TEXT, `productTypeId` INTEGER, `productSubTypeId` INTEGER, `updatedAt` TEXT, `periodInYears` TEXT, `installmentAmount` TEXT, PRIMARY KEY(`id`))");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_product_details_id` ON `special_savings_product_details` (`id`)");
    database.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_products_subproducts` (`id` INTEGER NOT NULL, `dataType` TEXT, `dataId` INTEGER, `dataName` TEXT, `productId` INTEGER, `updatedAt` TEXT, PRIMARY KEY(`id`))");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_products_subproducts_id` ON `special_savings_products_subproducts` (`id`)");
    database.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_mode_of_payment` (`id` INTEGER NOT NULL, `dataId` INTEGER, `dataName` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_mode_of_payment_id` ON `special_savings_mode_of_payment` (`id`)");
    // ss_enrollmentId is the TEXT NOT NULL primary key, so one special savings row exists per
    // enrollment id. ss_server_Id is nullable.
    database.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_info` (`ss_server_Id` INTEGER, `ss_enrollmentId` TEXT NOT NULL, `ss_erpMemberId` TEXT, `ss_orgno` TEXT, `ss_orgmemno` TEXT, `ss_assignedpo` TEXT, `ss_projectcode` TEXT, `ss_branchcode` TEXT, `ss_memberName` TEXT, `ss_savingProductId` INTEGER, `ss_productName` TEXT, `ss_productSubType` INTEGER, `ss_savingProductType` INTEGER, `ss_monthlyInstallment` INTEGER, `ss_monthlyInstallmentInWords` TEXT, `ss_productValidity` REAL, `ss_monthlyProfitAmount` INTEGER, `ss_refferName` TEXT, `ss_hasMocroInsurance` INTEGER, `ss_status` INTEGER, `ss_remarks` TEXT, `ss_createdAt` TEXT, `ss_updatedAt` TEXT, `ss_maturityDate` TEXT, PRIMARY KEY(`ss_enrollmentId`))");
    // The pair index includes the primary key, so it adds no constraint beyond one row per
    // enrollment id. Room expects it by this exact name.
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_info_ss_server_Id_ss_enrollmentId` ON `special_savings_info` (`ss_server_Id`, `ss_enrollmentId`)");
    // The same layout as special_savings_info: a nullable server id, an enrollment id as primary
    // key, and a pair index on both.
    database.execSQL("CREATE TABLE IF NOT EXISTS `transaction_info` (`tran_server_id` INTEGER, `tran_enrolls_id` TEXT NOT NULL, `tran_erp_member_id` TEXT, `tran_Org_No` TEXT, `tran_Org_Mem_No` TEXT, `tran_assignedpo` TEXT, `tran_project_code` TEXT, `tran_branch_code` TEXT, `tran_mode_of_payment` TEXT, `tran_member_wants_to_pay` INTEGER, `tran_status` INTEGER, `tran_created_date` TEXT, `tran_updated_date` TEXT, PRIMARY KEY(`tran_enrolls_id`))");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_info_tran_server_id_tran_enrolls_id` ON `transaction_info` (`tran_server_id`, `tran_enrolls_id`)");
    // One nominee row per enrollment id holds both nominees and their guardians side by side in
    // first and second column groups.
    database.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_nominee_data` (`ss_no_server_id` INTEGER, `ss_no_enrollment_id` TEXT NOT NULL, `ss_no_branch_code` TEXT, `ss_no_project_code` TEXT, `ss_no_assigned_po` TEXT, `ss_no_first_type` INTEGER, `ss_no_first_name` TEXT, `ss_no_first_birth_date` TEXT, `ss_no_first_relation_type` INTEGER, `ss_no_first_relation_name` TEXT, `ss_no_first_nid_type` INTEGER, `ss_no_first_nid_no` TEXT, `ss_no_first_card_issue_date` TEXT, `ss_no_first_card_expiry_date` TEXT, `ss_no_first_card_issue_country` TEXT, `ss_no_first_amount_percent` INTEGER, `ss_no_first_phone_no` TEXT, `ss_no_first_image` TEXT, `ss_no_first_nid_front` TEXT, `ss_no_first_nid_back` TEXT, `ss_no_second_type` INTEGER, `ss_no_second_name` TEXT, `ss_no_second_birth_date` TEXT, `ss_no_second_relation_type` INTEGER, `ss_no_second_relation_name` TEXT, `ss_no_second_nid_type` INTEGER, `ss_no_second_nid_no` TEXT, `ss_no_second_card_issue_date` TEXT, `ss_no_second_card_expiry_date` TEXT, `ss_no_second_card_issue_country` TEXT, `ss_no_second_amount_percent` INTEGER, `ss_no_second_phone_no` TEXT, `ss_no_second_image` TEXT, `ss_no_second_nid_front` TEXT, `ss_no_second_nid_back` TEXT, `ss_no_second_guardian_name` TEXT, `ss_no_second_guardian_nid_type` INTEGER, `ss_no_second_guardian_nid_no` TEXT, `ss_no_second_guardian_card_issue_date` TEXT, `ss_no_second_guardian_card_expiry_date` TEXT, `ss_no_second_guardian_card_issue_country` TEXT, `ss_no_second_guardian_realation_type` INTEGER, `ss_no_second_guardian_phone_no` TEXT, `ss_no_second_guardian_nid_front` TEXT, `ss_no_second_guardian_nid_back` TEXT, `ss_no_first_guardian_name` TEXT, `ss_no_first_guardian_nid_type` INTEGER, `ss_no_first_guardian_nid_no` TEXT, `ss_no_first_guardian_card_issue_date` TEXT, `ss_no_first_guardian_card_expiry_date` TEXT, `ss_no_first_guardian_card_issue_country` TEXT, `ss_no_first_guardian_realation_type` INTEGER, `ss_no_first_guardian_phone_no` TEXT, `ss_no_first_guardian_nid_front` TEXT, `ss_no_first_guardian_nid_back` TEXT, `ss_no_second_guardian_birth_date` TEXT, `ss_no_second_guardian_age` TEXT, `ss_no_first_erp_id` TEXT, `ss_no_second_erp_id` TEXT, `ss_no_created_at` TEXT, `ss_no_updated_at` TEXT, PRIMARY KEY(`ss_no_enrollment_id`))");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_nominee_data_ss_no_server_id_ss_no_enrollment_id` ON `special_savings_nominee_data` (`ss_no_server_id`, `ss_no_enrollment_id`)");
    // One second-insurer row per enrollment id. The health flags are nullable integers, so an
    // unanswered flag is NULL, not 0.
    database.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_second_insurer_data` (`ss_si_server_id` INTEGER, `ss_si_enrollment_id` TEXT NOT NULL, `ss_si_branch_code` TEXT, `ss_si_project_code` TEXT, `ss_si_asssigned_po` TEXT, `ss_si_policy_type_id` INTEGER, `ss_si_name` TEXT, `ss_si_date_of_birth` TEXT, `ss_si_gender_id` INTEGER, `ss_si_nid_type` INTEGER, `ss_si_nid_no` TEXT, `ss_si_nid_front` TEXT, `ss_si_nid_back` TEXT, `ss_si_relation_type` INTEGER, `ss_si_expiry_date` TEXT, `ss_si_issue_date` TEXT, `ss_si_issue_place` TEXT, `ss_si_has_insurance` INTEGER, `ss_si_has_cancer` INTEGER, `ss_si_has_jaundice` INTEGER, `ss_si_insurar_type` INTEGER, `ss_si_has_second_cancer` INTEGER, `ss_si_has_second_jaundice` INTEGER, `ss_si_existing_insurar_position` INTEGER, `ss_si_premium_amount` TEXT, `ss_si_created_at` TEXT, `ss_si_updated_at` TEXT, PRIMARY KEY(`ss_si_enrollment_id`))");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_special_savings_second_insurer_data_ss_si_server_id_ss_si_enrollment_id` ON `special_savings_second_insurer_data` (`ss_si_server_id`, `ss_si_enrollment_id`)");
    // Unlike the other product tables, this one has NOT NULL product ids and status with no
    // default, and no extra index.
    database.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_products` (`id` INTEGER NOT NULL, `product_code` TEXT, `product_id` INTEGER NOT NULL, `product_name` TEXT, `product_type_id` INTEGER NOT NULL, `product_sub_type_id` INTEGER NOT NULL, `updated_at` TEXT, `period_in_years` TEXT, `installment_amount` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    // fire_id is a nullable AUTOINCREMENT key. The unique index on the next line allows one fire
    // insurance row per non-NULL fire_loan_id.
    database.execSQL("CREATE TABLE IF NOT EXISTS `fire_insurance_info` (`fire_id` INTEGER PRIMARY KEY AUTOINCREMENT, `fire_server_id` INTEGER, `fire_project_code` TEXT, `fire_branch_code` TEXT, `fire_assigned_co` TEXT, `fire_loan_id` TEXT, `fire_status_id` INTEGER, `fire_insurance_product_id` INTEGER, `fire_business_name` TEXT, `fire_business_address` TEXT, `fire_business_phone_number` TEXT, `fire_email` TEXT, `fire_business_type_id` INTEGER, `fire_construction_of_premises` INTEGER, `fire_premium_amount` TEXT, `fire_nominee_name` TEXT, `fire_nominee_mobile_number` TEXT, `fire_nominee_date_of_birth` TEXT, `fire_nominee_id_type` INTEGER, `fire_nominee_id_issue_date` TEXT, `fire_nominee_id_expiry_date` TEXT, `fire_nominee_id_issue_place` TEXT, `fire_nominee_main_id_number` TEXT, `fire_nominee_relation_id` INTEGER, `fire_nominee_nid_front` TEXT, `fire_nominee_nid_back` TEXT, `fire_created_at` TEXT, `fire_update_at` TEXT)");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fire_insurance_info_fire_loan_id` ON `fire_insurance_info` (`fire_loan_id`)");
    // The basic-info and mapping tables below each put a unique index on their own AUTOINCREMENT
    // key, which Room checks by name.
    database.execSQL("CREATE TABLE IF NOT EXISTS `fire_insurance_basic_infos` (`fire_bi_id` INTEGER PRIMARY KEY AUTOINCREMENT, `fire_bi_status_type` TEXT, `fire_bi_status_id` INTEGER, `fire_bi_status_name` TEXT, `fire_bi_created_at` TEXT, `fire_bi_updated_at` TEXT)");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fire_insurance_basic_infos_fire_bi_id` ON `fire_insurance_basic_infos` (`fire_bi_id`)");
    database.execSQL("CREATE TABLE IF NOT EXISTS `fire_insurance_branch_product_mappings` (`fire_map_id` INTEGER PRIMARY KEY AUTOINCREMENT, `fire_map_project_code` TEXT, `fire_map_branch_code` TEXT, `fire_map_insurance_product_id` INTEGER, `fire_map_insurance_product_code` TEXT, `fire_map_insurance_product_name` TEXT, `fire_map_created_at` TEXT, `fire_map_updated_at` TEXT)");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fire_insurance_branch_product_mappings_fire_map_id` ON `fire_insurance_branch_product_mappings` (`fire_map_id`)");
    // SQLite's ALTER TABLE cannot change an existing column's constraints or defaults, so loanInfo
    // is rebuilt. The new shape is created under a temporary name, filled from the old table, and
    // then swapped in. savings_selected_Items gets the text default '[]' here.
    database.execSQL("CREATE TABLE IF NOT EXISTS `_new_loanInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loanID` TEXT, `enrollID` TEXT, `erpmemberID` TEXT, `orgmemno` TEXT, `voCode` TEXT, `branch_code` TEXT, `project_code` TEXT, `pin` TEXT, `loan_product` TEXT, `productCode` TEXT, `product_id` INTEGER NOT NULL, `select_duration` TEXT, `invest_sector` TEXT, `scheme` TEXT, `proposal_amt` TEXT, `approved_amt` TEXT, `install_amt` TEXT, `prevLoanAmnt` INTEGER NOT NULL DEFAULT 0, `prevLoanDuration` INTEGER NOT NULL DEFAULT 0, `barcloan` TEXT, `status` TEXT, `statusId` INTEGER NOT NULL, `createDate` TEXT, `update_at` TEXT, `extra` TEXT, `loanProductId` INTEGER NOT NULL, `sectorid` INTEGER NOT NULL, `subsectorid` INTEGER NOT NULL, `schemaid` INTEGER NOT NULL, `frequencyid` INTEGER NOT NULL, `memcateid` INTEGER NOT NULL, `loan_duration` TEXT, `braclnstatus_id` TEXT, `roleid` INTEGER NOT NULL, `reciverrole` INTEGER NOT NULL, `role_name` TEXT, `reciverrole_name` TEXT, `ErpStatus` TEXT, `ErpStatusId` TEXT, `ErpRejectionReason` TEXT, `Comment` TEXT, `amountInWord` TEXT, `loanPurpose` TEXT, `loanUser` TEXT, `loanType` TEXT, `loanCount` TEXT, `savings_selected_Items` TEXT DEFAULT '[]', `disbursement_date` TEXT)");
    // Every listed column is copied by name, so ids and other values keep their row identity.
    // Columns left out of the list take the new table's defaults. For example, a copied row gets
    // NULL for update_at and disbursement_date and the text '[]' for savings_selected_Items. An
    // old row with NULL in a column declared NOT NULL here makes the INSERT fail, and the
    // migration with it.
    database.execSQL("INSERT INTO `_new_loanInfo` (`id`,`loanID`,`enrollID`,`erpmemberID`,`orgmemno`,`voCode`,`branch_code`,`project_code`,`pin`,`loan_product`,`productCode`,`product_id`,`select_duration`,`invest_sector`,`scheme`,`proposal_amt`,`approved_amt`,`install_amt`,`prevLoanAmnt`,`prevLoanDuration`,`barcloan`,`status`,`statusId`,`createDate`,`extra`,`loanProductId`,`sectorid`,`subsectorid`,`schemaid`,`frequencyid`,`memcateid`,`loan_duration`,`braclnstatus_id`,`roleid`,`reciverrole`,`role_name`,`reciverrole_name`,`ErpStatus`,`ErpStatusId`,`ErpRejectionReason`,`Comment`,`amountInWord`,`loanPurpose`,`loanUser`,`loanType`,`loanCount`) SELECT `id`,`loanID`,`enrollID`,`erpmemberID`,`orgmemno`,`voCode`,`branch_code`,`project_code`,`pin`,`loan_product`,`productCode`,`product_id`,`select_duration`,`invest_sector`,`scheme`,`proposal_amt`,`approved_amt`,`install_amt`,`prevLoanAmnt`,`prevLoanDuration`,`barcloan`,`status`,`statusId`,`createDate`,`extra`,`loanProductId`,`sectorid`,`subsectorid`,`schemaid`,`frequencyid`,`memcateid`,`loan_duration`,`braclnstatus_id`,`roleid`,`reciverrole`,`role_name`,`reciverrole_name`,`ErpStatus`,`ErpStatusId`,`ErpRejectionReason`,`Comment`,`amountInWord`,`loanPurpose`,`loanUser`,`loanType`,`loanCount` FROM `loanInfo`");
    // Dropping the old table also drops its indexes. The copy has to be finished first, or the
    // data is lost.
    database.execSQL("DROP TABLE `loanInfo`");
    // The rename must come after the drop, because the name loanInfo is taken until the old table
    // is gone.
    database.execSQL("ALTER TABLE `_new_loanInfo` RENAME TO `loanInfo`");
    // The index is created after the rename so it is attached to the final table under the name
    // Room expects. It allows one row per non-NULL loanID.
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_loanInfo_loanID` ON `loanInfo` (`loanID`)");
    // The same rebuild is applied to coBorrower. The new table adds the address and personal-asset
    // columns after cb_personalAsset, and cb_sameAspresent and cb_pa_isOthers default to 0.
    database.execSQL("CREATE TABLE IF NOT EXISTS `_new_coBorrower` (`cb_loanId` TEXT NOT NULL, `cb_name` TEXT, `cb_idType` TEXT, `cb_idTypeId` INTEGER NOT NULL, `cb_idNumber` TEXT, `cb_issueDate` TEXT, `cb_expireDate` TEXT, `cb_issueCountry` TEXT, `cb_relationShip` TEXT, `cb_relationShipId` INTEGER NOT NULL, `orgName` TEXT, `designation` TEXT, `cb_typeOfJob` TEXT, `cb_typeOfJobId` INTEGER NOT NULL, `cb_dateOfBirth` TEXT, `cb_memberNo` TEXT, `cb_fatherOrHusband` TEXT, `cb_motherName` TEXT, `cb_genderId` INTEGER NOT NULL, `cb_gender` TEXT, `cb_maritalStatusId` INTEGER NOT NULL, `cb_maritalStatus` TEXT, `cb_educationId` INTEGER NOT NULL, `cb_education` TEXT, `cb_totalFamilyMember` INTEGER NOT NULL, `cb_presentAddress` TEXT, `cb_permanentAddress` TEXT, `cb_mobileNo` TEXT, `cb_tinNo` TEXT, `cb_personalAsset` TEXT, `cb_sameAspresent` INTEGER NOT NULL DEFAULT 0, `cb_sameAspresentAddress` TEXT, `cb_present_houseNo` TEXT, `cb_present_roadNo` TEXT, `cb_present_unionNo` TEXT, `cb_permanent_houseNo` TEXT, `cb_permanent_roadNo` TEXT, `cb_permanent_unionNo` TEXT, `cb_pa_houseArea` TEXT, `cb_pa_housePrice` TEXT, `cb_pa_landArea` TEXT, `cb_pa_landPrice` TEXT, `cb_pa_isOthers` INTEGER NOT NULL DEFAULT 0, `cb_pa_otherTv` TEXT, `cb_pa_otherArea` TEXT, `cb_pa_otherPrice` TEXT, `cb_pa_totalPrice` TEXT, PRIMARY KEY(`cb_loanId`))");
    // Only the columns through cb_personalAsset are copied. In every copied row the added columns
    // read NULL, or 0 for the two flags. The NOT NULL id columns such as cb_genderId must be
    // non-NULL in every old row for the insert to succeed.
    database.execSQL("INSERT INTO `_new_coBorrower` (`cb_loanId`,`cb_name`,`cb_idType`,`cb_idTypeId`,`cb_idNumber`,`cb_issueDate`,`cb_expireDate`,`cb_issueCountry`,`cb_relationShip`,`cb_relationShipId`,`orgName`,`designation`,`cb_typeOfJob`,`cb_typeOfJobId`,`cb_dateOfBirth`,`cb_memberNo`,`cb_fatherOrHusband`,`cb_motherName`,`cb_genderId`,`cb_gender`,`cb_maritalStatusId`,`cb_maritalStatus`,`cb_educationId`,`cb_education`,`cb_totalFamilyMember`,`cb_presentAddress`,`cb_permanentAddress`,`cb_mobileNo`,`cb_tinNo`,`cb_personalAsset`) SELECT `cb_loanId`,`cb_name`,`cb_idType`,`cb_idTypeId`,`cb_idNumber`,`cb_issueDate`,`cb_expireDate`,`cb_issueCountry`,`cb_relationShip`,`cb_relationShipId`,`orgName`,`designation`,`cb_typeOfJob`,`cb_typeOfJobId`,`cb_dateOfBirth`,`cb_memberNo`,`cb_fatherOrHusband`,`cb_motherName`,`cb_genderId`,`cb_gender`,`cb_maritalStatusId`,`cb_maritalStatus`,`cb_educationId`,`cb_education`,`cb_totalFamilyMember`,`cb_presentAddress`,`cb_permanentAddress`,`cb_mobileNo`,`cb_tinNo`,`cb_personalAsset` FROM `coBorrower`");
    // Old table and its indexes are removed only after the copy above has completed.
    database.execSQL("DROP TABLE `coBorrower`");
    database.execSQL("ALTER TABLE `_new_coBorrower` RENAME TO `coBorrower`");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_coBorrower_cb_loanId` ON `coBorrower` (`cb_loanId`)");
    // The rebuilt notification table keeps doc_id as its TEXT NOT NULL primary key and adds
    // several nullable columns, including readStatus as a nullable integer.
    database.execSQL("CREATE TABLE IF NOT EXISTS `_new_notification` (`doc_id` TEXT NOT NULL, `doc_type` TEXT, `pin` TEXT, `message` TEXT, `command` TEXT, `action` TEXT, `timestamp` TEXT, `actionstatus` TEXT, `erpMemberId` TEXT, `status` TEXT, `roleid` TEXT, `reciverrole` TEXT, `po_name` TEXT, `vo_code` TEXT, `member_name` TEXT, `member_code` TEXT, `readStatus` INTEGER, `flag` TEXT, PRIMARY KEY(`doc_id`))");
    // Eight columns are copied. actionstatus, erpMemberId, roleid, reciverrole, po_name, vo_code,
    // member_name, member_code, readStatus and flag are all NULL on migrated rows.
    database.execSQL("INSERT INTO `_new_notification` (`doc_id`,`doc_type`,`pin`,`message`,`command`,`action`,`timestamp`,`status`) SELECT `doc_id`,`doc_type`,`pin`,`message`,`command`,`action`,`timestamp`,`status` FROM `notification`");
    database.execSQL("DROP TABLE `notification`");
    database.execSQL("ALTER TABLE `_new_notification` RENAME TO `notification`");
    // Recreated after the rename, like the other rebuilt tables, since dropping the old table
    // removed its index.
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_notification_doc_id` ON `notification` (`doc_id`)");
    // PersonalAsset gains isOthers as NOT NULL with default 0, and the nullable pa_otherTv.
    database.execSQL("CREATE TABLE IF NOT EXISTS `_new_PersonalAsset` (`pa_loanId` TEXT NOT NULL, `pa_totalAssetValue` TEXT, `pa_houseArea` TEXT, `pa_housePrice` TEXT, `pa_landArea` TEXT, `pa_landPrice` TEXT, `isOthers` INTEGER NOT NULL DEFAULT 0, `pa_otherTv` TEXT, `pa_otherArea` TEXT, `pa_otherPrice` TEXT, `pa_totalPrice` TEXT, PRIMARY KEY(`pa_loanId`))");
    // isOthers and pa_otherTv are not copied, so migrated rows read 0 and NULL for them. The
    // remaining asset columns carry over unchanged.
    database.execSQL("INSERT INTO `_new_PersonalAsset` (`pa_loanId`,`pa_totalAssetValue`,`pa_houseArea`,`pa_housePrice`,`pa_landArea`,`pa_landPrice`,`pa_otherArea`,`pa_otherPrice`,`pa_totalPrice`) SELECT `pa_loanId`,`pa_totalAssetValue`,`pa_houseArea`,`pa_housePrice`,`pa_landArea`,`pa_landPrice`,`pa_otherArea`,`pa_otherPrice`,`pa_totalPrice` FROM `PersonalAsset`");
    database.execSQL("DROP TABLE `PersonalAsset`");
    database.execSQL("ALTER TABLE `_new_PersonalAsset` RENAME TO `PersonalAsset`");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_PersonalAsset_pa_loanId` ON `PersonalAsset` (`pa_loanId`)");
    // vi_validity is INTEGER NOT NULL with no default in the new table, so it must be copied from
    // the old table.
    database.execSQL("CREATE TABLE IF NOT EXISTS `_new_VisaInfo` (`vi_loanId` TEXT NOT NULL, `vi_visaDetails` TEXT, `vi_issueDate` TEXT, `vi_expireDate` TEXT, `vi_visaNo` TEXT, `vi_country_code` TEXT, `vi_lastDateOfEntry` TEXT, `vi_validity` INTEGER NOT NULL, `vi_entryNo` TEXT, `vi_orgNameAddress` TEXT, `vi_jobExpireDate` TEXT, `vi_salary` REAL, `vi_recruitingAgentName` TEXT, `vi_visaPhoto` TEXT, PRIMARY KEY(`vi_loanId`))");
    // Every old VisaInfo row needs a non-NULL vi_validity, or the copy fails. vi_country_code,
    // added earlier in this method, is not copied and ends as NULL.
    database.execSQL("INSERT INTO `_new_VisaInfo` (`vi_loanId`,`vi_visaDetails`,`vi_issueDate`,`vi_expireDate`,`vi_visaNo`,`vi_lastDateOfEntry`,`vi_validity`,`vi_entryNo`,`vi_orgNameAddress`,`vi_jobExpireDate`,`vi_salary`,`vi_recruitingAgentName`,`vi_visaPhoto`) SELECT `vi_loanId`,`vi_visaDetails`,`vi_issueDate`,`vi_expireDate`,`vi_visaNo`,`vi_lastDateOfEntry`,`vi_validity`,`vi_entryNo`,`vi_orgNameAddress`,`vi_jobExpireDate`,`vi_salary`,`vi_recruitingAgentName`,`vi_visaPhoto` FROM `VisaInfo`");
    database.execSQL("DROP TABLE `VisaInfo`");
    database.execSQL("ALTER TABLE `_new_VisaInfo` RENAME TO `VisaInfo`");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_VisaInfo_vi_loanId` ON `VisaInfo` (`vi_loanId`)");
    // The new table lists every column added to RemittanceInfo near the top of migrate, with the
    // same defaults, so the schema Room expects is declared in one statement.
    database.execSQL("CREATE TABLE IF NOT EXISTS `_new_RemittanceInfo` (`remInfo_loanId` TEXT NOT NULL, `remInfo_date1` TEXT, `remInfo_Amt1` INTEGER, `remInfo_BankName1` TEXT, `remInfo_BranchName1` TEXT, `remInfo_picOne` TEXT, `remInfo_date2` TEXT, `remInfo_Amt2` INTEGER, `remInfo_BankName2` TEXT, `remInfo_BranchName2` TEXT, `remInfo_picTwo` TEXT, `accountNubmer1` TEXT, `accountName1` TEXT, `acountRoutingNumber1` TEXT, `accountNubmer2` TEXT, `accountName2` TEXT, `acountRoutingNumber2` TEXT, `remark1` TEXT, `remark2` TEXT, `paymentMethod1` INTEGER NOT NULL DEFAULT 0, `paymentMethod2` INTEGER NOT NULL DEFAULT 0, `remInfo_wallet_type_1` INTEGER NOT NULL DEFAULT 0, `remInfo_wallet_type_2` INTEGER NOT NULL DEFAULT 0, `remInfo_wallet_number_1` TEXT, `remInfo_wallet_number_2` TEXT, `remInfo_tran_id_1` TEXT, `remInfo_tran_id_2` TEXT, `remInfo_holder_name_1` TEXT, `remInfo_holder_name_2` TEXT, `rem_sourceOfIncome` TEXT, PRIMARY KEY(`remInfo_loanId`))");
    // Only the eleven original columns are copied. The account, wallet, remark and income columns
    // take their defaults, which is NULL for text and 0 for the NOT NULL integers. That matches
    // what they held after the earlier ADD COLUMN statements.
    database.execSQL("INSERT INTO `_new_RemittanceInfo` (`remInfo_loanId`,`remInfo_date1`,`remInfo_Amt1`,`remInfo_BankName1`,`remInfo_BranchName1`,`remInfo_picOne`,`remInfo_date2`,`remInfo_Amt2`,`remInfo_BankName2`,`remInfo_BranchName2`,`remInfo_picTwo`) SELECT `remInfo_loanId`,`remInfo_date1`,`remInfo_Amt1`,`remInfo_BankName1`,`remInfo_BranchName1`,`remInfo_picOne`,`remInfo_date2`,`remInfo_Amt2`,`remInfo_BankName2`,`remInfo_BranchName2`,`remInfo_picTwo` FROM `RemittanceInfo`");
    database.execSQL("DROP TABLE `RemittanceInfo`");
    database.execSQL("ALTER TABLE `_new_RemittanceInfo` RENAME TO `RemittanceInfo`");
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RemittanceInfo_remInfo_loanId` ON `RemittanceInfo` (`remInfo_loanId`)");
    // res_doc_type is NOT NULL with default 0, and the other new residence columns are nullable
    // text.
    database.execSQL("CREATE TABLE IF NOT EXISTS `_new_ResidenceInfo` (`res_loanId` TEXT NOT NULL, `res_name` TEXT, `res_fatherHusbandName` TEXT, `res_idNo` TEXT, `res_countryName` TEXT, `res_workDuration` REAL, `res_visaExpDate` TEXT, `res_loneeRelation` TEXT, `res_nidFrontPhoto` TEXT, `res_nidBackPhoto` TEXT, `res_passportNo` TEXT, `res_passportPhoto` TEXT, `residence_relationType` TEXT, `res_doc_type` INTEGER NOT NULL DEFAULT 0, `res_other_doc_image` TEXT, `res_sourceOfIncome` TEXT, PRIMARY KEY(`res_loanId`))");
    // Eight original columns are copied. The photo, passport, relation type, document and income
    // columns end as NULL, and res_doc_type ends as 0.
    database.execSQL("INSERT INTO `_new_ResidenceInfo` (`res_loanId`,`res_name`,`res_fatherHusbandName`,`res_idNo`,`res_countryName`,`res_workDuration`,`res_visaExpDate`,`res_loneeRelation`) SELECT `res_loanId`,`res_name`,`res_fatherHusbandName`,`res_idNo`,`res_countryName`,`res_workDuration`,`res_visaExpDate`,`res_loneeRelation` FROM `ResidenceInfo`");
    database.execSQL("DROP TABLE `ResidenceInfo`");
    database.execSQL("ALTER TABLE `_new_ResidenceInfo` RENAME TO `ResidenceInfo`");
    // After this index is created, every table touched in this step has its final shape.
    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ResidenceInfo_res_loanId` ON `ResidenceInfo` (`res_loanId`)");
    // The spec hook runs last, after every rebuilt table has its final name and index. It gets the
    // same database handle migrate used.
    callback.onPostMigrate(database);
  }
}
