// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: one link of the chain of
// composer names; the implementation is androidx.compose.runtime.ComposerBase.
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
