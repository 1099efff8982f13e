package app.session;

/**
 * The flags kept in the key-value settings table, each under its own key.
 */
public enum SettingKey {
    UpdatePasswordRequired("update_password_required"),
    TNCRequired("tnc_required"),
    OnboardingRequired("onboarding_required"),
    AppReviewed("app_reviewed"),
    // When the member last accepted the terms (written by AcceptTermsConditions).
    TermsAndConditionsAccepted("terms_and_conditions_accepted"),
    // Set once the loyalty enrolment check reached a final answer the member cannot change (written by LoyaltyStatusEnrolmentManager).
    LoyaltyStateDetermined("loyalty_state_determined"),
    // How many pool rewards the member has chosen; the review prompt shows at the remote-config threshold.
    NumberOfRedemptions("number_of_redemptions");

    public final String key;

    SettingKey(String key) {
        this.key = key;
    }
}
