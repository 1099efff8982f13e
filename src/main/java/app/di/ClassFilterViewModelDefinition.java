/*
 * Constructs a ClassFilterViewModel from an analytics object and a performance tracer, both taken
 * from the invoke receiver. INSTANCE and its alias instance point to one shared lambda.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.classfilter.ui.ClassFilterViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import app.perf.PerformanceTracer;
import qs.a_2;
import ts.i_2;

public final class ClassFilterViewModelDefinition extends Lambda implements Function2 {
    /**
     * Created during class initialization. instance below is assigned from it, so this field must
     * stay declared first, or instance would read null.
     */
    public static final ClassFilterViewModelDefinition INSTANCE = new ClassFilterViewModelDefinition();

    /** The name a module reads. */
    public static final ClassFilterViewModelDefinition instance = INSTANCE;
    public ClassFilterViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates arguments left to right. SharedFirebaseAnalytics is fetched before
        // PerformanceTracer, and if that first call or cast throws, the second is never made.
        return new ClassFilterViewModel((SharedFirebaseAnalytics) single.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) single.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
