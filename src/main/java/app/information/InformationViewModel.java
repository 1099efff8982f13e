/*
 * Passes the analytics and tracer dependencies, plus two fixed labels, to the ScreenTracker
 * superclass constructor.
 */
package app.information;

import analytics.SharedFirebaseAnalytics;

import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

public final class InformationViewModel extends ScreenTracker {
   public InformationViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
      super(sharedFirebaseAnalytics, performanceTracer, "Information", "InformationViewModel");
   }
}
