// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under its
// obfuscated name; the constructor takes the factory of the default value.
package I;

import kotlin.jvm.functions.Function0;

public class Y0_2 extends q0 {
    public Y0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
