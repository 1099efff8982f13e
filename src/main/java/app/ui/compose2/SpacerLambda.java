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

public final class SpacerLambda extends Lambda implements Function2 {
    public static final SpacerLambda INSTANCE = new SpacerLambda();

    public SpacerLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        // Skips only when the 0xb-masked flags equal 2 and the composer is in skipping mode;
        // otherwise the placeholder is drawn.
        if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerGlobals.Marker marker = ComposerGlobals.MARKER;
            CardComposablesKt.placeholder(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
