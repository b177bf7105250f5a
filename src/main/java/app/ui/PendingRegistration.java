package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A sign-up or login that succeeded while the device limit is reached: the token and e-mail to save
 * once the user has chosen which device to sign out, and what to run after saving.
 */
public final class PendingRegistration {
    public final String token;
    public final String email;
    public final Function0 onSuccess;

    public PendingRegistration(String token, String email, Function0 onSuccess) {
        this.token = token;
        this.email = email;
        this.onSuccess = onSuccess;
    }

    @Override
    public String toString() {
        return "PendingRegistration(email=" + this.email + ")";
    }
}
