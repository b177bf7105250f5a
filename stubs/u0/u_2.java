package u0;

// Stand-in: androidx.compose.ui.platform.AndroidComposeView under its obfuscated name u0.u_2: the
// Android view that hosts a composition. Under the text renderer nothing is laid out or focused in
// it: getFocusOwner = its (empty) focus owner, w = the focused bounds (none), t0_3 = the callbacks
// to run at the end of the next layout (kept, run by nobody).
public class u_2 extends android.view.ViewGroup {
    public final K.d_2 t0_3 = new K.d_2(new Object[16]);
    private final Z.h_2 focusOwner = new Z.h_2();

    public u_2(android.content.Context context) {
        super(context);
    }

    public Z.h_2 getFocusOwner() {
        return focusOwner;
    }

    public a0.g_2 w() {
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
