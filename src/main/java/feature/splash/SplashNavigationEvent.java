/*
 * Fixed set of splash navigation outcomes: back, close, dismiss, continue and retry. Each one is a
 * stateless singleton that does not override equals, so consumers should compare against the
 * INSTANCE fields or test the type; a second instance made through the public constructor would
 * not equal the first.
 */
package feature.splash;

import deeplink.NavigationEvent;

import pq.DefaultConstructorMarker;

public abstract class SplashNavigationEvent implements NavigationEvent {

    public static final class NavigateBack extends SplashNavigationEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();

        public NavigateBack() {
            super(null);
        }
    }

    public static final class NavigateClose extends SplashNavigationEvent {
        public static final NavigateClose INSTANCE = new NavigateClose();

        public NavigateClose() {
            super(null);
        }
    }

    public static final class NavigateDismiss extends SplashNavigationEvent {
        public static final NavigateDismiss INSTANCE = new NavigateDismiss();

        public NavigateDismiss() {
            super(null);
        }
    }

    public static final class NavigateContinue extends SplashNavigationEvent {
        public static final NavigateContinue INSTANCE = new NavigateContinue();

        public NavigateContinue() {
            super(null);
        }
    }

    public static final class NavigateRetry extends SplashNavigationEvent {
        public static final NavigateRetry INSTANCE = new NavigateRetry();

        public NavigateRetry() {
            super(null);
        }
    }

    public SplashNavigationEvent() {
    }

    /**
     * Each subclass reaches the base through this constructor with null; the marker is ignored and
     * the call only delegates to the no-argument constructor.
     */
    public SplashNavigationEvent(DefaultConstructorMarker marker) {
        this();
    }
}
