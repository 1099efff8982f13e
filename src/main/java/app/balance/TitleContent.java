/*
 * Content for BalanceRow's gradient container. It loads an image from label, which is the store
 * image URL passed through BalanceRow, using AsyncImage. The theme surface colour serves as the
 * first painter and the medium shape token fills the next two painter slots. The image carries a
 * drawWithContent modifier whose GradientDrawLambda is keyed on the theme background colour.
 */
package app.balance;

import a1.Color;

import androidx.compose.ui.draw.DrawModifierKt;

import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;

import kotlin.Unit;

import d1.ColorPainter;
import d1.Painter;

import k0.Composer;
import k0.d3_2;
import k0.f0_2;

import n1.ContentScale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

import app.ui.layout.Alignment;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Modifier;

import app.layout.j2_2;

import z6.SingletonAsyncImageKt;

public final class TitleContent extends Lambda implements Function2 {
    public TitleContent(String label, int changedFlags) {
        super(2);
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerx = (Composer) composer;
        // The lambda skips only when the runtime reports 2 with no force bit and the composer
        // allows skipping.
        if ((((Number) changed).intValue() & 11) == 2 && composerx.getSkipping()) {
            composerx.skipToGroupEnd();
        } else {
            f0_2.b tracer = f0_2.a_5;
            d3_2 colorThemeLocal = ThemeStore.defaultTheme;
            long backgroundColor = ((ColorTheme) composerx.consume(colorThemeLocal)).getBackground().value;
            ColorPainter defaultTokenColor = new ColorPainter(((ColorTheme) composerx.consume(colorThemeLocal)).getSurface().value, null);
            d3_2 localAppTokens = AppTheme.localAppTokens;
            ((AppTokens) composerx.consume(localAppTokens)).components.shapes.getClass();
            Painter defaultTokenShape = (Painter) AppTokens.ComponentTokens.ShapeTokens.getShapeMedium((androidx.compose.runtime.ComposerImpl) composerx);
            ((AppTokens) composerx.consume(localAppTokens)).components.shapes.getClass();
            Painter errorTokenShape = (Painter) AppTokens.ComponentTokens.ShapeTokens.getShapeMedium((androidx.compose.runtime.ComposerImpl) composerx);
            Modifier gradient = j2_2.h(Modifier.Companion.e, 1.0F);
            Color colorKey = new Color(backgroundColor);
            // The draw lambda is remembered under key 1157296644 and rebuilt only when the
            // background colour changes. Recompositions with the same theme therefore hand
            // drawWithContent the same instance.
            composerx.startReplaceableGroup(1157296644);
            boolean colorChanged = composerx.changed(colorKey);
            Object drawLambda = composerx.rememberedValue();
            if (colorChanged || drawLambda == Composer.Companion.Empty) {
                drawLambda = new GradientDrawLambda(backgroundColor);
                composerx.updateRememberedValue(drawLambda);
            }

            composerx.endReplaceableGroup();
            Modifier imageModifier = DrawModifierKt.drawWithContent(gradient, (Function1) drawLambda);
            Alignment.a.getClass();
            BiasAlignment alignment = Alignment.Companion.f;
            ContentScale.a.getClass();
            ContentScale.Companion.a contentScale = ContentScale.Companion.b;
            // changedFlags & 14 forwards BalanceRow's bits for text, which is the image model
            // here; for example, 2 (same) tells AsyncImage the URL did not change. The remaining
            // bits are fixed values.
            SingletonAsyncImageKt.AsyncImage(this.label, null, imageModifier, defaultTokenColor, defaultTokenShape,
                    errorTokenShape, null, null, null, alignment, contentScale, 0.0F,
                    null, 0, composerx, this.changedFlags & 14 | 805605424, 6, 14784);
        }

        return Unit.INSTANCE;
    }

    public final String label;
    public final int changedFlags;
}
