package semantics;

// Stand-in: androidx.compose.ui.semantics's id counter (SemanticsModifierKt.lastIdentifier) under the
// readable name semantics.SemanticsIds.
public final class SemanticsIds {
    private SemanticsIds() {
    }

    public static final java.util.concurrent.atomic.AtomicInteger lastId = new java.util.concurrent.atomic.AtomicInteger(0);
}
