// Stands in for Media3's TrackGroupArray as the copied track selector's source groups name it: the one type is media.common.TrackGroupArray.
package media.source;

public final class SourceTrackGroups extends media.common.TrackGroupArray {
}
