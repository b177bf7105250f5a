package tunnel;

/** Why the account stops the tunnel (policy.ServicePolicy.stopReasonFor): a code ("trial", "expired", "traffic") and the text shown. */
public final class StopReason {
    public final String code;
    public final String message;

    public StopReason(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StopReason && code.equals(((StopReason) o).code) && message.equals(((StopReason) o).message);
    }

    @Override
    public int hashCode() {
        return code.hashCode() * 31 + message.hashCode();
    }

    @Override
    public String toString() {
        return "StopReason(code=" + code + ", message=" + message + ")";
    }
}
