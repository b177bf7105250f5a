package n;

// Stand-in: androidx.compose.foundation.Indication (a press ripple) under its obfuscated name;
// nothing is drawn, so it is only a value.
public interface e0_2 {
}
