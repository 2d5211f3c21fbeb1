// Stand-in for the app's server: builds a collector's data file <pin>results.json (zipped as
// <pin>-bmfpoerp.zip) from the branch data the server holds, with the sections and field names
// that the app's sync parser reads.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static stubserver.Json.*;

final class ErpExport {
    /** Settings keys in the order the app applies them (DCS clears FI/SS/UT, so it goes first). */
    private static final String[] SETTINGS = {"SMS", "SLS", "MTL", "BKASH", "DCS", "MonerKota", "DPS", "EAPP",
            "FP", "FI", "SS", "UT", "location_time_interval"};

    private ErpExport() {
    }

    static byte[] zip(String entryName, JsonObject results) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(out)) {
            z.putNextEntry(new ZipEntry(entryName));
            z.write(HttpReq.GSON.toJson(results).getBytes(StandardCharsets.UTF_8));
            z.closeEntry();
        }
        return out.toByteArray();
    }

    /** {"data":{section:[...]}} for collector pin; lastSync limits the "...Modified" trail sections. */
    static JsonObject build(BranchState st, String pin, String lastSync) {
        synchronized (st) {
            JsonObject data = st.data();
            JsonObject po = st.po(pin);
            String project = st.projectCode(), branchCode = s(st.branch(), "BranchCode");
            JsonObject d = new JsonObject();

            JsonArray settings = new JsonArray();
            JsonObject set = po == null ? new JsonObject() : obj(po, "Settings");
            for (String k : SETTINGS) if (set.has(k)) settings.add(of(k, n(set, k)));
            d.add("settings", settings);

            List<JsonObject> vos = new ArrayList<>(), gone = new ArrayList<>();
            for (JsonObject v : st.vosOf(pin)) (b(v, "Dropped") ? gone : vos).add(v);
            JsonArray volist = new JsonArray(), voGone = new JsonArray(), slsVo = new JsonArray();
            for (JsonObject v : vos) {
                JsonObject o = pick(v, "OrgNo", "OrgName", "MemSexId", "ColcOption", "TargetDate", "PIN", "StartDate",
                        "NextTargetDate", "UpdatedAt");
                o.addProperty("ProjectCode", project);
                volist.add(o);
                slsVo.add(pick(v, "OrgNo", "OrgName", "MemSexId"));
            }
            for (JsonObject v : gone) voGone.add(pick(v, "OrgNo"));
            d.add("VOListModified", voGone);
            d.add("volist", volist);

            JsonArray locs = new JsonArray();
            for (JsonObject l : st.locations()) if (contains(vos, s(l, "vocode"))) locs.add(pick(l, "vocode", "latitude", "longitude"));
            d.add("VoLocation", locs);

            List<JsonObject> members = new ArrayList<>();
            JsonArray cm = new JsonArray(), memGone = new JsonArray(), slsMem = new JsonArray();
            for (JsonObject m : list(data, "cmembers")) {
                if (!contains(vos, s(m, "OrgNo"))) {
                    if (contains(gone, s(m, "OrgNo"))) memGone.add(pick(m, "OrgNo", "OrgMemNo"));
                    continue;
                }
                if (b(m, "Dropped")) {
                    memGone.add(pick(m, "OrgNo", "OrgMemNo"));
                    continue;
                }
                members.add(m);
                cm.add(cmemberRow(st, m, pin));
                slsMem.add(pick(m, "OrgNo", "OrgMemNo", "MemberName"));
            }
            d.add("MemberListModified", memGone);
            d.add("cmembers", cm);

            JsonArray cl = new JsonArray(), closed = new JsonArray(), shadhin = new JsonArray();
            Map<String, JsonArray> targets = new LinkedHashMap<>();
            for (JsonObject l : list(data, "cloans")) {
                if (!contains(members, s(l, "OrgNo"), s(l, "OrgMemNo"))) continue;
                if (n(l, "LnStatus") == BranchState.LS_CLOSED) {
                    closed.add(of("ProjectCode", project, "LoanNo", n(l, "LoanNo"), "ClosedDate", s(l, "ClosedDate"),
                            "TotalReld", n(l, "TotalReld")));
                    continue;
                }
                JsonObject o = cloanRow(st, l);
                cl.add(o);
                JsonArray t = targets.computeIfAbsent(s(l, "OrgNo"), k -> new JsonArray());
                for (JsonObject x : list(l, "Targets")) t.add(target(l, project, s(x, "TargetDate"), n(x, "TargetAmount")));
                t.add(target(l, project, s(o, "TargetDate"), n(l, "InstlAmtLoan")));
                if (!s(l, "SectorCode").isEmpty())
                    shadhin.add(of("ProjectCode", project, "BranchCode", branchCode, "PONo", pin, "VONo", s(l, "OrgNo"),
                            "MemberNo", s(l, "OrgMemNo"), "SectorCode", s(l, "SectorCode"), "LoanNo", n(l, "LoanNo"),
                            "TenureInMonth", n(l, "TenureInMonth"), "Totalinstallment", n(l, "TotalInstallment")));
            }
            d.add("cloans", cl);
            d.add("ClosedLoanModified", closed);

            JsonArray sps = new JsonArray();
            for (JsonObject a : list(data, "spsinfo")) {
                if (!contains(members, s(a, "OrgNo"), s(a, "OrgMemNo"))) continue;
                JsonObject o = pick(a, "OrgNo", "OrgMemNo", "AccountNo", "PrincipalAmount", "WalletNo", "PolicyId",
                        "NoOfInstls", "InstlAmount", "OpenDate", "LastPayDate", "Status", "WalletProcfeesPercent",
                        "ProductCode", "CurrInstlNo", "DueAmount", "PenaltyAmount", "FromDate", "ToDate", "MaturityDate");
                o.addProperty("ProjectCode", project);
                JsonElement pen = a.get("PreviousPenaltyPercentage");
                o.add("PreviousPenaltyPercentage", pen == null ? new JsonArray() : pen.deepCopy());
                sps.add(o);
            }
            d.add("spsinfo", sps);
            d.add("targettarail", new JsonArray());
            for (JsonArray t : targets.values()) d.getAsJsonArray("targettarail").add(t);

            d.add("transtrailLoans", trail(data, members, project, "L", null));
            d.add("transtrailsavings", trail(data, members, project, "S", null));
            boolean since = lastSync != null && !lastSync.trim().isEmpty();
            d.add("TransactionsModifiedLoan", since ? trail(data, members, project, "L", lastSync) : new JsonArray());
            d.add("TransactionsModifiedSavings", since ? trail(data, members, project, "S", lastSync) : new JsonArray());

            Map<String, JsonArray> terms = new LinkedHashMap<>();
            for (JsonObject t : list(data, "termsavings")) {
                if (!contains(members, s(t, "OrgNo"), s(t, "OrgMemNo"))) continue;
                JsonObject o = pick(t, "OrgNo", "OrgMemNo", "Tranamount", "ColcDate", "TrxType", "TransID", "ColcMethod",
                        "AccountNo", "InstlAmount", "ProductSubTypeId", "UpdatedAt");
                o.addProperty("ProjectCode", project);
                terms.computeIfAbsent(s(t, "OrgNo"), k -> new JsonArray()).add(o);
            }
            JsonArray termArr = new JsonArray();
            for (JsonArray a : terms.values()) termArr.add(a);
            d.add("transactiontermsavings", termArr);

            d.add("shadhinloans", shadhin);
            JsonArray good = new JsonArray();
            LocalDate today = LocalDate.now();
            for (JsonObject g : list(data, "goodloans")) {
                if (!contains(members, s(g, "OrgNo"), s(g, "OrgMemNo"))) continue;
                JsonObject o = pick(g, "OrgNo", "OrgMemNo", "MaxAmt", "Taken");
                o.addProperty("UpdatedAt", s(g, "UpdatedAt").isEmpty() ? now() : s(g, "UpdatedAt"));
                o.addProperty("Month", today.getMonthValue());
                o.addProperty("Year", today.getYear());
                good.add(o);
            }
            d.add("goodloans", good);
            JsonArray products = new JsonArray();
            for (JsonObject p : list(data, "loanproducts")) {
                JsonObject o = pick(p, "id", "productcode", "productname", "membercategory", "membercategoryid", "productid");
                o.addProperty("projectcode", project);
                o.addProperty("branchcode", branchCode);
                products.add(o);
            }
            d.add("loanproducts", products);
            JsonArray notices = new JsonArray();
            for (JsonObject x : list(data, "notices")) notices.add(pick(x, "serverid", "title", "days", "perday", "html", "time"));
            d.add("NOTICE", notices);

            boolean sls = n(set, "SLS") != 0;
            d.add("SLSVOList", sls ? slsVo : new JsonArray());
            d.add("SLSMEMList", sls ? slsMem : new JsonArray());
            d.add("SLSVOListModified", voGone.deepCopy());
            d.add("SLSMemberListModified", memGone.deepCopy());

            JsonObject root = new JsonObject();
            root.add("data", d);
            return root;
        }
    }

    /** A member's savings row (section cmembers, also used by the data-collection sync). */
    static JsonObject cmemberRow(BranchState st, JsonObject m, String pin) {
        JsonObject o = pick(m, "OrgNo", "OrgMemNo", "MemberName", "SavBalan", "SavPayable", "CalcIntrAmt",
                "TargetAmtSav", "NationalId", "ContactNo", "BkashWalletNo", "ApplicationDate", "FatherName",
                "MotherName", "SpouseName", "MemberImage", "UpdatedAt");
        o.addProperty("ProjectCode", st.projectCode());
        o.addProperty("BranchCode", s(st.branch(), "BranchCode"));
        o.addProperty("AssignedPO", pin);
        return o;
    }

    /** A loan row (section cloans, also used by the data-collection syncs). */
    static JsonObject cloanRow(BranchState st, JsonObject l) {
        JsonObject o = pick(l, "OrgNo", "OrgMemNo", "LoanNo", "LoanSlNo", "ProductNo", "IntrFactorLoan",
                "PrincipalAmount", "InstlAmtLoan", "DisbDate", "LnStatus", "PrincipalDue", "InterestDue",
                "TotalDue", "TargetAmtLoan", "TargetDate", "TotalReld", "Overdue", "BufferIntrAmt",
                "OldInterestDue", "InstlPassed", "ProductSymbol", "LastProvisionDate", "UpdatedAt", "LSDate");
        o.addProperty("ProjectCode", st.projectCode());
        if (s(l, "TargetDate").isEmpty()) o.addProperty("TargetDate", s(st.vo(s(l, "OrgNo")), "TargetDate"));
        if (s(l, "LSDate").isEmpty()) o.addProperty("LSDate", s(l, "DisbDate"));
        return o;
    }

    /** The members of the collector's VOs that the branch still holds. */
    static List<JsonObject> membersOf(BranchState st, String pin) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (st) {
            for (JsonObject m : list(st.data(), "cmembers")) {
                JsonObject v = st.vo(s(m, "OrgNo"));
                if (v != null && s(v, "PIN").equals(pin) && !b(v, "Dropped") && !b(m, "Dropped")) out.add(m);
            }
        }
        return out;
    }

    private static JsonObject target(JsonObject l, String project, String date, long amount) {
        return of("OrgNo", s(l, "OrgNo"), "OrgMemNo", s(l, "OrgMemNo"), "ProjectCode", project, "LoanNo", n(l, "LoanNo"),
                "LoanStatusId", n(l, "LnStatus"), "TargetDate", date, "TargetAmount", amount,
                "DisbursementDate", s(l, "DisbDate"), "UpdatedAt", s(l, "UpdatedAt"));
    }

    /** Trail rows of the members (one inner array per VO), only rows changed after since if given. */
    private static JsonArray trail(JsonObject data, List<JsonObject> members, String project, String colcFor, String since) {
        Map<String, JsonArray> byVo = new LinkedHashMap<>();
        for (JsonObject t : list(data, "trail")) {
            if (!s(t, "ColcFor").equals(colcFor) || !contains(members, s(t, "OrgNo"), s(t, "OrgMemNo"))) continue;
            if (since != null && s(t, "UpdatedAt").compareTo(since) <= 0) continue;
            byVo.computeIfAbsent(s(t, "OrgNo"), k -> new JsonArray()).add(of("OrgNo", s(t, "OrgNo"),
                    "OrgMemNo", s(t, "OrgMemNo"), "ProjectCode", project, "LoanNo", n(t, "LoanNo"),
                    "Tranamount", n(t, "Tranamount"), "ColcDate", s(t, "ColcDate"), "TrxType", n(t, "TrxType"),
                    "ColcFor", colcFor, "TransNo", n(t, "TransNo"), "UpdatedAt", s(t, "UpdatedAt"),
                    "ColcMethod", n(t, "ColcMethod")));
        }
        JsonArray out = new JsonArray();
        for (JsonArray a : byVo.values()) out.add(a);
        return out;
    }

    private static boolean contains(List<JsonObject> vos, String orgNo) {
        for (JsonObject v : vos) if (s(v, "OrgNo").equals(orgNo)) return true;
        return false;
    }

    private static boolean contains(List<JsonObject> members, String orgNo, String memNo) {
        for (JsonObject m : members) if (s(m, "OrgNo").equals(orgNo) && s(m, "OrgMemNo").equals(memNo)) return true;
        return false;
    }
}
