/*
 * Builds a WorkoutHistoryViewModel from a string resolver, remote config, a workout details use
 * case and a WorkoutsHistoryViewModel, all obtained from the invoke receiver.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import qs.a_2;
import app.remoteconfig.RemoteConfigWrapper;
import app.viewmodelscope.StringResolver;
import ts.i_2;
import app.workouts2.GetWorkoutDetails;
import app.workouts.collection.WorkoutHistoryViewModel;
import app.workouts.collection.WorkoutsHistoryViewModel;

public final class WorkoutHistoryViewModelDefinition extends Lambda implements Function2 {
    public WorkoutHistoryViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Named viewModel, which matches the "$this$viewModel" name passed to w_2.f below.
        i_2 viewModel = (i_2) receiver;
        // StringResolver is obtained first, via w_2.f with the parameters. The other three come
        // from the receiver's a in constructor order, and a failure in any of them stops those
        // after it.
        return new WorkoutHistoryViewModel((StringResolver) w_2.f(viewModel, "$this$viewModel", (a_2) parameters, "it", StringResolver.class, null, null), (RemoteConfigWrapper) viewModel.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null), (GetWorkoutDetails) viewModel.a(null, Reflection.getOrCreateKotlinClass(GetWorkoutDetails.class), null), (WorkoutsHistoryViewModel) viewModel.a(null, Reflection.getOrCreateKotlinClass(WorkoutsHistoryViewModel.class), null));
    }
}
