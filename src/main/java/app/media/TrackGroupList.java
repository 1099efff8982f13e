/*
 * Interface exposing a track group, a group array and a support value for each index, an index
 * lookup for a track, and a length.
 */
package app.media;

import media.common.TrackGroup;
import media.common.TrackGroupArray;

public interface TrackGroupList {
    TrackGroup getTrackGroup();

    TrackGroupArray getTrackGroups(int index);

    int getTrackSupport(int index);

    int indexOfTrack(int track);

    int length();
}
