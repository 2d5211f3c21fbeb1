/*
 * Turns Retrofit call outcomes into alerts for the user. handleNetworkResponse logs the body of a
 * successful response and otherwise passes it to handleErrorResponse, which picks the alert text
 * by HTTP status code. The two failure handlers take a thrown Throwable and choose a message by
 * its exception type. Every alert goes through showAlert with the same info icon and an
 * "onFailure:" or status-based title.
 */
package net.rennelia.brac.bmfpodcs.utils;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import net.rennelia.brac.bmfpodcs.R;

import retrofit2.Response;

public class NetworkUtils {

    private static final String TAG = "ContentValues";

    /**
     * Only unsuccessful responses reach the alert path; a successful one is just logged, and its
     * body is not otherwise used here.
     */
    public static <T> void handleNetworkResponse(Context context, Response<T> response) {
        if (response.isSuccessful()) {
            Log.i(TAG, "onResponse: " + response.body());
        } else {
            handleErrorResponse(context, response);
        }
    }

    /**
     * The alert title joins the response's reason phrase and code, for example "Not Found-404".
     * For each listed code the text comes from the matching statusCode_ string resource.
     */
    private static <T> void handleErrorResponse(Context context, Response<T> response) {
        int i = response.code();
        String message = response.message();
        String status = "" + i;
        switch (i) {
            case 400:
                showAlert(context, R.drawable.icons8_info_100px,
                        message + "-" + status, context.getString(R.string.statusCode_400));
                break;
            case 401:
                showAlert(context, R.drawable.icons8_info_100px,
                        message + "-" + status, context.getString(R.string.statusCode_401));
                break;
            case 403:
                showAlert(context, R.drawable.icons8_info_100px,
                        message + "-" + status, context.getString(R.string.statusCode_403));
                break;
            case 404:
                showAlert(context, R.drawable.icons8_info_100px,
                        message + "-" + status, context.getString(R.string.statusCode_404));
                break;
            case 408:
                showAlert(context, R.drawable.icons8_info_100px,
                        message + "-" + status, context.getString(R.string.statusCode_408));
                break;
            case 410:
                showAlert(context, R.drawable.icons8_info_100px,
                        message + "-" + status, context.getString(R.string.statusCode_410));
                break;
            case 500:
                showAlert(context, R.drawable.icons8_info_100px,
                        message + "-" + status, context.getString(R.string.statusCode_500));
                break;
            case 501:
                showAlert(context, R.drawable.icons8_info_100px,
                        message + "-" + status, context.getString(R.string.statusCode_501));
                break;
            case 502:
                showAlert(context, R.drawable.icons8_info_100px,
                        message + "-" + status, context.getString(R.string.statusCode_502));
                break;
            case 503:
                showAlert(context, R.drawable.icons8_info_100px,
                        message + "-" + status, context.getString(R.string.statusCode_503));
                break;
            case 504:
                showAlert(context, R.drawable.icons8_info_100px,
                        message + "-" + status, context.getString(R.string.statusCode_504));
                break;
            case 505:
                showAlert(context, R.drawable.icons8_info_100px,
                        message + "-" + status, context.getString(R.string.statusCode_505));
                break;
            // Any code not listed above, such as 422 or 429, lands here and shows the error body's
            // content instead of a resource.
            default:
                String body;
                try {
                    // string() reads the error body's stream to the end, so it can be read only
                    // once. If reading fails, the exception's own message is shown instead.
                    body = response.errorBody().string();
                } catch (IOException e) {
                    body = e.getLocalizedMessage();
                }
                showAlert(context, R.drawable.icons8_info_100px,
                        message + "-" + status, body);
                return;
        }
    }

    /**
     * Same mapping as handleNetworkFailure except for the last two branches. Other I/O errors show
     * where the exception was thrown, and any other Throwable shows its own message plus a note
     * that data was saved to draft.
     */
    public static void handleNetworkFailure2(Context context, Throwable t) {
        Log.i(TAG, "onFailure: " + t.getLocalizedMessage());
        // Order matters: SocketTimeoutException and SocketException both extend IOException, so
        // testing IOException first would send them to the generic branch.
        if (t instanceof SocketTimeoutException) {
            showAlert(context, R.drawable.icons8_info_100px, "onFailure:",
                    "Request timeout. Please try after sometime.");
        } else if (t instanceof SocketException) {
            showAlert(context, R.drawable.icons8_info_100px, "onFailure:",
                    "Your Internet Connection isn't stable!");
        } else if (t instanceof IOException) {
            String stackTraceMessage = getStackTraceMessage(t);
            showAlert(context, R.drawable.icons8_info_100px, "onFailure:",
                    stackTraceMessage);
        } else {
            String msg = t.getLocalizedMessage()
                    + "-Please Contact With the authority. Data saved to Draft";
            showAlert(context, R.drawable.icons8_info_100px, "onFailure:",
                    msg);
        }
    }

    private static String getStackTraceMessage(Throwable t) {
        StackTraceElement[] stackTrace = t.getStackTrace();

        String stackTraceMessage = "";
        if (stackTrace.length > 0) {
            StackTraceElement element = stackTrace[0]; // Get the first element of the stack trace
            stackTraceMessage = " in " + element.getClassName() + "." + element.getMethodName() +
                    " at line " + element.getLineNumber() + " in file " + element.getFileName();
        }
        return stackTraceMessage;
    }

    /**
     * Any Throwable that is not an IOException gets the same fixed parsing message whatever its
     * actual type; its own text only reaches the log.
     */
    public static void handleNetworkFailure(Context context, Throwable t) {
        Log.i(TAG, "onFailure: " + t.getLocalizedMessage());
        if (t instanceof SocketTimeoutException) {
            showAlert(context, R.drawable.icons8_info_100px, "onFailure:",
                    "Request timeout. Please try after sometime.");
        } else if (t instanceof SocketException) {
            showAlert(context, R.drawable.icons8_info_100px, "onFailure:",
                    "Your Internet Connection isn't stable!");
        } else if (t instanceof IOException) {
            showAlert(context, R.drawable.icons8_info_100px, "onFailure:",
                    t.getLocalizedMessage() + "Data saved to Draft");
        } else {
            showAlert(context, R.drawable.icons8_info_100px, "onFailure:",
                    "Server Response Empty or Format changed,Json Parsing Error occurred ");
        }
    }

    /**
     * Single funnel for every alert in this class: it forwards icon, title and message unchanged
     * to Global.AlertDialog.
     */
    private static void showAlert(Context context, int iconResId, String title, String message) {
        Global.AlertDialog(context, iconResId, title, message);
    }
}
