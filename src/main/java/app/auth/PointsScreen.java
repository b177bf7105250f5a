package app.auth;

import androidx.compose.runtime.MutableState;

/** Setters of delegated boolean states (`var editing by remember`, `var expanded by remember`) R8 merged here. */
public final class PointsScreen {
    private PointsScreen() {
    }

    public static void setEditing(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setExpanded(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
