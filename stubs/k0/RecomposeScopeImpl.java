// Stand-in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope under the name k0.RecomposeScopeImpl
// (one link of the chain of scope names; implementation in androidx.compose.runtime.ScopeUpdateScope).
package k0;

public abstract class RecomposeScopeImpl extends k0.b2_2 {
    protected RecomposeScopeImpl(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
