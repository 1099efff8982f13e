/*
 * Shared composable body that draws a titleWithButton header with the fixed texts Popular Times
 * and View all. It passes NoOpAction.INSTANCE as the action argument and the
 * PopularTimesSingletons divider lambda as content, and skips when the runtime allows.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import runtime.Composer;
import runtime.ComposerGlobals;

public final class ViewAllHeaderLambda extends Lambda implements Function2 {
    public static final ViewAllHeaderLambda INSTANCE = new ViewAllHeaderLambda();

    public ViewAllHeaderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerGlobals.Marker marker = ComposerGlobals.MARKER;
            final NoOpAction noOpAction = NoOpAction.INSTANCE;
            PopularTimesSingletons.INSTANCE.getClass();
            // Both texts are literals rather than resolved resources; the two null arguments leave
            // those options unset.
            CardComposablesKt.titleWithButton("Popular Times", "View all", noOpAction, null, null, PopularTimesSingletons.divider, composer, 197046, 24);
        }
        return Unit.INSTANCE;
    }
}
