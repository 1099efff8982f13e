// Stands in for Media3's LoadErrorHandlingPolicy under its half name; FallbackOptions = the counts of locations and
// tracks in all and excluded that a fallback decision reads.
package media.upstream;

public interface LoadErrorPolicy {
    final class FallbackOptions {
        public final int numberOfLocations;
        public final int numberOfExcludedLocations;
        public final int numberOfTracks;
        public final int numberOfExcludedTracks;

        public FallbackOptions(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks,
                int numberOfExcludedTracks) {
            this.numberOfLocations = numberOfLocations;
            this.numberOfExcludedLocations = numberOfExcludedLocations;
            this.numberOfTracks = numberOfTracks;
            this.numberOfExcludedTracks = numberOfExcludedTracks;
        }
    }
}
