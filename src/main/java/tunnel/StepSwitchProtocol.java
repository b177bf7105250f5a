package tunnel;

/** Switch to another protocol: index into the rotation, dial timeout in ms, protocol name. */
public final class StepSwitchProtocol implements RotationStep {
    public final int index;
    public final int timeout;
    public final String protocol;

    public StepSwitchProtocol(int index, int timeout, String protocol) {
        this.index = index;
        this.timeout = timeout;
        this.protocol = protocol;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StepSwitchProtocol)) {
            return false;
        }
        StepSwitchProtocol s = (StepSwitchProtocol) o;
        return index == s.index && timeout == s.timeout && protocol.equals(s.protocol);
    }

    @Override
    public int hashCode() {
        return (index * 31 + timeout) * 31 + protocol.hashCode();
    }

    @Override
    public String toString() {
        return "SwitchProtocol(index=" + index + ", timeout=" + timeout + ", protocol=" + protocol + ")";
    }
}
