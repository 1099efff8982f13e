package vouchers;

import app.rewards2.Voucher;
import app.rewards2.VoucherStatus;
import kotlinx.datetime.LocalDateTime;

/** Whether a voucher can still be used. */
public final class VoucherChecks {
    private VoucherChecks() {
    }

    /** True when the voucher is active (not used, not expired) and {@code date} is before its expiry date. */
    public static boolean isUsableOn(Voucher voucher, LocalDateTime date) {
        if (voucher.getStatus() != VoucherStatus.ACTIVE) {
            return false;
        }
        LocalDateTime expiry = voucher.getExpiryDate();
        return expiry == null || date.compareTo(expiry) < 0;
    }
}
