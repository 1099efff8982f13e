/*
 * Supplies, on each call, a one-item parameter list with key "help_internal" and the stored value.
 * The internal-call click callbacks create it with the number they receive.
 */
package lornerix;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

import analytics.AnalyticsParam;

public final class OpenInternalHelp extends Lambda implements Function0<Object> {

    public final String url;

    public OpenInternalHelp(String str) {
        super(0);
        this.url = str;
    }

    @Override // Function0
    public final Object invoke() {
        return CollectionsKt.listOf(new AnalyticsParam.StringParam("help_internal", this.url));
    }
}
