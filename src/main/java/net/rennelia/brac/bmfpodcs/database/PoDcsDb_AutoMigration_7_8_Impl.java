/*
 * Upgrades the database from schema version 7 to 8 by rebuilding seven tables: admissionBasic,
 * admissionClientInfo, admissionFamilyInfo, admissionPhoto, admissionContract, collectionInfo and
 * OcrEntity. Each table goes through the same steps. A `_new_` table is created with the target
 * columns, rows are copied across by an explicit column list, the original is dropped, and the
 * copy is renamed into its place. Then one unique index and one plain index are created. A rebuild
 * is used because SQLite's ALTER TABLE cannot change the types or constraints of existing columns.
 * The tables are handled one after another and share no data.
 */
package net.rennelia.brac.bmfpodcs.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room compares the two version numbers passed to the superclass with the stored and expected
 * schema versions to choose this step.
 */
class PoDcsDb_AutoMigration_7_8_Impl extends Migration {

    public PoDcsDb_AutoMigration_7_8_Impl() {
        super(7, 8);
    }

    /**
     * Statements run in the order written. The first one that throws ends migrate, and the tables
     * after it are not touched by this method.
     */
    @Override
    public void migrate(@NonNull final SupportSQLiteDatabase db) {
        // NOT NULL columns such as statusId, roleId and flag reject nulls. The copy on the next
        // line fails if any old row holds NULL in one of them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_admissionBasic` (`basic_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enrollID` TEXT, `surveyId` TEXT, `voCode` TEXT, `voName` TEXT, `poPin` TEXT, `projectCode` TEXT, `branch_code` TEXT, `erpMemberId` TEXT, `isReferral` TEXT, `referredByDropDown` TEXT, `referredBy` TEXT, `voMemberName` TEXT, `voMemberPhoneNo` TEXT, `otherReferee` TEXT, `status` TEXT, `statusId` INTEGER NOT NULL, `roleName` TEXT, `receiverRoleName` TEXT, `ErpStatus` TEXT, `ErpStatusId` INTEGER NOT NULL, `ErpRejectionReason` TEXT, `Comment` TEXT, `extraField` TEXT, `createDate` TEXT, `isReferralId` INTEGER NOT NULL, `roleId` INTEGER NOT NULL, `receiverRoleId` INTEGER NOT NULL, `flag` INTEGER NOT NULL)");
        // Columns are matched by position between the two lists, not by name. Because basic_id is
        // copied explicitly, each row keeps its existing primary key.
        db.execSQL("INSERT INTO `_new_admissionBasic` (`basic_id`,`enrollID`,`surveyId`,`voCode`,`voName`,`poPin`,`projectCode`,`branch_code`,`erpMemberId`,`isReferral`,`referredByDropDown`,`referredBy`,`voMemberName`,`voMemberPhoneNo`,`otherReferee`,`status`,`statusId`,`roleName`,`receiverRoleName`,`ErpStatus`,`ErpStatusId`,`ErpRejectionReason`,`Comment`,`extraField`,`createDate`,`isReferralId`,`roleId`,`receiverRoleId`,`flag`) SELECT `basic_id`,`enrollID`,`surveyId`,`voCode`,`voName`,`poPin`,`projectCode`,`branch_code`,`erpMemberId`,`isReferral`,`referredByDropDown`,`referredBy`,`voMemberName`,`voMemberPhoneNo`,`otherReferee`,`status`,`statusId`,`roleName`,`receiverRoleName`,`ErpStatus`,`ErpStatusId`,`ErpRejectionReason`,`Comment`,`extraField`,`createDate`,`isReferralId`,`roleId`,`receiverRoleId`,`flag` FROM `admissionBasic`");
        // Dropping the original table also drops its indexes. That is why both indexes are created
        // again below, after the rename.
        db.execSQL("DROP TABLE `admissionBasic`");
        // The rename comes after the drop so the two names don't clash. From here on, the rebuilt
        // table holds the admissionBasic rows.
        db.execSQL("ALTER TABLE `_new_admissionBasic` RENAME TO `admissionBasic`");
        // Each non-null enrollID may appear only once. If the copied data holds two rows with the
        // same enrollID, this statement fails. Any number of NULL enrollIDs are still allowed,
        // because SQLite treats NULLs as distinct in a unique index.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_admissionBasic_enrollID` ON `admissionBasic` (`enrollID`)");
        // This index is not unique, so several rows may share one erpMemId.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_admissionBasic_erpMemberId` ON `admissionBasic` (`erpMemberId`)");
        // The same rebuild is applied to admissionClientInfo. Here the integer id columns, from
        // selectedProject and memecateid through spouseoccid, are NOT NULL, so every old row must
        // already hold a value in each of them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_admissionClientInfo` (`client_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enID` TEXT, `selectedProject` INTEGER NOT NULL, `client_erpMemId` TEXT, `memCategory` TEXT, `applicantName` TEXT, `mainidType` TEXT, `mainidNum` TEXT, `otheridType` TEXT, `otheridNum` TEXT, `issueDate` TEXT, `expiryDate` TEXT, `placeofIssue` TEXT, `dateOfBirth` TEXT, `motherName` TEXT, `fatherName` TEXT, `educationType` TEXT, `occupationType` TEXT, `matrialStatusType` TEXT, `spouseName` TEXT, `spouseNid` TEXT, `spouseDob` TEXT, `spouseOccu` TEXT, `genderType` TEXT, `memecateid` INTEGER NOT NULL, `mainid` INTEGER NOT NULL, `otherid` INTEGER NOT NULL, `educationid` INTEGER NOT NULL, `occpationid` INTEGER NOT NULL, `martialid` INTEGER NOT NULL, `genderid` INTEGER NOT NULL, `spounsenid` INTEGER NOT NULL, `spounsenidType` TEXT, `spouseIdIssue` TEXT, `spounseidExipred` TEXT, `spousePlaceofissue` TEXT, `spouseoccid` INTEGER NOT NULL)");
        db.execSQL("INSERT INTO `_new_admissionClientInfo` (`client_id`,`enID`,`selectedProject`,`client_erpMemId`,`memCategory`,`applicantName`,`mainidType`,`mainidNum`,`otheridType`,`otheridNum`,`issueDate`,`expiryDate`,`placeofIssue`,`dateOfBirth`,`motherName`,`fatherName`,`educationType`,`occupationType`,`matrialStatusType`,`spouseName`,`spouseNid`,`spouseDob`,`spouseOccu`,`genderType`,`memecateid`,`mainid`,`otherid`,`educationid`,`occpationid`,`martialid`,`genderid`,`spounsenid`,`spounsenidType`,`spouseIdIssue`,`spounseidExipred`,`spousePlaceofissue`,`spouseoccid`) SELECT `client_id`,`enID`,`selectedProject`,`client_erpMemId`,`memCategory`,`applicantName`,`mainidType`,`mainidNum`,`otheridType`,`otheridNum`,`issueDate`,`expiryDate`,`placeofIssue`,`dateOfBirth`,`motherName`,`fatherName`,`educationType`,`occupationType`,`matrialStatusType`,`spouseName`,`spouseNid`,`spouseDob`,`spouseOccu`,`genderType`,`memecateid`,`mainid`,`otherid`,`educationid`,`occpationid`,`martialid`,`genderid`,`spounsenid`,`spounsenidType`,`spouseIdIssue`,`spounseidExipred`,`spousePlaceofissue`,`spouseoccid` FROM `admissionClientInfo`");
        db.execSQL("DROP TABLE `admissionClientInfo`");
        db.execSQL("ALTER TABLE `_new_admissionClientInfo` RENAME TO `admissionClientInfo`");
        // enID must be unique across rows. client_erpMemId, indexed on the next line, may repeat.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_admissionClientInfo_enID` ON `admissionClientInfo` (`enID`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_admissionClientInfo_client_erpMemId` ON `admissionClientInfo` (`client_erpMemId`)");
        // nnidtypeid, rltionid and earnerid are the only NOT NULL columns here apart from the key.
        // All other columns are nullable text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_admissionFamilyInfo` (`family_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enroll_id` TEXT, `family_erpMemId` TEXT, `noFamilyMem` TEXT, `noChild` TEXT, `nomineeName` TEXT, `nomineeNidType` TEXT, `nomineeNidNumber` TEXT, `nomineeDob` TEXT, `relationship` TEXT, `primaryEarner` TEXT, `nnidtypeid` INTEGER NOT NULL, `rltionid` INTEGER NOT NULL, `earnerid` INTEGER NOT NULL, `idIssueDate` TEXT, `idexpiredate` TEXT, `idplaceofIssue` TEXT, `nomineephone` TEXT)");
        db.execSQL("INSERT INTO `_new_admissionFamilyInfo` (`family_id`,`enroll_id`,`family_erpMemId`,`noFamilyMem`,`noChild`,`nomineeName`,`nomineeNidType`,`nomineeNidNumber`,`nomineeDob`,`relationship`,`primaryEarner`,`nnidtypeid`,`rltionid`,`earnerid`,`idIssueDate`,`idexpiredate`,`idplaceofIssue`,`nomineephone`) SELECT `family_id`,`enroll_id`,`family_erpMemId`,`noFamilyMem`,`noChild`,`nomineeName`,`nomineeNidType`,`nomineeNidNumber`,`nomineeDob`,`relationship`,`primaryEarner`,`nnidtypeid`,`rltionid`,`earnerid`,`idIssueDate`,`idexpiredate`,`idplaceofIssue`,`nomineephone` FROM `admissionFamilyInfo`");
        db.execSQL("DROP TABLE `admissionFamilyInfo`");
        db.execSQL("ALTER TABLE `_new_admissionFamilyInfo` RENAME TO `admissionFamilyInfo`");
        // A second row with the same non-null enroll_id makes this statement fail and stops the
        // migration.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_admissionFamilyInfo_enroll_id` ON `admissionFamilyInfo` (`enroll_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_admissionFamilyInfo_family_erpMemId` ON `admissionFamilyInfo` (`family_erpMemId`)");
        // Apart from photo_id, every column is nullable TEXT. The copy below therefore accepts any
        // old row without a constraint failure.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_admissionPhoto` (`photo_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `e_id` TEXT, `photo_erpMemId` TEXT, `applicantSinglePic` TEXT, `applicantPhoto` TEXT, `frontNid` TEXT, `backNid` TEXT, `nominneFID` TEXT, `nominneBID` TEXT, `spouseFID` TEXT, `spouseBID` TEXT)");
        db.execSQL("INSERT INTO `_new_admissionPhoto` (`photo_id`,`e_id`,`photo_erpMemId`,`applicantSinglePic`,`applicantPhoto`,`frontNid`,`backNid`,`nominneFID`,`nominneBID`,`spouseFID`,`spouseBID`) SELECT `photo_id`,`e_id`,`photo_erpMemId`,`applicantSinglePic`,`applicantPhoto`,`frontNid`,`backNid`,`nominneFID`,`nominneBID`,`spouseFID`,`spouseBID` FROM `admissionPhoto`");
        db.execSQL("DROP TABLE `admissionPhoto`");
        db.execSQL("ALTER TABLE `_new_admissionPhoto` RENAME TO `admissionPhoto`");
        // The unique index gives at most one photo row per non-null e_id.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_admissionPhoto_e_id` ON `admissionPhoto` (`e_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_admissionPhoto_photo_erpMemId` ON `admissionPhoto` (`photo_erpMemId`)");
        // This table has 27 columns, including rocketNo.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_admissionContract` (`clientc_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `encID` TEXT, `enc_erpMemId` TEXT, `phone` TEXT, `isBkash` TEXT, `walletNo` TEXT, `rocketNo` TEXT, `walletOwner` TEXT, `presentAdds` TEXT, `presentHouse` TEXT, `presentWord` TEXT, `presentUnion` TEXT, `presentUpazila` TEXT, `permanentAdds` TEXT, `permanentHouse` TEXT, `permanentWord` TEXT, `permanentUnion` TEXT, `permanentUpazila` TEXT, `sameaddress` TEXT, `bkashid` INTEGER NOT NULL, `walletownerid` INTEGER NOT NULL, `pre_upaid` INTEGER NOT NULL, `per_upaid` INTEGER NOT NULL, `sameaddressid` INTEGER NOT NULL, `presentDistrid` INTEGER NOT NULL, `permaDistrid` INTEGER NOT NULL, `passbookid` INTEGER NOT NULL)");
        // rocketNo is absent from both column lists, so each copied row gets NULL there. That
        // succeeds because the column is nullable TEXT. The other 26 columns are copied by
        // position.
        db.execSQL("INSERT INTO `_new_admissionContract` (`clientc_id`,`encID`,`enc_erpMemId`,`phone`,`isBkash`,`walletNo`,`walletOwner`,`presentAdds`,`presentHouse`,`presentWord`,`presentUnion`,`presentUpazila`,`permanentAdds`,`permanentHouse`,`permanentWord`,`permanentUnion`,`permanentUpazila`,`sameaddress`,`bkashid`,`walletownerid`,`pre_upaid`,`per_upaid`,`sameaddressid`,`presentDistrid`,`permaDistrid`,`passbookid`) SELECT `clientc_id`,`encID`,`enc_erpMemId`,`phone`,`isBkash`,`walletNo`,`walletOwner`,`presentAdds`,`presentHouse`,`presentWord`,`presentUnion`,`presentUpazila`,`permanentAdds`,`permanentHouse`,`permanentWord`,`permanentUnion`,`permanentUpazila`,`sameaddress`,`bkashid`,`walletownerid`,`pre_upaid`,`per_upaid`,`sameaddressid`,`presentDistrid`,`permaDistrid`,`passbookid` FROM `admissionContract`");
        db.execSQL("DROP TABLE `admissionContract`");
        db.execSQL("ALTER TABLE `_new_admissionContract` RENAME TO `admissionContract`");
        // encID must be unique, and enc_erpMemId is indexed without that rule.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_admissionContract_encID` ON `admissionContract` (`encID`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_admissionContract_enc_erpMemId` ON `admissionContract` (`enc_erpMemId`)");
        // Unlike the admission tables, the numeric columns here are nullable INTEGER or REAL apart
        // from the key. Old rows with missing amounts or dates pass through the copy unchanged.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_collectionInfo` (`col_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `col_projectCode` TEXT, `col_orgNo` TEXT, `col_orgMemNo` TEXT, `col_loanNo` INTEGER, `col_loanSINo` INTEGER, `col_ProductNo` TEXT, `col_productSymbol` TEXT, `col_intrFactorLoan` REAL, `col_principalAmount` INTEGER, `col_instlAmtLoan` INTEGER, `col_disbDate` TEXT, `col_lnStatus` INTEGER, `col_principalDue` INTEGER, `col_interestDue` INTEGER, `col_totalDue` INTEGER, `col_targetAmtLoan` INTEGER, `col_totalReld` INTEGER, `col_Overdue` INTEGER, `col_bufferIntrAmt` REAL, `col_InstlPassed` INTEGER, `col_TargetDate` TEXT, `col_UpdatedAt` TEXT, `col_lsDate` TEXT, `col_oldInterestDue` REAL, `col_lastProvisionDate` TEXT)");
        db.execSQL("INSERT INTO `_new_collectionInfo` (`col_id`,`col_projectCode`,`col_orgNo`,`col_orgMemNo`,`col_loanNo`,`col_loanSINo`,`col_ProductNo`,`col_productSymbol`,`col_intrFactorLoan`,`col_principalAmount`,`col_instlAmtLoan`,`col_disbDate`,`col_lnStatus`,`col_principalDue`,`col_interestDue`,`col_totalDue`,`col_targetAmtLoan`,`col_totalReld`,`col_Overdue`,`col_bufferIntrAmt`,`col_InstlPassed`,`col_TargetDate`,`col_UpdatedAt`,`col_lsDate`,`col_oldInterestDue`,`col_lastProvisionDate`) SELECT `col_id`,`col_projectCode`,`col_orgNo`,`col_orgMemNo`,`col_loanNo`,`col_loanSINo`,`col_ProductNo`,`col_productSymbol`,`col_intrFactorLoan`,`col_principalAmount`,`col_instlAmtLoan`,`col_disbDate`,`col_lnStatus`,`col_principalDue`,`col_interestDue`,`col_totalDue`,`col_targetAmtLoan`,`col_totalReld`,`col_Overdue`,`col_bufferIntrAmt`,`col_InstlPassed`,`col_TargetDate`,`col_UpdatedAt`,`col_lsDate`,`col_oldInterestDue`,`col_lastProvisionDate` FROM `collectionInfo`");
        db.execSQL("DROP TABLE `collectionInfo`");
        db.execSQL("ALTER TABLE `_new_collectionInfo` RENAME TO `collectionInfo`");
        // The unique key spans three columns. For example, rows ('12', '5', 1) and ('12', '5', 2)
        // can coexist because col_loanNo differs. A second ('12', '5', 1) makes this statement
        // fail. A row with NULL in any of the three columns never conflicts.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_collectionInfo_col_orgNo_col_orgMemNo_col_loanNo` ON `collectionInfo` (`col_orgNo`, `col_orgMemNo`, `col_loanNo`)");
        // Project code is indexed without uniqueness, so many loans may share one col_projectCode.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_collectionInfo_col_projectCode` ON `collectionInfo` (`col_projectCode`)");
        // mainid is the only NOT NULL column besides ocrId. A NULL mainid in an old OcrEntity row
        // makes the copy fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_OcrEntity` (`ocrId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ocrEnrollId` TEXT, `erpMemId` TEXT, `applicantName` TEXT, `mainid` INTEGER NOT NULL, `mainidType` TEXT, `mainidNum` TEXT, `issueDate` TEXT, `expiryDate` TEXT, `placeofIssue` TEXT, `dateOfBirth` TEXT, `frontNid` TEXT, `backNid` TEXT)");
        db.execSQL("INSERT INTO `_new_OcrEntity` (`ocrId`,`ocrEnrollId`,`erpMemId`,`applicantName`,`mainid`,`mainidType`,`mainidNum`,`issueDate`,`expiryDate`,`placeofIssue`,`dateOfBirth`,`frontNid`,`backNid`) SELECT `ocrId`,`ocrEnrollId`,`erpMemId`,`applicantName`,`mainid`,`mainidType`,`mainidNum`,`issueDate`,`expiryDate`,`placeofIssue`,`dateOfBirth`,`frontNid`,`backNid` FROM `OcrEntity`");
        db.execSQL("DROP TABLE `OcrEntity`");
        db.execSQL("ALTER TABLE `_new_OcrEntity` RENAME TO `OcrEntity`");
        // Only one row may hold a given non-null ocrEnrollId.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_OcrEntity_ocrEnrollId` ON `OcrEntity` (`ocrEnrollId`)");
        // This is the last statement. After migrate returns, Room checks the resulting tables
        // against the schema it expects for version 8.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_OcrEntity_erpMemId` ON `OcrEntity` (`erpMemId`)");
    }
}
