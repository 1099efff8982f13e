/*
 * A single on/off filter value, one of the FilterContent kinds that a FilterGroup can carry as its
 * data.
 */
package app.club;

public final class FilterBoolean implements FilterContent {
    public final boolean isSelected;

    public FilterBoolean(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterBoolean)) {
            return false;
        }
        return this.isSelected == ((FilterBoolean) other).isSelected;
    }

    /**
     * Returns 1 when selected and 0 otherwise, matching equals, which compares only isSelected.
     */
    public int hashCode() {
        return this.isSelected ? 1 : 0;
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("FilterBoolean(isSelected=");
        builder.append(this.isSelected);
        builder.append(')');
        return builder.toString();
    }
}
