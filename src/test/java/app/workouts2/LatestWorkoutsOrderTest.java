/*
 * Sorts three workouts with WorkoutDateDescComparator and checks that the ids come out by creation
 * day, latest first.
 */
package app.workouts2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.datetime.LocalDateTime;
import org.junit.Test;
import workout.series.Workout;

/** The latest workouts are listed newest first (by the date a workout was created). */
public class LatestWorkoutsOrderTest {

    /**
     * Only the id, title and creation day differ between workouts; lists are empty and other
     * fields are null, zero or false.
     */
    private static Workout created(int id, int day) {
        return new Workout(id, id * 10, "Workout " + id, new LocalDateTime(2026, 3, day, 9, 0, 0, 0), null, null, null,
                null, 20, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), null, null, false, null, null, 0f, Collections.emptyList());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void newestFirst() {
        List<Workout> workouts = new ArrayList<>(List.of(created(1, 2), created(2, 20), created(3, 11)));
        workouts.sort(new WorkoutDateDescComparator<Workout>());
        // Days 20, 11 and 2 belong to ids 2, 3 and 1, which gives that order.
        assertEquals(List.of(2, 3, 1), workouts.stream().map(w -> w.id).toList());
    }
}
