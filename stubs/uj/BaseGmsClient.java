// Stand-in for Play services' common.internal.BaseGmsClient: the service interface once a binder is connected (w = getService).
package uj;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import qj.Feature;
import rj.Api;

public abstract class BaseGmsClient implements Api.Client {
    private IInterface service;

    /** Called with the binder of the bound service. */
    public final void onServiceConnected(IBinder binder) {
        service = o(binder);
    }

    /** getService(). */
    public final IInterface w() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }

    /** getMinApkVersion(). */
    public abstract int i();

    /** createServiceInterface(binder). */
    public abstract IInterface o(IBinder binder);

    /** getApiFeatures(). */
    public abstract Feature[] r();

    /** getGetServiceRequestExtraArgs(). */
    public abstract Bundle u();

    /** getServiceDescriptor(). */
    public abstract String x();

    /** getStartServiceAction(). */
    public abstract String y();

    /** getUseDynamicLookup(). */
    public abstract boolean z();
}
