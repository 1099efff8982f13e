/*
 * Sorts four history rows with WorkoutItemComparator and checks the resulting id order.
 */
package app.workouts.mapper;

import static org.junit.Assert.assertEquals;

import app.series.WorkoutsWithData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The workout history lists the last watched workout first; rows never watched come last. */
public class WorkoutHistoryOrderTest {

    /**
     * Fills only the id, a second number of ten times the id, the title, 20 and the timestamp;
     * every other column is null or false.
     */
    private static WorkoutsWithData watched(int id, String timeStamp) {
        return new WorkoutsWithData(id, id * 10, "Workout " + id, null, null, null, null, 20, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, timeStamp, null, null, null, null, false);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void lastWatchedFirst() {
        List<WorkoutsWithData> rows = new ArrayList<>(List.of(watched(1, "2026-03-02T09:00:00"), watched(2, null),
                watched(3, "2026-03-20T18:30:00"), watched(4, "2026-03-11T07:15:00")));
        rows.sort(new WorkoutItemComparator<WorkoutsWithData>());
        // Id 3 has the latest timestamp, then 4, then 1; id 2 has none and ends last.
        assertEquals(List.of(3, 4, 1, 2), rows.stream().map(r -> r.id).toList());
    }
}
