// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name the files use;
// b(key, block, composer) = rememberComposableLambda (see Q.f_2).
package Q;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static composition.RestartableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.f_2.b(key, block, composer);
    }
}
