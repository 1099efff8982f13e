/*
 * Draw-with-content callback shared as one stateless INSTANCE. It draws the receiver's own content
 * first, then paints two full-size rectangles over it. Each rectangle uses a gradient brush built
 * from a two-stop list of (position, Color) pairs. The grid cell in ItemGridKt attaches it to the
 * loaded image.
 */
package app.onboarding.ui;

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

public final class BorderDrawer extends Lambda implements Function1 {
    public static final BorderDrawer INSTANCE = new BorderDrawer();

    public BorderDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ContentDrawScope scope = (ContentDrawScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        // The content is drawn before both rectangles, so the gradients land on top of the image
        // rather than under it.
        scope.drawContent();
        Brush.Companion brushes = Brush.Companion;
        // Two gradient layers drawn over the image content.
        Pair[] stops = new Pair[2];
        // First gradient: the Color.i value at position 0.5 and the value derived from black at
        // 1.0, so the brush keeps the Color.i value up to its midpoint.
        Float half = 0.5F;
        long fadeColor = Color.i;
        Color fade = new Color(fadeColor);
        stops[0] = new Pair<>(half, fade);
        Float full = 1.0F;
        long black = Color.Black;
        long shade = Color.b(black, 0.6F, 14);
        Color shadeColor = new Color(shade);
        stops[1] = new Pair<>(full, shadeColor);
        // The stored size value is halved so that the first brush's start offset is (width / 2,
        // 0); the second brush starts at the origin instead.
        float width = Size.d(scope.getSize());
        float two = 2;
        DrawScope.drawRect(scope,
                Brush.Companion.f(brushes, stops, OffsetKt.Offset(width / two, 0.0F), androidx.appcompat.widget.f0_2.b(scope, androidx.compose.ui.platform.w_2.d(scope, two))),
                0L, 0L, 0.0F, null, 126);
        // Second gradient reverses the order: the value derived from black at 0.0, moving to the
        // Color.i value at 1.0.
        Pair[] stops2 = new Pair[2];
        Float zero = 0.0F;
        long shade2 = Color.b(black, 0.6F, 14);
        Color shadeColor2 = new Color(shade2);
        stops2[0] = new Pair<>(zero, shadeColor2);
        Color fade2 = new Color(fadeColor);
        stops2[1] = new Pair<>(full, fade2);
        DrawScope.drawRect(scope,
                Brush.Companion.f(brushes, stops2, OffsetKt.Offset(0.0F, 0.0F), androidx.appcompat.widget.f0_2.b(scope, androidx.compose.ui.platform.w_2.d(scope, two))),
                0L, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
