package app.di;

import app.perf.PerformanceTracer;
import analytics.screen.ScreenTrace;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds ScreenTrace around the scope's PerformanceTracer. The parameters holder is cast but never
 * read.
 */
public final class ScreenTraceDefinition extends Lambda implements Function2 {
    public ScreenTraceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(parametersHolder, "it");
        return new ScreenTrace((PerformanceTracer)scope.a(null, Reflection.a(PerformanceTracer.class), null));
    }
}
