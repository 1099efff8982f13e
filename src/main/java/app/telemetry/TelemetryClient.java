/*
 * Client entry point for sending TelemetryData over the ClientTelemetry.API. A static initializer
 * builds API once from a TelemetryClientBuilder and a fresh client key. Each instance is bound to
 * that API with the caller's logging options.
 */
package app.telemetry;

import android.content.Context;

import qj.Feature;

import rj.Api;
import rj.GoogleApi;

import sj.TaskApiCall;

import uj.TelemetryData;
import uj.TelemetryLoggingOptions;

import uk.c0_2;

public final class TelemetryClient extends GoogleApi<TelemetryLoggingOptions> {
    public static final Api<TelemetryLoggingOptions> API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        TelemetryClientBuilder telemetryClientBuilder = new TelemetryClientBuilder();
        API = new Api<>("ClientTelemetry.API", telemetryClientBuilder, clientKey);
    }

    public TelemetryClient(Context context, TelemetryLoggingOptions loggingOptions) {
        super(context, API, loggingOptions, GoogleApi.Settings.c);
    }

    /**
     * Wraps the data in a TelemetryRequestOp and attaches the d_2.a feature to it. The call is
     * then submitted through the inherited c with 2, and its result is returned unchanged to the
     * caller.
     */
    public final c0_2 sendData(TelemetryData telemetryData) {
        TaskApiCall.Builder builder = new TaskApiCall.Builder<>();
        builder.c = new Feature[]{gk.d_2.a};
        builder.b = false;
        builder.a = new TelemetryRequestOp(telemetryData);
        return this.c(2, builder.a());
    }
}
