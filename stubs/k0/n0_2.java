// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name k0.n0_2.
package k0;

public class n0_2 extends CompositionScopedCoroutineScopeCanceller {
    public n0_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
