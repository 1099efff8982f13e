/*
 * Draw lambda that draws the content first and then three radial gradient brushes built from one
 * captured color. Each brush is centred at half of h_2.d(scope.e()) horizontally and 0 vertically,
 * and each is passed to c1.f_2.Z with the scope. The first two brushes keep the color in
 * transparent up to stops 0.49 and 0.51. They reach Color.b results for alpha arguments 1.0 and
 * 0.6 at stop 1.0. The third starts at the 0.8 result at stop 0 and reaches the color in
 * transparent by stop 0.3.
 */
package app.ui.loading;

import a1.Brush;
import a1.Color;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.w_2;

import kotlin.Pair;
import kotlin.Unit;

import c1.ContentDrawScope;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

import z0.OffsetKt;
import z0.h_2;

public final class ShimmerDrawLambda extends Lambda implements Function1 {
    /**
     * Base color; every gradient stop except the ones using transparent is derived from it through
     * Color.b.
     */
    public final long $color;

    public ShimmerDrawLambda(long color) {
        super(1);
        this.$color = color;
    }

    @Override  // oq.Function1
    public final Object invoke(Object o) {
        ContentDrawScope scope = (ContentDrawScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        // The content is drawn before any brush, so all three gradients are drawn after it.
        scope.drawContent();
        Brush.Companion brush = Brush.Companion;

        // Three radial gradients centred at the top middle of the content
        Pair[] firstStops = new Pair[2];
        Float firstStart = 0.49F;
        long transparent = Color.i;
        Color firstStartColor = new Color(transparent);
        firstStops[0] = new Pair<>(firstStart, firstStartColor);
        Float full = 1.0F;
        long opaqueColor = Color.b(this.$color, 1.0F, 14);
        Color firstEndColor = new Color(opaqueColor);
        firstStops[1] = new Pair<>(full, firstEndColor);
        // The centre x is this value halved. For example, 300 gives an x of 150.
        float width = h_2.d(scope.e());
        float half = 2;
        c1.f_2.Z(scope, Brush.Companion.f(brush, firstStops, OffsetKt.Offset(width / half, 0.0F), f0_2.b(scope, w_2.d(scope, half))), 0L, 0L, 0.0F, null, 126);

        // The 0.51 start leaves a 0.02 gap after the first brush's 0.49 stop. The end alpha
        // argument here is 0.6 instead of 1.0.
        Pair[] secondStops = new Pair[2];
        Float secondStart = 0.51F;
        Color secondStartColor = new Color(transparent);
        secondStops[0] = new Pair<>(secondStart, secondStartColor);
        long fadedColor = Color.b(this.$color, 0.6F, 14);
        Color secondEndColor = new Color(fadedColor);
        secondStops[1] = new Pair<>(full, secondEndColor);
        c1.f_2.Z(scope, Brush.Companion.f(brush, secondStops, OffsetKt.Offset(h_2.d(scope.e()) / half, 0.0F), f0_2.b(scope, w_2.d(scope, half))), 0L, 0L, 0.0F,
                null, 126);

        // Unlike the first two brushes, this one is strongest at the centre and its colored band
        // ends at stop 0.3.
        Pair[] thirdStops = new Pair[2];
        Float thirdStart = 0.0F;
        long strongColor = Color.b(this.$color, 0.8F, 14);
        Color thirdStartColor = new Color(strongColor);
        thirdStops[0] = new Pair<>(thirdStart, thirdStartColor);
        Float thirdEnd = 0.3F;
        Color thirdEndColor = new Color(transparent);
        thirdStops[1] = new Pair<>(thirdEnd, thirdEndColor);
        c1.f_2.Z(scope, Brush.Companion.f(brush, thirdStops, OffsetKt.Offset(h_2.d(scope.e()) / half, 0.0F), f0_2.b(scope, w_2.d(scope, half))), 0L, 0L, 0.0F,
                null, 126);
        return Unit.INSTANCE;
    }
}
