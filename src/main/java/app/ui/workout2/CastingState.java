package app.ui.workout2;

/**
 * Whether the video page's workout is being cast: WorkoutActionHandler sets CASTING when the cast
 * player starts, ConfirmDialogAction sets DEFAULT when the player is left.
 */
public enum CastingState {
    DEFAULT,
    CASTING
}
