// Stand-in: androidx.compose.runtime.saveable.SaverScope under its obfuscated name (a Saver's receiver).
package R;

public interface b_2 {
    /** canBeSaved: this stand-in keeps values in memory, so any value can. */
    default boolean canBeSaved(Object value) { return true; }
}
