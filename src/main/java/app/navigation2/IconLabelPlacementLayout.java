/*
 * Placement step for IconLabelLayout's label-and-icon case. It calls a_2.f for the label
 * placeable, held in $icon, only when $spacing is non-zero. It then calls a_2.f for the icon
 * placeable, held in $label, adding $width to each last argument.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class IconLabelPlacementLayout extends Lambda implements Function1 {
    public final float $spacing;
    public final n1.y0_2 $icon;
    public final int $iconX;
    public final int $iconY;
    public final int $width;
    public final n1.y0_2 $label;
    public final int $labelX;
    public final int $labelY;

    public IconLabelPlacementLayout(float f, n1.y0_2 placeable, int i, int i2, int i3, n1.y0_2 placeable2, int i4, int i5) {
        super(1);
        this.$spacing = f;
        this.$icon = placeable;
        this.$iconX = i;
        this.$iconY = i2;
        this.$width = i3;
        this.$label = placeable2;
        this.$labelX = i4;
        this.$labelY = i5;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        n1.y0_2.a_2 layout = (n1.y0_2.a_2) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        float f = this.$spacing;
        // At spacing 0 only the icon goes through a_2.f, at raisedIconY plus the full offset, for
        // example 52 - 14 = 38.
        if (!(f == 0.0f)) {
            n1.y0_2.a_2.f(layout, this.$icon, this.$iconX, this.$iconY + this.$width);
        }
        n1.y0_2.a_2.f(layout, this.$label, this.$labelX, this.$labelY + this.$width);
        return Unit.INSTANCE;
    }
}
