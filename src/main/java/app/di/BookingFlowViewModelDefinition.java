/*
 * Builds a BookingFlowViewModel from a SharedFirebaseAnalytics and a PerformanceTracer, each got
 * from the scope by class key; the parameters holder is null-checked but never read.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.booking.BookingFlowViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class BookingFlowViewModelDefinition extends Lambda implements Function2 {
    public static final BookingFlowViewModelDefinition instance = new BookingFlowViewModelDefinition();

    public BookingFlowViewModelDefinition() {
        // The 2 matches invoke's two parameters, the scope and the parameters holder.
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java evaluates the arguments left to right, so the analytics lookup runs before the
        // tracer lookup.
        return new BookingFlowViewModel((SharedFirebaseAnalytics) scope2.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) scope2.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
