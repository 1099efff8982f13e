package app.viewdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import org.junit.Test;
import workout.series.Workout;

/**
 * The completion rule of a workout's watched fraction (seek position / duration): nothing watched,
 * watched up to the completion threshold (0.95 unless remote config gives one), or in between.
 * The app's two end states carry swapped names (the one for "nothing watched" is called Completed
 * and reports fraction 0; the one past the threshold is called NotStarted and reports fraction 1),
 * and every caller reads them that way, so the test checks the fraction each state reports.
 */
public class WorkoutCompletionRulesTest {

    private static Workout watched(float progress) {
        return new Workout(1, 11, "Full body burn", null, null, null, null, null, 20,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                null, null, false, null, null, progress, Collections.emptyList());
    }

    @Test
    public void nothingWatchedIsTheStartState() {
        WorkoutProgress state = WorkoutMapperKt.completionState(watched(0f), null);
        assertSame(WorkoutProgress.Completed.INSTANCE, state);
        assertEquals(0f, state.fraction(), 0f);
    }

    @Test
    public void defaultThresholdIsNinetyFivePercent() {
        assertEquals(0.94f, WorkoutMapperKt.completionState(watched(0.94f), null).fraction(), 0f);
        WorkoutProgress done = WorkoutMapperKt.completionState(watched(0.95f), null);
        assertSame(WorkoutProgress.NotStarted.INSTANCE, done);
        assertEquals(1f, done.fraction(), 0f);
    }

    @Test
    public void remoteConfigThresholdReplacesTheDefault() {
        assertSame(WorkoutProgress.NotStarted.INSTANCE, WorkoutMapperKt.completionState(watched(0.8f), 0.75f));
        assertEquals(new WorkoutProgress.InProgress(0.7f), WorkoutMapperKt.completionState(watched(0.7f), 0.75f));
    }
}
