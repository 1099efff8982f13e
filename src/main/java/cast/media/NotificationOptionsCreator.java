/*
 * Rebuilds NotificationOptions from a parcel with the same header-and-loop pattern as the other
 * creators. Ids 2 to 7 fill two strings, a binder, a nested MediaStatus and two flags, and unknown
 * ids are skipped.
 */
package cast.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class NotificationOptionsCreator implements Parcelable.Creator {
    public NotificationOptionsCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcel_end = SafeParcelReader.readHeader(parcel);
        String action_j = null;
        String action_cc = null;
        IBinder small_icon_binder = null;
        MediaStatus status = null;
        boolean show_remote_data = false;
        boolean show_play_pause_toggle = false;
        while (parcel.dataPosition() < parcel_end) {
            int field_header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the id, so 0x00100005 selects
            // case 5.
            switch ((char) field_header) {
                case 2:
                    action_j = SafeParcelReader.readString(parcel, field_header);
                    break;
                case 3:
                    action_cc = SafeParcelReader.readString(parcel, field_header);
                    break;
                case 4:
                    small_icon_binder = SafeParcelReader.readBinder(parcel, field_header);
                    break;
                case 5:
                    // Field 5 is decoded by handing MediaStatus.CREATOR to readParcelable, so its
                    // layout is whatever that creator expects.
                    status = SafeParcelReader.readParcelable(parcel, field_header, MediaStatus.CREATOR);
                    break;
                case 6:
                    show_remote_data = SafeParcelReader.readBoolean(parcel, field_header);
                    break;
                case 7:
                    show_play_pause_toggle = SafeParcelReader.readBoolean(parcel, field_header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, field_header);
                    break;
            }
        }
        SafeParcelReader.finishHeader(parcel, parcel_end);
        // Missing fields reach the constructor as null or false. Constructor argument order
        // matches field ids 2 to 7.
        return new NotificationOptions(action_j, action_cc, small_icon_binder, status, show_remote_data, show_play_pause_toggle);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array of the requested size, all slots null.
        return new NotificationOptions[size];
    }
}
