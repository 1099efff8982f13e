/*
 * Creates a new WorkoutsHomeViewModel2 on every invoke from nine scope calls, one per constructor
 * parameter, each keyed by the Kotlin class of the expected type. Only the scope receiver is used.
 * Parameters passed with the call are ignored, so nothing call-specific reaches the view model.
 */
package app.di;

import app.account.UserRepositoryRefresher;
import app.remoteconfig.RemoteConfigWrapper;
import app.viewmodelscope.StringResolver;
import app.workouts2.GetLatestWorkouts;
import app.workouts2.GetWorkoutDetails;
import app.workouts2.GetWorkoutUseCase;
import app.workouts2.WorkoutSeriesFlags;
import feature.workouts.favourites.FavouriteWorkoutUseCases;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import pq.Lambda;
import ts.Scope;
import workouts.home.WorkoutsHomeViewModel;
import workouts.home.WorkoutsHomeViewModel2;

/**
 * The view model definition AppModule registers for WorkoutsHomeViewModel2 (under this name): the
 * workouts home screen's view model from its screen tracker, strings, the workout use cases, the
 * favourites, the series flags, remote config and the member details.
 */
public final class OnboardingViewModelDefinition extends Lambda implements Function2 {
    /**
     * No shared INSTANCE exists, so the registering module has to construct this class itself.
     */
    public OnboardingViewModelDefinition() {
        // Arity 2 covers Function2's receiver and parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Fails with ClassCastException when the receiver is not a ts.Scope.
        Scope scope = (Scope) receiver;
        // The first argument is a WorkoutsHomeViewModel taken from the scope, not built here. Each
        // cast names the type of its slot, so the argument order follows the constructor's.
        return new WorkoutsHomeViewModel2(
                (WorkoutsHomeViewModel) scope.a(null, Reflection.getOrCreateKotlinClass(WorkoutsHomeViewModel.class), null),
                (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null),
                (GetWorkoutUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(GetWorkoutUseCase.class), null),
                (GetWorkoutDetails) scope.a(null, Reflection.getOrCreateKotlinClass(GetWorkoutDetails.class), null),
                (GetLatestWorkouts) scope.a(null, Reflection.getOrCreateKotlinClass(GetLatestWorkouts.class), null),
                (FavouriteWorkoutUseCases) scope.a(null, Reflection.getOrCreateKotlinClass(FavouriteWorkoutUseCases.class), null),
                (WorkoutSeriesFlags) scope.a(null, Reflection.getOrCreateKotlinClass(WorkoutSeriesFlags.class), null),
                (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null),
                (UserRepositoryRefresher) scope.a(null, Reflection.getOrCreateKotlinClass(UserRepositoryRefresher.class), null));
    }
}
