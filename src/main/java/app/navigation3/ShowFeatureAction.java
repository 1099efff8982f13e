/*
 * A no-argument callback that navigates the held controller to the feedback type destination,
 * FeedbackTypeRoute.ROUTE, each time it is invoked.
 */
package app.navigation3;

import app.navigation2.FeedbackTypeRoute;

import kotlin.jvm.functions.Function0;

import intrinsics.Lambda;

import navigation.NavController;

import kotlin.Unit;

/**
 * Navigates to the feedback type route.
 */
public final class ShowFeatureAction extends Lambda implements Function0 {

    public final NavController viewModel;

    public ShowFeatureAction(NavController navController) {
        super(0);
        this.viewModel = navController;
    }

    @Override
    public final Object invoke() {
        NavController.navigate(this.viewModel, FeedbackTypeRoute.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
