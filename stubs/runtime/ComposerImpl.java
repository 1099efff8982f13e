// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerImpl: one link of the chain of
// composer names; the implementation is androidx.compose.runtime.ComposerBase.
package runtime;

public abstract class ComposerImpl extends k0.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
