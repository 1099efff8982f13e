/*
 * Bundles four favourite-workout objects (add, remove, is-favourite and get-all) into one holder,
 * so that a caller can receive them as a single dependency. Each object is checked for null and
 * then kept in a public final field.
 */
package feature.workouts.favourites;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FavouriteWorkoutUseCases {
    public final AddFavouriteWorkout addFavourite;
    public final RemoveFavouriteWorkout removeFavourite;
    public final IsFavouriteWorkout isFavourite;
    public final GetFavouriteWorkouts getFavourites;

    public FavouriteWorkoutUseCases(@NotNull AddFavouriteWorkout addFavouriteWorkout, @NotNull RemoveFavouriteWorkout removeFavouriteWorkout, @NotNull IsFavouriteWorkout isFavouriteWorkout, @NotNull GetFavouriteWorkouts getFavouriteWorkouts) {
        // All four null checks run before any field is set, so a null argument throws before the
        // holder is filled in.
        Intrinsics.checkNotNullParameter(addFavouriteWorkout, "addFavouriteWorkout");
        Intrinsics.checkNotNullParameter(removeFavouriteWorkout, "removeFavouriteWorkout");
        Intrinsics.checkNotNullParameter(isFavouriteWorkout, "isFavouriteWorkout");
        Intrinsics.checkNotNullParameter(getFavouriteWorkouts, "getFavouriteWorkouts");
        this.addFavourite = addFavouriteWorkout;
        this.removeFavourite = removeFavouriteWorkout;
        this.isFavourite = isFavouriteWorkout;
        this.getFavourites = getFavouriteWorkouts;
    }
}
