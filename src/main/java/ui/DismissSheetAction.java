package ui;

/** Dismiss request of the eviction sheet: a blocking sheet stays; otherwise it continues without choosing. */
public final class DismissSheetAction implements P1.a_2 {
    public final boolean blocking;
    public final kotlin.jvm.functions.Function0 onContinue;
    public final int kind;

    public DismissSheetAction(boolean blocking, kotlin.jvm.functions.Function0 onContinue, int kind) {
        this.blocking = blocking;
        this.onContinue = onContinue;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (!blocking) {
            onContinue.invoke();
        }
        return B1.A_2.a;
    }
}
