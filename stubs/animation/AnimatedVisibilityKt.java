// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the half-name animation.AnimatedVisibilityKt
// (ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)): content while visible, through s.g_2.
package animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** The scope value the content receives (s.AnimatedVisibilityScope). */
    private static final s.AnimatedVisibilityScope SCOPE = new s.AnimatedVisibilityScope() {
    };

    public static void AnimatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit,
                                          String label, Object content, androidx.compose.runtime.ComposerBase composer,
                                          int changed, int mask) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            androidx.compose.ui.Ui.layout(composer, modifier, -1967270694, content, SCOPE);
        }
        composer.endReplaceableGroup();
    }
}
