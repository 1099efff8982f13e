/*
 * Immutable tier snapshot: an id, a non-null tier value string, and four optional Integer counters
 * for current, maximum and remaining value and for remaining days. equals and hashCode use all six
 * fields; a null counter equals only another null and adds 0 to the hash. toString builds a
 * bracketed block of labelled lines and returns the result of passing that whole text to p.c, not
 * the built text itself.
 */
package app.entity;

import androidx.activity.o_2;

import yq.p;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.a_2;

public final class CurrentTierEntity {
    public final int id;
    public final String tierValue;
    /**
     * The counters are boxed so an unknown value can be null; no relation between currentValue,
     * maxValue and remainingValue is enforced here.
     */
    public final Integer currentValue;
    public final Integer maxValue;
    public final Integer remainingValue;
    public final Integer remainingDays;

    /**
     * Only tierValue is checked; a null there throws, while the four counters are stored as given,
     * null included.
     */
    public CurrentTierEntity(int id, String tierValue, Integer currentValue, Integer maxValue, Integer remainingValue, Integer remainingDays) {
        Intrinsics.checkNotNullParameter(tierValue, "tierValue");
        this.id = id;
        this.tierValue = tierValue;
        this.currentValue = currentValue;
        this.maxValue = maxValue;
        this.remainingValue = remainingValue;
        this.remainingDays = remainingDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CurrentTierEntity)) return false;

        CurrentTierEntity that = (CurrentTierEntity) obj;
        // The && chain stops at the first differing field; Intrinsics.areEqual compares the boxed
        // counters by value, not by reference.
        return this.id == that.id && 
               Intrinsics.areEqual(this.tierValue, that.tierValue) && 
               Intrinsics.areEqual(this.currentValue, that.currentValue) && 
               Intrinsics.areEqual(this.maxValue, that.maxValue) && 
               Intrinsics.areEqual(this.remainingValue, that.remainingValue) && 
               Intrinsics.areEqual(this.remainingDays, that.remainingDays);
    }

    @Override
    public final int hashCode() {
        // With all four counters null, each of the first three steps adds 0 and multiplies by 31,
        // and the last adds 0 with no multiply, so the result is the value after tierValue times
        // 31 three times.
        int resultHash = Integer.hashCode(this.id) * 31;
        resultHash = o_2.c(this.tierValue, resultHash, 31);

        Integer num = this.currentValue;
        resultHash = (resultHash + (num == null ? 0 : num.hashCode())) * 31;

        Integer num2 = this.maxValue;
        resultHash = (resultHash + (num2 == null ? 0 : num2.hashCode())) * 31;

        Integer num3 = this.remainingValue;
        resultHash = (resultHash + (num3 == null ? 0 : num3.hashCode())) * 31;

        Integer num4 = this.remainingDays;
        return resultHash + (num4 != null ? num4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("\n  |CurrentTierEntity [\n  |  id: ");
        sb.append(this.id);
        sb.append("\n  |  tierValue: ");
        sb.append(this.tierValue);
        sb.append("\n  |  currentValue: ");
        sb.append(this.currentValue);
        sb.append("\n  |  maxValue: ");
        sb.append(this.maxValue);
        sb.append("\n  |  remainingValue: ");
        sb.append(this.remainingValue);
        sb.append("\n  |  remainingDays: ");
        sb.append(this.remainingDays);
        // Unlike the other entities, which finish their block through a helper, this one appends
        // the closing bracket line itself before the conversion below.
        sb.append("\n  |]\n  ");
        return p.c(sb.toString());
    }
}
