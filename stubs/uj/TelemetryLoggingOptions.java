// Stand-in for Play services' common.internal.TelemetryLoggingOptions (field b = the api name).
package uj;

import rj.Api;

public final class TelemetryLoggingOptions implements Api.ApiOptions {
    public final String b;

    public TelemetryLoggingOptions(String api) {
        this.b = api;
    }
}
