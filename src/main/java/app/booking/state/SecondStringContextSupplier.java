/*
 * Holds a context string and, only when invoked, wraps it unchanged as an analytics string
 * parameter named "context", returning what s_2.b makes of it.
 */
package app.booking.state;

import bq.s_2;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import analytics.AnalyticsParam;

public final class SecondStringContextSupplier extends Lambda implements Function0 {
    public final String context;

    public SecondStringContextSupplier(String context) {
        super(0);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return s_2.b(new AnalyticsParam.StringParam("context", this.context));
    }
}
