// Stand-in for androidx.compose.runtime.Composer under the name k0.Composer: one link of the chain of
// composer names; the implementation is androidx.compose.runtime.ComposerBase.
package k0;

public abstract class Composer extends androidx.compose.runtime.ComposerBase {
    protected Composer(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
