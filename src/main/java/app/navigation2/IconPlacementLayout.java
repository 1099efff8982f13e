/*
 * Placement step for IconLabelLayout's icon-only case; it passes iconPlaceable to a_2.f with a
 * fixed 0 and the stored value.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class IconPlacementLayout extends Lambda implements Function1 {
    public final n1.y0_2 iconPlaceable;
    public final int iconX;

    public IconPlacementLayout(int i, n1.y0_2 iconPlaceable) {
        super(1);
        this.iconPlaceable = iconPlaceable;
        this.iconX = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        n1.y0_2.a_2 layout = (n1.y0_2.a_2) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        // iconX holds the (height - s) / 2 value from IconLabelLayout, for example 38 for height
        // 100 and s 24.
        n1.y0_2.a_2.f(layout, this.iconPlaceable, 0, this.iconX);
        return Unit.INSTANCE;
    }
}
