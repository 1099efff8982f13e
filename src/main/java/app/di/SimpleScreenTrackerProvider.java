/*
 * Each invoke call gets an object for the SharedFirebaseAnalytics class through
 * androidx.compose.ui.platform.w_2.f, passing the scope, the parameters and their labels, then
 * casts it and returns a new SimpleScreenTracker around it.
 */
package app.di;

import analytics.screen.SimpleScreenTracker;
import analytics.SharedFirebaseAnalytics;

public final class SimpleScreenTrackerProvider extends pq.m_2 implements oq.p {
    public SimpleScreenTrackerProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.i_2 scope = (ts.i_2) receiver;
        Object analytics = androidx.compose.ui.platform.w_2.f(scope, "$this$single", (qs.a_2) parameters, "it", SharedFirebaseAnalytics.class, null, null);

        return new SimpleScreenTracker(((SharedFirebaseAnalytics) analytics));
    }
}
