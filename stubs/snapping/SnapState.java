// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name snapping.SnapState (the home pager's
// snapping fling, as HomeScreenContent types it): type only, since nothing flings in the stand-in.
package snapping;

public interface SnapState {
}
