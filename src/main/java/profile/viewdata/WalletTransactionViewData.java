/*
 * Immutable row data for one wallet transaction: an integer id, date, description and amount
 * texts, plus flags for increase and for today. equals checks all six fields, and hashCode
 * combines them in the same order.
 */
package profile.viewdata;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import pq.Intrinsics;

public final class WalletTransactionViewData {

    public final int walletId;
    public final @NotNull String date;
    public final @NotNull String description;
    public final @NotNull String totalValue;
    public final boolean isIncrease;
    /**
     * A flag supplied by the caller; nothing here compares date with the current day.
     */
    public final boolean isToday;

    /**
     * The parameter totalPoints is stored as totalValue, and the string passed to Intrinsics.e is
     * the field's name.
     */
    public WalletTransactionViewData(int walletId, @NotNull String date,
                                     @NotNull String description, @NotNull String totalPoints,
                                     boolean isIncrease, boolean isToday) {
        Intrinsics.e(date, "date");
        Intrinsics.e(description, "description");
        Intrinsics.e(totalPoints, "totalValue");
        this.walletId = walletId;
        this.date = date;
        this.description = description;
        this.totalValue = totalPoints;
        this.isIncrease = isIncrease;
        this.isToday = isToday;
    }


    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletTransactionViewData)) return false;
        WalletTransactionViewData other2 = (WalletTransactionViewData) other;
        // The int comparison runs first, so rows with different ids are rejected before any string
        // is compared.
        if (this.walletId != other2.walletId) return false;
        if (!Intrinsics.areEqual(this.date, other2.date)) return false;
        if (!Intrinsics.areEqual(this.description, other2.description)) return false;
        if (!Intrinsics.areEqual(this.totalValue, other2.totalValue)) return false;
        if (this.isIncrease != other2.isIncrease) return false;
        if (this.isToday != other2.isToday) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 4 starts the hash at 124.
        int hashCode = Integer.hashCode(this.walletId) * 31;
        int hashCode2 = o_2.c(this.date, hashCode, 31);
        int hashCode3 = o_2.c(this.description, hashCode2, 31);
        int hashCode4 = o_2.c(this.totalValue, hashCode3, 31);
        int z = this.isIncrease ? 1 : 0;
        // Each flag adds 1 or 0, and the running sum is multiplied by 31 before the next flag.
        // With both flags true, the hash after the strings, h, becomes (h + 1) × 31 + 1.
        int hashCode5 = (hashCode4 + z) * 31;
        int z2 = this.isToday ? 1 : 0;
        return hashCode5 + z2;
    }

    @Override
    public final String toString() {
        // The printed label names walletId as id.
        StringBuilder stringBuilder = a_2.d("WalletTransactionViewData(id=");
        stringBuilder.append(this.walletId);
        stringBuilder.append(", date=").append(this.date);
        stringBuilder.append(", description=").append(this.description);
        stringBuilder.append(", totalValue=").append(this.totalValue);
        stringBuilder.append(", isIncrease=").append(this.isIncrease);
        stringBuilder.append(", isToday=").append(this.isToday);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
