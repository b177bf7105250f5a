package F;

/** Stand-in: R8's merged property reference F.x0_2 (kind 0 = State.value of the held state), read as a KProperty0. */
public final class x0_2 extends kotlin.jvm.internal.PropertyReference0Impl implements W1.c_2 {
    public final int kind;

    public x0_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
