package player.state

import app.di.Destination

/**
 * The video's state on the workout details screen, as WorkoutDetailsViewModel2 sets it. The
 * screen state keeps it in WorkoutState.Content's videoButtonState, whose declared type is
 * app.di.Destination, so the states extend that type.
 */
sealed class VideoState : Destination() {
    object Loading : VideoState()
    object Loaded : VideoState()
    object Casting : VideoState()
    object LoadFailed : VideoState()
    object PlaybackFailed : VideoState()
}
