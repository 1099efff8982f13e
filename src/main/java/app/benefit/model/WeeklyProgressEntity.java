/*
 * Holds an immutable snapshot of one week's progress: a start date string, seven per-day visit
 * flags numbered 0 to 6, a goal flag, visit counts for this and the next week, a streak length and
 * an optional source transaction id. All values are set once in the constructor, and only
 * weekStartDate and srcTransactionId are objects. The equals, hashCode and toString methods walk
 * the same thirteen fields in declaration order.
 */
package app.benefit.model;

import android.support.v4.media.a_2;
import hashing.HashCodes;
import pq.k_2;
import yq.p;

public final class WeeklyProgressEntity {

    @org.jetbrains.annotations.NotNull
    public final String weekStartDate;

    /**
     * Flags are stored individually rather than as an array, so each must be listed separately in
     * equals, hashCode and toString.
     */
    public final boolean day0Visited;

    public final boolean day1Visited;

    public final boolean day2Visited;

    public final boolean day3Visited;

    public final boolean day4Visited;

    public final boolean day5Visited;

    public final boolean day6Visited;

    public final boolean weeklyGoalMet;

    public final int visitsRequired;

    /**
     * The only nullable field; equals routes it through k_2.a while every primitive field is
     * compared with !=.
     */
    @org.jetbrains.annotations.Nullable
    public final Integer srcTransactionId;

    public final int streakDuration;

    public final int nextWeekVisitsRequired;

    /**
     * Only weekStartDate is passed to k_2.e; the booleans and ints have no range checks, so
     * negative counts or a met goal with no visited days are stored as given.
     */
    public WeeklyProgressEntity(@org.jetbrains.annotations.NotNull String weekStartDate, boolean day0Visited, boolean day1Visited, boolean day2Visited, boolean day3Visited, boolean day4Visited, boolean day5Visited, boolean day6Visited, boolean weeklyGoalMet, int visitsRequired, @org.jetbrains.annotations.Nullable Integer srcTransactionId, int streakDuration, int nextWeekVisitsRequired) {
        super();
        k_2.e(weekStartDate, "weekStartDate");
        this.weekStartDate = weekStartDate;
        this.day0Visited = day0Visited;
        this.day1Visited = day1Visited;
        this.day2Visited = day2Visited;
        this.day3Visited = day3Visited;
        this.day4Visited = day4Visited;
        this.day5Visited = day5Visited;
        this.day6Visited = day6Visited;
        this.weeklyGoalMet = weeklyGoalMet;
        this.visitsRequired = visitsRequired;
        this.srcTransactionId = srcTransactionId;
        this.streakDuration = streakDuration;
        this.nextWeekVisitsRequired = nextWeekVisitsRequired;
    }

    /**
     * Exits early on the same reference and rejects null or another type. It then compares
     * weekStartDate, the eight flags, the counts and srcTransactionId in declaration order,
     * stopping at the first mismatch.
     */
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other)
            return true;

        if (!(other instanceof WeeklyProgressEntity))
            return false;

        WeeklyProgressEntity it = (WeeklyProgressEntity) other;

        if (!k_2.a(this.weekStartDate, it.weekStartDate))
            return false;

        if (this.day0Visited != it.day0Visited)
            return false;

        if (this.day1Visited != it.day1Visited)
            return false;

        if (this.day2Visited != it.day2Visited)
            return false;

        if (this.day3Visited != it.day3Visited)
            return false;

        if (this.day4Visited != it.day4Visited)
            return false;

        if (this.day5Visited != it.day5Visited)
            return false;

        if (this.day6Visited != it.day6Visited)
            return false;

        if (this.weeklyGoalMet != it.weeklyGoalMet)
            return false;

        if (this.visitsRequired != it.visitsRequired)
            return false;

        if (!k_2.a(this.srcTransactionId, it.srcTransactionId))
            return false;

        if (this.streakDuration != it.streakDuration)
            return false;

        if (this.nextWeekVisitsRequired != it.nextWeekVisitsRequired)
            return false;

        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // booleans count as 1 or 0
        int result = this.weekStartDate.hashCode() * 31;
        // weekStartDate is dereferenced above without a null test, relying on its non-null
        // annotation. With its hash h and day0Visited true, this line gives (31h + 1) * 31 = 961h
        // + 31; with the flag false it gives 961h.
        result = (result + (this.day0Visited ? 1 : 0)) * 31;
        result = (result + (this.day1Visited ? 1 : 0)) * 31;
        result = (result + (this.day2Visited ? 1 : 0)) * 31;
        result = (result + (this.day3Visited ? 1 : 0)) * 31;
        result = (result + (this.day4Visited ? 1 : 0)) * 31;
        result = (result + (this.day5Visited ? 1 : 0)) * 31;
        result = (result + (this.day6Visited ? 1 : 0)) * 31;
        result = (result + (this.weeklyGoalMet ? 1 : 0)) * 31;
        // The int counts go through HashCodes.add with the running value and 31 instead of the
        // inline pattern used for the flags.
        result = HashCodes.add(this.visitsRequired, result, 31);
        result = (result + (this.srcTransactionId == null ? 0 : this.srcTransactionId.hashCode())) * 31;
        result = HashCodes.add(this.streakDuration, result, 31);
        // nextWeekVisitsRequired is added last without scaling; Integer.hashCode returns the int
        // itself, so a value of 2 adds exactly 2.
        return Integer.hashCode(this.nextWeekVisitsRequired) + result;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Produces a header line with the class name, one "  |  name: value" line per field in
        // declaration order, and a closing "  |]" line, all passed through p.c.
        return p.c(a_2.d("\n  |WeeklyProgressEntity [\n  |  weekStartDate: ").append(this.weekStartDate)
                .append("\n  |  day0Visited: ").append(this.day0Visited).append("\n  |  day1Visited: ").append(this.day1Visited)
                .append("\n  |  day2Visited: ").append(this.day2Visited).append("\n  |  day3Visited: ").append(this.day3Visited)
                .append("\n  |  day4Visited: ").append(this.day4Visited).append("\n  |  day5Visited: ").append(this.day5Visited)
                .append("\n  |  day6Visited: ").append(this.day6Visited).append("\n  |  weeklyGoalMet: ").append(this.weeklyGoalMet)
                .append("\n  |  visitsRequired: ").append(this.visitsRequired).append("\n  |  srcTransactionId: ").append(this.srcTransactionId)
                .append("\n  |  streakDuration: ").append(this.streakDuration).append("\n  |  nextWeekVisitsRequired: ").append(this.nextWeekVisitsRequired)
                .append("\n  |]\n  ").toString());
    }
}
