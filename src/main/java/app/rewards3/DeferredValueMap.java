/*
 * A zero-argument function that captures an int. Each call wraps it in an AnalyticsParam.IntParam
 * keyed "value" and returns s_2.b of that param.
 */
package app.rewards3;

import analytics.AnalyticsParam;

import bq.s_2;

import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class DeferredValueMap extends Lambda implements Function0 {
    public final int value;

    public DeferredValueMap(int value) {
        super(0);
        this.value = value;
    }

    @Override
    public Object invoke() {
        return s_2.b(new AnalyticsParam.IntParam("value", this.value));
    }
}
