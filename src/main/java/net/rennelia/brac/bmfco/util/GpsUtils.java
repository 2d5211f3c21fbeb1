package net.rennelia.brac.bmfco.util;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;

import net.rennelia.brac.bmfco.P8;

/**
 * Reports whether GPS is on. When it is off it asks Play services to show the dialog that turns
 * location on; the answer comes back to the activity with request code P8.GPS_REQUEST.
 */
public class GpsUtils {
    private static final String TAG = GpsUtils.class.getSimpleName();
    private final Activity activity;
    private final LocationManager locationManager;

    public GpsUtils(Activity activity) {
        this.activity = activity;
        this.locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    public void turnGPSOn(onGpsListener listener) {
        if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            if (listener != null) listener.gpsStatus(true);
            return;
        }
        LocationRequest request = LocationRequest.create();
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder()
                .addLocationRequest(request).setAlwaysShow(true).build();
        LocationServices.getSettingsClient(activity).checkLocationSettings(settingsRequest)
                .addOnSuccessListener(activity, response -> {
                    if (listener != null) listener.gpsStatus(true);
                })
                .addOnFailureListener(activity, e -> {
                    if (e instanceof ResolvableApiException) {
                        try {
                            ((ResolvableApiException) e).startResolutionForResult(activity, P8.GPS_REQUEST);
                        } catch (IntentSender.SendIntentException ex) {
                            Log.i(TAG, "Unable to ask for location settings: " + ex.getMessage());
                        }
                    } else {
                        Toast.makeText(activity, "Please turn on location in settings.", Toast.LENGTH_LONG).show();
                    }
                });
    }

    public interface onGpsListener {
        void gpsStatus(boolean isGPSEnable);
    }
}
