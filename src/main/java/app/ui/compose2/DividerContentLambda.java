/*
 * Shared, stateless composable body, held in INSTANCE, that draws CardComposablesKt.placeholder
 * unless the runtime lets it skip.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import runtime.Composer;
import runtime.ComposerGlobals;

public final class DividerContentLambda extends Lambda implements Function2 {
    public static final DividerContentLambda INSTANCE = new DividerContentLambda();

    public DividerContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        // The changed bits masked with 0xb equal 2 when the caller reports nothing to redo; only
        // then, and only while the composer is skipping, is the body left out.
        if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerGlobals.Marker marker = ComposerGlobals.MARKER;
            CardComposablesKt.placeholder(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
