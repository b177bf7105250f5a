package H0;

// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name H0.d_2: the
// stand-in loads no fonts, so one plain resolver serves (LocalFontFamilyResolver's default).
public class d_2 {
    public static final d_2 DEFAULT = new d_2();
}
