// Stand-in for Play services' com.google.android.gms.common.api.GoogleApi: builds the API's client and runs calls against it (c = doWrite/doRead).
package rj;

import android.content.Context;
import android.os.Looper;

import sj.ConnectionCallbacks;
import sj.OnConnectionFailedListener;
import sj.TaskApiCall;
import uj.ClientSettings;
import uk.TaskCompletionSource;
import uk.c0_2;

public abstract class GoogleApi<O extends Api.ApiOptions> {
    public final Context context;
    public final Api<O> api;
    public final O options;
    public final Settings settings;
    private Api.Client client;

    public GoogleApi(Context context, Api<O> api, O options, Settings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Runs the call on this API's client; the task fails when the call throws (e.g. no connected service). */
    public final c0_2 c(int method, TaskApiCall call) {
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            if (client == null) {
                client = api.clientBuilder.b(context, Looper.getMainLooper(), new ClientSettings(), options, new ConnectionCallbacks() {
                }, new OnConnectionFailedListener() {
                });
            }
            call.run.b(client, source);
        } catch (RuntimeException e) {
            source.setException(e);
        }
        return source.a;
    }

    public static final class Settings {
        /** DEFAULT_SETTINGS. */
        public static final Settings c = new Settings();
    }
}
