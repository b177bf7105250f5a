// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name the files use;
// rememberLambda(key, block, composer) = rememberComposableLambda (see Q.f_2).
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static composition.RestartableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.f_2.b(key, block, composer);
    }
}
