package app.ui;

/** The reward rules' text helpers under their R8 name (InvitePageContent): H = PlanContent.formatCurrency. */
public final class P0_2 {
    private P0_2() {
    }

    public static String H(long cents) {
        return PlanContent.formatCurrency(cents);
    }

    /** A rules paragraph as shown; nothing in the tree tells of a change made to it, so it is shown as written. */
    public static String G(String line) {
        return line;
    }
}
