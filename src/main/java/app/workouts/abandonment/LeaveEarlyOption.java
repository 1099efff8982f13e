/*
 * Immutable value holding an option's integer id, its name and a checked flag, with equality,
 * hashing and printing over all three fields. A different check state is made by building a new
 * instance through withChecked rather than by changing this one.
 */
package app.workouts.abandonment;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public final class LeaveEarlyOption {
    public final boolean checked;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveEarlyOption)) {
            return false;
        }
        LeaveEarlyOption leaveEarlyOption = (LeaveEarlyOption) obj;
        if (this.optionId != leaveEarlyOption.optionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionName, leaveEarlyOption.optionName)) {
            return false;
        }
        if (this.checked != leaveEarlyOption.checked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 2, name hash h and checked true, the result is ((2*31)+h)*31+1 = (62+h)*31+1; an
        // unchecked option adds 0 instead.
        int hashCode = ((Integer.hashCode(this.optionId) * 31) + this.optionName.hashCode()) * 31;
        boolean isChecked = this.checked;
        return hashCode + (isChecked ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LeaveEarlyOptions(id=");
        sb.append(this.optionId);
        sb.append(", name=");
        sb.append(this.optionName);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(')');
        return sb.toString();
    }

    public final int optionId;

    public final String optionName;

    /**
     * Bit 4 of mask means checked was omitted, so it defaults to false; other bits are ignored.
     */
    public LeaveEarlyOption(int id, String name, boolean checked, int mask, DefaultConstructorMarker marker) {
        this(id, name, (mask & 4) != 0 ? false : checked);
    }

    public LeaveEarlyOption(int id, String name, boolean checked) {
        Intrinsics.checkNotNullParameter((Object) name, "name");
        this.optionId = id;
        this.optionName = name;
        this.checked = checked;
    }

    /**
     * Returns a new option keeping id and name from the given one; the argument itself is left
     * unchanged.
     */
    public static LeaveEarlyOption withChecked(LeaveEarlyOption option, boolean checked) {
        int id = option.optionId;
        String name = option.optionName;
        return new LeaveEarlyOption(id, name, checked);
    }
}
