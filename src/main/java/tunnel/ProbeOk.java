package tunnel;

/** The tunnel answered; latency in ms (-1: healthy but unmeasured). */
public final class ProbeOk implements ProbeResult {
    public final int latency;

    public ProbeOk(int latency) {
        this.latency = latency;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProbeOk && ((ProbeOk) o).latency == latency;
    }

    @Override
    public int hashCode() {
        return latency;
    }

    @Override
    public String toString() {
        return "Ok(latency=" + latency + ")";
    }
}
