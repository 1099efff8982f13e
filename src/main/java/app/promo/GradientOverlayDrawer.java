/*
 * Paints the receiver's content, then fills two gradient brushes over it through c1.f_2.Z. The
 * first brush has stops at 0.5 and 1.0 and starts at half the receiver's width. The second has
 * stops at 0.0 and 1.0 and starts at the origin. Both brushes pair the color held in clearColor
 * with a color derived from baseColor, in opposite order.
 */
package app.promo;

import androidx.appcompat.widget.f0_2;

import a1.Brush;
import a1.Color;
import kotlin.Pair;
import kotlin.Unit;
import c1.ContentDrawScope;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

// Draws the content, then darkens it with two linear gradients.
public final class GradientOverlayDrawer extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final GradientOverlayDrawer INSTANCE = new GradientOverlayDrawer();

    public GradientOverlayDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope receiver = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$drawWithContent");
        // Content is drawn before the fills so the gradients land on top; moving this call after
        // them would paint the content over both.
        receiver.drawContent();
        Brush.Companion brushCompanion = Brush.Companion;
        Pair[] firstStops = new Pair[2];
        Float middleStop = 0.5F;
        Color.Companion.getClass();
        long clearColor = Color.i;
        Color clearColorValue = new Color(clearColor);
        firstStops[0] = new Pair<>(middleStop, clearColorValue);
        Float endStop = 1.0F;
        long baseColor = Color.c;
        long fadedColor = Color.b(baseColor, 0.6F, 14);
        Color fadedColorValue = new Color(fadedColor);
        firstStops[1] = new Pair<>(endStop, fadedColorValue);
        // Halved below to put the first brush's start at (width / 2, 0), while the second brush
        // starts at (0, 0).
        float width = z0.h_2.d(receiver.e());
        float half = 2;
        c1.f_2.Z(receiver,
                Brush.Companion.f(brushCompanion, firstStops, z0.d_2.a(width / half, 0.0F),
                        f0_2.b(receiver, androidx.compose.ui.platform.w_2.d(receiver, half))),
                0L, 0L, 0.0F, null, 126);
        Pair[] secondStops = new Pair[2];
        Float startStop = 0.0F;
        long secondFadedColor = Color.b(baseColor, 0.6F, 14);
        Color secondFadedColorValue = new Color(secondFadedColor);
        secondStops[0] = new Pair<>(startStop, secondFadedColorValue);
        Color secondClearColorValue = new Color(clearColor);
        secondStops[1] = new Pair<>(endStop, secondClearColorValue);
        c1.f_2.Z(receiver,
                Brush.Companion.f(brushCompanion, secondStops, z0.d_2.a(0.0F, 0.0F),
                        f0_2.b(receiver, androidx.compose.ui.platform.w_2.d(receiver, half))),
                0L, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
