package onboarding;

/** The onboarding screen's state as its analytics read it. */
public final class OnboardingUiState {
    private OnboardingUiState() {
    }

    /** An answer shown on a question: its id, its text and whether the member picked it. */
    public interface Answer {
        int getId();

        String getName();

        boolean isSelected();
    }
}
