package app.ui;

/** Getters of delegated boolean states (`val checked by state`) R8 merged here: the value, false for null. */
public final class ScreenStates {
    private ScreenStates() {
    }

    public static boolean isChecked(androidx.compose.runtime.State state) {
        return PlanContent.o(state);
    }

    public static boolean isSwitchedOn(androidx.compose.runtime.State state) {
        return PlanContent.o(state);
    }
}
