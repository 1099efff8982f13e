/*
 * Sends a POST to the loyalty activate endpoint, with an optional body, and returns the decoded
 * terms-acceptance result. The id from api.recordRequest is stored in the shared token holder,
 * where the caller can also read it. After the request, that id is used to record the response and
 * then to log the request.
 */
package app.gateway

import app.loyalty.model.AcceptTermsConditionsDTO
import app.loyalty.model.ActivateUserDTO
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import kotlin.jvm.internal.Ref
import loyalty.api.LoyaltyApi

internal class AcceptTermsCall(
    private val api: VaApi,
    private val token: Ref.ObjectRef<String?>,
    private val termsBody: ActivateUserDTO?,
) {
    /**
     * Ktor's url block passes the same URLBuilder as both receiver and argument, so only the first
     * parameter is used.
     */
    private object TermsUrlBuilder : (URLBuilder, URLBuilder) -> Unit {
        override fun invoke(
            url: URLBuilder,
            other: URLBuilder,
        ) {
            url.appendPathSegments(LoyaltyApi.Endpoints.activateUrl)
        }
    }

    suspend fun acceptTerms(): ApiResult.Success<AcceptTermsConditionsDTO> {
        val client = api.httpClient
        val builder = api.buildRequest(api.baseUrl)
        builder.url(TermsUrlBuilder)
        if (termsBody != null) {
            builder.setBody(termsBody)
        }

        token.element = api.recordRequest(builder)
        builder.method = HttpMethod.Post
        val response = client.request(builder)
        val requestId = token.element
        if (requestId != null) {
            api.requestLogger.recordResponse(response, requestId)
        }

        // If decoding throws, the response has already been recorded but logRequest is skipped.
        val responseBody: AcceptTermsConditionsDTO = response.body()
        if (requestId != null) {
            api.requestLogger.logRequest(requestId)
        }

        return ApiResult.Success(responseBody)
    }
}
