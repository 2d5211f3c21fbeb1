/*
 * Data fix-ups run after the 9 to 10 schema change, so they can fill or convert columns that the
 * step created or kept.
 */
package net.rennelia.brac.bmfpodcs.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration9To10 implements AutoMigrationSpec {

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {

        // Copies each present destination into the country-code column, which the 12 to 13 step
        // reads back into `vi_destination`.
        db.execSQL("UPDATE VisaInfo SET vi_country_code = vi_destination WHERE vi_destination IS NOT NULL");


        // Fills missing selections with the text '[]' so later reads find an empty list rather
        // than NULL.
        db.execSQL("UPDATE loanInfo SET savings_selected_Items = '[]' WHERE savings_selected_Items IS NULL");
        // Re-stores each non-null status id with TEXT storage, e.g. integer 3 becomes '3'; NULL
        // rows stay NULL.
        db.execSQL("UPDATE loanInfo SET braclnstatus_id = CAST(braclnstatus_id AS TEXT) WHERE braclnstatus_id IS NOT NULL");
    }

}
