// Stands in for Media3's TrackSelectionParameters under its half name; DEFAULT = the default parameters.
package media.common;

public final class TrackCapabilities {
    public static final TrackCapabilities DEFAULT = new TrackCapabilities();
}
