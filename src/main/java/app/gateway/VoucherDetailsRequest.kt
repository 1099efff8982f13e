/*
 * Fetches one voucher by GET and returns the reply, decoded as a VoucherDetailedDTO, wrapped in
 * ApiResult.Success. The response and completion are logged under the id from api.recordRequest.
 */
package app.gateway

import app.club.mapping.NetworkRequestHelper
import app.loyalty.model.VoucherDetailedDTO
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.appendPathSegments
import loyalty.api.LoyaltyApi
import kotlin.jvm.internal.Ref

/**
 * Fetches detailed information about a specific voucher.
 */
internal object VoucherDetailsRequest {
    suspend operator fun invoke(
        api: VaApi,
        voucherId: Int,
        requestId: Ref.ObjectRef<String?>,
    ): ApiResult<VoucherDetailedDTO> {
        val request = NetworkRequestHelper.buildRequest(api.baseUrl, api).apply {
            url {
                // The id is written in decimal over every "{voucherId}" placeholder in couponUrl,
                // so voucherId 42 becomes "42". A template without the placeholder is used
                // unchanged.
                appendPathSegments(LoyaltyApi.Endpoints.couponUrl.replace("{voucherId}", voucherId.toString()))
            }
        }
        // The id is set before sending, so the caller can read it even if the GET fails.
        requestId.element = api.recordRequest(request)
        val response =
            api.httpClient.get(request).also { response ->
                requestId.element?.let { requestId ->
                    api.analytics.logResponse(response, requestId)
                }
            }.body<VoucherDetailedDTO>()
        requestId.element?.let { requestId ->
            api.analytics.logComplete(requestId)
        }
        return ApiResult.Success(response)
    }
}
