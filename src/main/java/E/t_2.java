package E;

/**
 * The app's Runnable lambdas that R8 merged into the group E.t_2 (with androidx.compose.foundation's). Only
 * kind 13 is used: run the held action (a P1.a_2), e.g. a WebView client's renderer-lost handler.
 */
public final class t_2 implements Runnable {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((P1.a_2) target).d();
    }
}
