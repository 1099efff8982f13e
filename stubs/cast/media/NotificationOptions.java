// Stands in for the Cast SDK's CastMediaOptions (media intent receiver and expanded controller class names, image picker
// binder, notification options, two switches), the parcelable the copied NotificationOptionsCreator reads; written back
// in the same safe-parcel format (fields 2 to 7).
package cast.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class NotificationOptions implements Parcelable {
    public static final Parcelable.Creator<NotificationOptions> CREATOR = new NotificationOptionsCreator();

    public final String mediaIntentReceiverClassName;
    public final String expandedControllerActivityClassName;
    public final IBinder imagePicker;
    public final MediaStatus notificationOptions;
    public final boolean disableRemoteControlNotification;
    public final boolean mediaSessionEnabled;

    /**
     * Built directly from its six values; the Cast SDK's CastMediaOptions is made through
     * CastMediaOptions.Builder, which this stub does not have.
     */
    public NotificationOptions(String mediaIntentReceiverClassName, String expandedControllerActivityClassName,
            IBinder imagePicker, MediaStatus notificationOptions, boolean disableRemoteControlNotification,
            boolean mediaSessionEnabled) {
        this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
        this.expandedControllerActivityClassName = expandedControllerActivityClassName;
        this.imagePicker = imagePicker;
        this.notificationOptions = notificationOptions;
        this.disableRemoteControlNotification = disableRemoteControlNotification;
        this.mediaSessionEnabled = mediaSessionEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = begin(parcel, 0x4F45);
        if (mediaIntentReceiverClassName != null) {
            int start = begin(parcel, 2);
            parcel.writeString(mediaIntentReceiverClassName);
            end(parcel, start);
        }
        if (expandedControllerActivityClassName != null) {
            int start = begin(parcel, 3);
            parcel.writeString(expandedControllerActivityClassName);
            end(parcel, start);
        }
        if (imagePicker != null) {
            int start = begin(parcel, 4);
            parcel.writeStrongBinder(imagePicker);
            end(parcel, start);
        }
        if (notificationOptions != null) {
            int start = begin(parcel, 5);
            notificationOptions.writeToParcel(parcel, flags);
            end(parcel, start);
        }
        parcel.writeInt(6 | (4 << 16));
        parcel.writeInt(disableRemoteControlNotification ? 1 : 0);
        parcel.writeInt(7 | (4 << 16));
        parcel.writeInt(mediaSessionEnabled ? 1 : 0);
        end(parcel, object);
    }
}
