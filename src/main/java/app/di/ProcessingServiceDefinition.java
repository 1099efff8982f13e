/*
 * Constructs a ClubDetailsViewModel from a SharedFirebaseAnalytics and a PerformanceTracer taken
 * from the scope. The instance field is filled in a static block on first use of the class.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.clubdetails.ClubDetailsViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ProcessingServiceDefinition extends Lambda implements Function2 {
    public final static ProcessingServiceDefinition instance;

    static {
        instance = new ProcessingServiceDefinition();
    }

    public ProcessingServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // A null scope or holder throws NullPointerException here, before either lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Analytics is fetched before the tracer, matching the parameter order of the
        // ClubDetailsViewModel constructor.
        return new ClubDetailsViewModel((SharedFirebaseAnalytics)scope.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer)scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
