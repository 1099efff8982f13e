// Stand-in for Play services' common.internal.TelemetryData (a parcelable batch of method invocations).
package uj;

import android.os.Parcel;

import java.util.List;

public final class TelemetryData {
    public final int telemetryConfigVersion;
    public final List<?> methodInvocations;

    public TelemetryData(int telemetryConfigVersion, List<?> methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }

    /**
     * Writes a raw int and list without Play services' SafeParcelable header.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(telemetryConfigVersion);
        parcel.writeList(methodInvocations);
    }
}
