/*
 * Opens a workout's detail destination from an integer id, marking the route with the workouts
 * catalogue as the origin.
 */
package app.navigation3;

import kotlin.jvm.functions.Function1;

import intrinsics.Lambda;

import navigation.NavController;

import kotlin.Unit;

/**
 * Navigates to the details of the given workout, opened from the workouts catalogue.
 */
public final class ShowBradeNixAction extends Lambda implements Function1 {

    public final NavController viewModel;

    public ShowBradeNixAction(NavController navController) {
        super(1);
        this.viewModel = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, and id 42, for example, yields the route
        // workoutDetails/42/workouts_catalogue_origin.
        int intValue = ((Number) obj).intValue();
        NavController.navigate(this.viewModel, "workoutDetails/" + intValue + "/workouts_catalogue_origin", null, 6);
        return Unit.INSTANCE;
    }
}
