/*
 * Turns a pressed promotion into a view model intent: invoke wraps the LoyaltyHomeHeaderContent in
 * OnPromotionPressed and passes it to handleIntent on the captured LoyaltyHomeViewModel2.
 * LoyaltyHomeScreen's content lambda builds one as LoyaltyHomeLayout's onPromotionPressed.
 */
package app.loyalty2;

import kotlin.Unit;

import app.loyalty.LoyaltyHomeAction;
import app.loyalty.LoyaltyHomeHeaderContent;
import app.loyalty.LoyaltyHomeViewModel2;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class PromotionPressedHandler extends Lambda implements Function1 {
    public final LoyaltyHomeViewModel2 $viewModel;

    public PromotionPressedHandler(LoyaltyHomeViewModel2 $receiver) {
        super(1);
        this.$viewModel = $receiver;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LoyaltyHomeHeaderContent) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LoyaltyHomeHeaderContent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.handleIntent(new LoyaltyHomeAction.OnPromotionPressed(it));
    }
}
