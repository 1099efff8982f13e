/*
 * Gives the status and expiry date of a voucher; VoucherBasic implements it.
 */
package app.rewards2;

import kotlinx.datetime.LocalDateTime;

public interface Voucher {
    VoucherStatus getStatus();

    LocalDateTime getExpiryDate();
}
