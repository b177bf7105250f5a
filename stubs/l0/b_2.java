package l0;

// Stand-in: androidx.compose.ui.input.key.KeyEvent (a value class around the Android KeyEvent, a).
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
