// Stand-in for the app's server: the field-officer app's calls (sync with device and collector
// checks, data download, last-download report, VO location, bKash payment check, database backup,
// APK download), answered from the branch data in BranchState.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.zip.GZIPInputStream;

import static stubserver.Json.*;

final class ErpApi {
    private final BranchState st;
    private final String prefix;
    private final SecureRandom random = new SecureRandom();

    ErpApi(BranchState st, String prefix) {
        this.st = st;
        this.prefix = prefix;
    }

    /** Handles the request when its path is one of these calls; false otherwise. */
    boolean handle(HttpReq r) throws IOException {
        if (!r.path.startsWith(prefix + "/")) return false;
        String p = r.path.substring(prefix.length());
        if (p.equals("/Sync")) r.sendJson(200, sync(r));
        else if (p.startsWith("/DownloadData/")) download(r, p.substring("/DownloadData/".length()));
        else if (p.equals("/LastDownloadStatus")) r.sendJson(200, lastDownloadStatus(r));
        else if (p.equals("/VOLocation")) r.sendJson(200, voLocation(r));
        else if (p.equals("/bKashStatus")) r.sendJson(200, bkash(r));
        else if (p.equals("/BackupDb")) r.sendJson(200, backup(r));
        else if (p.startsWith("/apk/")) apk(r, p.substring(5));
        else return false;
        return true;
    }

    private static JsonObject status(String s) {
        return of("status", s);
    }

    private JsonObject sync(HttpReq r) throws IOException {
        for (String k : new String[]{"ProjectCode", "PIN", "BranchCode", "ApiKey", "ImeiNo", "CurrentTime",
                "AppVersionCode", "AppId"})
            if (r.field(k) == null) return status("PM");
        JsonObject branch = st.branch(), app = st.app();
        String pin = r.field("PIN").trim(), imei = r.field("ImeiNo").trim();
        if (!s(app, "AppId").isEmpty() && !s(app, "AppId").equals(r.field("AppId"))) return status("IAA");
        if (r.field("ApiKey").trim().isEmpty() || imei.isEmpty()) return status("APIIM");
        JsonObject device = st.device(imei);
        if (device == null) {
            JsonObject other = pin.isEmpty() ? null : st.deviceOfPo(pin);
            if (other != null)
                return of("status", "ASG", "message", "PIN " + pin + " is already assigned to another device.");
            return status("F");
        }
        if (s(device, "Status").equalsIgnoreCase("inactive")) return status("INA");
        String assigned = s(device, "PIN");
        JsonObject po = st.po(assigned);
        if (assigned.isEmpty() || po == null) return status("NA");
        String branchCode = r.field("BranchCode").trim();
        if (!branchCode.isEmpty() && !branchCode.equals(s(branch, "BranchCode"))) return status("BCL");
        if (!timeOk(r.field("CurrentTime"), n(branch, "TimeToleranceMinutes"))) return status("CT");
        String command = st.takeCommand(device);
        if (!command.isEmpty()) return status(command);
        if (!pin.equals(assigned)) {
            JsonObject a = of("cono", assigned, "coname", s(po, "Name"), "branchcode", s(branch, "BranchCode"),
                    "branchname", s(branch, "BranchName"), "opendate", s(branch, "OpenDate"),
                    "projectcode", st.projectCode(), "SLno", n(po, "TransSlNo"), "deviceid", imei,
                    "BkashTrxSl", n(po, "BkashTrxSl"));
            JsonArray arr = new JsonArray();
            arr.add(a);
            return of("status", "A", "data", arr);
        }
        if (num(r.field("ProjectCode"), -1) != num(st.projectCode(), -2)) return status("PCNV");
        String bs = s(branch, "Status");
        if (bs.equalsIgnoreCase("closed")) return status("CL");
        st.applyUpload(pin, r.field("req"));
        long version = num(r.field("AppVersionCode"), 0);
        String apkUrl = r.origin() + prefix + "/apk/" + apkName();
        if (version < n(app, "MinVersionCode")) {
            JsonObject o = of("status", "APK", "apk_url", apkUrl);
            if (!s(app, "UpdateMessage").isEmpty()) o.addProperty("message", s(app, "UpdateMessage"));
            return o;
        }
        String od = s(branch, "OpenDate");
        if (bs.equalsIgnoreCase("pending")) return of("status", "HP", "OD", od);
        if (!s(branch, "Message").isEmpty()) return of("status", "CUSTMSG", "message", s(branch, "Message"));
        if (s(branch, "DownloadReady").equals("false"))
            return of("status", "UL", "OD", od, "DPS", "1", "GSL", "1",
                    "apk_url", version < n(app, "LatestVersionCode") ? apkUrl : "");
        String time = now();
        String key = "Admin".equals(r.field("isAdmin")) && !r.fieldOr("AdminPIN", "").isEmpty() ? r.field("AdminPIN") : pin;
        String lastSync = r.fieldOr("LastSyncTime", "").trim();
        byte[] zip = ErpExport.zip(key + "results.json", ErpExport.build(st, pin, lastSync));
        byte[] token = new byte[12];
        random.nextBytes(token);
        String crv = Base64.getEncoder().encodeToString((key + ":" + Base64.getUrlEncoder().withoutPadding()
                .encodeToString(token)).getBytes(StandardCharsets.UTF_8));
        st.putDownload(key, zip, crv);
        return of("status", "D", "OD", od, "time", time,
                "download_url", r.origin() + prefix + "/DownloadData/" + key + "-bmfpoerp.zip", "crv", crv);
    }

    /** The app sends its clock as "yyyy-MM-dd hh:mm:ss" (12-hour), so both halves of the day count. */
    private static boolean timeOk(String current, long toleranceMinutes) {
        if (toleranceMinutes <= 0) return true;
        try {
            long t = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").parse(current).getTime();
            long now = new Date().getTime(), tol = toleranceMinutes * 60000L;
            return Math.abs(now - t) <= tol || Math.abs(now - (t + 12 * 3600000L)) <= tol;
        } catch (ParseException e) {
            return false;
        }
    }

    private static long num(String v, long def) {
        try {
            return Long.parseLong(v.trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    private void download(HttpReq r, String file) throws IOException {
        String key = file.replaceAll("(-bmfpoerp)?\\.zip$", "");
        byte[] zip = st.download(key);
        if (zip == null) {
            r.sendJson(404, of("message", "No data prepared for " + key + "; sync first."));
            return;
        }
        String auth = r.header("Authorization");
        if (!auth.equals("Basic " + st.downloadCredential(key))) {
            r.ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"data\"");
            r.sendJson(401, of("message", "Authentication required"));
            return;
        }
        r.ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + key + "-bmfpoerp.zip\"");
        r.send(200, "application/zip", zip);
    }

    private JsonObject lastDownloadStatus(HttpReq r) {
        String pin = r.header("PIN");
        if (st.po(pin) == null) return of("message", "PIN " + pin + " not found");
        st.addDownloadReport(of("PIN", pin, "BranchCode", r.header("BranchCode"), "ImeiNo", r.header("ImeiNo"),
                "LastSyncTime", r.header("LastSyncTime"), "LastDownloadStatus", r.header("LastDownloadStatus"),
                "CurrentTime", r.header("CurrentTime"), "AppVersionCode", r.header("AppVersionCode"),
                "ReceivedAt", now()));
        return of("message", "Download status saved");
    }

    private JsonObject voLocation(HttpReq r) {
        String orgNo = r.fieldOr("OrgNo", ""), pin = r.fieldOr("PIN", "");
        JsonObject vo = st.vo(orgNo);
        if (vo == null || !s(vo, "PIN").equals(pin)) return of("status", "F", "message", "VO " + orgNo + " not found for PIN " + pin);
        String lat = r.fieldOr("latitude", ""), lng = r.fieldOr("longitude", "");
        try {
            double la = Double.parseDouble(lat), lo = Double.parseDouble(lng);
            if (Math.abs(la) > 90 || Math.abs(lo) > 180) throw new NumberFormatException();
        } catch (NumberFormatException e) {
            return of("status", "F", "message", "Invalid location");
        }
        String stat = r.fieldOr("status", "N");
        JsonObject existing = st.putLocation(orgNo, r.fieldOr("OrgName", ""), lat, lng, stat, pin, r.fieldOr("Name", ""));
        if (existing != null)
            return of("status", "update", "message", "Location of VO " + orgNo + " is already saved ("
                    + s(existing, "latitude") + ", " + s(existing, "longitude") + ")");
        return of("status", "S", "message", "U".equals(stat) ? "VO location updated" : "VO location saved");
    }

    private JsonObject bkash(HttpReq r) {
        String pin = r.fieldOr("PIN", "");
        if (st.po(pin) == null) return of("status", 500, "message", "PIN " + pin + " not found");
        return st.checkBkash(pin, num(r.fieldOr("RefId", "0"), 0), r.fieldOr("OrgNo", ""), r.fieldOr("OrgMemNo", ""),
                r.fieldOr("WalletNo", "").trim(), num(r.fieldOr("Amount", "0"), 0), r.fieldOr("TDate", ""));
    }

    private JsonObject backup(HttpReq r) throws IOException {
        byte[] file = r.parts.get("file");
        String pin = r.fieldOr("PIN", "");
        if (file == null || file.length == 0) return of("status", "F", "message", "No file");
        if (st.po(pin) == null) return of("status", "F", "message", "PIN " + pin + " not found");
        byte[] db;
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(file))) {
            db = HttpReq.readAll(in);
        } catch (IOException e) {
            return of("status", "F", "message", "The file is not a gzip archive");
        }
        boolean sqlite = db.length >= 16 && new String(db, 0, 15, StandardCharsets.ISO_8859_1).equals("SQLite format 3");
        if (!sqlite) return of("status", "F", "message", "The archive holds no SQLite database");
        int id = st.addBackup(of("BranchCode", r.fieldOr("BranchCode", ""), "PIN", pin,
                "ProjectCode", r.fieldOr("ProjectCode", ""), "date", r.fieldOr("date", ""),
                "fileName", r.fileNames.get("file"), "size", file.length, "dbSize", db.length, "ReceivedAt", now()), db);
        return of("status", "S", "message", "Backup " + id + " stored");
    }

    /** The data's ApkFile (a file next to the data file), else a name from LatestVersionCode. */
    private String apkName() {
        String f = s(st.app(), "ApkFile");
        return f.isEmpty() ? "bmfco-" + Math.max(n(st.app(), "LatestVersionCode"), n(st.app(), "MinVersionCode")) + ".apk" : f;
    }

    private void apk(HttpReq r, String name) throws IOException {
        File f = new File(st.dataDir(), name);
        if (!name.equals(apkName()) || !f.isFile()) {
            r.sendJson(404, of("message", "No such file"));
            return;
        }
        r.send(200, "application/vnd.android.package-archive", Files.readAllBytes(f.toPath()));
    }
}
