/*
 * Content for the feedback destination. It reads six strings from the entry's bundle and gives the
 * required ones to FeedbackRoute.requireParam. It converts type to FeedbackType, then passes the
 * resulting FeedbackParams with an OnDetailsBackLambda to FeedbackScreens.FeedbackRoute.
 */
package app.navigation3;

import android.os.BaseBundle;
import app.feedback2.FeedbackScreens;
import app.membership.FeedbackType;
import app.navigation2.FeedbackRoute;
import f6.h_2;
import f6.k_2;
import f6.x_2;
import k0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ShowInfoLambda extends Lambda implements Function3 {

    public final k_2 navigator;

    public ShowInfoLambda(x_2 navController) {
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
        FeedbackRoute.INSTANCE.getClass();
        BaseBundle baseBundle = backStackEntry.t;
        // Unlike the per-key reads, a missing bundle fails as a whole before any key is read.
        if (baseBundle == null) {
            throw new IllegalArgumentException("Arguments can't be null");
        }
        // submissionId, image and subtitle are passed on as read, so each can be null when its key
        // is absent.
        String submissionId = baseBundle.getString("submissionId");
        String image = baseBundle.getString("image");
        String title = baseBundle.getString("title");
        // title, heading and type are the only values given to requireParam, each right after its
        // read and before FeedbackParams is built.
        FeedbackRoute.requireParam(title, "title");
        String heading = baseBundle.getString("heading");
        FeedbackRoute.requireParam(heading, "heading");
        String subtitle = baseBundle.getString("subtitle");
        String typeName = baseBundle.getString("type");
        FeedbackRoute.requireParam(typeName, "type");
        // Enum valueOf needs the exact constant name, case included. Any other string throws
        // IllegalArgumentException out of invoke.
        FeedbackType feedbackType = FeedbackType.valueOf(typeName);
        FeedbackRoute.FeedbackParams feedbackParams = new FeedbackRoute.FeedbackParams(submissionId, image, title, heading, subtitle, feedbackType);
        FeedbackScreens.FeedbackRoute(feedbackParams, new OnDetailsBackLambda(this.navigator), (androidx.compose.runtime.ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
