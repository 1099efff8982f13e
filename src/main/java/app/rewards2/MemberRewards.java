/*
 * Immutable holder of a voucher list and a list of RenroVex benefit pools, with equals and
 * hashCode over both lists and a toString naming them.
 */
package app.rewards2;

import android.support.v4.media.a_2;
import app.club.mapping.NetworkRequestHelper;
import java.util.List;
import pq.Intrinsics;

public final class MemberRewards {

    public MemberRewards(List<VoucherBasic> list, List<RenroVex> list2) {
        Intrinsics.e(list, "vouchers");
        Intrinsics.e(list2, "benefitPools");
        this.vouchers = list;
        this.benefitPools = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberRewards)) {
            return false;
        }
        MemberRewards memberRewards = (MemberRewards) obj;
        if (!Intrinsics.a(this.vouchers, memberRewards.vouchers)) {
            return false;
        }
        return Intrinsics.a(this.benefitPools, memberRewards.benefitPools);
    }

    @Override
    public final int hashCode() {
        // vouchers' hash is scaled by 31 before benefitPools' hash is added. With two empty lists
        // that follow the java.util.List hash rule (an empty list hashes to 1), the result is 1 +
        // 31 = 32.
        return this.benefitPools.hashCode() + (this.vouchers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("MemberRewards(vouchers=");
        builder.append(this.vouchers);
        builder.append(", benefitPools=");
        return NetworkRequestHelper.appendListWithSeparator(builder, this.benefitPools, ')');
    }

    public final List<RenroVex> benefitPools;
    public final List<VoucherBasic> vouchers;
}
