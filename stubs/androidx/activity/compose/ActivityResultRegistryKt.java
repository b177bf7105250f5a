package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

// Stand-in: androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult):
// registers once per place in the composition on the activity (LocalContext)'s registry.
public final class ActivityResultRegistryKt {
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        Function1[] current = new Function1[] {onResult};
        Object remembered = c.M();
        if (remembered instanceof ManagedActivityResultLauncher) {
            // Later onResult lambdas are ignored: the remembered launcher keeps calling the first
            // one, whereas Compose always calls the latest.
            return (ManagedActivityResultLauncher) remembered;
        }
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String key = "compose-launcher-" + java.util.UUID.randomUUID();
        ManagedActivityResultLauncher launcher = new ManagedActivityResultLauncher(
            owner.getActivityResultRegistry().register(key, contract, result -> current[0].invoke(result)), contract);
        c.g0(launcher);
        return launcher;
    }
}
