/*
 * Three-argument content function for the home screen that gathers every argument
 * HomeScreen.HomeContent takes. Most are actions freshly built on the stored navigator, two are
 * shared singletons, and three are wrappers around the stored callback. Each wrapper sits in a
 * k0.i_2 slot opened by e(1157296644) and closed by E(), and is reused until H reports a change or
 * g returns the k0.i_2.a_2.a sentinel.
 */
package app.navigation3;

import app.navigation2.Destination;
import ui.home.HomeScreen;

public final class HomeScreenContent extends pq.m_2 implements oq.q_2 {
    public final kotlin.jvm.functions.Function1<Destination, kotlin.Unit> callback;
    public final f6.k_2 navigator;

    public HomeScreenContent(f6.x_2 navHostController, kotlin.jvm.functions.Function1 function1) {
        super(3);
        this.callback = function1;
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        k0.i_2 composer = (k0.i_2) obj2;
        // HomeNoOpCallback and HomeNoOpAction are shared INSTANCE singletons, so unlike the
        // navigator actions they are not rebuilt on each call.
        HomeNoOpCallback noOpCallback = HomeNoOpCallback.INSTANCE;
        NavigateToHomeSettingsAction settingsAction = new NavigateToHomeSettingsAction(this.navigator);
        HomeNoOpAction noOpAction = HomeNoOpAction.INSTANCE;
        NavigateToHomeNotificationsAction notificationsAction = new NavigateToHomeNotificationsAction(this.navigator);
        NavigateToHomeMembershipAction membershipAction = new NavigateToHomeMembershipAction(this.navigator);
        NavigateToDetailsAction detailsAction = new NavigateToDetailsAction(this.navigator);
        NavigateToProfileAction profileAction = new NavigateToProfileAction(this.navigator);
        // Each callback wrapper is remembered and recreated only when the callback changes.
        kotlin.jvm.functions.Function1<Destination, kotlin.Unit> loyaltyTarget = this.callback;
        composer.e(1157296644);
        boolean loyaltyChanged = composer.H(loyaltyTarget);
        Object loyaltySlot = composer.g();
        // An OpenLoyaltyCallback is built only when the callback changed or the slot is still the
        // empty sentinel; otherwise HomeContent receives the stored instance again.
        if (loyaltyChanged || loyaltySlot == k0.i_2.a_2.a) {
            loyaltySlot = new OpenLoyaltyCallback(loyaltyTarget);
            composer.A(loyaltySlot);
        }
        composer.E();
        kotlin.jvm.functions.Function1 loyaltyCallback = (kotlin.jvm.functions.Function1) loyaltySlot;
        NavigateToClassSummaryAction classSummaryAction = new NavigateToClassSummaryAction(this.navigator);
        kotlin.jvm.functions.Function1<Destination, kotlin.Unit> refreshTarget = this.callback;
        composer.e(1157296644);
        boolean refreshChanged = composer.H(refreshTarget);
        Object refreshSlot = composer.g();
        // Same pattern for the refresh wrapper, whose slot is then cast to Function0 because it is
        // passed as a zero-argument action.
        if (refreshChanged || refreshSlot == k0.i_2.a_2.a) {
            refreshSlot = new HomeRefreshCallback(refreshTarget);
            composer.A(refreshSlot);
        }
        composer.E();
        kotlin.jvm.functions.Function0 refreshCallback = (kotlin.jvm.functions.Function0) refreshSlot;
        NavigateToHomeBookingsAction bookingsAction = new NavigateToHomeBookingsAction(this.navigator);
        NavigateToHomeClubsAction clubsAction = new NavigateToHomeClubsAction(this.navigator);
        kotlin.jvm.functions.Function1<Destination, kotlin.Unit> destinationTarget = this.callback;
        composer.e(1157296644);
        boolean destinationChanged = composer.H(destinationTarget);
        Object destinationSlot = composer.g();
        // Third slot group; its HomeDestinationCallback is cast to Function1 in the call below.
        if (destinationChanged || destinationSlot == k0.i_2.a_2.a) {
            destinationSlot = new HomeDestinationCallback(destinationTarget);
            composer.A(destinationSlot);
        }
        composer.E();
        // Arguments are positional: the loyalty wrapper goes eighth, the refresh wrapper tenth and
        // the destination wrapper thirteenth, and the trailing 390 and 0 are passed as given.
        HomeScreen.HomeContent(noOpCallback, settingsAction, noOpAction, notificationsAction, membershipAction, detailsAction, profileAction, loyaltyCallback, classSummaryAction, refreshCallback, bookingsAction, clubsAction, (kotlin.jvm.functions.Function1) destinationSlot, new NavigateToHomeOffersAction(this.navigator), composer, 390, 0);
        return kotlin.Unit.INSTANCE;
    }
}
