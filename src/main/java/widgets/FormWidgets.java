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

    /**
     * The change-password form, from PasswordUiState's busy, error and done (in its order; ProfileAction, the
     * restart, keeps them as $current, $next and $loading): the current and the new password (remembered here),
     * the error, and "确认修改" handing both to onChange (the new one needs 8 characters), or once done "完成" (onDone).
     */
    public static void ProfileActionRow(boolean busy, String error, boolean done, P1.e_2 onChange, P1.a_2 onDone,
            Composer composer, int changed) {
        composer = composer.Y(-569112344);
        I.c0_2 current = remembered(composer, -569110201);
        I.c0_2 next = remembered(composer, -569109847);
        LabeledPasswordField("当前密码", (P1.c_2) v -> {
            current.setValue(v);
            return B1.A_2.a;
        }, (String) current.getValue(), !busy, error != null, null, composer, 0);
        LabeledPasswordField("新密码（至少 8 位）", (P1.c_2) v -> {
            next.setValue(v);
            return B1.A_2.a;
        }, (String) next.getValue(), !busy, false, null, composer, 0);
        if (error != null) a0.f_2.g(error, null, null, null, composer, 0, 0);
        if (done) {
            a0.f_2.g("密码已经改好了", null, null, null, composer, 0, 0);
            a0.b_2.s("完成", onDone, null, null, true, composer, 0, 0);
        } else {
            a0.b_2.s(busy ? "正在修改…" : "确认修改", () -> {
                onChange.j(current.getValue(), next.getValue());
                return B1.A_2.a;
            }, null, null, !busy && ((String) next.getValue()).length() >= 8, composer, 0, 0);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ProfileAction(busy, error, done, onChange, onDone, changed);
        }
    }

    /** A text state remembered in its own group, empty at first. */
    private static I.c0_2 remembered(Composer composer, int key) {
        composer.W(key);
        Object value = composer.M();
        if (value == I.l_2.a) {
            value = I.d_2.M("", I.W_2.i);
            composer.g0(value);
        }
        composer.p(false);
        return (I.c0_2) value;
    }
}
