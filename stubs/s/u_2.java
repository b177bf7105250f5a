package s;

// Stand-in: androidx.compose.foundation.layout.ColumnScope (a = weight, kept as a value).
public interface u_2 extends layout.ColumnScope {
    static U.o_2 a(U.o_2 modifier) {
        return U.Mod.on(modifier, "weight", 1f);
    }
}
