/*
 * Function object that calls BottomNavigationKt.IconWithLabel again with the captured icon lambda,
 * label lambda and spacing. It passes the Composer it is invoked with and flags derived from the
 * captured $$changed.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class IconLabelContent extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> $iconContent;
    public final Function2<Composer, Integer, Unit> $labelContent;
    public final float $spacing;
    public final int $$changed;

    public IconLabelContent(Function2<? super Composer, ? super Integer, Unit> function2, Function2<? super Composer, ? super Integer, Unit> function22, float f, int i) {
        super(2);
        this.$iconContent = (Function2<Composer, Integer, Unit>) function2;
        this.$labelContent = (Function2<Composer, Integer, Unit>) function22;
        this.$spacing = f;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the lowest bit of $$changed before a7.f_2.P0 derives the flags; for
        // example, $$changed 4 becomes P0(5).
        int updateChangedFlags = a7.f_2.P0(this.$$changed | 1);
        Function2<Composer, Integer, Unit> function2 = this.$iconContent;
        Function2<Composer, Integer, Unit> function22 = this.$labelContent;
        float f = this.$spacing;
        BottomNavigationKt.IconWithLabel(function2, function22, f, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
