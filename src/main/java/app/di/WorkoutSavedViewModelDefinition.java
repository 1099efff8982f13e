/*
 * Assembles a WorkoutSavedViewModel2 from a favourite workouts use case, a string resolver, remote
 * config and a WorkoutSavedViewModel, all obtained from the invoke receiver.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import qs.a_2;
import app.remoteconfig.RemoteConfigWrapper;
import feature.workouts.favourites.GetFavouriteWorkouts;
import app.viewmodelscope.StringResolver;
import ts.i_2;
import app.workouts.collection.WorkoutSavedViewModel;
import app.workouts.collection.WorkoutSavedViewModel2;

public final class WorkoutSavedViewModelDefinition extends Lambda implements Function2 {
    public WorkoutSavedViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The receiver is named viewModel, and w_2.f receives "$this$viewModel" as its parameter
        // name.
        i_2 viewModel = (i_2) receiver;
        // GetFavouriteWorkouts comes through w_2.f with the parameters, and the other three come
        // from the receiver's a. Left-to-right evaluation means a failed lookup or cast stops
        // every argument after it.
        return new WorkoutSavedViewModel2((GetFavouriteWorkouts) w_2.f(viewModel, "$this$viewModel", (a_2) parameters, "it", GetFavouriteWorkouts.class, null, null), (StringResolver) viewModel.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (RemoteConfigWrapper) viewModel.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null), (WorkoutSavedViewModel) viewModel.a(null, Reflection.getOrCreateKotlinClass(WorkoutSavedViewModel.class), null));
    }
}
