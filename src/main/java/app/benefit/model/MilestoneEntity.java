/*
 * Immutable value recording how many weeks a milestone requires, whether it is earned and the
 * optional transaction behind it, with equals and hashCode over all three fields.
 */
package app.benefit.model;

import android.support.v4.media.a_2;
import pq.k_2;

public final class MilestoneEntity {
    public final int weeksRequired;
    public final boolean earned;
    /**
     * Boxed, so it may be null; equals compares it through k_2.a and hashCode maps null to 0.
     */
    public final Integer sourceTransactionId;

    public MilestoneEntity(int weeksRequired, boolean earned, Integer sourceTransactionId) {
        this.weeksRequired = weeksRequired;
        this.earned = earned;
        this.sourceTransactionId = sourceTransactionId;
    }

    @Override
    public String toString() {
        return yq.p.c(a_2.d("\n  |MilestoneEntity [\n  |  weeksRequired: ").append(weeksRequired)
                .append("\n  |  earned: ").append(earned)
                .append("\n  |  sourceTransactionId: ").append(sourceTransactionId)
                .append("\n  |]\n  ").toString());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MilestoneEntity)) return false;
        MilestoneEntity that = (MilestoneEntity) other;
        if (this.weeksRequired != that.weeksRequired) return false;
        if (this.earned != that.earned) return false;
        return k_2.a(this.sourceTransactionId, that.sourceTransactionId);
    }

    @Override
    public int hashCode() {
        // For weeksRequired 4, earned true and no transaction id: 4*31 = 124, then (124+1)*31 =
        // 3875, plus 0 gives 3875.
        int result = Integer.hashCode(weeksRequired) * 31;
        result = (result + (earned ? 1 : 0)) * 31;
        return result + (sourceTransactionId == null ? 0 : sourceTransactionId.hashCode());
    }
}
