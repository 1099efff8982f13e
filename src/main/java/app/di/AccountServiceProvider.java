/*
 * Builds a HomePromotionalItemsUseCase from five dependencies each time the container calls this
 * two-argument lambda. p1 must be a Scope and p2 a ParametersHolder, or the casts throw
 * ClassCastException. The MemberSessionStore comes from w_2.f. The other four are looked up in p1
 * by Kotlin class.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.account.UserRepositoryRefresher;
import app.remoteconfig.RemoteConfigWrapper;
import app.session.MemberSessionStore;
import app.viewmodelscope.StringResolver;
import app.time.RegionHolder;
import app.home.usecase.HomePromotionalItemsUseCase;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class AccountServiceProvider extends Lambda implements Function2 {
    public AccountServiceProvider() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        // This is the only call that takes p2 and the binding labels. The later lookups ignore p2
        // and pass null for their first and third arguments.
        MemberSessionStore memberSessionStore = (MemberSessionStore) w_2.f((Scope)p1, "$this$single", (ParametersHolder)p2, "it", MemberSessionStore.class, null, null);
        StringResolver stringResolver = (StringResolver)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null);
        RemoteConfigWrapper remoteConfigWrapper = (RemoteConfigWrapper)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null);
        RegionHolder regionHolder = (RegionHolder)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null);
        UserRepositoryRefresher userRepositoryRefresher = (UserRepositoryRefresher)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(UserRepositoryRefresher.class), null);
        // The five values reach the constructor in the order they are fetched.
        return new HomePromotionalItemsUseCase(memberSessionStore, stringResolver, remoteConfigWrapper, regionHolder, userRepositoryRefresher);
    }
}
