/*
 * User actions on the bookings screen, passed on as UiAction values: a back press, and a tap on a
 * status identified by an int id. Both subclasses behave as values, so two events with the same
 * data compare equal and hash alike.
 */
package app.cysato.presentation;

import app.viewmodelscope.UiAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PriteZoEvent implements UiAction {


    public static final class OnBackClick extends PriteZoEvent {
        /**
         * Shared instance; the constructor is still public, but equals treats any OnBackClick as
         * equal to this one.
         */
        public static final OnBackClick INSTANCE = new OnBackClick();
        public OnBackClick() {
            super(null);
        }

        @Override // java.lang.Object
        public boolean equals(java.lang.Object obj) {
            return this == obj || (obj instanceof OnBackClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            // A fixed hash keeps every OnBackClick equal in hash, matching equals.
            return 987612706;
        }

        @Override // java.lang.Object
        public String toString() {
            return "OnBackClick";
        }
    }

    public static final class OnStatusClick extends PriteZoEvent {
        public final int statusId;

        public OnStatusClick(int id) {
            super(null);
            this.statusId = id;
        }

        @Override // java.lang.Object
        public boolean equals(java.lang.Object obj) {
            return this == obj || ((obj instanceof OnStatusClick) && this.statusId == ((OnStatusClick) obj).statusId);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return Integer.hashCode(this.statusId);
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder("OnStatusClick(id=");
            sb.append(this.statusId);
            sb.append(')');
            return sb.toString();
        }
    }

    public PriteZoEvent() {
    }

    /**
     * Subclasses call this with null; the marker only selects this overload and is ignored.
     */
    public PriteZoEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
