package net.rennelia.brac.bmfpodcs.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.dao.SyncDao;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissionCountVOPojo;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SRCountPojo;

/**
 * Values shared across the DCS screens and the dropdown, dialog and id helpers they use.
 * Dropdown adapters hold the prompt "Select" at position 0 and the English datatext of the
 * dropdown type after it, so that SyncDao.getDropdownID(value, type) finds the selected id.
 */
public class Global {

    public static Context ctx;
    public static int AppVersionCode;
    public static String AppVersionName;
    public static final String FCM_TOPIC_PREFIX = "dcs_po_";

    public static String BASE_URL = "";
    public static String JSON_DOWNLOAD_URL = "";
    public static String JSON_DOWNLOAD_URL_SS = "";
    public static String UB_JSON_DOWNLOAD_URL = "";

    public static String BranchCode, BranchName, projectCode, Pin;
    public static String token = "";
    public static String devicetoken;
    public static String LastSyncTime;

    /** Referral id before the user answers the referral question: -1 none chosen, 0 no, 1 yes. */
    public static int IS_REFERED = -1;

    public static AdmissionCountVOPojo admissioncountvo;
    public static SRCountPojo surveyCount;

    public static Integer savingsProductId;
    public static String savingsTargetAmount;

    public static final String SELECT = "Select";

    private static SyncDao syncDao(Context context) {
        return PoDcsDb.getInstance(context).syncDao();
    }

    public static int getProcessID(Context context) {
        return syncDao(context).getProcessID();
    }

    public static int getPrerequisiteID(Context context) {
        return syncDao(context).getPrerequisiteprocessid();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void AlertDialog(Context context, int icon, String title, String message) {
        new AlertDialog.Builder(context)
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (di, i) -> di.dismiss())
                .show();
    }

    public static void showDialog(Context context, int icon, String title, String message) {
        new AlertDialog.Builder(context)
                .setIcon(icon)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (di, i) -> di.dismiss())
                .show();
    }

    public static void DisplayLocalMessage(Context context, int icon, String title, String message) {
        AlertDialog(context, icon, title, message);
    }

    /**
     * The English label of dropdown id `id` of type `typeKey`, or "" when the type has no such id.
     */
    public static String getTypeValueFromID(Context context, long id, String typeKey) {
        SyncDao dao = syncDao(context);
        String[] names = dao.getDropdownData(typeKey);
        if (names != null) {
            for (String name : names) {
                if (dao.getDropdownID(name, typeKey) == id) {
                    return name;
                }
            }
        }
        return "";
    }

    /** As above; an id that was never set (null) has no label. */
    public static String getTypeValueFromID(Context context, Integer id, String typeKey) {
        return id == null ? "" : getTypeValueFromID(context, (long) id, typeKey);
    }

    public static String getPremiumCollectionName(Context context, String typeKey, int id) {
        return syncDao(context).getPremiumCollectionName(typeKey, id);
    }

    private static int positionOf(ArrayAdapter<?> adapter, Object value) {
        if (adapter == null || value == null) return -1;
        String text = value.toString();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            if (item != null && item.toString().equals(text)) {
                return i;
            }
        }
        return -1;
    }

    /** Selects the adapter item equal to value; an unknown value leaves the selection as it is. */
    public static void setSpinnerValue(ArrayAdapter<?> adapter, Object value, Spinner spinner) {
        int pos = positionOf(adapter, value);
        if (pos >= 0) {
            spinner.setSelection(pos);
        }
    }

    public static void setSpinnerValueReadOnly(ArrayAdapter<?> adapter, Object value, Spinner spinner) {
        setSpinnerValue(adapter, value, spinner);
        spinner.setEnabled(false);
    }

    /**
     * For adapters with the prompt at 0 followed by ids 0, 1, ... (no_yes): id -1 or null selects
     * the prompt, id n selects position n + 1.
     */
    public static void setSpinnerFromIdWithSelect(ArrayAdapter<?> adapter, Integer id, Spinner spinner) {
        int pos = id == null ? 0 : id + 1;
        if (pos < 0 || pos >= adapter.getCount()) pos = 0;
        spinner.setSelection(pos);
    }

    /** null and "null" are shown as "". */
    public static void setEditTextValue(Object value, TextView view) {
        if (value == null || "null".equals(value.toString())) {
            view.setText("");
        } else {
            view.setText(value.toString());
        }
    }

    private static ArrayAdapter<String> buildAdapter(Context context, String[] data, Spinner spinner) {
        List<String> items = new ArrayList<>();
        items.add(SELECT);
        if (data != null) {
            for (String s : data) {
                if (s != null) items.add(s);
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        return adapter;
    }

    public static ArrayAdapter<String> setpSpinnerData(Context context, String typeKey, ArrayAdapter<String> adapter, Spinner spinner) {
        return buildAdapter(context, syncDao(context).getDropdownData(typeKey), spinner);
    }

    public static ArrayAdapter<String> setpSpinnerData2(Context context, String typeKey, ArrayAdapter<String> adapter, Spinner spinner) {
        return buildAdapter(context, syncDao(context).getDropdownDatasub(typeKey), spinner);
    }

    public static ArrayAdapter<String> setpSpinnerDataForNirvorota(Context context, String typeKey, ArrayAdapter<String> adapter, Spinner spinner) {
        return buildAdapter(context, syncDao(context).getDropdownDataForCoBorrower(typeKey), spinner);
    }

    public static ArrayAdapter<String> setpCardSpinnerData(Context context, String typeKey, ArrayAdapter<String> adapter, Spinner spinner) {
        return buildAdapter(context, syncDao(context).getCardDropdownData(typeKey), spinner);
    }

    public static ArrayAdapter<String> setpCardSpinnerDataSpecialSavings(Context context, String typeKey, ArrayAdapter<String> adapter, Spinner spinner) {
        return buildAdapter(context, syncDao(context).getCardDropdownDataSS(typeKey), spinner);
    }

    public static ArrayAdapter<String> setpCardSpinnerDataForSSId(Context context, String typeKey, ArrayAdapter<String> adapter, Spinner spinner) {
        return buildAdapter(context, syncDao(context).getCardDropdownDataForSSId(typeKey), spinner);
    }

    /** A Bangladeshi mobile number: 11 digits, 01 then an operator digit 3-9. */
    public static boolean checkPhoneNo(String phone) {
        return phone != null && phone.trim().matches("01[3-9]\\d{8}");
    }

    public static boolean isValidValue(String value) {
        return value != null && !value.trim().isEmpty() && !value.trim().equalsIgnoreCase("null");
    }

    private static final Random RANDOM = new Random();

    /** A numeric id from the current time to the millisecond plus three random digits. */
    public static synchronized String UniqueIDGenerate() {
        String time = new SimpleDateFormat("yyMMddHHmmssSSS", Locale.ENGLISH).format(new Date());
        return time + String.format(Locale.ENGLISH, "%03d", RANDOM.nextInt(1000));
    }

    public static Integer getSavingsProductId() {
        return savingsProductId;
    }

    public static String getSavingsTargetAmount() {
        return savingsTargetAmount;
    }
}
