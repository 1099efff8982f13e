/*
 * Creates a ScreenTrace around the PerformanceTracer value returned by the scope. Both arguments
 * are cast and null-checked, and the parameters holder is otherwise unused.
 */
package app.di;

import app.perf.PerformanceTracer;
import analytics.screen.ScreenTrace;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ScreenTraceDefinition extends Lambda implements Function2 {
    public ScreenTraceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // PerformanceTracer is also requested by the CysaTo, password reset and club details
        // definitions.
        return new ScreenTrace((PerformanceTracer)scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
