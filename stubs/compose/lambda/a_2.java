// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) under the name compose.lambda.a_2
// (one link of the chain of composable-lambda names; implementation in internal.ComposableLambda).
package compose.lambda;

public abstract class a_2 extends compose.lambda.ComposableLambda {
    protected a_2(int key, boolean tracked) {
        super(key, tracked);
    }
}
