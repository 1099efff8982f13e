/*
 * Fills the app's top-level navigation graph when the NavHost in AppScaffoldContent invokes it
 * with its graph builder. Home and LorneRix go straight onto the root builder, and Club and
 * Workouts are registered through e4.w_2.n with their own builder lambdas. The loyalty screens are
 * gathered into a second builder here and then appended to the root, and the profile-side routes
 * after that are again root destinations. Each screen content captures the controller held in
 * $subNavController, which AppScaffoldContent fills with the same controller it gives the NavHost;
 * $navController only reaches StartupNavigation.
 */
package com.raldazo.virginactive.app;

import destinations.ChangeHomeClubScreenContent;
import app.navigation3.ComposableScreenContent;
import app.navigation3.ClubScreenEntry;
import app.navigation3.InfoCardContent;
import app.navigation3.ComposableFlowScreen;
import app.navigation3.ScreenContentLambda;
import app.navigation3.InfoScreenContent;
import app.navigation3.MainScreenComposable;
import app.navigation2.ManageAccountRoute;
import app.navigation3.MembershipScreenComposable;
import app.navigation3.UriNavigationContentLambda;
import app.navigation3.NavGraphBuilderLambda;
import app.navigation2.Destination;
import app.navigation3.ScreenWithNavigationLambda;
import app.navigation3.ShowClubDetailsLambda;
import app.navigation3.ShowCoursesLambda;
import app.navigation3.ShowInfoLambda;
import app.navigation3.ShowLoadingLambda;
import app.navigation3.ShowPlaceholderLambda;
import app.navigation3.UpgradeMembershipScreenContent;
import app.navigation3.ShowWorkoutsLambda;
import app.navigation3.SwipeableContent;
import app.navigation3.WorkoutsNavGraph;

import f6.f0_2;

import java.util.List;

import k0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.navigation2.ChangeHomeClubRoute;
import app.navigation2.ClubRoute;
import app.navigation2.LorneRixRoute;
import routes.DisableBackArgumentSetup;
import app.navigation2.DisableBackRoute;
import app.navigation2.FeedbackRoute;
import app.navigation2.FeedbackTypeRoute;
import app.navigation3.ShowSubmissionLambda;
import app.navigation2.ProfileAboutAppRoute;
import app.navigation3.ShowAboutAppLambda;
import app.navigation2.EvreViaRoute;
import app.navigation2.MelneRioRoute;
import routes.HeadingArgumentSetup;
import app.navigation2.HomeRoute;
import routes.InfoRoute;
import app.navigation2.IntArgumentSetup;
import app.navigation2.ListArgConfig;
import app.navigation2.LoyaltyRoute;
import routes.MessageDetailArgumentSetup;
import app.navigation2.MessageDetailRoute;
import app.navigation2.MessagesRoute;
import app.navigation2.OptionalArgumentSetup;
import app.navigation2.OptionalNullableArgumentSetup;
import app.navigation2.ProfileRoute;
import app.navigation2.RewardsProgressRoute;
import app.navigation2.Route;
import routes.StoreRedemptionArgumentSetup;
import app.navigation2.StoreRedemptionRoute;
import app.navigation2.TierBenefitsRoute;
import app.navigation2.TierPointsRoute;
import routes.TitleArgumentSetup;
import routes.TypeArgumentSetup;
import app.navigation2.UpgradeMembershipRoute;
import app.navigation2.VoucherBenefitRoute;
import app.navigation2.VouchersRoute;
import app.navigation2.WalletRoute;
import app.navigation2.WorkoutIdArgument;
import app.navigation2.WorkoutsRoute;

import app.navigation4.NavigationViewModel;

/**
 * Every captured input is stored once at construction and read each time invoke runs, so one
 * instance can rebuild the same graph repeatedly.
 */
public final class AppNavHostBuilder extends Lambda implements Function1 {
    public final ni.h_2 $pagerState;
    public final Function1<Destination, Unit> $onShowBottomSheet;
    /**
     * Filled from AppScaffoldContent's $navController, the controller the NavHost itself is given;
     * every destination lambda below is built with it.
     */
    public final f6.x_2 $subNavController;
    public final Function0<Unit> $requestPushPermission;
    public final NavigationViewModel $navViewModel;
    public final Function1<Boolean, Unit> $onPermissionResult;
    /**
     * Filled from AppScaffoldContent's $subNavController; in this class it is used only as the
     * first argument to StartupNavigation.
     */
    public final f6.x_2 $navController;
    /**
     * Not handed to any screen directly; it is wrapped in BooleanStateSetter for the profile
     * destination.
     */
    public final n1_2<Boolean> $pushPermissionState;
    /**
     * In this class the start route reaches only ShowDialogAction, which the profile content
     * receives.
     */
    public final Route $startRoute;

    public AppNavHostBuilder(ni.h_2 pagerState, Function1<? super Destination, Unit> onShowBottomSheet,
            f6.x_2 subNavController, Function0<Unit> requestPushPermission, NavigationViewModel navigationViewModel,
            Function1<? super Boolean, Unit> onPermissionResult, f6.x_2 navController,
            n1_2<Boolean> pushPermissionState, Route route) {
        // Arity one matches invoke's single graph-builder argument.
        super(1);
        this.$pagerState = pagerState;
        // Narrowing the wildcard function type is an unchecked generic cast, so nothing about the
        // function is checked here at run time.
        this.$onShowBottomSheet = (Function1<Destination, Unit>) onShowBottomSheet;
        this.$subNavController = subNavController;
        this.$requestPushPermission = requestPushPermission;
        this.$navViewModel = navigationViewModel;
        this.$onPermissionResult = (Function1<Boolean, Unit>) onPermissionResult;
        this.$navController = navController;
        this.$pushPermissionState = pushPermissionState;
        this.$startRoute = route;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument is the NavHost's graph builder; the string passed to the null check is the
        // receiver name used in the failure message.
        f6.v_2 navGraphBuilder = (f6.v_2) p0;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        ni.h_2 pagerState = this.$pagerState;
        Function1<Destination, Unit> onShowBottomSheet = this.$onShowBottomSheet;
        f6.x_2 navController = this.$subNavController;
        Function0<Unit> requestPushPermission = this.$requestPushPermission;
        // These checks run before Home is added, and each later group repeats the checks for the
        // values it uses, so a null input stops registration at the group that first needs it.
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(onShowBottomSheet, "onShowBottomSheet");
        Intrinsics.checkNotNullParameter(navController, "subNavController");
        Intrinsics.checkNotNullParameter(requestPushPermission, "requestPushPermission");
        HomeRoute.INSTANCE.getClass();
        // Home has neither arguments nor deep links, and the trailing 6 goes with those two nulls,
        // while calls below that pass deep links use 2. The cast requires pagerState to be an
        // app.ui.pager.PagerState, or a ClassCastException is thrown.
        e4.w_2.e(navGraphBuilder, HomeRoute.ROUTE, null, null,
                r0.b_2.c(true, -1305514436, new MainScreenComposable((app.ui.pager.PagerState) pagerState, onShowBottomSheet, requestPushPermission, navController)), 6);
        Route key = LorneRixRoute.INSTANCE;
        // getClass() only dereferences the singleton, which fails on null; the route string comes
        // from the static ROUTE field, and only the deep links come from the instance.
        key.getClass();
        e4.w_2.e(navGraphBuilder, LorneRixRoute.ROUTE, null, key.deepLinks(),
                r0.b_2.c(true, -210815501, new ShowCoursesLambda(navController)), 2);
        NavigationViewModel navViewModel = this.$navViewModel;
        f6.x_2 subNavController = this.$subNavController;
        Function1<Destination, Unit> onShowBottomSheet2 = this.$onShowBottomSheet;
        Intrinsics.checkNotNullParameter(navViewModel, "navViewModel");
        Intrinsics.checkNotNullParameter(subNavController, "navController");
        Intrinsics.checkNotNullParameter(onShowBottomSheet2, "onShowBottomSheet");
        // Club goes in under ClubRoute's routePattern() with the name CLUB_GRAPH_ROUTE, and
        // NavGraphBuilderLambda supplies its contents; it is the only group here that uses
        // navViewModel.
        e4.w_2.n(navGraphBuilder, ClubRoute.INSTANCE.routePattern(), "CLUB_GRAPH_ROUTE",
                new NavGraphBuilderLambda(navViewModel, onShowBottomSheet2, subNavController));
        f6.x_2 navController2 = this.$subNavController;
        Function1<Boolean, Unit> onPermissionResult = this.$onPermissionResult;
        // onPermissionResult is not passed on as is; WorkoutsNavGraph receives it wrapped in
        // BooleanCallbackAdapter.
        BooleanCallbackAdapter showDialogAdapter = new BooleanCallbackAdapter(onPermissionResult);
        Function1<Destination, Unit> onShowBottomSheet3 = this.$onShowBottomSheet;
        Intrinsics.checkNotNullParameter(navController2, "subNavController");
        Intrinsics.checkNotNullParameter(onShowBottomSheet3, "onShowBottomSheet");
        WorkoutsRoute.INSTANCE.getClass();
        e4.w_2.n(navGraphBuilder, WorkoutsRoute.ROUTE, "WORKOUTS_GRAPH_ROUTE",
                new WorkoutsNavGraph(navController2, onShowBottomSheet3, showDialogAdapter));
        f6.x_2 navController3 = this.$subNavController;
        Function1<Destination, Unit> onShowBottomSheet4 = this.$onShowBottomSheet;
        Intrinsics.checkNotNullParameter(navController3, "subNavController");
        Intrinsics.checkNotNullParameter(onShowBottomSheet4, "onShowBottomSheet");
        Route key2 = LoyaltyRoute.INSTANCE;
        key2.getClass();
        String str = LoyaltyRoute.ROUTE;
        // The nested loyalty builder shares field g of the root builder, so both builders work
        // from the same provider.
        f0_2 navigatorProvider = navGraphBuilder.g;
        // Nested graph holding the loyalty destinations
        f6.v_2 navGraphBuilder2 = new f6.v_2(navigatorProvider, str, "LOYALTY_GRAPH_ROUTE");
        // LoyaltyRoute.ROUTE is both the nested graph's start, passed as str when the builder was
        // made, and its first registered destination, so the start names a route the graph holds.
        e4.w_2.e(navGraphBuilder2, str, null, key2.deepLinks(),
                r0.b_2.c(true, 801830159, new app.navigation3.LoyaltyHomeContent(navController3, onShowBottomSheet4)), 2);
        WalletRoute key3 = WalletRoute.INSTANCE;
        key3.getClass();
        e4.w_2.e(navGraphBuilder2, WalletRoute.walletRoute, null, key3.getDeepLinks(),
                r0.b_2.c(true, -327628104, new SwipeableContent(navController3, onShowBottomSheet4)), 2);
        Route key4 = TierBenefitsRoute.INSTANCE;
        key4.getClass();
        e4.w_2.e(navGraphBuilder2, TierBenefitsRoute.ROUTE, null, key4.deepLinks(),
                r0.b_2.c(true, -754897833, new MembershipScreenComposable(navController3)), 2);
        // VoucherBenefit and StoreRedemption are the only loyalty entries registered through
        // e4.w_2.d, because they are the only ones here that declare arguments.
        VoucherBenefitRoute key5 = VoucherBenefitRoute.INSTANCE;
        // Voucher benefit takes two arguments, idKey as an int and benefitTypeKey with an optional
        // setup. Both names must match placeholders in buildRoute().
        e4.w_2.d(navGraphBuilder2, key5.buildRoute(),
                bq.t_2.f(new f6.d_2[]{androidx.activity.s_2.D(VoucherBenefitRoute.idKey, IntArgumentSetup.INSTANCE),
                androidx.activity.s_2.D(VoucherBenefitRoute.benefitTypeKey, OptionalArgumentSetup.INSTANCE)}),
                key5.deepLinks(), r0.b_2.c(true, -1182167562, new ShowClubDetailsLambda(navController3)));
        Route key6 = VouchersRoute.INSTANCE;
        key6.getClass();
        e4.w_2.e(navGraphBuilder2, VouchersRoute.vouchersRoute, null, key6.deepLinks(),
                r0.b_2.c(true, -1609437291, new ScreenWithNavigationLambda(navController3, onShowBottomSheet4)), 2);
        Route key7 = TierPointsRoute.INSTANCE;
        key7.getClass();
        e4.w_2.e(navGraphBuilder2, TierPointsRoute.ROUTE, null, key7.deepLinks(),
                r0.b_2.c(true, -2036707020, new ShowLoadingLambda(navController3)), 2);
        StoreRedemptionRoute key8 = StoreRedemptionRoute.INSTANCE;
        // The argument name comes from argumentName() on the route object rather than a literal,
        // so pattern and argument stay tied to the same source.
        String storeRedemptionPattern = key8.routePattern();
        List<f6.o_2> storeRedemptionDeepLinks = key8.deepLinks();
        // bq.s_2.b supplies the single argument where VoucherBenefit uses bq.t_2.f over an array.
        // The content casts the controller to NavHostController, which throws ClassCastException
        // for any other kind.
        e4.w_2.d(navGraphBuilder2, storeRedemptionPattern,
                bq.s_2.b(androidx.activity.s_2.D(key8.argumentName(), StoreRedemptionArgumentSetup.INSTANCE)),
                storeRedemptionDeepLinks, r0.b_2.c(true, 1830990547, new ComposableScreenContent((androidx.navigation.NavHostController) navController3)));
        Route key9 = RewardsProgressRoute.INSTANCE;
        key9.getClass();
        e4.w_2.e(navGraphBuilder2, RewardsProgressRoute.rewardsProgressRoute, null, key9.deepLinks(),
                r0.b_2.c(true, 1403720818, new app.navigation3.RewardsProgressContent(navController3, onShowBottomSheet4)), 2);
        // The loyalty graph is built with a() and added to the root builder's list j only after
        // all eight of its destinations are registered on navGraphBuilder2.
        navGraphBuilder.j.add(navGraphBuilder2.a());
        Function1<Destination, Unit> onShowBottomSheet5 = this.$onShowBottomSheet;
        f6.x_2 navController4 = this.$subNavController;
        f6.x_2 navController5 = this.$navController;
        // StartupNavigation takes both controllers and is the only place $navController is used in
        // this class.
        StartupNavigation startupNavigation = new StartupNavigation(navController5, navController4);
        n1_2<Boolean> stateSetter = this.$pushPermissionState;
        // BooleanStateSetter and ShowDialogAction are prepared here so the profile content
        // receives ready-made callbacks rather than the raw state and start route.
        BooleanStateSetter booleanStateSetter = new BooleanStateSetter(stateSetter);
        Route startRoute = this.$startRoute;
        f6.x_2 navController6 = this.$subNavController;
        ShowDialogAction showDialogAction = new ShowDialogAction(navController6, startRoute);
        Intrinsics.checkNotNullParameter(onShowBottomSheet5, "onShowBottomSheet");
        Intrinsics.checkNotNullParameter(navController4, "subNavController");
        Route key10 = ProfileRoute.INSTANCE;
        key10.getClass();
        // Profile's content captures five values, more than any other destination registered here.
        e4.w_2.e(navGraphBuilder, ProfileRoute.ROUTE, null, key10.deepLinks(),
                r0.b_2.c(true, -909887655, new ScreenContentLambda(showDialogAction, startupNavigation, onShowBottomSheet5, booleanStateSetter, navController4)), 2);
        Route key11 = ManageAccountRoute.INSTANCE;
        key11.getClass();
        // Like StoreRedemption's content, ManageAccount's casts the controller to
        // NavHostController and throws ClassCastException if it is not one.
        e4.w_2.e(navGraphBuilder, ManageAccountRoute.ROUTE, null, key11.deepLinks(),
                r0.b_2.c(true, -1520227646, new ComposableFlowScreen((androidx.navigation.NavHostController) navController4, onShowBottomSheet5)), 2);
        Route key12 = ChangeHomeClubRoute.INSTANCE;
        key12.getClass();
        e4.w_2.e(navGraphBuilder, ChangeHomeClubRoute.ROUTE, null, key12.deepLinks(),
                r0.b_2.c(true, -1217340255, new ChangeHomeClubScreenContent(navController4)), 2);
        Route key13 = UpgradeMembershipRoute.INSTANCE;
        key13.getClass();
        e4.w_2.e(navGraphBuilder, UpgradeMembershipRoute.upgradeMembershipRoute, null, key13.deepLinks(),
                r0.b_2.c(true, -914452864, new UpgradeMembershipScreenContent(navController4)), 2);
        Route key14 = EvreViaRoute.INSTANCE;
        key14.getClass();
        e4.w_2.e(navGraphBuilder, EvreViaRoute.ROUTE, null, key14.deepLinks(),
                r0.b_2.c(true, -611565473, new InfoCardContent(navController4)), 2);
        DisableBackRoute key15 = DisableBackRoute.INSTANCE;
        String disableBackPattern = key15.routePattern();
        List<f6.o_2> disableBackDeepLinks = key15.deepLinks();
        // DisableBack reads its argument name through getArgName(), whereas StoreRedemption and
        // MessageDetail use argumentName().
        e4.w_2.d(navGraphBuilder, disableBackPattern,
                bq.s_2.b(androidx.activity.s_2.D(key15.getArgName(), DisableBackArgumentSetup.INSTANCE)),
                disableBackDeepLinks, r0.b_2.c(true, -308678082, new ClubScreenEntry(navController4)));
        Route key16 = MelneRioRoute.INSTANCE;
        key16.getClass();
        e4.w_2.e(navGraphBuilder, MelneRioRoute.ROUTE, null, key16.deepLinks(),
                r0.b_2.c(true, -5790691, new ShowPlaceholderLambda(navController4)), 2);
        MessageDetailRoute key17 = MessageDetailRoute.INSTANCE;
        // MessageDetail follows the same shape as StoreRedemption: pattern, one argument named by
        // argumentName(), deep links, then the content.
        e4.w_2.d(navGraphBuilder, key17.routePattern(),
                bq.s_2.b(androidx.activity.s_2.D(key17.argumentName(), MessageDetailArgumentSetup.INSTANCE)),
                key17.deepLinks(), r0.b_2.c(true, 297096700, new UriNavigationContentLambda(navController4)));
        Route key18 = MessagesRoute.INSTANCE;
        key18.getClass();
        e4.w_2.e(navGraphBuilder, MessagesRoute.messagesRoute, null, key18.deepLinks(),
                r0.b_2.c(true, 599984091, new ShowWorkoutsLambda(navController4)), 2);
        Route key19 = InfoRoute.INSTANCE;
        key19.getClass();
        e4.w_2.e(navGraphBuilder, InfoRoute.ROUTE, null, key19.deepLinks(),
                r0.b_2.c(true, 902871482, new InfoScreenContent(navController4)), 2);
        // The feedback topic screen (club, app or other) that the profile's "submit feedback" opens; it has no deep link.
        e4.w_2.e(navGraphBuilder, FeedbackTypeRoute.ROUTE, null, null,
                r0.b_2.c(true, 1902874621, new ShowSubmissionLambda(navController4)), 6);
        // The about-this-app screen that the profile's about row opens (NavigateToSecondaryRoute).
        e4.w_2.e(navGraphBuilder, ProfileAboutAppRoute.ROUTE, null, ProfileAboutAppRoute.INSTANCE.deepLinks(),
                r0.b_2.c(true, 1902874622, new ShowAboutAppLambda(navController4)), 2);
        // Feedback is the only route here whose argument names are written as string literals
        // instead of being read from the route object.
        FeedbackRoute feedbackRoute = FeedbackRoute.INSTANCE;
        // Feedback takes six arguments: submissionId, image and subtitle (OptionalNullableArgumentSetup),
        // title, heading and type. Each name must match a placeholder in
        // routePattern(), and renaming only one side breaks the lookup.
        e4.w_2.d(navGraphBuilder, feedbackRoute.routePattern(),
                bq.t_2.f(new f6.d_2[]{androidx.activity.s_2.D("submissionId", WorkoutIdArgument.INSTANCE),
                androidx.activity.s_2.D("image", OptionalNullableArgumentSetup.INSTANCE), androidx.activity.s_2.D("title", TitleArgumentSetup.INSTANCE),
                androidx.activity.s_2.D("heading", HeadingArgumentSetup.INSTANCE), androidx.activity.s_2.D("subtitle", OptionalNullableArgumentSetup.INSTANCE),
                androidx.activity.s_2.D("type", TypeArgumentSetup.INSTANCE)}),
                feedbackRoute.deepLinks(), r0.b_2.c(true, 1902874620, new ShowInfoLambda(navController4)));
        // The graph is built entirely through side effects on navGraphBuilder; Unit is returned
        // only to satisfy Function1.
        return Unit.INSTANCE;
    }
}
