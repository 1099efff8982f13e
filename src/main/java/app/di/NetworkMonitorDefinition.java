/*
 * Supplies a factory that builds a FlagPreference over the MemberSessionStore the scope returns.
 */
package app.di;

import app.session.MemberSessionStore;
import app.user.FlagPreference;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class NetworkMonitorDefinition extends Lambda implements Function2<Scope, a_2, FlagPreference> {
    public NetworkMonitorDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final FlagPreference invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // AddFavouriteWorkout in SettingsRepositoryDefinition is also built from a
        // MemberSessionStore.
        return new FlagPreference((MemberSessionStore) scope.a(null, Reflection.a(MemberSessionStore.class), null));
    }
}
