/*
 * Closed set of user actions raised by the upgrade-membership screen, each a final subclass of a
 * common UiAction base. Actions with no data (back, next, request) are singletons whose equality
 * depends only on the type, while date selection carries a string id, type selection an int id and
 * the terms toggle a boolean, each compared by value. Because every subclass is final and equality
 * is type-plus-value, an instanceof check on a subclass identifies one action exactly and its
 * public field gives the data. No action holds mutable state, so instances can be shared and
 * compared freely.
 */
package app.booking3;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;

import androidx.compose.ui.platform.w_2;

import app.club.mapping.NetworkRequestHelper;

import app.viewmodelscope.UiAction;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The base holds no fields; all data lives in the subclasses.
 */
public abstract class UpgradeMembershipAction implements UiAction {
    public UpgradeMembershipAction() {
    }

    /**
     * Subclasses reach the base through this overload, always passing a null marker; the marker
     * only gives the constructor a distinct signature and is never read.
     */
    public /* synthetic */ UpgradeMembershipAction(DefaultConstructorMarker marker) {
        this();
    }

    public static final class OnBackClick extends UpgradeMembershipAction {
        /**
         * Shared instance; a second instance made through the public constructor still equals it,
         * because equals checks the type only.
         */
        public static final OnBackClick INSTANCE = new OnBackClick();

        public OnBackClick() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof OnBackClick);
        }

        @Override
        public int hashCode() {
            // A fixed constant matches the type-only equality: every instance of this action must
            // hash the same.
            return 1074698381;
        }

        @Override
        public String toString() {
            return "OnBackClick";
        }
    }

    public static final class OnDateSelect extends UpgradeMembershipAction {
        public final String id;

        /**
         * The id must be non-null; any string, including an empty one, is accepted.
         */
        public OnDateSelect(String id) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnDateSelect)) {
                return false;
            }
            // Two selections are equal exactly when their id strings are equal.
            return Intrinsics.areEqual((Object) this.id, (Object) ((OnDateSelect) obj).id);
        }

        @Override
        public int hashCode() {
            // Uses the id's hash directly, so equal ids give equal hashes.
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            return w_2.h(a_2.d("OnDateSelect(id="), this.id, ')');
        }
    }

    public static final class OnNextClick extends UpgradeMembershipAction {
        /**
         * Shared instance with the same type-only equality as the back action.
         */
        public static final OnNextClick INSTANCE = new OnNextClick();

        public OnNextClick() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof OnNextClick);
        }

        @Override
        public int hashCode() {
            // Constant hash for the same reason as the back action: all instances are equal.
            return 956758529;
        }

        @Override
        public String toString() {
            return "OnNextClick";
        }
    }

    public static final class OnRequestClick extends UpgradeMembershipAction {
        /**
         * Shared instance; equals accepts any instance of this type.
         */
        public static final OnRequestClick INSTANCE = new OnRequestClick();

        public OnRequestClick() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof OnRequestClick);
        }

        @Override
        public int hashCode() {
            return -1491065587;
        }

        @Override
        public String toString() {
            return "OnRequestClick";
        }
    }

    /**
     * Carries the new checkbox value rather than a toggle, so handling it twice sets the same
     * state.
     */
    public static final class OnTermsAndConditionsCheckedChange extends UpgradeMembershipAction {
        public final boolean isChecked;

        public OnTermsAndConditionsCheckedChange(boolean isChecked) {
            super((DefaultConstructorMarker) null);
            this.isChecked = isChecked;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnTermsAndConditionsCheckedChange)) {
                return false;
            }
            return this.isChecked == ((OnTermsAndConditionsCheckedChange) obj).isChecked;
        }

        @Override
        public int hashCode() {
            int checked = this.isChecked ? 1 : 0;
            // True hashes to 1 and false to 0, which is consistent with equals comparing the flag
            // alone.
            return checked != 0 ? 1 : checked;
        }

        @Override
        public String toString() {
            return NetworkRequestHelper.appendAndClose(a_2.d("OnTermsAndConditionsCheckedChange(isChecked="), this.isChecked, ')');
        }
    }

    public static final class OnTypeSelect extends UpgradeMembershipAction {
        public final int id;

        /**
         * Any int is accepted, including zero and negatives; no range check is made.
         */
        public OnTypeSelect(int id) {
            super((DefaultConstructorMarker) null);
            this.id = id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnTypeSelect)) {
                return false;
            }
            return this.id == ((OnTypeSelect) obj).id;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so id 7 hashes to 7.
            return Integer.hashCode(this.id);
        }

        @Override
        public String toString() {
            return b_2.e(a_2.d("OnTypeSelect(id="), this.id, ')');
        }
    }
}
