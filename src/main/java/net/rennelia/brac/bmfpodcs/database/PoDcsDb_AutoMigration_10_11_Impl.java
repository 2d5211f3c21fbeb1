/*
 * Version 10 to 11 step that makes no schema changes but lets Room move the version number
 * forward.
 */
package net.rennelia.brac.bmfpodcs.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unused", "CanBeFinal"})
class PoDcsDb_AutoMigration_10_11_Impl extends Migration {
    public PoDcsDb_AutoMigration_10_11_Impl() {
        super(10, 11);
    }

    @Override
    public void migrate(final SupportSQLiteDatabase database) {
    }
}
