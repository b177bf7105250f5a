package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name t_2, extending the real
 * LifecycleOwner. c() answers the owner's real lifecycle in a holder whose a/b add and remove
 * observers (the obfuscated Lifecycle's addObserver/removeObserver).
 */
public interface t_2 extends LifecycleOwner {
    default Holder c() {
        return new Holder(getLifecycle());
    }

    /** The owner itself when it is a t_2, else a t_2 over its lifecycle. */
    static t_2 of(LifecycleOwner owner) {
        return owner instanceof t_2 ? (t_2) owner : owner::getLifecycle;
    }

    final class Holder {
        public final Lifecycle lifecycle;

        public Holder(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void b(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
