/*
 * Holds one ComposableLambda, created once when the class initializes, whose body draws the
 * homeUpcomingTimetable string as TitleText in the theme's bodyMedium style.
 * UpcomingClassesScreens passes cachedButton as the content slot of its timetable Button, so every
 * composition reuses the same lambda object instead of building a new one. ButtonLambda keeps no
 * state and is reached only through its INSTANCE.
 */
package app.classes;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.buttons.TitleTextKt;
import app.resources2.StringResources;
import app.strings.StringResolver;
import app.ui.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = new ButtonComposables();
    /**
     * Static fields initialize in declaration order, so INSTANCE exists first;
     * ButtonLambda.INSTANCE is created on first access inside this initializer.
     */
    public static ComposableLambda cachedButton =
            ComposableLambdaKt.composableLambdaInstance(
                    false,
                    -510169469,
                    ButtonLambda.INSTANCE
            );

    public static final class ButtonLambda extends Lambda implements Function3 {
        public static final ButtonLambda INSTANCE = new ButtonLambda();

        public ButtonLambda() {
            super(3);
        }

        /**
         * The arguments arrive untyped as the row scope, the composer and the boxed change flags,
         * in that order; the scope is only null-checked and plays no part in layout.
         */
        @Override
        public final Object invoke(Object scope, Object buttonComponent, Object itemKey) {
            RowScope $this$Button = (RowScope) scope;
            Composer $composer = (Composer) buttonComponent;
            int $changed = ((Number) itemKey).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // Skip when the inputs are unchanged and the composer allows skipping
            if (($changed & 0x51) == 16 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Only the resolved text and the style are supplied; every other argument is null,
                // zero or false.
                TitleTextKt.TitleText(
                        StringResolver.resolve(StringResources.homeUpcomingTimetable, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        AppTypography.bodyMedium((Typography) $composer.consume(AppTypography.LocalTypography), $composer, 0),
                        $composer,
                        0,
                        0,
                        16382
                );
            }

            return Unit.INSTANCE;
        }
    }

}
