// Stand-in for androidx.compose.animation.CrossfadeKt under the name s.o_2 (a = Crossfade(targetState, modifier,
// animationSpec, content, composer, changed, default)): composes the content for the current state at once (no fade
// runs). The content sits in a group keyed by the state's class, so a new value of the same kind keeps what the
// content remembered, and a switch to another kind (Loading to Content) composes it afresh.
package s;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Contents;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object targetState, Object modifier, Object animationSpec, Object content, ComposerBase composer,
                         int changed, int defaults) {
        int key = targetState == null ? 0 : targetState.getClass().getName().hashCode();
        composer.startReplaceableGroup(key);
        try {
            androidx.compose.ui.Ui.layout(composer, modifier, -1338768149, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                Contents.invoke(content, composer, targetState);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            composer.endReplaceableGroup();
        }
    }
}
