/*
 * Supplies a factory that wraps the scope's SharedFirebaseAnalytics object in a new
 * AnalyticsTracker each time invoke runs.
 */
package app.di;

import analytics.AnalyticsTracker;
import analytics.SharedFirebaseAnalytics;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import kotlin.jvm.functions.Function2;
import qs.a_2;
import ts.Scope;

public final class CachedPassDefinition extends Lambda implements Function2<Scope, a_2, AnalyticsTracker> {
    /**
     * The class holds no fields, so this shared instance and any newly constructed one behave
     * alike.
     */
    public static final CachedPassDefinition INSTANCE = new CachedPassDefinition();

    public CachedPassDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final AnalyticsTracker invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        return new AnalyticsTracker((SharedFirebaseAnalytics) scope.a(null, Reflection.a(SharedFirebaseAnalytics.class), null));
    }
}
