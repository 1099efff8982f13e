/*
 * Defines five navigation targets as stateless subclasses of an abstract base, each with a shared
 * INSTANCE that callers can pass around and compare.
 */
package app.di;

import pq.DefaultConstructorMarker;

public abstract class Destination {

    /**
     * No subclass overrides equals, so two separately built HelpDestination objects are unequal.
     * Comparing against INSTANCE only matches when that very object is the one passed around.
     */
    public static final class HelpDestination extends Destination {
        public static final HelpDestination INSTANCE = new HelpDestination();
        
        public HelpDestination() {
            super(null);
        }
    }

    public static final class HomeDestination extends Destination {
        public static final HomeDestination INSTANCE = new HomeDestination();
        
        public HomeDestination() {
            super(null);
        }
    }

    public static final class PassDestination extends Destination {
        public static final PassDestination INSTANCE = new PassDestination();
        
        public PassDestination() {
            super(null);
        }
    }

    public static final class ProfileDestination extends Destination {
        public static final ProfileDestination INSTANCE = new ProfileDestination();
        
        public ProfileDestination() {
            super(null);
        }
    }

    public static final class SettingsDestination extends Destination {
        public static final SettingsDestination INSTANCE = new SettingsDestination();
        
        public SettingsDestination() {
            super(null);
        }
    }

    public Destination() {
    }

    /**
     * Subclasses call super(null), which selects this overload; the null marker is discarded and
     * the no-argument constructor runs.
     */
    public /* synthetic */ Destination(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
