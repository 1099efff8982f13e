// Stands in for the Media3 MP4 extractor class whose track mapper the copied NullCheckingMapper holds (type only).
package app.mp4;

public final class e_2 {
}
