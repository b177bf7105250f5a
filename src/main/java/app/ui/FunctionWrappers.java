package app.ui;

/** The onboarding pager's page content (pager scope, page, composer, changed): the page's title and text. */
public final class FunctionWrappers {
    public static final Q.a_2 content = new Q.a_2(-1590640395, (P1.g_2) (scope, page, composer, changed) -> {
        Faq faq = (Faq) FaqSection.pages.get(((Number) page).intValue());
        a0.f_2.k(faq.q, null, composer, 0);
        F.g1_2.text(composer, faq.a, null);
        return B1.A_2.a;
    }, false);

    private FunctionWrappers() {
    }
}
