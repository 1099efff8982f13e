package app.mappers

import app.rewards2.TierBenefit
import app.rewards2.VoucherStatus
import app.time.TimeFeatureUseCases
import app.time.now
import app.viewdata.BenefitViewData
import app.viewmodelscope.StringResolver

/**
 * A tier benefit as the benefit card shows it: title (or description), the tier's name and value,
 * the image. A benefit whose voucher was used, or whose voucher expiry has passed, shows as used.
 * Locking is the caller's (the tier benefits screen locks the other tiers' benefits).
 */
fun TierBenefit.toBenefitViewData(
    resourceProvider: StringResolver,
    timeUseCase: TimeFeatureUseCases,
): BenefitViewData {
    val expiry = voucherExpiry
    val used = voucherState == VoucherStatus.USED ||
        (voucherState != null && expiry != null && timeUseCase.getCurrentDateTime.now() > expiry)
    return BenefitViewData(
        id,
        title ?: description.orEmpty(),
        tierDetail?.displayName(resourceProvider),
        tierDetail?.tierValue,
        imageUrl,
        false,
        used,
    )
}
