/*
 * Callable that casts its argument to Workout.FilterOption and returns that option's name field;
 * INSTANCE lets callers share one object.
 */
package workout.series;

import oq.l_2;

import pq.k_2;
import pq.m_2;

public final class TitleMapper extends m_2 implements l_2 {
    public static final TitleMapper INSTANCE = new TitleMapper();

    public TitleMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Workout.FilterOption filterOption = (Workout.FilterOption) o;
        k_2.e(filterOption, "it");
        return filterOption.name;
    }
}
