/*
 * Immutable pairing of a current TierDetail with a CurrentTierProgress towards the next tier;
 * equals, hashCode and toString cover both fields.
 */
package app.rewards2;

import android.support.v4.media.a_2;
import pq.Intrinsics;

public final class CurrentTierDetails {

    public CurrentTierDetails(TierDetail tierDetail, CurrentTierProgress currentTierProgress) {
        Intrinsics.e(tierDetail, "currentTier");
        Intrinsics.e(currentTierProgress, "progressTowardsNextTier");
        this.currentTier = tierDetail;
        this.progressTowardsNextTier = currentTierProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentTierDetails)) {
            return false;
        }
        CurrentTierDetails currentTierDetails = (CurrentTierDetails) obj;
        // The tier is compared by reference with !=, so distinct TierDetail objects never match
        // here. The progress goes through Intrinsics.a.
        if (this.currentTier != currentTierDetails.currentTier) {
            return false;
        }
        return Intrinsics.a(this.progressTowardsNextTier, currentTierDetails.progressTowardsNextTier);
    }

    @Override
    public final int hashCode() {
        // Example: a tier hash of 2 and a progress hash of 155 give 2 * 31 + 155 = 217.
        return this.progressTowardsNextTier.hashCode() + (this.currentTier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("CurrentTierDetails(currentTier=");
        builder.append(this.currentTier);
        builder.append(", progressTowardsNextTier=");
        builder.append(this.progressTowardsNextTier);
        builder.append(')');
        return builder.toString();
    }

    public final TierDetail currentTier;
    public final CurrentTierProgress progressTowardsNextTier;
}
