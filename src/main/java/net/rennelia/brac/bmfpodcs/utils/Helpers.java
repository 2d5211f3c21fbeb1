/*
 * Static utilities shared across the app. Most of the file converts dates between the stored
 * yyyy-MM-dd form (optionally with a time, or as a UTC timestamp) and the display form held in
 * ShowDateFormate, and works out ages and day counts from them. Two separate routines spell
 * amounts in words in the thousand/lakh/crore system: ConvertTaka builds its result in the static
 * text buffer through the print/get helpers, while convertSS uses local string tables. The rest
 * flattens server messages, styles required labels, filters input, builds nominee ordinals and
 * helps with LiveData. Many parsing methods return null, an empty string or their input on failure
 * instead of throwing, so callers must check.
 */
package net.rennelia.brac.bmfpodcs.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.widget.TextView;

import androidx.arch.core.util.Function;
import androidx.core.content.ContextCompat;
import androidx.core.os.ConfigurationCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

import net.rennelia.brac.bmfpodcs.R;

import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.json.JSONObject;

public class Helpers {

    /**
     * Display pattern read by FormateDate(Date) and ConvertShowDateToDBFormate; it is public and
     * non-final, so changing it alters every display and parse that reads it.
     */
    public static String ShowDateFormate = "dd-MM-yyyy";

    /**
     * Year and month from the device clock; Locale.ENGLISH fixes the formatting symbols whatever
     * the device locale.
     */
    public static String getCurrentMonth() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM", Locale.ENGLISH);
        Date month = new Date();
        return dateFormat.format(month);
    }

    /**
     * Local timestamp with the 24-hour HH field, the same text getCurrentDateWithTime produces.
     */
    public static String getCurrentDateTime() {
        Date d = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        return df.format(d);
    }

    /**
     * Adds one calendar month, not 30 days: Calendar clamps the day, so the 31st of a month
     * followed by a 30-day month becomes the 30th. Only the date part is returned.
     */
    public static String getNext30DateTime() {
        Date d = Calendar.getInstance().getTime();
        Calendar ca = Calendar.getInstance();
        ca.setTime(d);
        ca.add(Calendar.MONTH, 1);
        d = ca.getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        return df.format(d);
    }

    /**
     * Steps back one calendar month, with the same day clamping as getNext30DateTime.
     */
    public static String getPrevious30DateTime() {
        Date d = Calendar.getInstance().getTime();
        Calendar ca = Calendar.getInstance();
        ca.setTime(d);
        ca.add(Calendar.MONTH, -1);
        d = ca.getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        return df.format(d);
    }


    /**
     * Today as dd-MM-yyyy, which getDefferentBetweenTwoDate and getAgeCalculate parse back to get
     * today's midnight.
     */
    public static String getCurrentDate() {
        Date d = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        return df.format(d);
    }

    /**
     * Flattens a server error list whose entries are maps. An entry with a non-empty fieldErrors
     * list contributes each field error's message; otherwise the entry's own message is added with
     * a newline. A non-map entry adds a fixed text, a null or empty list yields a fixed no-errors
     * sentence, and the final trim drops the trailing newline.
     */
    public static String getErrorMessages(List<Object> errors) {
        if (errors == null || errors.isEmpty()) {
            return "No errors found.";
        }

        StringBuilder errorMessage = new StringBuilder();

        for (Object errorObj : errors) {
            if (errorObj instanceof Map) {
                Map<String, Object> error = (Map<String, Object>) errorObj;

                List<Object> fieldErrors = (List<Object>) error.get("fieldErrors");

                if (fieldErrors != null && !fieldErrors.isEmpty()) {
                    for (Object fieldErrorObj : fieldErrors) {
                        if (fieldErrorObj instanceof Map) {
                            Map<String, Object> fieldError = (Map<String, Object>) fieldErrorObj;
                            String field = (String) fieldError.get("field");
                            String message = (String) fieldError.get("message");
                            errorMessage.append(message);
                        }
                    }
                } else {
                    String message = (String) error.get("message");
                    if (message != null) {
                        errorMessage.append(message).append("\n");
                    }
                }
            } else {
                errorMessage.append("Unexpected error object type");
            }
        }

        return errorMessage.toString().trim();
    }

    /**
     * Turns a server message field into text: a String passes through, a list is joined one entry
     * per line, null gives an empty string and any other type reports its class name. An empty
     * list, or a single null or empty entry, replaces the whole result with the fixed
     * empty-message text.
     */
    public static String formatMessage(Object message) {
        if (message == null) {
            return "";
        }

        if (message instanceof String) {
            return (String) message;
        } else if (message instanceof List) {
            List<String> messageList = (List<String>) message;

            if (messageList.isEmpty()) {
                return "Server Message Empty";
            }

            StringBuilder formattedMessage = new StringBuilder();
            for (String msg : messageList) {
                if (msg != null && !msg.isEmpty()) {
                    formattedMessage.append(msg).append("\n");
                } else {
                    return "Server Message Empty";
                }
            }
            return formattedMessage.toString().trim();
        } else {
            return "Unexpected message type: " + message.getClass().getName();
        }
    }

    /**
     * Today as yyyy-MM-dd, the stored form that FormateDate(String) and convertDateWithFormat
     * expect.
     */
    public static String getCurrentDateYYMMDD() {
        Date d = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        return df.format(d);
    }

    /**
     * Parses with the device default locale and swallows ParseException, so callers must handle a
     * null result.
     */
    public static Date ConvertStringToDate(String dateString, String format) {
        Date res = null;
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.getDefault());
        try {
            res = formatter.parse(dateString);
        } catch (ParseException e) {
        }

        return res;
    }


    /**
     * Chooses the pattern by length: up to 10 characters is read as a bare dd-MM-yyyy date;
     * anything longer adds a time read with the 12-hour hh field.
     */
    public static Date ConvertStringToDate(String dateString) {
        String format = dateString.length() <= 10 ? "dd-MM-yyyy" : "dd-MM-yyyy hh:mm:ss";
        return ConvertStringToDate(dateString, format);
    }

    /**
     * Counts whole days from today to dt (dd-MM-yyyy): positive for a future day, negative for a
     * past one. Both dates parse to local midnight, and the long division truncates toward zero.
     * An unparseable dt leaves diffDays at 0, the same result as today.
     */
    public static long getDefferentBetweenTwoDate(String dt) {
        long diff, diffDays = 0;
        Date startDate;
        Date endDate;
        String sDate = getCurrentDate();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        try {
            startDate = simpleDateFormat.parse(sDate);

            endDate = simpleDateFormat.parse(dt);
            diff = endDate.getTime() - startDate.getTime();

            // 24*60*60*1000 is 86,400,000 ms per day; this fits in an int before it is widened for
            // the long division.
            diffDays = diff / (24 * 60 * 60 * 1000); // day convert

        } catch (Exception e) {
            e.printStackTrace();
        }

        return diffDays;
    }

    /**
     * Reads date as yyyy-MM-dd and rewrites it in outFormat. Both formatters use the device
     * default locale, and input that doesn't parse returns null.
     */
    public static String convertDateWithFormat(String date, String outFormat) {
        SimpleDateFormat inSdf = new SimpleDateFormat("yyyy-MM-dd");
        Date in = null;
        try {
            in = inSdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        SimpleDateFormat outSdf = new SimpleDateFormat(outFormat);
        return outSdf.format(in);
    }

    /**
     * Performs a blocking HTTP fetch and decodes it into a Bitmap, so it has to run off Android's
     * main thread. Any exception gives null, and BitmapFactory also gives null for bytes it cannot
     * decode. The stream closes before disconnect runs in finally.
     */
    public static Bitmap getBitmapFromURL(String strURL) {
        try {
            URL url = new URL(strURL);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                connection.setDoInput(true);
                connection.connect();
                try (InputStream input = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(input);
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            Log.d("vk21", e.toString());
            return null;
        }
    }

    /**
     * Counts full years between a yyyy-MM-dd birth date and today. dob is rewritten to dd-MM-yyyy
     * and parsed with the same pattern as today, so both are midnight values. Joda's
     * year-month-day Period counts only completed years, so someone whose birthday is tomorrow
     * still gets the lower count. Blank, unparseable or future dates give 0.
     */
    public static int getAgeCalculate(String dob) {
        int age = 0;
        if (dob == null || dob.trim().isEmpty()) {
            Log.e("Helpers", "DOB is null or empty");
            return age;
        }

        String tDate = getCurrentDate();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        try {
            String fDataStr = convertDateWithFormat(dob, "dd-MM-yyyy");
            if (fDataStr == null || fDataStr.trim().isEmpty()) {
                Log.e("Helpers", "Formatted DOB is null");
                return age;
            }

            Date birthDay = simpleDateFormat.parse(fDataStr);
            Date currentDay = simpleDateFormat.parse(tDate);

            if (birthDay == null || currentDay == null) {
                Log.e("Helpers", "Parsed date is null");
                return age;
            }

            long fTime = birthDay.getTime();
            long tTime = currentDay.getTime();

            // A reversed range would give negative Period fields; this guard leaves age at 0
            // instead.
            if (fTime <= tTime) {
                Period period = new Period(fTime, tTime, PeriodType.yearMonthDay());
                age = period.getYears();
                Log.d("AGE", age + "Y " + period.getMonths() + "M " + period.getDays() + "D");
            } else {
                Log.e("Helpers", "DOB is in future");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return age;
    }

    /**
     * Names for the two-digit groups above the lowest three digits, in the order ConvertTaka
     * indexes them: the first pair is thousands, then lakhs, then crores.
     */
    public enum denom {Thousand, Lakhs, Crores}

    /**
     * Indexed by the last digit of a value from 10 to 19, so index 5 is Fifteen.
     */
    public enum splNums {Ten, Eleven, Twelve, Thirteen, Fourteen, Fifteen, Sixteen, Seventeen, Eighteen, Nineteen}

    /**
     * Indexed by the hundreds digit minus one.
     */
    public enum hundreds {OneHundred, TwoHundred, ThreeHundred, FourHundred, FiveHundred, SixHundred, SevenHundred, EightHundred, NineHundred}

    /**
     * Indexed by the tens digit minus two, because values from 10 to 19 go through splNums.
     */
    public enum tens {Twenty, Thirty, Forty, Fifty, Sixty, Seventy, Eighty, Ninety}

    /**
     * Indexed by the units digit minus one.
     */
    public enum ones {One, Two, Three, Four, Five, Six, Seven, Eight, Nine}

    /**
     * Spells n in words using Indian grouping: the lowest three digits first, then each following
     * pair of digits with the next denom name. Words are prepended into the static text, so groups
     * are handled from the lowest up. Example n = 1234567: 567 gives FiveHundred Sixty Seven, 34
     * gets Thousand, and 12 gets Lakhs, ending as Twelve Lakhs Thirty Four Thousand FiveHundred
     * Sixty Seven; hundreds use the enum name, with no space. For n of zero or below the loop
     * never runs and the result is an empty string.
     */
    public static String ConvertTaka(long n) {
        int i;
        // Resets the shared buffer, because the helpers only ever prepend to it.
        text = "";
        for (i = 0; n > 0; i++) {
            if (i == 0) {
                printText((int) (n % 1000));
                n = n / 1000;
            } else {
                int v = (int) (n % 100);
                // A zero pair adds no denom name: 1000000 reads Ten Lakhs, with no Thousand.
                if (v > 0) {
                    int idx = i - 1;
                    if (idx >= 0 && idx < denom.values().length) {
                        text = denom.values()[idx] + " " + text;
                    } else {
                        text = " (Large) " + text;
                    }
                }
                printText(v);
                n = n / 100;
            }
        }
        return (i > 0 && text.length() > 0) ? text.trim() : "";
    }

    /**
     * Shared static output buffer for ConvertTaka and the spelling helpers below; calling a helper
     * on its own adds to whatever an earlier call left here.
     */
    public static String text = "";

    /**
     * Spells 0 to 999 into text. If the last two digits are 10 to 19, it adds one splNums word
     * plus any hundreds word. Otherwise it prepends units, then tens, then hundreds, so the result
     * reads hundreds first. Example 215: Fifteen, then TwoHundred, giving TwoHundred Fifteen.
     */
    public static void printText(int n) {
        if (n % 100 > 9 && n % 100 <= 19) {
            getSplNums(n % 10);
            if (n / 100 > 0) {
                getHundreds(n / 100);
            }
        } else {
            int i = n % 10;
            if (i > 0) {
                getOnes(i);
            }
            n = n / 10; // n is now the tens+hundreds.
            i = n % 10;
            if (i > 0) {//check if tens existed
                getTens(i);
            }
            n = n / 10; //n is now the hundreds.
            if (n > 0) {
                getHundreds(n);
            }
        }
    }

    public static void getSplNums(int n) {
        text = splNums.values()[n] + " " + text;
    }

    public static void getHundreds(int n) {
        text = hundreds.values()[n - 1] + " " + text;
    }

    /**
     * The branch for a digit of 1 is never reached from printText, since a tens digit of 1 means
     * 10 to 19, which takes the other branch.
     */
    public static void getTens(int n) {
        if (n == 1)
            text = "" + splNums.values()[1] + " " + text;
        else
            text = tens.values()[n - 2] + " " + text;
    }

    public static void getOnes(int n) {
        text = ones.values()[n - 1] + " " + text;
    }

    /**
     * Returns an InputFilter that accepts an insertion only if every inserted character is an
     * ASCII letter or digit. A single other character, such as a space, punctuation or another
     * script, makes it return an empty string, which drops the whole insertion. Returning null
     * keeps the source as typed, per the InputFilter contract.
     */
    public static InputFilter inputValid() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                for (int i = start; i < end; i++) {
                    // Each character is tested on its own as a one-character string.
                    if (!Pattern.compile("[ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890]*").matcher(String.valueOf(source.charAt(i))).matches()) {
                        return "";
                    }
                }
                return null;
            }
        };
    }

    /**
     * Same pattern and locale as getCurrentDateTime.
     */
    public static String getCurrentDateWithTime() {
        Date d = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        return df.format(d);
    }

    /**
     * Normalises a date in any of the listed layouts to dd-MM-yyyy using AppDefaultLocal. List
     * order decides which reading wins when text fits several layouts; for example, dd-MM-yyyy is
     * tried before MM-dd-yyyy. Empty input gives an empty string, and text that fits no layout
     * gives null.
     */
    public static String FormateDateToConvert(String dt) {

        if (dt == null || dt.isEmpty()) return "";

        try {
            String[] dateFormats = new String[]{
                    "yyyy-MM-dd",
                    "dd-MM-yyyy",
                    "MM-dd-yyyy",
                    "yyyy/MM/dd",
                    "dd/MM/yyyy",
                    "MM/dd/yyyy",
                    "yyyy.MM.dd",
                    "dd.MM.yyyy",
                    "MM.dd.yyyy",
                    "yyyyMMdd"
            };

            // first format that parses strictly wins
            Date dateObj = null;
            for (String format : dateFormats) {
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat(format);
                    // Strict mode rejects out-of-range fields such as month 13 instead of rolling
                    // them over, so a wrong layout fails and the loop tries the next one.
                    sdf.setLenient(false);
                    dateObj = sdf.parse(dt);
                    break;
                } catch (ParseException e) {
                }
            }

            if (dateObj != null) {
                SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy", AppDefaultLocal);
                return outputFormat.format(dateObj);

            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();

            return null;
        }
    }

    public static String getCurrentDateYMD() {
        Date d = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        return df.format(d);
    }

    /**
     * Converts a stored yyyy-MM-dd value, with or without a time, to the ShowDateFormate display
     * form. Text that doesn't parse reaches FormateDate(Date) as null and comes out as an empty
     * string.
     */
    public static String FormateDate(String dt) {

        if (dt == null || dt.isEmpty()) return "";

        String format = dt.length() <= 10 ? "yyyy-MM-dd" : "yyyy-MM-dd hh:mm:ss";
        return FormateDate(ConvertStringToDate(dt, format));
    }


    /**
     * Keeps only the text before the first space, so a dd-MM-yyyy date followed by a time is cut
     * to its date before being rendered in ShowDateFormate.
     */
    public static String FormateDate2(String dt) {

        if (dt == null || dt.isEmpty()) return "";

        String[] dtArr = dt.split(" ");

        String format = "dd-MM-yyyy";
        return FormateDate(ConvertStringToDate(dtArr[0], format));
    }

    /**
     * Unlike the one-argument overload there is no null check here, so d must be non-null.
     */
    public static String FormateDate(Date d, String format) {
        SimpleDateFormat df = new SimpleDateFormat(format, AppDefaultLocal);
        return df.format(d);
    }

    /**
     * Returning an empty string for null is what lets the String overloads give an empty result
     * for unparseable input.
     */
    public static String FormateDate(Date d) {
        if (d != null) {
            SimpleDateFormat df = new SimpleDateFormat(ShowDateFormate, AppDefaultLocal);
            return df.format(d);
        }
        return "";
    }

    /**
     * Rewrites a 24-hour timestamp as 12-hour with an AM/PM marker and drops the seconds; for
     * example, 14:05:30 becomes 02:05 PM after the unchanged date. Any parse failure returns the
     * input as it was.
     */
    public static String convertTo12HourFormat(String dateTime) {
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);

            return outputFormat.format(inputFormat.parse(dateTime));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dateTime;
    }

    /**
     * True for null, whitespace-only text, or the word null in any letter case, such as NULL.
     */
    public static boolean isNullOrLiteralNull(String value) {
        return value == null || value.trim().isEmpty() || value.equalsIgnoreCase("null");
    }

    /**
     * Appends an asterisk to the view's current text and colours only that last character from the
     * OrangeRed resource. Each call adds one more asterisk, because it builds on the existing
     * text.
     */
    public static void setRequired(TextView tv, Context context) {
        String label = tv.getText().toString() + "*";
        SpannableString ss = new SpannableString(label);
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.OrangeRed)),
                label.length() - 1, label.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv.setText(ss);
    }

    /**
     * Reads a UTC timestamp in the pattern getCurrentDateYYMMDDForSS writes and returns its UTC
     * calendar day as dd-MM-yyyy. Formatting in UTC stops the device time zone from shifting the
     * day. On failure the input is returned unchanged.
     */
    public static String FormatDateForSS(String wDate) {

        if (wDate == null || wDate.isEmpty()) return "";

        try {
            SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", Locale.ENGLISH);
            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            Date date = utcFormat.parse(wDate);

            SimpleDateFormat localDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            localDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            return localDateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return wDate;
        }
    }

    /**
     * Turns a display date back into the stored form: s is parsed with ShowDateFormate, and its
     * length picks the output pattern, yyyy-MM-dd for up to 10 characters and otherwise one with a
     * 12-hour time.
     */
    public static String ConvertShowDateToDBFormate(String s) {

        if (s == null || s.isEmpty()) return "";

        String format = s.length() <= 10 ? "yyyy-MM-dd" : "yyyy-MM-dd hh:mm:ss";

        return FormateDate(ConvertStringToDate(s, ShowDateFormate), format);
    }

    /**
     * The current instant as a UTC timestamp with a literal Z suffix, in the pattern
     * FormatDateForSS parses.
     */
    public static String getCurrentDateYYMMDDForSS() {
        {
            Date d = Calendar.getInstance().getTime();
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", Locale.ENGLISH);
            df.setTimeZone(TimeZone.getTimeZone("UTC"));
            return df.format(d);
        }
    }

    /**
     * Passes observer only the first value the LiveData delivers while owner is active. The
     * wrapper unregisters itself before forwarding, so later changes are not seen. If the LiveData
     * already holds a value, that value is the one delivered.
     */
    public static <T> void observeOnce(LiveData<T> liveData, LifecycleOwner owner, Observer<T> observer) {
        liveData.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T t) {
                liveData.removeObserver(this);
                observer.onChanged(t);
            }
        });
    }

    /**
     * A tab's stored data for a resubmitted proposal: what is saved under newId; while nothing is
     * (null or an empty list), the rejected loan's under oldId. With no newId, what is under oldId.
     */
    public static <T> LiveData<T> loadNewElseOld(String newId, String oldId, Function<String, LiveData<T>> load) {
        // switchMap runs again for each value the newId source emits. A found value is wrapped in
        // a fresh MutableLiveData because switchMap must return a LiveData; an empty one switches
        // to the oldId source instead.
        return newId == null ? load.apply(oldId) : Transformations.switchMap(load.apply(newId), saved ->
                saved == null || saved instanceof List && ((List<?>) saved).isEmpty() ? load.apply(oldId) : new MutableLiveData<>(saved));
    }

    /** Deletes the local files that have been uploaded, printing each result, and empties the list. */
    public static void deleteUploadedFiles(List<String> localPaths) {
        for (String localPath : localPaths) {
            File file = new File(localPath);
            // Paths that no longer exist are skipped with no output.
            if (file.exists()) {
                if (file.delete()) {
                    System.out.println("file Deleted :" + file.getPath());
                } else {
                    System.out.println("file not Deleted :" + file.getPath());
                }
            }
        }
        // Clearing changes the caller's list, so the list must be modifiable, and every entry is
        // removed even where the delete failed.
        localPaths.clear();
    }

    /** The whole number in text, or 0 where text holds none that fits an int (a decimal, a huge value). */
    public static int parseIntOrZero(String text) {
        // A null text also ends in the catch, because Integer.parseInt throws
        // NumberFormatException for null.
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Words indexed by value from 0 to 19; slot 0 is empty so a zero adds nothing.
     */
    private static final String[] ssunits = {
            "",
            "One",
            "Two",
            "Three",
            "Four",
            "Five",
            "Six",
            "Seven",
            "Eight",
            "Nine",
            "Ten",
            "Eleven",
            "Twelve",
            "Thirteen",
            "Fourteen",
            "Fifteen",
            "Sixteen",
            "Seventeen",
            "Eighteen",
            "Nineteen"
    };

    /**
     * Indexed by the tens digit; slots 0 and 1 are empty because values below 20 come from
     * ssunits.
     */
    private static final String[] sstens = {
            "",
            "",
            "Twenty",
            "Thirty",
            "Forty",
            "Fifty",
            "Sixty",
            "Seventy",
            "Eighty",
            "Ninety"
    };

    /**
     * Spells number in words in the crore/lakh/thousand system, taking off each unit from the
     * largest down and spelling its count with convertSSBelowThousand. Example 1234567: no crore,
     * 12 Lakh, 34 Thousand, then 567, giving Twelve Lakh Thirty Four Thousand Five Hundred Sixty
     * Seven. Zero has its own fixed text, and a negative number matches no branch and returns an
     * empty string.
     */
    public static String convertSS(long number) {
        if (number == 0) {
            return "Zero Taka";
        }

        StringBuilder result = new StringBuilder();

        // Crore (10,000,000)
        if (number >= 10000000) {
            // The crore count goes to convertSSBelowThousand, which spells 1 to 999, so this holds
            // for values below 10,000,000,000.
            result.append(convertSSBelowThousand((int) (number / 10000000)));
            result.append(" Crore ");
            number %= 10000000;
        }

        // Lakh (100,000)
        if (number >= 100000) {
            result.append(convertSSBelowThousand((int) (number / 100000)));
            result.append(" Lakh ");
            number %= 100000;
        }

        // Thousand (1,000)
        if (number >= 1000) {
            result.append(convertSSBelowThousand((int) (number / 1000)));
            result.append(" Thousand ");
            number %= 1000;
        }

        // Hundreds
        if (number > 0) {
            result.append(convertSSBelowThousand((int) number));
            result.append(" ");
        }

        // Collapses the double spaces left by the unit suffixes and trims the trailing one.
        return result.toString().trim().replaceAll("\\s+", " ");
    }

    /**
     * Spells 1 to 999, and 0 gives an empty string. Example 115: One Hundred, a space, then
     * ssunits[15], Fifteen.
     */
    private static String convertSSBelowThousand(int number) {
        String res = "";
        if (number >= 100) {
            res += ssunits[number / 100] + " Hundred";
            number %= 100;
            if (number > 0) {
                res += " ";
            }
        }
        if (number >= 20) {
            res += sstens[number / 10];
            number %= 10;
            if (number > 0) {
                res += " " + ssunits[number];
            }
        } else if (number > 0) {
            res += ssunits[number];
        }
        return res;
    }

    /**
     * Drops a zero fraction: 5.0 gives 5, while 5.25 stays 5.25.
     */
    public static String formatDoubleAmount(double value) {
        long longValue = (long) value;
        if (value == longValue) {
            return String.valueOf(longValue);
        }
        return String.valueOf(value);
    }

    /**
     * Requires exactly nine characters: an uppercase letter, then an uppercase letter or digit,
     * then seven digits, as in AB1234567 or A01234567. s must be non-null.
     */
    public static Boolean isPassportNumberValid(String s) {
        String regex = "^[A-Z][A-Z0-9][0-9]{7}$";
        return s.matches(regex);
    }

    /**
     * Locale used by the display formatters; it is public and mutable and is read on every call.
     */
    public static Locale AppDefaultLocal = Locale.ENGLISH;

    /**
     * Builds a label from a string resource that takes one format argument; a prefix that is null,
     * blank or the word null becomes empty. Asterisk markup and any other HTML-like tags are
     * stripped from the resource text, so whether the label shows as required depends only on
     * isRequired, which appends a coloured space and asterisk.
     */
    public static CharSequence getLabelWithPrefix(Context context, int stringResId, String prefix, boolean isRequired) {
        String prefixValue = (prefix != null && !prefix.trim().isEmpty() && !"null".equalsIgnoreCase(prefix.trim()))
                ? prefix.trim() : "";

        String formattedLabel = context.getString(stringResId, prefixValue);

        // The two literal forms go first because the generic tag strip below removes only the tags
        // and would leave the bare asterisk behind.
        formattedLabel = formattedLabel.replace("<font color=\"#FF4500\">*</font>", "");
        formattedLabel = formattedLabel.replace("<font color='#FF4500'>*</font>", "");
        formattedLabel = formattedLabel.replaceAll("<[^>]*>", "");

        formattedLabel = formattedLabel.trim();

        SpannableStringBuilder spannable = new SpannableStringBuilder(formattedLabel);

        if (isRequired) {
            int start = spannable.length();
            spannable.append(" *");
            spannable.setSpan(new ForegroundColorSpan(
                            Color.parseColor("#FF4500")),
                    start,
                    spannable.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }

        return spannable;
    }

    /**
     * Gives the ordinal word for a nominee position in the first configured UI locale. For Bengali
     * it returns fixed words for 1 to 3 and otherwise the number with a fixed suffix. For any
     * other language it returns First, Second or Third, then the number plus getOrdinalSuffix, so
     * 4 gives 4th.
     */
    public static String getNomineePrefix(Context context, int index) {
        Locale locale = ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0);

        if (locale != null && "bn".equals(locale.getLanguage())) {
            switch (index) {
                case 1:
                    return "প্রথম";
                case 2:
                    return "দ্বিতীয়";
                case 3:
                    return "তৃতীয়";
                default:
                    return index + "তম";
            }
        } else {
            switch (index) {
                case 1:
                    return "First";
                case 2:
                    return "Second";
                case 3:
                    return "Third";
                default:
                    return index + getOrdinalSuffix(index);
            }
        }
    }

    /**
     * Gives th for 11 to 13 and otherwise goes by the last digit: 22 gives nd, 24 gives th.
     */
    public static String getOrdinalSuffix(int number) {
        if (number >= 11 && number <= 13) {
            return "th";
        }

        switch (number % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    /**
     * Turns blank or null into JSONObject.NULL, so a JSONObject put records an explicit null
     * instead of an empty string or a removed key.
     */
    public static Object getJsonValue(String value) {
        return (value == null || value.trim().isEmpty()) ? JSONObject.NULL : value;
    }

    /**
     * English-only counterpart of getNomineePrefix that ignores the UI locale; 4 gives 4th
     * Nominee.
     */
    public static String getNomineeTitle(int index) {
        switch (index) {
            case 1:
                return "First Nominee";
            case 2:
                return "Second Nominee";
            case 3:
                return "Third Nominee";
            default:
                return index + getOrdinalSuffixEng(index) + " Nominee";
        }
    }

    /**
     * Tests the last two digits for 11 to 13, so 112 gives th and 122 gives nd.
     */
    public static String getOrdinalSuffixEng(int number) {
        if (number % 100 >= 11 && number % 100 <= 13) {
            return "th";
        }

        switch (number % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    /**
     * Formats with the first configured locale, falling back to the JVM default, so grouping and
     * digits follow the UI language; in English, 12345 becomes 12,345.
     */
    public static String getLocalizedNumber(Context context, int number) {
        Locale locale = ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0);

        if (locale == null) {
            locale = Locale.getDefault();
        }

        return NumberFormat.getInstance(locale).format(number);
    }
}
