/*
 * Creates a ResourceConsumer from a StringResolver that w_2.f returns when given the scope, the
 * parameters holder, their two labels and the StringResolver class.
 */
package app.di3;

import androidx.compose.ui.platform.w_2;
import app.account.ResourceConsumer;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CacheAdapterFactory extends Lambda implements Function2 {

    public CacheAdapterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersHolderObject) {
        // These casts throw ClassCastException if invoke is handed something other than a Scope
        // and a ParametersHolder.
        StringResolver stringResolver = (StringResolver) w_2.f((Scope) scopeObject, "$this$single", (ParametersHolder) parametersHolderObject, "it",
                StringResolver.class, null, null);
        return new ResourceConsumer(stringResolver);
    }
}
