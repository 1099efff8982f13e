package app.di;

import analytics.SharedFirebaseAnalytics;
import app.cysato.presentation.CysaToViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

/**
 * Builds CysaToViewModel from analytics and a tracer. The class has no fields, so the
 * static instance can be shared.
 */
public final class CysaToViewModelDefinition extends Lambda implements Function2 {
    public final static CysaToViewModelDefinition instance;

    static {
        instance = new CysaToViewModelDefinition();
    }

    public CysaToViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Both checks run before any lookup, so a null scope or holder fails with
        // NullPointerException and nothing is constructed.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Analytics is looked up before the tracer, and the argument order must match the
        // CysaToViewModel constructor.
        return new CysaToViewModel((SharedFirebaseAnalytics)scope.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer)scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
