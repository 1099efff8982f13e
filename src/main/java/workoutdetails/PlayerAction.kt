package workoutdetails

/**
 * What the member did with the video player, as the workout details screen reports it
 * (WorkoutDetailsViewModel2 calls trackPlayerAction with PLAY, PAUSE and COMPLETE); actionName is
 * the "action" parameter of the video_player_screen_interaction event (WorkoutDetailsViewModel.java).
 */
enum class PlayerAction(@JvmField val actionName: String) {
    PLAY("play"),
    PAUSE("pause"),
    COMPLETE("complete"),
}
