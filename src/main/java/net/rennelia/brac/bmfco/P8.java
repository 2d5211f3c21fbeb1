/*
 * Static helpers shared across the app: sounds, alert and progress dialogs, date parsing,
 * formatting and arithmetic, text padding, digit conversion, list sizing and sync-time
 * bookkeeping. It also holds constant keys and codes for intents, preferences and handler
 * messages. Most methods stand alone and keep no state. The exceptions are the two static dialog
 * fields, each set by a show method and cleared by its matching dismiss method, and the sync-time
 * pair, which writes and reads one timestamp through DAO in the same "yyyy-MM-dd HH:mm:ss"
 * pattern. Two date helpers return null on unparsable input rather than throwing, so callers must
 * check.
 */
package net.rennelia.brac.bmfco;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.example.qsoftlib.dialog.SpotsDialog;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import net.rennelia.brac.bmfco.data.DAO;

public class P8 {
    private static final String TAG = "P8";
    // Intent request codes
    public static final int GPS_REQUEST = 1001;
    public static final int LOCATION_REQUEST = 1000;

    // Message types
    public static final int MESSAGE_STATE_CHANGE = 100;
    public static final int MESSAGE_READ = 101;
    public static final int MESSAGE_WRITE = 102;
    public static final int MESSAGE_DEVICE_NAME = 110;
    public static final int MESSAGE_TOAST = 111;
    public static final String TOAST = "net.rennelia.brac.bmfpo.P8.TOAST";
    public static final String LOANNO = "net.rennelia.brac.bmfpo.P8.LOANNO";
    public static final String MEMNO = "net.rennelia.brac.bmfpo.P8.MEMNO";
    public static final String PRODUCTNO = "net.rennelia.brac.bmfpo.P8.PRODUCTNO";


    public static final String CONFIG = "org.safesave.p8acm.P8.CONFIG";
    public static final String MEMLIST = "net.rennelia.brac.bmfpo.P8.MEMLIST";
    public static final String BCHECK_BALANCE = "net.rennelia.brac.bmfpo.BCHECK_BALANCE";
    public static final String DDATE = "net.rennelia.brac.bmfpo.P8.DDATE";

    public static final String CLIENTINFO = "org.safesave.p8acm.P8.CLIENTINFO";
    public static final String ACCOUNTNO = "org.safesave.p8acm.P8.ACCOUNTNO";
    public static final String COLLNO = "org.safesave.p8acm.P8.COLLNO";
    public static final String TRANSACTION_TYPE = "org.safesave.p8acm.P8.TRANSACTION_TYPE";

    public static final String DBITEMS = "net.rennelia.brac.bmfpo.P8.DBITEMS";
    public static final String VONO = "net.rennelia.brac.bmfpo.P8.VONO";
    public static final String TRANS_OPTION = "net.rennelia.brac.bmfpo.P8.TRANSACTION_OPTION";
    public static final int TRANS_OPTION_SAVINGS = 0;
    public static final int TRANS_OPTION_REPAYMENT = 1;
    public static final int TRANS_OPTION_DPS = 2;
    public static final String DEVICE_NAME = "net.rennelia.brac.bmfpo.P8.DEVICE_BAME";

    public static final String MEMNAME = "P8.MEMNAME";
    public static final String BALANCE = "P8.BALANCE";
    public static final String INST_AMOUNT = "P8.INST_AMOUNT";
    public static final String MATURITY_DATE = "P8.MATURITY";
    public static final String ADMISSION_DATE = "P8.ADMISSION";
    public static final String LOANSTATUS = "P8.LOANSTATUS";

    public static final String NET_PROFIT = "P8.NET_PROFIT";

    public static final String PREF_VIDEO_URL = "video_url";
    public static final String SYNC_SERVER_NAME = "sync_server_name";
    public static final String SYNC_SERVER_IP = "sync_server_ip";
    public static final String SYNC_SERVER_PORT = "sync_server_port";
    public static final String PREF_HAS_PRINT_MODULE = "pref_has_print_module";


    /**
     * A mutable static with no initializer, so it is null until some caller assigns it, and every
     * user of the class shares the one value.
     */
    public static String VONAME;

    /**
     * The private constructor means the class is used only through its static members and never
     * instantiated.
     */
    private P8() {

    }
    /**
     * Looks up a raw resource by name at run time through getIdentifier and plays it on a new
     * thread, so the caller does not wait for player creation; the completion listener releases
     * the player once playback ends. The name must match a file under res/raw for the lookup to
     * find it.
     */
    public static void PlayRawResource(final Context ctx, final String fname) {

        new Thread() {
            public void run() {
                int rawid = ctx.getResources().getIdentifier(fname, "raw", ctx.getPackageName());
                MediaPlayer mplayer = MediaPlayer.create(ctx, rawid);
                mplayer.setOnCompletionListener(mp -> mp.release());
                mplayer.start();
            }
        }.start();
    }

    public static void ErrorSound(Context context) {
        PlayRawResource(context, "error");
    }

    public static void OkSound(Context context) {
        PlayRawResource(context, "ok");
    }

    /**
     * Plays the error sound first, then shows a non-cancelable alert that only the OK button
     * closes.
     */
    public static void ShowError(Context context, String msg) {
        ErrorSound(context);
        AlertDialog.Builder dlg = new AlertDialog.Builder(context);
        dlg.setTitle(R.string.title_showerror);
        dlg.setMessage(msg);

        dlg.setIcon(android.R.drawable.ic_dialog_alert);
        dlg.setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss());
        dlg.setCancelable(false);
        dlg.create().show();
    }

    /**
     * The same non-cancelable single-button alert as ShowError, but with a caller-supplied title
     * and icon and no sound.
     */
    public static void ShowMessage(Context context, String msg, String Title, int icon) {
        AlertDialog.Builder dlg = new AlertDialog.Builder(context);
        dlg.setTitle(Title);
        dlg.setMessage(msg);

        dlg.setIcon(icon);
        dlg.setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss());
        dlg.setCancelable(false);
        dlg.create().show();
    }

    /**
     * Renders the HTML in a WebView inside an "Update" dialog. The client override hands every
     * link the user taps to an ACTION_VIEW intent, so the page opens in another app and the
     * WebView itself never navigates away; returning true tells the WebView the load was handled.
     */
    public static void ShowHtmlMessage(Context context, String html) {
        final Context ctx = context;

        WebView wv = new WebView(ctx);

        wv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                ctx.startActivity(intent);
                return true;
            }
        });
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        AlertDialog.Builder dlg = new AlertDialog.Builder(context);
        dlg.setTitle("Update");
        dlg.setView(wv);
        dlg.setPositiveButton("Close", (dialog, which) -> dialog.dismiss());
        dlg.create().show();
    }


    /**
     * Reads the input as yyyy-MM-dd and rewrites it in parseFormat, returning null if the leading
     * text is not such a date. Because DateFormat.parse(String) stops at the end of the matched
     * pattern, a string with a trailing time still converts and its time is dropped.
     */
    public static String convertDateWithFormat(String dateWithTime, String parseFormat) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");

        Date date = null;
        try {
            date = inputFormat.parse(dateWithTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }

        SimpleDateFormat outputFormat = new SimpleDateFormat(parseFormat);
        return outputFormat.format(date);
    }

    public static String getCurrentDateYMD() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        return formatter.format(new Date());

    }

    public static String getCurrentDateTime() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        return formatter.format(new Date());

    }

    /**
     * Blocks the calling thread in context.wait() until notify is called on this same context.
     * The click listener records the button and then notifies. Returns 0 if no button was pressed
     * before that, otherwise the DialogInterface constant (BUTTON_POSITIVE is -1, BUTTON_NEGATIVE
     * is -2).
     */
    public static int MessageBox(Context context, String msg, int title, int btnYes, int btnNo, int icon) {
        // A one-element array lets the click lambda store the answer, since a lambda can only
        // capture effectively final locals.
        final Integer[] Ans = new Integer[1];
        Ans[0] = 0;
        DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
            Ans[0] = which;
            // The listener must own the context's monitor to call notify; it can get it because
            // the waiting caller releases that monitor inside wait.
            synchronized (context) {
                context.notify();
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title)
                .setMessage(msg)
                .setIcon(icon)
                .setCancelable(false)
                .setPositiveButton(btnYes, dialogClickListener)
                .setNegativeButton(btnNo, dialogClickListener)
                .show();
        // The same context object serves as the monitor for both wait and notify, so the two must
        // match. An InterruptedException ends the wait early and the method returns whatever Ans
        // holds at that moment.
        synchronized (context) {
            try {
                context.wait();
            } catch (InterruptedException ex) {
                Log.d(TAG, ex.getLocalizedMessage());
            }
        }
        return Ans[0];
    }

    /**
     * Returns true when the balances differ. When they are equal it plays the error sound and asks
     * through the blocking MessageBox; only the positive answer (-1) keeps true, so the negative
     * button or a 0 from an early wake returns false. Example: bal1 = bal2 = 500 and the user
     * presses No gives ans -2 and a false result.
     */
    public static Boolean BalanceEqual(Context context, int bal1, int bal2, String msg) {
        boolean ret = true;
        if (bal1 == bal2) {
            ErrorSound(context);
            int ans = MessageBox(context, msg + context.getString(R.string.prompt_balance_equal), R.string.title_warrning_dialog, android.R.string.yes, android.R.string.no, android.R.drawable.ic_dialog_alert);
            if (ans != -1)
                ret = false;
        }
        return ret;
    }

    /**
     * Accepts any non-negative int, so 0 passes. Blank text, a negative number, or text
     * Integer.parseInt rejects (decimals, letters, values beyond int range) each set an error on
     * the field, play the error sound and move focus to it. Example: "12.5" throws
     * NumberFormatException and lands in the catch branch.
     */
    public static boolean IsValidAmount(Context context, EditText txt) {
        boolean valid = false;
        try {
            if (txt.getText().toString().trim().length() == 0) {
                ErrorSound(context);
                txt.setError(context.getString(R.string.error_valid_number));
            } else if (Integer.parseInt(txt.getText().toString().trim()) < 0) {
                ErrorSound(context);
                txt.setError(context.getString(R.string.error_zero_negative_number));
            } else
                valid = true;
        } catch (Exception e) {
            ErrorSound(context);
            txt.setError(e.getMessage() + ": " + context.getString(R.string.error_valid_number));
        }
        if (!valid)
            txt.requestFocus();

        return valid;
    }

    /**
     * Only checks that the trimmed text is non-empty; any content counts as a voucher.
     */
    public static boolean IsValidVoucher(Context context, EditText txt) {
        boolean valid = false;
        if (txt.getText().toString().trim().length() == 0) {
            ErrorSound(context);
            txt.setError(context.getString(R.string.error_voucher_required));
            txt.requestFocus();
            valid = false;
        } else
            valid = true;
        return valid;
    }

    public static String getDateTime() {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    public static String getDateMonth() {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    /**
     * Uses the default locale's date style, so the text varies between devices and does not match
     * the yyyy-MM-dd pattern the parsing helpers expect.
     */
    public static String getDate() {
        return DateFormat.getDateInstance().format(new Date());
    }

    /**
     * Clearing hour, minute, second and millisecond leaves midnight of the current day in the
     * default time zone, so results can be compared by day with before and after.
     */
    public static Date ToDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0); //anything 0 - 23
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * The result keeps the current time of day, since ConvertDatetoString formats hours, minutes
     * and seconds. Calendar.add clamps the day, so one month after the 31st lands on the last day
     * of a shorter month.
     */
    public static String getOneMonthFromToday() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, 1);
        return P8.ConvertDatetoString(cal.getTime());
    }

    /**
     * Goes back one year from now.
     */
    public static String getOneYearBeforeToday() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.YEAR, -1);
        return P8.ConvertDatetoString(cal.getTime());
    }

    /**
     * A negative numberMonth moves backwards; as with any Calendar.add, an overflowing day clamps
     * to the target month's last day.
     */
    public static Date addMonth(Date date, Integer numberMonth) {
        Calendar c = new GregorianCalendar();
        c.setTime(date);
        c.add(Calendar.MONTH, numberMonth);
        return c.getTime();
    }

    /**
     * Counts calendar-month boundaries only and ignores the day of month. Example: any day in
     * November to any day in January of the next year gives 1 × 12 + 0 − 10 = 2. The result is
     * negative when dateTo is earlier; Calendar.MONTH being zero-based cancels out in the
     * subtraction.
     */
    public static Integer getMothsDifference(Date dateFrom, Date dateTo) {
        Calendar fromCal = new GregorianCalendar();
        fromCal.setTime(dateFrom);
        Calendar toCal = new GregorianCalendar();
        toCal.setTime(dateTo);
        int difMonth = (toCal.get(Calendar.YEAR) - fromCal.get(Calendar.YEAR)) * 12 + toCal.get(Calendar.MONTH) - fromCal.get(Calendar.MONTH);
        return difMonth;
    }

    // True when the given date lies after the same day one year ago
    public static boolean compareDates(String d1) {
        // The year-ago instant is formatted and parsed back in dd-MMM-yyyy, which drops its time
        // of day, so both sides compare as midnights: a d1 on exactly that day is not after it and
        // gives false, as does unparsable input. Month abbreviations follow the default locale, so
        // d1 must use the same language.
        try {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdformat = new SimpleDateFormat("dd-MMM-yyyy");
            cal.add(Calendar.YEAR, -1);
            Date date = new Date(cal.getTimeInMillis());
            String yearAgo = sdformat.format(date);
            final String DATE_FORMAT = "dd-MMM-yyyy";
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
            if (sdf.parse(d1).after(sdf.parse(yearAgo))) {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }


    public static Date ConvertStringToDate(String dateStr) {
        return ConvertStringToDate(dateStr, "yyyy-MM-dd");
    }

    /**
     * Returns null rather than throwing when dateStr does not begin with text matching format, so
     * callers must check before use.
     */
    public static Date ConvertStringToDate(String dateStr, String format) {

        Date convertedDate = null;

        try {

            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
            convertedDate = sdf.parse(dateStr);

        } catch (ParseException e) {
            Log.e(TAG, e.toString());
        }

        return convertedDate;
    }

    /**
     * Uses the same yyyy-MM-dd HH:mm:ss pattern that getLastSyncTime parses, so stored values
     * round-trip to the second.
     */
    public static String ConvertDatetoString(Date d) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(d);
    }

    public static String FormatDate(Date date, String format) {

        @SuppressLint("SimpleDateFormat") SimpleDateFormat ft = new SimpleDateFormat(format, Locale.getDefault());
        return ft.format(date);
    }


    /**
     * File(parent, child) inserts the platform separator between the two parts, so neither
     * argument needs a trailing or leading slash.
     */
    public static String PathCombine(String basePath, String relPath) {
        File fs = new File(basePath);
        fs = new File(fs, relPath);
        return fs.getPath();
    }

    /**
     * Left-justifies s in a field of n characters by adding spaces on the right; longer strings
     * come back whole, not cut. Example: padRight("ab", 4) gives "ab  ".
     */
    public static String padRight(String s, int n) {
        return String.format("%1$-" + n + "s", s);
    }

    /**
     * Zero-pads the int value of s to n digits; s must parse as an int or NumberFormatException is
     * thrown. Example: padLeft("7", 3) gives "007".
     */
    public static String padLeft(String s, int n) {
        return String.format("%0" + n + "d", Integer.parseInt(s));
    }

    /**
     * Gives the same result as padLeft.
     */
    public static String LeftPad(String s, int n) {
        return String.format("%0" + n + "d", Integer.parseInt(s));
    }

    /**
     * Integer division of the millisecond gap by 86,400,000 truncates toward zero, so 36 hours
     * gives 1 and a day shortened to 23 hours by a clock change gives 0. The result is negative
     * when d2 is before d1.
     */
    public static int daysBetweenDates(Date d1, Date d2) {
        return (int) ((d2.getTime() - d1.getTime()) / (1000 * 60 * 60 * 24));
    }

    /**
     * Stores the current time through DAO for getLastSyncTime to read back; the DAO is opened and
     * closed around the single write.
     */
    public static void SaveSyncTime() {
        DAO dao=new DAO(App.getContext());
        dao.open();
        dao.WriteSyncTime(getDateTime());
        dao.close();
    }

    /**
     * An empty or missing stored value falls back to a fixed early date, so nothing stored still
     * yields a non-null Date; a stored value that fails to parse yields null.
     */
    public static Date getLastSyncTime() {
        DAO dao=new DAO(App.getContext());
        dao.open();
        String timeSt=dao.GetSyncTime();
        dao.close();
        Date d;
        if((timeSt==null) ||(timeSt.trim().isEmpty()))
            d=ConvertStringToDate("2000-01-01");
        else
            d=ConvertStringToDate(timeSt,"yyyy-MM-dd HH:mm:ss");

        return d;
    }

    /**
     * Milliseconds elapsed since a fixed reference instant, made positive by Math.abs; two calls
     * in the same millisecond return the same value.
     */
    public static long getEpochTransSl() {
        Date dt1 = new Date();

        Date dt2 = ConvertStringToDate("2022-01-01 00:00:00", "yyyy-MM-dd HH:mm:ss");

        long diff = dt1.getTime() - dt2.getTime();

        return Math.abs(diff);
    }

    /**
     * Writes orgNo without its leading zeros in front of the seconds elapsed since a fixed
     * reference instant. The regex keeps the last character, so "000" becomes "0" rather than
     * empty. Example: orgNo "0042" with 100 seconds elapsed gives "42" + "100" = 42100.
     * Long.parseLong throws when orgNo has non-digits or the joined text exceeds the long range.
     */
    public static long getRenneliaId(String orgNo) {

        Date dt1 = new Date();
        Date dt2 = ConvertStringToDate("2021-01-01 00:00:00", "yyyy-MM-dd HH:mm:ss");
        String retVal=orgNo.replaceAll("^0+(?!$)", "");

        long diff = (dt1.getTime() - dt2.getTime()) / 1000;
        return Long.parseLong(retVal+Long.toString(diff));
    }

    /**
     * Ten characters indexed by digit value, index 0 for zero through index 9 for nine.
     */
    static String banglanumerals = "০১২৩৪৫৬৭৮৯";

    public static String toBanglaNumber(Integer value) {
        return toBanglaNumber(value.toString());
    }

    /**
     * Trims value, then swaps each ASCII digit for the character at that digit's index in
     * banglanumerals and copies every other character unchanged. Example: "12.5" becomes index 1,
     * index 2, '.', index 5.
     */
    public static String toBanglaNumber(String value) {
        StringBuilder sb=new StringBuilder();
        for(char c: value.trim().toCharArray()){
            if(c >= '0' && c <= '9'){
                int position=c - '0';
                sb.append(banglanumerals.charAt(position));
            }
            else
            {
                sb.append(c);
            }
        }
        return sb.toString();
    }


    /**
     * Measures every row from the adapter and sets the list's height to their sum plus one divider
     * between each pair. Example: three rows of 50 px with a 2 px divider give 150 + 2 × 2 = 154.
     * The adapter must be set first; with none the layout is left unchanged.
     */
    public static void  setListViewHeightBasedOnChildren(ListView mListView){
        ListAdapter mListAdapter = mListView.getAdapter();
        if (mListAdapter == null) {
            // pre-condition
            return;
        }

        int totalHeight = 0;
        // UNSPECIFIED mode passes the list width only as a hint, so each row reports its natural
        // size.
        int mWidth = View.MeasureSpec.makeMeasureSpec(mListView.getWidth(), View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < mListAdapter.getCount(); i++) {
            View listItem = mListAdapter.getView(i, null, mListView);
            listItem.measure(mWidth, View.MeasureSpec.UNSPECIFIED);
            totalHeight += listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = mListView.getLayoutParams();

        // Adjust total height

        params.height = totalHeight + (mListView.getDividerHeight() * (mListAdapter.getCount() - 1));

        mListView.setLayoutParams(params);
        mListView.requestLayout();
    }
    /**
     * Each field holds only the dialog last shown by its show method; showing again replaces the
     * reference, so dismiss closes the newest one. The dismiss methods ignore their arguments and
     * do nothing when no dialog is held.
     */
    private static ProgressDialog progressBar;
    private static AlertDialog progressDialog;

    public static void showProgressbar(Context context, String title, String message){
        ProgressDialog pd=new ProgressDialog(context);
        pd.setCancelable(false);
        pd.setTitle(title);
        pd.setMessage(message);
        pd.show();
        progressBar = pd;

    }
    public static void dismissProgressbar(Context context, String title, String message){
        if (progressBar != null) {
            progressBar.dismiss();
            progressBar = null;
        }

    }

    /**
     * Builds a SpotsDialog with the message and keeps it in progressDialog so that
     * dismissProgressDialog can close it.
     */
    public static void showProgressDialog(Context context, String message) {
        AlertDialog dialog = new SpotsDialog.Builder()
                .setContext(context)
                .setMessage(message)
                .build();
        dialog.show();
        progressDialog = dialog;
    }

    public static void dismissProgressDialog(Context context, String message) {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
    /**
     * A fixed earliest-date marker, parsed anew on each call.
     */
    public static Date MinDate() {
        return ConvertStringToDate("1900-01-01", "yyyy-MM-dd");
    }

}
