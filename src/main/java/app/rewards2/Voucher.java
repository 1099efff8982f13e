package app.rewards2;

import app.date.LocalDate2;

/**
 * Common view of a voucher's status and expiry date, implemented by VoucherBasic.
 */
public interface Voucher {
    VoucherStatus getStatus();

    LocalDate2 getExpiryDate();
}
