// Stand-in for androidx.compose.material.SwipeToDismissKt under the name g0.s6_2: a = SwipeToDismiss(state, modifier,
// directions, dismissThresholds, background, dismissContent, composer, changed, default); a_5 = the default dismiss
// velocity threshold (125 dp, the library's). Records a "swipe" container node holding the background and the content
// (both composed with the one RowScope object); its onSwipe (RecordingComposition.swipe) is a full swipe in the first allowed direction, which
// goes through the state's confirmStateChange like a real swipe.
package g0;

import androidx.compose.foundation.layout.ScopeValue;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Contents;

public final class s6_2 {
    private s6_2() {
    }

    public static final float a_5 = 125f;

    public static void a(Object state, Object modifier, Object directions, Object dismissThresholds, Object background,
                         Object dismissContent, ComposerBase composer, int changed, int defaults) {
        DismissState dismissState = (DismissState) state;
        DismissDirection direction = DismissDirection.EndToStart;
        if (directions instanceof Iterable) {
            java.util.Iterator<?> it = ((Iterable<?>) directions).iterator();
            if (it.hasNext()) {
                direction = (DismissDirection) it.next();
            }
        } else if ((defaults & 4) != 0) {
            direction = DismissDirection.EndToStart;
        }
        final DismissDirection swipeDirection = direction;
        kotlin.jvm.functions.Function0<kotlin.Unit> both = () -> {
            Contents.invoke(background, composer, ScopeValue.INSTANCE);
            Contents.invoke(dismissContent, composer, ScopeValue.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.ScreenNode node = androidx.compose.ui.Ui.container(composer, "swipe", modifier, -1431311049, both);
        node.onSwipe = () -> {
            dismissState.dismiss(swipeDirection);
            return kotlin.Unit.INSTANCE;
        };
    }
}
