// Stand-in for the app's server: the data-collection module's calls (three syncs and their zip
// downloads, the send calls, image upload, and the look-ups), answered from the branch data and
// from what the module has sent (DcsStore).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

import static stubserver.Json.*;

final class DcsApi {
    private final BranchState st;
    private final DcsStore store;
    private final SecureRandom random = new SecureRandom();

    DcsApi(BranchState st, DcsStore store) {
        this.st = st;
        this.store = store;
    }

    boolean handle(HttpReq r) throws IOException {
        String p = r.path.startsWith("/") ? r.path.substring(1) : r.path;
        JsonObject reply;
        switch (p) {
            case "dcs/sync": reply = sync(r, "DCS", "-dcs.zip", "dcsresults.json"); break;
            case "special-savings/sync": reply = sync(r, "special_savings", "special_savings.zip", "SpecialSavingsresults.json"); break;
            case "untraceable/sync": reply = sync(r, "Untraceable", "-untraceable.zip", "untraceableresults.json"); break;
            case "admission/store": reply = admission(r); break;
            case "survey/store": reply = survey(r); break;
            case "loan/store": reply = loan(r); break;
            case "special-savings/store": reply = specialSavings(r); break;
            case "untraceable/store": reply = untraceable(r); break;
            case "untraceable/comment": reply = comment(r); break;
            case "image/upload": reply = upload(r); break;
            case "fire-insurance/claim-list": reply = fireClaims(r); break;
            case "health-insurance/claim-list": reply = healthClaims(r); break;
            case "erp/member-list": reply = erpMembers(r); break;
            case "erp/last-close-loan": reply = lastCloseLoan(r); break;
            case "erp/profile-update": reply = profile(r); break;
            case "behaviour/loan-list": reply = loanList(r); break;
            case "behaviour/loan-details": reply = loanDetails(r); break;
            case "behaviour/savings-list": reply = savingsList(r); break;
            case "behaviour/savings-details": reply = savingsDetails(r); break;
            case "behaviour/dps-details": reply = dpsDetails(r); break;
            case "behaviour/amar-hishab-details": reply = amarHishab(r); break;
            case "loan/disburse-infos": reply = disburseInfos(r); break;
            case "loan/csi-existing-info": reply = csiInfo(r); break;
            case "loan/installment-calculation": reply = installment(r); break;
            case "loan/premium-calculation": reply = premium(r); break;
            case "fire-insurance/premium-calculation": reply = firePremium(r); break;
            case "migration/countries": reply = of("status", "200", "message", "Success",
                    "data", DcsExport.rows("dcs.MigrationLoanCountries", list(dcs(), "MigrationLoanCountries"))); break;
            case "migration/visa-status": reply = visa(r); break;
            case "nid/duplicate-check": reply = nidDuplicate(r); break;
            case "nid/verify": reply = nidVerify(r); break;
            case "special-savings/nominee-info": reply = nomineeInfo(r); break;
            case "special-savings/dps-calculation": reply = dpsCalculation(r); break;
            default:
                if (p.startsWith("dcs/download/")) download(r, p.substring(13));
                else if (p.startsWith("dcs/images/")) image(r, p.substring(11));
                else return false;
                return true;
        }
        r.sendJson(reply.has("_http") ? (int) n(reply, "_http") : 200, strip(reply));
        return true;
    }

    private static JsonObject strip(JsonObject o) {
        o.remove("_http");
        return o;
    }

    private JsonObject dcs() {
        return obj(st.data(), "dcs");
    }

    // ---- syncs -------------------------------------------------------------------------------

    private JsonObject sync(HttpReq r, String okStatus, String zipSuffix, String jsonSuffix) throws IOException {
        String pin = r.fieldOr("pin", "").trim(), branch = r.fieldOr("branchCode", "").trim();
        boolean dcs = okStatus.equals("DCS");
        if (st.po(pin) == null || !branch.equals(s(st.branch(), "BranchCode")))
            return of("status", dcs ? "NA" : "E", "message", "PIN " + pin + " is not assigned in branch " + branch, "time", "",
                    "downloadUrl", "", "crv", "");
        if (!s(st.branch(), "Message").isEmpty()) return of("status", "CUSTMSG", "message", s(st.branch(), "Message"));
        if (dcs) store.putTokens(pin, r.fieldOr("fcmToken", ""), r.fieldOr("deviceToken", ""));
        JsonObject results = dcs ? DcsExport.dcs(st, store, pin)
                : okStatus.equals("special_savings") ? DcsExport.specialSavings(st, store, pin)
                : DcsExport.untraceable(st, store, pin);
        String file = pin + zipSuffix;
        byte[] token = new byte[12];
        random.nextBytes(token);
        String crv = pin + ":" + Base64.getUrlEncoder().withoutPadding().encodeToString(token);
        st.putDownload("dcs/" + file, ErpExport.zip(pin + jsonSuffix, results),
                Base64.getEncoder().encodeToString(crv.getBytes(StandardCharsets.UTF_8)));
        return of("status", okStatus, "time", now(), "downloadUrl", r.origin() + "/dcs/download/" + file, "crv", crv,
                "message", "");
    }

    private void download(HttpReq r, String file) throws IOException {
        byte[] zip = st.download("dcs/" + file);
        if (zip == null) {
            r.sendJson(404, of("message", "No data prepared for " + file + "; sync first."));
        } else if (!r.header("Authorization").equals("Basic " + st.downloadCredential("dcs/" + file))) {
            r.sendJson(401, of("message", "Authentication required"));
        } else {
            r.send(200, "application/zip", zip);
        }
    }

    // ---- sends -------------------------------------------------------------------------------

    private static JsonObject parse(String text) {
        try {
            JsonElement e = JsonParser.parseString(text == null ? "" : text);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private JsonObject admission(HttpReq r) {
        JsonObject doc = parse(r.field("data"));
        List<JsonObject> rows = list(doc, "data");
        if (rows.isEmpty()) return of("status", "E", "message", "No admission data");
        List<String> ids = new ArrayList<>();
        for (JsonObject a : rows) {
            String enroll = s(a, "enroll_id"), pin = s(a, "pin");
            if (enroll.isEmpty()) return of("status", "E", "message", "enroll_id is missing");
            if (st.po(pin) == null || !s(a, "branch_code").equals(s(st.branch(), "BranchCode")))
                return of("status", "E", "message", "PIN " + pin + " is not assigned in this branch");
            if (st.vo(s(a, "vo_code")) == null) return of("status", "E", "message", "VO " + s(a, "vo_code") + " not found");
            String holder = idHolder(s(a, "mainid_number"), s(a, "erp_mem_id"), enroll);
            if (holder != null)
                return of("status", "E", "message", "ID " + s(a, "mainid_number") + " is already used by " + holder);
            JsonObject rec = a.deepCopy();
            rec.addProperty("flag", n(doc, "flag"));
            rec.addProperty("extra", s(doc, "extra"));
            rec.addProperty("token", r.fieldOr("token", ""));
            store.put(DcsStore.ADMISSION, enroll, rec);
            ids.add(enroll);
        }
        return of("status", "S", "message", (n(doc, "flag") == 2 ? "Profile update " : "Admission ") + String.join(", ", ids)
                + " received and sent to the branch manager");
    }

    /** Who else holds this ID number (another member or another admission), or null. */
    private String idHolder(String idNo, String erpMemberId, String enrollId) {
        if (idNo.trim().isEmpty()) return null;
        synchronized (st) {
            for (JsonObject m : list(st.data(), "cmembers"))
                if (s(m, "NationalId").equals(idNo) && !s(m, "ErpMemberId").equals(erpMemberId))
                    return "member " + s(m, "OrgNo") + "/" + s(m, "OrgMemNo") + " " + s(m, "MemberName");
        }
        for (JsonObject a : store.all(DcsStore.ADMISSION))
            if (s(a, "mainid_number").equals(idNo) && !s(a, "enroll_id").equals(enrollId)
                    && (erpMemberId.isEmpty() || !s(a, "erp_mem_id").equals(erpMemberId)))
                return "admission " + s(a, "enroll_id") + " " + s(a, "applicant_name");
        return null;
    }

    private JsonObject survey(HttpReq r) {
        List<JsonObject> rows = list(parse(r.field("data")), "data");
        if (rows.isEmpty()) return of("status", "E", "message", "No survey data");
        for (JsonObject sv : rows) {
            String id = s(sv, "entollmentid"), phone = s(sv, "phone");
            if (id.isEmpty()) return of("status", "E", "message", "entollmentid is missing");
            if (st.po(s(sv, "pin")) == null) return of("status", "E", "message", "PIN " + s(sv, "pin") + " not found");
            for (JsonObject o : store.all(DcsStore.SURVEY))
                if (!phone.isEmpty() && s(o, "phone").equals(phone) && !s(o, "entollmentid").equals(id))
                    return of("status", "E", "message", "Phone number " + phone + " is already used in survey " + s(o, "entollmentid"));
            store.put(DcsStore.SURVEY, id, sv);
        }
        return of("status", "S", "message", "Survey received");
    }

    private JsonObject loan(HttpReq r) {
        JsonObject doc = parse(r.field("data"));
        JsonObject loan = obj(doc, "loan");
        String id = s(loan, "loan_id");
        if (id.isEmpty()) return of("status", "E", "message", "loan_id is missing");
        if (st.po(s(loan, "pin")) == null) return of("status", "E", "message", "PIN " + s(loan, "pin") + " not found");
        if (n(loan, "propos_amt") <= 0) return of("status", "E", "message", "Proposed amount is missing");
        if (!productKnown(s(loan, "loan_product_code")))
            return of("status", "E", "message", "Loan product " + s(loan, "loan_product_code") + " is not offered in this branch");
        store.put(DcsStore.LOAN, id, doc);
        return of("status", "S", "message", "Loan proposal " + id + " received and sent to the branch manager");
    }

    private boolean productKnown(String code) {
        if (code.isEmpty()) return true;
        for (JsonObject p : list(obj(dcs(), "Configurationdata"), "ProductDetail")) if (s(p, "productcode").equals(code)) return true;
        for (JsonObject p : list(st.data(), "loanproducts")) if (s(p, "productcode").equals(code)) return true;
        return false;
    }

    private JsonObject specialSavings(HttpReq r) {
        JsonObject d = parse(r.field("data"));
        String id = s(d, "enrollment_id");
        if (id.isEmpty()) return of("status", "E", "message", "enrollment_id is missing");
        if (st.po(s(d, "assignedpo")) == null) return of("status", "E", "message", "PIN " + s(d, "assignedpo") + " not found");
        if (n(d, "monthly_installment") <= 0) return of("status", "E", "message", "Monthly installment is missing");
        store.put(DcsStore.SS, id, d);
        return of("status", "S", "message", "Special savings account " + id + " received");
    }

    private JsonObject untraceable(HttpReq r) {
        JsonObject d = parse(r.field("data"));
        String id = s(d, "ub_enroll_id");
        JsonObject listed = listedCase(d);
        if (id.isEmpty() || listed == null)
            return of("_http", 422, "status", "E", "message", "Untraceable borrower " + id + " not found");
        if (!s(listed, "enrollment_id").equals(id)) d.addProperty("_case", s(listed, "enrollment_id"));
        JsonObject old = store.get(DcsStore.UNTRACEABLE, id);
        if (old != null) for (String c : new String[]{"po_comments"}) if (old.has(c) && !d.has(c)) d.add(c, old.get(c));
        store.put(DcsStore.UNTRACEABLE, id, d);
        return of("status", "S", "message", "Untraceable report " + id + " received");
    }

    /** The listed case a report is about: its enrolment id, else the borrower's loan on the list. */
    private JsonObject listedCase(JsonObject d) {
        List<String> loans = new ArrayList<>();
        JsonElement ln = d.get("loan_number");
        if (ln != null && ln.isJsonArray()) for (JsonElement e : ln.getAsJsonArray()) loans.add(e.getAsString().trim());
        else if (ln != null && ln.isJsonPrimitive()) for (String x : ln.getAsString().split(",")) loans.add(x.trim());
        List<JsonObject> listed = list(obj(dcs(), "ub"), "Untraceable");
        for (JsonObject u : listed) if (s(u, "enrollment_id").equals(s(d, "ub_enroll_id"))) return u;
        for (JsonObject u : listed) {
            JsonObject l = st.loan(n(u, "LoanNo"));
            if (l == null) continue;
            if (loans.contains(s(l, "LoanNo"))) return u;
            if (loans.isEmpty() && s(l, "OrgMemNo").equals(s(d, "ub_orgmem_no")) && s(l, "OrgNo").equals(s(d, "ub_vo_code"))) return u;
        }
        return null;
    }

    private JsonObject comment(HttpReq r) {
        String id = r.fieldOr("enrollment_id", "");
        JsonObject rec = store.get(DcsStore.UNTRACEABLE, id);
        if (rec == null) {
            boolean known = false;
            for (JsonObject u : list(obj(dcs(), "ub"), "Untraceable")) known |= s(u, "enrollment_id").equals(id);
            if (!known) return of("status", "E", "message", "Untraceable borrower " + id + " not found");
            rec = store.put(DcsStore.UNTRACEABLE, id, of("ub_enroll_id", id));
        }
        String role = r.fieldOr("commenter_role", "po");
        String text = r.fieldOr("commenter_name", "") + ": " + r.fieldOr("comment", "");
        String old = s(rec, role + "_comments");
        synchronized (store) {
            rec.addProperty(role + "_comments", old.isEmpty() ? text : old + "\n" + text);
        }
        return of("status", "S", "message", "Comment saved");
    }

    private JsonObject upload(HttpReq r) {
        byte[] file = r.parts.get("file");
        if (file == null || file.length == 0) return of("status", "E", "message", "No file", "data", "");
        String name = store.putImage(r.fileNames.getOrDefault("file", "image.jpg"), file);
        return of("status", "S", "message", "Uploaded", "data", r.origin() + "/dcs/images/" + name);
    }

    private void image(HttpReq r, String file) throws IOException {
        byte[] b = store.image(file);
        if (b == null) r.sendJson(404, of("message", "No such image"));
        else r.send(200, file.toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg", b);
    }

    // ---- look-ups ----------------------------------------------------------------------------

    private JsonObject member(String orgMemNo, String orgNo, String erpMemberId) {
        synchronized (st) {
            for (JsonObject m : list(st.data(), "cmembers")) {
                if (!erpMemberId.isEmpty() && s(m, "ErpMemberId").equals(erpMemberId)) return m;
                if (erpMemberId.isEmpty() && s(m, "OrgMemNo").equals(orgMemNo) && (orgNo.isEmpty() || s(m, "OrgNo").equals(orgNo)))
                    return m;
            }
        }
        return null;
    }

    private String pinOf(JsonObject m) {
        return s(st.vo(s(m, "OrgNo")), "PIN");
    }

    private JsonObject erpMembers(HttpReq r) {
        String vo = r.fieldOr("voCode", ""), id = r.fieldOr("memberId", ""), pin = r.fieldOr("poPin", "");
        JsonArray out = new JsonArray();
        synchronized (st) {
            for (JsonObject m : list(st.data(), "cmembers")) {
                if (!vo.isEmpty() && !s(m, "OrgNo").equals(vo)) continue;
                if (!pin.isEmpty() && !pinOf(m).equals(pin)) continue;
                if (!id.isEmpty() && !s(m, "ErpMemberId").equals(id) && !s(m, "OrgMemNo").equals(id)) continue;
                out.add(DcsExport.erpMember(st, m, pinOf(m), false));
            }
        }
        return of("code", 200, "message", out.size() == 0 ? "No member found" : "Success", "data", out);
    }

    /** The trail's rows by date, oldest first (a data file may list them in any order). */
    private List<JsonObject> trailByDate() {
        List<JsonObject> rows = list(st.data(), "trail");
        rows.sort(Comparator.comparing(t -> day(s(t, "ColcDate"))));
        return rows;
    }

    /** Loan collections from the trail, oldest first, with the balance after each. */
    private JsonArray loanCollections(JsonObject l, boolean details) {
        JsonArray out = new JsonArray();
        long due = n(l, "TotalReld") + n(l, "TotalDue");
        long serial = 0;
        for (JsonObject t : trailByDate()) {
            if (n(t, "LoanNo") != n(l, "LoanNo") || !s(t, "ColcFor").equals("L")) continue;
            long amt = n(t, "Tranamount");
            due -= amt;
            long intr = Math.round(amt * (1 - n(l, "PrincipalAmount") / (double) Math.max(1, n(l, "TotalReld") + n(l, "TotalDue"))));
            JsonObject c = of("TransactionNo", "LC" + s(t, "TransNo"), "TransactionSerial", ++serial,
                    "CollectionMethod", n(t, "ColcMethod"), "CollectionDate", s(t, "ColcDate"), "CollectionAmount", amt,
                    "Intr.Realization", intr, "PrincipleRealization", amt - intr, "LoanDue", due,
                    "OverDue", n(l, "Overdue"), "LoanStatus", statusName(n(l, "LnStatus")));
            if (details) {
                c.addProperty("IsCollectionDate", 1);
                c.addProperty("TargetAmount", n(l, "InstlAmtLoan"));
            } else {
                c.addProperty("CollectionType", n(t, "TrxType"));
                c.addProperty("CollectionSubType", 0);
            }
            out.add(c);
        }
        return out;
    }

    private static String statusName(long serverStatus) {
        String[] names = {"", "Current", "Closed", "Late1", "Late2", "NIBL1", "NIBL2"};
        return serverStatus > 0 && serverStatus < names.length ? names[(int) serverStatus] : "Status " + serverStatus;
    }

    private String productName(String code) {
        for (JsonObject p : list(st.data(), "loanproducts")) if (s(p, "productcode").equals(code)) return s(p, "productname");
        return code;
    }

    private JsonObject lastCloseLoan(HttpReq r) {
        JsonObject m = member("", "", r.fieldOr("memberId", ""));
        JsonArray out = new JsonArray();
        if (m != null) synchronized (st) {
            JsonObject last = null;
            for (JsonObject l : list(st.data(), "cloans"))
                if (s(l, "OrgNo").equals(s(m, "OrgNo")) && s(l, "OrgMemNo").equals(s(m, "OrgMemNo"))
                        && n(l, "LnStatus") == BranchState.LS_CLOSED
                        && (last == null || s(l, "ClosedDate").compareTo(s(last, "ClosedDate")) > 0)) last = l;
            if (last != null) out.add(of("OrgNo", s(m, "OrgNo"), "PoCoNo", pinOf(m), "PoCoName", s(st.po(pinOf(m)), "Name"),
                    "OrgMemNo", s(m, "OrgMemNo"), "MemberName", s(m, "MemberName"), "OverallLoanStatus", "Closed",
                    "LoanNo", s(last, "LoanNo"), "InstallmentAmount", n(last, "InstlAmtLoan"),
                    "NumberOfInstalment", n(last, "TotalInstallment") == 0 ? 46 : n(last, "TotalInstallment"),
                    "DisburseDate", s(last, "DisbDate"), "DisbursedAmount", n(last, "PrincipalAmount"),
                    "LoanProduct", productName(s(last, "ProductNo")), "LoanSerialNo", n(last, "LoanSlNo"),
                    "Collections", loanCollections(last, false)));
        }
        return of("code", 200, "message", out.size() == 0 ? "No closed loan" : "Success", "data", out);
    }

    private JsonObject profile(HttpReq r) {
        JsonObject m = member("", "", r.fieldOr("erpMemberId", ""));
        if (m == null) return of("status", 400, "message", "Member " + r.fieldOr("erpMemberId", "") + " not found");
        return of("status", 200, "message", "Success", "data", DcsExport.profile(st, store, m));
    }

    private JsonObject loanList(HttpReq r) {
        JsonObject m = member(r.fieldOr("orgMemNo", ""), r.fieldOr("orgNo", ""), "");
        JsonArray out = new JsonArray();
        if (m != null) synchronized (st) {
            JsonArray details = new JsonArray();
            for (JsonObject l : list(st.data(), "cloans")) {
                if (!s(l, "OrgNo").equals(s(m, "OrgNo")) || !s(l, "OrgMemNo").equals(s(m, "OrgMemNo"))) continue;
                long total = n(l, "TotalReld") + n(l, "TotalDue");
                details.add(of("LoanNo", s(l, "LoanNo"), "LoanProduct", productName(s(l, "ProductNo")),
                        "LoanProductCode", s(l, "ProductNo"), "Par", total == 0 ? 0 : Math.max(0, n(l, "Overdue")) * 100.0 / total,
                        "PremiumAmount", 0, "OtrPercentage", total == 0 ? 0 : n(l, "TotalReld") * 100.0 / total,
                        "DisbursedAmount", n(l, "PrincipalAmount"), "Advance", Math.max(0, -n(l, "Overdue")),
                        "LoanStatus", statusName(n(l, "LnStatus")), "LoanDue", n(l, "TotalDue"), "OverDue", Math.max(0, n(l, "Overdue")),
                        "InstallmentAmount", n(l, "InstlAmtLoan"), "RealizedAmount", n(l, "TotalReld"),
                        "ScheduleMissCount", n(l, "InstlAmtLoan") == 0 ? 0 : Math.max(0, n(l, "Overdue")) / n(l, "InstlAmtLoan"),
                        "StatusValidTill", s(st.vo(s(l, "OrgNo")), "NextTargetDate"), "IntReceivable", n(l, "InterestDue"),
                        "PrincipleOS", n(l, "PrincipalDue"), "netPay", n(l, "TotalDue"), "DisbursementDate", s(l, "DisbDate"),
                        "SettlementDate", s(l, "ClosedDate"), "PartialPaymentCount", 0));
            }
            out.add(of("BranchCode", s(st.branch(), "BranchCode"), "OrgNo", s(m, "OrgNo"), "PoCoNo", pinOf(m),
                    "OrgMemNo", s(m, "OrgMemNo"), "ErpMemNum", s(m, "ErpMemberId"), "ProjectCode", st.projectCode(),
                    "LoanDetails", details));
        }
        return of("code", 200, "message", out.size() == 0 ? "No member found" : "Success", "data", out);
    }

    private JsonObject loanDetails(HttpReq r) {
        JsonArray out = new JsonArray();
        JsonObject l = st.loan(num(r.fieldOr("loanNo", "0"), 0));
        if (l != null) synchronized (st) {
            JsonObject m = st.member(s(l, "OrgNo"), s(l, "OrgMemNo"));
            out.add(of("OrgNo", s(l, "OrgNo"), "PoCoNo", pinOf(m), "PoCoName", s(st.po(pinOf(m)), "Name"),
                    "OrgMemNo", s(l, "OrgMemNo"), "MemberName", s(m, "MemberName"), "LoanNo", s(l, "LoanNo"),
                    "LoanProduct", productName(s(l, "ProductNo")), "DisburseDate", s(l, "DisbDate"),
                    "DisbursedAmount", n(l, "PrincipalAmount"), "LoanSerialNo", n(l, "LoanSlNo"),
                    "OverallLoanStatus", statusName(n(l, "LnStatus")),
                    "NumberOfInstalment", n(l, "TotalInstallment") == 0 ? 46 : n(l, "TotalInstallment"),
                    "Collections", loanCollections(l, true)));
        }
        return of("code", 200, "message", out.size() == 0 ? "Loan not found" : "Success", "data", out);
    }

    private static long num(String v, long def) {
        try {
            return Long.parseLong(v.trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    private JsonObject savingsList(HttpReq r) {
        JsonObject m = member(r.fieldOr("orgMemNo", ""), r.fieldOr("orgNo", ""), r.fieldOr("erpMemberId", ""));
        JsonArray out = new JsonArray();
        if (m != null) synchronized (st) {
            JsonArray acc = new JsonArray();
            acc.add(of("AccountName", "General Savings", "AccountType", 1, "AccountNo", s(m, "OrgNo") + s(m, "OrgMemNo"),
                    "InstallmentAmount", n(m, "TargetAmtSav"), "SavingsProduct", "General Savings",
                    "PrincipleAmount", n(m, "SavBalan"), "Balance", n(m, "SavBalan"), "Status", 1));
            for (JsonObject a : list(st.data(), "spsinfo"))
                if (s(a, "OrgNo").equals(s(m, "OrgNo")) && s(a, "OrgMemNo").equals(s(m, "OrgMemNo")))
                    acc.add(of("AccountName", "DPS", "AccountType", 4, "AccountNo", s(a, "AccountNo"),
                            "InstallmentAmount", n(a, "InstlAmount"), "SavingsProduct", "DPS " + s(a, "ProductCode"),
                            "PrincipleAmount", n(a, "PrincipalAmount"), "Balance", n(a, "PrincipalAmount"),
                            "Status", n(a, "Status") == 0 ? 1 : n(a, "Status")));
            out.add(of("SavingsOrSecurity", acc, "ProjectCode", st.projectCode(), "BranchCode", s(st.branch(), "BranchCode"),
                    "OrgNo", s(m, "OrgNo"), "PoCoNo", pinOf(m), "OrgMemNo", s(m, "OrgMemNo"), "ErpMemNum", s(m, "ErpMemberId")));
        }
        return of("code", 200, "message", out.size() == 0 ? "No member found" : "Success", "data", out);
    }

    private JsonObject savingsDetails(HttpReq r) {
        JsonObject m = member("", "", r.fieldOr("erpMemberId", ""));
        JsonArray out = new JsonArray();
        if (m != null) synchronized (st) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : trailByDate())
                if (s(t, "ColcFor").equals("S") && s(t, "OrgNo").equals(s(m, "OrgNo")) && s(t, "OrgMemNo").equals(s(m, "OrgMemNo")))
                    rows.add(t);
            long bal = n(m, "SavBalan");
            for (JsonObject t : rows) bal -= n(t, "TrxType") == BranchState.TRX_SD ? -n(t, "Tranamount") : n(t, "Tranamount");
            JsonArray cols = new JsonArray();
            for (JsonObject t : rows) {
                boolean out1 = n(t, "TrxType") == BranchState.TRX_SD;
                bal += out1 ? -n(t, "Tranamount") : n(t, "Tranamount");
                cols.add(of("TransactionDate", s(t, "ColcDate"), "TransactionNo", (out1 ? "SD" : "SC") + s(t, "TransNo"),
                        "SavingsCollectionOwn", out1 ? 0 : n(t, "Tranamount"), "SavingsCollectionSecurity", 0,
                        "SavingsWithdrawCash", out1 ? n(t, "Tranamount") : 0, "SavingsWithdrawAdjust", 0,
                        "SavingsBalance", bal, "ModeOfPayment", n(t, "ColcMethod")));
            }
            out.add(of("OrgNo", s(m, "OrgNo"), "PoCoNo", pinOf(m), "PoCoName", s(st.po(pinOf(m)), "Name"),
                    "OrgMemNo", s(m, "OrgMemNo"), "MemberName", s(m, "MemberName"),
                    "SavingsAccountNo", s(m, "OrgNo") + s(m, "OrgMemNo"), "Collections", cols));
        }
        return of("code", 200, "message", out.size() == 0 ? "No member found" : "Success", "data", out);
    }

    private JsonObject dpsDetails(HttpReq r) {
        String accountNo = r.fieldOr("accountNo", "");
        JsonArray out = new JsonArray();
        synchronized (st) {
            for (JsonObject a : list(st.data(), "spsinfo")) {
                if (!s(a, "AccountNo").equals(accountNo)) continue;
                JsonObject m = st.member(s(a, "OrgNo"), s(a, "OrgMemNo"));
                JsonArray cols = new JsonArray();
                long total = 0;
                for (JsonObject t : list(st.data(), "termsavings")) {
                    if (!s(t, "AccountNo").equals(accountNo)) continue;
                    total += n(t, "Tranamount");
                    cols.add(of("TransactionNo", s(t, "TransID"), "CollectionDate", s(t, "ColcDate"),
                            "CollectionAmount", n(t, "Tranamount"), "PenaltyAmount", 0, "BkashWallet",
                            n(t, "ColcMethod") == 5 ? s(a, "WalletNo") : "", "RocketWallet", "", "FromDate", s(t, "ColcDate"),
                            "ToDate", s(t, "ColcDate"), "TotalCollection", total, "CollectionMethod", n(t, "ColcMethod"), "Refund", 0));
                }
                String[] status = {"Active", "Late", "Mature", "Inactive"};
                out.add(of("OrgNo", s(a, "OrgNo"), "PoCoNo", pinOf(m), "PoCoName", s(st.po(pinOf(m)), "Name"),
                        "OrgMemNo", s(a, "OrgMemNo"), "MemberName", s(m, "MemberName"), "PolicyID", s(a, "PolicyId"),
                        "AccountNo", accountNo, "PrincipleAmount", n(a, "PrincipalAmount"), "Product", "DPS " + s(a, "ProductCode"),
                        "OpenDate", s(a, "OpenDate"), "CurrInslNo", n(a, "CurrInstlNo"), "NumberOfInstallment", n(a, "NoOfInstls"),
                        "InstlAmount", n(a, "InstlAmount"), "Status", status[(int) Math.min(3, Math.max(0, n(a, "Status")))],
                        "MaturityDate", s(a, "MaturityDate"), "Collections", cols));
            }
        }
        return of("code", 200, "message", out.size() == 0 ? "Account not found" : "Success", "data", out);
    }

    private JsonObject amarHishab(HttpReq r) {
        String accountNo = r.fieldOr("accountNo", "");
        JsonArray out = new JsonArray();
        for (JsonObject a : list(dcs(), "amarHishab")) if (s(a, "AmarHishabAccountNo").equals(accountNo)) out.add(a.deepCopy());
        return of("code", 200, "message", out.size() == 0 ? "Account not found" : "Success", "data", out);
    }

    private JsonObject disburseInfos(HttpReq r) {
        String vo = r.fieldOr("voCode", ""), mem = r.fieldOr("orgMemNo", ""), pin = r.fieldOr("pin", "");
        JsonArray out = new JsonArray();
        for (JsonObject rec : store.all(DcsStore.LOAN)) {
            JsonObject loan = obj(rec, "loan");
            if (!pin.isEmpty() && !s(loan, "pin").equals(pin)) continue;
            if (!vo.isEmpty() && !s(loan, "orgno").equals(vo)) continue;
            if (!mem.isEmpty() && !s(loan, "orgmemno").equals(mem)) continue;
            JsonObject rca = obj(rec, "rca").deepCopy();
            rca.addProperty("loan_id", s(loan, "loan_id"));
            out.add(of("loan", DcsExport.row("dcs.loan", loan), "rca", DcsExport.row("dcs.rca", rca)));
        }
        return of("status", "200", "message", "Success", "data", out);
    }

    private JsonObject csiInfo(HttpReq r) {
        JsonObject m = member(r.fieldOr("orgMemNo", ""), "", "");
        JsonArray list = new JsonArray();
        if (m != null && !s(m, "SpouseName").isEmpty())
            list.add(of("Name", s(m, "SpouseName"), "DOB", s(m, "SpouseDOB"), "Gender", n(m, "GenderId") == 2 ? 1 : 2,
                    "IdType", 2, "IdNumber", s(m, "SpouseNid"), "Relationship", n(m, "SpouseRelationshipId")));
        return of("status", "200", "message", list.size() == 0 ? "No insured person" : "Success", "data", of("data", list));
    }

    /** Instalment = amount with flat yearly interest (rates.loanInterestPercent) over the duration, per instalment. */
    private JsonObject installment(HttpReq r) {
        String code = r.fieldOr("loanProductCode", "");
        long count = num(r.fieldOr("noOfInstallment", "0"), 0), amount = num(r.fieldOr("proposedLoanAmount", "0"), 0);
        long months = num(r.fieldOr("proposalDurationInMonths", "0"), 0), freq = num(r.fieldOr("frequencyId", "0"), 0);
        JsonObject p = null;
        for (JsonObject pd : list(obj(dcs(), "Configurationdata"), "ProductDetail"))
            if (p == null && s(pd, "productcode").equals(code) && (count == 0 || n(pd, "noofinstallment") == count)
                    && (months == 0 || n(pd, "loanduration") == months) && (freq == 0 || n(pd, "frequencyid") == freq)) p = pd;
        boolean ok = p != null && amount > 0;
        long instalment = !ok ? 0 : Math.round(amount * (1 + d(obj(dcs(), "rates"), "loanInterestPercent") / 100.0
                * n(p, "loanduration") / 12.0) / Math.max(1, n(p, "noofinstallment")));
        JsonObject o = of("status", ok ? 200 : 400, "projectCode", r.fieldOr("projectCode", ""),
                "loanProductCode", code, "noOfInstallment", p == null ? count : n(p, "noofinstallment"),
                "proposalDurationInMonths", p == null ? months : n(p, "loanduration"),
                "proposedLoanAmount", amount, "frequencyId", p == null ? freq : n(p, "frequencyid"),
                "installmentAmount", instalment);
        if (!ok) o.addProperty("_http", 400);
        return o;
    }

    /** Premium = amount x yearly rate (percent) x months / 12, doubled for two insured persons. */
    private long premiumOf(long amount, long months, String rateKey, long policyType) {
        double rate = d(obj(dcs(), "rates"), rateKey);
        return Math.round(amount * rate / 100.0 * Math.max(1, months) / 12.0) * (policyType == 2 ? 2 : 1);
    }

    private JsonObject premium(HttpReq r) {
        long amount = num(r.fieldOr("proposedLoanAmount", "0"), 0), months = num(r.fieldOr("proposalDurationInMonths", "0"), 0);
        long policy = num(r.fieldOr("policyType", "1"), 1);
        JsonObject o = of("status", amount > 0 ? 200 : 400, "projectCode", r.fieldOr("projectCode", ""),
                "loanProductCode", r.fieldOr("loanProductCode", ""), "branchCode", r.fieldOr("branchCode", ""),
                "memberDob", r.fieldOr("memberDob", ""), "insurarDob", r.fieldOr("insurarDob", ""), "policyType", policy,
                "proposalDurationInMonths", months, "proposedLoanAmount", amount,
                "insuranceProductId", num(r.fieldOr("insuranceProductId", "0"), 0),
                "premiumAmount", premiumOf(amount, months, "loanInsurancePercent", policy));
        return o;
    }

    private JsonObject firePremium(HttpReq r) {
        long amount = num(r.fieldOr("proposedLoanAmount", "0"), 0), months = num(r.fieldOr("proposalDurationInMonths", "0"), 0);
        if (amount <= 0 || months <= 0)
            return of("_http", 422, "status", "E", "message", "Loan amount and duration are required", "errorCode", 422, "errorDetails", "");
        String disb = r.fieldOr("disbursementDate", "");
        String expiry;
        try {
            expiry = LocalDate.parse(day(disb.isEmpty() ? today() : disb)).plusMonths(months).toString();
        } catch (RuntimeException e) {
            return of("_http", 422, "status", "E", "message", "Invalid disbursement date", "errorCode", 422, "errorDetails", disb);
        }
        return of("status", "success", "message", "Success", "errorCode", 0, "errorDetails", "", "data", of(
                "memberId", num(r.fieldOr("erpMemberId", "0"), 0), "branchCode", r.fieldOr("branchCode", ""),
                "projectCode", r.fieldOr("projectCode", ""), "proposedLoanAmount", amount, "sumInsuredAmount", amount,
                "insuranceProductId", num(r.fieldOr("insuranceProductId", "0"), 0), "proposalDurationInMonths", months,
                "disbursementDate", disb, "insuranceExpiryDate", expiry,
                "premiumAmount", String.valueOf(premiumOf(amount, months, "fireInsurancePercent", 1)),
                "loanProductId", num(r.fieldOr("loanProductId", "0"), 0), "sectorId", num(r.fieldOr("sectorId", "0"), 0)));
    }

    private JsonObject healthClaims(HttpReq r) {
        String id = r.fieldOr("erpMemberId", "");
        JsonArray out = new JsonArray();
        for (JsonObject c : list(dcs(), "healthClaims")) if (id.isEmpty() || s(c, "memberId").equals(id)) out.add(c.deepCopy());
        return of("status", "200", "message", "Success", "data", out);
    }

    private JsonObject fireClaims(HttpReq r) {
        JsonObject q = parse(r.field("data"));
        String from = s(q, "from_date"), to = s(q, "to_date"), mem = s(q, "org_mem_no"), po = s(q, "assigned_po");
        JsonArray out = new JsonArray();
        for (JsonObject c : list(dcs(), "fireClaims")) {
            String date = day(s(c, "incidentSetupDate"));
            if (!po.isEmpty() && !s(c, "assignedPOPin").equals(po)) continue;
            if (!mem.isEmpty() && !s(c, "orgMemNo").equals(mem)) continue;
            if (!from.isEmpty() && date.compareTo(day(from)) < 0) continue;
            if (!to.isEmpty() && date.compareTo(day(to)) > 0) continue;
            out.add(c.deepCopy());
        }
        return of("status", "S", "message", "Success", "data", out);
    }

    private JsonObject visa(HttpReq r) {
        String no = r.fieldOr("visaNo", "");
        for (JsonObject v : list(dcs(), "visas"))
            if (s(v, "visaNo").equalsIgnoreCase(no)) {
                boolean valid = s(v, "expiryDate").compareTo(today()) >= 0;
                return of("success", valid, "message", valid ? "Visa " + no + " is valid until " + s(v, "expiryDate")
                        : "Visa " + no + " expired on " + s(v, "expiryDate"));
            }
        return of("success", false, "message", "Visa " + no + " not found");
    }

    private JsonObject nidDuplicate(HttpReq r) {
        String id = r.fieldOr("idNumber", ""), mem = r.fieldOr("orgMemNo", "");
        String holder = null;
        synchronized (st) {
            for (JsonObject m : list(st.data(), "cmembers"))
                if (!id.isEmpty() && s(m, "NationalId").equals(id) && !s(m, "OrgMemNo").equals(mem))
                    holder = s(m, "MemberName") + " (VO " + s(m, "OrgNo") + ", member " + s(m, "OrgMemNo") + ")";
        }
        if (holder == null) for (JsonObject a : store.all(DcsStore.ADMISSION))
            if (!id.isEmpty() && s(a, "mainid_number").equals(id)) holder = s(a, "applicant_name") + " (admission " + s(a, "enroll_id") + ")";
        return of("status", 200, "suspectedMember", holder == null ? "" : holder);
    }

    private JsonObject nidVerify(HttpReq r) {
        String nid = r.fieldOr("nid", "");
        JsonArray out = new JsonArray();
        for (JsonObject p : list(dcs(), "nidRegistry")) if (s(p, "nidno").equals(nid)) out.add(p.deepCopy());
        return of("status", out.size() == 0 ? "E" : "S", "data", out);
    }

    private JsonObject nomineeInfo(HttpReq r) {
        JsonObject m = member(r.fieldOr("orgMemNo", ""), "", r.fieldOr("erpMemberId", ""));
        JsonArray out = new JsonArray();
        JsonObject nom = m == null ? new JsonObject() : obj(m, "Nominee");
        if (!s(nom, "Name").isEmpty()) {
            JsonArray cards = new JsonArray();
            cards.add(of("cardTypeId", n(nom, "CardTypeId"), "idCardNo", s(nom, "IdCardNo")));
            out.add(of("nomineeId", n(nom, "Id"), "nomineeName", s(nom, "Name"), "nomineeDateOfBirth", s(nom, "DOB"),
                    "nomineeRelationship", n(nom, "RelationshipId"), "nomineeContactNo", s(nom, "Phone"), "nomineeIdCard", cards));
        }
        return of("status", "200", "message", out.size() == 0 ? "No nominee" : "Success", "data", out);
    }

    private JsonObject dpsCalculation(HttpReq r) {
        long amount = num(r.fieldOr("amount", "0"), 0), years = num(r.fieldOr("durationYear", "0"), 0);
        long policy = num(r.fieldOr("policyType", "1"), 1);
        if (amount <= 0 || years <= 0) return of("status", "E", "message", "Amount and duration are required");
        JsonObject prod = null;
        for (JsonObject p : list(obj(dcs(), "ss"), "special_savings_dps_product_mappings")) prod = prod == null ? p : prod;
        long premium = premiumOf(amount * years * 12, years * 12, "dpsInsurancePercent", policy);
        return of("status", "200", "message", "Success", "data", of("branchCode", r.fieldOr("branchCode", ""),
                "projectCode", r.fieldOr("projectCode", ""), "insuranceProductCode", s(prod, "insurance_product_code"),
                "policyType", policy, "proposalDurationInMonths", String.valueOf(years * 12), "durationYear", String.valueOf(years),
                "amount", String.valueOf(amount), "insuranceProductId", s(prod, "insurance_product_id"),
                "premiumAmount", String.valueOf(premium), "memberId", r.fieldOr("erpMemberId", ""),
                "premiumInterestRate", s(obj(dcs(), "rates"), "dpsInsurancePercent"),
                "insurerDateOfBirth", r.fieldOr("insurerDateOfBirth", ""), "microInsurance", "1",
                "isInsuranceRequired", r.fieldOr("isInsuranceRequired", "1"), "savingsProductId", r.fieldOr("savingProductId", ""),
                "insuranceProductName", s(prod, "insurance_product_name")));
    }
}
