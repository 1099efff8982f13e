/*
 * Immutable pair of an int currentValue and an optional remainingDays count, with equals, hashCode
 * and toString over both fields.
 */
package app.rewards2;

import android.support.v4.media.a_2;
import pq.Intrinsics;

public final class CurrentTierProgress {

    /**
     * No range checks are made: currentValue may be any int and remainingDays may be null.
     */
    public CurrentTierProgress(int currentValue, Integer num) {
        this.currentValue = currentValue;
        this.remainingDays = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentTierProgress)) {
            return false;
        }
        CurrentTierProgress currentTierProgress = (CurrentTierProgress) obj;
        if (this.currentValue != currentTierProgress.currentValue) {
            return false;
        }
        return Intrinsics.a(this.remainingDays, currentTierProgress.remainingDays);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.currentValue) * 31;
        Integer num = this.remainingDays;
        // Example: currentValue 5 with remainingDays null gives 5 * 31 + 0 = 155. With
        // remainingDays 3 the result is 158.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("CurrentTierProgress(currentValue=");
        builder.append(this.currentValue);
        builder.append(", remainingDays=");
        builder.append(this.remainingDays);
        builder.append(')');
        return builder.toString();
    }

    public final int currentValue;
    /**
     * A null value hashes as 0 and prints as null in toString.
     */
    public final Integer remainingDays;
}
