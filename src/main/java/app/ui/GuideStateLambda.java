/*
 * Holds the fifteen values that TextRowKt.SettingsScreen takes. When j is called, it forwards them
 * all in constructor order, with the composer and a flag from I.d_2.X(905969665).
 */
package app.ui;

public final class GuideStateLambda implements P1.e_2 {
    public final SettingsState pager;
    public final ThemeMode scroll;
    public final P1.c_2 onSwitch;
    public final PressEvent onSkip;
    public final P1.c_2 onNext;
    public final P1.a_2 onPrev;
    public final P1.a_2 onFinish;
    public final P1.a_2 onLoad;
    public final P1.a_2 onRetry;
    public final P1.a_2 onShare;
    public final P1.a_2 onSave;
    public final P1.a_2 onCopy;
    public final P1.a_2 onOpen;
    public final Boolean active;
    public final P1.a_2 onDone;

    /**
     * The final int is ignored. Every other parameter is stored unchanged in the field of the same
     * name.
     */
    public GuideStateLambda(SettingsState pager, ThemeMode scroll, P1.c_2 onSwitch, PressEvent onSkip, P1.c_2 onNext, P1.a_2 onPrev, P1.a_2 onFinish, P1.a_2 onLoad, P1.a_2 onRetry, P1.a_2 onShare, P1.a_2 onSave, P1.a_2 onCopy, P1.a_2 onOpen, Boolean active, P1.a_2 onDone, int unused) {
        this.pager = pager;
        this.scroll = scroll;
        this.onSwitch = onSwitch;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.onPrev = onPrev;
        this.onFinish = onFinish;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onCopy = onCopy;
        this.onOpen = onOpen;
        this.active = active;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is only cast to Integer and passed to getClass, which throws if it
        // is null; its value is not used otherwise.
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The locals needsUserAction and onSkip rename active and onDone. The field onSkip, a
        // PressEvent, is a separate value passed fourth.
        Boolean needsUserAction = this.active;
        P1.a_2 onSkip = this.onDone;
        TextRowKt.SettingsScreen(this.pager, this.scroll, this.onSwitch, this.onSkip, this.onNext, this.onPrev, this.onFinish, this.onLoad, this.onRetry, this.onShare, this.onSave, this.onCopy, this.onOpen, needsUserAction, onSkip, composer, I.d_2.X(905969665));
        return B1.A_2.a;
    }
}
