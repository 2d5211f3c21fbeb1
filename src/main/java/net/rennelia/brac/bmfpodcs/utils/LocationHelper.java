/*
 * Records where and when a page action happened. It reads the branch row from the local database
 * and combines its code and pin with the latitude, longitude and address kept in MyPreferences,
 * the current timestamp and the network state. It then inserts one LocationEntity; when no branch
 * info exists, nothing is saved.
 */
package net.rennelia.brac.bmfpodcs.utils;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LocationEntity;

public class LocationHelper {
    private static final String TAG = "LocationHelper";
    public static void saveLocationInfo(Context ctx, String memberId, String approvalMode, String entryMode, String pageName, String projectName) {
        PoDcsDb poDcsDb = PoDcsDb.getInstance(ctx);
        BranchInfoEntity branchInfo = poDcsDb.admissionDao().getBranchInfo();
        // Argument order must match LocationEntity's constructor, and both database calls run on
        // the calling thread.
        if (branchInfo != null) {
            LocationEntity location = new LocationEntity(
                memberId,
                    branchInfo.getBranchCode(),
                    branchInfo.getPin(),
                approvalMode,
                "bmfco",
                    entryMode,
                MyPreferences.getLatitude(ctx),
                MyPreferences.getLongitude(ctx),
                Helpers.getCurrentDateWithTime(),
                    MyPreferences.getAddress(ctx),
                pageName,
                Global.isNetworkAvailable(ctx),
                projectName
            );
            Log.d(TAG, "saveLocationInfo: " + new Gson().toJson(location));
            poDcsDb.locationDao().insertLocation(location);
        }
    }

}
