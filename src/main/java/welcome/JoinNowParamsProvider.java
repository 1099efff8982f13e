/*
 * Supplies the analytics parameters for the join-now click. It passes one string parameter, named
 * "context" with value "Join now", through bq.s_2.b; WelcomeStore hands the singleton to its
 * AnalyticsEvent.
 */
package welcome;

import analytics.AnalyticsParam;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class JoinNowParamsProvider extends Lambda implements Function0 {
    public static final JoinNowParamsProvider INSTANCE = new JoinNowParamsProvider();

    public JoinNowParamsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return bq.s_2.b(new AnalyticsParam.StringParam("context", "Join now"));
    }
}
