package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import app.ui.RoutingMode;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;

/**
 * The app's own settings ("dorvono" shared preferences): the login token, the device id (made
 * once and kept), the routing mode, the eviction notice and the pending invite code. Callers
 * read and write other keys straight through prefs.
 */
public final class AppPreferences {
    public static final Set<String> EMPTY_SET = Collections.emptySet();

    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("dorvono", 0);
    }

    /** The stored login token, or null when logged out. */
    public String token() {
        return prefs.getString("token", null);
    }

    public String getToken() { return token(); }
    public String getAccessToken() { return token(); }
    public String accessToken() { return token(); }

    public boolean isLoggedIn() {
        String token = token();
        return token != null && token.length() > 0;
    }

    /** A random id made on first use and kept, sent as X-Device-Id. */
    public synchronized String deviceId() {
        String id = prefs.getString("device_id", null);
        if (id == null || id.length() == 0) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }

    public String getDeviceId() { return deviceId(); }

    /** The routing mode stored under "accel_mode" by its key (ActionDispatcher 14 writes it); an unknown or missing key is SMART. */
    public RoutingMode mode() {
        return RoutingMode.of(prefs.getString("accel_mode", null));
    }

    /** The eviction notice as JSON; "" removes it. */
    public void saveEvicted(String json) {
        if (json == null || json.length() == 0) {
            prefs.edit().remove("evicted_v1").apply();
        } else {
            prefs.edit().putString("evicted_v1", json).apply();
        }
    }

    /** A non-empty value stores the recovery contact and forgets that the prompt was shown; an empty one changes nothing. */
    public void clearRecoveryFlag(String value) {
        SharedPreferences.Editor edit = prefs.edit();
        if (value != null && value.length() > 0) {
            edit.remove("recovery_prompted").putString("recovery_contact", value).putBoolean("recovery_saved", true);
        }
        edit.apply();
    }

    /** The invite code kept until registration uses it ("" clears it). */
    public String pendingInvite() {
        return prefs.getString("pending_invite", "");
    }

    public void setPendingInvite(String code) {
        prefs.edit().putString("pending_invite", code == null ? "" : code).apply();
    }

    public void setSavedCode(String code) { setPendingInvite(code); }
    public void setInviteCode(String code) { setPendingInvite(code); }
    public void saveValue(String code) { setPendingInvite(code); }

    /** The credential kept for restoring the session when there is no token. */
    public String getSavedCredential() {
        return prefs.getString("credential", null);
    }
}
