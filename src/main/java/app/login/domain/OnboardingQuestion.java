/*
 * Value type pairing one remote-config onboarding question with the preference answers offered for
 * it; equality, hashing and text form all cover both fields.
 */
package app.login.domain;

import android.support.v4.media.a_2;
import app.club.mapping.NetworkRequestHelper;
import mappers.PreferenceAnswer;
import pq.Intrinsics;

import java.util.List;

public final class OnboardingQuestion {
    public final app.remoteconfig.OnboardingQuestion question;
    public final List<PreferenceAnswer> answers;

    public OnboardingQuestion(app.remoteconfig.OnboardingQuestion question, List<PreferenceAnswer> answers) {
        Intrinsics.e(question, "question");
        Intrinsics.e(answers, "answers");
        this.question = question;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingQuestion)) {
            return false;
        }
        OnboardingQuestion onboardingQuestion = (OnboardingQuestion) other;
        // The question is checked first, and the answer lists are compared only when the questions
        // match.
        if (!Intrinsics.a(this.question, onboardingQuestion.question)) {
            return false;
        }
        return Intrinsics.a(this.answers, onboardingQuestion.answers);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields equals uses, so equal instances hash alike. For example, a
        // question hash of 2 and an answers hash of 5 give 2 * 31 + 5 = 67.
        return this.answers.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("OnboardingQuestion(question=");
        builder.append(this.question);
        builder.append(", answers=");
        // appendListWithSeparator receives the builder, the answers and the closing ')' and
        // returns the finished string.
        return NetworkRequestHelper.appendListWithSeparator(builder, this.answers, ')');
    }
}
