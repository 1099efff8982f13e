// Stand-in for androidx.compose.runtime.SkippableUpdater under the name k0.SkippableUpdater.
package k0;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.ComposerBase composer) {
        super(composer);
    }
}
