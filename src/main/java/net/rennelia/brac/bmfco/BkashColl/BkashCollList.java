package net.rennelia.brac.bmfco.BkashColl;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.rennelia.brac.bmfco.App;
import net.rennelia.brac.bmfco.P8;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.SSActivity;
import net.rennelia.brac.bmfco.adapter.SimpleRecyclerAdapter;
import net.rennelia.brac.bmfco.data.BkashColcModel;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.PO;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * bKash collections saved on this device, by collection date range and status, with a search on
 * VO, member and wallet number. A pending collection can be checked again with the server; a
 * payment found is posted to the member's savings and loans as in MemberPortfolio.
 */
public class BkashCollList extends SSActivity {
    private static final String[] STATUSES = {"All", "Pending", "Done", "Failed", "Canceled"};

    private TextView fromDate, toDate;
    private Spinner statusSpinner;
    private EditText search;
    private SimpleRecyclerAdapter<BkashColcModel> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bkash_coll_list);
        setTitle("bKash Collections");
        fromDate = findViewById(R.id.fromDateId);
        toDate = findViewById(R.id.toDateId);
        statusSpinner = findViewById(R.id.statusSpinnerId);
        search = findViewById(R.id.searchId);
        fromDate.setText(P8.getCurrentDateYMD());
        toDate.setText(P8.getCurrentDateYMD());
        fromDate.setOnClickListener(v -> pickDate(fromDate));
        toDate.setOnClickListener(v -> pickDate(toDate));
        findViewById(R.id.cancelButton).setOnClickListener(v -> finish());

        statusSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, STATUSES));
        statusSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                refresh();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        search.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {
            }

            public void onTextChanged(CharSequence s, int a, int b, int c) {
                refresh();
            }

            public void afterTextChanged(Editable s) {
            }
        });

        RecyclerView rv = findViewById(R.id.bkashRecyclerId);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SimpleRecyclerAdapter<>(new ArrayList<>(), R.layout.bkash_coll_listitem, (position, item, v) -> {
            int[] split = split(item.getDistribution());
            setText(v, R.id.colcDateId, item.getColcDate());
            setText(v, R.id.trnDateId, item.getTDate());
            setText(v, R.id.voNoId, item.getOrgNo());
            setText(v, R.id.memNoId, item.getOrgMemNo());
            setText(v, R.id.walletNoId, item.getWalletno());
            setText(v, R.id.totalAmountId, String.valueOf(item.getAmountReceived()));
            setText(v, R.id.saveAmntId, String.valueOf(split[0]));
            setText(v, R.id.loanAmntId, String.valueOf(split[1]));
            setText(v, R.id.statusId, item.getStatus());
            setText(v, R.id.reasonId, item.getReason());
            v.setOnClickListener(x -> showDetails(item));
        });
        rv.setAdapter(adapter);
        refresh();
    }

    private static void setText(View v, int id, String text) {
        ((TextView) v.findViewById(id)).setText(text);
    }

    private void pickDate(TextView target) {
        Calendar c = Calendar.getInstance();
        c.setTime(P8.ConvertStringToDate(target.getText().toString(), "yyyy-MM-dd"));
        new DatePickerDialog(this, (view, y, m, d) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(y, m, d);
            target.setText(P8.FormatDate(picked.getTime(), "yyyy-MM-dd"));
            refresh();
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Pending shows every pending collection; other choices the date range, by status. */
    private void refresh() {
        String status = STATUSES[Math.max(statusSpinner.getSelectedItemPosition(), 0)];
        String text = search.getText().toString().trim();
        DAO dao = new DAO(this);
        dao.open();
        List<BkashColcModel> rows = status.equals("Pending") ? dao.getPendingbKashColcList(status)
                : dao.getbKashColcList(fromDate.getText().toString(), toDate.getText().toString());
        dao.close();
        List<BkashColcModel> shown = new ArrayList<>();
        for (BkashColcModel m : rows) {
            if (!status.equals("All") && !status.equals(m.getStatus())) continue;
            if (!text.isEmpty() && !(m.getOrgNo() + " " + m.getOrgMemNo() + " " + m.getWalletno()).contains(text))
                continue;
            shown.add(m);
        }
        adapter.setDataSet(shown);
    }

    /** Savings and loan parts of a distribution: {savings, loans}. */
    private static int[] split(String distribution) {
        int[] sums = new int[2];
        try {
            JSONArray array = new JSONObject(distribution).getJSONArray("Distribution");
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                sums[o.getString("loanNo").equals("Savings") ? 0 : 1] += Integer.parseInt(o.getString("amount"));
            }
        } catch (JSONException | NumberFormatException | NullPointerException e) {
            // not a distribution: nothing to add
        }
        return sums;
    }

    private void showDetails(BkashColcModel item) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_bkash_colc_details);
        View v = dialog.getWindow().getDecorView();
        int[] split = split(item.getDistribution());
        setText(v, R.id.voNoId, item.getOrgNo());
        setText(v, R.id.memNoId, item.getOrgMemNo());
        setText(v, R.id.memNameId, item.getMemberName());
        setText(v, R.id.walletNoId, item.getWalletno());
        setText(v, R.id.recAmntId, String.valueOf(item.getAmountReceived()));
        setText(v, R.id.collectionsId, "Savings: " + split[0] + ", Loans: " + split[1]);
        setText(v, R.id.statusId, item.getStatus());
        setText(v, R.id.reasonId, item.getReason());
        View resolve = dialog.findViewById(R.id.resolveBtnId);
        resolve.setVisibility("Pending".equals(item.getStatus()) ? View.VISIBLE : View.GONE);
        resolve.setOnClickListener(x -> {
            dialog.dismiss();
            resolve(item);
        });
        dialog.findViewById(R.id.cancelId).setOnClickListener(x -> dialog.dismiss());
        dialog.show();
    }

    private void resolve(BkashColcModel item) {
        if (!new CheckConnectivity(this).isConnected()) {
            Toast.makeText(this, "No Internet connection available.", Toast.LENGTH_SHORT).show();
            return;
        }
        PO po = PO.getPO();
        ApiClient.getApiClient().create(ApiInterface.class).getbKashStatus(App.getAPIKey(), App.getAppId(),
                App.getVersionCode().toString(), item.getqSoftId(), po.get_BranchCode(), po.get_CONo(),
                item.getOrgNo(), item.getOrgMemNo(), item.getWalletno(), item.getAmountReceived(),
                item.getTDate(), item.getColcDate()).enqueue(new Callback<BkashModel>() {
            @Override
            public void onResponse(Call<BkashModel> call, Response<BkashModel> response) {
                BkashModel body = response.body();
                if (!response.isSuccessful() || body == null) {
                    done(item, "Pending", "Service Unavailable", "", "Server error. The collection stays pending.");
                } else if (body.getStatus() == 1 || body.getStatus() == 307) {
                    post(item, body.getTrxId());
                    show("Success!", "Amount " + body.getAmount() + " found from the number " + body.getWallet());
                } else if (body.getStatus() == 101) {
                    done(item, "Canceled", body.getMessage(), "", body.getMessage());
                } else if (body.getStatus() == 304) {
                    done(item, "Failed", "Wallet not found", body.getTrxId(), "bKash Wallet Number not found!");
                } else if (body.getStatus() == 305) {
                    done(item, "Failed", "Amount not found", body.getTrxId(), "Amount not found!");
                } else {
                    done(item, "Pending", body.getStatus() == 306 ? "Con-current access" : "Service Unavailable",
                            body.getTrxId(), "The collection stays pending.");
                }
            }

            @Override
            public void onFailure(Call<BkashModel> call, Throwable t) {
                done(item, "Pending", "Service Unavailable", "", "Server not reachable. The collection stays pending.");
            }
        });
    }

    private void done(BkashColcModel item, String status, String reason, String trxId, String message) {
        DAO dao = new DAO(this);
        dao.open();
        dao.UpdateBkashColcList(item.getId(), item.getqSoftId(), item.getDistribution(), status, reason, trxId);
        dao.close();
        show(status, message);
    }

    /** Marks the collection done and posts each part of it as a bKash (method 2) transaction. */
    private void post(BkashColcModel item, String trxId) {
        DAO dao = new DAO(this);
        dao.open();
        try {
            if (dao.hasBkashTrxId("", "", trxId)) return;
            dao.UpdateBkashColcList(item.getId(), item.getqSoftId(), item.getDistribution(), "Done", "N/A", trxId);
            JSONArray array = new JSONObject(item.getDistribution()).getJSONArray("Distribution");
            for (int i = 0; i < array.length(); i++) {
                String loanNo = array.getJSONObject(i).getString("loanNo");
                int amount = Integer.parseInt(array.getJSONObject(i).getString("amount"));
                if (amount <= 0) continue;
                if (loanNo.equals("Savings")) {
                    if (!dao.hasBkashTrxId("", "S", trxId))
                        dao.addTransaction(dao.getCMember(item.getOrgNo(), item.getOrgMemNo()), "S", amount, 2, trxId);
                } else if (!dao.hasBkashTrxId(loanNo, "L", trxId)) {
                    dao.addTransaction(dao.getCloan(Integer.parseInt(loanNo)), "L", amount, 2, trxId);
                }
            }
        } catch (Exception e) {
            P8.ShowError(this, e.toString());
        } finally {
            dao.close();
        }
    }

    private void show(String title, String message) {
        refresh();
        new AlertDialog.Builder(this).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
