package H0;

// Stand-in: androidx.compose.ui.text.font.FontFamily under its obfuscated name H0.m_2; the families
// are H0.p_2 values kept by name (p_2.c = Monospace).
public abstract class m_2 {
}
