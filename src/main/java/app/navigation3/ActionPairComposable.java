/*
 * Supplies the content for one navigation destination. It casts its three arguments to the
 * back-stack entry and the Composer, and checks that the entry is non-null. It then calls
 * TermsScreenKt.TermsRoute with the two stored callbacks, in constructor order, the composer and
 * 0.
 */
package app.navigation3;

import app.terms.TermsScreenKt;
import kotlin.Unit;
import f6.NavBackStackEntry;
import k0.Composer;
import k0.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class ActionPairComposable extends Lambda implements Function3 {
    public final Function0<Unit> $onFirstAction;
    public final Function0<Unit> $onSecondAction;

    public ActionPairComposable(Function0<Unit> onFirstAction, Function0<Unit> onSecondAction) {
        super(3);
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // A null entry throws here, before TermsRoute is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        f0_2.b composeState = f0_2.a_5;
        // The composer is cast to ComposerImpl, so any other Composer implementation throws
        // ClassCastException.
        TermsScreenKt.TermsRoute(this.$onFirstAction, this.$onSecondAction, (androidx.compose.runtime.ComposerImpl) $composer, 0);
        return Unit.INSTANCE;
    }
}
