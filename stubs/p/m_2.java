package p;

/** Stand-in: androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name. */
public interface m_2 {
}
