/*
 * Immutable progress entry identified by a code and a name. It also holds an order, a visibility
 * flag, a current and a maximum value, and points earned. equals compares all seven fields in
 * declaration order and returns false at the first difference. hashCode and toString cover the
 * same fields.
 */
package app.rewards2;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;
import androidx.activity.o_2;
import pq.Intrinsics;

public final class ProgressItem {

    /**
     * Only code and name go through Intrinsics.e. The five numeric and boolean values are stored
     * exactly as given, with no check tying currentValue to maxValue or limiting order to any
     * range.
     */
    public ProgressItem(String str, String str2, int order, boolean z, int currentValue, int maxValue, int pointsEarned) {
        Intrinsics.e(str, "code");
        Intrinsics.e(str2, "name");
        this.code = str;
        this.name = str2;
        this.order = order;
        this.visible = z;
        this.currentValue = currentValue;
        this.maxValue = maxValue;
        this.pointsEarned = pointsEarned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressItem)) {
            return false;
        }
        ProgressItem progressItem = (ProgressItem) obj;
        if (!Intrinsics.a(this.code, progressItem.code)) {
            return false;
        }
        if (!Intrinsics.a(this.name, progressItem.name)) {
            return false;
        }
        if (this.order != progressItem.order) {
            return false;
        }
        if (this.visible != progressItem.visible) {
            return false;
        }
        if (this.currentValue != progressItem.currentValue) {
            return false;
        }
        if (this.maxValue != progressItem.maxValue) {
            return false;
        }
        return this.pointsEarned == progressItem.pointsEarned;
    }

    @Override
    public final int hashCode() {
        int nameHash = o_2.c(this.name, this.code.hashCode() * 31, 31);
        // Visibility enters the hash as 1 when true and 0 when false.
        int flag = this.visible ? 1 : 0;
        // pointsEarned's hash, which is the int itself, is added last with no further multiplier.
        // Two items that differ only by one point therefore have hashes one apart.
        return Integer.hashCode(this.pointsEarned) + i4.n_2.b(this.maxValue, i4.n_2.b(this.currentValue, ((i4.n_2.b(this.order, nameHash, 31) + flag) * 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("ProgressItem(code=");
        builder.append(this.code);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(", visible=");
        builder.append(this.visible);
        builder.append(", currentValue=");
        builder.append(this.currentValue);
        builder.append(", maxValue=");
        builder.append(this.maxValue);
        builder.append(", pointsEarned=");
        return b_2.e(builder, this.pointsEarned, ')');
    }

    public final String code;
    public final String name;
    /**
     * Part of equals and hashCode, so two items that differ only in order are unequal.
     */
    public final int order;
    public final boolean visible;
    public final int currentValue;
    public final int maxValue;
    public final int pointsEarned;
}
