package net.rennelia.brac.bmfco;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;


public class LauncherTest extends BranchTest {
    /** The activity the launcher starts for this package, as the package manager resolves it. */
    static Activity startFromLauncher(Context app) throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, launch).setup().get();
    }

    @Test
    public void launcherShowsHomeWithCollectorAndBranchFromTheLocalDatabase() throws Exception {
        // the server this collector was assigned from, as the settings hold it
        useServer();

        Activity home = startFromLauncher(app);
        assertEquals("net.rennelia.brac.bmfco.MainActivity", home.getClass().getName());
        assertEquals("Collector: " + CONO + " - " + CONAME, ((TextView) home.findViewById(R.id.collLabel)).getText().toString());
        assertEquals("Branch: " + BRANCH + " - " + BRANCH_NAME, ((TextView) home.findViewById(R.id.branchLabel)).getText().toString());
    }
}
