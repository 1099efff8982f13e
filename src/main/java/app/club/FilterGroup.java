/*
 * A named filter of a given FilterType with a selected flag, an optional FilterContent payload and
 * a primary flag. One constructor fills in defaults from a bit mask. copy rebuilds a group, taking
 * some fields from the source and others from its arguments according to a second bit mask.
 */
package app.club;

import pq.f_2;
import pq.k_2;

public final class FilterGroup {
    public final FilterContent data;
    public final boolean isPrimaryFilter;
    public final String name;
    public final boolean selected;
    public final FilterType type;

    /**
     * Set bits choose defaults before delegating: 4 forces selected to false, 8 forces data to
     * null and 16 forces isPrimaryFilter to true. For example, mask 24 keeps the given selected
     * value but yields null data and isPrimaryFilter true. Bits 1 and 2 are not read, so name and
     * type are always taken as passed.
     */
    public FilterGroup(String name, FilterType type, boolean selected, FilterContent data, boolean isPrimaryFilter, int mask, f_2 marker) {
        this(name, type, (mask & 4) != 0 ? false : selected, (mask & 8) != 0 ? null : data, (mask & 16) != 0 ? true : isPrimaryFilter);
    }

    /**
     * A set bit keeps the source's field. A clear bit takes the argument, or, for name, type and
     * isPrimaryFilter, which have no argument, gives null, null and false. For example, mask 19 (1
     * + 2 + 16) keeps name, type and isPrimaryFilter and takes newSelected and newData; clearing
     * bit 1 or 2 sends a null name or type into the checks below.
     */
    public static FilterGroup copy(FilterGroup filterGroup, boolean newSelected, FilterContent newData, int mask) {
        String name = (mask & 1) != 0 ? filterGroup.name : null;
        FilterType type = (mask & 2) != 0 ? filterGroup.type : null;
        boolean selected = (mask & 4) != 0 ? filterGroup.selected : newSelected;
        FilterContent data = (mask & 8) != 0 ? filterGroup.data : newData;
        boolean isPrimaryFilter = (mask & 16) != 0 ? filterGroup.isPrimaryFilter : false;
        filterGroup.getClass();
        k_2.e(name, "name");
        k_2.e(type, "type");
        return new FilterGroup(name, type, selected, data, isPrimaryFilter);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterGroup)) {
            return false;
        }
        FilterGroup filterGroup = (FilterGroup) other;
        return k_2.a(this.name, filterGroup.name) && k_2.a(this.type, filterGroup.type) && this.selected == filterGroup.selected && k_2.a(this.data, filterGroup.data) && this.isPrimaryFilter == filterGroup.isPrimaryFilter;
    }

    /**
     * Uses the same field order as equals; data is the only field checked for null.
     */
    public int hashCode() {
        int hash = (this.type.hashCode() + (this.name.hashCode() * 31)) * 31;
        int withSelected = (hash + (this.selected ? 1 : 0)) * 31;
        FilterContent data = this.data;
        int withData = (withSelected + (data == null ? 0 : data.hashCode())) * 31;
        return withData + (this.isPrimaryFilter ? 1 : 0);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("FilterGroup(name=");
        builder.append(this.name);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", selected=");
        builder.append(this.selected);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", isPrimaryFilter=");
        builder.append(this.isPrimaryFilter);
        builder.append(')');
        return builder.toString();
    }

    public FilterGroup(String name, FilterType type, boolean selected, FilterContent data, boolean isPrimaryFilter) {
        k_2.e(name, "name");
        k_2.e(type, "type");
        this.name = name;
        this.type = type;
        this.selected = selected;
        this.data = data;
        this.isPrimaryFilter = isPrimaryFilter;
    }
}
