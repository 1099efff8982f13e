/*
 * Creates a PasswordResetViewModel from a SharedFirebaseAnalytics and a PerformanceTracer taken
 * from the scope, in that order. The shared instance is created in a static block when the class
 * initialises. invoke reads no fields, so the shared instance and a new one behave alike.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.passwordreset.PasswordResetViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class PasswordResetViewModelDefinition extends Lambda implements Function2 {
    public final static PasswordResetViewModelDefinition instance;

    static {
        instance = new PasswordResetViewModelDefinition();
    }

    public PasswordResetViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // These are the same two lookups as in CysaToViewModelDefinition; only the constructed
        // class differs.
        return new PasswordResetViewModel((SharedFirebaseAnalytics)scope.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer)scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
