/*
 * Lazily supplies the analytics parameters for an external help link: invoke wraps the stored URL
 * in a help_external string parameter and passes it to s_2.b.
 */
package app.passwordreset;

import analytics.AnalyticsParam;

import bq.s_2;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class ExternalHelpAction extends Lambda implements Function0 {
    public final String url;

    public ExternalHelpAction(String str) {
        super(0);
        this.url = str;
    }

    @Override
    public final Object invoke() {
        return s_2.b(new AnalyticsParam.StringParam("help_external", this.url));
    }
}
