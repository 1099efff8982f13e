package app.config;

import pq.f_2;
import pq.k_2;

public final class PhoneNumbers {
    public final RemoteConfigString primary;
    public final RemoteConfigString secondary;

    public PhoneNumbers(RemoteConfigString primary, RemoteConfigString secondary) {
        // Only primary goes through k_2.e, under the name firstPhoneNumber; secondary may be null.
        k_2.e(primary, "firstPhoneNumber");
        this.primary = primary;
        this.secondary = secondary;
    }

    // Default-argument constructor: bit 2 of the mask means the secondary number defaults to null.
    public PhoneNumbers(RemoteConfigString primary, RemoteConfigString secondary, int mask, f_2 marker) {
        // With bit 2 set, any given secondary is discarded.
        this(primary, (mask & 2) != 0 ? null : secondary);
    }
}
