/*
 * Models the user actions of a club-change flow as subclasses of one abstract UiAction type.
 * Actions without data (back, next, request, change club, and opening or closing pickers) are
 * final classes with a shared INSTANCE and type-based equality, so any instance equals any other
 * of its class. Actions with data (search query, club id, date id, type id and terms checkbox
 * state) each hold one final field and compare, hash and print by that field alone.
 */
package app.booking.state;

import app.viewmodelscope.UiAction;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every subclass reaches the no-argument constructor through the marker overload at the bottom,
 * passing null as the marker.
 */
public abstract class ChangeClubAction implements UiAction {

    /**
     * Carries no data. INSTANCE is the shared value, but the constructor is public, so code may
     * also create fresh instances, and those still compare equal to INSTANCE.
     */
    public static final class OnBackClick extends ChangeClubAction {
        public static final OnBackClick INSTANCE = new OnBackClick();

        public OnBackClick() {
            super(null);
        }

        /**
         * Identity is checked first as a shortcut; otherwise any object of this final class is
         * equal, since there is no field to compare.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof OnBackClick;
        }

        /**
         * A fixed constant keeps hashing consistent with equals: all instances are equal, so all
         * must return the same value.
         */
        public int hashCode() {
            return -564198588;
        }

        public String toString() {
            return "OnBackClick";
        }
    }

    /**
     * Action with no data; equality and hashing follow the same type-only rules as OnBackClick.
     */
    public static final class OnChangeClubClick extends ChangeClubAction {
        public static final OnChangeClubClick INSTANCE = new OnChangeClubClick();

        public OnChangeClubClick() {
            super(null);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof OnChangeClubClick;
        }

        public int hashCode() {
            return 2130217157;
        }

        public String toString() {
            return "OnChangeClubClick";
        }
    }

    /**
     * Data-free action with the same type-only equality and fixed hash as OnBackClick.
     */
    public static final class OnSelbeVelClose extends ChangeClubAction {
        public static final OnSelbeVelClose INSTANCE = new OnSelbeVelClose();

        public OnSelbeVelClose() {
            super(null);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof OnSelbeVelClose;
        }

        public int hashCode() {
            return -1433876585;
        }

        public String toString() {
            return "OnSelbeVelClose";
        }
    }

    /**
     * Carries the search text. The constructor does not null-check it, so a null query is accepted
     * and is handled by equals, hashCode and toString below.
     */
    public static final class OnClubSearch extends ChangeClubAction {
        public final String query;

        public OnClubSearch(String query) {
            super(null);
            this.query = query;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any object that is not an OnClubSearch, including null, returns false here before
            // the cast, so the cast cannot fail.
            if (!(o instanceof OnClubSearch)) {
                return false;
            }
            OnClubSearch other = (OnClubSearch) o;
            // Intrinsics.areEqual tolerates null on either side: two actions with null queries are
            // equal, and "gym" equals a separate "gym" by content.
            return Intrinsics.areEqual(this.query, other.query);
        }

        public int hashCode() {
            String query = this.query;
            // Null hashes to 0 and any other query uses String.hashCode, matching areEqual so that
            // equal actions share a hash.
            return query == null ? 0 : query.hashCode();
        }

        public String toString() {
            // String concatenation prints a null query as OnClubSearch(query=null).
            return "OnClubSearch(query=" + this.query + ")";
        }
    }

    /**
     * Carries a primitive club id, so there is no null case; two actions with the same id are
     * equal.
     */
    public static final class OnClubSelect extends ChangeClubAction {
        public final int id;

        public OnClubSelect(int id) {
            super(null);
            this.id = id;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnClubSelect)) {
                return false;
            }
            OnClubSelect other = (OnClubSelect) o;
            return this.id == other.id;
        }

        public int hashCode() {
            // Integer.hashCode returns the int itself, so OnClubSelect(42) hashes to 42.
            return Integer.hashCode(this.id);
        }

        public String toString() {
            return "OnClubSelect(id=" + this.id + ")";
        }
    }

    /**
     * Carries a date identifier as a string, which, unlike the OnClubSearch query, must not be
     * null.
     */
    public static final class OnDateSelect extends ChangeClubAction {
        public final String id;

        public OnDateSelect(String id) {
            super(null);
            // The null check runs before assignment and throws on null, which is why hashCode
            // below can call id.hashCode() with no null guard.
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnDateSelect)) {
                return false;
            }
            OnDateSelect other = (OnDateSelect) o;
            return Intrinsics.areEqual(this.id, other.id);
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return "OnDateSelect(id=" + this.id + ")";
        }
    }

    /**
     * Paired with OnMembershipPickerOpen; both are data-free and compare by type only.
     */
    public static final class OnMembershipPickerClose extends ChangeClubAction {
        public static final OnMembershipPickerClose INSTANCE = new OnMembershipPickerClose();

        public OnMembershipPickerClose() {
            super(null);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof OnMembershipPickerClose;
        }

        public int hashCode() {
            return 23185975;
        }

        public String toString() {
            return "OnMembershipPickerClose";
        }
    }

    public static final class OnMembershipPickerOpen extends ChangeClubAction {
        public static final OnMembershipPickerOpen INSTANCE = new OnMembershipPickerOpen();

        public OnMembershipPickerOpen() {
            super(null);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof OnMembershipPickerOpen;
        }

        public int hashCode() {
            return -1522911701;
        }

        public String toString() {
            return "OnMembershipPickerOpen";
        }
    }

    /**
     * Paired with OnMonthPickerOpen; it has the same type-only equality and constant hash as the
     * other data-free actions.
     */
    public static final class OnMonthPickerClose extends ChangeClubAction {
        public static final OnMonthPickerClose INSTANCE = new OnMonthPickerClose();

        public OnMonthPickerClose() {
            super(null);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof OnMonthPickerClose;
        }

        public int hashCode() {
            return 1869144999;
        }

        public String toString() {
            return "OnMonthPickerClose";
        }
    }

    public static final class OnMonthPickerOpen extends ChangeClubAction {
        public static final OnMonthPickerOpen INSTANCE = new OnMonthPickerOpen();

        public OnMonthPickerOpen() {
            super(null);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof OnMonthPickerOpen;
        }

        public int hashCode() {
            return 1446129339;
        }

        public String toString() {
            return "OnMonthPickerOpen";
        }
    }

    /**
     * Data-free action; any instance equals INSTANCE and returns the same fixed hash.
     */
    public static final class OnNextClick extends ChangeClubAction {
        public static final OnNextClick INSTANCE = new OnNextClick();

        public OnNextClick() {
            super(null);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof OnNextClick;
        }

        public int hashCode() {
            return -682138440;
        }

        public String toString() {
            return "OnNextClick";
        }
    }

    /**
     * Data-free action with the same type-only equality rules as OnNextClick.
     */
    public static final class OnRequestClick extends ChangeClubAction {
        public static final OnRequestClick INSTANCE = new OnRequestClick();

        public OnRequestClick() {
            super(null);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof OnRequestClick;
        }

        public int hashCode() {
            return -682448138;
        }

        public String toString() {
            return "OnRequestClick";
        }
    }

    /**
     * Carries the new checkbox state. Actions with the same flag are equal, so only two distinct
     * values exist.
     */
    public static final class OnTermsAndConditionsCheckedChange extends ChangeClubAction {
        public final boolean isChecked;

        public OnTermsAndConditionsCheckedChange(boolean isChecked) {
            super(null);
            this.isChecked = isChecked;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnTermsAndConditionsCheckedChange)) {
                return false;
            }
            OnTermsAndConditionsCheckedChange other = (OnTermsAndConditionsCheckedChange) o;
            return this.isChecked == other.isChecked;
        }

        public int hashCode() {
            // Boolean hash: 1 when checked, 0 otherwise
            int hash = this.isChecked ? 1 : 0;
            return hash != 0 ? 1 : hash;
        }

        public String toString() {
            return "OnTermsAndConditionsCheckedChange(isChecked=" + this.isChecked + ")";
        }
    }

    /**
     * Carries a primitive type id and mirrors OnClubSelect: equality by id and Integer.hashCode,
     * so OnTypeSelect(3) hashes to 3.
     */
    public static final class OnTypeSelect extends ChangeClubAction {
        public final int id;

        public OnTypeSelect(int id) {
            super(null);
            this.id = id;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnTypeSelect)) {
                return false;
            }
            OnTypeSelect other = (OnTypeSelect) o;
            return this.id == other.id;
        }

        public int hashCode() {
            return Integer.hashCode(this.id);
        }

        public String toString() {
            return "OnTypeSelect(id=" + this.id + ")";
        }
    }

    /**
     * No state is kept at this level, so the subclasses hold all action data.
     */
    public ChangeClubAction() {
    }

    /**
     * The marker argument is ignored. Each subclass passes null here, and the call simply
     * delegates to the no-argument constructor.
     */
    public /* synthetic */ ChangeClubAction(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
