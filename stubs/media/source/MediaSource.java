// Stands in for Media3's MediaSource under its half name; MediaPeriodId = the id of a media period (type only here).
package media.source;

public interface MediaSource {
    final class MediaPeriodId {
    }
}
