/*
 * Defines the UI actions the password-reset screen can send as subclasses of one abstract
 * UiAction. Back, Dismiss and Submit carry no data and are exposed as shared INSTANCE singletons.
 * OnFocusChanged and Typing carry a value, and their equals and hashCode depend only on that
 * value.
 */
package app.passwordreset;

import android.support.v4.media.a_2;

import androidx.compose.ui.platform.w_2;

import app.club.mapping.NetworkRequestHelper;

import app.viewmodelscope.UiAction;

import pq.DefaultConstructorMarker;

import pq.Intrinsics;

public abstract class PasswordResetEvent implements UiAction {
    public PasswordResetEvent() {
    }

    /**
     * This constructor only delegates to the no-argument one; every subclass reaches the base
     * through it by passing null.
     */
    public PasswordResetEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Back extends PasswordResetEvent {
        /**
         * Back does not override equals, so it compares by identity: a separately constructed Back
         * is not equal to INSTANCE. The same holds for Dismiss and Submit.
         */
        public static final Back INSTANCE = new Back();

        public Back() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Dismiss extends PasswordResetEvent {
        public static final Dismiss INSTANCE = new Dismiss();

        public Dismiss() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class OnFocusChanged extends PasswordResetEvent {
        public final boolean isFocused;

        public OnFocusChanged(boolean z) {
            super((DefaultConstructorMarker) null);
            this.isFocused = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnFocusChanged)) {
                return false;
            }
            return this.isFocused == ((OnFocusChanged) obj).isFocused;
        }

        @Override
        public final int hashCode() {
            // Returns 1 for true and 0 for false, which stays consistent with equals because
            // equals compares only isFocused.
            boolean z = this.isFocused;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        @Override
        public final String toString() {
            return NetworkRequestHelper.appendAndClose(a_2.d("OnFocusChanged(isFocused="), this.isFocused, ')');
        }
    }

    public static final class Submit extends PasswordResetEvent {
        public static final Submit INSTANCE = new Submit();

        public Submit() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Typing extends PasswordResetEvent {
        public final String passportId;

        public Typing(String str) {
            super((DefaultConstructorMarker) null);
            Intrinsics.e(str, "passportId");
            this.passportId = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality depends only on passportId, and hashCode uses the same string, so equal
            // Typing events always hash alike.
            if (!(obj instanceof Typing) || !Intrinsics.a(this.passportId, ((Typing) obj).passportId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.passportId.hashCode();
        }

        @Override
        public final String toString() {
            return w_2.h(a_2.d("Typing(passportId="), this.passportId, ')');
        }
    }
}
