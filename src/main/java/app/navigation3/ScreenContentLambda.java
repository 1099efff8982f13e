/*
 * The constructor takes retry, close, select and toggle callbacks, plus a controller typed f6.x_2
 * that is stored as f6.k_2. On each content call, three reuse checks run against the composer, in
 * the order in which their results appear in AccountMenu's arguments. The collected values then go
 * to AccountMenu, together with the composer cast to ComposerImpl and two zeros.
 */
package app.navigation3;

import account.menu.AccountMenuScreen;
import app.navigation2.Destination;

/**
 * Renders the account menu for a back stack entry. Retry, close and select are wrapped and cached.
 * The other nine actions are new objects bound to navController.
 */
public final class ScreenContentLambda extends pq.m_2 implements oq.q_2<f6.h_2, k0.i_2, Integer, kotlin.Unit> {
    /**
     * Every navigation action built in content is bound to this same controller.
     */
    public final f6.k_2 navController;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClose;
    public final kotlin.jvm.functions.Function1<Destination, kotlin.Unit> onSelect;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRetry;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onToggle;

    /**
     * Parameter order differs from field order: retry, close, select, toggle, then the controller,
     * and callers must pass them in that order.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function0 retryAction, kotlin.jvm.functions.Function0 closeAction, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 toggleAction, f6.x_2 navController) {
        super(3);
        this.onRetry = retryAction;
        this.onClose = closeAction;
        this.onSelect = onSelect;
        this.onToggle = toggleAction;
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke(f6.h_2 entry, k0.i_2 composer, Integer num) {
        content(entry, composer, num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void content(f6.h_2 it, k0.i_2 composer, int i) {
        pq.k_2.e(it, "it");
        k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
        kotlin.jvm.functions.Function0<kotlin.Unit> retry = this.onRetry;
        // The slot from g() is kept unless H reports retry as changed or the slot holds the
        // k0.i_2.a_2.a marker. Only then is a new ForwardAction made and stored with A.
        composer.e(1157296644);
        boolean retryChanged = composer.H(retry);
        Object rememberedRetry = composer.g();
        if (retryChanged || rememberedRetry == k0.i_2.a_2.a) {
            rememberedRetry = new ForwardAction(retry);
            composer.A(rememberedRetry);
        }
        composer.E();
        kotlin.jvm.functions.Function0 retryClick = (kotlin.jvm.functions.Function0) rememberedRetry;
        // These seven are new objects each time content runs, so AccountMenu receives different
        // instances on every call.
        NavigateToCatalogueAction showDialogAction = new NavigateToCatalogueAction(this.navController);
        NavigateToHistoryAction2 startupNavigation = new NavigateToHistoryAction2(this.navController);
        NavigateToBookingsAction joinActionNavigation = new NavigateToBookingsAction(this.navController);
        NavigateToFalseFlagAction chooseClubAction = new NavigateToFalseFlagAction(this.navController);
        ShowFeatureAction allowPushAction = new ShowFeatureAction(this.navController);
        NavigateToSecondaryRoute notNowPushAction = new NavigateToSecondaryRoute(this.navController);
        NavigateToSettingsRoute browseClassesAction = new NavigateToSettingsRoute(this.navController);
        kotlin.jvm.functions.Function0<kotlin.Unit> close = this.onClose;
        // Same check for close, also wrapped in ForwardAction, so retry and close share a wrapper
        // type but never an instance.
        composer.e(1157296644);
        boolean closeChanged = composer.H(close);
        Object rememberedClose = composer.g();
        if (closeChanged || rememberedClose == k0.i_2.a_2.a) {
            rememberedClose = new ForwardAction(close);
            composer.A(rememberedClose);
        }
        composer.E();
        kotlin.jvm.functions.Function0 closeClick = (kotlin.jvm.functions.Function0) rememberedClose;
        kotlin.jvm.functions.Function1<Destination, kotlin.Unit> select = this.onSelect;
        // select is a Function1, but its EmitReloadAction wrapper is cast to Function0 when passed
        // on.
        composer.e(1157296644);
        boolean selectChanged = composer.H(select);
        Object rememberedSelect = composer.g();
        if (selectChanged || rememberedSelect == k0.i_2.a_2.a) {
            rememberedSelect = new EmitReloadAction(select);
            composer.A(rememberedSelect);
        }
        composer.E();
        // Arguments must keep AccountMenu's parameter order. onToggle is passed through without a
        // cached wrapper; the menu's wallet and tiers rows open the loyalty graph's routes.
        AccountMenuScreen.AccountMenu(retryClick, showDialogAction, startupNavigation, joinActionNavigation, chooseClubAction, allowPushAction, notNowPushAction, browseClassesAction, closeClick, (kotlin.jvm.functions.Function0) rememberedSelect, this.onToggle,
                new NavigateToDetailsAction(this.navController), new NavigateToTierBenefits(this.navController), (androidx.compose.runtime.ComposerImpl) composer, 0, 0);
    }
}
