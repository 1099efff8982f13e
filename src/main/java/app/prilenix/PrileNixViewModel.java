package app.prilenix;

import analytics.screen.ScreenTrackerDefault;

import app.perf.PerformanceTracer;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import analytics.SharedFirebaseAnalytics;

/**
 * @param sharedFirebaseAnalytics      The analytics.
 * @param performanceTracer            The performance tracer.
 *
 */
public final class PrileNixViewModel extends ScreenTrackerDefault {

  /**
   * Initialises a new [PrileNixViewModel].
   *
   * @param sharedFirebaseAnalytics      The analytics.
   * @param performanceTracer            The performance tracer.
   */
  public PrileNixViewModel(@NotNull SharedFirebaseAnalytics sharedFirebaseAnalytics,
      @NotNull PerformanceTracer performanceTracer) {
    // Java requires the super call first. A null argument therefore reaches the base constructor
    // before the checks below run.
    super(sharedFirebaseAnalytics, performanceTracer, "select_court_activity",
        "PrileNixViewModel");
      // These checks only fire after the base class has already stored the arguments.
      Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
      Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
  }

}
