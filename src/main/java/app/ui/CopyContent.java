package app.ui;

/**
 * R8 group of list-item contents (kind 5: the "my situation" card of the help screen): the support
 * summary of this account and device, and a button that hands it to onCopy.
 */
public final class CopyContent implements P1.f_2 {
    public final SupportContext context;
    public final int kind;
    public final P1.c_2 onCopy;

    public CopyContent(SupportContext context, int kind, P1.c_2 onCopy) {
        this.context = context;
        this.kind = kind;
        this.onCopy = onCopy;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.R();
            return B1.A_2.a;
        }
        a0.f_2.k("我的情况", null, composer, 0);
        F.g1_2.text(composer, this.context.toSummary(), null);
        a0.b_2.s("复制我的情况", () -> {
            this.onCopy.k(this.context);
            return B1.A_2.a;
        }, null, null, true, composer, 0, 0);
        return B1.A_2.a;
    }
}
