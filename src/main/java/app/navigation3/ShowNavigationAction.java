/*
 * A no-argument callback that navigates the held host controller to PasswordResetRoute.ROUTE; the
 * host controller is passed straight to NavController.navigate.
 */
package app.navigation3;

import app.navigation2.PasswordResetRoute;

import kotlin.jvm.functions.Function0;

import intrinsics.Lambda;

import navigation.NavController;
import navigation.NavHostController;

import kotlin.Unit;

/**
 * Navigates to the password reset route.
 */
public final class ShowNavigationAction extends Lambda implements Function0 {

    public final NavHostController navigator;

    public ShowNavigationAction(NavHostController navHostController) {
        super(0);
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke() {
        NavController.navigate(this.navigator, PasswordResetRoute.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
