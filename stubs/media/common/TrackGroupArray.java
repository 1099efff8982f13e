// Stands in for Media3's TrackGroupArray under its half name (the copied track-selection interface returns one).
package media.common;

public class TrackGroupArray {
}
