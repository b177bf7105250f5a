package tunnel;

/** The device is offline: wait for the network without using up the rotation budget. */
public final class StepWaitNetwork implements RotationStep {
    public static final StepWaitNetwork INSTANCE = new StepWaitNetwork();

    private StepWaitNetwork() {
    }

    @Override
    public String toString() {
        return "WaitNetwork";
    }
}
