/*
 * Composable content for a back stack entry. It keeps a remembered Boolean state, starting at
 * true, that feeds OrientationLock2.lockOrientation, and it remembers a BooleanStateSetter2 that
 * writes to that state. It then passes that setter, a new StringLaunchAction and a fresh
 * NavHostController to MainActivity.AppNavigation, together with the captured view model,
 * callbacks and controller. After that call returns, the new controller is stored on the activity.
 */
package com.raldazo.virginactive.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.navigation2.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose2.OrientationLock2;

import app.navigation4.NavigationViewModel;

public final class RootNavigationContent extends Lambda implements Function3 {
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final NavigationViewModel appState;
    public final Function1<Destination, Unit> onNavigate;
    public final NavHostController navController;
    public final Function0<Unit> onDismiss;
    public final int flags;

    public RootNavigationContent(MainActivity mainActivity, CoroutineScope mainCoroutineScope, NavigationViewModel navigationViewModel, Function1<? super Destination, Unit> function1, NavHostController navHostController, Function0<Unit> function0, int i) {
        super(3);
        this.activity = mainActivity;
        this.scope = mainCoroutineScope;
        this.appState = navigationViewModel;
        this.onNavigate = (Function1<Destination, Unit>) function1;
        this.navController = navHostController;
        this.onDismiss = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        composer.e(-492369756);
        Object remembered = composer.g();
        Object empty = Composer.Companion.a;
        // The state is created only when the slot read by g() holds the Companion.a value, so
        // later runs reuse the same state object and its current value.
        if(remembered == empty) {
            remembered = a7.f_2.o0(Boolean.TRUE);
            composer.A(remembered);
        }
        composer.E();
        MutableState<Boolean> mutableState = (MutableState<Boolean>) remembered;
        // The value is read on each run, so a write through the setter changes what
        // lockOrientation receives the next time this runs.
        OrientationLock2.lockOrientation(mutableState.getValue(), (k0.Composer) composer, 0);
        composer.e(1157296644);
        boolean changed = composer.H(mutableState);
        Object rememberedSetter = composer.g();
        // A new setter is made when H returns true for the state or when the slot still holds the
        // Companion.a value; otherwise the stored setter instance is reused.
        if(changed || rememberedSetter == empty) {
            rememberedSetter = new BooleanStateSetter2(mutableState);
            composer.A(rememberedSetter);
        }
        composer.E();
        Function1<Boolean, Unit> function1 = (Function1) rememberedSetter;
        // Created anew on every run, unlike the two remembered values above.
        StringLaunchAction clickListener = new StringLaunchAction(scope, this.activity);
        MainActivity mainActivity = this.activity;
        NavHostController navHostController = f.a_2.v(new f6.d0_2[0], composer);
        this.activity.AppNavigation(navHostController, appState, onNavigate, function1, clickListener, navController, onDismiss);
        // Assigned only after AppNavigation returns, so during that call the activity's
        // navController field still holds its earlier value.
        mainActivity.navController = navHostController;
        return Unit.INSTANCE;
    }
}
