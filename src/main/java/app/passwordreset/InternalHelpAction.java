package app.passwordreset;

import analytics.events.AnalyticsParams;

import bq.s_2;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

/**
 * Builds the "help_internal" analytics parameter from the stored url each time it is invoked.
 */
public final class InternalHelpAction extends Lambda implements Function0 {
    public final String url;

    public InternalHelpAction(String str) {
        super(0);
        this.url = str;
    }

    @Override
    public final Object invoke() {
        return s_2.b(new AnalyticsParams.AnalyticsParam("help_internal", this.url));
    }
}
