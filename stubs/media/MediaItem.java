// Stand-in for Media3's androidx.media3.common.MediaItem under the half name media.MediaItem (type only: a video config
// may carry one).
package media;

public class MediaItem {
}
