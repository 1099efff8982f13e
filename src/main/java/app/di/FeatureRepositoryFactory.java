/*
 * Creates a BradeNixViewModel from a SharedFirebaseAnalytics and a PerformanceTracer, both
 * requested through scope.a with their Kotlin classes. Unlike the single-dependency factories it
 * never calls w_2.f, so params is never cast and only obj must be a ts.i_2.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import bradenix.BradeNixViewModel;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FeatureRepositoryFactory extends Lambda implements Function2 {
    /**
     * INSTANCE and the instance field below hold one object, so every caller shares this
     * field-less factory.
     */
    public static final FeatureRepositoryFactory INSTANCE = new FeatureRepositoryFactory();

    /** The name a module reads. */
    public static final FeatureRepositoryFactory instance = INSTANCE;
    public FeatureRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        ts.i_2 scope = (ts.i_2) obj;
        return new BradeNixViewModel((SharedFirebaseAnalytics) scope.a(null, Reflection.getOrCreateKotlinClass((Class) SharedFirebaseAnalytics.class), null), (PerformanceTracer) scope.a(null, Reflection.getOrCreateKotlinClass((Class) PerformanceTracer.class), null));
    }
}
