/*
 * Holds an immutable tier transaction record of an id, a timestamp string, a description and an
 * integer total, assigned once in the constructor. The equals, hashCode and toString methods all
 * cover these four fields in the same order.
 */
package app.benefit.model;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import pq.k_2;
import yq.p;

public final class TierTransactionEntity {

    public final int id;

    @org.jetbrains.annotations.NotNull
    public final String timestamp;

    @org.jetbrains.annotations.NotNull
    public final String description;

    public final int totalValue;

    /**
     * timestamp and description are passed by name to k_2.e before assignment; the int fields take
     * any value, including zero or negative totals.
     */
    public TierTransactionEntity(int id, @org.jetbrains.annotations.NotNull String timestamp, @org.jetbrains.annotations.NotNull String description, int totalValue) {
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

        if (!(other instanceof TierTransactionEntity))
            return false;

        TierTransactionEntity it = (TierTransactionEntity) other;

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
        // Reading inside out: id seeds the value as id * 31, timestamp and then description are
        // folded in through o_2.c with multiplier 31, and totalValue is added last unscaled, since
        // Integer.hashCode returns the int itself.
        return Integer.hashCode(this.totalValue) + o_2.c(this.description, o_2.c(this.timestamp, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return p.c(a_2.d("\n  |TierTransactionEntity [\n  |  id: ").append(this.id)
                .append("\n  |  timestamp: ").append(this.timestamp).append("\n  |  description: ").append(this.description)
                .append("\n  |  totalValue: ").append(this.totalValue).append("\n  |]\n  ").toString());
    }
}
