/*
 * Models the state of a request for a UI. Idle and Loading are shared instances that carry no
 * data. Success and Error both carry a value through DataResource, so the only difference between
 * them is their type.
 */
package app.gateway;

import pq.f_2;

public abstract class Resource<DomainObject> {

    /**
     * Carries a DomainObject of the same type as Success, not an exception, so callers tell the
     * two apart with instanceof.
     */
    public static final class Error<DomainObject> extends DataResource<DomainObject> {
        public Error(DomainObject value) {
            super(value);
        }
    }

    public static final class Idle extends Resource {
        /**
         * A single shared instance, so an identity check is enough; like Loading, it extends the
         * raw Resource type.
         */
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super(null);
        }
    }

    public static final class Loading extends Resource {
        public static final Loading INSTANCE = new Loading();

        public Loading() {
            super(null);
        }
    }

    public abstract static class DataResource<DomainObject> extends Resource<DomainObject> {
        public final DomainObject value;

        public DataResource(DomainObject value) {
            super(null);
            this.value = value;
        }
    }

    public static final class Success<DomainObject> extends DataResource<DomainObject> {
        public Success(DomainObject value) {
            super(value);
        }
    }

    public Resource() {
    }

    /**
     * The argument is ignored; this constructor only forwards to the no-argument one.
     */
    public Resource(f_2 marker) {
        this();
    }
}
