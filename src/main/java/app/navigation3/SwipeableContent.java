/*
 * Renders WalletScreen for its back-stack entry. It passes the entry and WalletRoute.deepLinkUri
 * to DeepLinkEffects.consumeDeepLink, builds a pop callback and a StoreRedemptionRoute navigation
 * callback on the shared controller, and remembers a SelectCategoryAction tied to onEvent. These
 * four values go to WalletScreen in that order.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation.DeepLinkEffects;
import app.navigation2.Destination;
import app.navigation2.WalletRoute;
import app.ui.WalletScreenKt;
import f6.NavBackStackEntry;
import f6.NavController;
import f6.NavHostController;
import k0.Composer;
import k0.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class SwipeableContent extends Lambda implements Function3 {

    public final Function1<Destination, Unit> onEvent;
    public final NavController navigator;

    public SwipeableContent(NavHostController navHostController, Function1 function1) {
        super(3);
        this.onEvent = function1;
        this.navigator = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;

        ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

        f0_2.b emptyValue = f0_2.a_5;

        WalletRoute.INSTANCE.getClass();
        String string = WalletRoute.deepLinkUri;

        // The boolean is computed anew on each invocation and passed as WalletScreen's first
        // argument.
        boolean zConsumeDeepLink = DeepLinkEffects.consumeDeepLink(navBackStackEntry, string);

        NavController navController = this.navigator;
        NavigateBackAction3 actionsCreator1_ = new NavigateBackAction3(navController);

        Function1<Destination, Unit> eventHandler = this.onEvent;

        Composer composer = (Composer) obj2;

        // A new SelectCategoryAction is created only when onEvent differs from the previous
        // composition or the slot is empty. Otherwise the stored instance is reused, and it still
        // sends its EmptyState event to the current handler.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(eventHandler);
        Object nextSlot = composer.rememberedValue();
        if (changed || nextSlot == Composer.Companion.Empty) {
            nextSlot = new SelectCategoryAction(eventHandler);
            composer.updateRememberedValue(nextSlot);
        }
        composer.endReplaceableGroup();
        Function0 function0 = (Function0) nextSlot;

        NavController navController3 = this.navigator;
        // This callback is not remembered, so each recomposition passes a new instance.
        NavigateToDayAction eventHandlerCreator4_ = new NavigateToDayAction(navController3);

        Composer composer6 = composer;

        WalletScreenKt.WalletScreen(zConsumeDeepLink, actionsCreator1_, function0, eventHandlerCreator4_);
        return Unit.INSTANCE;

    }
}
