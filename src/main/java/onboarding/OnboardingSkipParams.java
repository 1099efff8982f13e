/*
 * Supplies, when invoked, the two analytics parameters for an onboarding skip: the nested
 * question's id as text, and the skippable flag as "true" or "false".
 */
package onboarding;

import analytics.event.EventParams;

import app.login.domain.OnboardingQuestion;

import bq.t_2;

import pq.m_2;

public final class OnboardingSkipParams extends m_2 implements oq.a_2 {
    public final OnboardingQuestion question;
    public final boolean skippable;

    public OnboardingSkipParams(OnboardingQuestion question, boolean skippable) {
        super(0);
        this.question = question;
        this.skippable = skippable;
    }

    @Override
    public final Object invoke() {
        // Unlike the answer parameters, no answer ids, names or button type are included.
        return t_2.f(new EventParams.AnalyticsParam[]{
                new EventParams.AnalyticsParam("question_id", String.valueOf(question.question.id)),
                new EventParams.AnalyticsParam("onboarding_skippable", String.valueOf(skippable))});
    }
}
