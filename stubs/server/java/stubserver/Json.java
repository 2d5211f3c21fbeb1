// Stand-in for the app's server: small helpers over Gson trees (the branch data is kept as JSON).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Json {
    private static final Pattern TODAY = Pattern.compile("^today([+-]\\d+)?(.*)$");

    private Json() {
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long n(JsonObject o, String k) {
        String v = s(o, k).trim();
        if (v.isEmpty()) return 0;
        try {
            return Long.parseLong(v);
        } catch (NumberFormatException e) {
            try {
                return Math.round(Double.parseDouble(v));
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    static double d(JsonObject o, String k) {
        try {
            return Double.parseDouble(s(o, k).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean b(JsonObject o, String k) {
        String v = s(o, k);
        return v.equalsIgnoreCase("true") || v.equals("1");
    }

    static JsonArray arr(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonArray()) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    static JsonObject obj(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonObject()) o.add(k, new JsonObject());
        return o.getAsJsonObject(k);
    }

    static List<JsonObject> list(JsonObject o, String k) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement a = o == null ? null : o.get(k);
        if (a != null && a.isJsonArray()) for (JsonElement e : a.getAsJsonArray()) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    /** A copy of the named fields of src; a missing field becomes "" (the app reads every one). */
    static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            JsonElement e = src.get(k);
            o.add(k, e == null ? new JsonPrimitive("") : e.deepCopy());
        }
        return o;
    }

    static JsonObject of(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v == null) o.add(k, com.google.gson.JsonNull.INSTANCE);
            else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else o.addProperty(k, v.toString());
        }
        return o;
    }

    /** With a fixed locale: the app may have set the JVM's default to one with other digits (Bangla). */
    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    static String today() {
        return LocalDate.now().toString();
    }

    /** The date part (yyyy-MM-dd) of a date or date-time text. */
    static String day(String v) {
        return v == null ? "" : v.length() >= 10 ? v.substring(0, 10) : v;
    }

    /** Replaces the strings "today", "today+N", "today-N" (with any suffix) and "now" throughout. */
    static JsonElement resolveDates(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : new ArrayList<>(e.getAsJsonObject().entrySet()))
                e.getAsJsonObject().add(en.getKey(), resolveDates(en.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, resolveDates(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String v = e.getAsString();
            if (v.equals("now")) return new JsonPrimitive(now());
            Matcher m = TODAY.matcher(v);
            if (m.matches()) {
                int off = m.group(1) == null ? 0 : Integer.parseInt(m.group(1).replace("+", ""));
                return new JsonPrimitive(LocalDate.now().plusDays(off) + m.group(2));
            }
        }
        return e;
    }
}
