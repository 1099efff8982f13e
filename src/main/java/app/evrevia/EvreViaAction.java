/*
 * Closed set of UiAction values for one screen, each a nested subclass of a single abstract base.
 * Actions without data are field-less classes with a shared instance field. Their equals accepts
 * any object of the same class and their hashCode is a fixed constant, so a freshly built object
 * matches the shared one. Actions carrying a month id, duration id, reason id or checkbox state
 * compare and hash by that single field only, so two actions with equal payloads are
 * interchangeable in comparisons and as map keys.
 */
package app.evrevia;

import androidx.compose.ui.platform.w_2;
import android.support.v4.media.a_2;
import android.support.v4.media.b_2;
import app.club.mapping.NetworkRequestHelper;
import app.viewmodelscope.UiAction;
import pq.f_2;
import pq.k_2;

public abstract class EvreViaAction implements UiAction {
    public EvreViaAction() {
    }

    /**
     * Used by the data-carrying subclasses, which pass null; it only delegates to the no-argument
     * constructor, so the argument has no effect on the object.
     */
    public EvreViaAction(f_2 marker) {
        this();
    }

    /**
     * No fields, so equality depends on type alone: comparing against instance or against a new
     * OnRequestClick gives the same answer.
     */
    public static final class OnRequestClick extends EvreViaAction {
        public static final OnRequestClick instance = new OnRequestClick();

        public OnRequestClick() {
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnRequestClick)) {
                return false;
            }
            OnRequestClick other = (OnRequestClick) o;
            return true;
        }

        public final int hashCode() {
            // Fixed constant, consistent with equals treating all instances as equal.
            return -406176459;
        }

        public final String toString() {
            return "OnRequestClick";
        }
    }

    /**
     * Same shape as OnRequestClick: no fields, type-only equality and a constant hash.
     */
    public static final class OnNextClick extends EvreViaAction {
        public static final OnNextClick instance = new OnNextClick();

        public OnNextClick() {
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnNextClick)) {
                return false;
            }
            OnNextClick other = (OnNextClick) o;
            return true;
        }

        public final int hashCode() {
            return 403182297;
        }

        public final String toString() {
            return "OnNextClick";
        }
    }

    /**
     * No fields; any OnBackClick equals any other, and all of them share one hash value.
     */
    public static final class OnBackClick extends EvreViaAction {
        public static final OnBackClick instance = new OnBackClick();

        public OnBackClick() {
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnBackClick)) {
                return false;
            }
            OnBackClick other = (OnBackClick) o;
            return true;
        }

        public final int hashCode() {
            return 521122149;
        }

        public final String toString() {
            return "OnBackClick";
        }
    }

    /**
     * Field-less action; equality by type alone, with a constant hash that matches it.
     */
    public static final class OnDurationPickerOpen extends EvreViaAction {
        public static final OnDurationPickerOpen instance = new OnDurationPickerOpen();

        public OnDurationPickerOpen() {
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnDurationPickerOpen)) {
                return false;
            }
            OnDurationPickerOpen other = (OnDurationPickerOpen) o;
            return true;
        }

        public final int hashCode() {
            return 548624552;
        }

        public final String toString() {
            return "OnDurationPickerOpen";
        }
    }

    /**
     * Field-less action paired with OnDurationPickerOpen; each class has its own constant hash.
     */
    public static final class OnDurationPickerClose extends EvreViaAction {
        public static final OnDurationPickerClose instance = new OnDurationPickerClose();

        public OnDurationPickerClose() {
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnDurationPickerClose)) {
                return false;
            }
            OnDurationPickerClose other = (OnDurationPickerClose) o;
            return true;
        }

        public final int hashCode() {
            return -183699622;
        }

        public final String toString() {
            return "OnDurationPickerClose";
        }
    }

    /**
     * Field-less action; type-only equality and a fixed hash.
     */
    public static final class OnReasonPickerOpen extends EvreViaAction {
        public static final OnReasonPickerOpen instance = new OnReasonPickerOpen();

        public OnReasonPickerOpen() {
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnReasonPickerOpen)) {
                return false;
            }
            OnReasonPickerOpen other = (OnReasonPickerOpen) o;
            return true;
        }

        public final int hashCode() {
            return 697127000;
        }

        public final String toString() {
            return "OnReasonPickerOpen";
        }
    }

    /**
     * Field-less action paired with OnReasonPickerOpen; equality by type, constant hash.
     */
    public static final class OnReasonPickerClose extends EvreViaAction {
        public static final OnReasonPickerClose instance = new OnReasonPickerClose();

        public OnReasonPickerClose() {
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnReasonPickerClose)) {
                return false;
            }
            OnReasonPickerClose other = (OnReasonPickerClose) o;
            return true;
        }

        public final int hashCode() {
            return 124908970;
        }

        public final String toString() {
            return "OnReasonPickerClose";
        }
    }

    /**
     * Carries a month id string. Equality and hash use only id, so two OnMonthSelect objects built
     * from the same string are equal and hash alike.
     */
    public static final class OnMonthSelect extends EvreViaAction {
        public final String id;

        public OnMonthSelect(String id) {
            super((f_2) null);
            // The id is passed to k_2.e before it is stored.
            k_2.e(id, "id");
            this.id = id;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnMonthSelect)) {
                return false;
            }
            OnMonthSelect other = (OnMonthSelect) o;
            return k_2.a(this.id, other.id);
        }

        public final int hashCode() {
            return this.id.hashCode();
        }

        public final String toString() {
            return w_2.h(
                    a_2.d("OnMonthSelect(id="), this.id, ')');
        }
    }

    /**
     * Carries a duration id string; equality, hash and toString all depend on id alone.
     */
    public static final class OnDurationSelect extends EvreViaAction {
        public final String id;

        public OnDurationSelect(String id) {
            super((f_2) null);
            k_2.e(id, "id");
            this.id = id;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnDurationSelect)) {
                return false;
            }
            OnDurationSelect other = (OnDurationSelect) o;
            return k_2.a(this.id, other.id);
        }

        public final int hashCode() {
            return this.id.hashCode();
        }

        public final String toString() {
            return w_2.h(
                    a_2.d("OnDurationSelect(id="), this.id, ')');
        }
    }

    /**
     * Carries an int id, so no check runs before storing. Integer.hashCode returns the value
     * itself: OnReasonSelect(7).hashCode() is 7.
     */
    public static final class OnReasonSelect extends EvreViaAction {
        public final int id;

        public OnReasonSelect(int id) {
            super((f_2) null);
            this.id = id;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnReasonSelect)) {
                return false;
            }
            OnReasonSelect other = (OnReasonSelect) o;
            return this.id == other.id;
        }

        public final int hashCode() {
            return Integer.hashCode(this.id);
        }

        public final String toString() {
            return b_2.e(
                    a_2.d("OnReasonSelect(id="), this.id, ')');
        }
    }

    /**
     * Carries the checkbox state. hashCode maps true to 1 and false to 0, matching equals on the
     * single boolean.
     */
    public static final class OnTermsAndConditionsCheckedChange extends EvreViaAction {
        public final boolean isChecked;

        public OnTermsAndConditionsCheckedChange(boolean isChecked) {
            super((f_2) null);
            this.isChecked = isChecked;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnTermsAndConditionsCheckedChange)) {
                return false;
            }
            OnTermsAndConditionsCheckedChange other = (OnTermsAndConditionsCheckedChange) o;
            return this.isChecked == other.isChecked;
        }

        public final int hashCode() {
            return this.isChecked ? 1 : 0;
        }

        public final String toString() {
            return NetworkRequestHelper.d(
                    a_2.d("OnTermsAndConditionsCheckedChange(isChecked="), this.isChecked, ')');
        }
    }
}
