// Stands in for Media3's ExoPlaybackException under its half name (thrown by track selection).
package media.player;

public class PlaybackException extends Exception {
}
