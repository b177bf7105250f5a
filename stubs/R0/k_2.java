package R0;

// Stand-in: androidx.compose.ui.viewinterop's focus helpers under the obfuscated name R0.k_2: c = the
// interop view of a node, b = the focused rect of a view in its host, a = whether a view is inside
// another.
public final class k_2 {
    private k_2() {
    }

    public static android.view.View c(Object node) {
        return node instanceof p_2 ? ((p_2) node).view : null;
    }

    public static android.graphics.Rect b(Z.h_2 focusOwner, android.view.View host, android.view.View view) {
        android.graphics.Rect r = new android.graphics.Rect();
        view.getDrawingRect(r);
        return r;
    }

    public static boolean a(android.view.View parent, android.view.View child) {
        for (android.view.ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) return true;
        }
        return false;
    }
}
