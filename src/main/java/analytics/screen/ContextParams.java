/*
 * Supplies a one-element parameter list that holds the given context under the key "context", for
 * events that need no other parameters.
 */
package analytics.screen;

import analytics.AnalyticsParam;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ContextParams extends Lambda implements Function0 {
    public final String context;

    public ContextParams(final String context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return CollectionsKt.listOf(new AnalyticsParam.StringParam("context", this.context));
    }
}
