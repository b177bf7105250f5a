package app.layout;

// Stand-in: foundation layout helpers under the app's name LayoutHelpers: Spacer, a Box that
// composes its content (Container) and the window-insets padding (kept as a value).
public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void Spacer(androidx.compose.runtime.Composer composer, U.o_2 modifier) {
        s.d_2.b(composer, modifier);
    }

    public static U.Mods windowPadding(U.o_2 modifier) {
        return s.d_2.h(modifier);
    }

    public static void Container(U.o_2 modifier, Object alignment, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s.d_2.a(modifier, (U.g_2) alignment, content, composer, changed, defaults);
    }

    /** Container without the defaults mask (BoxWithConstraints(modifier, alignment, content)). */
    public static void Container(U.o_2 modifier, Object alignment, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        Container(modifier, alignment, content, composer, changed, 0);
    }
}
