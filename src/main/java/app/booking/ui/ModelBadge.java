/*
 * Replays a StatusViewsKt.BarChart call with a stored elevation, CapacityByHour model and optional
 * empty color, taking the composer from its first argument and ignoring the second.
 */
package app.booking.ui;

import androidx.compose.runtime.Composer;
import app.clubdetails.CapacityByHour;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ModelBadge extends Lambda implements Function2 {
    public final int $$changed;
    public final float $elevation;
    public final Integer $emptyColor;
    public final CapacityByHour $model;

    public ModelBadge(float f, CapacityByHour capacityByHour, Integer num, int i) {
        super(2);
        this.$elevation = f;
        this.$model = capacityByHour;
        this.$emptyColor = num;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored change flags is set before they go through a7.f_2.P0. $emptyColor is
        // a boxed Integer, so it can be passed as null.
        StatusViewsKt.BarChart(this.$elevation, this.$model, this.$emptyColor, composer, a7.f_2.P0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
