/*
 * Creates a ClassDetailsViewModel from a SharedFirebaseAnalytics and a PerformanceTracer resolved
 * from the scope by Kotlin class; the parameters holder is only null-checked.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.classdetails.ClassDetailsViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ScoreServiceFactory extends Lambda implements Function2 {
    public static final ScoreServiceFactory instance = new ScoreServiceFactory();

    public ScoreServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Arguments evaluate left to right, so the analytics lookup precedes the tracer lookup and
        // a throw from either stops construction.
        return new ClassDetailsViewModel((SharedFirebaseAnalytics) $this$single2.get(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) $this$single2.get(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
