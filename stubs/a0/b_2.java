package a0;

import F.W;

/**
 * Stand-in: an R8-merged facade under the obfuscated name a0.b_2: foundation's border (E), Image
 * (k painter, l bitmap), and the app's own small widgets merged into it: buttons (s primary, t styled,
 * p title link, u text button), a hint line (r), confirm dialogs (o one action, q two actions), and O,
 * the check of the threat list header. Widgets are nodes keeping text, handler and enabled state.
 */
public final class b_2 {
    private b_2() {
    }

    public static U.o_2 E(U.o_2 modifier, float width, long color, Object shape) {
        return U.Mod.on(modifier, "border", width, color, shape);
    }

    /**
     * Threat list header (16 bytes: "DVTR", then little-endian u32 version, entry count, entry size):
     * valid when the magic matches, entries are 8 bytes and the file holds exactly that many entries.
     */
    public static boolean O(byte[] header, long length) {
        if (header.length < 16 || header[0] != 'D' || header[1] != 'V' || header[2] != 'T' || header[3] != 'R') return false;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(header, 0, 16).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        long count = b.getInt(8) & 0xFFFFFFFFL;
        int size = b.getInt(12);
        return size == 8 && count > 0 && length == 16 + count * size;
    }

    public static void s(String text, P1.a_2 onClick, U.o_2 modifier, Object icon, boolean enabled, Object composer,
            int changed, int defaults) {
        W.button(composer, "Button", text, onClick, modifier, (defaults & 16) != 0 || enabled);
    }

    public static void t(String text, P1.a_2 onClick, U.o_2 modifier, Object style, boolean enabled, Object composer,
            int changed, int defaults) {
        W.button(composer, "Button", text, onClick, U.Mod.on(modifier, "style", style), (defaults & 16) != 0 || enabled);
    }

    public static void p(String text, P1.a_2 onClick, U.o_2 modifier, boolean flag, boolean flag2, Object composer,
            int changed, int defaults) {
        W.button(composer, "TextButton", text, onClick, modifier, true);
    }

    public static void u(String text, P1.a_2 onClick, U.o_2 modifier, boolean flag, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        W.button(composer, "TextButton", text, onClick, modifier, (defaults & 16) != 0 || enabled);
    }

    /** e: a selectable route row (MultiCaseLambda kind 1's restart): its label, clickable; the route and the selected flag are kept as values. */
    public static void e(Object route, Boolean selected, String text, P1.a_2 onClick, Object composer, int changed, int defaults) {
        W.button(composer, "RouteRow", text, onClick, U.Mod.on(null, "route", route, selected), true);
    }

    public static void r(String hint, U.o_2 modifier, Object composer, int changed) {
        F.g1_2.text(composer, hint, modifier);
    }

    public static void o(String title, String message, String confirm, P1.a_2 onConfirm, P1.a_2 onDismiss,
            U.o_2 modifier, Object composer, int changed, int defaults) {
        q(title, message, confirm, onConfirm, onDismiss, null, composer, changed, defaults);
    }

    public static void q(String title, String message, String confirm, P1.a_2 onConfirm, P1.a_2 onDismiss,
            String dismiss, Object composer, int changed, int defaults) {
        W.overlay(composer, "Dialog", onDismiss, null, (c, ch) -> {
            F.g1_2.text(c, title, null);
            F.g1_2.text(c, message, null);
            W.button(c, "TextButton", confirm, onConfirm, null, true);
            if (dismiss != null) W.button(c, "TextButton", dismiss, onDismiss, null, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void k(Object painter, String contentDescription, U.o_2 modifier, Object alignment, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        image(composer, contentDescription, modifier);
    }

    public static void l(b0.h_2 bitmap, String contentDescription, U.o_2 modifier, Object composer) {
        image(composer, contentDescription, modifier);
    }

    private static void image(Object composer, String contentDescription, U.o_2 modifier) {
        t0.D_2.Props p = new t0.D_2.Props("Image");
        p.label = contentDescription;
        W.node(composer, "Image", modifier, p, null);
    }
}
