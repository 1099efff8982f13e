/*
 * Builds a SharedFirebaseAnalytics from what AppGlobals.getApplication returns for the given
 * scope; the parameters holder is checked for null but not otherwise used.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import core.AppGlobals;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsCoreFactory extends Lambda implements Function2 {
    public static final AnalyticsCoreFactory instance = new AnalyticsCoreFactory();

    public AnalyticsCoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        // Both checks run before any construction and throw if the scope or parameters are null,
        // with the given label in the message.
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        return new SharedFirebaseAnalytics(AppGlobals.getApplication($this$single2));
    }
}
