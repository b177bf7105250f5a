package tunnel;

/** policy.ServicePolicy.restartDecision: the saved mark is from this boot and may be reconnected. */
public final class RestartAllowed {
    public static final RestartAllowed INSTANCE = new RestartAllowed();

    private RestartAllowed() {
    }

    @Override
    public String toString() {
        return "RestartAllowed";
    }
}
