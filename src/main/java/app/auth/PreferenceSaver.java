/*
 * Saves a chosen appearance or feedback setting and mirrors it into the held state. Variant 0
 * handles a ThemeMode under "theme_mode", and any other variant handles a PressEvent under
 * "feedback_mode". Each call builds a new AppPreferences from the activity and writes the choice's
 * key string before setting the state, so the shown value changes only after the write has been
 * requested.
 */
package app.auth;

import com.dorvono.app.MainActivity;

import app.prefs.AppPreferences;
import app.ui.PressEvent;
import app.ui.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSaver implements Function1 {
    public final int variant;
    public final MainActivity activity;
    public final I.c0_2 state;

    public PreferenceSaver(MainActivity mainActivity, I.c0_2 mutableState, int i) {
        this.variant = i;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ThemeMode themeMode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(themeMode, "m");
                AppPreferences appPreferences = new AppPreferences(this.activity);
                String str = themeMode.key;
                Intrinsics.checkNotNullParameter(str, "v");
                appPreferences.prefs.edit().putString("theme_mode", str).apply();
                this.state.setValue(themeMode);
                return Unit.INSTANCE;
            default:
                // Passing a ThemeMode to a non-zero variant, or a PressEvent to variant 0, fails
                // at the cast.
                PressEvent pressEvent = (PressEvent) obj;
                Intrinsics.checkNotNullParameter(pressEvent, "m");
                AppPreferences appPreferences2 = new AppPreferences(this.activity);
                String str2 = pressEvent.key;
                Intrinsics.checkNotNullParameter(str2, "v");
                appPreferences2.prefs.edit().putString("feedback_mode", str2).apply();
                this.state.setValue(pressEvent);
                return Unit.INSTANCE;
        }
    }
}
