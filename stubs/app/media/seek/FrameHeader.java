// Stands in for Media3's WAV format header (WavFormat) as the copied constant-bitrate seek map reads it:
// the bytes of one block of frames and the frames per second.
package app.media.seek;

public final class FrameHeader {
    public final int blockSize;
    public final int sampleRate;

    public FrameHeader(int blockSize, int sampleRate) {
        this.blockSize = blockSize;
        this.sampleRate = sampleRate;
    }
}
