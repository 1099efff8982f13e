/*
 * Holds an immutable wallet transaction record with the same shape as TierTransactionEntity: an
 * id, a timestamp string, a description and an integer total. Its equals, hashCode and toString
 * cover all four fields. An instance never equals a TierTransactionEntity, because equals requires
 * this exact type.
 */
package app.benefit.model;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import pq.k_2;
import yq.p;

public final class WalletTransactionEntity {

    public final int id;

    @org.jetbrains.annotations.NotNull
    public final String timestamp;

    @org.jetbrains.annotations.NotNull
    public final String description;

    public final int totalValue;

    /**
     * timestamp and description go by name to k_2.e before any field is set; id and totalValue
     * accept any int.
     */
    public WalletTransactionEntity(int id, @org.jetbrains.annotations.NotNull String timestamp, @org.jetbrains.annotations.NotNull String description, int totalValue) {
        super();
        k_2.e(timestamp, "timestamp");
        k_2.e(description, "description");
        this.id = id;
        this.timestamp = timestamp;
        this.description = description;
        this.totalValue = totalValue;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other)
            return true;

        if (!(other instanceof WalletTransactionEntity))
            return false;

        WalletTransactionEntity it = (WalletTransactionEntity) other;

        if (this.id != it.id)
            return false;

        if (!k_2.a(this.timestamp, it.timestamp))
            return false;

        if (!k_2.a(this.description, it.description))
            return false;

        if (this.totalValue != it.totalValue)
            return false;

        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Seeds with id * 31 (an id of 4 gives 124), folds timestamp then description through
        // o_2.c with 31, and adds totalValue unscaled last.
        return Integer.hashCode(this.totalValue) + o_2.c(this.description, o_2.c(this.timestamp, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return p.c(a_2.d("\n  |WalletTransactionEntity [\n  |  id: ").append(this.id)
                .append("\n  |  timestamp: ").append(this.timestamp).append("\n  |  description: ").append(this.description)
                .append("\n  |  totalValue: ").append(this.totalValue).append("\n  |]\n  ").toString());
    }
}
