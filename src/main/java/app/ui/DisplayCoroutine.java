package app.ui;

/**
 * Composable singletons of EmailVerifySheetContent's code field: label and placeholder texts
 * (R8 kept them under this name).
 */
public final class DisplayCoroutine {
    public static final Q.a_2 label = text(1718283201, "验证码");
    public static final Q.a_2 placeholder = text(1718283202, "6 位数字");

    private DisplayCoroutine() {
    }

    private static Q.a_2 text(int key, String text) {
        return new Q.a_2(key, (P1.e_2) (composer, changed) -> {
            F.g1_2.text(composer, text, null);
            return B1.A_2.a;
        }, false);
    }
}
