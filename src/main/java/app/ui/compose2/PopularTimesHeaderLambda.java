/*
 * Shared composable body that draws a titleWithSubtitle header with the fixed text Popular Times,
 * passing the PopularTimesSingletons spacer lambda as its last content argument; it skips when the
 * runtime allows.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import runtime.Composer;
import runtime.ComposerGlobals;

public final class PopularTimesHeaderLambda extends Lambda implements Function2 {
    public static final PopularTimesHeaderLambda INSTANCE = new PopularTimesHeaderLambda();

    public PopularTimesHeaderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerGlobals.Marker marker = ComposerGlobals.MARKER;
            PopularTimesSingletons.INSTANCE.getClass();
            // The title is a literal string, not a resolved resource, so it does not follow the
            // app's language; the six optional arguments are left null.
            CardComposablesKt.titleWithSubtitle("Popular Times", null, null, null, null, null, null, PopularTimesSingletons.spacer, composer, 12582918, 126);
        }
        return Unit.INSTANCE;
    }
}
