/*
 * Builds an ExpertListViewModel from analytics and a performance tracer, using two different calls
 * to obtain them.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import androidx.compose.ui.platform.w_2;
import app.expertlist.ExpertListViewModel;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import app.perf.PerformanceTracer;
import qs.a_2;
import ts.i_2;

public final class ExpertListViewModelDefinition extends Lambda implements Function2 {
    public ExpertListViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        // SharedFirebaseAnalytics comes through w_2.f together with the parameters, while
        // PerformanceTracer comes straight from the receiver's a. Left-to-right evaluation means
        // the analytics object is obtained first.
        return new ExpertListViewModel((SharedFirebaseAnalytics) w_2.f(single, "$this$single", (a_2) parameters, "it", SharedFirebaseAnalytics.class, null, null), (PerformanceTracer) single.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
