// Stand-in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope under the name k0.b2_2
// (one link of the chain of scope names; implementation in androidx.compose.runtime.ScopeUpdateScope).
package k0;

public abstract class b2_2 extends compose.runtime.ScopeUpdateScope {
    protected b2_2(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
