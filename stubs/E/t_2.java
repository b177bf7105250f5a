package E;

/**
 * Stand-in: R8's merged Runnable lambda group E.t_2 (androidx.compose.foundation). Only kind 13 is
 * used: run the held action (a P1.a_2), e.g. a WebView client's renderer-lost handler.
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
