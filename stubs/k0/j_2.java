// Stand-in for androidx.compose.runtime.Composer under the name k0.j_2: one link of the chain of
// composer names; the implementation is androidx.compose.runtime.ComposerBase.
package k0;

public abstract class j_2 extends compose.runtime.ComposerImpl {
    protected j_2(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
