// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a readable name; one type with
// Q.a_2 (chain Q.a_2 > app.composable.ComposableLambda > composable.ComposableLambda >
// lambda.ComposableLambda > composition.RestartableLambda, which the remember functions return).
package composable;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
