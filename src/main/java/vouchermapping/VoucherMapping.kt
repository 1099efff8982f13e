package vouchermapping

import app.loyalty.text
import app.rewards2.RenroVex
import app.rewards2.VoucherBasic
import app.rewards2.VoucherStatus
import app.time.now
import app.time.TimeFeatureUseCases
import app.viewmodelscope.StringResolver
import kotlinx.datetime.LocalDateTime
import vouchers.VoucherChecks

/** A voucher is on the active tab while it is ACTIVE and not past its expiry at [now]. */
fun isActive(voucher: VoucherBasic, now: LocalDateTime): Boolean = VoucherChecks.isUsableOn(voucher, now)

/** A reward pool is on the active tab while it can be chosen from at [now]. */
fun RenroVex.isActive(now: LocalDateTime): Boolean = isAvailableOn(now)

/**
 * The voucher's state label; an ACTIVE voucher whose expiry has passed reads as expired.
 * ASSUMPTION: labels as in app.loyalty's VoucherStatus.text() (no first-commit mapping found).
 */
fun voucherStatusLabel(
    voucher: VoucherBasic,
    timeUseCases: TimeFeatureUseCases,
    resourceProvider: StringResolver,
): String {
    val now = timeUseCases.getCurrentDateTime.now()
    val status = if (voucher.status == VoucherStatus.ACTIVE && !VoucherChecks.isUsableOn(voucher, now)) {
        VoucherStatus.EXPIRED
    } else {
        voucher.status
    }
    return resourceProvider.getText(status.text())
}
