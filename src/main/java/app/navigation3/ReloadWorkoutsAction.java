/*
 * Turns a held navigation controller into a no-argument callback; each invocation pops its back
 * stack once and returns to the previous destination, whatever the class name suggests.
 */
package app.navigation3;

import kotlin.jvm.functions.Function0;

import intrinsics.Lambda;

import navigation.NavController;

import kotlin.Unit;

/**
 * Pops the back stack of the held navigation controller.
 */
public final class ReloadWorkoutsAction extends Lambda implements Function0 {

    public final NavController viewModel;

    public ReloadWorkoutsAction(NavController navController) {
        super(0);
        this.viewModel = navController;
    }

    @Override
    public final Object invoke() {
        this.viewModel.popBackStack();
        return Unit.INSTANCE;
    }
}
