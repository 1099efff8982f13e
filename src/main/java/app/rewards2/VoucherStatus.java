package app.rewards2;

/**
 * A voucher's state as the loyalty service and the local voucher table store it (the string
 * {@link #value}). Vouchers arrive ACTIVE; using one marks it USED; EXPIRED ones stay listed with
 * their expiry date.
 */
public enum VoucherStatus {
    ACTIVE("ACTIVE"),
    USED("USED"),
    EXPIRED("EXPIRED");

    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    public final String value;

    VoucherStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    /** The status stored as {@code value}, case-insensitively; null for a value this app does not know. */
    public static VoucherStatus fromValue(String value) {
        return Companion.fromValue(value);
    }

    public static final class Companion {
        public final VoucherStatus fromValue(String value) {
            if (value == null) {
                return null;
            }
            for (VoucherStatus status : values()) {
                if (status.value.equalsIgnoreCase(value)) {
                    return status;
                }
            }
            return null;
        }

        public final VoucherStatus fromString(String value) {
            return fromValue(value);
        }
    }
}
