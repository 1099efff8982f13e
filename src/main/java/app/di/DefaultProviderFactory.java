/*
 * Returns a new UserDetailsState built with no arguments; the scope and parameters are only
 * checked for null.
 */
package app.di;

import app.user.UserDetailsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefaultProviderFactory extends Lambda implements Function2 {
    /**
     * Shared instance; invoke keeps nothing between calls, so each call returns a distinct
     * UserDetailsState.
     */
    public static final DefaultProviderFactory instance = new DefaultProviderFactory();

    public DefaultProviderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        return new UserDetailsState();
    }
}
