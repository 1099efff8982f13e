/*
 * Abstract base for the onboarding flow's states, with four nested kinds. Idle and Finished offer
 * shared INSTANCE objects, while QuestionsLoaded and QuestionsUpdated carry the current list of
 * questions.
 */
package app.login.domain;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import java.util.List;

public abstract class OnboardingState {
    public OnboardingState() {
    }

    /**
     * Delegates to the no-argument constructor; every nested state reaches the base through this
     * one, passing null.
     */
    public OnboardingState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Finished extends OnboardingState {
        /**
         * Neither Finished nor Idle overrides equals, so a freshly constructed one is not equal to
         * INSTANCE; test by type or use INSTANCE.
         */
        public static final Finished INSTANCE = new Finished();

        public Finished() {
            super(null);
        }
    }

    public static final class Idle extends OnboardingState {
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super(null);
        }
    }

    public static final class QuestionsLoaded extends OnboardingState {
        public final List<OnboardingQuestion> questions;

        public QuestionsLoaded(List<OnboardingQuestion> questions) {
            super(null);
            Intrinsics.e(questions, "questions");
            this.questions = questions;
        }
    }

    /**
     * Holds the same kind of list as QuestionsLoaded; only the type tells the two apart.
     */
    public static final class QuestionsUpdated extends OnboardingState {
        public final List<OnboardingQuestion> questions;

        public QuestionsUpdated(List<OnboardingQuestion> questions) {
            super(null);
            Intrinsics.e(questions, "questions");
            this.questions = questions;
        }
    }
}
