/*
 * Declares two remote calls: the notification action list and the indices shown in compact view.
 */
package cast.media;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface NotificationActionsApi extends IInterface {
    int[] getCompactViewActionIndices() throws RemoteException;
    List getActions() throws RemoteException;
}
