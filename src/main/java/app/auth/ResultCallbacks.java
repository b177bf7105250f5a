/*
 * One-argument callbacks for two activity results, chosen by kind. Kind 0 receives the VPN
 * permission prompt's result: on success it continues through MainActivity.requestVpn, and
 * otherwise it shows a warning through the view model. Any other kind receives the recovery card
 * Bitmap and saves or shares it as a PNG. A save is recorded in preferences and in view model
 * flags, and a toast describing the outcome follows in every case.
 */
package app.auth;

import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;

import app.ui.AppScreens;
import app.ui.MarkerInterface;
import app.ui.SaveOutcome;
import app.prefs.AppPreferences;
import com.dorvono.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallbacks implements Function1 {
    public final /* synthetic */ MainActivity activity;
    public final /* synthetic */ int kind;
    public final /* synthetic */ MainViewModel viewModel;

    public /* synthetic */ ResultCallbacks(MainActivity mainActivity, MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // The value -1 is Activity.RESULT_OK. Any other code, including a cancelled
                // prompt, produces the warning.
                if (activityResult.getResultCode() == -1) {
                    MainActivity.requestVpn(mainActivity, mainViewModel);
                    break;
                } else {
                    mainViewModel.showWarning("需要授予 VPN 权限才能连接");
                    break;
                }
            default:
                Bitmap bitmap = (Bitmap) obj;
                Intrinsics.checkNotNullParameter(bitmap, "bmp");
                int i = MainActivity.initMarker;
                // The bitmap is wrapped in BitmapPngEncoder and written under the file name
                // recovery-card.png. The returned marker says how the attempt ended.
                MarkerInterface saveOrShareImage = AppScreens.saveOrShareImage(mainActivity, "recovery-card.png", new BitmapPngEncoder(bitmap, 0));
                // Only a SAVED outcome updates state. Other outcomes still show the toast but
                // leave the preferences and flags unchanged.
                if (saveOrShareImage.equals(SaveOutcome.SAVED)) {
                    AppPreferences appPreferences = mainViewModel.appPrefs;
                    // Both preference keys are set, then savedFlag is raised and cardFlag lowered,
                    // so the in-memory flags match what was persisted.
                    appPreferences.prefs.edit().putBoolean("recovery_saved", true).apply();
                    appPreferences.prefs.edit().putBoolean("recovery_prompted", true).apply();
                    e2.G_2 savedFlag = mainViewModel.savedFlag;
                    savedFlag.getClass();
                    savedFlag.j(null, Boolean.TRUE);
                    e2.G_2 cardFlag = mainViewModel.cardFlag;
                    cardFlag.getClass();
                    cardFlag.j(null, Boolean.FALSE);
                }
                // The toast text comes from the same outcome marker and uses the long duration.
                Toast.makeText(mainActivity, AppScreens.describeSaveResult(saveOrShareImage), 1).show();
                break;
        }
        return unit;
    }
}
