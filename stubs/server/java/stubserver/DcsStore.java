// Stand-in for the app's server: what the data-collection module sends (admissions, surveys, loan
// proposals, special savings accounts, untraceable borrower reports and comments, images), kept in
// memory with the status the server gives each, so that look-ups and the next sync return them.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Json.*;

public class DcsStore {
    /** Kinds of stored records. */
    public static final String ADMISSION = "admission", SURVEY = "survey", LOAN = "loan", SS = "special_savings",
            UNTRACEABLE = "untraceable";

    private final Map<String, Map<String, JsonObject>> records = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new LinkedHashMap<>();
    private final Map<String, JsonObject> tokens = new LinkedHashMap<>();

    /** Stores (or replaces) a record by its id; returns the stored copy with ReceivedAt set. */
    public synchronized JsonObject put(String kind, String id, JsonObject record) {
        JsonObject r = record.deepCopy();
        r.addProperty("_id", id);
        r.addProperty("_receivedAt", now());
        records.computeIfAbsent(kind, k -> new LinkedHashMap<>()).put(id, r);
        return r;
    }

    public synchronized JsonObject get(String kind, String id) {
        Map<String, JsonObject> m = records.get(kind);
        return m == null ? null : m.get(id);
    }

    public synchronized List<JsonObject> all(String kind) {
        Map<String, JsonObject> m = records.get(kind);
        return m == null ? new ArrayList<>() : new ArrayList<>(m.values());
    }

    /** Changes the server's status fields of a stored record (e.g. as a branch manager would). */
    public synchronized void setStatus(String kind, String id, JsonObject fields) {
        JsonObject r = get(kind, id);
        if (r == null) return;
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) obj(r, "_status").add(e.getKey(), e.getValue());
        r.addProperty("_updatedAt", now());
    }

    public synchronized String putImage(String name, byte[] data) {
        String file = (images.size() + 1) + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        images.put(file, data);
        return file;
    }

    public synchronized byte[] image(String file) {
        return images.get(file);
    }

    /** The push token and device token a collector's device sent with its last DCS sync. */
    public synchronized void putTokens(String pin, String fcmToken, String deviceToken) {
        JsonObject t = tokens.computeIfAbsent(pin, k -> new JsonObject());
        if (!fcmToken.isEmpty()) t.addProperty("fcmToken", fcmToken);
        if (!deviceToken.isEmpty()) t.addProperty("deviceToken", deviceToken);
        t.addProperty("lastSync", now());
    }

    public synchronized JsonObject tokens(String pin) {
        return tokens.get(pin);
    }

    public synchronized JsonObject snapshot() {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, Map<String, JsonObject>> e : records.entrySet()) {
            JsonArray a = new JsonArray();
            for (JsonObject r : e.getValue().values()) a.add(r.deepCopy());
            o.add(e.getKey(), a);
        }
        JsonArray imgs = new JsonArray();
        for (Map.Entry<String, byte[]> e : images.entrySet()) imgs.add(of("file", e.getKey(), "size", e.getValue().length));
        o.add("images", imgs);
        JsonObject t = new JsonObject();
        for (Map.Entry<String, JsonObject> e : tokens.entrySet()) t.add(e.getKey(), e.getValue().deepCopy());
        o.add("tokens", t);
        return o;
    }
}
