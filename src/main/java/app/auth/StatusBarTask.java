/*
 * Runs one of three small UI actions chosen by the constructor's id. Id 0 sets the main activity's
 * system-bar appearance from the flag. Id 1 resets a state value to false when the flag is off.
 * Any other id passes the inverted flag to a one-argument callback.
 */
package app.auth;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import com.dorvono.app.MainActivity;

public final class StatusBarTask implements P1.a_2 {
    public final int $r8$classId;
    public final Object $activity;
    public final boolean $dark;

    public StatusBarTask(int i, Object obj, boolean z) {
        this.$r8$classId = i;
        this.$activity = obj;
        this.$dark = z;
    }

    @Override
    public final Object d() {
        int i = this.$r8$classId;
        Object obj = this.$activity;
        boolean z = this.$dark;
        switch (i) {
            case 0:
                Activity activity = (MainActivity) obj;
                Window window = activity.getWindow();
                activity.getWindow().getDecorView();
                // pick the insets controller that matches the running API level
                int sdkInt = Build.VERSION.SDK_INT;
                a0.c_2 controller;
                if (sdkInt >= 35) {
                    controller = new d1.S_2(window);
                } else if (sdkInt >= 30) {
                    controller = new d1.Q_2(window);
                } else if (sdkInt >= 26) {
                    controller = new d1.P_2(window);
                } else {
                    controller = new d1.O_2(window);
                }
                // Both appearance setters receive the inverse of $dark, so dark passes false and
                // light passes true.
                boolean z2 = !z;
                controller.s0(z2);
                controller.r0(z2);
                break;
            case 1:
                // A true flag leaves the state untouched.
                if (!z) {
                    ((I.c0_2) obj).setValue(Boolean.FALSE);
                    break;
                }
                break;
            default:
                ((P1.c_2) obj).k(Boolean.valueOf(!z));
                break;
        }
        return B1.A_2.a;
    }

    /**
     * This constructor fixes the selector at 1.
     */
    public StatusBarTask(androidx.compose.runtime.MutableState mutableState, boolean z) {
        this.$r8$classId = 1;
        this.$dark = z;
        this.$activity = mutableState;
    }
}
