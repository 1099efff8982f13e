/*
 * Keeps a final count, and invoke returns s_2.b of a newly built ItemCountEvent whose key is
 * "count" and whose value is that stored count.
 */
package app.feedback;

import bq.s_2;
import analytics.AnalyticsParam;
import oq.a_2;
import pq.m_2;

public final class CountSupplierC extends m_2 implements a_2 {
    public final int count;

    public CountSupplierC(int count) {
        super(0);
        this.count = count;
    }

    @Override
    public final Object invoke() {
        return s_2.b(new AnalyticsParam.ItemCountEvent("count", this.count));
    }
}
