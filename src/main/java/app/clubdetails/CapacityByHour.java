/*
 * Value type that pairs a list of Double capacity values with an int start hour. Equals, hashCode
 * and toString all read both fields, so two instances with equal lists and the same start hour
 * compare equal.
 */
package app.clubdetails;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;
import java.util.List;
import pq.f_2;
import pq.k_2;

public final class CapacityByHour {
    public final List<Double> values;
    public final int startHour;

    public CapacityByHour(List<Double> values, int startHour) {
        k_2.e(values, "values");
        this.values = values;
        this.startHour = startHour;
    }

    // Defaults the start hour to 6 when bit 2 of the mask is set
    public CapacityByHour(List values, int startHour, int mask, f_2 defaultConstructorMarker) {
        this(values, (mask & 2) != 0 ? 6 : startHour);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CapacityByHour)) {
            return false;
        }
        CapacityByHour capacityByHour = (CapacityByHour)object;
        if (!k_2.a(this.values, capacityByHour.values)) {
            return false;
        }
        return this.startHour == capacityByHour.startHour;
    }

    @Override
    public final int hashCode() {
        // The result is values.hashCode() * 31 + startHour, because Integer.hashCode returns the
        // int itself; a list hashing to 2 with start hour 6 gives 2 * 31 + 6 = 68.
        int valuesHash = this.values.hashCode() * 31;
        return Integer.hashCode(this.startHour) + valuesHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = a_2.d("CapacityByHour(values=");
        stringBuilder.append(this.values);
        stringBuilder.append(", startHour=");
        return b_2.e(stringBuilder, this.startHour, ')');
    }
}
