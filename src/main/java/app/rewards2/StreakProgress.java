/*
 * Immutable streak summary holding a list of WeeklyProgress entries, a streak duration, the visits
 * needed next week and a list of Milestone entries. equals, hashCode and toString cover all four
 * fields.
 */
package app.rewards2;

import android.support.v4.media.a_2;
import app.club.mapping.NetworkRequestHelper;
import java.util.List;
import pq.Intrinsics;

public final class StreakProgress {

    /**
     * Only the two lists go through Intrinsics.e. The two counts are stored without range checks,
     * so zero or negative values pass through unchanged.
     */
    public StreakProgress(List<WeeklyProgress> list, int streakDuration, int nextWeekVisitsRequired, List<Milestone> list2) {
        Intrinsics.e(list, "weeks");
        Intrinsics.e(list2, "milestones");
        this.weeks = list;
        this.streakDuration = streakDuration;
        this.nextWeekVisitsRequired = nextWeekVisitsRequired;
        this.milestones = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakProgress)) {
            return false;
        }
        StreakProgress streakProgress = (StreakProgress) obj;
        if (!Intrinsics.a(this.weeks, streakProgress.weeks)) {
            return false;
        }
        // The order of checks is weeks, streakDuration, nextWeekVisitsRequired, then milestones;
        // the first mismatch returns false.
        if (this.streakDuration != streakProgress.streakDuration) {
            return false;
        }
        if (this.nextWeekVisitsRequired != streakProgress.nextWeekVisitsRequired) {
            return false;
        }
        return Intrinsics.a(this.milestones, streakProgress.milestones);
    }

    @Override
    public final int hashCode() {
        // weeks' hash times 31 seeds the fold. streakDuration and nextWeekVisitsRequired follow,
        // each step passing 31, and milestones' hash is added last.
        return this.milestones.hashCode() + i4.n_2.b(this.nextWeekVisitsRequired, i4.n_2.b(this.streakDuration, this.weeks.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("StreakProgress(weeks=");
        builder.append(this.weeks);
        builder.append(", streakDuration=");
        builder.append(this.streakDuration);
        builder.append(", nextWeekVisitsRequired=");
        builder.append(this.nextWeekVisitsRequired);
        builder.append(", milestones=");
        return NetworkRequestHelper.appendListWithSeparator(builder, this.milestones, ')');
    }

    public final List<Milestone> milestones;
    public final int streakDuration;
    public final List<WeeklyProgress> weeks;
    public final int nextWeekVisitsRequired;
}
