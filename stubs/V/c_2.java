package V;

// Stand-in: androidx.compose.ui.autofill.Autofill under its obfuscated name V.c_2 (no platform
// autofill under the text renderer: LocalAutofill is null).
public interface c_2 {
}
