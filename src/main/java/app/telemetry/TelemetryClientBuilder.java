/*
 * Factory that the API uses to create the connection object for telemetry.
 */
package app.telemetry;

import android.content.Context;
import android.os.Looper;

import rj.Api;

import sj.ConnectionCallbacks;
import sj.OnConnectionFailedListener;

import uj.ClientSettings;
import uj.TelemetryLoggingOptions;

public final class TelemetryClientBuilder extends Api.AbstractClientBuilder<TelemetryServiceClient, TelemetryLoggingOptions> {
    @Override
    public final Api.Client b(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions apiOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // The options are cast to TelemetryLoggingOptions, so any other ApiOptions type fails here
        // with a ClassCastException. The cast options go into the new TelemetryServiceClient,
        // which later reads them for its bundle.
        TelemetryLoggingOptions loggingOptions = (TelemetryLoggingOptions) apiOptions;
        return new TelemetryServiceClient(context, looper, clientSettings, loggingOptions, connectionCallbacks, onConnectionFailedListener);
    }
}
