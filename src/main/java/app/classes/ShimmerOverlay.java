/*
 * Draw callback for drawWithContent that paints the wrapped content first and then two rectangles
 * over it, each filled by a brush built from two colour stops running between transparent and
 * black at 0.6. The shared singleton holds no state; every size comes from the draw scope on each
 * call.
 */
package app.classes;

import androidx.appcompat.widget.StringFormatter;
import androidx.compose.ui.platform.DrawScopeUtils;
import a1.Brush;
import a1.Color;
import kotlin.Pair;
import kotlin.Unit;
import c1.ContentDrawScope;
import c1.DrawScope;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import z0.OffsetKt;
import z0.Size;

public final class ShimmerOverlay extends Lambda implements Function1 {
    public static final ShimmerOverlay instance = new ShimmerOverlay();

    public ShimmerOverlay() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawWithContent = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // Content is drawn before the rectangles so the dark stops land over it; moving this call
        // later would put the overlay under the content.
        drawWithContent.drawContent();
        Brush.Companion brushCompanion = Brush.Companion;
        // Darkens the lower half of the content
        Pair[] topStops = new Pair[2];
        Float half = 0.5F;
        Color.Companion.getClass();
        long transparent = Color.Transparent;
        Color transparentColor = new Color(transparent);
        topStops[0] = new Pair<>(half, transparentColor);
        Float full = 1.0F;
        long black = Color.Black;
        // Copies black with 0.6 as the first component; mask 14 (bits 1 to 3) leaves the other
        // three components at their defaults.
        long dimmed = Color.copyDefault(black, 0.6F, 14);
        Color dimmedColor = new Color(dimmed);
        topStops[1] = new Pair<>(full, dimmedColor);
        float width = Size.getWidth(drawWithContent.getSize());
        // Halving the width places the first brush's start at mid-width, e.g. a 300-wide scope
        // gives x 150, y 0.
        float divisor = 2;
        DrawScope.drawRect(drawWithContent,
                Brush.Companion.f(brushCompanion, topStops, OffsetKt.Offset(width / divisor, 0.0F),
                        StringFormatter.offsetAt(drawWithContent, DrawScopeUtils.centerX(drawWithContent, divisor))),
                0L, 0L, 0.0F, null, 126);
        // The second brush reverses the stops, dark at 0 and transparent at 1, and starts at the
        // origin instead of mid-width.
        Pair[] bottomStops = new Pair[2];
        Float zero = 0.0F;
        long dimmedAgain = Color.copyDefault(black, 0.6F, 14);
        Color dimmedAgainColor = new Color(dimmedAgain);
        bottomStops[0] = new Pair<>(zero, dimmedAgainColor);
        Color transparentAgain = new Color(transparent);
        bottomStops[1] = new Pair<>(full, transparentAgain);
        DrawScope.drawRect(drawWithContent,
                Brush.Companion.f(brushCompanion, bottomStops, OffsetKt.Offset(0.0F, 0.0F),
                        StringFormatter.offsetAt(drawWithContent, DrawScopeUtils.centerX(drawWithContent, divisor))),
                0L, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
