// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name r0.X_2.
// d0 = subcompose: the slot content is composed at once, inside the SubcomposeLayout node; it
// gives no measurables, since nothing is measured.
package r0;

public final class X_2 implements H_2 {
    private final androidx.compose.runtime.Composer composer;

    public X_2(androidx.compose.runtime.Composer composer) { this.composer = composer; }

    public java.util.List d0(Object slotId, kotlin.jvm.functions.Function2 content) {
        composer.startMovableGroup(slotId.hashCode(), slotId);
        content.invoke(composer, 0);
        composer.p(false);
        return java.util.Collections.emptyList();
    }
}
