package player.state

import app.di.Destination

/**
 * The video's state on the workout details screen, as WorkoutDetailsViewModel2 sets it. The screen
 * state keeps it in WorkoutState.Content's videoButtonState, typed app.di.Destination: that name also
 * stands for the video state, and the screen files read its singletons. Content's default (Settings)
 * is Loading; the video button plays on Home and retries (PlayerEvent.Stopped) on Profile
 * (FilterToggleHandler), so those are Loaded and LoadFailed. Nothing in the tree tells which of Help
 * and Pass are Casting and PlaybackFailed, so those two are values of their own.
 */
object VideoState {
    @JvmField val Loading: Destination = Destination.SettingsDestination.INSTANCE
    @JvmField val Loaded: Destination = Destination.HomeDestination.INSTANCE
    @JvmField val LoadFailed: Destination = Destination.ProfileDestination.INSTANCE
    @JvmField val Casting: Destination = CastingState
    @JvmField val PlaybackFailed: Destination = PlaybackFailedState

    private object CastingState : Destination() {
        override fun toString() = "Casting"
    }

    private object PlaybackFailedState : Destination() {
        override fun toString() = "PlaybackFailed"
    }
}
