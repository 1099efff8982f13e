// Stand-in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope under the name k0.ScopeUpdateScope
// (one link of the chain of scope names; implementation in androidx.compose.runtime.ScopeUpdateScope).
package k0;

public abstract class ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    protected ScopeUpdateScope(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
