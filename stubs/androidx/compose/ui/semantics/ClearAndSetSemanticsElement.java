package androidx.compose.ui.semantics;

// Stand-in: androidx.compose.ui.semantics.ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics),
// kept as a modifier value holding its properties block.
public final class ClearAndSetSemanticsElement extends U.Mod {
    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        super("clearAndSetSemantics", properties);
    }
}
