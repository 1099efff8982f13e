/*
 * Holds one context string and, on each invoke call, builds a "context" analytics string parameter
 * from it and returns s_2.b of that parameter.
 */
package app.evrevia;

import analytics.AnalyticsParam;
import bq.s_2;
import oq.a_2;
import pq.m_2;

public final class ContextEventSupplier extends m_2 implements a_2 {
    public final String contextValue;

    public ContextEventSupplier(String contextValue) {
        super(0);
        this.contextValue = contextValue;
    }

    public final Object invoke() {
        return s_2.b(new AnalyticsParam.StringParam("context", this.contextValue));
    }
}
