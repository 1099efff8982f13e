/*
 * Keeps a context string and, whenever invoke runs, wraps it in a new "context"
 * AnalyticsParam.StringParam and returns what s_2.b gives for it.
 */
package app.evrevia;

import analytics.AnalyticsParam;
import bq.s_2;
import oq.a_2;
import pq.m_2;

public final class ContextParamSupplier extends m_2 implements a_2 {
    public final String contextValue;

    public ContextParamSupplier(String contextValue) {
        super(0);
        this.contextValue = contextValue;
    }

    public final Object invoke() {
        return s_2.b(new AnalyticsParam.StringParam("context", this.contextValue));
    }
}
