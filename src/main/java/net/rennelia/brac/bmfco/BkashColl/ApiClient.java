package net.rennelia.brac.bmfco.BkashColl;

import net.rennelia.brac.bmfco.App;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client for this app's calls, on the server chosen in the settings (App.BaseUrl).
 */
public class ApiClient {
    private static Retrofit retrofit;

    public static synchronized Retrofit getApiClient() {
        String url = App.BaseUrl + App.AppBaseUri + "/";
        if (retrofit == null || !retrofit.baseUrl().toString().equals(url)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static synchronized void reset() {
        retrofit = null;
    }
}
