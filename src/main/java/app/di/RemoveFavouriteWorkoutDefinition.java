/*
 * Builds a RemoveFavouriteWorkout whose only dependency, a MemberSessionStore, is obtained through
 * w_2.f.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.session.MemberSessionStore;
import feature.workouts.favourites.RemoveFavouriteWorkout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RemoveFavouriteWorkoutDefinition extends Lambda<RemoveFavouriteWorkout> implements Function2<Scope, ParametersHolder, RemoveFavouriteWorkout> {
    public RemoveFavouriteWorkoutDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final RemoveFavouriteWorkout invoke(Scope single, ParametersHolder it) {
        // w_2.f is given the scope, the holder, their parameter names and the MemberSessionStore
        // class, and its result is cast to that class.
        return new RemoveFavouriteWorkout((MemberSessionStore) w_2.f(single, "$this$single", it, "it", MemberSessionStore.class, null, null));
    }
}
