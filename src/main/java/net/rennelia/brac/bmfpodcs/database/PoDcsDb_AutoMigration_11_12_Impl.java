/*
 * Moves the database from version 11 to 12 by rebuilding `branchInfo`, which SQLite cannot alter
 * in place. A new table is created, rows are copied and the old table is dropped before the new
 * one takes its name.
 */
package net.rennelia.brac.bmfpodcs.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings("unused")
class PoDcsDb_AutoMigration_11_12_Impl extends Migration {
    public PoDcsDb_AutoMigration_11_12_Impl() {
        super(11, 12);
    }

    @Override
    public void migrate(final SupportSQLiteDatabase database) {
        // The flag and status columns are NOT NULL with DEFAULT 0, so rows inserted later without
        // them get 0.
        database.execSQL("CREATE TABLE IF NOT EXISTS `_new_branchInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `branchCode` TEXT, `branchName` TEXT, `pin` TEXT, `poName` TEXT, `openDate` TEXT, `projCode` TEXT, `deviceId` TEXT, `designation` TEXT, `lastSyncTime` TEXT, `sslastSyncTime` TEXT, `ubLastSyncTime` TEXT, `isSynced` INTEGER NOT NULL DEFAULT 0, `isSSSynced` INTEGER NOT NULL DEFAULT 0, `isUBSynced` INTEGER NOT NULL DEFAULT 0, `Leave_Status` INTEGER NOT NULL DEFAULT 0, `Leave_Date` TEXT, `token` TEXT, `token_status` INTEGER NOT NULL DEFAULT 0)");
        // Same columns in the same order on both sides, so every row and its `id` carries over
        // unchanged.
        database.execSQL("INSERT INTO `_new_branchInfo` (`id`,`branchCode`,`branchName`,`pin`,`poName`,`openDate`,`projCode`,`deviceId`,`designation`,`lastSyncTime`,`sslastSyncTime`,`ubLastSyncTime`,`isSynced`,`isSSSynced`,`isUBSynced`,`Leave_Status`,`Leave_Date`,`token`,`token_status`) SELECT `id`,`branchCode`,`branchName`,`pin`,`poName`,`openDate`,`projCode`,`deviceId`,`designation`,`lastSyncTime`,`sslastSyncTime`,`ubLastSyncTime`,`isSynced`,`isSSSynced`,`isUBSynced`,`Leave_Status`,`Leave_Date`,`token`,`token_status` FROM `branchInfo`");
        // Dropping only after the copy keeps the data if the insert fails.
        database.execSQL("DROP TABLE `branchInfo`");
        database.execSQL("ALTER TABLE `_new_branchInfo` RENAME TO `branchInfo`");
    }
}
