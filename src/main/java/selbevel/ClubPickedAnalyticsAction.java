/*
 * When invoked, returns the analytics parameters for a picked club: the club's parameters from
 * toClubParams, followed by one string parameter named action with the value Club picked.
 */
package selbevel;

import analytics.AnalyticsParam;
import app.analytics.params.ParamsKt;
import app.club.ClubDetails;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ClubPickedAnalyticsAction extends Lambda implements Function0 {
    public final ClubDetails clubDetails;

    public ClubPickedAnalyticsAction(ClubDetails clubDetails) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.clubDetails = clubDetails;
    }

    @Override
    public final Object invoke() {
        return CollectionsKt.plus(ParamsKt.toClubParams(this.clubDetails), CollectionsKt.listOf(new AnalyticsParam.StringParam("action", "Club picked")));
    }
}
