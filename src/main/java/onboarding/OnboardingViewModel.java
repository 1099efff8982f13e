/*
 * Tracks onboarding analytics on top of ScreenTracker, registering the screen name "onboarding"
 * and the trace name "OnboardingViewModel". trackButtonClicked logs an "onboarding_button_clicked"
 * event, and OnboardingAnswerParams builds that event's parameters.
 */
package onboarding;

import java.util.List;

import analytics.AnalyticsEvent;
import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import analytics.screen.ScreenTracker;

import app.login.domain.OnboardingQuestion;

import pq.k_2;

public final class OnboardingViewModel extends ScreenTracker {
    private static final String SCREEN_NAME = "onboarding";
    private static final String TRACE_NAME = "OnboardingViewModel";

    public OnboardingViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, SCREEN_NAME, TRACE_NAME);
        k_2.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        k_2.e(performanceTracer, "performanceTracer");
    }

    public final void trackButtonClicked(OnboardingQuestion question, ButtonType buttonType, List answers,
            boolean hasSelectedPrefAndSkip) {
        k_2.e(answers, "answers");
        // hasSelectedPrefAndSkip becomes the event's onboarding_skippable value. The answers list
        // is passed along as given, so selection state is read when the parameters are built.
        analytics.logEvent(new AnalyticsEvent("onboarding_button_clicked",
                new OnboardingAnswerParams(question, buttonType, answers, hasSelectedPrefAndSkip)));
    }
}
