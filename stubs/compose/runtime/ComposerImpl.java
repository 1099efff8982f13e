// Stand-in for androidx.compose.runtime.Composer under the name compose.runtime.ComposerImpl: one link of the chain of
// composer names; the implementation is androidx.compose.runtime.ComposerBase.
package compose.runtime;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
