// Stand-in for androidx.compose.runtime.Composer under the name k0.i_2: one link of the chain of
// composer names; the implementation is androidx.compose.runtime.ComposerBase.
package k0;

public abstract class i_2 extends k0.Composer {
    protected i_2(androidx.compose.runtime.RecordingComposition composition) {
        super(composition);
    }
}
