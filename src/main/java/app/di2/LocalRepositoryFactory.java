/*
 * Builds ClearPushToken from a MemberSessionStore, a DataRepository and a PushMessagingHolder, all
 * taken from the scope. RegisterPushToken, built by RepositoryFactory, shares the session store
 * and DataRepository inputs but not the messaging holder.
 */
package app.di2;

import app.repository.DataRepository;
import app.session.MemberSessionStore;
import feature.push.usecases.ClearPushToken;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import messaging.push.PushMessagingHolder;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class LocalRepositoryFactory extends Lambda implements Function2 {
    public LocalRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // MemberSessionStore is the only input resolved through w_2.f with the parameters; the
        // other two go by class.
        MemberSessionStore memberSessionStore = (MemberSessionStore) androidx.compose.ui.platform.w_2.f($this$single, "$this$single", it, "it", MemberSessionStore.class, null, null);
        return new ClearPushToken(memberSessionStore, (DataRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null), (PushMessagingHolder) $this$single.a(null, Reflection.getOrCreateKotlinClass(PushMessagingHolder.class), null));
    }
}
