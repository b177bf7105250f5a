package z;

// Stand-in: androidx.compose.foundation.text's TextFieldKeyInput under the obfuscated name z.m0_2:
// the field state (a, its layout d()), value (c), editable (d), selection state (f), offset mapping
// (g), undo state (h), dead keys (i), key mapping (j: key event -> command, 0 = none) and the value
// handler (k). a(commands) applies typed text to the value and hands it on.
public class m0_2 {
    public final State a = new State();
    public I0.z_2 c;
    public boolean d = true;
    public final D.g0_2 f = new D.g0_2();
    public I0.s_2 g = new I0.s_2() {
    };
    public D0_2 h;
    public final K_2 i = new K_2();
    public final KeyMapping j = new KeyMapping();
    public P1.c_2 k;

    public m0_2(I0.z_2 value, P1.c_2 onValueChange) {
        this.c = value;
        this.k = onValueChange;
    }

    /** Applies edit commands (commit text: insert at the selection) and hands the new value on. */
    public void a(java.util.List commands) {
        I0.z_2 v = c;
        String text = v.a.a;
        int start = Math.min(C0.M_2.d(v.b), C0.M_2.e(v.b)), end = Math.max(C0.M_2.d(v.b), C0.M_2.e(v.b));
        start = Math.max(0, Math.min(start, text.length()));
        end = Math.max(start, Math.min(end, text.length()));
        for (Object command : commands) {
            if (command instanceof I0.a_2) {
                String typed = ((I0.a_2) command).a;
                text = text.substring(0, start) + typed + text.substring(end);
                start = end = start + typed.length();
            }
        }
        c = new I0.z_2(new C0.g_2(text, null, 0), ((long) start << 32) | (end & 0xffffffffL), null);
        if (k != null) k.k(c);
    }

    /** The field's state: d = its text layout. */
    public static final class State {
        public final x0_2 layout = new x0_2();

        public x0_2 d() {
            return layout;
        }
    }

    /** Key to command mapping: the stand-in maps no key to a command (0). */
    public static final class KeyMapping {
        public int a(android.view.KeyEvent event) {
            return 0;
        }
    }
}
