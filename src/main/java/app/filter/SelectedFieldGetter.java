/*
 * Function that takes a Workout and returns its focus field as it is, possibly null;
 * FilterGroupBuilder applies the shared INSTANCE to every workout.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

import workout.series.Workout;

public final class SelectedFieldGetter extends Lambda implements Function1 {
    public static final SelectedFieldGetter INSTANCE = new SelectedFieldGetter();

    public SelectedFieldGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Workout it = (Workout) obj;
        return it.focus;
    }
}
