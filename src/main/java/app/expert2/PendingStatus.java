/*
 * Label and active flag for the status of an expert package item. The label may be null, and
 * equality and hashing use both fields.
 */
package app.expert2;

import app.club.mapping.NetworkRequestHelper;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public final class PendingStatus {
    public final boolean active;
    public final String label;

    public PendingStatus(String label, boolean active) {
        this.label = label;
        this.active = active;
    }

    /**
     * Defaults overload. Bit 2 of mask forces active to true, so leaving the flag out means
     * active.
     */
    public PendingStatus(String label, boolean active, int mask, DefaultConstructorMarker marker) {
        this(label, (mask & 2) != 0 ? true : active);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingStatus)) {
            return false;
        }
        PendingStatus pendingStatus = (PendingStatus) obj;
        if (Intrinsics.areEqual(this.label, pendingStatus.label) && this.active == pendingStatus.active) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        int activeHash = 0;
        // The label hash times 31, plus 1 when active and 0 otherwise. For example, a null label
        // that is active hashes to 1.
        int labelHash = (label == null ? 0 : label.hashCode()) * 31;
        boolean active = this.active;
        if (active) {
            activeHash = 1;
        }
        return labelHash + activeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingStatus(label=");
        sb.append(this.label);
        sb.append(", active=");
        return NetworkRequestHelper.appendBooleanAndClose(sb, this.active, ')');
    }
}
