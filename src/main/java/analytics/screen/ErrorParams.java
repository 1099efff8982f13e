/*
 * Supplies a one-element parameter list that reports the stored error type under the key
 * "error_type".
 */
package analytics.screen;

import analytics.AnalyticsParam;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ErrorParams extends Lambda implements Function0 {
    public final String errorType;

    public ErrorParams(final String errorType) {
        super(0);
        this.errorType = errorType;
    }

    @Override
    public final Object invoke() {
        // A new list is built on each invoke from the errorType given to the constructor.
        return CollectionsKt.listOf(new AnalyticsParam.StringParam("error_type", this.errorType));
    }
}
