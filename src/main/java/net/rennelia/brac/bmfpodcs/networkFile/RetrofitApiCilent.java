package net.rennelia.brac.bmfpodcs.networkFile;

import com.google.gson.GsonBuilder;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import net.rennelia.brac.bmfpodcs.utils.Global;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Cached Retrofit clients built on Global.BASE_URL (set from the settings by URLSettings). reset()
 * drops them so the next call picks up a changed base URL.
 */
public class RetrofitApiCilent {

    private static Retrofit retrofit;
    private static Retrofit specialSavingsRetrofit;
    private static Retrofit untraceableRetrofit;

    public static synchronized Retrofit getApiClient() {
        if (retrofit == null) retrofit = build(60);
        return retrofit;
    }

    /** Special savings sync and send carry larger payloads, so they get longer timeouts. */
    public static synchronized Retrofit getApiClientForSpecialSavings() {
        if (specialSavingsRetrofit == null) specialSavingsRetrofit = build(120);
        return specialSavingsRetrofit;
    }

    public static synchronized Retrofit getApiClientForUntraceableBorrower() {
        if (untraceableRetrofit == null) untraceableRetrofit = build(120);
        return untraceableRetrofit;
    }

    public static synchronized void reset() {
        retrofit = null;
        specialSavingsRetrofit = null;
        untraceableRetrofit = null;
    }

    /** Text shown to the user for a failed request. */
    public static String getNetworkError(Throwable t) {
        if (t instanceof SocketTimeoutException) {
            return "The connection timed out. Please try again.";
        } else if (t instanceof UnknownHostException) {
            return "Server not reachable. Please check your internet connection.";
        } else if (t instanceof SocketException) {
            return "Your Internet Connection isn't stable!";
        }
        return "JSON Response Format Changed.Parsing Error occurred ";
    }

    private static Retrofit build(int timeoutSeconds) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .addInterceptor(logging)
                .build();
        // No server chosen yet: a name that never resolves (RFC 2606), so calls fail as for an unreachable server.
        String baseUrl = Global.BASE_URL.isEmpty() ? "http://invalid/" : Global.BASE_URL;
        // Retrofit only accepts a base URL that ends with '/'.
        if (baseUrl != null && !baseUrl.endsWith("/")) baseUrl = baseUrl + "/";
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .build();
    }
}
