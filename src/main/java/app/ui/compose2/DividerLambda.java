/*
 * Shared, stateless composable body, held in INSTANCE, that calls CardComposablesKt.placeholder
 * whenever it is not skipped.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import runtime.Composer;
import runtime.ComposerGlobals;

public final class DividerLambda extends Lambda implements Function2 {
    public static final DividerLambda INSTANCE = new DividerLambda();

    public DividerLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        // Skips only when the 0xb-masked flags equal 2 and the composer is in skipping mode; any
        // other flag value draws the placeholder.
        if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerGlobals.Marker marker = ComposerGlobals.MARKER;
            CardComposablesKt.placeholder(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
