package b;

/** Stand-in: the activity's LifecycleOwner under the obfuscated name b.n_2, extending the real LifecycleOwner. */
public interface n_2 extends androidx.lifecycle.LifecycleOwner {
}
