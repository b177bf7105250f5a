package core;

/** Stand-in: kotlin.Unit under the name core.Done; VALUE is the real kotlin.Unit.INSTANCE. */
public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
