// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name the files use;
// rememberComposableLambda(key, block, composer) = rememberComposableLambda (see Q.f_2).
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composition.RestartableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.f_2.b(key, block, composer);
    }
}
