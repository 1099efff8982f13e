/*
 * Shared composable body that calls wrapContent with a null first argument and the
 * PopularTimesSingletons dividerContent lambda, skipping when the runtime allows.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import runtime.Composer;
import runtime.ComposerGlobals;

public final class PopularTimesRowLambda extends Lambda implements Function2 {
    public static final PopularTimesRowLambda INSTANCE = new PopularTimesRowLambda();

    public PopularTimesRowLambda() {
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
            // dividerContent is read from the static field at call time; touching
            // PopularTimesSingletons.INSTANCE first makes sure the class, and with it that field,
            // has been initialized.
            CardComposablesKt.wrapContent(null, PopularTimesSingletons.dividerContent, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
