// Stands in for Media3's TrackGroup under its half name (the copied track-selection interface returns one).
package media.common;

public final class TrackGroup {
}
