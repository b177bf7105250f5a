// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under
// its obfuscated name; the constructor takes the factory of the default value.
package I;

import kotlin.jvm.functions.Function0;

public class z_2 extends q0 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
