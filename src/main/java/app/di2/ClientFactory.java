/*
 * Builds RefreshPushToken from a MemberSessionStore and a PushMessagingHolder, both taken from the
 * scope it is given; RepositoryFactory in turn requests RefreshPushToken for RegisterPushToken.
 */
package app.di2;

import app.session.MemberSessionStore;
import feature.push.usecases.RefreshPushToken;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import messaging.push.PushMessagingHolder;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ClientFactory extends Lambda implements Function2 {
    public ClientFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        MemberSessionStore memberSessionStore = (MemberSessionStore) androidx.compose.ui.platform.w_2.f($this$single, "$this$single", it, "it", MemberSessionStore.class, null, null);
        // The session store comes through w_2.f with the parameters; the PushMessagingHolder class
        // passed here is the type AnalyticsFactory builds.
        return new RefreshPushToken(memberSessionStore, (PushMessagingHolder) $this$single.a(null, Reflection.getOrCreateKotlinClass(PushMessagingHolder.class), null));
    }
}
