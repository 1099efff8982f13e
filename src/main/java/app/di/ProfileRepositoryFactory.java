/*
 * Creates a new PelsaRixAnalytics on each invoke, taking a SharedFirebaseAnalytics and then a
 * PerformanceTracer from scope.a. Params is never cast, so only obj must be a ts.i_2.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import garlania.PelsaRixAnalytics;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Takes the same two dependencies, in the same order, as FeatureRepositoryFactory, but builds
 * PelsaRixAnalytics.
 */
public final class ProfileRepositoryFactory extends Lambda implements Function2 {
    /**
     * INSTANCE and the instance field below are one object. The factory has no fields of its own,
     * so that one object serves every caller.
     */
    public static final ProfileRepositoryFactory INSTANCE = new ProfileRepositoryFactory();

    /** The name a module reads. */
    public static final ProfileRepositoryFactory instance = INSTANCE;
    public ProfileRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        ts.i_2 scope = (ts.i_2) obj;
        return new PelsaRixAnalytics((SharedFirebaseAnalytics) scope.a(null, Reflection.getOrCreateKotlinClass((Class) SharedFirebaseAnalytics.class), null), (PerformanceTracer) scope.a(null, Reflection.getOrCreateKotlinClass((Class) PerformanceTracer.class), null));
    }
}
