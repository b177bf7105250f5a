package D;

// Stand-in: androidx.compose.foundation.text.selection's TextFieldPreparedSelection under the
// obfuscated name D.T_2: the text (g) and selection (f) a key command works on.
public final class T_2 {
    public final I0.z_2 value;
    public final I0.s_2 offsetMapping;
    public final z.x0_2 layout;
    public final g0_2 state;
    public long f;
    public C0.g_2 g;

    public T_2(I0.z_2 value, I0.s_2 offsetMapping, z.x0_2 layout, g0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
