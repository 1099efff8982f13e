/*
 * Turns a tapped tab into one navigation call for the bottom bar built in AppScaffoldContent,
 * which creates it with the NavHost's controller and the start route.
 */
package com.raldazo.virginactive.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.navigation.BottomNavigationHost;

import app.navigation2.MainScreen;
import app.navigation2.Route;

/**
 * This is the tab-selection callback. It hands startRoute, the tapped tab's route and the host
 * controller to BottomNavigationHost.navigateToTab.
 */
public final class MainScreenContent extends Lambda implements Function1 {
    public final Route $startRoute;
    public final f6.x_2 $navController;

    public MainScreenContent(f6.x_2 navController, Route route) {
        super(1);
        this.$startRoute = route;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        MainScreen mainScreen = (MainScreen) p0;
        // A null MainScreen fails here before any navigation; only its screen route is passed on,
        // and its title and icon are ignored.
        Intrinsics.checkNotNullParameter(mainScreen, "mainScreen");
        BottomNavigationHost.navigateToTab(this.$startRoute, mainScreen.screen, this.$navController);
        return Unit.INSTANCE;
    }
}
