// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name A0.i_2:
// the semantics properties a block sets, kept by name.
package A0;

public class i_2 implements semantics.SemanticsReceiver {
    public final java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();

    @Override
    public void set(String key, Object value) { props.put(key, value); }
}
