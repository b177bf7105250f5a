// Stand-in: androidx.compose.runtime.saveable.Saver under its obfuscated name; b(scope, value) = save.
package R;

public interface n_2 {
    Object b(b_2 scope, Object value);
}
