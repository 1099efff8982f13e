/*
 * Creates a LoginViewModel from a SharedFirebaseAnalytics and a PerformanceTracer resolved from
 * the scope; the parameters are checked but unused, and the same pair feeds CredentialsFactory and
 * ScoreServiceFactory.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.login.LoginViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ProfileServiceFactory extends Lambda implements Function2 {
    public static final ProfileServiceFactory instance = new ProfileServiceFactory();

    public ProfileServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // SharedFirebaseAnalytics is resolved first; a throw from either lookup means the
        // LoginViewModel is never constructed.
        return new LoginViewModel((SharedFirebaseAnalytics) $this$single2.get(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) $this$single2.get(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
