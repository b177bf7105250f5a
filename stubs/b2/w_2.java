package b2;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in: the kotlinx.coroutines BuildersKt / CoroutineScopeKt facade under its obfuscated name b2.w_2
 * (also app.coroutines.w_2): o = launch$default, a = CoroutineScope(context), b = cancel, c = coroutineScope.
 */
public class w_2 {
    /** launch(scope, context, block); bit 1 of mask leaves the context out. */
    public static app.coroutines.j0_2 o(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return app.coroutines.j0_2.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static g2.d_2 a(CoroutineContext context) {
        return new g2.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void b(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object c(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
