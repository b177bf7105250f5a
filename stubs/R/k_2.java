// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name.
// This stand-in keeps state in memory only; nothing is restored after the activity is recreated.
package R;

public interface k_2 {
    default Object consumeRestored(String key) { return null; }

    default boolean canBeSaved(Object value) { return true; }
}
