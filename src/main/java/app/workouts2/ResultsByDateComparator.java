/*
 * Casts both items to Workout and hands b_2.b the second item's created value before the first
 * item's.
 */
package app.workouts2;

import dq.b_2;
import java.util.Comparator;
import workout.series.Workout;

public final class ResultsByDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return b_2.b(((Workout) obj2).created, ((Workout) obj).created);
    }
}
