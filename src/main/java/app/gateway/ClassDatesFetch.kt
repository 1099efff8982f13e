/*
 * Fetches a list of ClassDateDTO over HTTP. fetch builds a request from api.baseUrl plus path,
 * records it through VaApi, adds params, sends a GET and decodes the body, all inside
 * api.errorHandling. The recorded request id is stored in the caller's requestRef so the caller
 * can read it afterwards, and a non-null id turns on the two analytics calls.
 */
package app.gateway

import app.club.mapping.NetworkRequestHelper
import app.club.model.ClassDateDTO
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.appendPathSegments
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ClassDatesFetch(
    private val api: VaApi,
    private val requestRef: Ref.ObjectRef<String?>,
    private val params: List<Pair<String, Any?>>,
    private val path: String,
    private val asParameters: Boolean,
) {
    suspend fun fetch(): ApiResult<List<ClassDateDTO>> = coroutineScope {
        async {
            api.errorHandling {
                val builder = NetworkRequestHelper.buildRequest(api.baseUrl, api)
                builder.url { appendPathSegments(path) }

                // Holds the id of the recorded request, if one was recorded
                requestRef.element = VaApi.recordRequest(api, builder)
                // asParameters applies to every pair: true uses Ktor's parameter, false uses
                // VaApi.appendQueryParam.
                params.forEach { (key, value) ->
                    if (asParameters) builder.parameter(key, value) else VaApi.appendQueryParam(builder, key, value)
                }
                val response: HttpResponse =
                    api.httpClient.get(builder)

                val requestId = requestRef.element
                if (requestId != null) {
                    api.analytics.trackResponse(response, requestId)
                }

                // If decoding throws, the code stops here, after trackResponse but before
                // trackCompletion.
                val dto: List<ClassDateDTO> = response.body()
                if (requestId != null) {
                    api.analytics.trackCompletion(requestId)
                }
                ApiResult.Success(dto)
            }
        }.await()
    }
}
