package app.session;

/**
 * The flags kept in the key-value settings table, each under its own key.
 */
public enum SettingKey {
    UpdatePasswordRequired("update_password_required"),
    TNCRequired("tnc_required"),
    OnboardingRequired("onboarding_required"),
    AppReviewed("app_reviewed");

    public final String key;

    SettingKey(String key) {
        this.key = key;
    }
}
