package D;

/**
 * Stand-in: an R8 lambda group under the name D.w_2. Kind 11 (protect.ProtectStore.applyEditCommands'
 * error report): one line per edit command, the failed one marked with " > ".
 */
public final class w_2 implements P1.c_2 {
    public final Object failed;
    public final int kind;
    public final Object target;

    public w_2(Object failed, int kind, Object target) {
        this.failed = failed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
