// Stands in for Media3's SimpleSubtitleDecoder under its half name: decode(data, size, reset) gives the sample's subtitle.
package media.text;

public abstract class SubtitleDecoder {
    public abstract Subtitle decode(byte[] data, int size, boolean reset);
}
