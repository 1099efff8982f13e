/*
 * Draws the scaffold's content area for a given inner padding as a box holding the NavHost and,
 * once a start route is known and loading has finished, the bottom navigation bar. The NavHost
 * gets $navController, HomeRoute as its start destination and an AppNavHostBuilder to fill its
 * graph. One test, a non-null start route and a false loading state, decides both the NavHost's
 * bottom padding and whether the bar is drawn, so the two appear together. After the box content
 * it runs the notification and pending deep-link effects against the same controller.
 */
package com.raldazo.virginactive.app;

import a1.a1_2;
import a1.b1_2;
import a1.c1_2;
import a1.p0_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.icons.IconCache;
import app.icons.NavClubIcon;
import app.icons.NavMapIcon;
import app.icons.NavWorkoutsIcon;
import app.icons.PlaceholderIcon;

import java.util.List;

import k0.c3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.n1_2;
import k0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import n1.h0_2;

import app.navigation.BottomNavigationHost;
import app.navigation.DeepLinkEffects;

import p1.y_2$a;

import resources.TabTitles;

import app.navigation2.ClubRoute;
import app.navigation2.HomeRoute;
import app.navigation2.Destination;
import app.navigation2.LoyaltyRoute;
import app.navigation2.MainScreen;
import app.navigation2.ProfileRoute;
import app.navigation2.Route;
import app.navigation2.WorkoutsRoute;

import theme.Dimensions;
import theme.DimensionsKt;

import app.navigation4.NavigationViewState;
import app.navigation4.NavigationViewModel;

import app.layout.j2_2;
import app.layout.t1_2;

/**
 * The three invoke arguments are the padding, the composer and the change flags, in that order,
 * and super(3) declares that arity.
 */
public final class AppScaffoldContent extends Lambda implements Function3 {
    public final f6.x_2 $navController;
    public final Route $startRoute;
    /**
     * A composition local whose current value is itself a Boolean state; it is read through the
     * composer each time rather than held directly.
     */
    public final x1_2<c3_2<Boolean>> $isLoadingState;
    public final MainActivity $activity;
    public final Function1<String, Unit> $onNavigate;
    /**
     * The caller's change flags; only the bits picked out by the shift and mask at the
     * notification deep-link call are used.
     */
    public final int $$dirty;
    public final ni.h_2 $pagerState;
    public final Function1<Destination, Unit> $onShowBottomSheet;
    public final Function0<Unit> $requestPushPermission;
    public final NavigationViewModel $navViewModel;
    public final Function1<Boolean, Unit> $onPermissionResult;
    public final f6.x_2 $subNavController;
    public final n1_2<Boolean> $pushPermissionState;

    public AppScaffoldContent(f6.x_2 navController, Route route, x1_2<c3_2<Boolean>> isLoadingState,
            MainActivity mainActivity, Function1<? super String, Unit> onNavigate, int dirty, ni.h_2 pagerState,
            Function1<? super Destination, Unit> onShowBottomSheet, Function0<Unit> requestPushPermission,
            NavigationViewModel navigationViewModel, Function1<? super Boolean, Unit> onPermissionResult,
            f6.x_2 subNavController, n1_2<Boolean> pushPermissionState) {
        super(3);
        this.$navController = navController;
        this.$startRoute = route;
        this.$isLoadingState = isLoadingState;
        this.$activity = mainActivity;
        this.$onNavigate = (Function1<String, Unit>) onNavigate;
        this.$$dirty = dirty;
        this.$pagerState = pagerState;
        this.$onShowBottomSheet = (Function1<Destination, Unit>) onShowBottomSheet;
        this.$requestPushPermission = requestPushPermission;
        this.$navViewModel = navigationViewModel;
        this.$onPermissionResult = (Function1<Boolean, Unit>) onPermissionResult;
        this.$subNavController = subNavController;
        this.$pushPermissionState = pushPermissionState;
    }

    @Override
    public final Object invoke(Object innerPaddingArg, Object composerArg, Object changedArg) {
        t1_2 paddingValues = (t1_2) innerPaddingArg;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When the bits in 0xe are all clear, the composer is asked whether the padding changed,
        // and 4 (changed) or 2 (same) is folded in. The body is skipped only when the masked flags
        // equal 18 and composer.t() agrees. Example: changed 16 with the same padding becomes 18,
        // and 18 & 0x5b = 18, so it may skip; with new padding it becomes 20, and 20 & 0x5b = 16,
        // so it draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.H(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerCompanion = f0_2.a_5;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            // The scaffold's padding goes on the outer modifier, so both the NavHost and the bar
            // sit inside it.
            v0.f_2 outer = j2_2.g(androidx.activity.p.R(modifierCompanion, paddingValues));
            f6.x_2 navController = this.$navController;
            Route startRoute = this.$startRoute;
            x1_2<c3_2<Boolean>> isLoadingState = this.$isLoadingState;
            MainActivity mainActivity = this.$activity;
            Function1<String, Unit> onNavigate = this.$onNavigate;
            int dirtyBits = this.$$dirty;
            ni.h_2 pagerState = this.$pagerState;
            Function1<Destination, Unit> onShowBottomSheet = this.$onShowBottomSheet;
            Function0<Unit> requestPushPermission = this.$requestPushPermission;
            NavigationViewModel navigationViewModel = this.$navViewModel;
            Function1<Boolean, Unit> onPermissionResult = this.$onPermissionResult;
            f6.x_2 subNavController = this.$subNavController;
            n1_2<Boolean> pushPermissionState = this.$pushPermissionState;
            // Groups opened from here on are closed in reverse order by the end calls at the
            // bottom of this branch.
            composer.e(733328855);
            v0.a_2.a.getClass();
            h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a factory = p1.g_2.a_2.b_4;
            r0.a_2 skippableUpdate = n1.w_2.a(outer);
            // The composer's w() must be a k0.d_2 before a node can be made; any other value stops
            // composition with a throw.
            if (!(composer.w() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            // With n() true the node is created from factory through u(); otherwise z() runs and
            // factory goes unused.
            if (composer.n()) {
                composer.u(factory);
            } else {
                composer.z();
            }
            composer.v();
            // Measure policy, density, layout direction and view configuration are set on the node
            // right after it starts, before any child content is emitted.
            a7.f_2.F0(composer, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.g(0, skippableUpdate, androidx.activity.o_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
            HomeRoute homeRoute = HomeRoute.INSTANCE;
            homeRoute.getClass();
            // The NavHost's start destination is fixed to HomeRoute.ROUTE; $startRoute does not
            // choose it.
            String startDestination = HomeRoute.ROUTE;
            composer.e(-1521058397);
            // Leave room for the bottom bar while it is shown
            float bottomPadding;
            // Padding equals the bottom-bar height from LocalDimensions only when startRoute is
            // non-null and the loading state reads false; a null start route or a true loading
            // state gives 0. The group opened just above is closed by the E() after this if.
            if (startRoute != null && !((Boolean) ((c3_2) composer.I(isLoadingState)).getValue()).booleanValue()) {
                bottomPadding = ((Dimensions) composer.I(DimensionsKt.LocalDimensions)).bottomNavigationHeight;
            } else {
                bottomPadding = 0;
                h2.e_2.a_2 dpCompanion = h2.e_2.s;
            }
            composer.E();
            // Only the bottom edge gets bottomPadding, and the other three sides are 0. This
            // class's $navController fills AppNavHostBuilder's third slot ($subNavController), and
            // $subNavController fills its seventh ($navController).
            g6.q_2.b(navController, startDestination, androidx.activity.p.W(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null,
                    new AppNavHostBuilder(pagerState, onShowBottomSheet, navController, requestPushPermission, navigationViewModel,
                            onPermissionResult, subNavController, pushPermissionState, startRoute), composer, 8, 8);
            composer.e(-1521055253);
            // This is the same test used for the padding, so the bar is drawn exactly when the
            // NavHost has left room for it.
            if (startRoute != null && !(Boolean) ((c3_2) composer.I(isLoadingState)).getValue()) {
                // loyaltyEnabled is a nullable Boolean read from the view model's state as
                // composable state. Null counts as disabled and gives four tabs; true gives five,
                // with Loyalty third.
                Boolean loyaltyEnabled = ((NavigationViewState) a7.f_2.H(navigationViewModel.getState(), composer).getValue()).loyaltyEnabled;
                List screens;
                // The loyalty tab is only shown when the feature is enabled
                if (loyaltyEnabled != null ? loyaltyEnabled.booleanValue() : false) {
                    MainScreen[] mainScreens = new MainScreen[5];
                    vp.c_2 homeTitle = TabTitles.home;
                    e1.c_2 homeIcon = NavClubIcon.getNavClubIcon();
                    mainScreens[0] = new MainScreen(homeRoute, homeTitle, homeIcon);
                    ClubRoute clubRoute = ClubRoute.INSTANCE;
                    vp.c_2 clubTitle = TabTitles.club;
                    e1.c_2 clubIcon = NavMapIcon.getNavMapIcon();
                    mainScreens[1] = new MainScreen(clubRoute, clubTitle, clubIcon);
                    LoyaltyRoute loyaltyRoute = LoyaltyRoute.INSTANCE;
                    vp.c_2 loyaltyTitle = TabTitles.loyalty;
                    e1.c_2 loyaltyIcon = IconCache.cachedIcon;
                    // Build the diamond icon once and cache it
                    if (loyaltyIcon == null) {
                        h2.e_2.a_2 dpCompanion = h2.e_2.s;
                        e1.c_2.a_2 builder = new e1.c_2.a_2("NavDiamondIcon", (float) 21.0, (float) 19.0, 21.0F, 19.0F, 0L,
                                0, false, 224, null);
                        long white = a1.b0_2.c(4294967295L);
                        a1_2 fill = new a1_2(white, null);
                        b1_2.b.getClass();
                        c1_2.b.getClass();
                        p0_2.b.getClass();
                        int fillType = p0_2.c;
                        // The path is made of six closed subpaths, each ended by c(), and is added
                        // with the white fill through e1.c_2.a_2.c before builder.d() produces the
                        // icon.
                        e1.d_2 path = new e1.d_2();
                        path.j(2.5133F, 6.7207F);
                        path.h(5.3279F, 1.7952F);
                        path.h(9.4325F, 6.7207F);
                        path.f(2.5133F);
                        path.c();
                        path.j(10.0F, 15.4408F);
                        path.h(2.9817F, 7.7207F);
                        path.f(10.0F);
                        path.m(15.4408F);
                        path.c();
                        path.j(11.0F, 15.4408F);
                        path.h(18.0183F, 7.7207F);
                        path.f(11.0F);
                        path.m(15.4408F);
                        path.c();
                        path.j(15.6721F, 1.7952F);
                        path.h(18.4867F, 6.7207F);
                        path.f(11.5675F);
                        path.h(15.6721F, 1.7952F);
                        path.c();
                        path.j(6.5675F, 1.7207F);
                        path.f(14.4325F);
                        path.h(10.5F, 6.4397F);
                        path.h(6.5675F, 1.7207F);
                        path.c();
                        path.j(16.5F, 0.2207F);
                        path.f(4.5F);
                        path.h(0.5F, 7.2207F);
                        path.h(9.4864F, 17.1057F);
                        path.h(10.5F, 18.2207F);
                        path.h(11.5136F, 17.1057F);
                        path.h(20.5F, 7.2207F);
                        path.h(16.5F, 0.2207F);
                        path.c();
                        e1.c_2.a_2.c(builder, path.a, fillType, fill, null, 0.0F, 0, 4.0F);
                        loyaltyIcon = builder.d();
                        IconCache.cachedIcon = loyaltyIcon;
                    }
                    mainScreens[2] = new MainScreen(loyaltyRoute, loyaltyTitle, loyaltyIcon);
                    WorkoutsRoute workoutsRoute = WorkoutsRoute.INSTANCE;
                    vp.c_2 workoutsTitle = TabTitles.workouts;
                    e1.c_2 workoutsIcon = NavWorkoutsIcon.getNavWorkoutsIcon();
                    mainScreens[3] = new MainScreen(workoutsRoute, workoutsTitle, workoutsIcon);
                    ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                    vp.c_2 profileTitle = TabTitles.profile;
                    e1.c_2 profileIcon = PlaceholderIcon.getPlaceholderIcon();
                    mainScreens[4] = new MainScreen(profileRoute, profileTitle, profileIcon);
                    // Tab order is Home, Club, Loyalty, Workouts, Profile; the four-tab list below
                    // is the same order without Loyalty.
                    screens = bq.t_2.f(mainScreens);
                } else {
                    MainScreen[] mainScreens = new MainScreen[4];
                    vp.c_2 homeTitle = TabTitles.home;
                    e1.c_2 homeIcon = NavClubIcon.getNavClubIcon();
                    mainScreens[0] = new MainScreen(homeRoute, homeTitle, homeIcon);
                    ClubRoute clubRoute = ClubRoute.INSTANCE;
                    vp.c_2 clubTitle = TabTitles.club;
                    e1.c_2 clubIcon = NavMapIcon.getNavMapIcon();
                    mainScreens[1] = new MainScreen(clubRoute, clubTitle, clubIcon);
                    WorkoutsRoute workoutsRoute = WorkoutsRoute.INSTANCE;
                    vp.c_2 workoutsTitle = TabTitles.workouts;
                    e1.c_2 workoutsIcon = NavWorkoutsIcon.getNavWorkoutsIcon();
                    mainScreens[2] = new MainScreen(workoutsRoute, workoutsTitle, workoutsIcon);
                    ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                    vp.c_2 profileTitle = TabTitles.profile;
                    e1.c_2 profileIcon = PlaceholderIcon.getPlaceholderIcon();
                    mainScreens[3] = new MainScreen(profileRoute, profileTitle, profileIcon);
                    screens = bq.t_2.f(mainScreens);
                }
                // Tab taps go through MainScreenContent, which captures the NavHost's controller
                // and startRoute.
                MainScreenContent onScreenSelected = new MainScreenContent(navController, startRoute);
                v0.b_2 alignment = v0.a_2.a_3.i;
                Intrinsics.checkNotNullParameter(alignment, "alignment");
                f2_2$a inspectorInfo = f2_2.a_5;
                BottomNavigationHost.BottomNavigationBar(screens, onScreenSelected, startRoute, new x.j_2(alignment, false, inspectorInfo), composer, 8, 0);
            }
            composer.E();
            // The flags for this call come from $$dirty shifted right by 6, masked with 0x380 and
            // OR-ed with 0x48. Example: dirty 0xE000 shifts to 0x380, keeps all of it and becomes
            // 0x3C8; dirty 0 gives 0x48.
            DeepLinkEffects.handleNotificationDeepLink(mainActivity, navController, onNavigate, composer, dirtyBits >> 6 & 0x380 | 0x48);
            // The pending link is read straight from the activity. ResetActivityStateAction, when
            // invoked, sets that field to null, so a later composition reads null here instead of
            // the same link.
            DeepLinkEffects.handleDeepLink(mainActivity.pendingDeeplink, navController, new ResetActivityStateAction(mainActivity), composer, 64);
            // These four end calls close what was opened before the box content, in reverse order,
            // so adding or removing a start call above needs a matching change here.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        // Unit is returned on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}
