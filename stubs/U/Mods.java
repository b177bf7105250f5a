package U;

// Stand-in helper: the one modifier type that every modifier name of the app resolves to
// (androidx.compose.ui.Modifier, compose.Modifier, uicore.Modifier, ui.UiModifier,
// app.modifier.Modifier all extend U.o_2; this type extends them all). Every modifier value
// (Mod, Mod.Chain, the companion) is one, so it passes under any of the names.
public interface Mods extends o_2, androidx.compose.ui.Modifier, compose.Modifier, uicore.Modifier, ui.UiModifier,
        app.modifier.Modifier {
}
