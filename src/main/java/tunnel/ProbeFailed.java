package tunnel;

/** The network is up but the tunnel did not answer. */
public final class ProbeFailed implements ProbeResult {
    public static final ProbeFailed INSTANCE = new ProbeFailed();

    private ProbeFailed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
