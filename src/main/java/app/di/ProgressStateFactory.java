/*
 * Bundles four workout use cases into a WorkoutDetailUseCases. GetWorkout comes from w_2.f with
 * invoke's scope and parameters. GetVideoDetails, RecordWorkoutProgress and GetHomeWorkouts are
 * then requested from the same scope through scope.a, in constructor order.
 */
package app.di;

import app.workouts2.GetHomeWorkouts;
import app.workouts2.GetVideoDetails;
import app.workouts2.GetWorkout;
import app.workouts2.RecordWorkoutProgress;
import app.workouts2.WorkoutDetailUseCases;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProgressStateFactory extends Lambda implements Function2 {
    public ProgressStateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        ts.i_2 scope = (ts.i_2) obj;
        qs.a_2 it = (qs.a_2) params;
        GetWorkout getWorkout = (GetWorkout) androidx.compose.ui.platform.w_2.f(scope, "$this$single", it, "it", GetWorkout.class, null, null);
        // Java evaluates these arguments left to right. So if the RecordWorkoutProgress lookup
        // throws, GetVideoDetails has already been fetched and GetHomeWorkouts never is.
        return new WorkoutDetailUseCases(getWorkout, (GetVideoDetails) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetVideoDetails.class), null), (RecordWorkoutProgress) scope.a(null, Reflection.getOrCreateKotlinClass((Class) RecordWorkoutProgress.class), null), (GetHomeWorkouts) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetHomeWorkouts.class), null));
    }
}
