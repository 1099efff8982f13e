/*
 * Builds a list of two string parameters that describe a club and the context it was shown in, so
 * an event can carry both.
 */
package analytics.screen;

import app.club.ClubDetails;

import analytics.AnalyticsParam;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ClubParams extends Lambda implements Function0 {
    public final ClubDetails club;

    public final String context;

    public ClubParams(final ClubDetails club, final String context) {
        super(0);
        this.club = club;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Id and name are joined with an ampersand, so id 42 and name Central give club_id_name
        // "42&Central". Context is the second element.
        return CollectionsKt.listOf(new AnalyticsParam.StringParam[]{new AnalyticsParam.StringParam("club_id_name", this.club.id + "&" + this.club.name), new AnalyticsParam.StringParam("context", this.context)});
    }
}
