// Stand-in for androidx.compose.material.AppBarKt under the name material.AppBar: TopAppBar(title, modifier,
// navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, default) is a "topbar"
// container node holding the navigation icon, the title and the actions (a RowScope slot); colours are not drawn.
package material;

import androidx.compose.foundation.layout.ScopeValue;
import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Contents;

public final class AppBar {
    private AppBar() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
                                 long contentColor, float elevation, ComposerBase composer, int changed, int mask) {
        androidx.compose.ui.Ui.container(composer, "topbar", modifier, 2142094960, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            composer.startReplaceableGroup(1);
            if (navigationIcon != null) {
                Contents.invoke(navigationIcon, composer);
            }
            composer.endReplaceableGroup();
            Contents.invoke(title, composer);
            composer.startReplaceableGroup(2);
            if (actions != null) {
                Contents.invoke(actions, composer, ScopeValue.INSTANCE);
            }
            composer.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
