/*
 * Returns a new GetSelectedClubId built from the MemberSessionStore that w_2.f yields for invoke's
 * two arguments.
 */
package app.di;

import app.session.MemberSessionStore;
import club.obsania.GetSelectedClubId;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class CounterStoreFactory extends Lambda implements Function2 {
    public CounterStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        MemberSessionStore memberSessionStore = (MemberSessionStore) androidx.compose.ui.platform.w_2.f((ts.i_2) obj, "$this$single", (qs.a_2) params, "it", MemberSessionStore.class, null, null);
        // GetSelectedClubId is among the types RecipeViewModelFactory requests from its scope when
        // building HomeViewModel2.
        return new GetSelectedClubId(memberSessionStore);
    }
}
