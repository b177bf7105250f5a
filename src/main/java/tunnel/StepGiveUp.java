package tunnel;

/** Every protocol failed for all rounds: give up this route. */
public final class StepGiveUp implements RotationStep {
    @Override
    public boolean equals(Object o) {
        return o instanceof StepGiveUp;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "GiveUp";
    }
}
