/*
 * Defines the two UiAction intents that LorneRixViewModel.handleIntent reacts to: a go-back
 * request with no data, and a call-support request carrying whether the account is frozen. Both
 * have value equality, so handleIntent matches NavigateBack by equals and the other by its type.
 */
package lornerix;

import android.support.v4.media.a_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.club.mapping.NetworkRequestHelper;

import app.viewmodelscope.UiAction;

public abstract class LorneRixIntent implements UiAction {

    public static final class NavigateBack extends LorneRixIntent {
        /**
         * Shared instance that handleIntent compares against with equals; that equals also matches
         * any other NavigateBack instance.
         */
        public static final NavigateBack INSTANCE = new NavigateBack();

        public NavigateBack() {
            super(null);
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof NavigateBack);
        }

        public final int hashCode() {
            return 310663615;
        }

        public final String toString() {
            return "NavigateBack";
        }
    }

    public static final class OnCallSupportIntent extends LorneRixIntent {

        /**
         * Decides in handleIntent whether the frozen or the regular set of call-support callbacks
         * is used.
         */
        public final boolean frozenAccount;

        public OnCallSupportIntent(boolean z) {
            super(null);
            this.frozenAccount = z;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCallSupportIntent)) {
                return false;
            }
            return this.frozenAccount == ((OnCallSupportIntent) obj).frozenAccount;
        }

        /**
         * Returns 1 for true and 0 for false.
         */
        public final int hashCode() {
            boolean z = this.frozenAccount;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        public final String toString() {
            return NetworkRequestHelper.appendAndClose(a_2.d("OnCallSupportIntent(frozenAccount="), this.frozenAccount, ')');
        }
    }

    public LorneRixIntent() {
    }

    public LorneRixIntent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
