// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) under the name androidx.compose.runtime.internal.ComposableLambdaImpl
// (one link of the chain of composable-lambda names; implementation in internal.ComposableLambda).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends compose.lambda.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }
}
