package net.rennelia.brac;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Proxy;

/**
 * Stands in for Play services, which this machine does not have: the fused location client gives
 * the LocationManager's last GPS fix as its last location; its other calls complete and do nothing.
 * Registered on the tests that need it, with com.google.android.gms.location instrumented.
 */
@Implements(value = LocationServices.class, isInAndroidSdk = false)
public class FusedLocationFromLocationManager {
    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class}, (p, m, args) ->
                        m.getName().equals("getLastLocation") ? Tasks.forResult(lm.getLastKnownLocation(LocationManager.GPS_PROVIDER))
                                : m.getReturnType() == Task.class ? Tasks.forResult(null) : null);
    }
}
