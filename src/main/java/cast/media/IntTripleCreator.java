/*
 * Builds an IntTriple from a parcel by walking its tagged fields up to the end position returned
 * by SafeParcelReader.readHeader, keeping the three ints it knows and skipping every other field.
 */
package cast.media;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class IntTripleCreator implements Parcelable.Creator {
    public IntTripleCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcel_end = SafeParcelReader.readHeader(parcel);
        // Fields absent from the parcel stay 0, and a repeated id keeps its last value.
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        while (parcel.dataPosition() < parcel_end) {
            int field_header = parcel.readInt();
            // The cast to char keeps only the low 16 bits of the header as the field id, so a
            // header of 0x00040003 selects case 3.
            switch ((char) field_header) {
                case 2:
                    value1 = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 3:
                    value2 = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 4:
                    value3 = SafeParcelReader.readInt(parcel, field_header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, field_header);
                    break;
            }
        }
        SafeParcelReader.finishHeader(parcel, parcel_end);
        return new IntTriple(value1, value2, value3);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntTriple[size];
    }
}
