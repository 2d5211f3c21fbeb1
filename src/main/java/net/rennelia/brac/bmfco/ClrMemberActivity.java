/*
 * Shows a searchable list of members read from the local database through DAO, optionally narrowed
 * by a product picked in a spinner, and opens a collection screen for the tapped member. onCreate
 * fills the product spinner, builds the first list with setupList(null), and rebuilds it with the
 * selected product number whenever the spinner selection changes. The location button checks GPS,
 * reads the device's last known location and posts it with the VO number to the VOLocation
 * endpoint through sendLatLngToserver. The server's reply either offers a resend with status "U"
 * or confirms, after which the coordinates are stored locally. The search box filters the adapter
 * that setupList last created, so setupList must run before any text is typed, which onCreate
 * ensures by calling it before adding the watcher.
 */
package net.rennelia.brac.bmfco;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import java.util.ArrayList;
import java.util.HashMap;

import net.rennelia.brac.bmfco.BkashColl.CollMethodSelection;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.PO;
import net.rennelia.brac.bmfco.util.CloudRequest;
import net.rennelia.brac.bmfco.util.GpsUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ClrMemberActivity extends SSActivity {

    /**
     * Rows of the list now shown, replaced on each setupList call; a tapped row is read by its
     * "[OrgNo]" and "[OrgMemNo]" keys.
     */
    ArrayList<HashMap<String, String>> memlist = null;
    EditText inputSearch = null;
    ListView lv = null;
    /**
     * Dashboard item parsed from the DBITEMS extra; it stays null when the intent lacks that extra
     * and is passed to getMemberList either way.
     */
    DAO.DBoardItem itm = null;
    /**
     * VO number from the VONO extra; it is sent as OrgNo and is the key under which a confirmed
     * location is saved.
     */
    String vono = null;
    /**
     * Written only by the GpsUtils callback; the click handler reads it right after calling
     * turnGPSOn.
     */
    private boolean isGPS = false;
    /**
     * Product number of the spinner's current selection; empty until the first selection arrives.
     */
    String productNo = "";
    private static final String TAG = ClrMemberActivity.class.getSimpleName();
    /**
     * Recreated by every setupList call; the search watcher always filters whichever instance is
     * current.
     */
    ClrMemListAdapter adapter;
    Spinner spProd = null;
    /**
     * Shown by getCurrentLocation and dismissed by the Volley response or error handler in
     * sendLatLngToserver.
     */
    ProgressDialog progressDialog;
    /**
     * Its visibility is set in setupList from the intent extras.
     */
    ImageView locaitonIV;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        getActionBar().hide();

        spProd = findViewById(R.id.spProd);

        inputSearch = findViewById(R.id.inputSearch);
        lv = findViewById(R.id.lstView);
        locaitonIV = findViewById(R.id.locationBtn);
        toolbar = findViewById(R.id.toolbar);

        // The product list is read once, here, with the DAO opened and closed around the single
        // query.
        DAO dal = new DAO(ClrMemberActivity.this);
        dal.open();
        ArrayList<HashMap<String, String>> prodList = dal.getProductList();
        dal.close();

        // Both the closed spinner and its drop-down show each row's "[ProductName]" value in a
        // fresh TextView; convertView is not reused.
        ArrayAdapter<HashMap<String, String>> aa = new ArrayAdapter<HashMap<String, String>>(ClrMemberActivity.this, R.layout.spinner_item, prodList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                HashMap<String, String> item = getItem(position);
                TextView txtView = new TextView(getContext());
                txtView.setText(item.get("[ProductName]"));
                return txtView;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                HashMap<String, String> item = getItem(position);
                TextView txtView = new TextView(getContext());
                txtView.setText(item.get("[ProductName]"));
                return txtView;
            }
        };

        spProd.setAdapter(aa);

        // A Spinner with items normally reports its initial selection too, so the list may be
        // built twice: once unfiltered by the call below, then filtered by the first product's
        // number.
        spProd.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                HashMap<String, String> item = (HashMap<String, String>) parent.getItemAtPosition(position);

                // The key includes the square brackets, matching how the DAO rows are keyed.
                productNo = item.get("[ProductNo]");
                setupList(productNo);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // A null product number selects the two-argument getMemberList, so no product filter
        // applies.
        setupList(null);

        // GpsUtils reports through its callback whether GPS is on; only when the flag is true does
        // the handler go on to fetch a location, otherwise a toast asks the user to turn GPS on.
        locaitonIV.setOnClickListener(view -> {
            new GpsUtils(this).turnGPSOn(isGPSEnable -> {
                // turn on GPS
                isGPS = isGPSEnable;
            });
            if (!isGPS) {
                Toast.makeText(this, "Please turn on GPS", Toast.LENGTH_SHORT).show();
                return;
            }
            getCurrentLocation();
        });

        //Filter action
        inputSearch.addTextChangedListener(new TextWatcher() {
            // Each keystroke passes the whole current text to the adapter's filter; the other two
            // watcher methods do nothing.
            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                // When user changed the Text
                adapter.getFilter().filter(cs);
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
    }


    /**
     * Shows the progress dialog, then, if a location permission is held, asks the fused provider
     * for the last known fix and sends it with status "N". A separate one-shot update request only
     * logs and toasts the fix it receives and does not send it.
     */
    private void getCurrentLocation() {
        // Initialize Fused location
        progressDialog.show();
        FusedLocationProviderClient fusedLocationProviderClient = LocationServices
                .getFusedLocationProviderClient(this);
        // Stop when neither location permission is granted
        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Get last location
        fusedLocationProviderClient.getLastLocation().addOnSuccessListener(location -> {
            // A null last location ends here, so no request is sent for it.
            if (location == null) {
                Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
                Log.e(TAG, "location is null");
                return;
            }
            // Sent with status "N"; sendLatLngToserver sends again with "U" only when the server
            // answers "update" and the user taps Yes.
            sendLatLngToserver(location, "N");
            Log.e(TAG, "onSuccess: " + location.getLatitude() + "," + location.getLongitude());
        });
        // Initialize location callback
        LocationCallback locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // Every non-null location in the batch is logged and toasted as "latitude,
                // longitude".
                for (Location location1 : locationResult.getLocations()) {
                    if (location1 != null) {
                        Log.e(TAG, "onSuccess1: " + location1.getLatitude() + "," + location1.getLongitude());
                        Toast.makeText(ClrMemberActivity.this, location1.getLatitude() + ", " + location1.getLongitude(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        };
        // Initialize location request
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setInterval(100);
        // This call overrides the 100 ms set just above, so updates are asked for every 5000 ms,
        // no faster than every 2000 ms, and the request ends after a single update.
        locationRequest.setInterval(5000);
        locationRequest.setFastestInterval(2000);
        locationRequest.setNumUpdates(1);
        // A null Looper makes the fused client deliver the callback on the calling thread's
        // looper, here the main thread.
        fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, null);
    }


    /**
     * Posts branch, officer and VO identity, the coordinates and the status as form parameters to
     * the VOLocation endpoint through the shared CloudRequest queue. A JSON reply whose "status"
     * is "update" shows its "message" and, on Yes, repeats the call with status "U" and the same
     * location; any other status shows the message and stores the coordinates for vono with flag 1
     * in the local database.
     */
    public void sendLatLngToserver(Location location, String status) {

        String url = App.BaseUrl + App.AppBaseUri + "/VOLocation";

        HashMap<String, String> mp = new HashMap<>();
        mp.put("BranchName", PO.getPO().get_BranchName());
        mp.put("BranchCode", PO.getPO().get_BranchCode());
        mp.put("OrgNo", vono);
        mp.put("OrgName", P8.VONAME);
        mp.put("PIN", PO.getPO().get_CONo());
        mp.put("Name", PO.getPO().get_COName());
        mp.put("AppId", App.getAppId());
        mp.put("latitude", String.valueOf(location.getLatitude()));
        mp.put("longitude", String.valueOf(location.getLongitude()));
        mp.put("status", status);
        Log.i(TAG, "sendLatLngToserver: " + mp.toString());

        StringRequest request =
                new StringRequest(Request.Method.POST, url, response -> {

                    try {
                        Log.i(TAG, "sendLatLngToserver: " + response.toString());
                        // The dialog is dismissed before parsing, so a reply that throws
                        // JSONException only prints its stack trace and leaves no dialog on
                        // screen.
                        progressDialog.dismiss();
                        JSONObject jsonObject = new JSONObject(response);
                        String status1 = jsonObject.getString("status");
                        if (status1.equals("update")) {

                            // The "Yes" button re-enters this method, which builds a new request
                            // whose parameters differ only in status.
                            new AlertDialog.Builder(this)
                                    .setTitle(jsonObject.getString("message"))
                                    .setMessage("Do you want update it?")
                                    .setIcon(R.drawable.ic_baseline_location_on_24)
                                    .setCancelable(false)
                                    .setPositiveButton("Yes", (dialog, which) -> sendLatLngToserver(location,"U"))
                                    .setNegativeButton("Cancel", null).show();
                        } else {
                            new AlertDialog.Builder(this)
                                    .setTitle("Confirmation")
                                    .setMessage(jsonObject.getString("message"))
                                    .setIcon(R.drawable.ic_baseline_location_on_24)
                                    .setCancelable(false)
                                    .setPositiveButton("OK", null)
                                    .show();

                            // The local record is updated only on the non-"update" branch, after
                            // the server has confirmed.
                            DAO dao = new DAO(this);
                            dao.open();
                            dao.updateVoLocationStatus(vono, String.valueOf(location.getLatitude()),
                                    String.valueOf(location.getLongitude()), 1);
                            dao.close();
                        }


                    } catch (JSONException e) {
                        e.printStackTrace();

                    }


                }, error -> {
            // The error is mapped to a user message by VolleyErrorResponse and shown through
            // P8.ShowError.
            progressDialog.dismiss();
            String msg = VolleyErrorResponse(error);
            P8.ShowError(ClrMemberActivity.this, msg);

        })
                {
                    // Volley sends the map returned here as the form-encoded POST body.
                    @Override
                    public HashMap<String, String> getParams() {
                        return mp;
                    }
                };

        CloudRequest.getInstance(this).addToRequestQueue(request);

    }

    /**
     * Picks a message by the error's Volley subclass, checked in order, and falls back to the
     * error's toString() for any other type. It then tries to log the raw response body as UTF-8
     * text; any Throwable there, such as one from a missing network response, is caught and
     * logged, so the logging cannot change the message returned.
     */
    public static String VolleyErrorResponse(VolleyError error) {

        String errorMesage = null;
        if (error instanceof NetworkError) {
            errorMesage = "Cannot connect to Internet...Please check your connection!";

        } else if (error instanceof ServerError) {
            errorMesage = "The server could not be found. Please try again after some time!!";

        } else if (error instanceof AuthFailureError) {
            errorMesage = "Cannot connect to Internet...Please check your connection!";

        } else if (error instanceof ParseError) {
            errorMesage = "Parsing error! Please try again after some time!!";

        } else if (error instanceof TimeoutError) {
            errorMesage = "Connection TimeOut! Please check your internet connection.";

        } else {
            errorMesage = error.toString();
        }


        try {

            Log.e("myerror", "deal first", error);
            String reply = new String(error.networkResponse.data, "utf-8");
            Log.e("myerror", "deal success" + reply);

        } catch (Throwable e) {
            Log.e("myerror", "deal fail", e);
        }


        return errorMesage;
    }


    /**
     * Re-reads the intent extras on each call, loads members for itm and vono, filtered by
     * productNo when it is non-null, and replaces the list adapter and click handler. When both
     * extras are present the VONO check runs second, so the location button ends up visible.
     */
    protected void setupList(String productNo) {
        Intent i = getIntent();
        if (i.hasExtra("net.rennelia.brac.bmfpo.P8.DBITEMS")) {
            itm = DAO.DBoardItem.valueOf(i
                    .getStringExtra("net.rennelia.brac.bmfpo.P8.DBITEMS"));

            locaitonIV.setVisibility(View.GONE);
        }
        if (i.hasExtra("net.rennelia.brac.bmfpo.P8.VONO")) {
            vono = i.getStringExtra("net.rennelia.brac.bmfpo.P8.VONO");
            locaitonIV.setVisibility(View.VISIBLE);
        }

        DAO dal = new DAO(ClrMemberActivity.this);
        dal.open();
        if (productNo == null) {

            memlist = dal.getMemberList(itm, vono);

        } else {
            memlist = dal.getMemberList(itm, vono, productNo);

        }
        dal.close();

        // Instanciating an array adapter to store each item

        adapter = new ClrMemListAdapter(getApplicationContext(),
                memlist);
        lv.setAdapter(adapter);
        //
        // Capturing item click event on ListView on the layout
        //
        lv.setOnItemClickListener((parent, view, position, id) -> {
            // Getting the present value of each list item
            HashMap<String, String> curr = (HashMap<String, String>) lv
                    .getItemAtPosition(position);
            if (PO.getPO().hasbKashSupport()) {
                // This local shadows the vono field, so the field keeps the value from the intent.
                String vono = curr.get("[OrgNo]");
                String memno = curr.get("[OrgMemNo]");
                Intent i1 = new Intent(getApplicationContext(), CollMethodSelection.class);
                i1.putExtra("net.rennelia.brac.bmfpo.P8.VONO", vono);
                i1.putExtra("net.rennelia.brac.bmfpo.P8.MEMNO", memno);

                startActivity(i1);
            } else {
                String vono = curr.get("[OrgNo]");
                String memno = curr.get("[OrgMemNo]");
                Intent i1 = new Intent(getApplicationContext(),
                        MempfActivity.class);
                i1.putExtra("net.rennelia.brac.bmfpo.P8.VONO", vono);
                i1.putExtra("net.rennelia.brac.bmfpo.P8.MEMNO", memno);

                startActivity(i1);
            }
        });
    }

    /**
     * Closes this screen; its View parameter gives it the signature of a click handler.
     */
    public void onCancel(View view) {
        finish();
    }
}
