/*
 * Each invoke builds a fresh OnboardingViewModel from the two values the scope returns for the
 * analytics and tracer classes; the call's parameters go unused.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import onboarding.OnboardingViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds OnboardingViewModel for ServicesModule, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class ReportGatewayDefinition extends Lambda implements Function2 {
    /**
     * A single reusable instance is enough, as the class holds no state of its own.
     */
    public static final ReportGatewayDefinition INSTANCE = new ReportGatewayDefinition();

    public ReportGatewayDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // A scope result of the wrong type fails its cast with ClassCastException before the view
        // model is created.
        return new OnboardingViewModel(
                (SharedFirebaseAnalytics) scope.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null),
                (PerformanceTracer) scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
