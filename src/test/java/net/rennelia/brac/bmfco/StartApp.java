package net.rennelia.brac.bmfco;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its launcher on a fresh install and prints what the first screen shows
 * (README: mvn -B -q test -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity first = LauncherTest.startFromLauncher(RuntimeEnvironment.getApplication());
        View root = first.getWindow().getDecorView();
        assertNotNull(root);
        StringBuilder out = new StringBuilder("First screen: " + first.getClass().getSimpleName()
                + " \"" + first.getTitle() + "\"\n");
        print(root, out);
        System.out.print(out);
    }

    private static void print(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            out.append("  ").append(((TextView) v).getText().toString().replace("\n", " / ")).append('\n');
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), out);
    }
}
