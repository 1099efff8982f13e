/*
 * Wraps a chosen filter key in a Destination.WorkoutFilter and passes it to the stored callback. A
 * null key throws before the callback is called. For the key "yoga" the callback receives
 * WorkoutFilter("yoga").
 */
package app.navigation3;

import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class FilterKeySelected extends Lambda implements Function1 {
    public final Function1<Destination, Unit> $onFilterSelected;

    public FilterKeySelected(Function1<? super Destination, Unit> onFilterSelected) {
        super(1);
        this.$onFilterSelected = (Function1<Destination, Unit>) onFilterSelected;
    }

    @Override
    public final Object invoke(Object value) {
        String filterKey = (String) value;
        Intrinsics.checkNotNullParameter(filterKey, "filterKey");
        this.$onFilterSelected.invoke(new Destination.WorkoutFilter(filterKey));
        return Unit.INSTANCE;
    }
}
