/*
 * Models a two-state outcome, Idle or Busy, and each state has a shared instance.
 */
package app.di;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Outcome {

    public Outcome() {
    }

    /**
     * Idle and Busy pass null here only to select this overload; it then runs the no-argument
     * constructor.
     */
    public Outcome(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Idle extends Outcome {
        public static final Idle instance = new Idle();

        public Idle() {
            super(null);
        }
    }

    public static final class Busy extends Outcome {
        public static final Busy instance = new Busy();

        public Busy() {
            super(null);
        }
    }
}
