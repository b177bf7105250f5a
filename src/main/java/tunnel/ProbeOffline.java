package tunnel;

/** The device has no network at all. */
public final class ProbeOffline implements ProbeResult {
    public static final ProbeOffline INSTANCE = new ProbeOffline();

    private ProbeOffline() {
    }

    @Override
    public String toString() {
        return "Offline";
    }
}
