// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name s.g_2 (c = AnimatedVisibility: composes its content while visible; no animation).
package s;

public final class g_2 {
    private g_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default): content while visible. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            androidx.compose.ui.Ui.layout(composer, modifier, -1967270694, content,
                    androidx.compose.foundation.layout.ScopeValue.INSTANCE);
        }
        composer.endReplaceableGroup();
    }
}
