// Stands in for Media3's BandwidthMeter under its half name (type only in the copied track selector).
package media.upstream;

public interface BandwidthMeter {
}
