/*
 * Builds composable lambdas once, at class initialization. outdoorContent has a body that only
 * runs the skip check. The sample in the static block renders OutdoorButton with a fixed label, a
 * null message, icon DrawableIds.iconId22 and NoOpAction, so it shows the fallback-icon path.
 */
package app.sports;

import app.resources2.DrawableIds;

import kotlin.Unit;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function2;

public final class TennisScreens {
    public static final TennisScreens instance = new TennisScreens();

    // Empty content of the overlay drawn on top of the button image.
    public static r0.a_2 outdoorContent = r0.b_2.c(false, 573103200, new Function2() {
        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Both lambdas skip when the flags masked with 11 equal 2 and the composer allows
            // skipping.
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f0_2$b runtimeMarker = f0_2.a_5;
            }
            return Unit.INSTANCE;
        }
    });

    static {
        r0.b_2.c(false, -840864037, new Function2() {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f0_2$b runtimeMarker = f0_2.a_5;
                    // The null message means OutdoorButtonImageContent takes its fallback-icon
                    // branch. The flags 3638 are passed unchanged.
                    OutdoorButtonScreen.OutdoorButton("Tennis (outdoor)", null, DrawableIds.iconId22, NoOpAction.instance, composer, 3638);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
