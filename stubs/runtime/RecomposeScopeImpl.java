// Stand-in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope under the name runtime.RecomposeScopeImpl
// (one link of the chain of scope names; implementation in androidx.compose.runtime.ScopeUpdateScope).
package runtime;

public abstract class RecomposeScopeImpl extends k0.RecomposeScopeImpl {
    protected RecomposeScopeImpl(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
