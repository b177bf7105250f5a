package Q1;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name Q1.g_2; e is the
 * bound receiver.
 */
public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    /**
     * FunctionReferenceImpl has no constructor in this argument order; the arguments are passed on
     * reordered.
     */
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
