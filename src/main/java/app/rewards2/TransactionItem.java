/*
 * Holds one transaction entry as an immutable value: an id, a time, a description and an integer
 * total, all covered by equals, hashCode and toString.
 */
package app.rewards2;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;
import androidx.activity.o_2;
import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionItem {
    public final int id;

    public final String description;
    public final int totalValue;

    public final LocalDateTime timestamp;

    public TransactionItem(int id, LocalDateTime timestamp, String description, int totalValue) {
        // timestamp and description must not be null, and a null in either throws before any field
        // is set. hashCode relies on this, calling timestamp.hashCode() with no guard.
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.timestamp = timestamp;
        this.description = description;
        this.totalValue = totalValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionItem)) {
            return false;
        }
        TransactionItem transactionItem = (TransactionItem) other;
        // Stops at the first differing field; the two int fields are compared directly and the two
        // object fields through areEqual.
        if (this.id != transactionItem.id || !Intrinsics.areEqual(this.timestamp, transactionItem.timestamp) || !Intrinsics.areEqual(this.description, transactionItem.description) || this.totalValue != transactionItem.totalValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes id, timestamp, description and totalValue in the same order equals compares them,
        // so equal items always hash alike.
        return Integer.hashCode(this.totalValue) + o_2.c(this.description, (this.timestamp.hashCode() + (Integer.hashCode(this.id) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("TransactionItem(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", totalValue=");
        return b_2.e(sb, this.totalValue, ')');
    }
}
