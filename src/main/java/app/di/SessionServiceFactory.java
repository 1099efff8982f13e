/*
 * Builds an ErrorMessageMapper over the StringResolver that w_2.f yields for invoke's scope and
 * parameters.
 */
package app.di;

import app.gateway.ErrorMessageMapper;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class SessionServiceFactory extends Lambda implements Function2 {
    public SessionServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(final Object obj, final Object params) {
        // StringResolver is also requested from the scope by several view model factories,
        // including HomeViewModelFactory and SwitchViewModelFactory.
        StringResolver stringResolver = (StringResolver) androidx.compose.ui.platform.w_2.f((ts.i_2) obj, "$this$single", (qs.a_2) params, "it", StringResolver.class, null, null);
        return new ErrorMessageMapper(stringResolver);
    }
}
