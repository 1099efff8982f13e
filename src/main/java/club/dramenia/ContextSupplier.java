/*
 * Zero-argument function that captures one string; each invoke returns a single-entry list of
 * analytics parameters with key "context" and that string as the value.
 */
package club.dramenia;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

import analytics.AnalyticsParam;

public final class ContextSupplier extends Lambda implements Function0 {
    public final String $context;

    public ContextSupplier(String str) {
        super(0);
        this.$context = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CollectionsKt.listOf(new AnalyticsParam.KeyValue("context", this.$context));
    }
}
