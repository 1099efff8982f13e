/*
 * Remote operation that serializes one TelemetryData into a Parcel and sends it to the connected
 * telemetry service. The operation completes the caller's task only after the binder transaction
 * returns. Any Throwable, checked or not, is rethrown unchanged.
 */
package app.telemetry;

import android.os.Parcel;

import rj.Api;

import sj.RemoteCall;

import uj.BaseGmsClient;
import uj.TelemetryData;
import uj.TelemetryLoggingOptions;

import uk.TaskCompletionSource;

public final class TelemetryRequestOp implements RemoteCall {
    public final TelemetryData payload;

    public TelemetryRequestOp(TelemetryData telemetryData) {
        this.payload = telemetryData;
    }

    @Override  // sj.RemoteCall
    public final void b(Api.Client client, Object result) {
        try {
            TelemetryData telemetryData = this.payload;
            // Both arguments are cast, so this op must only run with a TelemetryServiceClient and
            // a TaskCompletionSource. Other types throw ClassCastException, which is then
            // rethrown.
            BaseGmsClient serviceClient = (TelemetryServiceClient) client;
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) result;
            Api<TelemetryLoggingOptions> api = TelemetryClient.API;
            gk.a_2 proxy = (TelemetryServiceProxy) serviceClient.w();
            Parcel parcel = Parcel.obtain();
            // The interface token written first is the proxy's stored descriptor, which the
            // receiving side checks.
            parcel.writeInterfaceToken(proxy.c);
            int ignored = gk.c_2.a;
            // Nullable parcelable: a presence flag followed by the data
            if (telemetryData == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                telemetryData.writeToParcel(parcel, 0);
            }
            try {
                // One-way binder call
                proxy.b.transact(1, parcel, null, 1);
            } finally {
                // Recycling in finally returns the Parcel to its pool even when transact throws.
                parcel.recycle();
            }
            // Reached only if transact did not throw. On failure the exception escapes through
            // sneakyThrow, and the task is not completed here.
            taskCompletionSource.b(null);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
