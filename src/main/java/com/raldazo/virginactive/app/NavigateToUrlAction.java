/*
 * Zero-argument action that calls o() on the navigation controller and then sends onEvent a
 * FullArrearsBottomSheet destination built from the captured URL, in that order.
 */
package com.raldazo.virginactive.app;

import androidx.navigation.NavHostController;

import app.navigation2.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NavigateToUrlAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Function1<Destination, Unit> onEvent;
    public final String url;

    public NavigateToUrlAction(NavHostController navHostController, Function1<? super Destination, Unit> function1, String str) {
        super(0);
        this.navController = navHostController;
        this.onEvent = (Function1<Destination, Unit>) function1;
        this.url = str;
    }

    @Override
    public final Object invoke() {
        this.navController.o();
        // The second constructor argument is passed as null, and the URL given to this action's
        // constructor is used unchanged.
        this.onEvent.invoke(new Destination.FullArrearsBottomSheet(this.url, null));
        return Unit.INSTANCE;
    }
}
