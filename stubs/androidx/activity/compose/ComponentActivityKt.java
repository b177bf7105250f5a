package androidx.activity.compose;

import android.os.Handler;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.activity.compose.ComponentActivityKt (setContent). Hosts the content in the
 * Compose runtime stand-in with the activity as LocalContext, and keeps the emitted UI as a tree
 * of t0.D_2 nodes under a root (root(activity)) that can be printed and acted on. Recomposition
 * runs on the main looper.
 */
public final class ComponentActivityKt {
    private static final Map<ComponentActivity, I.p_2> composers = new WeakHashMap<>();
    private static final Map<ComponentActivity, t0.D_2> roots = new WeakHashMap<>();

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        I.p_2 old = composers.remove(activity);
        if (old != null) old.dispose();
        Handler main = new Handler(Looper.getMainLooper());
        I.p_2 composer = new I.p_2(kotlinx.coroutines.Dispatchers.getMain(), main::post);
        t0.D_2 root = new t0.D_2();
        root.kind = "Root";
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity);
        composer.setOnChanged(() -> root.setChildren(composer.getRoots()));
        composers.put(activity, composer);
        roots.put(activity, root);
        composer.setContent(content);
        root.setChildren(composer.getRoots());
    }

    public static void setContent$default(ComponentActivity activity, Object parent, Function2 content, int mask, Object unused) {
        setContent(activity, null, content);
    }

    /** The root of the activity's UI tree (null before setContent). */
    public static t0.D_2 root(ComponentActivity activity) {
        return roots.get(activity);
    }

    /** The activity's composer (to run pending recompositions at once). */
    public static I.p_2 composer(ComponentActivity activity) {
        return composers.get(activity);
    }
}
