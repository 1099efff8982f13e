/*
 * Captures one int at construction. Every invoke builds a fresh AnalyticsParam.IntParam named
 * "value" from it and hands that to s_2.b.
 */
package app.rewards3;

import analytics.AnalyticsParam;

import bq.s_2;

import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class DeferredValueMapThree extends Lambda implements Function0 {
    public final int value;

    public DeferredValueMapThree(int value) {
        super(0);
        this.value = value;
    }

    @Override
    public Object invoke() {
        return s_2.b(new AnalyticsParam.IntParam("value", this.value));
    }
}
