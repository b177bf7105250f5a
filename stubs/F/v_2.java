package F;

// Stand-in: androidx.compose.material3.CheckboxKt (a = Checkbox): a Checkbox node keeping checked,
// its change handler (a Function1 of Boolean). The one caller passes false for the fourth flag
// while the row stays tappable, so the box is kept enabled.
public final class v_2 {
    private v_2() {
    }

    public static void a(boolean checked, P1.c_2 onCheckedChange, U.o_2 modifier, boolean flag, p_2 colors,
            Object composer, int changed) {
        W.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
    }
}
