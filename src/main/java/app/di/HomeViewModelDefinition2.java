/*
 * Builds a HomeViewModel from analytics, a performance tracer and a screen trace. The class is
 * package-private and has no INSTANCE field, so callers in the package create it with its
 * constructor.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTrace;
import app.perf.PerformanceTracer;
import home.presentation.main.HomeViewModel;

final class HomeViewModelDefinition2 extends pq.m_2 implements oq.p {
  public HomeViewModelDefinition2() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    ts.i_2 $receiver = (ts.i_2) scope;
    // SharedFirebaseAnalytics goes through w_2.f with the invoke arguments. PerformanceTracer and
    // ScreenTrace come from the scope's a, and each cast throws ClassCastException if the type
    // does not match.
    return new HomeViewModel(
        (SharedFirebaseAnalytics)
            androidx.compose.ui.platform.w_2.f(
                $receiver,
                "$this$single",
                (qs.a_2) parameters,
                "it",
                SharedFirebaseAnalytics.class,
                null,
                null),
        (PerformanceTracer)
            $receiver.a(
                null, pq.b0_2.a(PerformanceTracer.class), null),
        (ScreenTrace)
            $receiver.a(null, pq.b0_2.a(ScreenTrace.class), null));
  }
}
