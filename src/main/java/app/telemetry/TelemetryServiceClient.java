/*
 * Connection object for the telemetry service. When the binder arrives it is turned into a
 * TelemetryServiceProxy, and that proxy is what TelemetryRequestOp later takes from the client.
 * The service descriptor string appears in both o and x. It must match the one in
 * TelemetryServiceProxy, or queryLocalInterface and the interface token disagree. The logging
 * options passed in at construction are kept, and u later turns them into the connection Bundle.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import qj.Feature;

import sj.ConnectionCallbacks;
import sj.OnConnectionFailedListener;

import uj.ClientSettings;
import uj.GmsClient;
import uj.TelemetryLoggingOptions;

public final class TelemetryServiceClient extends GmsClient {
    public final TelemetryLoggingOptions clientOptions;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryLoggingOptions loggingOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // Passes the constant 270 to GmsClient along with the caller's settings and callbacks.
        super(context, looper, 270, clientSettings, connectionCallbacks, onConnectionFailedListener);
        this.clientOptions = loggingOptions;
    }

    @Override
    public final int i() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder binder) {
        TelemetryServiceProxy proxy;
        // A null binder yields a null interface rather than a proxy around nothing.
        if (binder == null) {
            proxy = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // If the binder is local and already implements this descriptor as a
            // TelemetryServiceProxy, that object is reused. Otherwise a new proxy wraps the remote
            // binder.
            proxy = localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface : new TelemetryServiceProxy(binder);
        }
        return proxy;
    }

    @Override
    public final Feature[] r() {
        return gk.d_2.b;
    }

    @Override
    public final Bundle u() {
        TelemetryLoggingOptions loggingOptions = this.clientOptions;
        Bundle bundle = new Bundle();
        // The bundle gets an "api" entry only when the options' b is non-null. Otherwise an empty
        // Bundle is returned.
        String api = loggingOptions.b;
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String x() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String y() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean z() {
        return true;
    }
}
