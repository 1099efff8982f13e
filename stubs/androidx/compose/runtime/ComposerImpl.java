// Stand-in for androidx.compose.runtime.ComposerImpl: the class of the one composer object, below
// every composer name (see ComposerBase, which holds the implementation).
package androidx.compose.runtime;

public class ComposerImpl extends k0.j_2 {
    public ComposerImpl(RecordingComposition composition) {
        super(composition);
    }
}
