/*
 * Content that shows FeedbackScreensKt.feedbackScreen. It passes 0 and the composer first, then an
 * OnRetryLambda and a NavigateToSubmissionUrl, both built on each invoke from the one navigator
 * captured at construction. The back-stack entry is only null-checked.
 */
package app.navigation3;

import f6.h_2;
import f6.k_2;
import f6.x_2;
import feedback.FeedbackScreensKt;
import k0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ShowSubmissionLambda extends Lambda implements Function3 {

    public final k_2 navigator;

    public ShowSubmissionLambda(x_2 navController) {
        super(3);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h_2 backStackEntry = (h_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        k0.f0_2$b composerEmptyValue = k0.f0_2.a_5;
        NavigateToSubmissionUrl navigateToSubmissionUrl = new NavigateToSubmissionUrl(this.navigator);
        // Here the int and the composer lead the argument list, unlike the other screen calls in
        // these lambdas, so keep this order when editing.
        FeedbackScreensKt.feedbackScreen(0, composer, new OnRetryLambda(this.navigator), navigateToSubmissionUrl);
        return Unit.INSTANCE;
    }
}
