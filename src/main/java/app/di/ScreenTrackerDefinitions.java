package app.di;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The screen trackers some view models take and no module registered: the welcome and vouchers screens'
 * (SharedFirebaseAnalytics and PerformanceTracer, as every tracker). One definition per key, told apart by kind.
 */
public final class ScreenTrackerDefinitions extends Lambda implements Function2 {
    public static final ScreenTrackerDefinitions WELCOME = new ScreenTrackerDefinitions(0);
    public static final ScreenTrackerDefinitions VOUCHERS = new ScreenTrackerDefinitions(1);

    private final int kind;

    private ScreenTrackerDefinitions(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        SharedFirebaseAnalytics analytics = (SharedFirebaseAnalytics) scope.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null);
        PerformanceTracer tracer = (PerformanceTracer) scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null);
        return kind == 0 ? new welcome.WelcomeViewModel(analytics, tracer) : new app.loyalty.vouchers.VouchersViewModel(analytics, tracer);
    }
}
