// Stands in for Media3's ExoTrackSelection: the copied TrackGroupList (Media3's TrackSelection) plus isExcluded.
package app.media;

public interface TrackSelection extends TrackGroupList {
    boolean isExcluded(int index, long nowMs);
}
