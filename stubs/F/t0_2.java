package F;

// Stand-in: androidx.compose.material3.ModalBottomSheetKt: a = ModalBottomSheet (a BottomSheet node
// keeping onDismissRequest, its ColumnScope content composed inside), f = rememberModalBottomSheetState.
public final class t0_2 {
    private t0_2() {
    }

    /** The sheet state: shown until hidden. */
    public static final class SheetState {
        public boolean visible = true;
    }

    public static SheetState f(int changed, int defaults, Object composer) {
        I.p_2 c = (I.p_2) composer;
        Object s = c.M();
        if (s == I.l_2.a) {
            s = new SheetState();
            c.g0(s);
        }
        return (SheetState) s;
    }

    public static void a(P1.a_2 onDismissRequest, U.o_2 modifier, Object sheetState, float sheetMaxWidth, Object shape0,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object shape, Object dragHandle,
            Object windowInsets, Object content, Object composer, int changed) {
        W.overlay(composer, "BottomSheet", onDismissRequest, modifier, W.scoped(content, W.COLUMN));
    }
}
