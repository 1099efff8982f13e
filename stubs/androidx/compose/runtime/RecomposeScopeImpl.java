// Stand-in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope under the name androidx.compose.runtime.RecomposeScopeImpl
// (one link of the chain of scope names; implementation in androidx.compose.runtime.ScopeUpdateScope).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends compose.runtime.RecomposeScopeImpl {
    public RecomposeScopeImpl(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
