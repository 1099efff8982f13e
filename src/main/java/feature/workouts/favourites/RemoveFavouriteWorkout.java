/*
 * Holds a member session store passed in at construction. The constructor throws on a null store
 * before assigning the field, and no other behaviour is defined here.
 */
package feature.workouts.favourites;

import app.session.MemberSessionStore;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class RemoveFavouriteWorkout {
    public final MemberSessionStore appPreferences;

    public RemoveFavouriteWorkout(@NotNull MemberSessionStore appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.appPreferences = appPreferences;
    }
}
