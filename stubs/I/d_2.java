// Stand-in: Compose runtime top-level functions merged under one obfuscated name (ComposablesKt,
// Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt ...):
// U = Updater.set, X = updateChangedFlags, M = mutableStateOf(value, policy), K/L = mutableFloat/IntStateOf,
// N = mutableStateOf(value), Q = rememberUpdatedState, D = derivedStateOf(policy, calculation),
// w = collectAsState (StateFlow), z = the coroutine scope of rememberCoroutineScope,
// f = LaunchedEffect(key), c/d = DisposableEffect(key(s)), a = CompositionLocalProvider.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {}

    /** Updater.set: applies value to the current node through setter when new or changed. */
    public static void U(Composer composer, Function2 setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.M(), value)) {
            composer.g0(value);
            composer.b(value, setter);
        }
    }

    /** updateChangedFlags: a restart passes its captured changed flags on unchanged. */
    public static int X(int flags) {
        return flags;
    }

    public static j0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new j0_2(value, policy);
    }

    public static j0_2 N(Object value) {
        return new j0_2(value, W_2.i);
    }

    public static f0_2 K(float value) {
        return new f0_2(value);
    }

    public static g0_2 L(int value) {
        return new g0_2(value);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on each composition. */
    public static X0_2 Q(Object value, Composer composer) {
        composer.W(-1058319986);
        Object state = composer.M();
        if (state == l_2.a) {
            state = new j0_2(value, W_2.i);
            composer.g0(state);
        }
        composer.p(false);
        ((j0_2) state).setValue(value);
        return (X0_2) state;
    }

    /** derivedStateOf: a state computed from calculation, which recomputes on every read. */
    public static X0_2 D(SnapshotMutationPolicy policy, Function0 calculation) {
        return new DerivedState(calculation);
    }

    static final class DerivedState extends j0_2 {
        private final Function0 calculation;

        DerivedState(Function0 calculation) {
            super(null, W_2.i);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // The states read by calculation register the composing scope themselves.
            return calculation.invoke();
        }
    }

    /** collectAsState: a state holding the flow's value, updated by a collector tied to the composition. */
    public static X0_2 w(StateFlow flow, Composer composer) {
        composer.W(-1439883919);
        Object state = composer.M();
        if (state == l_2.a) {
            state = new j0_2(flow.getValue(), W_2.i);
            composer.g0(state);
        }
        j0_2 target = (j0_2) state;
        f(composer, new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                FlowCollector collector = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation cont) {
                        target.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                return flow.collect(collector, (Continuation) continuation);
            }
        }, flow);
        composer.p(false);
        return target;
    }

    /** The scope for rememberCoroutineScope: the composition's effect context with its own Job. */
    public static g2.d_2 z(Composer composer) {
        kotlin.coroutines.CoroutineContext context = ((p_2) composer).getEffectContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new g2.d_2(context.plus(JobKt.Job(parent)));
    }

    /** LaunchedEffect(key, block): block runs in the composition's effect context, again when key changes. */
    public static void f(Composer composer, Function2 block, Object key) {
        composer.W(1036442245);
        boolean changed = composer.f(key);
        Object effect = composer.M();
        if (changed || effect == l_2.a) {
            composer.g0(new T_2(((p_2) composer).getEffectContext(), block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        composer.W(-1371986847);
        boolean changed = composer.f(key);
        Object held = composer.M();
        if (changed || held == l_2.a) composer.g0(new DisposableEffectImpl(effect));
        composer.p(false);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        composer.W(1429097729);
        boolean changed = composer.f(key1) | composer.f(key2);
        Object held = composer.M();
        if (changed || held == l_2.a) composer.g0(new DisposableEffectImpl(effect));
        composer.p(false);
    }

    /** SideEffect: runs after the composition pass. */
    public static void SideEffect(Function0 effect, Composer composer) {
        composer.W(-1288466761);
        composer.g0(new RememberObserver() {
            @Override
            public void onRemembered() { effect.invoke(); }

            @Override
            public void onForgotten() {}
        });
        composer.p(false);
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new I_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        p_2 c = (p_2) composer;
        c.startProviders(value);
        content.invoke(c, changed >> 3 & 14);
        c.endProviders();
    }

    /** CompositionLocalProvider(values..., content). */
    public static void a(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        p_2 c = (p_2) composer;
        c.startProviders(values);
        content.invoke(c, changed >> 3 & 14);
        c.endProviders();
    }

    /**
     * rememberSaveable(inputs, init): remembered at this place, again when an input changes. This
     * stand-in keeps nothing across activity re-creation (no saved-state registry).
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        composer.W(-202053668);
        boolean changed = false;
        if (inputs != null) for (Object input : inputs) changed |= composer.f(input);
        Object value = composer.M();
        if (changed || value == l_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        composer.p(false);
        return value;
    }
}
