/*
 * Builds, when invoked, the analytics parameters for a club selection: a club_id_name string made
 * from the clubs with ClubKeyFunction and a comma separator, and an item count.
 */
package club.bellelio;

import analytics.AnalyticsParam;

import bq.c0_2;
import bq.t_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ClubAnalyticsParams extends Lambda implements Function0 {
    public final List<SelectableClub> clubs;
    public final int count;

    public ClubAnalyticsParams(List<SelectableClub> list, int i) {
        super(0);
        this.clubs = list;
        this.count = i;
    }

    @Override
    public final Object invoke() {
        List<SelectableClub> list = this.clubs;
        // The count is taken as supplied and is not derived from the size of clubs.
        int i = this.count;
        String clubIdName = c0_2.H(list, ",", null, null, ClubKeyFunction.INSTANCE, 30);
        return t_2.f(new AnalyticsParam[]{new AnalyticsParam.StringParam("club_id_name", clubIdName), new AnalyticsParam.ItemCountEvent("count", i)});
    }
}
