package A0;

// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name A0.u_2;
// a = setValue(receiver, value): the value is kept under the key's name.
public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(i_2 receiver, Object value) {
        receiver.set(name, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
