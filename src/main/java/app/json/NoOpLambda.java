package app.json;

/**
 * The app's no-argument lambdas (R8 merged them under app.json), picked by kind; the
 * kind used (8, a dismiss action) does nothing.
 */
public final class NoOpLambda implements P1.a_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
