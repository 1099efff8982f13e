/*
 * Draws a square image that fills the available width, using Coil's AsyncImage with the label
 * string as the image model, centred and cropped. It builds a placeholder from the theme surface
 * colour, and error and fallback painters from the small shape token. A remembered
 * WidthMeasureLambda is attached through onGloballyPositioned. After each placement, that callback
 * writes the drawn width divided by alpha into the shared progress state, and
 * ProgressContentLambda reads that state.
 */
package app.loyalty.promotion;

import androidx.activity.ModifierExtensions;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose.ModifiersKt;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;
import coil.compose.SingletonAsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ProgressBarContentLambda extends Lambda implements Function2 {
    public final MutableState<Float> progress;
    public final float alpha;
    public final String label;
    public final int flags;

    public ProgressBarContentLambda(MutableState<Float> progress, float alpha, String label, int flags) {
        super(2);
        this.progress = progress;
        this.alpha = alpha;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked change bits match and the composer allows skipping, the previous image
        // is left in place.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPainter placeholder = new ColorPainter(((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getSurface().getValue(), null);
            ProvidableCompositionLocal tokensLocal = AppTheme.localAppTokens;
            ((AppTokens) composer.consume(tokensLocal)).components.shapes.getClass();
            Painter errorPainter = AppTokens.Components.Shapes.getShapeSmall(composer);
            ((AppTokens) composer.consume(tokensLocal)).components.shapes.getClass();
            Painter fallbackPainter = AppTokens.Components.Shapes.getShapeSmall(composer);
            // Full width with a 1:1 aspect ratio, so a parent 360 px wide gives an image of 360 by
            // 360.
            Modifier baseModifier = ModifierExtensions.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F);
            MutableState<Float> progress = this.progress;
            Float alphaKey = this.alpha;
            float alpha = this.alpha;
            MutableState<Float> state = this.progress;
            // Remembered size callback, recreated when the state or the divisor changes
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every pass, so each key is
            // compared and stored even when the first one already differs.
            boolean changed = composer.changed(progress) | composer.changed(alphaKey);
            Object measureCallback = composer.rememberedValue();
            // Empty marks the first composition, when nothing has been remembered yet; otherwise
            // the stored callback is reused, so onGloballyPositioned gets the same instance across
            // recompositions.
            if (changed || measureCallback == Composer.Companion.getEmpty()) {
                measureCallback = new WidthMeasureLambda(alpha, state);
                composer.updateRememberedValue(measureCallback);
            }
            composer.endReplaceableGroup();
            Modifier modifier = OnGloballyPositionedModifierKt.onGloballyPositioned(baseModifier, (Function1) measureCallback);
            Alignment center = Alignment.Companion.getCenter();
            ContentScale crop = ContentScale.Companion.getCrop();
            ColorFilter colorFilter = ModifiersKt.colorFilter(composer);
            // The label string is the image model, and the null content description leaves the
            // image without accessibility text.
            SingletonAsyncImageKt.AsyncImage(this.label, null, modifier, placeholder, errorPainter, fallbackPainter, null, null, null, center, crop, 0.0F, colorFilter, 0, composer, this.flags & 0xe | 0x30049030, 6, 10688);
        }

        return Unit.INSTANCE;
    }
}
