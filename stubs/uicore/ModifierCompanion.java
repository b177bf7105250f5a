package uicore;

// Stand-in: androidx.compose.ui.Modifier.Companion under the name uicore.ModifierCompanion: the empty
// modifier of the plain UI stand-in (a U.l_2, so a modifier under every name).
public final class ModifierCompanion extends U.l_2 {
    public static final ModifierCompanion companion = new ModifierCompanion();
}
