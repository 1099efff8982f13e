package feature.workouts.favourites

import app.session.MemberSessionStore

/** The names WorkoutDetailsViewModel2 gives the favourite use cases and their store. */
val FavouriteWorkoutUseCases.markFavourite: AddFavouriteWorkout get() = addFavourite
val FavouriteWorkoutUseCases.unmarkFavourite: RemoveFavouriteWorkout get() = removeFavourite
val FavouriteWorkoutUseCases.checkFavourite: IsFavouriteWorkout get() = isFavourite
val AddFavouriteWorkout.store: MemberSessionStore get() = appPreferences
val RemoveFavouriteWorkout.store: MemberSessionStore get() = appPreferences
val IsFavouriteWorkout.store: MemberSessionStore get() = appPreferences

/** The ids of the saved (favourite) workouts, as strings. */
var MemberSessionStore.favouriteIds: List<String>
    get() = getSavedWorkouts()
    set(value) = setSavedWorkouts(ArrayList(value))
