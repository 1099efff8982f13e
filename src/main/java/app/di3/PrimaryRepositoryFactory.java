/*
 * Builds SetUserAddressDetails from three dependencies. A MemberApi comes from w_2.f, and a
 * MemberSessionStore and a RegionHolder come from scope.a by Kotlin class. They are passed in that
 * order, and all three lookups complete before construction.
 */
package app.di3;

import androidx.compose.ui.platform.w_2;
import app.account.SetUserAddressDetails;
import app.api.MemberApi;
import app.session.MemberSessionStore;
import app.time.RegionHolder;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class PrimaryRepositoryFactory extends Lambda implements Function2 {
    public PrimaryRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersHolderObject) {
        Scope scope = (Scope) scopeObject;
        // The API is fetched first, as it is the first constructor argument.
        MemberApi memberApi = (MemberApi) w_2.f(scope, "$this$single", (ParametersHolder) parametersHolderObject, "it", MemberApi.class, null, null);
        MemberSessionStore sessionStore = (MemberSessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(MemberSessionStore.class), null);
        RegionHolder regionHolder = (RegionHolder) scope.a(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null);
        // Constructor order is fixed: API, then session store, then region holder.
        return new SetUserAddressDetails(memberApi, sessionStore, regionHolder);
    }
}
