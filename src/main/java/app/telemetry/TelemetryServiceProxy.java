/*
 * Binder proxy for the telemetry service, fixed to the same descriptor string used by
 * TelemetryServiceClient.
 */
package app.telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends gk.a_2 {
    public TelemetryServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }
}
