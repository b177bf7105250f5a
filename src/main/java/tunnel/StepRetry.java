package tunnel;

/** A failed probe below the retry limit: probe again after the backoff. */
public final class StepRetry implements RotationStep {
    public static final StepRetry INSTANCE = new StepRetry();

    private StepRetry() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
