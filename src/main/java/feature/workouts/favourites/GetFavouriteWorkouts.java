/*
 * Holds a member session store and a list repository. The constructor checks both for null before
 * assigning either field, so a null argument throws before anything is set. No other behaviour is
 * defined here.
 */
package feature.workouts.favourites;

import app.repository2.ListRepository;
import app.session.MemberSessionStore;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class GetFavouriteWorkouts {
    public final MemberSessionStore appPreferences;
    public final ListRepository workoutRepository;

    public GetFavouriteWorkouts(@NotNull MemberSessionStore appPreferences, @NotNull ListRepository workoutRepository) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        Intrinsics.checkNotNullParameter(workoutRepository, "workoutRepository");
        this.appPreferences = appPreferences;
        this.workoutRepository = workoutRepository;
    }

}
