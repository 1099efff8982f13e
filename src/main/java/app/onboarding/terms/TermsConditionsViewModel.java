package app.onboarding.terms;

import analytics.SharedFirebaseAnalytics;
import analytics.TrackScreen;
import app.perf.PerformanceTracer;

/**
 * Screen tracker of the terms screen (TermsConditionsViewModel2 logs its tnc_* events through it).
 * The screen name is not named by any caller; "terms_and_conditions" is this project's choice.
 */
public final class TermsConditionsViewModel extends TrackScreen {
    public TermsConditionsViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "terms_and_conditions", "TermsConditionsViewModel");
    }
}
