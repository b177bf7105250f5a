package u;

/** Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl (a plain holder of the parent registry). */
public class S_2 {
    public final Object registry;

    public S_2(Object registry) {
        this.registry = registry;
    }
}
