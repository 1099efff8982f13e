/*
 * Captures club details and, on each invoke, joins them with ParamsKt.toJoinedParam into one
 * "context" analytics string parameter. It returns the result of handing that parameter to s_2.b,
 * so nothing is built before a caller asks.
 */
package app.booking.state;

import app.dateview.ClubDetailsViewData;
import bq.s_2;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import analytics.AnalyticsParam;
import app.analytics.params.ParamsKt;

public final class SixthInstanceContextSupplier extends Lambda implements Function0 {

    public final ClubDetailsViewData context;

    public SixthInstanceContextSupplier(ClubDetailsViewData clubDetailsViewData) {
        super(0);
        this.context = clubDetailsViewData;
    }

    @Override
    public final Object invoke() {
        ClubDetailsViewData clubDetailsViewData = this.context;
        return s_2.b(new AnalyticsParam.StringParam("context", ParamsKt.toJoinedParam(clubDetailsViewData)));
    }
}
