package app.mp4;

import e4.d0_2;

import app.mp4.j_2;

/** Indexes the chunks within a container format. */
public final class ChunkIndex {
    public final long[] offsets;
    public final int[] sizes;
    public final j_2 format;
    public final int length;
    public final int maximumSize;
    public final long[] timesUs;
    public final long durationUs;
    public final int[] flags;

    /**
     * @param offsets An array of chunk offsets
     * @param sizes An array of chunk sizes corresponding to {@code offsets}.
     * @param maximumSize The maximum chunk size.
     * @param timesUs An array of presentation timestamps in microseconds for chunks.
     * @param durationUs Duration in microseconds.
     */
    public ChunkIndex(
            j_2 format,
            long[] offsets,
            int[] sizes,
            int maximumSize,
            long[] timesUs,
            int[] flags,
            long durationUs) {
        // Every array is compared with timesUs, so index i describes the same chunk in all four.
        e4.a_2.c(sizes.length == timesUs.length);
        e4.a_2.c(offsets.length == timesUs.length);
        e4.a_2.c(flags.length == timesUs.length);
        this.format = format;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timesUs = timesUs;
        this.flags = flags;
        this.durationUs = durationUs;
        this.length = offsets.length;
        // Skipped when there are no chunks, where index -1 would throw. The flags array is the
        // caller's own, so the caller sees the added bit too.
        if (flags.length > 0) {
            // Mark the last chunk.
            this.flags[flags.length - 1] |= 0x20000000;
        }
    }

    /**
     * Returns the index of the first keyframe at or after the chunk found for {@code timeUs}, or -1
     * if there is none.
     */
    public int getKeyframeIndex(long timeUs) {
        // Scans forward from the index d0_2.b returns. Bit 1 of flags selects the result, and -1
        // means none from there on.
        int index = d0_2.b(timesUs, timeUs, true);
        for (int i = index; i < timesUs.length; i++) {
            if ((flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
