/*
 * Deferred analytics parameter supplier: when invoked, it returns a one-element list holding a
 * string parameter keyed "help_external", with the stored URL as its value.
 */
package app.arrears2;

import analytics.AnalyticsParam;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class OpenExternalHelp extends Lambda implements Function0 {
    public final String url;

    public OpenExternalHelp(String url) {
        super(0);
        this.url = url;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CollectionsKt.listOf(new AnalyticsParam.StringParam("help_external", this.url));
    }
}
