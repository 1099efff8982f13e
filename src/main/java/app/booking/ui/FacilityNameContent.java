/*
 * Draws a facility's image for the gradient container. It loads the image string from
 * facilityDetails through AsyncImage, using the modifier from SizeKt.g, the box alignment, and a
 * surface-coloured painter in both the placeholder and fallback slots.
 */
package app.booking.ui;

import app.club.FacilityDetails;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import kotlin.Unit;
import d1.ColorPainter;
import k0.Composer;
import k0.d3_2;
import k0.f0_2$b;
import n1.ContentScale;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import app.ui.layout.Alignment;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Modifier;
import app.layout.SizeKt;
import z6.AsyncImageKt;

public final class FacilityNameContent extends Lambda implements Function2 {
    public final FacilityDetails $facilityDetails;

    public FacilityNameContent(FacilityDetails facilityDetails) {
        super(2);
        this.$facilityDetails = facilityDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the masked flags equal 2 and the composer can skip, which keeps the image
        // already drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            String image = this.$facilityDetails.image;
            Modifier modifier = SizeKt.g(Modifier.Companion.e);
            BiasAlignment alignment = Alignment.Companion.f;
            d3_2 colorThemeLocal;
            // Both painters take the surface colour from the defaultTheme local, so the
            // placeholder and fallback states show the same flat colour. The local is consumed
            // twice, once per painter.
            ColorPainter placeholder = new ColorPainter(((ColorTheme) composer.consume(colorThemeLocal = ThemeStore.defaultTheme)).getSurface().value, null);
            ColorPainter fallback = new ColorPainter(((ColorTheme) composer.consume(colorThemeLocal)).getSurface().value, null);
            AsyncImageKt.AsyncImage(image, null, modifier, placeholder, null, fallback, null, null, null, alignment,
                    ContentScale.Companion.b, 0.0F, null, 0, composer, 805573040, 6, 14800);
        }
        return Unit.INSTANCE;
    }
}
