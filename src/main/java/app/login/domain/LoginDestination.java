package app.login.domain;

/** Where sign-in goes next, in the order PostLoginNavigator checks: a forced password change, the terms, onboarding, else home. */
public enum LoginDestination {
   UPDATE_PASSWORD_REQUIRED,
   TNC_REQUIRED,
   ONBOARDING_REQUIRED,
   PROCEED_TO_HOME;
}
