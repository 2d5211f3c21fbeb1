package net.rennelia.brac.bmfpodcs;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import net.rennelia.brac.bmfco.App;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.concurrent.Callable;

/** Shared set-up of the data-collection tests: the app, a fresh database per test, LiveData waits. */
public abstract class PodcsTestBase {
    protected Application app;
    protected PoDcsDb db;

    @Before
    public void openDb() throws Exception {
        dropDbInstance();   // an instance left by an earlier test belongs to that test's files
        app = RuntimeEnvironment.getApplication();
        pointAppAt("http://127.0.0.1:" + closedPort());
        db = PoDcsDb.getInstance(app);
    }

    /** Chooses the server as the settings screen does (the saved base URL), then drops cached clients. */
    protected void pointAppAt(String baseUrl) {
        app.getSharedPreferences(App.STORE_PREF, Context.MODE_PRIVATE).edit().putString("baseUrl", baseUrl).commit();
        RetrofitApiCilent.reset();
    }

    /** A local port nothing listens on. */
    protected static int closedPort() {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** PoDcsDb keeps one instance per process; each test gets its own database file. */
    @After
    public void dropDbInstance() throws Exception {
        Field f = PoDcsDb.class.getDeclaredField("instance");
        f.setAccessible(true);
        PoDcsDb old = (PoDcsDb) f.get(null);
        if (old != null) old.close();
        f.set(null, null);
    }

    /** Runs the main looper until the LiveData holds a value for which done is true (at most 10 s). */
    protected static <T> T await(LiveData<T> data, Predicate<T> done) throws Exception {
        final Object[] last = {null};
        Observer<T> o = v -> last[0] = v;
        data.observeForever(o);
        try {
            long end = System.currentTimeMillis() + 10000;
            while (System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                @SuppressWarnings("unchecked") T v = (T) last[0];
                if (v != null && done.test(v)) return v;
                Thread.sleep(20);
            }
            @SuppressWarnings("unchecked") T v = (T) last[0];
            return v;
        } finally {
            data.removeObserver(o);
        }
    }

    protected static <T> T await(LiveData<T> data) throws Exception {
        return await(data, v -> true);
    }

    /** Waits until the check returns a non-null, non-false value, running the main looper. */
    protected static <T> T waitFor(Callable<T> check) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        T v = null;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            v = check.call();
            if (v != null && !Boolean.FALSE.equals(v)) return v;
            Thread.sleep(20);
        }
        return v;
    }

    public interface Predicate<T> {
        boolean test(T t);
    }
}
