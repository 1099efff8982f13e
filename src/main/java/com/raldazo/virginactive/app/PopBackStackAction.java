/*
 * Zero-argument action whose only effect is calling o() on the held navigation controller; it
 * returns Unit and keeps no other state.
 */
package com.raldazo.virginactive.app;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class PopBackStackAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public PopBackStackAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.navController.o();
        return Unit.INSTANCE;
    }
}
