// Stand-in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope under the name runtime.ScopeUpdateScope
// (one link of the chain of scope names; implementation in androidx.compose.runtime.ScopeUpdateScope).
package runtime;

public abstract class ScopeUpdateScope extends k0.ScopeUpdateScope {
    protected ScopeUpdateScope(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
