// Stand-in for the app's server: the branch it serves. Loads the branch data file (JSON) and keeps
// it, and everything the app sends, in memory: uploaded collections and refunds change balances
// and the transaction trail, VO locations, backups and download reports are stored.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubserver.Json.*;

public class BranchState {
    /** Server loan status codes (the app stores code - 1): 1 current, 2 closed. */
    static final int LS_CURRENT = 1, LS_CLOSED = 2;
    /** Trail transaction types: savings collection, savings withdrawal, loan collection. */
    static final int TRX_SC = 1, TRX_SD = 2, TRX_LC = 3;

    private final File dataFile;
    private final JsonObject data;
    private final List<JsonObject> uploads = new ArrayList<>();
    private final Set<String> uploadKeys = new HashSet<>();
    private final List<JsonObject> refunds = new ArrayList<>();
    private final Set<String> refundKeys = new HashSet<>();
    private final List<JsonObject> backups = new ArrayList<>();
    private final Map<Integer, byte[]> backupFiles = new LinkedHashMap<>();
    private final List<JsonObject> downloadReports = new ArrayList<>();
    private final Map<String, byte[]> downloads = new LinkedHashMap<>();
    private final Map<String, String> downloadCredentials = new LinkedHashMap<>();
    private final Set<String> walletsInCheck = new HashSet<>();
    private long nextTransNo = 1, nextTransId = 1;

    public BranchState(File dataFile) throws IOException {
        this.dataFile = dataFile;
        JsonElement root = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        data = resolveDates(root).getAsJsonObject();
        String now = now();
        for (String k : new String[]{"volist", "cmembers", "cloans", "spsinfo", "trail", "termsavings"})
            for (JsonObject o : list(data, k)) if (s(o, "UpdatedAt").isEmpty()) o.addProperty("UpdatedAt", now);
        for (JsonObject t : list(data, "trail")) nextTransNo = Math.max(nextTransNo, n(t, "TransNo") + 1);
        for (JsonObject t : list(data, "termsavings")) nextTransId = Math.max(nextTransId, n(t, "TransID") + 1);
        for (JsonObject l : list(data, "volocations"))
            obj(data, "_locations").add(s(l, "vocode"), l);
    }

    /** The live branch data (sections of the data file); lock this object while changing it. */
    public JsonObject data() {
        return data;
    }

    public File dataDir() {
        return dataFile.getAbsoluteFile().getParentFile();
    }

    public JsonObject branch() {
        return obj(data, "branch");
    }

    public JsonObject app() {
        return obj(data, "app");
    }

    public String projectCode() {
        return s(branch(), "ProjectCode");
    }

    // ---- look-ups ----------------------------------------------------------------------------

    public synchronized JsonObject device(String id) {
        for (JsonObject d : list(data, "devices")) if (s(d, "DeviceId").equals(id)) return d;
        return null;
    }

    public synchronized JsonObject po(String pin) {
        for (JsonObject p : list(data, "pos")) if (s(p, "PIN").equals(pin)) return p;
        return null;
    }

    public synchronized JsonObject deviceOfPo(String pin) {
        for (JsonObject d : list(data, "devices")) if (s(d, "PIN").equals(pin)) return d;
        return null;
    }

    public synchronized JsonObject vo(String orgNo) {
        for (JsonObject v : list(data, "volist")) if (s(v, "OrgNo").equals(orgNo)) return v;
        return null;
    }

    public synchronized List<JsonObject> vosOf(String pin) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : list(data, "volist")) if (s(v, "PIN").equals(pin)) out.add(v);
        return out;
    }

    public synchronized JsonObject member(String orgNo, String memNo) {
        for (JsonObject m : list(data, "cmembers"))
            if (s(m, "OrgNo").equals(orgNo) && s(m, "OrgMemNo").equals(memNo)) return m;
        return null;
    }

    public synchronized JsonObject loan(long loanNo) {
        for (JsonObject l : list(data, "cloans")) if (n(l, "LoanNo") == loanNo) return l;
        return null;
    }

    public synchronized JsonObject dps(String orgNo, String memNo, String accountNo) {
        for (JsonObject a : list(data, "spsinfo"))
            if (s(a, "OrgNo").equals(orgNo) && s(a, "OrgMemNo").equals(memNo) && s(a, "AccountNo").equals(accountNo))
                return a;
        return null;
    }

    /** True when the member belongs to a VO of this collector. */
    synchronized boolean isMemberOf(String pin, JsonObject member) {
        JsonObject v = member == null ? null : vo(s(member, "OrgNo"));
        return v != null && s(v, "PIN").equals(pin);
    }

    // ---- device assignment -------------------------------------------------------------------

    public synchronized void registerDevice(String deviceId, String pin) {
        JsonObject d = device(deviceId);
        if (d == null) {
            d = new JsonObject();
            d.addProperty("DeviceId", deviceId);
            d.addProperty("Status", "active");
            arr(data, "devices").add(d);
        }
        d.addProperty("PIN", pin);
    }

    /** A remote command (RESET, RESETWC, TRREM, TRECOV) given to the device on its next sync. */
    public synchronized void queueCommand(String deviceId, String command) {
        JsonObject d = device(deviceId);
        if (d != null) d.addProperty("Command", command);
    }

    synchronized String takeCommand(JsonObject device) {
        String c = s(device, "Command");
        device.addProperty("Command", "");
        return c;
    }

    // ---- uploads (the sync request's "req") --------------------------------------------------

    /**
     * Applies the collections and savings refunds of a sync request for the collector pin. Each
     * row is taken once (a row sent again is recognised and skipped). Returns counts.
     */
    public synchronized JsonObject applyUpload(String pin, String req) {
        int accepted = 0, duplicate = 0, rejected = 0;
        JsonObject root;
        try {
            root = req == null || req.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(req).getAsJsonObject();
        } catch (RuntimeException e) {
            root = new JsonObject();
        }
        for (JsonObject table : list(root, "data")) {
            String name = s(table, "table");
            for (JsonObject row : list(table, "data")) {
                String r;
                if (name.equals("Transact")) r = takeCollection(pin, row);
                else if (name.equals("POSavingsRefund")) r = takeRefund(pin, row);
                else continue;
                if (r == null) duplicate++;
                else if (r.isEmpty()) accepted++;
                else rejected++;
            }
        }
        return of("accepted", accepted, "duplicate", duplicate, "rejected", rejected);
    }

    /** null = already taken, "" = applied, else the reason it was refused. */
    private String takeCollection(String pin, JsonObject row) {
        String key = pin + "|" + s(row, "TransSlNo") + "|" + s(row, "OrgNo") + "|" + s(row, "OrgMemNo") + "|"
                + s(row, "ColcFor") + "|" + s(row, "LoanNo") + "|" + s(row, "AccountNo");
        if (!uploadKeys.add(key)) return null;
        JsonObject stored = row.deepCopy();
        stored.addProperty("PIN", pin);
        stored.addProperty("ReceivedAt", now());
        uploads.add(stored);
        String reason = applyCollection(pin, row);
        stored.addProperty("Status", reason.isEmpty() ? "accepted" : "rejected");
        stored.addProperty("Reason", reason);
        if (reason.isEmpty()) {
            JsonObject po = po(pin);
            if (po != null) po.addProperty("TransSlNo", n(po, "TransSlNo") + 1);
        }
        return reason;
    }

    private String applyCollection(String pin, JsonObject row) {
        String orgNo = s(row, "OrgNo"), memNo = s(row, "OrgMemNo"), colcFor = s(row, "ColcFor");
        long amt = n(row, "ColcAmt");
        String date = day(s(row, "ColcDate"));
        if (date.isEmpty()) date = today();
        long method = n(row, "ColcMethod") == 2 ? 5 : n(row, "ColcMethod") == 0 ? 1 : n(row, "ColcMethod");
        JsonObject m = member(orgNo, memNo);
        if (!isMemberOf(pin, m)) return "member not found for this collector";
        if (amt <= 0) return "amount must be positive";
        String now = now();
        String trx = s(row, "bKashTRN");
        if (!trx.isEmpty()) for (JsonObject p : list(data, "bkashPayments"))
            if (s(p, "TrxId").equals(trx)) p.addProperty("Posted", true);
        switch (colcFor) {
            case "S": {
                m.addProperty("SavBalan", n(m, "SavBalan") + amt);
                m.addProperty("TargetAmtSav", Math.max(0, n(m, "TargetAmtSav") - amt));
                m.addProperty("UpdatedAt", now);
                addTrail(m, 0, amt, date, TRX_SC, "S", method);
                return "";
            }
            case "L": {
                JsonObject l = loan(n(row, "LoanNo"));
                if (l == null || !s(l, "OrgNo").equals(orgNo) || !s(l, "OrgMemNo").equals(memNo)
                        || n(l, "LnStatus") == LS_CLOSED) return "loan not found for this member";
                repay(l, amt);
                l.addProperty("UpdatedAt", now);
                addTrail(m, n(l, "LoanNo"), amt, date, TRX_LC, "L", method);
                if (n(l, "TotalDue") <= 0) {
                    l.addProperty("LnStatus", LS_CLOSED);
                    l.addProperty("ClosedDate", date);
                }
                return "";
            }
            case "T": {
                JsonObject a = dps(orgNo, memNo, s(row, "AccountNo"));
                if (a == null) return "DPS account not found for this member";
                payDps(a, amt, date);
                a.addProperty("UpdatedAt", now);
                JsonObject t = of("ProjectCode", projectCode(), "OrgNo", orgNo, "OrgMemNo", memNo, "Tranamount", amt,
                        "ColcDate", date, "TrxType", 1, "TransID", nextTransId++, "ColcMethod", method,
                        "AccountNo", s(a, "AccountNo"), "InstlAmount", n(a, "InstlAmount"),
                        "ProductSubTypeId", s(a, "ProductSubTypeId"), "UpdatedAt", now);
                arr(data, "termsavings").add(t);
                return "";
            }
            default:
                return "unknown ColcFor " + colcFor;
        }
    }

    /** The loan repayment rule the app applies locally (CLoan.Repay), on the ERP's fields. */
    static void repay(JsonObject l, long a) {
        long target = n(l, "TargetAmtLoan"), od = n(l, "Overdue"), idue = n(l, "InterestDue");
        l.addProperty("TotalReld", n(l, "TotalReld") + a);
        l.addProperty("TotalDue", n(l, "TotalDue") - a);
        if (n(l, "LnStatus") != LS_CURRENT) {
            od -= a;
            target = Math.max(0, target - a);
        } else if (target - a >= 0) {
            target -= a;
        } else {
            od -= a - target;
            target = 0;
        }
        l.addProperty("TargetAmtLoan", target);
        l.addProperty("Overdue", od);
        if (a >= idue) {
            l.addProperty("PrincipalDue", n(l, "PrincipalDue") - (a - idue));
            l.addProperty("InterestDue", 0);
        } else {
            l.addProperty("InterestDue", idue - a);
        }
    }

    /** A DPS payment: the penalty first, then whole instalments move the account forward. */
    static void payDps(JsonObject a, long amt, String date) {
        long penalty = Math.min(amt, n(a, "PenaltyAmount"));
        long rest = amt - penalty;
        long instl = Math.max(1, n(a, "InstlAmount"));
        long count = rest / instl;
        a.addProperty("PenaltyAmount", n(a, "PenaltyAmount") - penalty);
        a.addProperty("DueAmount", Math.max(0, n(a, "DueAmount") - rest));
        a.addProperty("CurrInstlNo", n(a, "CurrInstlNo") + count);
        a.addProperty("PrincipalAmount", n(a, "PrincipalAmount") + count * instl);
        a.addProperty("LastPayDate", date);
        String from = day(s(a, "FromDate"));
        if (!from.isEmpty() && count > 0)
            a.addProperty("FromDate", java.time.LocalDate.parse(from).plusMonths(count).toString());
        if (n(a, "CurrInstlNo") >= n(a, "NoOfInstls")) a.addProperty("Status", 2);
        else if (n(a, "DueAmount") == 0 && n(a, "Status") == 1) a.addProperty("Status", 0);
    }

    private void addTrail(JsonObject m, long loanNo, long amt, String date, int trxType, String colcFor, long method) {
        arr(data, "trail").add(of("OrgNo", s(m, "OrgNo"), "OrgMemNo", s(m, "OrgMemNo"), "ProjectCode", projectCode(),
                "LoanNo", loanNo, "Tranamount", amt, "ColcDate", date, "TrxType", trxType, "ColcFor", colcFor,
                "TransNo", nextTransNo++, "ColcMethod", method, "UpdatedAt", now()));
    }

    private String takeRefund(String pin, JsonObject row) {
        String key = pin + "|" + s(row, "OrgNo") + "|" + s(row, "OrgMemNo") + "|" + s(row, "POSubmitDate") + "|"
                + s(row, "SavingsRefundAmt") + "|" + s(row, "Walletno");
        if (!refundKeys.add(key)) return null;
        JsonObject stored = row.deepCopy();
        stored.addProperty("PIN", pin);
        stored.addProperty("ReceivedAt", now());
        refunds.add(stored);
        JsonObject m = member(s(row, "OrgNo"), s(row, "OrgMemNo"));
        long amt = n(row, "SavingsRefundAmt");
        String reason = "";
        if (!isMemberOf(pin, m)) reason = "member not found for this collector";
        else if (amt <= 0) reason = "refund amount must be positive";
        else if (amt > n(m, "SavBalan")) reason = "refund exceeds the savings balance";
        else if (s(row, "PayMode").equals("2") && !s(row, "Walletno").matches("01[3-9]\\d{8}"))
            reason = "invalid bKash wallet number";
        stored.addProperty("Status", reason.isEmpty() ? "paid" : "rejected");
        stored.addProperty("Reason", reason);
        if (reason.isEmpty()) {
            m.addProperty("SavBalan", n(m, "SavBalan") - amt);
            m.addProperty("UpdatedAt", now());
            addTrail(m, 0, amt, today(), TRX_SD, "S", s(row, "PayMode").equals("2") ? 5 : 1);
        }
        return reason;
    }

    // ---- bKash payments ----------------------------------------------------------------------

    /**
     * Looks for a payment of amount from wallet for the check refId and claims it. Reply codes:
     * 1 found, 307 found before for the same check, 101 the payment was cancelled, 304 no payment
     * from the wallet, 305 none of that amount, 306 the wallet is being checked at this moment.
     */
    public JsonObject checkBkash(String pin, long refId, String orgNo, String memNo, String wallet, long amount, String tDate) {
        synchronized (this) {
            if (!walletsInCheck.add(wallet)) return bkashReply(306, "Con-current access", null);
        }
        try {
            synchronized (this) {
                List<JsonObject> fromWallet = new ArrayList<>();
                for (JsonObject p : list(data, "bkashPayments")) if (s(p, "Wallet").equals(wallet)) fromWallet.add(p);
                if (fromWallet.isEmpty()) return bkashReply(304, "Wallet not found", null);
                for (JsonObject p : fromWallet)
                    if (s(p, "ClaimedByRef").equals(String.valueOf(refId))) return bkashReply(307, "Already verified", p);
                JsonObject cancelled = null;
                for (JsonObject p : fromWallet) {
                    if (n(p, "Amount") != amount || !s(p, "ClaimedByRef").isEmpty()) continue;
                    if (!tDate.isEmpty() && !s(p, "Date").isEmpty() && !day(s(p, "Date")).equals(day(tDate))) continue;
                    if (s(p, "Status").equalsIgnoreCase("cancelled")) {
                        cancelled = p;
                        continue;
                    }
                    p.addProperty("ClaimedByRef", String.valueOf(refId));
                    p.addProperty("ClaimedBy", pin);
                    p.addProperty("OrgNo", orgNo);
                    p.addProperty("OrgMemNo", memNo);
                    p.addProperty("ClaimedAt", now());
                    JsonObject po = po(pin);
                    if (po != null) po.addProperty("BkashTrxSl", n(po, "BkashTrxSl") + 1);
                    return bkashReply(1, "Payment found", p);
                }
                if (cancelled != null)
                    return bkashReply(101, "Payment " + s(cancelled, "TrxId") + " was cancelled by the payer", null);
                return bkashReply(305, "Amount not found", null);
            }
        } finally {
            synchronized (this) {
                walletsInCheck.remove(wallet);
            }
        }
    }

    private static JsonObject bkashReply(int status, String message, JsonObject p) {
        return of("status", status, "message", message, "trxId", p == null ? "" : s(p, "TrxId"),
                "amount", p == null ? "" : s(p, "Amount"), "wallet", p == null ? "" : s(p, "Wallet"));
    }

    // ---- VO locations, backups, download reports ---------------------------------------------

    /** Stores a VO's location. Returns null when stored, or the existing one when status is "N". */
    public synchronized JsonObject putLocation(String orgNo, String orgName, String lat, String lng, String status, String pin, String name) {
        JsonObject locs = obj(data, "_locations");
        if (locs.has(orgNo) && !"U".equals(status)) return locs.getAsJsonObject(orgNo);
        locs.add(orgNo, of("vocode", orgNo, "OrgName", orgName, "latitude", lat, "longitude", lng, "PIN", pin, "Name", name, "SavedAt", now()));
        return null;
    }

    public synchronized List<JsonObject> locations() {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : obj(data, "_locations").entrySet()) out.add(e.getValue().getAsJsonObject());
        return out;
    }

    public synchronized int addBackup(JsonObject meta, byte[] file) {
        int id = backups.size() + 1;
        meta.addProperty("id", id);
        backups.add(meta);
        backupFiles.put(id, file);
        return id;
    }

    public synchronized byte[] backupFile(int id) {
        return backupFiles.get(id);
    }

    public synchronized void addDownloadReport(JsonObject r) {
        downloadReports.add(r);
    }

    public synchronized void putDownload(String name, byte[] zip, String credential) {
        downloads.put(name, zip);
        downloadCredentials.put(name, credential);
    }

    public synchronized byte[] download(String name) {
        return downloads.get(name);
    }

    public synchronized String downloadCredential(String name) {
        return downloadCredentials.get(name);
    }

    // ---- what was received (for tests and GET /stub/state) -----------------------------------

    public synchronized List<JsonObject> uploads() {
        return new ArrayList<>(uploads);
    }

    public synchronized List<JsonObject> refunds() {
        return new ArrayList<>(refunds);
    }

    public synchronized List<JsonObject> backups() {
        return new ArrayList<>(backups);
    }

    public synchronized List<JsonObject> downloadReports() {
        return new ArrayList<>(downloadReports);
    }

    public synchronized JsonObject snapshot() {
        JsonObject o = new JsonObject();
        o.add("uploads", toArray(uploads));
        o.add("refunds", toArray(refunds));
        o.add("locations", toArray(locations()));
        o.add("backups", toArray(backups));
        o.add("downloadReports", toArray(downloadReports));
        o.add("devices", arr(data, "devices").deepCopy());
        o.add("pos", arr(data, "pos").deepCopy());
        o.add("bkashPayments", arr(data, "bkashPayments").deepCopy());
        o.add("cmembers", arr(data, "cmembers").deepCopy());
        o.add("cloans", arr(data, "cloans").deepCopy());
        o.add("spsinfo", arr(data, "spsinfo").deepCopy());
        o.add("trail", arr(data, "trail").deepCopy());
        o.add("termsavings", arr(data, "termsavings").deepCopy());
        return o;
    }

    static JsonArray toArray(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(o.deepCopy());
        return a;
    }
}
