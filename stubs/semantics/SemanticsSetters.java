package semantics;

// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the readable name
// semantics.SemanticsSetters (applyFlag = the enabled flag: disabled() when false).
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void applyFlag(SemanticsReceiver receiver, boolean enabled) {
        if (!enabled) receiver.set("Disabled", Boolean.TRUE);
    }
}
