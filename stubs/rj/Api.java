// Stand-in for Play services' com.google.android.gms.common.api.Api: a named API with its client builder and key.
package rj;

import android.content.Context;
import android.os.Looper;

import sj.ConnectionCallbacks;
import sj.OnConnectionFailedListener;
import uj.ClientSettings;

/**
 * Holds an API's name, client builder and key; unlike Play services, whose constructor rejects a
 * null builder or key, this one stores whatever it is given.
 */
public final class Api<O extends Api.ApiOptions> {
    public final String name;
    public final AbstractClientBuilder<?, O> clientBuilder;
    public final ClientKey<?> clientKey;

    public <C extends Client> Api(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public interface ApiOptions {
    }

    public interface Client {
    }

    public static final class ClientKey<C extends Client> {
    }

    /** b = buildClient. */
    public abstract static class AbstractClientBuilder<T extends Client, O> {
        public abstract Client b(Context context, Looper looper, ClientSettings clientSettings, ApiOptions apiOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener);
    }
}
