// Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.Composer: one link of the chain of
// composer names; the implementation is androidx.compose.runtime.ComposerBase.
package androidx.compose.runtime;

public abstract class Composer extends k0.i_2 {
    protected Composer(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
