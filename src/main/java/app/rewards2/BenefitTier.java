/*
 * Immutable pairing of one TierDetail with its list of TierBenefit entries, with value equals,
 * hashCode and toString over both.
 */
package app.rewards2;

import android.support.v4.media.a_2;
import app.club.mapping.NetworkRequestHelper;
import java.util.List;
import pq.Intrinsics;

public final class BenefitTier {

    public BenefitTier(TierDetail tierDetail, List<TierBenefit> list) {
        Intrinsics.e(tierDetail, "tierDetail");
        Intrinsics.e(list, "benefits");
        this.tierDetail = tierDetail;
        this.benefits = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitTier)) {
            return false;
        }
        BenefitTier benefitTier = (BenefitTier) obj;
        // tierDetail is compared by reference with !=. Two distinct TierDetail objects therefore
        // never match here, even if their own equals would call them equal. The benefits list goes
        // through Intrinsics.a instead.
        if (this.tierDetail != benefitTier.tierDetail) {
            return false;
        }
        return Intrinsics.a(this.benefits, benefitTier.benefits);
    }

    @Override
    public final int hashCode() {
        // tierDetail's hash is scaled by 31 and the benefits list's hash is added to it.
        return this.benefits.hashCode() + (this.tierDetail.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("BenefitTier(tierDetail=");
        builder.append(this.tierDetail);
        builder.append(", benefits=");
        return NetworkRequestHelper.appendListWithSeparator(builder, this.benefits, ')');
    }

    public final List<TierBenefit> benefits;
    public final TierDetail tierDetail;
}
