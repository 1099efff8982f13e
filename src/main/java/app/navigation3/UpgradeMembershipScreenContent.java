package app.navigation3;

import app.manage.MembershipScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the upgradeMembership destination: the membership upgrade screen, whose back action
 * pops this destination off the stack.
 */
public final class UpgradeMembershipScreenContent extends Lambda implements Function3 {
    public final f6.k_2 navigator;

    public UpgradeMembershipScreenContent(f6.x_2 navController) {
        super(3);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        MembershipScreensKt.UpgradeMembershipScreen(new OnDetailsBackLambda(this.navigator));
        return Unit.INSTANCE;
    }
}
