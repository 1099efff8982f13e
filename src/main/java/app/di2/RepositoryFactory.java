/*
 * Builds RegisterPushToken from a MemberSessionStore, a DataRepository, a RefreshPushToken and a
 * LoginStateChecker taken from the scope. RefreshPushToken comes from ClientFactory, and
 * SyncServiceFactory requests the finished object for PushTokenRegistrar, giving the chain
 * RefreshPushToken, RegisterPushToken, PushTokenRegistrar.
 */
package app.di2;

import app.repository.DataRepository;
import app.session.MemberSessionStore;
import feature.push.usecases.RegisterPushToken;
import feature.push.usecases.RefreshPushToken;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import app.user.LoginStateChecker;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class RepositoryFactory extends Lambda implements Function2 {
    public RepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Only the session store goes through w_2.f with the parameters; the other three are
        // looked up by class, in constructor order.
        MemberSessionStore memberSessionStore = (MemberSessionStore) androidx.compose.ui.platform.w_2.f($this$single, "$this$single", it, "it", MemberSessionStore.class, null, null);
        return new RegisterPushToken(memberSessionStore, (DataRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null), (RefreshPushToken) $this$single.a(null, Reflection.getOrCreateKotlinClass(RefreshPushToken.class), null), (LoginStateChecker) $this$single.a(null, Reflection.getOrCreateKotlinClass(LoginStateChecker.class), null));
    }
}
