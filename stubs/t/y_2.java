package t;

// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under the obfuscated name t.y_2
// (a = rememberLazyListState(): one t.v_2 remembered at this place).
public final class y_2 {
    private y_2() {
    }

    public static v_2 a(androidx.compose.runtime.Composer composer) {
        return (v_2) I.d_2.rememberSaveable(new Object[0], v_2::new, composer);
    }
}
