package loyalty.api

import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.VaApi
import app.gateway.VoucherDetailsRequest
import app.loyalty.model.ActivateUserDTO
import app.loyalty.model.VoucherDetailedDTO
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import profile.model.LoyaltyStatusResponse

/*
 * Kotlin callers of LoyaltyApi: the calls whose Java form takes an untyped continuation, as
 * suspend functions, and the voucher detail call, which the gateway serves outside the interface.
 */

/** Enrols the member in loyalty (accepts its terms); without a request nothing is sent. */
@Suppress("UNCHECKED_CAST")
suspend fun LoyaltyApi.enrol(request: ActivateUserDTO?): ApiResult<Unit> {
    if (request == null) return ApiResult.Failure(ApiError.NetworkError(0, "No member to enrol", null))
    return suspendCoroutineUninterceptedOrReturn<Any?> { activate(request, it) } as ApiResult<Unit>
}

/** Chooses one reward of a benefit pool. */
@Suppress("UNCHECKED_CAST")
suspend fun LoyaltyApi.claimTierBenefit(benefitId: Int, poolCode: String, rewardCode: String): ApiResult<Boolean> =
    suspendCoroutineUninterceptedOrReturn<Any?> { selectBenefitReward(benefitId, poolCode, rewardCode, it) } as ApiResult<Boolean>

/** The member's loyalty enrolment status. */
@Suppress("UNCHECKED_CAST")
suspend fun LoyaltyApi.getLoyaltyStatus(): ApiResult<LoyaltyStatusResponse> =
    suspendCoroutineUninterceptedOrReturn<Any?> { getEnrolmentStatus(it) } as ApiResult<LoyaltyStatusResponse>

/** Pays [amount] of the wallet balance towards the membership fees. */
@Suppress("UNCHECKED_CAST")
suspend fun LoyaltyApi.redeemMembershipCredit(amount: Int): ApiResult<Unit> =
    suspendCoroutineUninterceptedOrReturn<Any?> { getMembershipCredit(amount, it) } as ApiResult<Unit>

/** A voucher's detail (its code among it); failures come back as a failed result. */
suspend fun LoyaltyApi.getVoucherDetail(voucherId: Int): ApiResult<VoucherDetailedDTO> =
    try {
        VoucherDetailsRequest(this as VaApi, voucherId, Ref.ObjectRef())
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Failure(ApiError.NetworkError(0, e.message ?: "Voucher detail failed", null))
    }
