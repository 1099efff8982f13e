/*
 * Back stack entry content that shows ArrearsScreen for the URL stored under "startUrl" in the
 * entry's argument bundle t. It wires three callbacks that share the captured navigation
 * controller: ClubDetailsViewModel forwards events to onStateChange, NavigateToUrlAction sends
 * onEvent a FullArrearsBottomSheet for the same URL, and PopBackStackAction calls o() on the
 * controller.
 */
package com.raldazo.virginactive.app;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.arrears.ui.ArrearsScreenKt;

import app.navigation2.Destination;

import app.events.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class StartUrlNavHost extends Lambda implements Function3 {
    public final NavHostController navController;
    public final Function1<Event, Unit> onStateChange;
    public final Function1<Destination, Unit> onEvent;

    public StartUrlNavHost(NavHostController navHostController, Function1<? super Event, Unit> function1, Function1<? super Destination, Unit> function12) {
        super(3);
        this.navController = navHostController;
        this.onStateChange = (Function1<Event, Unit>) function1;
        this.onEvent = (Function1<Destination, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        BaseBundle arguments = navBackStackEntry.t;
        // A missing bundle and a missing key both give null.
        String string = arguments != null ? arguments.getString("startUrl") : null;
        // Without a URL, ArrearsScreen is not called and only Unit is returned.
        if(string != null) {
            ArrearsScreenKt.ArrearsScreen(string, new ClubDetailsViewModel(navController, onStateChange), new NavigateToUrlAction(navController, onEvent, string), new PopBackStackAction(navController), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
