package widgets;

import androidx.compose.runtime.Composer;

/** Form widgets under the name R8 left their callers with. */
public final class FormWidgets {
    private FormWidgets() {
    }

    /** A password field with its label above the value; showError is kept on it (the error look) as a modifier value. */
    public static void LabeledPasswordField(String label, P1.c_2 onValueChange, String value, boolean enabled, boolean showError,
            U.o_2 modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 labelSlot = (c, ch) -> {
            F.g1_2.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        };
        F.W.field(composer, value, onValueChange, U.Mod.on(modifier == null ? U.l_2.a : modifier, "password", showError), enabled, labelSlot, null);
    }
}
