/*
 * Room database that exposes one DAO per feature area and hands out a single shared instance.
 * `getInstance` builds that instance once, under the class lock, from the application context. On
 * a version gap with no migration path Room wipes and recreates the file, and main-thread queries
 * are allowed. When the file is first created, the callback starts a background task that collects
 * every DAO from the shared instance.
 */
package net.rennelia.brac.bmfpodcs.database;

import android.content.Context;
import android.os.AsyncTask;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import net.rennelia.brac.bmfpodcs.database.dao.AdmissionDao;
import net.rennelia.brac.bmfpodcs.database.dao.DAO;
import net.rennelia.brac.bmfpodcs.database.dao.HealthDao;
import net.rennelia.brac.bmfpodcs.database.dao.LoanDao;
import net.rennelia.brac.bmfpodcs.database.dao.LocationDao;
import net.rennelia.brac.bmfpodcs.database.dao.ProgotiDao;
import net.rennelia.brac.bmfpodcs.database.dao.SurveyDao;
import net.rennelia.brac.bmfpodcs.database.dao.SyncDao;
import net.rennelia.brac.bmfpodcs.database.dao.UntraceableDao;
import net.rennelia.brac.bmfpodcs.specialSavings.dao.SpecialSavingsDao;

public abstract class PoDcsDb extends RoomDatabase {
    //add the latest version no. here
    public static final int LATEST_VERSION = 15;

    /**
     * Process-wide singleton, written only inside the synchronized `getInstance`.
     */
    private static PoDcsDb instance;

    public abstract DAO bmfpoDao();

    public abstract SurveyDao surveyDao();

    public abstract HealthDao healthDao();

    public abstract AdmissionDao admissionDao();

    public abstract LoanDao loanDao();

    public abstract ProgotiDao progotiDao();

    public abstract SyncDao syncDao();

    public abstract UntraceableDao untraceableDao();

    public abstract SpecialSavingsDao specialSavingsDao();

    public abstract LocationDao locationDao();

    @SuppressWarnings({"WeakerAccess", "RedundantSuppression"})
    public static synchronized PoDcsDb getInstance(Context context) {
        // The first call builds the instance and later calls return the same one, so the context
        // passed later is ignored.
        if (instance == null) {
            // The application context keeps the singleton from holding an Activity; the file name
            // is the on-disk database name.
            instance = Room.databaseBuilder(context.getApplicationContext(), PoDcsDb.class, "poDcsDb")
                    .fallbackToDestructiveMigration()
                    .addCallback(roomCallBack)
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    /**
     * Static callback that Room runs when it creates the database file, not on every open.
     */
    private static RoomDatabase.Callback roomCallBack = new RoomDatabase.Callback() {
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            super.onCreate(db);
            // Reads the static `instance`, so it relies on `build()` having returned and assigned
            // it before Room first opens and creates the file.
            new PopulateDbAsyncTask(instance).execute();
        }
    };

    /**
     * Background task that takes its DAOs from the database passed to it at construction.
     */
    static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {
        private DAO dao;
        private SurveyDao surveyDao;
        private AdmissionDao admissionDao;
        private LoanDao loanDao;
        private ProgotiDao progotiDao;
        private SyncDao syncDao;
        private HealthDao healthDao;
        private UntraceableDao untraceableDao;
        private SpecialSavingsDao specialSavingsDao;
        private LocationDao locationDao;

        /**
         * Fetches every DAO once here on the calling thread, so `doInBackground` can use them
         * without touching the database object.
         */
        private PopulateDbAsyncTask(PoDcsDb db) {
            dao = db.bmfpoDao();
            surveyDao = db.surveyDao();
            admissionDao = db.admissionDao();
            loanDao = db.loanDao();
            syncDao = db.syncDao();
            progotiDao = db.progotiDao();
            healthDao = db.healthDao();
            untraceableDao = db.untraceableDao();
            specialSavingsDao = db.specialSavingsDao();
            locationDao = db.locationDao();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            return null;
        }
    }
}
