/*
 * Immutable record of one week's visit progress, built in one constructor call and then only read.
 * It holds the week's index and start date, a list of visited days, seven separate per-day flags,
 * whether the weekly goal was met, an optional Reward, and the visits required this week and next.
 * The list and the flags are each taken as given, and nothing here derives one from the other.
 * equals, hashCode and toString all cover every field in constructor order.
 */
package app.rewards2;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;
import e0.o0_2;
import i4.n_2;
import pq.k_2;

import java.util.List;

public final class WeeklyProgress {

    public final boolean day0Visited;
    public final boolean day1Visited;
    public final boolean day2Visited;
    public final boolean day3Visited;
    public final boolean day4Visited;
    public final boolean day5Visited;
    public final boolean day6Visited;
    /**
     * The constructor keeps the caller's list reference, and equals and hashCode read its
     * contents, so a later change to that list changes both results.
     */
    public final List<Integer> daysVisited;
    public final int nextWeekVisitsRequired;
    /**
     * Can be null; hashCode counts a null reward as 0.
     */
    public final Reward reward;
    public final boolean weeklyGoalMet;
    public final int visitsRequired;
    public final int weekIndex;
    public final kotlinx.datetime.LocalDate weekStartDate;

    /**
     * Takes fourteen values in the same order that equals compares them; only weekStartDate and
     * daysVisited are passed to k_2.e before the fields are set.
     */
    public WeeklyProgress(int weekIndex, kotlinx.datetime.LocalDate weekStartDate, List<Integer> daysVisited, boolean day0Visited, boolean day1Visited, boolean day2Visited, boolean day3Visited, boolean day4Visited, boolean day5Visited, boolean day6Visited, boolean weeklyGoalMet, Reward reward, int visitsRequired, int nextWeekVisitsRequired) {
        k_2.e(weekStartDate, "weekStartDate");
        k_2.e(daysVisited, "daysVisited");
        this.weekIndex = weekIndex;
        this.weekStartDate = weekStartDate;
        this.daysVisited = daysVisited;
        this.day0Visited = day0Visited;
        this.day1Visited = day1Visited;
        this.day2Visited = day2Visited;
        this.day3Visited = day3Visited;
        this.day4Visited = day4Visited;
        this.day5Visited = day5Visited;
        this.day6Visited = day6Visited;
        this.weeklyGoalMet = weeklyGoalMet;
        this.reward = reward;
        this.visitsRequired = visitsRequired;
        this.nextWeekVisitsRequired = nextWeekVisitsRequired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyProgress)) {
            return false;
        }
        WeeklyProgress other = (WeeklyProgress) obj;
        // The int weekIndex is compared first, so weeks with different indexes are rejected before
        // any dates or lists are compared.
        return this.weekIndex == other.weekIndex
                && k_2.a(this.weekStartDate, other.weekStartDate)
                && k_2.a(this.daysVisited, other.daysVisited)
                && this.day0Visited == other.day0Visited
                && this.day1Visited == other.day1Visited
                && this.day2Visited == other.day2Visited
                && this.day3Visited == other.day3Visited
                && this.day4Visited == other.day4Visited
                && this.day5Visited == other.day5Visited
                && this.day6Visited == other.day6Visited
                && this.weeklyGoalMet == other.weeklyGoalMet
                && k_2.a(this.reward, other.reward)
                && this.visitsRequired == other.visitsRequired
                && this.nextWeekVisitsRequired == other.nextWeekVisitsRequired;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with the usual multiply-by-31 scheme; for weekIndex 2,
        // result starts at 2 * 31 = 62.
        int result = Integer.hashCode(this.weekIndex) * 31;
        result = (this.weekStartDate.hashCode() + result) * 31;
        result = o0_2.e(this.daysVisited, result, 31);
        // Each flag adds 1 if true and 0 if false, before the next multiply by 31.
        result = (result + (this.day0Visited ? 1 : 0)) * 31;
        result = (result + (this.day1Visited ? 1 : 0)) * 31;
        result = (result + (this.day2Visited ? 1 : 0)) * 31;
        result = (result + (this.day3Visited ? 1 : 0)) * 31;
        result = (result + (this.day4Visited ? 1 : 0)) * 31;
        result = (result + (this.day5Visited ? 1 : 0)) * 31;
        result = (result + (this.day6Visited ? 1 : 0)) * 31;
        result = (result + (this.weeklyGoalMet ? 1 : 0)) * 31;
        // A null reward adds 0, in line with the constructor accepting a null reward.
        result = (result + (this.reward == null ? 0 : this.reward.hashCode())) * 31;
        result = n_2.b(this.visitsRequired, result, 31);
        // The last field is added without a further multiply, so raising nextWeekVisitsRequired by
        // 1 raises the hash by exactly 1.
        return Integer.hashCode(this.nextWeekVisitsRequired) + result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in constructor order.
        return b_2.e(a_2.d("WeeklyProgress(weekIndex=").append(this.weekIndex)
                .append(", weekStartDate=").append(this.weekStartDate).append(", daysVisited=").append(this.daysVisited)
                .append(", day0Visited=").append(this.day0Visited).append(", day1Visited=").append(this.day1Visited)
                .append(", day2Visited=").append(this.day2Visited).append(", day3Visited=").append(this.day3Visited)
                .append(", day4Visited=").append(this.day4Visited).append(", day5Visited=").append(this.day5Visited)
                .append(", day6Visited=").append(this.day6Visited).append(", weeklyGoalMet=").append(this.weeklyGoalMet)
                .append(", reward=").append(this.reward).append(", visitsRequired=").append(this.visitsRequired)
                .append(", nextWeekVisitsRequired="), this.nextWeekVisitsRequired, ')');
    }
}
