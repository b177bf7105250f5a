package s;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name. */
public interface i_2 {
}
