/*
 * Content that only null-checks the back-stack entry and shows QuestionnaireScreen with two
 * callbacks. The first is an OnPopLambda built on each invoke from the captured navigator; the
 * second is the onDismiss function given at construction.
 */
package app.navigation3;

import app.onboarding.ui.QuestionnaireScreenKt;
import f6.h_2;
import f6.x_2;
import k0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ShowDetailsLambda extends Lambda implements Function3 {

    /**
     * Passed through as the questionnaire's second callback. This class never invokes it.
     */
    public final Function0<Unit> onDismiss;
    public final x_2 navigator;

    public ShowDetailsLambda(x_2 navController, Function0 function0) {
        super(3);
        this.onDismiss = function0;
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h_2 backStackEntry = (h_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        k0.f0_2$b composerEmptyValue = k0.f0_2.a_5;
        QuestionnaireScreenKt.QuestionnaireScreen(new OnPopLambda(this.navigator), this.onDismiss, composer, 0);
        return Unit.INSTANCE;
    }
}
