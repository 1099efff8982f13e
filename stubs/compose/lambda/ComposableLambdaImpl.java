// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) under the name compose.lambda.ComposableLambdaImpl
// (one link of the chain of composable-lambda names; implementation in internal.ComposableLambda).
package compose.lambda;

public abstract class ComposableLambdaImpl extends compose.lambda.a_2 {
    protected ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }
}
