package app.auth;

import androidx.compose.runtime.MutableState;

/** Writes a boolean into a remembered state (the delegated `var flag by remember { ... }` setters R8 merged). */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setActiveFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setEnabledFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
