/*
 * Acts as an Event callback that, on each invocation, first calls o() on the held navigation
 * controller and only then forwards the same event to onEvent, returning Unit.
 */
package com.raldazo.virginactive.app;

import androidx.navigation.NavHostController;

import app.events.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ClubDetailsViewModel extends Lambda implements Function1 {
    public final NavHostController navController;
    public final Function1<Event, Unit> onEvent;

    public ClubDetailsViewModel(NavHostController navHostController, Function1<? super Event, Unit> function1) {
        super(1);
        this.navController = navHostController;
        this.onEvent = (Function1<Event, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Event it = (Event) obj;
        // A null event fails here, before the controller or onEvent is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        this.navController.o();
        this.onEvent.invoke(it);
        return Unit.INSTANCE;
    }
}
