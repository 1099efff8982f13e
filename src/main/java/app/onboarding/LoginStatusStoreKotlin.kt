package app.onboarding

import app.loginstatus.LoginStatusStore

/** The onboarding use cases name the flags they save; a flag left out keeps its stored value. */
fun LoginStatusStore.saveLoginStatus(
    isUpdatePasswordRequired: Boolean? = null,
    isTncRequired: Boolean? = null,
    isOnboardingRequired: Boolean? = null,
) = saveLoginStatus(isUpdatePasswordRequired, isTncRequired, isOnboardingRequired)
