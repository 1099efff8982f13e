/*
 * Captures an index, a count and an id at construction. On each invoke it hands them to bq.t_2.f
 * as three ItemCountEvent entries keyed "index", "count" and "id".
 */
package home.presentation.main;

import analytics.AnalyticsParam;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class PagingArgs extends Lambda implements Function0 {

    public final int index;
    public final int count;
    public final int id;

    public PagingArgs(final int index, final int count, final int id) {
        super(0);
        this.index = index;
        this.count = count;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The values are read from the fields, so PagingArgs(2, 5, 17) always yields index 2,
        // count 5 and id 17, in that order.
        return bq.t_2.f(new AnalyticsParam.ItemCountEvent[]{
                new AnalyticsParam.ItemCountEvent("index", index),
                new AnalyticsParam.ItemCountEvent("count", count),
                new AnalyticsParam.ItemCountEvent("id", id)
        });
    }
}
