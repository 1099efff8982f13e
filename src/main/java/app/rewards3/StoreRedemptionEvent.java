/*
 * A closed set of UiAction events, with four nested subtypes. ClearEvent and LoadingEvent carry no
 * data, and LoadingEvent exposes one shared INSTANCE. SendBalanceEvent holds an int balance and
 * UpdateBalanceEvent a non-null String balance. Both balance events are value types: equals
 * compares only the balance, and hashCode derives from it, so equal balances give equal hashes.
 * Their toString passes the literal prefixes "SendBalance(balance=" and "UpdateBalance(balance="
 * plus the balance and ')' to helper calls. Each subtype reaches the base through the marker
 * constructor with null.
 */
package app.rewards3;

import androidx.compose.ui.platform.w_2;

import app.viewmodelscope.UiAction;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class StoreRedemptionEvent implements UiAction {

    public static final class ClearEvent extends StoreRedemptionEvent {
        static {
            new ClearEvent();
        }

        public ClearEvent() {
            super(null);
        }
    }

    public static final class LoadingEvent extends StoreRedemptionEvent {
        public static final LoadingEvent INSTANCE = new LoadingEvent();
        public LoadingEvent() {
            super(null);
        }
    }

    public static final class SendBalanceEvent extends StoreRedemptionEvent {
        public final int balance;

        /**
         * Any int is accepted, including zero and negatives.
         */
        public SendBalanceEvent(int balance) {
            super(null);
            this.balance = balance;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Another type, or the same type with a different balance, is unequal; for example, 5
            // and 5 match, while 5 and 6 do not.
            if (!(other instanceof SendBalanceEvent) || this.balance != ((SendBalanceEvent) other).balance) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself, so a balance of 42 hashes to 42.
            return Integer.hashCode(this.balance);
        }

        @Override
        public String toString() {
            StringBuilder sb = android.support.v4.media.a_2.d("SendBalance(balance=");
            return android.support.v4.media.b_2.e(sb, this.balance, ')');
        }
    }

    public static final class UpdateBalanceEvent extends StoreRedemptionEvent {
        public final String balance;

        public UpdateBalanceEvent(String balance) {
            super(null);
            // Null is rejected here, so the later equals, hashCode and toString never see a null
            // balance.
            Intrinsics.checkNotNullParameter(balance, "balance");
            this.balance = balance;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateBalanceEvent) || !Intrinsics.areEqual(this.balance, ((UpdateBalanceEvent) other).balance)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Delegates to String.hashCode, consistent with the content equality in equals.
            return this.balance.hashCode();
        }

        @Override
        public String toString() {
            return w_2.h(android.support.v4.media.a_2.d("UpdateBalance(balance="), this.balance, ')');
        }
    }

    public StoreRedemptionEvent() {
    }

    /**
     * The marker is ignored; this constructor only runs the no-argument one.
     */
    public StoreRedemptionEvent(DefaultConstructorMarker marker) {
        this();
    }
}
