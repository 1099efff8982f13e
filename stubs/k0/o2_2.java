// Stand-in for androidx.compose.runtime.SkippableUpdater under the name k0.o2_2.
package k0;

public class o2_2<T> extends SkippableUpdater {
    public o2_2(androidx.compose.runtime.ComposerBase composer) {
        super(composer);
    }
}
