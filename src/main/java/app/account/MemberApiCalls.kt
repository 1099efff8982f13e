package app.account

import app.api.MemberApi
import app.gateway.ApiResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import profile.model.CapiPatchMemberAddressRequest
import profile.model.MemberAddressRequest
import profile.model.PatchMemberDetailsRequest

/*
 * The member API's Java methods (a continuation last) as the suspend calls the account use cases
 * make: each hands on to the one member of MemberApi.
 */

/** PATCH the member's contact details (MemberApi.patchMemberDetails). */
suspend fun MemberApi.patchMemberDetails(request: PatchMemberDetailsRequest): ApiResult<*> =
    suspendCoroutineUninterceptedOrReturn<Any?> { patchMemberDetails(request, it) } as ApiResult<*>

/** The member's address in the region's own form (MemberApi.updateMemberAddress). */
suspend fun MemberApi.updateMemberAddress(request: MemberAddressRequest): ApiResult<*> =
    suspendCoroutineUninterceptedOrReturn<Any?> { updateMemberAddress(request, it) } as ApiResult<*>

/** The member's address in the shared form (MemberApi.patchMemberAddress). */
suspend fun MemberApi.patchMemberAddress(request: CapiPatchMemberAddressRequest): ApiResult<*> =
    suspendCoroutineUninterceptedOrReturn<Any?> { patchMemberAddress(request, it) } as ApiResult<*>

/** Asks for a membership change (MemberApi.submitUpgradeRequest: member id, change date, new type). */
@Suppress("UNCHECKED_CAST")
suspend fun submitUpgradeRequest(api: MemberApi, memberId: String?, changeDate: String, membershipType: String): ApiResult<Unit> =
    suspendCoroutineUninterceptedOrReturn<Any?> { api.submitUpgradeRequest(memberId, changeDate, membershipType, null, it) } as ApiResult<Unit>

/** The region, as the account use cases read it from the holder they are given. */
@Suppress("UnusedReceiverParameter")
internal fun app.time.RegionHolder.getRegion(): app.config.AppConfig = app.time.RegionHolder.getRegion()
