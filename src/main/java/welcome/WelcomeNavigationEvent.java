/*
 * Navigation effects the welcome store can place in its state. NavigateBack is a shared singleton
 * that WelcomeStore sets as the effect when it receives a ResetIntent.
 */
package welcome;

import kotlin.jvm.internal.DefaultConstructorMarker;

import deeplink.NavigationEvent;

public abstract class WelcomeNavigationEvent implements NavigationEvent {

    public static final class NavigateBack extends WelcomeNavigationEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();

        public NavigateBack() {
            super(null);
        }
    }

    public WelcomeNavigationEvent(DefaultConstructorMarker constructorMarker) {
    }
}
