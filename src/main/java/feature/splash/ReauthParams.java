/*
 * Zero-argument function that yields reauth login analytics parameters tagged with a context
 * string; invoke passes login_type=reauth and then context set to the captured string to q_2.o.
 */
package feature.splash;

import bq.q_2;

import pq.Lambda;

import kotlin.jvm.functions.Function0;

import analytics.AnalyticsParam;

public final class ReauthParams extends Lambda implements Function0 {
    public final String context;

    public ReauthParams(String str) {
        super(0);
        this.context = str;
    }

    @Override
    public final Object invoke() {
        return q_2.o(new AnalyticsParam[]{new AnalyticsParam.Param("login_type", "reauth"), new AnalyticsParam.Param("context", this.context)});
    }
}
