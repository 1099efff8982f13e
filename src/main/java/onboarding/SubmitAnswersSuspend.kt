package onboarding

import analytics.AnalyticsParam
import app.events.ActionItem
import app.events.ContentItem
import app.gateway.ApiResult
import mappers.PreferenceAnswer
import app.resources2.StringResources
import kotlinx.coroutines.flow.update

suspend fun OnboardingViewModel2.submitAnswers(answers: List<PreferenceAnswer>) {
    val result = submitOnboardingAnswers(answers)
    if (result is ApiResult.Success) {
        loginStatus.saveLoginStatus(isFinishedOnboarding = false)
        showError(OnboardingEffect.OnCompleted)
    } else if (result is ApiResult.Failure) {
        // On failure, an error item with retry and dismiss actions is put ahead of the existing
        // events.
        state.update { screenState ->
            if (screenState is OnboardingViewState.BookingFlowDone)
                // Only BookingFlowDone gets the error item; any other state is returned as it is,
                // cast to Content.
                screenState.content.copy(
                    events = listOf(
                        ContentItem(
                            image = resourceProvider.onboardingImageUrl(),
                            title = resourceProvider.getText(StringResources.onboardingScreenSubmitAnswersErrorMessage),
                            primaryAction = ActionItem(
                                text = resourceProvider.getText(StringResources.onboardingScreenSubmitErrorDialogTryAgain)
                            ) { submitAnswers() },
                            secondaryAction = ActionItem(
                                text = resourceProvider.getText(StringResources.onboardingScreenSubmitErrorDialogDismiss)
                            ) {
                                // When onboarding is mandatory, dismissing the error does not
                                // complete it.
                                if (!mandatory)
                                    showError(OnboardingEffect.OnCompleted)
                            },
                        )
                    ) + screenState.events,
                )
            else screenState as OnboardingViewState.Content
        }
    }
    // Logged after every attempt, whatever the result.
    analytics.logEvents(listOf(AnalyticsParam.KeyValue("prefs_set_at_onboarding", true.toString())))
}
