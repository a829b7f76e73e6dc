/*
 * Keeps the session the backend hands out as the cookies access_token and refresh_token, in the
 * "auth_tokens" preferences, and gives them back to every request to that backend. A cookie that
 * arrives already expired deletes the stored value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class TokenManager implements CookieJar {
    public static final String ACCESS_TOKEN = "access_token";
    public static final String REFRESH_TOKEN = "refresh_token";

    /**
     * The tokens live in a private preferences file named "auth_tokens", keyed by the cookie
     * names, with the bare value as the string.
     */
    public final SharedPreferences prefs;

    public TokenManager(Context context) {
        this.prefs = context.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE);
    }

    /**
     * Only the access token decides this, so a stored refresh token alone still answers false.
     */
    public boolean hasAccessToken() {
        return prefs.getString(ACCESS_TOKEN, null) != null;
    }

    public void clear() {
        prefs.edit().remove(ACCESS_TOKEN).remove(REFRESH_TOKEN).apply();
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        // Cookies with any other name are skipped.
        for (Cookie cookie : cookies) {
            String name = cookie.name();
            if (!name.equals(ACCESS_TOKEN) && !name.equals(REFRESH_TOKEN)) {
                continue;
            }
            // A cookie whose expiry is at or before the current time deletes the stored value
            // under its name instead of storing it. This covers both the access and the refresh
            // token.
            if (cookie.expiresAt() <= System.currentTimeMillis()) {
                editor.remove(name);
            } else {
                editor.putString(name, cookie.value());
            }
        }
        // One editor collects every change from this response, so both tokens are written together
        // by a single apply.
        editor.apply();
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        // The access token is added before the refresh token, and a missing one is left out, so
        // the list can hold 0, 1 or 2 cookies.
        for (String name : new String[]{ACCESS_TOKEN, REFRESH_TOKEN}) {
            String value = prefs.getString(name, null);
            if (value != null) {
                // Only the value is kept, so each cookie is rebuilt as a host-only cookie for the
                // request's own host.
                cookies.add(new Cookie.Builder().name(name).value(value).hostOnlyDomain(url.host()).build());
            }
        }
        return cookies;
    }
}
