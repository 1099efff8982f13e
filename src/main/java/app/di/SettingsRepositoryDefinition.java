/*
 * Supplies a factory that builds an AddFavouriteWorkout over the MemberSessionStore object the
 * scope returns.
 */
package app.di;

import app.session.MemberSessionStore;
import feature.workouts.favourites.AddFavouriteWorkout;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class SettingsRepositoryDefinition extends Lambda implements Function2<Scope, a_2, AddFavouriteWorkout> {
    public SettingsRepositoryDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final AddFavouriteWorkout invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // FlagPreference and NavigationViewModel are also built from a MemberSessionStore in their
        // definitions.
        return new AddFavouriteWorkout((MemberSessionStore) scope.a(null, Reflection.a(MemberSessionStore.class), null));
    }
}
