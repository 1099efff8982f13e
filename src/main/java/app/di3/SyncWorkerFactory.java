/*
 * Creates a FeedbackTypeViewModel from two dependencies: a SharedFirebaseAnalytics obtained
 * through w_2.f and a PerformanceTracer obtained through scope.a with its Kotlin class.
 */
package app.di3;

import analytics.SharedFirebaseAnalytics;
import androidx.compose.ui.platform.w_2;
import app.perf.PerformanceTracer;
import club.dramenia.FeedbackTypeViewModel;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class SyncWorkerFactory extends Lambda implements Function2 {
    public SyncWorkerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersHolderObject) {
        Scope scope = (Scope) scopeObject;
        // Analytics comes from w_2.f because it is the view model's first argument.
        SharedFirebaseAnalytics analytics = (SharedFirebaseAnalytics) w_2.f(scope, "$this$single", (ParametersHolder) parametersHolderObject, "it", SharedFirebaseAnalytics.class, null, null);
        PerformanceTracer performanceTracer = (PerformanceTracer) scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null);
        // The tracer is passed second; a failed cast on either lookup stops construction.
        return new FeedbackTypeViewModel(analytics, performanceTracer);
    }
}
