package R0;

// Stand-in: the focus node of an interop (Android) view under the obfuscated name R0.p_2: its view,
// the host compose view (owner) and the view's focused child (q).
public class p_2 extends U.n_2 {
    public android.view.View view;
    public android.view.View owner;
    public android.view.View q;
}
