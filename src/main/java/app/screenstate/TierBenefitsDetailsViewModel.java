/*
 * Screen tracker for the tier benefits details screen: it hands the shared analytics and the
 * performance tracer to ScreenTracker together with the screen name "loyalty_voucher_detail" and
 * its own class name.
 */
package app.screenstate;

import analytics.screen.ScreenTracker;
import app.perf.PerformanceTracer;
import pq.k_2;
import analytics.SharedFirebaseAnalytics;

public final class TierBenefitsDetailsViewModel extends ScreenTracker {
  public TierBenefitsDetailsViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
    super(sharedFirebaseAnalytics, performanceTracer, "loyalty_voucher_detail", "TierBenefitsDetailsViewModel");
    k_2.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
    k_2.e(performanceTracer, "performanceTracer");
  }
}
