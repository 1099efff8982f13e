/*
 * Holds a name and value string pair as an immutable value, compared, hashed and printed field by
 * field.
 */
package app.membership;

import androidx.compose.ui.platform.w_2;

public final class FreezeReason {
    public final String name;
    public final String value;

    /**
     * Both arguments go through pq.k_2.e. The value is not set from the name here, unlike
     * FreezeReasonUnsanitised when its value is absent.
     */
    public FreezeReason(String name, String value) {
        pq.k_2.e(name, "name");
        pq.k_2.e(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreezeReason)) {
            return false;
        }
        FreezeReason freezeReason = (FreezeReason) other;
        if (!pq.k_2.a(this.name, freezeReason.name)) {
            return false;
        }
        if (!pq.k_2.a(this.value, freezeReason.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based fold as the other pairs: the name hash times 31, plus the value
        // hash.
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FreezeReason(name=");
        sb.append(this.name);
        sb.append(", value=");
        return w_2.h(sb, this.value, ')');
    }
}
