package p1;

/** Stand-in: androidx.savedstate.SavedStateRegistryOwner under its obfuscated name p1.g_2, extending the real one. */
public interface g_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
