// Stand-in for androidx.compose.material.BadgeKt under the name g0.o_2: a = Badge(modifier, backgroundColor,
// contentColor, content, composer, changed, default), b = BadgedBox(badge, modifier, content, composer, changed,
// default). Both record a container node and compose their slots in it (the box's content, then its badge), with the
// one scope object of the stand-in (ScopeValue: RowScope and BoxScope).
package g0;

import androidx.compose.foundation.layout.ScopeValue;
import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Contents;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object modifier, long backgroundColor, long contentColor, Object content, ComposerBase composer,
                         int changed, int defaults) {
        androidx.compose.ui.Ui.container(composer, "badge", modifier, 1133483215, content, ScopeValue.INSTANCE);
    }

    public static void b(Object badge, Object modifier, Object content, ComposerBase composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> both = () -> {
            Contents.invoke(content, composer, ScopeValue.INSTANCE);
            Contents.invoke(badge, composer, ScopeValue.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Ui.container(composer, "badgedbox", modifier, 1320016340, both);
    }
}
