/*
 * Builds an analytics parameter on each call from a request code and a tag fixed at construction.
 * invoke joins the two with ParamsKt.joinIdAndName and stores the result under the key "context".
 */
package court.timetable;

import analytics.AnalyticsParam;
import app.analytics.params.ParamsKt;
import bq.s_2;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ContextProvider extends Lambda implements Function0 {
    public final int $requestCode;
    public final String $tag;

    public ContextProvider(int requestCode, String tag) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.$requestCode = requestCode;
        this.$tag = tag;
    }

    @Override
    public final Object invoke() {
        return s_2.b(new AnalyticsParam.StringParam("context", ParamsKt.joinIdAndName(this.$requestCode, this.$tag)));
    }
}
