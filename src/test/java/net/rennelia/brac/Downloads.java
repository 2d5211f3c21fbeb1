package net.rennelia.brac;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Robolectric's DownloadManager fetches nothing: this does what the system's does with one request of the app. */
public final class Downloads {
    private Downloads() {
    }

    public static ShadowDownloadManager of(Context app) {
        return shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /** Fetches request id with the app's headers, stores it where the app asked, marks it and broadcasts completion. */
    public static void deliver(Context app, long id) throws Exception {
        ShadowDownloadManager.ShadowRequest req = Shadow.extract(of(app).getRequest(id));
        HttpURLConnection c = (HttpURLConnection) new URL(req.getUri().toString()).openConnection();
        for (Pair<String, String> h : req.getRequestHeaders()) c.setRequestProperty(h.first, h.second);
        File dest = new File(req.getDestination().getPath());
        boolean ok = c.getResponseCode() == 200;
        if (ok) {
            dest.getParentFile().mkdirs();
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(dest)) {
                byte[] b = new byte[8192];
                for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
            }
        }
        req.setStatus(ok ? DownloadManager.STATUS_SUCCESSFUL : DownloadManager.STATUS_FAILED);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
    }
}
