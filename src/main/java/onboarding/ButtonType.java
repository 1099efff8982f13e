package onboarding;

/** The onboarding buttons a member presses on a question, as the button-click analytics report them. */
public enum ButtonType {
    NEXT,
    SUBMIT,
    SKIP
}
