// Stand-in for androidx.compose.runtime.SkippableUpdater: wraps the composer for a node's modifier
// materializer. Chain: androidx > k0.SkippableUpdater > k0.o2_2 (the instances).
package androidx.compose.runtime;

public class SkippableUpdater {
    public final ComposerBase composer;

    public SkippableUpdater(ComposerBase composer) {
        this.composer = composer;
    }

    public ComposerBase getComposer() {
        return composer;
    }
}
