// Stand-in for androidx.compose.runtime.Composer under the name k0.ComposerImpl: one link of the chain of
// composer names; the implementation is androidx.compose.runtime.ComposerBase.
package k0;

public abstract class ComposerImpl extends compose.runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
