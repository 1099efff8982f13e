/*
 * Returns a UserApi for a single definition by handing the scope and parameters to w_2.f with
 * VaApi.class and casting what comes back.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import api.user.UserApi;
import app.gateway.VaApi;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AccountLookupFactory extends Lambda implements Function2 {
    /**
     * Shared instance; the class has no instance fields of its own, so one object can serve every
     * call.
     */
    public static final AccountLookupFactory instance = new AccountLookupFactory();

    public AccountLookupFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object it) {
        Scope $this$single = (Scope) scope;
        // The cast throws ClassCastException if the returned object is not a UserApi.
        return (UserApi) w_2.f($this$single, "$this$single", (ParametersHolder) it, "it", VaApi.class, null, null);
    }
}
