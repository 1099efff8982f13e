/*
 * Supplies, when invoked, six analytics parameters for an onboarding button click. They are the
 * question id, the button type, the selected answers' ids and names, an empty answer location
 * value and the skippable flag. Selected answers are filtered twice from the same list, once for
 * ids and once for names, so both values list answers in the same order.
 */
package onboarding;

import analytics.event.EventParams;

import app.login.domain.OnboardingQuestion;

import bq.c0_2;
import bq.t_2;
import bq.u_2;

import java.util.ArrayList;
import java.util.List;

import pq.m_2;

public final class OnboardingAnswerParams extends m_2 implements oq.a_2 {
    public final OnboardingQuestion question;
    public final ButtonType buttonType;
    public final List<OnboardingUiState.Answer> answers;
    public final boolean skippable;

    public OnboardingAnswerParams(OnboardingQuestion question, ButtonType buttonType,
            List<? extends OnboardingUiState.Answer> answers, boolean skippable) {
        super(0);
        this.question = question;
        this.buttonType = buttonType;
        // The wildcard list is cast, not copied. Changes made to the caller's list before invoke
        // runs show up in the parameters.
        this.answers = (List<OnboardingUiState.Answer>) answers;
        this.skippable = skippable;
    }

    @Override
    public final Object invoke() {
        EventParams.AnalyticsParam[] params = new EventParams.AnalyticsParam[6];
        // This is the id of the question nested inside the OnboardingQuestion, turned to text.
        params[0] = new EventParams.AnalyticsParam("question_id", String.valueOf(question.question.id));
        params[1] = new EventParams.AnalyticsParam("button_type", buttonType.toString());
        ArrayList<OnboardingUiState.Answer> selectedAnswers = new ArrayList<>();
        for (OnboardingUiState.Answer answer : answers) {
            // Only answers whose isSelected is true contribute ids, and the same filter is
            // repeated below for names.
            if (answer.isSelected()) {
                selectedAnswers.add(answer);
            }
        }
        ArrayList<Integer> ids = new ArrayList<>(u_2.l(selectedAnswers, 10));
        for (OnboardingUiState.Answer answer : selectedAnswers) {
            ids.add(Integer.valueOf(answer.getId()));
        }
        params[2] = new EventParams.AnalyticsParam("answer_ids", c0_2.H(ids, "&", null, null, null, 62));
        ArrayList<OnboardingUiState.Answer> selectedAnswersForNames = new ArrayList<>();
        for (OnboardingUiState.Answer answer : answers) {
            if (answer.isSelected()) {
                selectedAnswersForNames.add(answer);
            }
        }
        ArrayList<String> names = new ArrayList<>(u_2.l(selectedAnswersForNames, 10));
        for (OnboardingUiState.Answer answer : selectedAnswersForNames) {
            names.add(answer.getName());
        }
        params[3] = new EventParams.AnalyticsParam("answer_names", c0_2.H(names, "&", null, null, null, 62));
        // answer_locations is always sent as an empty string.
        params[4] = new EventParams.AnalyticsParam("answer_locations", "");
        // The flag is sent as the text "true" or "false".
        params[5] = new EventParams.AnalyticsParam("onboarding_skippable", String.valueOf(skippable));
        return t_2.f(params);
    }
}
