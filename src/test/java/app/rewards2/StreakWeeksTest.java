package app.rewards2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.datetime.LocalDate;
import org.junit.Test;

/**
 * Rewards progress: the streak's earlier weeks are filled in before the current week's start,
 * one week apart, keyed by their offset, with no visits and the goal not met.
 */
public class StreakWeeksTest {

    @Test
    public void earlierWeeksAreFilledInBeforeTheStart() {
        LocalDate start = new LocalDate(2026, 3, 30);
        WeekFactory weeks = new WeekFactory(start);

        WeeklyProgress current = (WeeklyProgress) weeks.invoke(0);
        assertEquals(0, current.weekIndex);
        assertEquals(start, current.weekStartDate);

        WeeklyProgress earlier = (WeeklyProgress) weeks.invoke(3);
        assertEquals(-3, earlier.weekIndex);
        assertEquals(new LocalDate(2026, 3, 9), earlier.weekStartDate);
        assertTrue(earlier.daysVisited.isEmpty());
        assertFalse(earlier.day0Visited || earlier.day3Visited || earlier.day6Visited);
        assertFalse(earlier.weeklyGoalMet);
        assertEquals(2, earlier.visitsRequired);
    }
}
