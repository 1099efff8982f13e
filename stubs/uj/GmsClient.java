// Stand-in for Play services' common.internal.GmsClient: a BaseGmsClient for one service id.
package uj;

import android.content.Context;
import android.os.Looper;

import sj.ConnectionCallbacks;
import sj.OnConnectionFailedListener;

public abstract class GmsClient extends BaseGmsClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings clientSettings;

    /**
     * Ignores both listeners, which Play services notifies of connection events.
     */
    public GmsClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
    }
}
