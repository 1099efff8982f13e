/*
 * Defines the actions the wallet screen can send: a store item click carrying the store's id, a
 * refresh and a dismiss. Only OnStoreItemClicked defines equality, comparing storeId alone.
 * Refresh and Dismiss offer shared INSTANCE objects but keep identity equality and public
 * constructors, so a separately built instance is not equal to INSTANCE. Code matching these
 * actions should therefore use instanceof or the INSTANCE objects.
 */
package app.wallet;

import app.viewmodelscope.UiAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class WalletEvent implements UiAction {

    public static final class OnStoreItemClicked extends WalletEvent {
        public final int storeId;

        public OnStoreItemClicked(int i) {
            // Every subclass passes null for the unused marker argument.
            super(null);
            this.storeId = i;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnStoreItemClicked)) {
                return false;
            }
            return this.storeId == ((OnStoreItemClicked) other).storeId;
        }

        @Override
        public int hashCode() {
            // Returning storeId itself keeps hashCode consistent with equals, which also looks
            // only at storeId.
            return this.storeId;
        }

        @Override
        public String toString() {
            return new StringBuilder("OnStoreItemClicked(storeId=").append(this.storeId).append(')').toString();
        }
    }

    public static final class Refresh extends WalletEvent {
        public static final Refresh INSTANCE = new Refresh();

        public Refresh() {
            super(null);
        }
    }

    public static final class Dismiss extends WalletEvent {
        public static final Dismiss INSTANCE = new Dismiss();

        public Dismiss() {
            super(null);
        }
    }

    public WalletEvent() {
    }

    /**
     * The marker is never read; this constructor only delegates to the no-argument one.
     */
    public WalletEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
