/*
 * Creates a SetUserContactDetails use case from a MemberApi, a MemberSessionStore and a
 * RegionHolder. The MemberApi is obtained through w_2.f. The other two are fetched from the Scope
 * p1 by Kotlin class.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.account.SetUserContactDetails;
import app.api.MemberApi;
import app.session.MemberSessionStore;
import app.time.RegionHolder;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class ItemProvider extends Lambda implements Function2 {
    public ItemProvider() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        // p2 is passed only to this call. Both arguments are cast first, so wrong types throw
        // ClassCastException.
        MemberApi memberApi = (MemberApi) w_2.f((Scope)p1, "$this$single", (ParametersHolder)p2, "it", MemberApi.class, null, null);
        MemberSessionStore memberSessionStore = (MemberSessionStore)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(MemberSessionStore.class), null);
        RegionHolder regionHolder = (RegionHolder)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null);
        return new SetUserContactDetails(memberApi, memberSessionStore, regionHolder);
    }
}
