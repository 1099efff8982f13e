/*
 * Holds only a static Companion, created once when the class loads, which itself has no state.
 */
package app.time;

import pq.DefaultConstructorMarker;

public final class TimeIntervalFlow {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
        
    }

}
