package k1;

/** Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name: a = LocalLifecycleOwner. */
public final class b_2 {
    public static final I.Y0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private b_2() {
    }
}
