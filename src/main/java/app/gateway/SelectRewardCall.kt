/*
 * Posts the chosen reward code and option to a benefit-specific loyalty path and reports success
 * as true. A non-success status throws instead of returning a result. Only a successful response
 * is recorded and logged, under the request id kept in the shared holder.
 */
package app.gateway

import app.loyalty.model.SelectRenroVexRewardRequest
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.isSuccess
import kotlin.jvm.internal.Ref
import loyalty.api.LoyaltyApi

internal class SelectRewardCall(
    private val api: VaApi,
    private val rewardCode: String,
    private val rewardOption: String,
    private val resultHolder: Ref.ObjectRef<String?>,
    private val benefitId: Int,
) {
    private class BenefitUrlBuilder(
        private val benefitId: Int,
    ) : (URLBuilder, URLBuilder) -> Unit {
        override fun invoke(
            takeFrom: URLBuilder,
            other: URLBuilder,
        ) {
            // The benefit id replaces {benefitId} in the endpoint template, so id 7 produces that
            // template with 7 in its place.
            takeFrom.appendPathSegments(
                LoyaltyApi.Endpoints.benefitSelectedRewardUrl.replace(
                    "{benefitId}",
                    benefitId.toString(),
                ),
            )
        }
    }

    suspend fun selectReward(): ApiResult.Success<Boolean> {
        val client = api.httpClient
        val builder = api.buildRequest(api.baseUrl)
        builder.url(BenefitUrlBuilder(benefitId = benefitId))
        builder.setBody(SelectRenroVexRewardRequest(rewardCode, rewardOption))

        resultHolder.element = api.recordRequest(builder)
        builder.method = HttpMethod.Post
        val response = client.request(builder)

        // The response body is never read here. Only the status decides the outcome, and the
        // Exception ends the call before any logging.
        if (!response.status.isSuccess()) {
            return ApiResult.Success(false).also { throw Exception("Error selecting reward") }
        }

        return ApiResult.Success(true).also {
            resultHolder.element?.let { requestId -> api.requestLogger.recordResponse(response, requestId) }
            resultHolder.element?.let { requestId -> api.requestLogger.logRequest(requestId) }
        }
    }
}
