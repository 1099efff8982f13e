/*
 * Defines the navigation requests the wallet emits: opening a store by its integer id, or going
 * back. NavigateToVAStore compares and hashes by storeId alone. Back exposes a shared INSTANCE but
 * keeps identity equality, so only that object equals itself.
 */
package app.wallet;

import deeplink.NavigationEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class WalletNavigationEvent implements NavigationEvent {

    public static final class NavigateToVAStore extends WalletNavigationEvent {
        public final int storeId;

        public NavigateToVAStore(int i) {
            super(null);
            this.storeId = i;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToVAStore)) {
                return false;
            }
            return this.storeId == ((NavigateToVAStore) other).storeId;
        }

        @Override
        public int hashCode() {
            // Matches equals, which considers storeId only.
            return this.storeId;
        }

        @Override
        public String toString() {
            return new StringBuilder("NavigateToVAStore(storeId=").append(this.storeId).append(')').toString();
        }
    }

    public static final class Back extends WalletNavigationEvent {
        public static final Back INSTANCE = new Back();

        public Back() {
            super(null);
        }
    }

    /**
     * The sole constructor; its marker is ignored and each subclass passes null.
     */
    public WalletNavigationEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
