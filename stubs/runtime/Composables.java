// Stand-in: Compose runtime top-level functions (Updater, ComposablesKt, EffectsKt, SnapshotStateKt,
// CompositionLocalKt) under a readable name; each hands on to I.d_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {}

    /** Updater.set */
    public static void set(Composer composer, Function2 setter, Object value) { I.d_2.U(composer, setter, value); }

    public static int updateChangedFlags(int flags) { return I.d_2.X(flags); }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        I.d_2.a(value, content, composer, changed);
    }

    public static void LaunchedEffect(Composer composer, Function2 block, Object key) { I.d_2.f(composer, block, key); }

    public static I.j0_2 mutableStateOf(Object value, Object policy) {
        return I.d_2.M(value, (SnapshotMutationPolicy) policy);
    }

    /** Hands value to onValue after the composition pass whenever value changed since the last pass. */
    public static void valueEffect(Object value, Function1 onValue, Composer composer) {
        composer.W(-1150377426);
        if (composer.f(value)) {
            composer.g0(new androidx.compose.runtime.RememberObserver() {
                @Override
                public void onRemembered() { onValue.invoke(value); }

                @Override
                public void onForgotten() {}
            });
        } else {
            composer.M();
        }
        composer.p(false);
    }
}
