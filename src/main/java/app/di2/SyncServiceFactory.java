/*
 * Builds PushTokenRegistrar from a MemberSessionStore, a LoginStateChecker and a RegisterPushToken
 * taken from the scope. It is the last step of the token chain: ClientFactory builds
 * RefreshPushToken, RepositoryFactory takes it into RegisterPushToken, and this factory takes that
 * in turn.
 */
package app.di2;

import app.session.MemberSessionStore;
import feature.push.usecases.RegisterPushToken;
import feature.push.usecases.PushTokenRegistrar;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import app.user.LoginStateChecker;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class SyncServiceFactory extends Lambda implements Function2 {
    public SyncServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // The session store goes through w_2.f with the parameters; the checker and
        // RegisterPushToken are looked up by class.
        MemberSessionStore memberSessionStore = (MemberSessionStore) androidx.compose.ui.platform.w_2.f($this$single, "$this$single", it, "it", MemberSessionStore.class, null, null);
        return new PushTokenRegistrar(memberSessionStore, (LoginStateChecker) $this$single.a(null, Reflection.getOrCreateKotlinClass(LoginStateChecker.class), null), (RegisterPushToken) $this$single.a(null, Reflection.getOrCreateKotlinClass(RegisterPushToken.class), null));
    }
}
