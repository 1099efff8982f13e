/*
 * Builds analytics parameters for an upcoming class. It passes the class parameters from
 * ParamsKt.toClassParams, together with a context entry and a time-delta entry, to bq.c0_2.N.
 */
package home.presentation.main;

import analytics.AnalyticsParam;
import app.club.ClassDetails;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import app.analytics.params.ParamsKt;

public final class UpcomingClassesQuery extends Lambda implements Function0 {

    public final int timeDelta;
    public final ClassDetails classDetails;

    public UpcomingClassesQuery(final int timeDelta, final ClassDetails details) {
        super(0);
        this.timeDelta = timeDelta;
        this.classDetails = details;
    }

    @Override
    public final Object invoke() {
        // The class parameters come first, then the context and time_delta entries. timeDelta is
        // turned into decimal text by String.valueOf, so -15 becomes "-15".
        return bq.c0_2.N(
                ParamsKt.toClassParams(classDetails),
                bq.t_2.f(new AnalyticsParam.StringParam[]{
                        new AnalyticsParam.StringParam("context", "homescreen_upcoming_classes"),
                        new AnalyticsParam.StringParam("time_delta", String.valueOf(timeDelta))
                })
        );
    }
}
