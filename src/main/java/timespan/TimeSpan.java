/*
 * Parcelable pair of start and end longs, plus a helper that reads an optional 33-bit timestamp
 * from a TimestampReader and adds a shift to it.
 */
package timespan;

import android.os.Parcel;
import android.os.Parcelable;

import parser.TimestampReader;

public final class TimeSpan extends ParcelableBase {
    /**
     * Reads start before end, the same order writeToParcel uses; changing only one side would swap
     * the fields.
     */
    public static final Parcelable.Creator<TimeSpan> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new TimeSpan(parcel.readLong(), parcel.readLong());
        }

        @Override
        public final Object[] newArray(int i) {
            return new TimeSpan[i];
        }
    };
    public final long end;
    public final long start;

    public TimeSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public static long readTimestamp(long timeShift, TimestampReader timestampReader) {
        // Only bit 0x80 and bit 0 of the flag byte are used. Bit 0 becomes the top bit of the
        // 33-bit value.
        long flags = timestampReader.readUnsignedByte();
        long start = -9223372036854775807L;

        // Bit 0x80 marks a present timestamp; the 33-bit value wraps after the shift is added
        if ((flags & 0x80) != 0L) {
            // For example, flags 0x81, an unsigned int of 0xFFFFFFFF and a shift of 1 give
            // 0x1FFFFFFFF + 1 = 0x200000000, which masks to 0.
            return (((flags & 1) << 0x20 | timestampReader.readUnsignedInt()) + timeShift) & 0x1ffffffffL;
        }
        // When the flag bit is clear, no unsigned int is read and the shift is ignored; the fixed
        // fallback value is returned.
        return start;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(start);
        parcel.writeLong(end);
    }
}
