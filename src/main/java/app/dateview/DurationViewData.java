/*
 * Immutable duration option that serves SelectableOption's id, enabled state and display text, and
 * also carries an integer value that the interface does not expose. equals and hashCode use all
 * four fields, so two options that differ only in value are distinct.
 */
package app.dateview;

import androidx.compose.ui.platform.w_2;

import util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.a_2;

public final class DurationViewData implements SelectableOption {
    public final String id;
    public final boolean isEnabled;
    /**
     * Numeric amount behind displayValue; callers holding only a SelectableOption reference cannot
     * reach it.
     */
    public final int value;
    public final String displayValue;

    /**
     * Both id and displayValue must be non-null, or the Kotlin checks throw; isEnabled and value
     * take any value.
     */
    public DurationViewData(String id, boolean isEnabled, int value, String displayValue) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayValue, "displayValue");
        this.id = id;
        this.isEnabled = isEnabled;
        this.value = value;
        this.displayValue = displayValue;
    }

    @Override
    public String getDisplayValue() {
        return this.displayValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DurationViewData)) {
            return false;
        }
        DurationViewData data = (DurationViewData) other;
        return Intrinsics.areEqual(this.id, data.id) && this.isEnabled == data.isEnabled && 
               this.value == data.value && Intrinsics.areEqual(this.displayValue, data.displayValue);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        int hash = this.id.hashCode() * 31;
        // The enabled flag adds 1 when true and 0 when false before the running total is
        // multiplied by 31 for the next field.
        hash = (hash + (this.isEnabled ? 1 : (this.isEnabled ? 1 : 0))) * 31;
        // displayValue is added last with no trailing multiply; it is non-null after construction,
        // so no guard is needed.
        return HashCodes.addInt(this.value, hash, 31) + this.displayValue.hashCode();
    }

    @Override
    public boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public String toString() {
        StringBuilder sb = a_2.d("DurationViewData(id=");
        sb.append(this.id);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", displayValue=");
        return w_2.h(sb, this.displayValue, ')');
    }
}
