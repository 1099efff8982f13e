/*
 * Models three request states, Failed, Idle and Loading, as stateless subclasses with shared
 * INSTANCE objects.
 */
package app.guestpass2;

import pq.DefaultConstructorMarker;

public abstract class PassResult {

    public static final class Failed extends PassResult {
        public static final Failed INSTANCE = new Failed();
        
        public Failed() {
            super(null);
        }
    }

    public static final class Idle extends PassResult {
        public static final Idle INSTANCE = new Idle();
        
        public Idle() {
            super(null);
        }
    }

    public static final class Loading extends PassResult {
        public static final Loading INSTANCE = new Loading();
        
        public Loading() {
            super(null);
        }
    }

    public PassResult() {
    }

    /**
     * Subclasses reach this constructor through super(null), and the marker is ignored. Without an
     * overridden equals, separately built objects of one state compare unequal.
     */
    public /* synthetic */ PassResult(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
