// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) under the name compose.lambda.ComposableLambda
// (one link of the chain of composable-lambda names; implementation in internal.ComposableLambda).
package compose.lambda;

public abstract class ComposableLambda extends r0.a_2 {
    protected ComposableLambda(int key, boolean tracked) {
        super(key, tracked);
    }
}
