package base;

/** Stand-in: kotlin.Unit under the name base.Done; INSTANCE is the real kotlin.Unit.INSTANCE. */
public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
