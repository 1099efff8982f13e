/*
 * Immutable row data for one tier-points history entry: an integer id, description, timestamp and
 * points texts, and whether the change was an increase. equals compares all five fields, and
 * hashCode folds them in the same order, so equal rows hash alike.
 */
package profile.viewdata;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import pq.Intrinsics;

public final class TierPointHistoryViewData {

    public final int historyId;
    public final @NotNull String description;
    /**
     * Held as display text; this class neither parses nor orders it.
     */
    public final @NotNull String timestamp;
    public final @NotNull String totalPoints;
    public final boolean isIncrease;


    public TierPointHistoryViewData(int historyId, @NotNull String description, @NotNull String timestamp, @NotNull String totalPoints, boolean isIncrease) {
        Intrinsics.e(description, "description");
        Intrinsics.e(timestamp, "timestamp");
        Intrinsics.e(totalPoints, "totalPoints");
        this.historyId = historyId;
        this.description = description;
        this.timestamp = timestamp;
        this.totalPoints = totalPoints;
        this.isIncrease = isIncrease;
    }


    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TierPointHistoryViewData)) return false;
        TierPointHistoryViewData tierPointHistoryViewData = (TierPointHistoryViewData) other;
        if (this.historyId != tierPointHistoryViewData.historyId) return false;
        if (!Intrinsics.areEqual(this.description, tierPointHistoryViewData.description)) return false;
        if (!Intrinsics.areEqual(this.timestamp, tierPointHistoryViewData.timestamp)) return false;
        if (!Intrinsics.areEqual(this.totalPoints, tierPointHistoryViewData.totalPoints)) return false;
        return this.isIncrease == tierPointHistoryViewData.isIncrease;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the value itself, so id 7 starts the hash at 217 before
        // the strings are folded in through o_2.c.
        int hashCode = Integer.hashCode(this.historyId) * 31;
        int hashCode2 = o_2.c(this.description, hashCode, 31);
        int hashCode3 = o_2.c(this.timestamp, hashCode2, 31);
        int hashCode4 = o_2.c(this.totalPoints, hashCode3, 31);
        boolean z = this.isIncrease;
        // The flag adds 1 for true and 0 for false as the last step, with no further multiply by
        // 31.
        return hashCode4 + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The printed label names historyId as id.
        StringBuilder stringBuilder = a_2.d("TierPointHistoryViewData(id=");
        stringBuilder.append(this.historyId);
        stringBuilder.append(", description=").append(this.description);
        stringBuilder.append(", timestamp=").append(this.timestamp);
        stringBuilder.append(", totalPoints=").append(this.totalPoints);
        stringBuilder.append(", isIncrease=").append(this.isIncrease);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
