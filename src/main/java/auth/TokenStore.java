package auth;

import android.content.Context;
import app.prefs.AppPreferences;

/** The login token as the VPN service reads it: the one AppPreferences stores. */
public final class TokenStore {
    private final AppPreferences prefs;

    public TokenStore(Context context) {
        this.prefs = new AppPreferences(context);
    }

    public String token() {
        return prefs.token();
    }
}
