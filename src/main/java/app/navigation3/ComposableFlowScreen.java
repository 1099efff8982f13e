/*
 * Screen content that uses its back stack entry only for a null check. It renders
 * MembershipScreen.MembershipRoute with a back callback, two onEvent emitters and three
 * fixed-route navigators, all built over the same navGraph controller.
 */
package app.navigation3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import app.membership.screens.MembershipScreen;

public final class ComposableFlowScreen extends Lambda implements Function3 {
    public final Function1<Destination, Unit> onEvent;
    public final NavController navGraph;

    public ComposableFlowScreen(NavHostController navHostController, Function1 function1) {
        super(3);
        this.onEvent = function1;
        this.navGraph = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The back callback and the three navigators are rebuilt on every invocation; only the two
        // onEvent emitters are remembered across compositions.
        NavigateBackLambda navigateUpLambda = new NavigateBackLambda((f6.k_2) this.navGraph);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(this.onEvent);
        Function1<Destination, Unit> function1 = this.onEvent;
        Object rememberedValue = composer.rememberedValue();
        // Keyed on onEvent: a new ForwardSelectionLambda is created on first composition or when
        // onEvent changes, and the stored one is reused otherwise.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ForwardSelectionLambda(function1);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Function0 function0 = (Function0) rememberedValue;
        // This is a separate group with the same key, holding its own remembered slot, so the two
        // emitters never overwrite each other.
        composer.startReplaceableGroup(1157296644);
        boolean changed2 = composer.changed(this.onEvent);
        Function1<Destination, Unit> function12 = this.onEvent;
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new ForwardCompletionLambda(function12);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        // Argument order fixes which action each screen slot triggers: back, the two emitters,
        // then the change-home-club, upgrade-membership and third fixed-route navigators.
        MembershipScreen.MembershipRoute(navigateUpLambda, function0, (Function0) rememberedValue2, new NavigateToChangeHomeClub(this.navGraph), new NavigateToUpgradeMembership(this.navGraph), new NavigateToEvreVia(this.navGraph), composer, 0);
        return Unit.INSTANCE;
    }
}
