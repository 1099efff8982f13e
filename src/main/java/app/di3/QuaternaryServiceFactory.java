/*
 * Creates a GuestPassAnalyticsTracker once both arguments pass their null checks. The tracker is
 * built from a SharedFirebaseAnalytics and a PerformanceTracer, each fetched from the scope by its
 * Kotlin class. The parameters holder is only checked.
 */
package app.di3;

import analytics.SharedFirebaseAnalytics;
import app.guestpass.GuestPassAnalyticsTracker;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class QuaternaryServiceFactory extends Lambda implements Function2 {
    /**
     * invoke keeps no state, so this one shared object can serve every call.
     */
    public static final QuaternaryServiceFactory INSTANCE = new QuaternaryServiceFactory();

    public QuaternaryServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersHolderObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersHolderObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Null checks come first, so a null argument stops the call before any scope lookup.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The analytics lookup runs before the tracer lookup, and the results are passed in that
        // order.
        return new GuestPassAnalyticsTracker(
                (SharedFirebaseAnalytics) scope.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null),
                (PerformanceTracer) scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null)
        );
    }
}
