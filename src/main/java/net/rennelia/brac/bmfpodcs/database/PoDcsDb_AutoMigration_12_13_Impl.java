/*
 * Moves the database from version 12 to 13. It first adds nullable columns with defaults, then
 * creates the policy certificate table. Two tables are rebuilt by create, copy, drop and rename,
 * and each rebuild renames or drops columns. After the schema work it calls the spec's
 * post-migration hook. Indexes are recreated after each rename because dropping a table also drops
 * its indexes.
 */
package net.rennelia.brac.bmfpodcs.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings("unused")
class PoDcsDb_AutoMigration_12_13_Impl extends Migration {
    /**
     * Spec whose `onPostMigrate` runs last, after every schema statement in `migrate`.
     */
    private final AutoMigrationSpec callback = new Migration12To13();

    public PoDcsDb_AutoMigration_12_13_Impl() {
        super(12, 13);
    }

    @Override
    public void migrate(final SupportSQLiteDatabase database) {
        // Existing rows get 0 here; the rows under the new `plXxx` text columns get NULL.
        database.execSQL("ALTER TABLE `admissionBasic` ADD COLUMN `ad_b_serverID` INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE `loanCsi` ADD COLUMN `premium_amount` INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE `rcaExpend` ADD COLUMN `plHouseRentExpenditure` TEXT DEFAULT NULL");
        database.execSQL("ALTER TABLE `rcaExpend` ADD COLUMN `plUtilityExpenditure` TEXT DEFAULT NULL");
        database.execSQL("ALTER TABLE `rcaExpend` ADD COLUMN `plMedicalExpenditure` TEXT DEFAULT NULL");
        database.execSQL("ALTER TABLE `rcaExpend` ADD COLUMN `plOtherExpenditure` TEXT DEFAULT NULL");
        database.execSQL("ALTER TABLE `rcaExpend` ADD COLUMN `plBusinessExpenditure` TEXT DEFAULT NULL");
        database.execSQL("ALTER TABLE `rcaIncome` ADD COLUMN `plBusinessIncome` TEXT DEFAULT NULL");
        database.execSQL("ALTER TABLE `rcaIncome` ADD COLUMN `plJobIncome` TEXT DEFAULT NULL");
        database.execSQL("ALTER TABLE `rcaIncome` ADD COLUMN `plFamilyIncome` TEXT DEFAULT NULL");
        database.execSQL("ALTER TABLE `rcaIncome` ADD COLUMN `plOtherBusinessIncome` TEXT DEFAULT NULL");
        database.execSQL("ALTER TABLE `rcaIncome` ADD COLUMN `plRemitanceIncome` TEXT DEFAULT NULL");
        database.execSQL("ALTER TABLE `rcaIncome` ADD COLUMN `plOtherIncome` TEXT DEFAULT NULL");
        // New table keyed by `pc_ID`; the unique index below repeats the primary key's uniqueness.
        database.execSQL("CREATE TABLE IF NOT EXISTS `policy_certificate_loan` (`pc_ID` TEXT NOT NULL, `policyImagesCount` INTEGER NOT NULL, `policyImages` TEXT, `pc_remarks` TEXT, PRIMARY KEY(`pc_ID`))");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_policy_certificate_loan_pc_ID` ON `policy_certificate_loan` (`pc_ID`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `_new_rcaLiabilityEstimation` (`liabity_mid` TEXT NOT NULL, `other_mfi` TEXT, `debt` TEXT, `est_cashhand` TEXT, `est_proposLoan` TEXT, `liabilty_extra` TEXT, `brac_current_loan_amount` TEXT, `brac_current_loan_installment` TEXT, PRIMARY KEY(`liabity_mid`))");
        // Copies columns by position, renaming them: `brac_continuation_amount` lands in
        // `brac_current_loan_amount` and `brac_installment_amount` in
        // `brac_current_loan_installment`.
        database.execSQL("INSERT INTO `_new_rcaLiabilityEstimation` (`liabity_mid`,`other_mfi`,`debt`,`est_cashhand`,`est_proposLoan`,`liabilty_extra`,`brac_current_loan_amount`,`brac_current_loan_installment`) SELECT `liabity_mid`,`other_mfi`,`debt`,`est_cashhand`,`est_proposLoan`,`liabilty_extra`,`brac_continuation_amount`,`brac_installment_amount` FROM `rcaLiabilityEstimation`");
        database.execSQL("DROP TABLE `rcaLiabilityEstimation`");
        database.execSQL("ALTER TABLE `_new_rcaLiabilityEstimation` RENAME TO `rcaLiabilityEstimation`");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_rcaLiabilityEstimation_liabity_mid` ON `rcaLiabilityEstimation` (`liabity_mid`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `_new_VisaInfo` (`vi_loanId` TEXT NOT NULL, `vi_visaDetails` TEXT, `vi_issueDate` TEXT, `vi_expireDate` TEXT, `vi_visaNo` TEXT, `vi_destination` TEXT, `vi_lastDateOfEntry` TEXT, `vi_validity` INTEGER NOT NULL, `vi_entryNo` TEXT, `vi_orgNameAddress` TEXT, `vi_jobExpireDate` TEXT, `vi_salary` REAL, `vi_recruitingAgentName` TEXT, `vi_visaPhoto` TEXT, PRIMARY KEY(`vi_loanId`))");
        // `vi_country_code` is read back into `vi_destination` and then dropped with the old
        // table. Because the 9 to 10 step filled it from `vi_destination`, a row with destination
        // 'X' still has 'X'.
        database.execSQL("INSERT INTO `_new_VisaInfo` (`vi_loanId`,`vi_visaDetails`,`vi_issueDate`,`vi_expireDate`,`vi_visaNo`,`vi_destination`,`vi_lastDateOfEntry`,`vi_validity`,`vi_entryNo`,`vi_orgNameAddress`,`vi_jobExpireDate`,`vi_salary`,`vi_recruitingAgentName`,`vi_visaPhoto`) SELECT `vi_loanId`,`vi_visaDetails`,`vi_issueDate`,`vi_expireDate`,`vi_visaNo`,`vi_country_code`,`vi_lastDateOfEntry`,`vi_validity`,`vi_entryNo`,`vi_orgNameAddress`,`vi_jobExpireDate`,`vi_salary`,`vi_recruitingAgentName`,`vi_visaPhoto` FROM `VisaInfo`");
        database.execSQL("DROP TABLE `VisaInfo`");
        database.execSQL("ALTER TABLE `_new_VisaInfo` RENAME TO `VisaInfo`");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_VisaInfo_vi_loanId` ON `VisaInfo` (`vi_loanId`)");
        // Must stay last so the hook sees the finished version 13 schema.
        callback.onPostMigrate(database);
    }
}
