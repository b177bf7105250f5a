// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name r0.M_2;
// d = place (nothing is placed in pixels).
package r0;

public class M_2 {
    public static void d(M_2 scope, N_2 placeable, int x, int y) {}
}
