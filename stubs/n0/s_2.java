package n0;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (d = pressed, h = consumed, b() = position change consumed). */
public class s_2 {
    public boolean d;
    public boolean h;

    public boolean b() {
        return h;
    }
}
