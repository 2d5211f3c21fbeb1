/*
 * Records a member's mobile-wallet collection, split across the member's loan and savings rows,
 * and shows that member's details and reports. On submit, the amounts typed per row are packed
 * into a JSON "Distribution" object and checked against the total. The result is inserted into the
 * local bKashCollcList table, and each current row in that table is sent to a remote status check;
 * the returned status decides whether loan and savings transactions are posted or the row is
 * marked failed or pending. The fields totalAmount, distributeAmnt, memInfo and cm carry state
 * from the submit handler, refreshView and onResume into saveTransaction and
 * updateCollectionAndTransact. Optional Bluetooth mini-statement printing and an SMS sent from
 * finish() round it out.
 */
package net.rennelia.brac.bmfco.BkashColl;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.example.qsoftlib.acplibrary.ACProgressFlower;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import net.rennelia.brac.bmfco.App;
import net.rennelia.brac.bmfco.MLCReportActivity;
import net.rennelia.brac.bmfco.MSCReportActivity;
import net.rennelia.brac.bmfco.P8;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.SSActivity;
import net.rennelia.brac.bmfco.data.BkashBanglaModel;
import net.rennelia.brac.bmfco.data.BkashColcModel;
import net.rennelia.brac.bmfco.data.CLoan;
import net.rennelia.brac.bmfco.data.CMember;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.PO;
import net.rennelia.brac.bmfco.data.SPSInfo;
import net.rennelia.brac.bmfco.data.Transact;
import net.rennelia.brac.bmfco.data.VO;
import net.rennelia.brac.bmfco.util.BluetoothService;
import net.rennelia.brac.bmfco.util.GraphicsPrint;
import net.rennelia.brac.bmfco.util.SMSListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity for one member, identified by the vono and memno intent extras; every DAO lookup here
 * is keyed by that pair.
 */
@SuppressWarnings("ResultOfMethodCallIgnored")
public class MemberPortfolio extends SSActivity  {
	/**
	 * Date picker opened by the loan-balance dialog; it is replaced on each loan chosen there.
	 */
	private DatePickerDialog datePickerDialog;
	private static final boolean D = false;
	private static final String TAG = "MemberPortfolio";
	/**
	 * Organisation number and member number read from the launching intent in onCreate, before
	 * refreshView needs them.
	 */
	String memno, vono;
	TextView tdate, textTargetDate, textMemNo, textVO, textMemName, textFathersName, textMothersName, textSpouseName, textPhone;
	/**
	 * totalAmount comes from the amount field and sumAmount from the per-row amounts; submit
	 * proceeds only when they are equal, and saveTransaction stores totalAmount as AmountReceived.
	 */
	int totalAmount,sumAmount;
	/**
	 * Shared by the loan-report and loan-balance buttons; each click builds a new dialog into this
	 * field.
	 */
	private Dialog loanSelectDialog;
	private ListView dialogListView, loanListView;
	private Button submitBtn;
	/**
	 * Created only when HasPrintModule is true, so onOk and finish() may use it only under that
	 * flag.
	 */
	BluetoothService bts;
	private EditText bkashColcDate;
	private EditText walletNumber;
	private EditText bkashAmount;
	private CheckBox lastWalletCheckbox;
	/**
	 * Built anew on each online submit and dismissed in every branch of the verification callback.
	 */
	private ACProgressFlower progressFlower;
	private ApiInterface apiInterface;
	private CheckConnectivity checkConnectivity;
	/**
	 * Intent extra key under which the receipt list is handed to BkashBanglaAlert on a successful
	 * verification.
	 */
	public static final String BKASH_BANGLA_ALERT = "bkash_bangla_alert";
	/**
	 * Filled by updateCollectionAndTransact with one entry per transaction it posts, then passed
	 * to BkashBanglaAlert.
	 */
	private ArrayList<BkashBanglaModel> bkashBanglaModelList = new ArrayList<>();
	Button okButton, mlcButton;
	/**
	 * memInfo is set in refreshView to organisation number, member number and name, and is
	 * attached to each receipt entry.
	 */
	String bkashTrnNo, memInfo;
	/**
	 * Loaded in onResume; saveTransaction reads the member name from it and
	 * updateCollectionAndTransact reads the savings balance.
	 */
	protected CMember cm = null;
	protected CLoan cl = null;

	/**
	 * Binds views, reads the print-module preference, loads the member, starts Bluetooth when
	 * enabled and installs the submit handler.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_member_portfolio);
		// With readAgain false, defaults from pref_data_sync are applied only on the first run, so
		// the pref_has_print_module lookup below finds a stored value.
		PreferenceManager.setDefaultValues(App.getContext(), R.xml.pref_data_sync, false);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		HasPrintModule = prefs.getBoolean("pref_has_print_module", false);

		okButton = findViewById(R.id.okButton);
		// onOk calls into bts, which exists only with the print module, so the print button is
		// hidden without it.
		if (!HasPrintModule) {
			okButton.setVisibility(View.GONE);
		}

		mlcButton = findViewById(R.id.mlcButton);
		// The loan calculator button appears only when the current PO reports having that
		// calculator.
		if (!PO.getPO().hasMLCalculator()) {
			mlcButton.setVisibility(View.GONE);
		}

		tdate = findViewById(R.id.tdate);
		textTargetDate = findViewById(R.id.textTargetDate);
		textMemNo = findViewById(R.id.textMemNo);
		textVO = findViewById(R.id.textVO);
		textMemName = findViewById(R.id.textMemName);
		textFathersName = findViewById(R.id.textFathersName);
		textMothersName = findViewById(R.id.textMothersName);
		textSpouseName = findViewById(R.id.textSpouseName);
		textPhone = findViewById(R.id.textPhone);
		bkashColcDate = findViewById(R.id.bkashColcDateId);
		lastWalletCheckbox = findViewById(R.id.lastWalletCheckBox);
		walletNumber =findViewById(R.id.bkashWalletId);
		bkashAmount = findViewById(R.id.bkashAmountId);
		apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
		checkConnectivity = new CheckConnectivity(MemberPortfolio.this);
		submitBtn = findViewById(R.id.submitBtnId);
		loanListView =findViewById(R.id.loanListViewId);

		tdate.setText(P8.FormatDate(P8.ToDay(), "MMMM dd, yyyy"));
		// The date field cannot take focus, so the keyboard cannot edit it; its text is saved as
		// TDate by saveTransaction.
		bkashColcDate.setFocusable(false);
		bkashColcDate.setText(P8.getCurrentDateYMD());

		Intent oIntent = getIntent();
		// Both extras must be present before refreshView runs, since every member and loan lookup
		// uses them.
		vono = oIntent.getStringExtra("net.rennelia.brac.bmfpo.P8.VONO");
		memno = oIntent.getStringExtra("net.rennelia.brac.bmfpo.P8.MEMNO");

		// onResume also calls refreshView, so on first start the view is built twice.
		refreshView();
		// Create handler for data received
		if(HasPrintModule) {
			// The handler below receives this service's status and toast messages.
			bts = new BluetoothService(this, handler);
			bts.start();
		}

		// Submit: gather row amounts into JSON, validate wallet and amounts, then either save and
		// verify online or offer an offline pending save.
		submitBtn.setOnClickListener(v -> {
			JSONObject distibuteLoanData = new JSONObject();
			JSONArray perDayDistributeList = new JSONArray();
			// Accumulators are reset on each tap so a second tap does not add to the previous
			// totals.
			distributeAmnt = "";
			sumAmount = 0;
			EditText loanAmountId = null;

			// Each row's loan number and typed amount are read; rows with an empty amount are left
			// out. Example: "Savings" with 200 and a loan row with 300 give sumAmount 500 and two
			// JSON entries, with amounts kept as strings.
			for (int i = 0; i < loanListView.getAdapter().getCount(); i++) {
				View v1 = loanListView.getChildAt(i);
				// Rows that lack an amount input are skipped.
				if (v1.findViewById(R.id.loanAmountId) != null) {
					TextView loanNo   = (TextView) v1.findViewById(R.id.loanNoId);
					loanAmountId = v1.findViewById(R.id.loanAmountId);
					if (!loanAmountId.getText().toString().isEmpty()) {
						sumAmount += Integer.parseInt(loanAmountId.getText().toString());
						JSONObject jsonObject = new JSONObject();
						try {
							jsonObject.put("loanNo", loanNo.getText().toString());
							jsonObject.put("amount", loanAmountId.getText().toString());
						} catch (JSONException e) {
							e.printStackTrace();
						}
						perDayDistributeList.put(jsonObject);
					}
				}
			}

			try {
				distibuteLoanData.put("Distribution", perDayDistributeList);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// Stored string looks like {"Distribution":[{"loanNo":...,"amount":...}]};
			// updateCollectionAndTransact parses this shape back.
			distributeAmnt = distibuteLoanData.toString();

			// totalAmount changes only when the field has text; an empty field is stopped by the
			// second check below.
			if (!bkashAmount.getText().toString().isEmpty())
				totalAmount = Integer.parseInt(bkashAmount.getText().toString());

			// Checks run in order: wallet at least 11 characters, amount present, amount at least
			// 1, totals equal; the first failing check sets an error and focus, and nothing is
			// saved.
			if (walletNumber.getText().toString().length() < 11) {
				walletNumber.setError("Type a valid wallet Number.");
				walletNumber.requestFocus();
			} else if (bkashAmount.getText().toString().isEmpty()) {
				bkashAmount.setError("Amount Can't Empty!");
				bkashAmount.requestFocus();
			} else if (Integer.parseInt(bkashAmount.getText().toString()) < 1) {
				bkashAmount.setError("Amount Should be greater than 0!");
				bkashAmount.requestFocus();
			} else if (totalAmount != sumAmount){
				loanAmountId.setError("Amount Not Matched!");
				loanAmountId.requestFocus();
			} else {
				if (checkConnectivity.isConnected()) {
					// Insert with status 11 ("Pending", "Not Verified") comes before
					// getCurrentBkashColcList so the new row is among those verified.
					saveTransaction(P8.getRenneliaId(PO.getPO().get_CONo()), 11);

					List<BkashColcModel> bkashColcModelList = new ArrayList<>();
					progressFlower = new ACProgressFlower.Builder(MemberPortfolio.this)
							.direction(100)
							.themeColor(Color.WHITE)
							.text("Verify..")
							.fadeColor(Color.DKGRAY).build();
					progressFlower.show();

					DAO dao = new DAO(MemberPortfolio.this);
					dao.open();
					Log.d(TAG, "walletNumber: "+walletNumber.getText().toString());
					// The typed wallet is stored on the member, which is what the last-wallet
					// checkbox offers next time.
					dao.updateMemberWallet(vono, memno, walletNumber.getText().toString());
					bkashColcModelList = dao.getCurrentBkashColcList();
					dao.close();

					// One verifyTransaction call per returned row; all of their callbacks dismiss
					// the same progress dialog.
					for (int i=0; i<bkashColcModelList.size(); i++) {
						BkashColcModel bkashColcModel=bkashColcModelList.get(i);
						verifyTransaction(
								bkashColcModel.getId(),
								bkashColcModel.getqSoftId(),
								bkashColcModel.getOrgNo(),
								bkashColcModel.getOrgMemNo(),
								bkashColcModel.getWalletno(),
								bkashColcModel.getAmountReceived(),
								bkashColcModel.getDistribution(),
								bkashColcModel.getTDate(),
								bkashColcModel.getColcDate());
					}

				} else {
					// Offline: "Okay" saves with status 10 and moves to the pending list; "Cancel"
					// closes the dialog and saves nothing.
					AlertDialog.Builder builder = new AlertDialog.Builder(MemberPortfolio.this);
					builder.setTitle("No Internet!");
					builder.setMessage("You're not Connected to the internet.\nCollection's Save as Pending in bKash Collection Report.");
					builder.setCancelable(false);
					builder.setPositiveButton(
							"Okay",
							(dialog, id) -> {
								dialog.dismiss();
								saveTransaction(P8.getRenneliaId(PO.getPO().get_CONo()), 10);
							});
					builder.setNegativeButton(
							"Cancel",
							(dialog, id) -> dialog.dismiss());
					builder.show();
				}
			}
		});
	}

	/**
	 * Sends the stored row plus app key, app id, version, branch and CO number to the status
	 * endpoint through an asynchronous Retrofit call. The callback maps the result onto
	 * updateCollectionAndTransact: 101 Canceled; 1 or 307 Done with transactions posted; 304 and
	 * 305 Failed; 306, any other body status, HTTP 500, other HTTP codes and network failure are
	 * recorded as Pending with status 306 or 503. Each branch shows a non-cancelable dialog whose
	 * button finishes the activity.
	 */
	private void verifyTransaction(int id, long renneLiaId, String orgNo, String orgMemNo, String walletNo, int amountReceived, String distribution, String tDate, String colcDate) {
		apiInterface.getbKashStatus(App.getAPIKey(), App.getAppId(), App.getVersionCode().toString(), renneLiaId, PO.getPO().get_BranchCode(), PO.getPO().get_CONo(), orgNo, orgMemNo, walletNo, amountReceived, tDate, colcDate).enqueue(new Callback<BkashModel>() {
			@Override
			public void onResponse(Call<BkashModel> call, Response<BkashModel> response) {
				if (response.isSuccessful()&response.code()==200) {
					progressFlower.dismiss();
					// trxId is read before branching; the 101 branch records an empty string
					// instead of it.
					String trxId = response.body().getTrxId();
					if (response.body().getStatus()==101) {
						updateCollectionAndTransact(id, renneLiaId, response.body().getStatus(), orgNo, orgMemNo, distribution, "Canceled", response.body().getMessage(),"");
						AlertDialog.Builder builder = new AlertDialog.Builder(MemberPortfolio.this);
						builder.setTitle("Failed!");
						builder.setMessage(response.body().getMessage());
						builder.setCancelable(false);
						builder.setPositiveButton("Okay", (dialog, id1) -> {
							dialog.dismiss();
							finish();
						});
						AlertDialog alert = builder.create();
						alert.show();
					} else if (response.body().getStatus()==1 || response.body().getStatus()==307) {
						DAO dao=new DAO(MemberPortfolio.this);
						dao.open();
						if (!dao.hasBkashTrxId("", "", trxId)) {
							updateCollectionAndTransact(id, renneLiaId, response.body().getStatus(), orgNo, orgMemNo, distribution, "Done", "N/A", trxId);
						}
						dao.close();
						AlertDialog.Builder builder = new AlertDialog.Builder(MemberPortfolio.this);
						builder.setTitle("Success!");
						builder.setMessage("Amount "+response.body().getAmount()+" found from the number "+response.body().getWallet());
						builder.setCancelable(false);
						builder.setPositiveButton("Okay", (dialog, id1) -> {
							dialog.dismiss();
							// By this point updateCollectionAndTransact has filled
							// bkashBanglaModelList, so the alert screen receives the posted
							// entries.
							Intent intent=new Intent(MemberPortfolio.this, BkashBanglaAlert.class);
							intent.putParcelableArrayListExtra(BKASH_BANGLA_ALERT, bkashBanglaModelList);
							startActivity(intent);
							finish();
						});
						AlertDialog alert = builder.create();
						alert.show();
					} else if (response.body().getStatus()==304) {
						// Wallet not found is stored as "Failed" with the server's trxId, and the
						// activity closes without opening the pending list.
						updateCollectionAndTransact(id, renneLiaId, response.body().getStatus(), orgNo, orgMemNo, distribution, "Failed", "Wallet not found", trxId);
						AlertDialog.Builder builder = new AlertDialog.Builder(MemberPortfolio.this);
						builder.setTitle("304, Failed!");
						builder.setMessage("bKash Wallet Number not found! Check the number and try again.");
						builder.setCancelable(false);
						builder.setPositiveButton("Okay", (dialog, id1) -> {
							dialog.dismiss();
							finish();
						});
						AlertDialog alert = builder.create();
						alert.show();
					} else if (response.body().getStatus()==305) {
						updateCollectionAndTransact(id, renneLiaId, response.body().getStatus(), orgNo, orgMemNo, distribution, "Failed", "Amount not found", trxId);
						AlertDialog.Builder builder = new AlertDialog.Builder(MemberPortfolio.this);
						builder.setTitle("305, Failed!");
						builder.setMessage("Amount not found! Check the amount and try again.");
						builder.setCancelable(false);
						builder.setPositiveButton("Okay", (dialog, id1) -> {
							dialog.dismiss();
							finish();
						});
						AlertDialog alert = builder.create();
						alert.show();
					} else if (response.body().getStatus()==306) {
						// Concurrent access leaves the row "Pending" and opens the pending
						// collection list so it can be retried there.
						updateCollectionAndTransact(id, renneLiaId, response.body().getStatus(), orgNo, orgMemNo, distribution, "Pending", "Con-current access", trxId);
						AlertDialog.Builder builder = new AlertDialog.Builder(MemberPortfolio.this);
						builder.setTitle("306, Con-current access!");
						builder.setMessage("Collection Save as Pending in bKash Collection Report.");
						builder.setCancelable(false);
						builder.setPositiveButton("Okay", (dialog, id1) -> {
							dialog.dismiss();
							Intent callIntent = new Intent(MemberPortfolio.this, BkashCollList.class);
							startActivity(callIntent);
							finish();
						});
						AlertDialog alert = builder.create();
						alert.show();
					} else {
						// Any other body status is recorded as 503, which falls in
						// updateCollectionAndTransact's update-only set; an unlisted status value
						// would update nothing there.
						updateCollectionAndTransact(id, renneLiaId, 503, orgNo, orgMemNo, distribution, "Pending", "Service Unavailable",trxId);
						AlertDialog.Builder builder = new AlertDialog.Builder(MemberPortfolio.this);
						builder.setTitle("503, Server Error!");
						builder.setMessage("Collection Save as Pending in bKash Collection Report.");
						builder.setCancelable(false);
						builder.setPositiveButton("Okay", (dialog, id1) -> {
							dialog.dismiss();
							Intent callIntent = new Intent(MemberPortfolio.this, BkashCollList.class);
							startActivity(callIntent);
							finish();
						});
						AlertDialog alert = builder.create();
						alert.show();
					}
				} else if (response.code()==500) {
					progressFlower.dismiss();
					// HTTP 500 keeps the row "Pending" with an empty transaction id.
					updateCollectionAndTransact(id, renneLiaId, 503, orgNo, orgMemNo, distribution, "Pending", "Service Unavailable","");
					AlertDialog.Builder builder = new AlertDialog.Builder(MemberPortfolio.this);
					builder.setTitle("500, Internal Server Error!");
					builder.setMessage("Service Unavailable. Collection Save as Pending in bKash Collection Report.");
					builder.setCancelable(false);
					builder.setPositiveButton("Okay", (dialog, id1) -> {
						dialog.dismiss();
						Intent callIntent = new Intent(MemberPortfolio.this, BkashCollList.class);
						startActivity(callIntent);
						finish();
					});
					AlertDialog alert = builder.create();
					alert.show();
				} else {
					progressFlower.dismiss();
					// Other HTTP codes keep the row pending and pass the bkashTrnNo field as the
					// transaction id.
					updateCollectionAndTransact(id, renneLiaId, 503, orgNo, orgMemNo, distribution, "Pending", "Service Unavailable",bkashTrnNo);
					AlertDialog.Builder builder = new AlertDialog.Builder(MemberPortfolio.this);
					builder.setTitle("Unknown Error!");
					builder.setMessage("Service Unavailable/Unknown Server Error. Collection Save as Pending in bKash Collection Report.");
					builder.setCancelable(false);
					builder.setPositiveButton("Okay", (dialog, id1) -> {
						dialog.dismiss();
						Intent callIntent = new Intent(MemberPortfolio.this, BkashCollList.class);
						startActivity(callIntent);
						finish();
					});
					AlertDialog alert = builder.create();
					alert.show();
				}
			}
			@Override
			public void onFailure(Call<BkashModel> call, Throwable t) {
				// Network or conversion failure: the row stays "Pending" and the user is sent to
				// the pending list.
				progressFlower.dismiss();
				updateCollectionAndTransact(id, renneLiaId, 503, orgNo, orgMemNo, distribution, "Pending", "Service Unavailable","");
				System.out.println("bKashError: "+t.toString());

				AlertDialog.Builder builder = new AlertDialog.Builder(MemberPortfolio.this);
				builder.setTitle("503, Server Error!");
				builder.setMessage("Unknown Server Error. Collection Save as Pending in bKash Collection Report.");
				Log.d(TAG, "onFailure: "+t.toString());
				builder.setCancelable(false);
				builder.setPositiveButton("Okay", (dialog, id1) -> {
					dialog.dismiss();
					Intent callIntent = new Intent(MemberPortfolio.this, BkashCollList.class);
					startActivity(callIntent);
					finish();
				});
				AlertDialog alert = builder.create();
				alert.show();
			}
		});
	}

	/**
	 * JSON distribution built by the submit handler; empty until the first submit.
	 */
	private String distributeAmnt = "";
	/**
	 * Inserts one pending row from current field state (vono, memno, cm name, totalAmount, wallet,
	 * date, distributeAmnt). Status 10 records "No Internet" and leaves for the pending list;
	 * status 11 records "Not Verified" and stays for verification. Any other status inserts
	 * nothing.
	 */
	private void saveTransaction (long renneLiaId, int status) {
		if (status==10) {
			DAO dao=new DAO(this);
			dao.open();
			// The 13 placeholders match the 13 listed columns in order; ColcDate gets the current
			// date-time while TDate gets the date field.
			dao.execSQL("INSERT INTO bKashCollcList(" +
							"[renneLiaId]," +
							"[ProjectCode]," +
							" [OrgNo]," +
							"[OrgMemNo]," +
							" [MemberName]," +
							" [AmountReceived]," +
							" [Walletno]," +
							" [TDate]," +
							" [ColcDate]," +
							" [Distribution]," +
							" [Status]," +
							" [Reason]," +
							" [bKashTRN])" +
							"VALUES(" +
							"?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
					new String[]{
							String.valueOf(renneLiaId),
							String.valueOf(PO.getPO().get_ProjectCode()),
							vono,
							memno,
							cm.get_MemberName(),
							String.valueOf(totalAmount),
							walletNumber.getText().toString(),
							bkashColcDate.getText().toString(),
							P8.getCurrentDateTime(),
							distributeAmnt,
							"Pending",
							"No Internet",
							bkashTrnNo});
			dao.close();
			// Leaving through finish() also runs the SMS step in the overridden finish.
			Intent intent=new Intent(MemberPortfolio.this, BkashCollList.class);
			startActivity(intent);
			finish();
		} else if (status==11) {

			DAO dao=new DAO(this);
			dao.open();
			dao.execSQL("INSERT INTO bKashCollcList(" +
							"[renneLiaId]," +
							"[ProjectCode]," +
							" [OrgNo]," +
							"[OrgMemNo]," +
							" [MemberName]," +
							" [AmountReceived]," +
							" [Walletno]," +
							" [TDate]," +
							" [ColcDate]," +
							" [Distribution]," +
							" [Status]," +
							" [Reason]," +
							" [bKashTRN])" +
							"VALUES(" +
							"?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
					new String[]{
							String.valueOf(renneLiaId),
							String.valueOf(PO.getPO().get_ProjectCode()),
							vono,
							memno,
							cm.get_MemberName(),
							String.valueOf(totalAmount),
							walletNumber.getText().toString(),
							bkashColcDate.getText().toString(),
							P8.getCurrentDateTime(),
							distributeAmnt,
							"Pending",
							"Not Verified",
							bkashTrnNo});
			dao.close();
		}
	}

	/**
	 * For status 1 or 307 the row is updated, then each distribution entry with a positive amount
	 * becomes a savings ("S") or loan ("L") transaction plus a receipt entry. For 101, 304, 305,
	 * 306 and 503 only the row is updated; any other status changes nothing.
	 */
	private void updateCollectionAndTransact(int id, long renneLiaId, int status, String orgNo, String orgMemNo, String distribution, String collStatus, String reason, String bkashTRN) {
		if (status==1 || status==307) {
			DAO dao=new DAO(MemberPortfolio.this);
			dao.open();
			dao.UpdateBkashColcList(id, renneLiaId, distribution, collStatus, reason, bkashTRN);
			dao.close();

			try {
				// A malformed distribution string skips all posting, though the row above is
				// already marked with the new status.
				JSONObject jsonObj = new JSONObject(distribution);
				JSONArray dataArray  = jsonObj.getJSONArray("Distribution");
				for (int i=0; i<dataArray.length(); i++) {
					try {
						dao = new DAO(MemberPortfolio.this);
						dao.open();
						// The literal loanNo "Savings" selects a savings transaction on the
						// member; any other value is parsed as an integer loan number.
						boolean Savings = dataArray.getJSONObject(i).getString("loanNo").equals("Savings");

						if (Savings) {
							// Zero or negative amounts post nothing and add no receipt entry.
							if (Integer.parseInt(dataArray.getJSONObject(i).getString("amount"))>0) {
								// The duplicate check is per transaction type and transaction id,
								// so a repeated verification does not post savings twice.
								if (!dao.hasBkashTrxId("", "S", bkashTRN)) {
									dao.addTransaction(dao.getCMember(orgNo, orgMemNo), "S", Integer.parseInt(dataArray.getJSONObject(i).getString("amount")), 2, bkashTRN);
									// The receipt balance is the cm savings balance plus this
									// amount, e.g. 1000 + 200 gives 1200; it relies on cm having
									// been loaded in onResume.
									BkashBanglaModel bkashBanglaModel = new BkashBanglaModel(
											"\u098f\u0996\u09a8 \u099c\u09ae\u09be",
											Integer.parseInt(dataArray.getJSONObject(i).getString("amount")),
											"\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09ae\u09cb\u099f \u09b8\u099e\u09cd\u099a\u09df",
											cm.get_SB() + Integer.parseInt(dataArray.getJSONObject(i).getString("amount")),
											memInfo);
									bkashBanglaModelList.add(bkashBanglaModel);
								}
							}
						} else {
							if (Integer.parseInt(dataArray.getJSONObject(i).getString("amount"))>0) {
								// For loans the duplicate check also includes the loan number, so
								// one transaction id can post to several loans once each.
								if (!dao.hasBkashTrxId(dataArray.getJSONObject(i).getString("loanNo"), "L", bkashTRN)) {
									CLoan cl=dao.getCloan(Integer.parseInt(dataArray.getJSONObject(i).getString("loanNo")));
									dao.addTransaction(cl, "L", Integer.parseInt(dataArray.getJSONObject(i).getString("amount")), 2, bkashTRN);
									BkashBanglaModel bkashBanglaModel = new BkashBanglaModel(
											"\u098f\u0996\u09a8 \u098b\u09a3 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7",
											Integer.parseInt(dataArray.getJSONObject(i).getString("amount")),
											"\u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4 \u098b\u09a3",
											cl.get_TRB(),
											memInfo);
									bkashBanglaModelList.add(bkashBanglaModel);
								}
							}
						}
					} catch (Exception e) {
						// An error on one entry is shown and the loop goes on to the next; finally
						// closes the DAO opened for that entry.
						P8.ShowError(MemberPortfolio.this, e.toString());
					} finally {
						dao.close();
					}
				}
			} catch (JSONException err) {
				err.printStackTrace();
			}
		} else if (status==101 || status==304 || status==305 || status==306 || status==503) {
			DAO dao=new DAO(MemberPortfolio.this);
			dao.open();
			dao.UpdateBkashColcList(id, renneLiaId, distribution, collStatus, reason, bkashTRN);
			dao.close();
		}
	}


	/**
	 * Rebuilds the view and reloads the member into the cm field, which saving and posting read.
	 */
	@Override
	protected void onResume(){
		super.onResume();
		refreshView();
		DAO dao = new DAO(this);
		dao.open();
		cm = dao.getCMember(vono, memno);
		dao.close();

	}

	/**
	 * Loads the member, stores it as the shared last member, then fills the header, the loan input
	 * list, the wallet checkbox and the report buttons. The local dao stays captured by the button
	 * lambdas, which reopen it per click.
	 */
	private void refreshView() {

		DAO dao = new DAO(this);
		dao.open();
		final CMember cm= dao.getCMember(vono, memno);
		// Stored globally so memInfo below and SendSMS read this member.
		CMember.set_lastCM(cm);

		ArrayList<HashMap<String, String>> loansList = dao.getLoansByMember(vono, memno, cm);
		// Without a stored wallet there is nothing to reuse, so the checkbox is hidden.
		if (cm.get_BkashWallet().isEmpty())
			lastWalletCheckbox.setVisibility(View.GONE);
		else
			lastWalletCheckbox.setVisibility(View.VISIBLE);

		// A "0" is put before the stored wallet both in the label and in the filled field; a
		// 10-digit stored value thus becomes 11 characters, which passes the submit length check.
		lastWalletCheckbox.setText("Last Wallet Number:\n0"+cm.get_BkashWallet());
		// Checking fills the wallet field, unchecking clears it; each refresh replaces the
		// listener.
		lastWalletCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
			if (buttonView.isChecked())
				walletNumber.setText("0"+cm.get_BkashWallet());
			else
				walletNumber.setText("");
		});

		dao.close();

		memInfo = CMember.get_lastCM().get_OrgNo()
				+ "  "
				+ CMember.get_lastCM().get_OrgMemNo()
				+ "  "
				+ CMember.get_lastCM().get_MemberName();

		textTargetDate.setText(P8.FormatDate(cm.get_ColcDate(), "MMMM dd, yyyy"));
		textMemNo.setText(memno);
		textVO.setText(vono);
		textMemName.setText(cm.get_MemberName());
		textFathersName.setText(cm.get_FatherName());
		textMothersName.setText(cm.get_MotherName());
		textSpouseName.setText(cm.get_SpouseName());
		textPhone.setText(cm.get_PhoneNo());

		// The four loan columns go to the row layout mempf_loan_input, whose loanAmountId inputs
		// the submit handler reads back.
		String[] from = new String[]{"[StName]", "[ProductSymbol]", "[LoanNo]", "[TargetAmtLoan]"};
		int[] to = new int[]{R.id.LoanTypeId, R.id.prodSubTypeId, R.id.loanNoId,R.id.targetAmntId};
		SimpleAdapter adapter = new SimpleAdapter(getApplicationContext(), loansList, R.layout.mempf_loan_input,
				from, to);

		loanListView.setAdapter(adapter);
		// Height is fixed to fit every row rather than scrolling inside the list.
		P8.setListViewHeightBasedOnChildren(loanListView);

		final Button saveButton = findViewById(R.id.saveBehaviourReportId);
		final Button loanButton = findViewById(R.id.loanBehaviourReportId);
		final Button loanBal = findViewById(R.id.loanBalanceOnDateId);

		// When the list has a single row, the loan report and loan balance buttons are hidden.
		if (loanListView.getAdapter().getCount()==1) {
			loanButton.setVisibility(View.GONE);
			loanBal.setVisibility(View.GONE);
		}

		// Opens the savings report for this member's organisation and member numbers.
		saveButton.setOnClickListener(v -> {
			final Intent intent = new Intent(MemberPortfolio.this, MSCReportActivity.class);
			intent.putExtra("net.rennelia.brac.bmfpo.P8.VONO", cm.get_OrgNo());
			intent.putExtra("net.rennelia.brac.bmfpo.P8.MEMNO", cm.get_OrgMemNo());
			startActivity(intent);
		});

		// Lists the member's loans in a dialog; picking a loan row stores it as the last loan and
		// opens MLCReportActivity with its loan number. Picking "Savings" does nothing.
		loanButton.setOnClickListener(v -> {
			loanSelectDialog = new Dialog(MemberPortfolio.this);
			loanSelectDialog.setContentView(R.layout.dialog_loanlist);
			loanSelectDialog.setCanceledOnTouchOutside(false);

			dialogListView = loanSelectDialog.findViewById(R.id.loanListViewId);
			Button cancelId = loanSelectDialog.findViewById(R.id.cancelId);

			dao.open();
			ArrayList<HashMap<String, String>> loans = dao.getLoansOnlyByMember(vono, memno);
			dao.close();

			String[] loanFrom = new String[]{"[ProductSymbol]", "[LoanNo]", "[TargetAmtLoan]", "[ReceAmt]", "[StName]", "[ODText]", "[ODAmt]"};
			int[] loanTo = new int[]{R.id.textLSym, R.id.textDesc, R.id.textTarget, R.id.textYTR, R.id.textType, R.id.textODText, R.id.textODAmt};
			SimpleAdapter loanAdapter = new SimpleAdapter(getApplicationContext(), loans, R.layout.memberpf_row,
					loanFrom, loanTo);
			dialogListView.setAdapter(loanAdapter);
			dialogListView.setOnItemClickListener((parent, view, position, rowId) -> {
				HashMap<String, String> o = (HashMap<String, String>) dialogListView.getItemAtPosition(position);
				String loanNo = o.get("[LoanNo]").toString();

				if (!loanNo.equals("Savings")) {
					// A loan row was selected, not savings
					DAO dao1 = new DAO(MemberPortfolio.this);
					dao1.open();
					CLoan cl = dao1.getCloan(Integer.parseInt(loanNo));
					CLoan.set_lastCL(cl);
					dao1.close();
					loanSelectDialog.dismiss();
					CLoan cl1 = CLoan.get_lastCL();
					Intent intent = new Intent(MemberPortfolio.this, MLCReportActivity.class);
					intent.putExtra("net.rennelia.brac.bmfpo.P8.LOANNO", cl1.get_LoanNo());
					startActivity(intent);
				}
			});
			cancelId.setOnClickListener(v1 -> loanSelectDialog.dismiss());

			loanSelectDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			loanSelectDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
			loanSelectDialog.show();
		});

		// Same loan dialog, but picking a loan opens a date picker set to today and shows the loan
		// balance on the chosen date.
		loanBal.setOnClickListener(v -> {
			loanSelectDialog = new Dialog(MemberPortfolio.this);
			loanSelectDialog.setContentView(R.layout.dialog_loanlist);
			loanSelectDialog.setCanceledOnTouchOutside(false);

			dialogListView = loanSelectDialog.findViewById(R.id.loanListViewId);
			Button cancelId = loanSelectDialog.findViewById(R.id.cancelId);

			dao.open();
			ArrayList<HashMap<String, String>> loans = dao.getLoansOnlyByMember(vono, memno);
			dao.close();

			String[] loanFrom = new String[]{"[ProductSymbol]", "[LoanNo]", "[TargetAmtLoan]", "[ReceAmt]", "[StName]", "[ODText]", "[ODAmt]"};
			int[] loanTo = new int[]{R.id.textLSym, R.id.textDesc, R.id.textTarget, R.id.textYTR, R.id.textType, R.id.textODText, R.id.textODAmt};
			SimpleAdapter loanAdapter = new SimpleAdapter(getApplicationContext(), loans, R.layout.memberpf_row,
					loanFrom, loanTo);
			dialogListView.setAdapter(loanAdapter);
			dialogListView.setOnItemClickListener((parent, view, position, rowId) -> {
				HashMap<String, String> o = (HashMap<String, String>) dialogListView.getItemAtPosition(position);
				String loanNo = o.get("[LoanNo]").toString();

				if (!loanNo.equals("Savings")) {
					// A loan row was selected, not savings
					DAO dao1 = new DAO(MemberPortfolio.this);
					dao1.open();
					CLoan cl = dao1.getCloan(Integer.parseInt(loanNo));
					CLoan.set_lastCL(cl);
					dao1.close();
					loanSelectDialog.dismiss();
					final Calendar calendar = Calendar.getInstance();

					datePickerDialog = new DatePickerDialog(MemberPortfolio.this, new DatePickerDialog.OnDateSetListener() {
						@Override
						public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
							Calendar newCalendar = Calendar.getInstance();
							newCalendar.set(year, month, dayOfMonth);
							CLoan cl = CLoan.get_lastCL();
							final Calendar calendar1 = Calendar.getInstance();
							// Hour, minute and second are set to 0 so the balance is asked for at
							// the start of the chosen day.
							calendar1.set(year, month, dayOfMonth, 0, 0, 0);

							Integer balance = cl.get_LastLB(calendar1.getTime());
							// "%,d" groups digits, e.g. 12500 shows as "12,500".
							P8.ShowMessage(MemberPortfolio.this, "Loan balance on " + P8.FormatDate(calendar1.getTime(), "MMM dd, yyyy") + " ==>  " + String.format("%,d", balance), "Loan balance on a date", R.mipmap.ic_calculator);
						}
					}, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
					datePickerDialog.show();
				}
			});
			cancelId.setOnClickListener(v1 -> loanSelectDialog.dismiss());

			loanSelectDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			loanSelectDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
			loanSelectDialog.show();
		});
	}

	/**
	 * Sends the member's transactions as an SMS when a phone number is set and transactions exist.
	 * The message is sent only if prepareSMSText() produced SMS text.
	 */
	public Boolean SendSMS() {
		// Returns false when the phone number is blank or there are no transactions, and true once
		// transactions exist even if no text is produced; on true it has already closed the
		// activity itself.
		final CMember cm = CMember.get_lastCM();
		Boolean rv = false;
		final String MobileNo = cm.get_PhoneNo().trim();
		if (MobileNo.length() > 0) {
			DAO dao = new DAO(this);
			dao.open();
			PO po = dao.getPO();
			ArrayList<Transact> transList = dao.getTransactions(vono, memno, 0);
			dao.close();
			if (transList.size() > 0) {
				rv = true;
				StringBuilder smsText = new StringBuilder();
				StringBuilder transactIds = new StringBuilder();
				StringBuilder latestDate = new StringBuilder();
				Transact.prepareSMSText(transList, smsText, transactIds, latestDate);
				if (smsText.length() > 0) {
					((SMSListener) App.getSMSSender()).SendSMS(
							po.get_BranchCode(),
							cm.get_ProjectCode(),
							po.get_CONo(),
							vono,
							memno,
							MobileNo,
							smsText.toString(),
							transactIds.toString(),
							latestDate.toString());
				}
				// Calls the parent finish directly so this class's finish() override is not
				// re-entered.
				super.finish();
			}
		}
		return rv;
	}

	/**
	 * Picks, among the member's loans with status 0 or 2, the one with the largest principal as
	 * the last loan; e.g. principals 20000 and 35000 choose 35000, and ties keep the first because
	 * the check is strict. A member with loans but none eligible gets a toast; a member with no
	 * loans gets the largest SPS info set instead.
	 */
	public void onMLC(View v) {
		CLoan.set_lastCL(null);

		DAO dao = new DAO(this);
		dao.open();
		CMember cm1 = dao.getCMember(vono, memno);
		CMember.set_lastCM(cm1);

		ArrayList<CLoan> loanList = dao.getAllCLoansByMember(vono, memno);
		dao.close();

		if (loanList.size() > 0) {
			for (CLoan cl1 : loanList) {
				if (cl1.get_LnStatus()==0 || cl1.get_LnStatus()==2 ) {
					if (CLoan.get_lastCL() == null) {
						CLoan.set_lastCL(cl1);
					} else {
						if (cl1.get_PrincipalAmt() > CLoan.get_lastCL().get_PrincipalAmt()) {
							CLoan.set_lastCL(cl1);
						}
					}
				}
			}

			if (CLoan.get_lastCL() == null) {
				Toast.makeText(this, "Member is not eligible for MTL", Toast.LENGTH_LONG).show();
			}
		} else {
			SPSInfo.setLastSPSInfo(SPSInfo.getBiggetSPSinfoForAMember(cm1.get_OrgNo(), cm1.get_OrgMemNo()));
		}
	}

	/**
	 * Prints only when the printer is connected and no statement is printing; the button exists
	 * only with the print module, so bts is set when this runs.
	 */
	public void onOk(View v) {
		//MENU PRINT OPTION
		if (bts.getState() == BluetoothService.STATE_CONNECTED)
		{
			if(!isPrinting)
				miniStatement(bts);
		}
	}

	/**
	 * Read from preferences in onCreate; gates creating, using and stopping bts.
	 */
	Boolean HasPrintModule = false;
	/**
	 * Set by miniStatement while it runs so a second tap on the print button does not start
	 * another job.
	 */
	boolean isPrinting = false;
	// The Handler that gets information back from the BluetoothService
	final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			if (msg.what == P8.MESSAGE_STATE_CHANGE) {
				int reason = msg.arg1;
			} else if (msg.what == P8.MESSAGE_READ) {
			} else if (msg.what == P8.MESSAGE_WRITE) {
			} else if (msg.what == P8.MESSAGE_DEVICE_NAME) {
			} else if (msg.what == P8.MESSAGE_TOAST) {
				String strMsg = msg.getData().getString(P8.TOAST);
				Toast.makeText(getApplicationContext(), strMsg, Toast.LENGTH_SHORT).show();
			}
		}
	};

	/**
	 * Reads PO, VO and the member's statement map, then prints a text header and a Bengali table
	 * drawn through GraphicsPrint. In the map, keys "H" and "B" hold the loan labels and totals,
	 * and every other key is one dated row of four columns. isPrinting is set for the job and
	 * cleared after the catch.
	 */
	private void miniStatement(BluetoothService bts) {
		final String NL = "\n";
		// The catch below handles any error, so isPrinting is always cleared when the job ends.
		isPrinting=true;
		try {
			String q;
			DAO dao = new DAO(this);
			dao.open();

			PO po;
			VO vo;
			HashMap<String, String[]> trans;
			// The DAO is closed even if one of these reads throws.
			try {
				po = dao.getPO();
				vo = dao.getVO(vono);
				trans = dao.GetTransForStmByMember(vono, textMemNo.getText().toString());
			} finally {
				dao.close();
			}

			bts.PrinterInit();
			bts.Appearance(8);
            bts.CenterJustify();
            bts.write("MINI STATEMENT\n".getBytes());

            bts.Appearance(128);
            bts.SelectFont(2);
            bts.write(("As on " + P8.getDate() + "\n").getBytes());

			bts.Appearance(0);
            bts.SelectFont(2);
			q = "Branch: " + po.get_BranchCode() + " - " + po.get_BranchName() + NL;
            bts.CenterJustify();
			bts.write(q.getBytes());

            bts.LeftJustify();
			// Each of these lines is 42 characters when the values fit their widths, e.g. "CO: "
			// (4) + 21 + space + 16.
			q = String.format("CO: %-21s %16s\n" , po.get_COName(), "Mob: "); //format Text
			bts.write(q.getBytes());
			q = String.format("VO: %-4s %33s\n" , vono, vo.get_OrgName()); //format Text
			bts.write(q.getBytes());
			q = String.format("Member: %-6s %27s\n" , textMemNo.getText(), textMemName.getText()); //format Text
			bts.write(q.getBytes());
			GraphicsPrint gp = new GraphicsPrint(bts);
			int x0 = 48, x1 = 188, x2 = 284, x3 = 383; // column positions
			gp.draw_line();
			gp.SetText("\u09a4\u09be\u09b0\u09bf\u0996", x0, Paint.Align.CENTER);
			gp.SetText("\u098b\u09a3-\u09e7", x1, Paint.Align.RIGHT);
			gp.SetText("\u098b\u09a3-\u09e8", x2, Paint.Align.RIGHT);
			gp.SetText("\u09b8\u099e\u09cd\u099a\u09df", x3, Paint.Align.RIGHT);
			gp.print();

			// The header row uses the default typeface; the rows and totals after it use the font
			// loaded from assets.
			gp.SetTypeFace(Typeface.createFromAsset(getAssets(), "fonts/kalpurushANSI.ttf"));
			gp.draw_line();

			// The TreeMap orders the date rows by their key string; the "H" and "B" entries are
			// skipped because they are printed as totals below.
			TreeMap<String, String[]> ordered=new TreeMap<>(trans);//natural order sorted according to key
			String[] dateRow=null;
			Iterator<String> i = ordered.keySet().iterator();
			while ( i.hasNext() ) {
				String key = i.next();
				if (key.equals("H") || key.equals("B")) continue;
				dateRow = trans.get(key);
				gp.SetText(dateRow[0], x0, Paint.Align.CENTER);
				gp.SetText(dateRow[1], x1, Paint.Align.RIGHT);
				gp.SetText(dateRow[2], x2, Paint.Align.RIGHT);
				gp.SetText(dateRow[3], x3, Paint.Align.RIGHT);
				gp.print();
			}
			gp.draw_line();
            gp.print();

            // Totals are printed in a larger size; a loan total line is printed only when its
            // label in header is non-empty, while the savings total is printed unconditionally.
            gp.SetTextSize(22);
			String[] header = trans.get("H");
			String[] body = trans.get("B");
			if (header[1].length() > 0) {
				gp.SetText("\u098b\u09a3-\u09e7 " + header[1] + " \u09ae\u09cb\u099f \u0986\u09a6\u09be\u09df:", x2, Paint.Align.RIGHT);
				gp.SetText(body[1], x3, Paint.Align.RIGHT);
				gp.print();
			}
			if (header[2].length() > 0) {
				gp.SetText("\u098b\u09a3-\u09e8 " + header[2] + " \u09ae\u09cb\u099f \u0986\u09a6\u09be\u09df:", x2, Paint.Align.RIGHT);
				gp.SetText(body[2], x3, Paint.Align.RIGHT);
				gp.print();
			}
			gp.SetText("\u09ae\u09cb\u099f \u09b8\u099e\u09cd\u099a\u09df:", x2, Paint.Align.RIGHT);
			gp.SetText(body[3], x3, Paint.Align.RIGHT);
			gp.print();
            gp.draw_line();
            gp.print();
            gp.BottomText("\u0989\u09a6\u09be\u09b9\u09b0\u09a3 \u09b8\u0982\u09b8\u09cd\u09a5\u09be \u0995\u09b0\u09cd\u09ae\u09b8\u09c2\u099a\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4 \u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09a8\u09cd\u09b8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09b6\u09bf\u09a6\u099f\u09bf \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a8 \u0995\u09b0\u09c1\u09a8\u0964");
		} catch (Exception e) {
			// Any failure while printing is shown as an error, and the isPrinting flag is still
			// cleared below.
			P8.ShowError(MemberPortfolio.this, e.toString());
		}
		isPrinting=false;
	}

	/**
	 * Goes through the overridden finish, so Bluetooth is stopped and the SMS step runs.
	 */
	public void onCancel(View V) {
		finish();
	}

	/**
	 * Every finish() call in this class passes here: Bluetooth stops when the print module is on;
	 * with SMS support, SendSMS either closes the activity itself (true) or returns false and the
	 * parent finish runs here.
	 */
	@Override
	public void finish() {
		if(HasPrintModule)
			bts.stop();

		if (App.hasSMSSupport()) {
			if (!SendSMS()) {
				super.finish();
			}
		} else {
			super.finish();
		}
	}
}
