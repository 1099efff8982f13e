// Stands in for Media3's Tracks (the track selection's tracks info) under its half name; EMPTY = Tracks.EMPTY.
package media.common;

public final class MappingAdapter {
    public static final MappingAdapter EMPTY = new MappingAdapter();
}
