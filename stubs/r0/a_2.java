// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) under the name r0.a_2
// (one link of the chain of composable-lambda names; implementation in internal.ComposableLambda).
package r0;

public abstract class a_2 extends androidx.compose.runtime.internal.ComposableLambda {
    protected a_2(int key, boolean tracked) {
        super(key, tracked);
    }
}
