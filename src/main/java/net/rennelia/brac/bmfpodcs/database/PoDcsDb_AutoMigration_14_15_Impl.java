/*
 * Moves the database from version 14 to 15. It adds server-id and status columns and creates the
 * bank dropdown table. It also creates two list tables with identical schemas and rebuilds
 * `admissionFamilyInfo` to add a server-id column. Rows already present get the column defaults.
 */
package net.rennelia.brac.bmfpodcs.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unused", "CanBeFinal"})
class PoDcsDb_AutoMigration_14_15_Impl extends Migration {
    public PoDcsDb_AutoMigration_14_15_Impl() {
        super(14, 15);
    }

    @Override
    public void migrate(final SupportSQLiteDatabase database) {
        // The server-id columns default to 0 for existing rows, while `csi_premiumCollectionID`
        // below defaults to NULL.
        database.execSQL("ALTER TABLE `admissionClientInfo` ADD COLUMN `ad_cli_serverID` INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE `admissionPhoto` ADD COLUMN `ad_pho_serverID` INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE `loanCsi` ADD COLUMN `csi_premiumCollectionID` INTEGER DEFAULT NULL");
        database.execSQL("ALTER TABLE `admissionContract` ADD COLUMN `ad_con_serverID` INTEGER DEFAULT 0");
        // SQLite refuses to add a NOT NULL column without a non-null default, so DEFAULT 0 is
        // required here.
        database.execSQL("ALTER TABLE `erpMember` ADD COLUMN `IdentificationStatus` INTEGER NOT NULL DEFAULT 0");
        // `id` is an INTEGER PRIMARY KEY, so inserting NULL makes SQLite assign the next rowid.
        database.execSQL("CREATE TABLE IF NOT EXISTS `bank_dropdown` (`id` INTEGER, `data_id` INTEGER, `data_type` TEXT, `data_name` TEXT, `updated_at` TEXT, PRIMARY KEY(`id`))");
        // Unique `data_id`, so inserting a second row with the same `data_id` fails with a
        // constraint error.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bank_dropdown_data_id` ON `bank_dropdown` (`data_id`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `erpMultipleList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `uniqueId` INTEGER, `projectCode` TEXT, `branchCode` TEXT, `assignedPoPin` TEXT, `orgNo` TEXT, `orgMemNo` TEXT, `memberId` INTEGER NOT NULL, `enrollId` TEXT, `name` TEXT, `cardTypeId` INTEGER NOT NULL, `idCardNo` TEXT, `issueDate` TEXT, `expiryDate` TEXT, `placeOfIssue` TEXT, `dateOfBirth` TEXT, `phone` TEXT, `relationshipId` INTEGER, `nidFront` TEXT, `nidBack` TEXT, `type` TEXT, `dataOf` TEXT, `isChanged` INTEGER)");
        // Same column layout as `erpMultipleList`, kept as a separate table.
        database.execSQL("CREATE TABLE IF NOT EXISTS `admissionMultipleList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `uniqueId` INTEGER, `projectCode` TEXT, `branchCode` TEXT, `assignedPoPin` TEXT, `orgNo` TEXT, `orgMemNo` TEXT, `memberId` INTEGER NOT NULL, `enrollId` TEXT, `name` TEXT, `cardTypeId` INTEGER NOT NULL, `idCardNo` TEXT, `issueDate` TEXT, `expiryDate` TEXT, `placeOfIssue` TEXT, `dateOfBirth` TEXT, `phone` TEXT, `relationshipId` INTEGER, `nidFront` TEXT, `nidBack` TEXT, `type` TEXT, `dataOf` TEXT, `isChanged` INTEGER)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `_new_admissionFamilyInfo` (`family_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ad_fam_serverID` INTEGER DEFAULT 0, `enroll_id` TEXT, `family_erpMemId` TEXT, `noFamilyMem` TEXT, `noChild` TEXT, `nomineeName` TEXT, `nomineeNidType` TEXT, `nomineeNidNumber` TEXT, `nomineeDob` TEXT, `relationship` TEXT, `primaryEarner` TEXT, `nnidtypeid` INTEGER NOT NULL, `rltionid` INTEGER, `earnerid` INTEGER NOT NULL, `idIssueDate` TEXT, `idexpiredate` TEXT, `idplaceofIssue` TEXT, `nomineephone` TEXT)");
        // `ad_fam_serverID` is left out of the column list, so every copied row takes its DEFAULT
        // 0.
        database.execSQL("INSERT INTO `_new_admissionFamilyInfo` (`family_id`,`enroll_id`,`family_erpMemId`,`noFamilyMem`,`noChild`,`nomineeName`,`nomineeNidType`,`nomineeNidNumber`,`nomineeDob`,`relationship`,`primaryEarner`,`nnidtypeid`,`rltionid`,`earnerid`,`idIssueDate`,`idexpiredate`,`idplaceofIssue`,`nomineephone`) SELECT `family_id`,`enroll_id`,`family_erpMemId`,`noFamilyMem`,`noChild`,`nomineeName`,`nomineeNidType`,`nomineeNidNumber`,`nomineeDob`,`relationship`,`primaryEarner`,`nnidtypeid`,`rltionid`,`earnerid`,`idIssueDate`,`idexpiredate`,`idplaceofIssue`,`nomineephone` FROM `admissionFamilyInfo`");
        database.execSQL("DROP TABLE `admissionFamilyInfo`");
        database.execSQL("ALTER TABLE `_new_admissionFamilyInfo` RENAME TO `admissionFamilyInfo`");
        // Unique on `enroll_id`, so index creation fails if two copied rows share an enroll id;
        // `family_erpMemId` below gets a plain, non-unique index.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_admissionFamilyInfo_enroll_id` ON `admissionFamilyInfo` (`enroll_id`)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_admissionFamilyInfo_family_erpMemId` ON `admissionFamilyInfo` (`family_erpMemId`)");
    }
}
