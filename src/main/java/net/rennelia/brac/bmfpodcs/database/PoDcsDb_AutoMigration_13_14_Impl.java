/*
 * Creates the empty `location_tracking` table for version 14. `IF NOT EXISTS` lets the step run
 * without error on a file that already has the table.
 */
package net.rennelia.brac.bmfpodcs.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unused", "CanBeFinal"})
class PoDcsDb_AutoMigration_13_14_Impl extends Migration {
    public PoDcsDb_AutoMigration_13_14_Impl() {
        super(13, 14);
    }

    @Override
    public void migrate(final SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `location_tracking` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enrollmentID` TEXT, `branchCode` TEXT, `pin` TEXT, `type` TEXT, `appId` TEXT, `action` TEXT, `latitude` TEXT, `longitude` TEXT, `timestamp` TEXT, `address` TEXT, `pageName` TEXT, `isOnline` INTEGER NOT NULL, `projectCode` TEXT)");
    }
}
