/*
 * Supplies a factory that builds a StoreRedemptionViewModel from the scope's
 * SharedFirebaseAnalytics and PerformanceTracer objects.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import app.rewards3.StoreRedemptionViewModel;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class PaymentGatewayDefinition extends Lambda implements Function2<Scope, a_2, StoreRedemptionViewModel> {
    public static final PaymentGatewayDefinition INSTANCE = new PaymentGatewayDefinition();

    public PaymentGatewayDefinition() {
        super(2);
    }

    /**
     * Though the result is a view model, the receiver label here is $this$single, not
     * $this$viewModel as in CheckoutViewModelDefinition.
     */
    @Override // oq.Function2
    public final StoreRedemptionViewModel invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // Analytics is requested before the tracer, matching the constructor's order.
        return new StoreRedemptionViewModel((SharedFirebaseAnalytics) scope.a(null, Reflection.a(SharedFirebaseAnalytics.class), null), (PerformanceTracer) scope.a(null, Reflection.a(PerformanceTracer.class), null));
    }
}
