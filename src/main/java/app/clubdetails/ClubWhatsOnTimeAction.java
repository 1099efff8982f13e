/*
 * When invoked, passes toClassParams of the stored class to c0_2.N with "context"
 * "clubscreen_whatson" and the int time as "time_delta"; for the same inputs it produces exactly
 * the parameters ClubWhatsOnDayAction produces.
 */
package app.clubdetails;

import app.analytics.params.ParamsKt;
import app.club.ClassDetails;
import bq.c0_2;
import bq.t_2;
import oq.a_2;
import pq.m_2;
import analytics.AnalyticsParam;

public final class ClubWhatsOnTimeAction extends m_2 implements a_2 {
    public final ClassDetails $classDetails;
    public final int $time;

    public ClubWhatsOnTimeAction(int i, ClassDetails classDetails) {
        super(0);
        this.$time = i;
        this.$classDetails = classDetails;
    }

    @Override
    public final Object invoke() {
        // "" + $time turns the int into its decimal string, so 0 becomes "0" and 45 becomes "45".
        return c0_2.N(ParamsKt.toClassParams(this.$classDetails), t_2.f(new AnalyticsParam[]{new AnalyticsParam.StringParam("context", "clubscreen_whatson"), new AnalyticsParam.StringParam("time_delta", "" + this.$time)}));
    }
}
