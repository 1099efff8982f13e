/*
 * Seeks in audio made of fixed-size blocks, turning between time and byte offset by linear
 * arithmetic. A block's byte offset is dataStartPosition plus its index times blockSize. Its start
 * time is the index times framesPerBlock samples at sampleRate. The constructor works out the
 * block count and the total duration once, and seeks return one or two neighbouring seek points.
 */
package app.media.seek;

import e4.d0_2;

import y4.g0_2;
import y4.h0_2;

public final class ConstantBitrateSeekMap implements g0_2 {

    public final FrameHeader frameHeader;

    public final int framesPerBlock;
    public final long dataStartPosition;
    public final long blockCount;
    public final long durationUs;

    public ConstantBitrateSeekMap(FrameHeader frameHeader, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        this.frameHeader = frameHeader;
        this.framesPerBlock = framesPerBlock;
        this.dataStartPosition = dataStartPosition;
        // Integer division drops a trailing partial block: 10,000 data bytes with a 417-byte block
        // give 23 blocks, covering 9,591 bytes.
        long blockCount = (dataEndPosition - dataStartPosition) / frameHeader.blockSize;
        this.blockCount = blockCount;
        this.durationUs = blockIndexToTimeUs(blockCount);
    }

    @Override // y4.g0_2
    public final boolean b() {
        // Always reports seeking as available.
        return true;
    }

    public final long blockIndexToTimeUs(long blockIndex) {
        // Time is the block's starting sample (blockIndex × framesPerBlock) expressed in
        // microseconds at sampleRate.
        return d0_2.N(blockIndex * this.framesPerBlock, 1000000L, this.frameHeader.sampleRate);
    }

    @Override // y4.g0_2
    public final g0_2.a_2 g(long timeUs) {
        FrameHeader frameHeader = this.frameHeader;
        // Reverses the time formula with integer division, then bounds the result between 0 and
        // the last block. At 44,100 Hz with 1,152 frames per block, a target of 1,000,000 µs gives
        // 44,100,000,000 / 1,152,000,000 = 38.
        long blockIndex = d0_2.j((frameHeader.sampleRate * timeUs) / (this.framesPerBlock * 1000000L), 0L, this.blockCount - 1);
        // With a block size of 417 and data starting at byte 1,000, block 38 lands at byte 16,846.
        long position = (frameHeader.blockSize * blockIndex) + this.dataStartPosition;
        long seekTimeUs = blockIndexToTimeUs(blockIndex);
        h0_2 seekPoint = new h0_2(seekTimeUs, position);
        // A second seek point is only added when the target lies past this block and it is not the last one.
        if (seekTimeUs >= timeUs || blockIndex == this.blockCount - 1) {
            return new g0_2.a_2(seekPoint);
        }
        // Block 38 starts at 43,776 samples, about 992,653 µs, which is before the 1,000,000 µs
        // target, so block 39 at byte 17,263 is also offered and the target falls between the two
        // points.
        long nextBlockIndex = blockIndex + 1;
        return new g0_2.a_2(seekPoint, new h0_2(blockIndexToTimeUs(nextBlockIndex), (frameHeader.blockSize * nextBlockIndex) + this.dataStartPosition));
    }

    @Override // y4.g0_2
    public final long h() {
        return this.durationUs;
    }
}
