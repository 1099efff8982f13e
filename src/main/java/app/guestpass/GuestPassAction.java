/*
 * Defines the user actions the guest pass screen can send, as UiAction values: a back press that
 * carries no data, and a tap on one pass that carries the pass id. Both compare by value, so two
 * taps with the same id are equal.
 */
package app.guestpass;

import android.support.v4.media.a_2;

import androidx.compose.ui.platform.w_2;

import app.viewmodelscope.UiAction;

import pq.f_2;
import pq.k_2;

public abstract class GuestPassAction implements UiAction {

    public static final class OnBackClick extends GuestPassAction {
        /**
         * Shared instance that callers can reuse, since equals treats every OnBackClick as equal
         * to every other.
         */
        public static final OnBackClick INSTANCE = new OnBackClick();

        public OnBackClick() {
            super(null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnBackClick)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed constant, so all instances hash alike, which matches equals.
            return 2046628567;
        }

        @Override
        public final String toString() {
            return "OnBackClick";
        }
    }

    public static final class OnGuestPassClick extends GuestPassAction {
        public final String id;

        public OnGuestPassClick(String id) {
            super(null);
            k_2.e(id, "id");
            this.id = id;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof OnGuestPassClick) || !k_2.a(this.id, ((OnGuestPassClick) obj).id)) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return w_2.h(a_2.d("OnGuestPassClick(id="), this.id, ')');
        }
    }

    public GuestPassAction() {
    }

    /**
     * Overload that takes a marker and only delegates; both subclasses call it with null.
     */
    public GuestPassAction(f_2 defaultConstructorMarker) {
        this();
    }
}
