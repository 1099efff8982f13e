/*
 * Builds a LogoutMonitor from two values: a MemberSessionStore obtained through w_2.f with the
 * scope and parameters, and a StringResolver looked up by class through scope.a.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.accountstatus.LogoutMonitor;
import app.session.MemberSessionStore;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class MapperDefinition extends Lambda implements Function2 {
    public MapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // This value stays an Object until the constructor call casts it to MemberSessionStore,
        // after the StringResolver lookup has run.
        Object memberSessionStore = w_2.f(scope, "$this$single", (ParametersHolder) parameters, "it", MemberSessionStore.class, null, null);
        StringResolver stringResolver = (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null);
        return new LogoutMonitor((MemberSessionStore) memberSessionStore, stringResolver);
    }
}
