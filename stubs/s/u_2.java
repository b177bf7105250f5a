package s;

// Stand-in: androidx.compose.foundation.layout.ColumnScope (field a = the scope instance; a(modifier) =
// weight, kept as a value).
public interface u_2 extends layout.ColumnScope {
    /** ColumnScopeInstance */
    u_2 a = new u_2() {
    };

    static U.o_2 a(U.o_2 modifier) {
        return U.Mod.on(modifier, "weight", 1f);
    }
}
