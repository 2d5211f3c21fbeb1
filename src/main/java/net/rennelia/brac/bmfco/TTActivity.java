/*
 * Shows a dashboard list and a collection summary list read through DAO, either for the single VO
 * named by the VONO extra or, without that extra, with null passed to DAO. The shared vono field
 * drives both lists, the intents that row taps start, and whether the location menu item is
 * visible. Both lists are rebuilt in onCreate, onNewIntent and onResume. The location item reads
 * the last known position and posts it with branch and officer details to the VOLocation endpoint.
 * An "update" reply lets the user resend with status "U"; any other reply stores the coordinates
 * through DAO.
 */
package net.rennelia.brac.bmfco;

import android.Manifest;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NavUtils;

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
import java.util.Map;

import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.DAO.CollSummaryItem;
import net.rennelia.brac.bmfco.data.DAO.DBoardItem;
import net.rennelia.brac.bmfco.data.PO;
import net.rennelia.brac.bmfco.report.DPSCollectedActivity;
import net.rennelia.brac.bmfco.util.CloudRequest;
import net.rennelia.brac.bmfco.util.GpsUtils;
import net.rennelia.brac.bmfco.util.PrefConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("SpellCheckingInspection")
public class TTActivity extends SSActivity {
	/**
	 * Made visible in onCreate only when the DPS setting is non-zero.
	 */
	TextView dpsLabel;
    /**
     * Created once in onCreate and reused for every location upload; getCurrentLocation shows it
     * and both reply handlers of the upload dismiss it.
     */
    ProgressDialog progressDialog;

	ListView lv = null;
	ListView summaryLv = null;
	/**
	 * Rows from DAO; each map carries an "Id" entry whose text must equal a DBoardItem constant
	 * name for a tap to do anything.
	 */
	ArrayList<HashMap<String, String>> items = null;
	/**
	 * Same row shape as items, with "Id" naming a CollSummaryItem constant.
	 */
	ArrayList<HashMap<String, String>> summaryItems = null;
	/**
	 * Null when started without the VONO extra; DAO then receives null, the location item is
	 * hidden, and startAction adds no VONO extra.
	 */
	String vono = null;

	private static final String TAG = TTActivity.class.getSimpleName();
	/**
	 * Holds the last value GpsUtils passed to the callback given in onOptionsItemSelected.
	 */
	private boolean isGPS = false;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tt);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");

		dpsLabel = (TextView) findViewById(R.id.dpsLabel);
		lv = (ListView) findViewById(R.id.lstView);
		summaryLv = (ListView) findViewById(R.id.collSummaryListView);

		// Check whether the activity is called from VO Activity or Home Activity
		// If it is called from VO Activity the get the orgno
		if (getIntent().hasExtra("net.rennelia.brac.bmfpo.P8.VONO")) {
			Bundle bundle = getIntent().getExtras();
			vono = bundle.getString("net.rennelia.brac.bmfpo.P8.VONO");
			Log.d(TAG, "In has extra " + vono);
			this.setTitle("VO Summary VO No.: " + vono);
		} else {
            // The up arrow is enabled only on the branch without a VONO; its press reaches the
            // android.R.id.home case in onOptionsItemSelected.
            ActionBar actionBar = getActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
		}

		// The tapped row's "Id" is turned into a DBoardItem by valueOf; a missing Id or an unknown
		// name throws, the catch swallows it, and the tap does nothing.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				try {
					@SuppressWarnings("unchecked")
					HashMap<String, String> eachItem = (HashMap<String, String>) lv.getItemAtPosition(position);
					DBoardItem dBoardItem = DBoardItem.valueOf(eachItem.get("Id"));
					startAction(dBoardItem);
				} catch (Exception e) {
					// Ignore Exception
				}
			}
		});

		createDashBoard(vono);

		// A zero setting uses INVISIBLE rather than GONE, so the label keeps its space in the
		// layout.
		int val = PrefConfiguration.getSettings().readDPSSetting();
		if (val != 0)
			dpsLabel.setVisibility(View.VISIBLE);
		else
			dpsLabel.setVisibility(View.INVISIBLE);

		// Works like the dashboard listener but with CollSummaryItem; only TOTAL leads to another
		// screen.
		summaryLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				try {
					@SuppressWarnings("unchecked")
					HashMap<String, String> eachItem = (HashMap<String, String>) summaryLv.getItemAtPosition(position);
					CollSummaryItem item = CollSummaryItem.valueOf(eachItem.get("Id"));
					startAction(item);
				} catch (Exception e) {
					// Ignore Exception
				}
			}
		});

		generateCollSummary(vono);
	}

	/**
	 * Opens DAO, reads the rows and closes it before building the adapter, so the connection is
	 * held only for the query; each call replaces items and the adapter, which lets onResume
	 * refresh the counts.
	 */
	private void createDashBoard(String vono) {
		Log.d(TAG, "VO No.: " + (vono == null ? "" : vono));
		
		DAO dao = new DAO(this);
		dao.open();
		items = dao.getDashboardItems(vono);
		dao.close();
		
        DBoardAdapter adapter = new DBoardAdapter(this, R.layout.dashboard_row, items);
		lv.setAdapter(adapter);
        P8.setListViewHeightBasedOnChildren(lv);
	}
	
	
	/**
	 * Same open, read, close, then adapter sequence as createDashBoard, using getColcSummaryItems
	 * and the collection summary row layout.
	 */
	private void generateCollSummary(String vono) {
		Log.d(TAG, "VO No.: " + (vono == null ? "" : vono));
		
		DAO dao = new DAO(this);
		dao.open();
		summaryItems = dao.getColcSummaryItems(vono);
		dao.close();
		
		CollSummaryAdapter adapter = new CollSummaryAdapter(this, R.layout.colc_summary_row, summaryItems);
		summaryLv.setAdapter(adapter);
        P8.setListViewHeightBasedOnChildren(summaryLv);
	}	
	

	/**
	 * A new intent delivered to this instance replaces vono from its extras and reloads both lists
	 * for that VO.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		
		Bundle bundle = intent.getExtras();
		vono = bundle.getString("net.rennelia.brac.bmfpo.P8.VONO");
		createDashBoard(vono);
		generateCollSummary(vono);
	}	

	
	/**
	 * PO_CASH_IN_HAND and DPS_COLLECTED open their own screens, VOS opens the VO list without
	 * vono, and every loan, member and target constant listed opens ClrMemberActivity with
	 * item.name() under DBITEMS; constants not listed start nothing.
	 */
	private void startAction(DBoardItem item) {
		Intent intent = null; 
		switch (item) {
			case PO_CASH_IN_HAND:
				intent = new Intent(this, CListActivity.class);
				if (vono != null)
					intent.putExtra("net.rennelia.brac.bmfpo.P8.VONO", vono);

				startActivity(intent);
				break;
			case DPS_COLLECTED:
				intent = new Intent(this, DPSCollectedActivity.class);
				intent.putExtra("net.rennelia.brac.bmfpo.P8.DBITEMS", item.name());
				
				if (vono != null)
					intent.putExtra("net.rennelia.brac.bmfpo.P8.VONO", vono);

				startActivity(intent);
				break;
			case VOS:
				intent = new Intent(this, VOActivity.class);
				startActivity(intent);
				break;
			case BORROWERS:
			case MEMBERS: 
			case LOANS:
			case L1LOANS:
			case L2LOANS:
			case N1LOANS:
			case N2LOANS:
			case OUTLOANS:
			case CURLOANS:
			case OVERLOANS:
			case CURBORROWERS:
			case SAVE_TARGET:
			case DPS_TARGET:
			case REPAY_TARGET:
			case SAVE_YET_COLLECTED:
			case REPAY_YET_COLLECTED:
				intent = new Intent(this, ClrMemberActivity.class);
				intent.putExtra("net.rennelia.brac.bmfpo.P8.DBITEMS", item.name());
				
				if (vono != null)
					intent.putExtra("net.rennelia.brac.bmfpo.P8.VONO", vono);

				startActivity(intent);
				break;
		}
	}
	
	/**
	 * Only TOTAL is handled, opening the same list as PO_CASH_IN_HAND; every other constant starts
	 * nothing.
	 */
	private void startAction(CollSummaryItem item) {
		Intent intent = null; 
		switch (item) {
			case TOTAL:
				intent = new Intent(this, CListActivity.class);
				if (vono != null)
					intent.putExtra("net.rennelia.brac.bmfpo.P8.VONO", vono);

				startActivity(intent);
				break;
				
		}
	}	

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.location_menu, menu);
        return true;
    }

    /**
     * The first item of location_menu is shown only when vono is set, because the upload sends
     * vono as OrgNo.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if (vono != null) {
            menu.getItem(0).setVisible(true);
        } else {
            menu.getItem(0).setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
            // isGPS is read as it stands once turnGPSOn returns; when it is false a toast asks for
            // GPS and no location is read.
            case R.id.location: {
                new GpsUtils(this).turnGPSOn(isGPSEnable -> {
                    // remember whether GPS is on
                    isGPS = isGPSEnable;
                });
                if (!isGPS) {
                    Toast.makeText(this, "Please turn on GPS", Toast.LENGTH_SHORT).show();
                    return true;
                }
                getCurrentLocation();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Needs fine or coarse location permission and returns without a read when neither is granted.
     * A non-null last known location is sent with status "N". A separate single-update request is
     * also made, and its result is only logged and shown in a toast, never sent.
     */
    private void getCurrentLocation() {
        progressDialog.show();
        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        fusedLocationProviderClient.getLastLocation().addOnSuccessListener(location -> {
            if (location == null) {
                Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
                Log.e(TAG, "location is null");
            } else {
                // Logic to handle location object
                sendLatLngToserver(location, "N");
                Log.e(TAG, "onSuccess: " + location.getLatitude() + "," + location.getLongitude());
            }
        });
        LocationCallback locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                for (Location location : locationResult.getLocations()) {
                    if (location != null) {
                        Log.e(TAG, "onSuccess1: " + location.getLatitude() + "," + location.getLongitude());
                        Toast.makeText(TTActivity.this, location.getLatitude() + ", " + location.getLongitude(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        };
        // The later setInterval call leaves the interval at 5000 ms, with 2000 ms as the fastest;
        // setNumUpdates(1) ends the request after one fix.
        LocationRequest mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(100);
        mLocationRequest.setInterval(5000);
        mLocationRequest.setFastestInterval(2000);
        mLocationRequest.setNumUpdates(1);
        fusedLocationProviderClient.requestLocationUpdates(mLocationRequest, locationCallback, null);
    }

    /**
     * Posts form fields built from PO.getPO(), vono, P8.VONAME, App.getAppId() and the coordinates
     * as decimal strings. status is "N" on the first send and "U" when the user confirms an
     * update. The request is queued on the CloudRequest instance.
     */
    public void sendLatLngToserver(Location location, String status) {
        String url = App.BaseUrl + App.AppBaseUri + "/VOLocation";

        Map<String, String> params = new HashMap<>();
        params.put("BranchName", PO.getPO().get_BranchName());
        params.put("BranchCode", PO.getPO().get_BranchCode());
        params.put("OrgNo", vono);
        params.put("OrgName", P8.VONAME);
        params.put("PIN", PO.getPO().get_CONo());
        params.put("Name", PO.getPO().get_COName());
        params.put("AppId", App.getAppId());
        params.put("latitude", String.valueOf(location.getLatitude()));
        params.put("longitude", String.valueOf(location.getLongitude()));
        params.put("status", status);
        Log.i(TAG, "sendLatLngToserver: " + params.toString());
        /// Creating a string request
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    try {
                        Log.i(TAG, "sendLatLngToserver: " + response.toString());
                        progressDialog.dismiss();
                        JSONObject object = new JSONObject(response);
                        // The reply must be JSON with "status" and "message"; a missing key throws
                        // JSONException, which is only printed, and the dialog has already been
                        // dismissed on the line above. "Yes" resends the same location with "U",
                        // and that reply comes back through this same handler.
                        if (object.getString("status").equals("update")) {
                            AlertDialog dialog = new AlertDialog.Builder(this)
                                    .setTitle(object.getString("message"))
                                    .setMessage("Do you want update it?")
                                    .setIcon(R.drawable.ic_baseline_location_on_24)
                                    .setCancelable(false)
                                    .setPositiveButton("Yes", (dialog1, which) -> sendLatLngToserver(location, "U"))
                                    .setNegativeButton("Cancel", null)
                                    .show();
                        } else {
                            AlertDialog dialog = new AlertDialog.Builder(this)
                                    .setTitle("Confirmation")
                                    .setMessage(object.getString("message"))
                                    .setIcon(R.drawable.ic_baseline_location_on_24)
                                    .setCancelable(false)
                                    .setPositiveButton("OK", null).show();

                            //updating database;
                            DAO dao = new DAO(TTActivity.this);
                            dao.open();
                            // The local row is updated with flag 1 only on replies whose status is
                            // not "update".
                            dao.updateVoLocationStatus(vono, String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()), 1);
                            dao.close();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    progressDialog.dismiss();
                    String errorMessage = VolleyErrorResponse(error);
                    P8.ShowError(this, errorMessage);
                }) {
            // Volley sends this map as the form body; the cast holds because params was created as
            // a HashMap.
            @Override
            public HashMap<String, String> getParams() {
                return (HashMap<String, String>) params;
            }
        };

        // Add a request to RequestQueue.
        CloudRequest.getInstance(this).addToRequestQueue(stringRequest);
    }

    /**
     * Chooses the message by the first instanceof test that matches, so NetworkError and
     * AuthFailureError give the same text and any other error falls back to toString(). The body
     * logging below is wrapped in a Throwable catch: when networkResponse is null, as a failure
     * with no response has, it logs "deal fail" and the returned message is unchanged.
     */
    public static String VolleyErrorResponse(VolleyError error) {
        String strReturn;
        if (error instanceof NetworkError) {
            strReturn = "Cannot connect to Internet...Please check your connection!";
        } else if (error instanceof ServerError) {
            strReturn = "The server could not be found. Please try again after some time!!";
        } else if (error instanceof AuthFailureError) {
            strReturn = "Cannot connect to Internet...Please check your connection!";
        } else if (error instanceof ParseError) {
            strReturn = "Parsing error! Please try again after some time!!";
        } else if (error instanceof TimeoutError) {
            strReturn = "Connection TimeOut! Please check your internet connection.";
        } else {
            strReturn = error.toString();
        }

        try {
            Log.e("myerror", "deal first", error);
            Log.e("myerror", "deal success" + new String(error.networkResponse.data, "utf-8"));

        } catch (Throwable t) {
            Log.e("myerror", "deal fail", t);
        }

        return strReturn;
    }

	public void onCancel(View view) {
		finish();
	}
	
	/**
	 * Rebuilds both lists whenever the activity returns to the front, so changes made on screens
	 * opened from here show up; on first launch this runs right after the load in onCreate.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		createDashBoard(vono);
		generateCollSummary(vono);
	}
	
}
