/*
 * Wraps one content string so that invoke, taking no arguments, hands it to s_2.b as an analytics
 * string parameter named "content".
 */
package app.config;

import analytics.AnalyticsParam;

import bq.s_2;

public final class ContentSupplier extends pq.m_2 implements oq.a_2 {
    public final String $content;

    public ContentSupplier(String content) {
        super(0);
        this.$content = content;
    }

    @Override
    public final Object invoke() {
        return s_2.b(new AnalyticsParam.StringParam("content", this.$content));
    }
}
