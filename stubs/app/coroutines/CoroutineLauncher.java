package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx.coroutines.BuildersKt under the name app.coroutines.CoroutineLauncher (launch = launch$default, as b2.w_2.o). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static j0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return b2.w_2.o(scope, context, block, mask);
    }
}
