package app.gateway

import app.club.mapping.NetworkRequestHelper
import app.club.model.ClubDTO
import app.loyalty.model.CurrentTierResponseDTO
import app.workouts.WorkoutsApi
import expert.dto.ExpertCategory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import javax.inject.Inject
import javax.inject.Named
import kotlin.jvm.internal.Ref

class VaApi @Inject constructor(
    internal val httpClient: HttpClient,
    tokens: TokenHolder,
    private val analytics: RequestAnalytics,
    @Named("tokenRefresher") private val refresher: TokenRefresher,
    @Named("baseUrl") private val baseUrl: String,
) : BaseApi(tokens, refresher, baseUrl)
{

    inner class RequestCoroutine(
        private val params: List<Pair<String, Any?>>,
        private val path: String,
        private val useParameters: Boolean,
        private val cacheKeyRef: kotlin.jvm.internal.Ref.ObjectRef<String?>,
    ) {
        /**
         * Each call builds a new request from baseUrl, so nothing from an earlier call carries
         * over into this one.
         */
        suspend fun run(): ApiResult<CurrentTierResponseDTO> = errorHandling {
            val baseRequest = NetworkRequestHelper.buildRequest(baseUrl, this@VaApi)
            baseRequest.url {
                appendPathSegments(path)
            }
            // recordRequest sees the request before any parameter is added. The key is written to
            // cacheKeyRef even when it is null, so the caller can always read the outcome.
            val cacheKey = recordRequest(this@VaApi, baseRequest).also {
                cacheKeyRef.element = it
            }

            // Parameters are added only after the key is taken. An empty list sends the bare path.
            params.forEach {
                if (useParameters) {
                    baseRequest.parameter(it.first, it.second)
                } else {
                    appendQueryParam(baseRequest, it.first, it.second)
                }
            }
            val statement = RequestFactory.getStatement<HttpResponse>(
                method = HttpMethod.Companion,
                builder = baseRequest,
                requestBuilder = baseRequest,
                httpClient = httpClient
            )
            val response = statement.execute()

            // The analytics calls run only when recordRequest returned a key.
            if (cacheKey != null) {
                // This is recorded before the body is decoded, so the response is counted even
                // when decoding then throws.
                analytics.trackResponse(response, cacheKey)
            }

            val data = response.body<CurrentTierResponseDTO>()

            // Completion is tracked only after the body decoded without throwing.
            if (cacheKey != null) {
                analytics.trackCompletion(cacheKey)
            }

            ApiResult.Success(data)
        }
    }

    /**
     * The run steps match RequestCoroutine. Only the decoded body type differs.
     */
    inner class ClubsRequestCoroutine(
        private val params: List<Pair<String, Any?>>,
        private val path: String,
        private val useParameters: Boolean,
        private val cacheKeyRef: kotlin.jvm.internal.Ref.ObjectRef<String?>,
    ) {
        suspend fun run(): ApiResult<List<ClubDTO>> = errorHandling {
            val baseRequest = NetworkRequestHelper.buildRequest(baseUrl, this@VaApi)
            baseRequest.url {
                appendPathSegments(path)
            }
            val cacheKey = recordRequest(this@VaApi, baseRequest).also {
                cacheKeyRef.element = it
            }

            params.forEach {
                if (useParameters) {
                    baseRequest.parameter(it.first, it.second)
                } else {
                    appendQueryParam(baseRequest, it.first, it.second)
                }
            }
            val statement = RequestFactory.getStatement<HttpResponse>(
                method = HttpMethod.Companion,
                builder = baseRequest,
                requestBuilder = baseRequest,
                httpClient = httpClient
            )
            val response = statement.execute()

            if (cacheKey != null) {
                analytics.trackResponse(response, cacheKey)
            }

            val data = response.body<List<ClubDTO>>()

            if (cacheKey != null) {
                analytics.trackCompletion(cacheKey)
            }

            ApiResult.Success(data)
        }
    }

    /**
     * The run steps match RequestCoroutine and decode the same response type.
     */
    inner class TierRequestCoroutine(
        private val params: List<Pair<String, Any?>>,
        private val path: String,
        private val useParameters: Boolean,
        private val cacheKeyRef: kotlin.jvm.internal.Ref.ObjectRef<String?>,
    ) {
        suspend fun run(): ApiResult<CurrentTierResponseDTO> = errorHandling {
            val baseRequest = NetworkRequestHelper.buildRequest(baseUrl, this@VaApi)
            baseRequest.url {
                appendPathSegments(path)
            }
            val cacheKey = recordRequest(this@VaApi, baseRequest).also {
                cacheKeyRef.element = it
            }

            params.forEach {
                if (useParameters) {
                    baseRequest.parameter(it.first, it.second)
                } else {
                    appendQueryParam(baseRequest, it.first, it.second)
                }
            }
            val statement = RequestFactory.getStatement<HttpResponse>(
                method = HttpMethod.Companion,
                builder = baseRequest,
                requestBuilder = baseRequest,
                httpClient = httpClient
            )
            val response = statement.execute()

            if (cacheKey != null) {
                analytics.trackResponse(response, cacheKey)
            }

            val data = response.body<CurrentTierResponseDTO>()

            if (cacheKey != null) {
                analytics.trackCompletion(cacheKey)
            }

            ApiResult.Success(data)
        }
    }

    /**
     * The run steps match RequestCoroutine. Only the decoded body type differs.
     */
    inner class JalveLixRequestCoroutine(
        private val params: List<Pair<String, Any?>>,
        private val path: String,
        private val useParameters: Boolean,
        private val cacheKeyRef: kotlin.jvm.internal.Ref.ObjectRef<String?>,
    ) {
        suspend fun run(): ApiResult<List<ExpertCategory>> = errorHandling {
            val baseRequest = NetworkRequestHelper.buildRequest(baseUrl, this@VaApi)
            baseRequest.url {
                appendPathSegments(path)
            }
            val cacheKey = recordRequest(this@VaApi, baseRequest).also {
                cacheKeyRef.element = it
            }

            params.forEach {
                if (useParameters) {
                    baseRequest.parameter(it.first, it.second)
                } else {
                    appendQueryParam(baseRequest, it.first, it.second)
                }
            }
            val statement = RequestFactory.getStatement<HttpResponse>(
                method = HttpMethod.Companion,
                builder = baseRequest,
                requestBuilder = baseRequest,
                httpClient = httpClient
            )
            val response = statement.execute()

            if (cacheKey != null) {
                analytics.trackResponse(response, cacheKey)
            }

            val data = response.body<List<ExpertCategory>>()

            if (cacheKey != null) {
                analytics.trackCompletion(cacheKey)
            }

            ApiResult.Success(data)
        }
    }

    /**
     * Every "{workoutId}" in the template gets the id. For example, workoutId 42 puts "42" in each
     * place. The flag passed on is the inverse of useQueryParameters, so a true setting routes
     * parameters through appendQueryParam. A fresh Ref is passed and never read afterwards, so the
     * key does not reach the caller.
     */
    suspend fun getWorkoutSeekPositions(
        workoutId: Int,
        requestContext: RequestContext<WorkoutsApi.Api>
    ) = RequestCoroutine(emptyList(),
        WorkoutsApi.paths2.workoutSeekPositionsPath.replace("{workoutId}", workoutId.toString()),
        !requestContext.useQueryParameters,
        Ref.ObjectRef()
    ).run()
}
