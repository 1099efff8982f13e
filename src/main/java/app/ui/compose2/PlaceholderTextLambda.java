/*
 * Shared composable body, held in INSTANCE, that draws a TitleText with empty text in the
 * headlineMedium style. Its modifier takes the full width and is further built with the
 * spacingMedium dimension, and the body is skipped when the runtime allows.
 */
package app.ui.compose2;

import app.buttons.TitleTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import layout.SizeModifiers;
import material.ThemeTokens;
import runtime.Composer;
import runtime.ComposerGlobals;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import app.ui.layout.Modifier;

public final class PlaceholderTextLambda extends Lambda implements Function2 {
    public static final PlaceholderTextLambda INSTANCE = new PlaceholderTextLambda();

    public PlaceholderTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        // The 0xb-masked flags equal 2 when the caller reports no change; skipping also needs the
        // composer to be in skipping mode.
        if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerGlobals.Marker marker = ComposerGlobals.MARKER;
            // The fraction 1.0F gives the whole available width. Style and spacing are read from
            // the composition on each run, so theme changes reach this text.
            TitleTextKt.TitleText("", androidx.activity.p.U(SizeModifiers.fillMaxWidth(Modifier.ModifierCompanion.Default, 1.0F),
                    ((AppDimensions) composer.consume(AppDimensLocal.localDimens)).spacingMedium, 0.0F, 2), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, null,
                    AppTypography.headlineMedium((ThemeTokens) composer.consume(AppTypography.localTypography), composer, 0),
                    composer, 6, 0, 16380);
        }
        return Unit.INSTANCE;
    }
}
