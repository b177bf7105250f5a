package androidx.compose.ui.platform;

// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
// b = LocalContext (also as LocalContext / getLocalContext()), LocalLifecycleOwner. setContent
// provides them from the activity.
public final class AndroidCompositionLocals_androidKt {
    public static final I.Y0_2 a = new I.Y0_2(() -> new android.content.res.Configuration());
    public static final I.Y0_2 b = new I.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final I.Y0_2 LocalContext = b;
    public static final I.Y0_2 LocalLifecycleOwner = new I.Y0_2(() -> null);

    public static I.Y0_2 getLocalContext() {
        return b;
    }
}
