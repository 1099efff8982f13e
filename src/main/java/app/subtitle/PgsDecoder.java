/*
 * Decodes one subtitle sample into bitmap cues. The bytes are read as a series of segments, each
 * made of a type byte and a two-byte length. Palette, bitmap-data and frame segments fill the
 * shared PgsState, and a type-128 segment turns the gathered state into at most one cue and then
 * clears it. The cues found are returned together in a PgsSubtitle, and every field except the
 * palette is cleared at the start of each call.
 */
package app.subtitle;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.Inflater;

import media.cue.Cue;

import media.text.Subtitle;
import media.text.SubtitleDecoder;

import media.util.ParsableByteArray;
import media.util.WorkoutCategory;

public final class PgsDecoder extends SubtitleDecoder {
    public final ParsableByteArray rawBuffer = new ParsableByteArray();
    public final ParsableByteArray inflatedBuffer = new ParsableByteArray();
    public final PgsState state = new PgsState();
    public Inflater inflater;

    @Override // media.text.SubtitleDecoder
    public final Subtitle decode(byte[] bytes, int size, boolean reset) {
        this.rawBuffer.reset(size, bytes);
        ParsableByteArray rawBuffer = this.rawBuffer;
        // Data starting with 0x78 is zlib-compressed
        if (rawBuffer.limit - rawBuffer.position > 0 && (rawBuffer.data[rawBuffer.position] & 255) == 120) {
            if (this.inflater == null) {
                this.inflater = new Inflater();
            }
            // When inflation reports success, the raw buffer is pointed at the inflated bytes;
            // otherwise decoding continues on the original bytes.
            if (WorkoutCategory.inflate(rawBuffer, this.inflatedBuffer, this.inflater)) {
                ParsableByteArray inflated = this.inflatedBuffer;
                rawBuffer.reset(inflated.limit, inflated.data);
            }
        }
        PgsState pgsState = this.state;
        // Clears the frame, offset and bitmap fields and empties the bitmap buffer, so data left
        // over from an earlier sample cannot complete a cue.
        pgsState.frameHeight = 0;
        pgsState.frameWidth = 0;
        pgsState.yOffset = 0;
        pgsState.xOffset = 0;
        pgsState.bitmapHeight = 0;
        pgsState.bitmapWidth = 0;
        pgsState.buffer.reset(0);
        pgsState.paletteUpdated = false;
        ArrayList arrayList = new ArrayList();
        while (true) {
            ParsableByteArray rawBuffer2 = this.rawBuffer;
            int limit = rawBuffer2.limit;
            // Fewer than three bytes cannot hold a segment header, so the cues gathered so far are
            // returned.
            if (limit - rawBuffer2.position < 3) {
                return new PgsSubtitle(Collections.unmodifiableList(arrayList));
            }
            PgsState state = this.state;
            int segmentType = rawBuffer2.readUnsignedByte();
            int segmentLength = rawBuffer2.readUnsignedShort();
            int nextPosition = rawBuffer2.position + segmentLength;
            Cue cue = null;
            // A segment that claims more bytes than remain is dropped by jumping to the end, and
            // the loop then stops on its next pass.
            if (nextPosition > limit) {
                rawBuffer2.setPosition(limit);
            } else if (segmentType == 128) {
                int frameHeight = state.frameHeight;
                int frameWidth = state.frameWidth;
                // A cue is built only when all four sizes are nonzero, the bitmap buffer has a
                // nonzero size and is filled to it, and a palette segment has been read since the
                // last reset.
                if (frameWidth != 0 && frameHeight != 0 && state.bitmapWidth != 0 && state.bitmapHeight != 0) {
                    ParsableByteArray bitmapData = state.buffer;
                    int dataLimit = bitmapData.limit;
                    if (dataLimit != 0 && bitmapData.position == dataLimit && state.paletteUpdated) {
                        bitmapData.setPosition(0);
                        int pixelCount = state.bitmapWidth * state.bitmapHeight;
                        int[] pixels = new int[pixelCount];
                        int pixel = 0;
                        // Run-length encoded palette indices
                        while (pixel < pixelCount) {
                            int colorIndex = state.buffer.readUnsignedByte();
                            if (colorIndex != 0) {
                                pixels[pixel] = state.palette[colorIndex];
                                pixel++;
                            } else {
                                // A zero index byte starts a run. Bit 64 of the flag byte selects
                                // a length built from the flag's low 6 bits and the next byte;
                                // without it, the low 6 bits alone give the length. Bit 128 reads
                                // a palette index for the run colour; without it, the colour is 0.
                                // A zero flag byte adds no pixels. For example, the bytes 0, 193,
                                // 2, 5 give a run of (1 << 8) | 2 = 258 pixels in palette colour
                                // 5.
                                int runFlags = state.buffer.readUnsignedByte();
                                if (runFlags != 0) {
                                    int runLength = (runFlags & 64) == 0 ? runFlags & 63 : ((runFlags & 63) << 8) | state.buffer.readUnsignedByte();
                                    int runColor = (runFlags & 128) == 0 ? 0 : state.palette[state.buffer.readUnsignedByte()];
                                    // Runs are cut at the end of the bitmap, so a long run cannot
                                    // write past the pixel array.
                                    int runEnd = Math.min(runLength + pixel, pixelCount);
                                    Arrays.fill(pixels, pixel, runEnd, runColor);
                                    pixel = runEnd;
                                }
                            }
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, state.bitmapWidth, state.bitmapHeight, Bitmap.Config.ARGB_8888);
                        Cue.Builder builder = new Cue.Builder();
                        builder.bitmap = bitmap;
                        float xOffset = state.xOffset;
                        float width = frameWidth;
                        // Position, line, size and height are fractions of the frame: for a 1920
                        // by 1080 frame, an x offset of 480 and a bitmap width of 960 give
                        // position 0.25 and size 0.5.
                        builder.position = xOffset / width;
                        builder.positionAnchor = 0;
                        float yOffset = state.yOffset;
                        float height = frameHeight;
                        builder.line = yOffset / height;
                        builder.lineType = 0;
                        builder.lineAnchor = 0;
                        builder.size = state.bitmapWidth / width;
                        builder.bitmapHeight = state.bitmapHeight / height;
                        cue = builder.build();
                    }
                }
                // The state is cleared after every type-128 segment, cue or not, so the next cue
                // needs new frame, bitmap and palette segments, although the palette colours stay
                // in the array.
                state.frameHeight = 0;
                state.frameWidth = 0;
                state.yOffset = 0;
                state.xOffset = 0;
                state.bitmapHeight = 0;
                state.bitmapWidth = 0;
                state.buffer.reset(0);
                state.paletteUpdated = false;
                rawBuffer2.setPosition(nextPosition);
            } else {
                switch (segmentType) {
                    case 20:
                        // Only lengths of the form 5n + 2 are accepted: two bytes are skipped and
                        // n five-byte entries follow, so a length of 12 yields 2 entries. Indices
                        // that are not listed end up 0, because the whole palette is cleared
                        // first.
                        if (segmentLength % 5 == 2) {
                            rawBuffer2.skipBytes(2);
                            Arrays.fill(state.palette, 0);
                            int entryCount = segmentLength / 5;
                            for (int entry = 0; entry < entryCount; entry++) {
                                int paletteIndex = rawBuffer2.readUnsignedByte();
                                int luma = rawBuffer2.readUnsignedByte();
                                int cr = rawBuffer2.readUnsignedByte();
                                int cb = rawBuffer2.readUnsignedByte();
                                int alpha = rawBuffer2.readUnsignedByte();
                                double lumaValue = luma;
                                double crOffset = cr - 128;
                                double cbOffset = cb - 128;
                                // Each entry is converted from a luma byte and two chroma bytes
                                // centred on 128 into a packed int, with alpha in bits 24 to 31
                                // and the channels at 16, 8 and 0. For example, luma 200 with both
                                // chroma bytes at 128 gives zero offsets, so all three channels
                                // compute to 200.
                                state.palette[paletteIndex] = (WorkoutCategory.clamp((int) (lumaValue - (0.34414d * cbOffset) - (crOffset * 0.71414d)), 0, 255) << 8) | (alpha << 24) | (WorkoutCategory.clamp((int) ((1.402d * crOffset) + lumaValue), 0, 255) << 16) | WorkoutCategory.clamp((int) ((cbOffset * 1.772d) + lumaValue), 0, 255);
                            }
                            state.paletteUpdated = true;
                        }
                        break;
                    case 21:
                        if (segmentLength < 4) {
                            break;
                        }
                        rawBuffer2.skipBytes(3);
                        // After three skipped bytes, bit 128 of the next byte marks a segment that
                        // starts new bitmap data with its own header.
                        boolean hasHeader = (rawBuffer2.readUnsignedByte() & 128) != 0;
                        int remaining = segmentLength - 4;
                        if (hasHeader) {
                            if (remaining < 7) {
                                break;
                            }
                            int totalLength = rawBuffer2.readUnsignedInt24();
                            if (totalLength < 4) {
                                break;
                            }
                            state.bitmapWidth = rawBuffer2.readUnsignedShort();
                            state.bitmapHeight = rawBuffer2.readUnsignedShort();
                            // The 24-bit length counts the four width and height bytes, so a total
                            // length of 1004 gives a 1000-byte buffer.
                            state.buffer.reset(totalLength - 4);
                            remaining -= 7;
                        }
                        ParsableByteArray bitmapBuffer = state.buffer;
                        int bufferPosition = bitmapBuffer.position;
                        int bufferLimit = bitmapBuffer.limit;
                        if (bufferPosition < bufferLimit && remaining > 0) {
                            // Copies only what fits in the unfilled part of the buffer, so data
                            // can arrive over several segments. With a 1000-byte buffer, a
                            // 504-byte header segment copies 493 bytes and a following 511-byte
                            // segment supplies the other 507.
                            int bytesToRead = Math.min(remaining, bufferLimit - bufferPosition);
                            rawBuffer2.readBytes(state.buffer.data, bufferPosition, bytesToRead);
                            state.buffer.setPosition(bufferPosition + bytesToRead);
                        }
                        break;
                    case 22:
                        if (segmentLength < 19) {
                            break;
                        } else {
                            // Reads the frame width and height, skips 11 bytes, then reads the x
                            // and y offsets used to place the cue.
                            state.frameWidth = rawBuffer2.readUnsignedShort();
                            state.frameHeight = rawBuffer2.readUnsignedShort();
                            rawBuffer2.skipBytes(11);
                            state.xOffset = rawBuffer2.readUnsignedShort();
                            state.yOffset = rawBuffer2.readUnsignedShort();
                            break;
                        }
                }
                rawBuffer2.setPosition(nextPosition);
            }
            if (cue != null) {
                arrayList.add(cue);
            }
        }
    }

    /**
     * Holds the partial picture built up across the segments of one sample: the frame size and
     * offsets, the bitmap size and data, and a 256-entry palette indexed by a byte.
     */
    public static final class PgsState {
        public boolean paletteUpdated;
        public int frameWidth;
        public int frameHeight;
        public int xOffset;
        public int yOffset;
        public int bitmapWidth;
        public int bitmapHeight;
        public final ParsableByteArray buffer = new ParsableByteArray();
        public final int[] palette = new int[256];
    }
}
