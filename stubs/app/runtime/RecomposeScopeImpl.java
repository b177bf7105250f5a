// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a readable name; block is the restart
// lambda (composer, changed) stored by the code after endRestartGroup. The one implementation is I.t0_2.
package app.runtime;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScopeImpl {
    public Function2 block;
}
