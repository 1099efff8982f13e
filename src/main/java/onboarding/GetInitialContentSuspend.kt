/*
 * Picks the first onboarding content from the fetched status. Depending on the status, it either
 * stores and applies the questions, setting whether they can be skipped, or emits the OnCompleted
 * effect to end onboarding. Any other status changes nothing.
 */
package onboarding

import app.login.domain.OnboardingState

suspend fun OnboardingViewModel2.getInitialContent() {
    when (val res = getOnboardingStatus.fetchStatus()) {
        is OnboardingState.Idle -> {
            showError(OnboardingEffect.OnCompleted.INSTANCE)
        }

        is OnboardingState.QuestionsUpdated -> {
            questions = res.questions
            when {
                // Updated questions are shown only when onboarding is mandatory, and then they
                // cannot be skipped; otherwise onboarding completes.
                mandatory -> {
                    skippable = false
                    applyQuestions(res.questions)
                }

                else -> showError(OnboardingEffect.OnCompleted.INSTANCE)
            }
        }

        is OnboardingState.QuestionsLoaded -> {
            questions = res.questions
            // Loaded questions can be skipped exactly when onboarding is not mandatory.
            skippable = !mandatory
            applyQuestions(res.questions)
        }

        is OnboardingState.Finished -> {
            showError(OnboardingEffect.OnCompleted.INSTANCE)
        }
        else -> {}
    }
}
