package n0;

/** Stand-in: androidx.compose.ui.input.pointer.PointerEvent (a = the changes, c = the event type bits). */
public class i_2 {
    public java.util.List a = new java.util.ArrayList();
    public int c;
}
