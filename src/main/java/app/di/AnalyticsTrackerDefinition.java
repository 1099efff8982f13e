/*
 * Supplies a factory that returns the object the scope gives for the ClassRepositoryImpl class,
 * handed back as a SessionRemoteSource rather than built anew.
 */
package app.di;

import app.club.mapping.ClassRepositoryImpl;
import app.workout.remote.SessionRemoteSource;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class AnalyticsTrackerDefinition extends Lambda implements Function2<Scope, a_2, SessionRemoteSource> {
    public static final AnalyticsTrackerDefinition INSTANCE = new AnalyticsTrackerDefinition();

    public AnalyticsTrackerDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final SessionRemoteSource invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // The request names ClassRepositoryImpl's class, not SessionRemoteSource's, so that object
        // must also be a SessionRemoteSource or the cast throws ClassCastException.
        return (SessionRemoteSource) scope.a(null, Reflection.a(ClassRepositoryImpl.class), null);
    }
}
