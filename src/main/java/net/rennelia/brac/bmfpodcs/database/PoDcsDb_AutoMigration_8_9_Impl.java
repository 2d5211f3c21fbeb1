/*
 * Moves the schema from version 8 to 9 with an empty migrate, so no SQL runs and the tables stay
 * as they are.
 */
package net.rennelia.brac.bmfpodcs.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class PoDcsDb_AutoMigration_8_9_Impl extends Migration {

    public PoDcsDb_AutoMigration_8_9_Impl() {
        super(8, 9);
    }

    @Override
    public void migrate(@NonNull final SupportSQLiteDatabase db) {
    }
}
