/*
 * Registers the app's top-level destinations on the NavGraphScope passed to invoke, using only the
 * values captured by the constructor. A nested graph named "ROOT_AUTH" starts at the splash route
 * and is built from an AppNavGraph that shares the same nav controller, a RootMainAppNavigation
 * and three navigate actions. "ROOT_MAIN_APP" renders RootNavigationContent. A route with a
 * startUrl argument renders StartUrlNavHost. The bottom-sheet callback reaches the auth graph, the
 * main app content and the arrears view alike.
 */
package com.raldazo.virginactive.app;

import app.events.Event;
import app.navigation2.Destination;
import app.navigation3.AppNavGraph;
import app.navigation3.NavigateToBillingAction;
import app.navigation3.NavigateToSetupWithFlagAction;
import app.navigation3.NavigateToProgressAction;
import app.navigation3.RootMainAppNavigation;
import collections.ListsKt;
import compose.ComposeLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import kotlinx.coroutines.CoroutineScope;
import nav.HostNavController;
import nav.NavGraphScope;
import navcompose.NavGraphDsl;
import app.navigation2.SplashRoute;
import app.navigation2.StringArgumentSetup;
import app.navigation4.NavigationViewModel;

/**
 * Builds the root navigation graph: the auth graph, the main app and the arrears web view.
 */
public final class AppNavGraphBuilder extends Lambda implements Function1 {
    public final HostNavController navController;
    public final Function1<Destination, Unit> onShowBottomSheet;

    public final NavigationViewModel sessionState;
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final Function0<Unit> onBack;
    public final int index;
    public final Function1<Event, Unit> onArrearsAction;

    public AppNavGraphBuilder(HostNavController navController, Function1<? super Destination, Unit> onShowBottomSheet,
                              NavigationViewModel sessionState, MainActivity activity,
                              CoroutineScope scope, Function0<Unit> onBack, int index,
                              Function1<? super Event, Unit> onArrearsAction) {
        super(1);
        this.navController = navController;
        // Unchecked cast from the wildcard type, so the callback can be handed on as a plain
        // Function1<Destination, Unit>.
        this.onShowBottomSheet = (Function1<Destination, Unit>) onShowBottomSheet;
        this.sessionState = sessionState;
        this.activity = activity;
        this.scope = scope;
        this.onBack = onBack;
        this.index = index;
        this.onArrearsAction = (Function1<Event, Unit>) onArrearsAction;
    }

    @Override
    public final Object invoke(Object o) {

        NavGraphScope navGraphBuilder = (NavGraphScope) o;
        HostNavController navController = this.navController;
        Function1<Destination, Unit> onShowBottomSheet = this.onShowBottomSheet;
        // Wraps the session state in an action that RootMainAppNavigation receives alongside the
        // controller.
        LaunchInScopeAction lorneRixViewModel = new LaunchInScopeAction(sessionState);
        RootMainAppNavigation rootMainAppNavigation = new RootMainAppNavigation((androidx.navigation.NavHostController) navController, lorneRixViewModel);

        // Every navigate action gets the same controller as the graph, so they all act on one back
        // stack.
        AppNavGraph authNavGraph = new AppNavGraph((androidx.navigation.NavHostController) navController, rootMainAppNavigation, new NavigateToProgressAction((f6.x_2) navController), new NavigateToBillingAction((f6.x_2) navController), new NavigateToSetupWithFlagAction((f6.x_2) navController), onShowBottomSheet);
        String startDestination = SplashRoute.ROUTE;
        // With the splash route as start destination, navigating to "ROOT_AUTH" opens the splash
        // screen first.
        NavGraphDsl.addNestedGraph(navGraphBuilder, startDestination, "ROOT_AUTH", authNavGraph);
        NavGraphDsl.addComposable(navGraphBuilder, "ROOT_MAIN_APP", null, null, ComposeLambdas.composableLambda(true, -411403471, new RootNavigationContent(this.activity, this.scope, this.sessionState, this.onShowBottomSheet, (androidx.navigation.NavHostController) this.navController, this.onBack, this.index)), 6);
        // The "{startUrl}" placeholder in the route is bound by the argument declared under the
        // same name in the list; renaming one without the other breaks the argument lookup.
        NavGraphDsl.addComposable(navGraphBuilder, "arrearsWebView?startUrl={startUrl}", ListsKt.listOf(androidx.activity.s_2.D("startUrl", StringArgumentSetup.INSTANCE)), null, ComposeLambdas.composableLambda(true, 1925698280, new StartUrlNavHost((androidx.navigation.NavHostController) this.navController, this.onArrearsAction, this.onShowBottomSheet)), 4);
        return Unit.INSTANCE;


    }
}
