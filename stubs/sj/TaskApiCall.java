// Stand-in for Play services' common.api.internal.TaskApiCall and its Builder (a run, autoResolve b, features c; a() = build).
package sj;

import qj.Feature;

/**
 * A final class that keeps the call as a field, unlike Play services, where TaskApiCall is
 * abstract.
 */
public final class TaskApiCall {
    public final RemoteCall run;
    public final boolean autoResolveMissingFeatures;
    public final Feature[] features;

    TaskApiCall(RemoteCall run, boolean autoResolveMissingFeatures, Feature[] features) {
        this.run = run;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.features = features;
    }

    public static final class Builder<A, R> {
        public RemoteCall a;
        public boolean b = true;
        public Feature[] c;

        public final TaskApiCall a() {
            if (a == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new TaskApiCall(a, b, c);
        }
    }
}
