package app.ui;

/**
 * Composable lambdas of the protection screens R8 kept as singletons (under this name): content =
 * the first item of the Protect tab's list (the tab title); sheetShape, itemShape, warningShape = the
 * drag handles of the allowed-sites, blocked-item and mode-warning sheets (a small gap: nothing is drawn).
 */
public final class FetchCoroutine {
    public static final Q.a_2 content = new Q.a_2(-1757127413, (P1.f_2) (scope, composer, changed) -> {
        a0.f_2.k(AuthTab.Protect.label, null, composer, 0);
        return B1.A_2.a;
    }, false);

    public static final Q.a_2 sheetShape = handle(-494567102);
    public static final Q.a_2 itemShape = handle(-494567103);
    public static final Q.a_2 warningShape = handle(-494567104);

    private FetchCoroutine() {
    }

    private static Q.a_2 handle(int key) {
        return new Q.a_2(key, (P1.e_2) (composer, changed) -> {
            a0.f_2.h(8.0f, composer, 0, 0);
            return B1.A_2.a;
        }, false);
    }
}
