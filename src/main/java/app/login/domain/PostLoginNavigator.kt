/*
 * Saves the login flags first, then reads the stored status back to pick where to go after login,
 * in fixed priority: password update, then terms, then onboarding, else home.
 */
package app.login.domain

import app.loginstatus.LoginStatusStore
import app.onboarding.OnboardingRequired
import app.user.dto.LoginResponseDTO

class PostLoginNavigator(
    private val onboardingRequired: OnboardingRequired,
    private val loginStatus: LoginStatusStore,
) {
    suspend fun resolveLoginDestination(
        loginResponseDTO: LoginResponseDTO
    ): LoginDestination {

        val onboardingRequired = onboardingRequired()

        // The terms flag is inverted, so accepted true stores false and a null stays null; the
        // decision below uses the stored status, not these arguments.
        loginStatus.saveLoginStatus(
            loginResponseDTO.forcePasswordChange,
            loginResponseDTO.termsAndConditionsAccepted?.not(),
            onboardingRequired
        )

        val status = loginStatus.getLoginStatus()

        return when {

            status.updatePasswordRequired ->
                LoginDestination.UPDATE_PASSWORD_REQUIRED

            status.tncRequired ->
                LoginDestination.TNC_REQUIRED

            status.onBoardingRequired ->
                LoginDestination.ONBOARDING_REQUIRED

            else ->
                LoginDestination.PROCEED_TO_HOME
        }
    }
}
