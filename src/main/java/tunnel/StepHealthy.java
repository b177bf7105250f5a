package tunnel;

/** A healthy probe; latency in ms, -1 when unmeasured (the exit answered but the probe did not). */
public final class StepHealthy implements RotationStep {
    public final int latency;

    public StepHealthy(int latency) {
        this.latency = latency;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StepHealthy && ((StepHealthy) o).latency == latency;
    }

    @Override
    public int hashCode() {
        return latency;
    }

    @Override
    public String toString() {
        return "Healthy(latency=" + latency + ")";
    }
}
