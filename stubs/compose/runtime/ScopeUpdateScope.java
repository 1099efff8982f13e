// Stand-in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope under the name compose.runtime.ScopeUpdateScope
// (one link of the chain of scope names; implementation in androidx.compose.runtime.ScopeUpdateScope).
package compose.runtime;

public abstract class ScopeUpdateScope extends runtime.ScopeUpdateScope {
    protected ScopeUpdateScope(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
