// Stand-in for androidx.compose.runtime.Composer under the name compose.runtime.Composer: one link of the chain of
// composer names; the implementation is androidx.compose.runtime.ComposerBase.
package compose.runtime;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
