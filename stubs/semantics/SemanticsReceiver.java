package semantics;

// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable name
// semantics.SemanticsReceiver; A0.i_2 (the receiver semantics blocks get) is one.
public interface SemanticsReceiver {
    void set(String key, Object value);
}
