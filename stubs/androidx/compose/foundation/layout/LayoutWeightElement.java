package androidx.compose.foundation.layout;

// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight, fill)),
// kept as a modifier value.
public final class LayoutWeightElement extends U.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
