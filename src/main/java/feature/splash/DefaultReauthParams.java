/*
 * Zero-argument function, shared through INSTANCE, that yields analytics parameters marking a
 * login as a reauth; each invoke builds a fresh result from s_2.b with login_type set to reauth.
 */
package feature.splash;

import bq.s_2;

import pq.Lambda;

import kotlin.jvm.functions.Function0;

import analytics.AnalyticsParam;

public final class DefaultReauthParams extends Lambda implements Function0 {
    public static final DefaultReauthParams INSTANCE = new DefaultReauthParams();

    public DefaultReauthParams() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return s_2.b(new AnalyticsParam.Param("login_type", "reauth"));
    }
}
