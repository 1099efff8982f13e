/*
 * Decides whether onboarding is required by combining a remote config flag with the fetched
 * onboarding status, saves that answer to the login status store, then returns it.
 */
package app.onboarding

import app.login.domain.GetOnboardingStatus
import app.login.domain.OnboardingState
import app.loginstatus.LoginStatusStore
import app.remoteconfig.RemoteConfigWrapper

class OnboardingRequired(
    private val remoteConfig: RemoteConfigWrapper,
    private val getOnboardingStatus: GetOnboardingStatus,
    private val loginStatus: LoginStatusStore
) {

    suspend operator fun invoke(): Boolean {
        // A null flag counts as false because of the comparison with true.
        val mandatory = remoteConfig.getBoolean("onboarding_flow_mandatory_parameter") == true
        val state = getOnboardingStatus.fetchStatus()
        // When mandatory, any state except Idle requires onboarding. Otherwise only
        // QuestionsLoaded does.
        val required = if (mandatory) {
            state !is OnboardingState.Idle
        } else {
            state is OnboardingState.QuestionsLoaded
        }
        // The result is saved on every call, whether it is true or false.
        loginStatus.saveLoginStatus(isOnboardingRequired = required)
        return required
    }
}
