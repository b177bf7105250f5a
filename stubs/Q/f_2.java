// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
// b(key, block, composer) = rememberComposableLambda: the lambda object is remembered at this place
// and takes the newest block on each composition.
package Q;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {}

    public static composition.RestartableLambda b(int key, Object block, Composer composer) {
        Object held = composer.M();
        if (held instanceof composition.RestartableLambda) {
            composition.RestartableLambda lambda = (composition.RestartableLambda) held;
            lambda.update(block);
            return lambda;
        }
        composition.RestartableLambda lambda = new composition.RestartableLambda(key, block, true);
        composer.g0(lambda);
        return lambda;
    }

    /** composableLambdaInstance: a lambda that is not remembered (held in a static field). */
    public static composition.RestartableLambda c(int key, Object block) {
        return new composition.RestartableLambda(key, block, false);
    }
}
