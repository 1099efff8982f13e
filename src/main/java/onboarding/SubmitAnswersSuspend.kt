/*
 * Sends the member's preference answers and handles the outcome. On success it stores that
 * onboarding is no longer required and emits OnCompleted. On failure it puts a retry-or-dismiss
 * dialog event at the front of the state's events. The analytics event for preferences set at
 * onboarding is logged after either branch.
 */
package onboarding

import analytics.AnalyticsParam
import app.events.ActionItem
import app.events.ContentItem
import app.gateway.ApiResult
import app.onboarding.OnboardingState
import app.onboarding.saveLoginStatus
import mappers.PreferenceAnswer
import app.resources2.StringResources
import kotlinx.coroutines.flow.update

suspend fun OnboardingViewModel2.submitAnswers(answers: List<PreferenceAnswer>) {
    val result = submitOnboardingAnswers(answers)
    if (result is ApiResult.Success) {
        // The not-required flag is stored before the completion effect is emitted.
        loginStatus.saveLoginStatus(isOnboardingRequired = false)
        showError(OnboardingEffect.OnCompleted.INSTANCE)
    } else if (result is ApiResult.Failure) {
        // Results that are neither Success nor Failure leave the state alone. Only a Finished
        // state gets the dialog; any other state is cast to Loaded.
        mutableState.update { screenState ->
            if (screenState is OnboardingState.Finished)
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
                                // Dismiss completes onboarding only when it is not mandatory;
                                // otherwise the dialog's action does nothing further.
                                if (!mandatory)
                                    showError(OnboardingEffect.OnCompleted.INSTANCE)
                            },
                        )
                    ) + screenState.events,
                )
            else screenState as OnboardingState.Loaded
        }
    }
    // Logged for every result, failures included.
    getAnalytics().logEvents(listOf(AnalyticsParam.KeyValue("prefs_set_at_onboarding", true.toString())))
}
