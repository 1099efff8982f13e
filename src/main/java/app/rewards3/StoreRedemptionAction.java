/*
 * A NavigationEvent base type with one shared NoOpAction subtype, which ReloadAction hands to
 * updateStatus.
 */
package app.rewards3;

import deeplink.NavigationEvent;

public class StoreRedemptionAction implements NavigationEvent {

    public static final class NoOpAction extends StoreRedemptionAction {
        public static final NoOpAction INSTANCE = new NoOpAction();
    }
}
