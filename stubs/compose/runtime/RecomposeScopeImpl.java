// Stand-in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope under the name compose.runtime.RecomposeScopeImpl
// (one link of the chain of scope names; implementation in androidx.compose.runtime.ScopeUpdateScope).
package compose.runtime;

public abstract class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    protected RecomposeScopeImpl(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
