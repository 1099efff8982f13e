package app.clubdetails;

import java.time.DayOfWeek;
import java.util.Comparator;

// Orders pairs by their first component, a DayOfWeek.
public final class DayOfWeekComparator<T> implements Comparator {
    public DayOfWeekComparator() {
    }

    @Override
    public final int compare(Object t, Object t2) {
        // Both elements must be aq.n_2 holding a DayOfWeek in e, or the casts throw
        // ClassCastException.
        return dq.b_2.b((DayOfWeek) ((kotlin.Pair) t).getFirst(), (DayOfWeek) ((kotlin.Pair) t2).getFirst());
    }
}
