/*
 * Answers transaction codes 1 to 4 by calling into NotificationActionsImpl and writing the reply
 * parcel. Each handled code writes writeNoException before its payload.
 */
package cast.media;

import android.os.Parcel;

import app.proto.CastRemoteStub;
import binder.ParcelWriter;
import dynamic.SuccessResult;

import java.util.List;

public abstract class NotificationActionsStub extends CastRemoteStub implements NotificationActionsApi {
    public NotificationActionsStub() {
        // Hands the interface descriptor string and 0 to CastRemoteStub.
        super("com.google.android.gms.cast.framework.media.INotificationActionsProvider", 0);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel_in, Parcel parcel_out, int flags) {
        switch (code) {
            case 1:
                parcel_out.writeNoException();
                // Code 1 replies with this fixed int and nothing else. No code reads parcel_in.
                parcel_out.writeInt(12451000);
                return true;
            case 2:
                // Code 2 wraps the impl's result field in a new SuccessResult on each call.
                SuccessResult result = new SuccessResult(((NotificationActionsImpl) this).result);
                parcel_out.writeNoException();
                ParcelWriter.writeParcelable(parcel_out, result);
                return true;
            case 3:
                List notification_actions = ((NotificationActionsImpl) this).getActions();
                parcel_out.writeNoException();
                parcel_out.writeTypedList(notification_actions);
                return true;
            case 4:
                int[] compact_view_action_indices = ((NotificationActionsImpl) this).getCompactViewActionIndices();
                parcel_out.writeNoException();
                parcel_out.writeIntArray(compact_view_action_indices);
                return true;
            default:
                // Unknown codes write nothing and report false.
                return false;
        }
    }
}
