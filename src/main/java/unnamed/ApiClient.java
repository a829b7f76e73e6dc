/*
 * Builds the app's ApiService: OkHttp with the session cookies of TokenManager, Moshi with the
 * Kotlin adapter factory, and the backend's base URL from the settings (the "base_url" preference
 * in the "api" preferences, else the string resource api_base_url).
 */
package unnamed;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.net.ProxySelector;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import xyz.lanmenex.vpn.R;

public final class ApiClient {
    public static final String PREFS = "api";
    public static final String KEY_BASE_URL = "base_url";

    private ApiClient() {
    }

    public static String baseUrl(Context context) {
        String configured = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_BASE_URL, null);
        return configured != null ? configured : context.getString(R.string.api_base_url);
    }

    /** The app's ApiService; proxySelector (may be null) routes the calls, e.g. through the tunnel while it runs. */
    public static ApiService create(Context context, TokenManager tokens, ProxySelector proxySelector) {
        OkHttpClient.Builder http = new OkHttpClient.Builder()
                .cookieJar(tokens)
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS);
        if (proxySelector != null) {
            http.proxySelector(proxySelector);
        }
        Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
        return ApiProxy.create(ApiService.class, baseUrl(context), http.build(), moshi);
    }
}
