package app.workouts.abandonment;

/**
 * The step of the leaving-early sheet: the sheet opens at Skip, typing feedback or checking an option moves it to Feedback, and a sent answer
 * ends at Completed. The order is the one the sheet's action button reads by ordinal (initial, progress, final label).
 */
public enum AbandonmentStep {
    Skip,
    Feedback,
    Completed
}
