package app.gateway

import app.user.dto.LoginResponseDTO
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.jvm.internal.Ref

/**
 * What every gateway call shares: the session headers' sources, the error handling that turns a
 * failed call into an ApiError, and re-authentication (PATCH sessions with the current token, then
 * one retry) when the backend answers 401.
 */
abstract class BaseApi(
    tokens: TokenHolder,
    private val refresher: TokenRefresher,
    baseUrl: String,
) : ApiEndpoints() {

    @JvmField val preferences: TokenHolder = tokens
    @JvmField val appId: String = GatewaySettings.appId()
    @JvmField val apiKey: String = GatewaySettings.apiKey()
    @JvmField val appVersion: String = GatewaySettings.appVersion()

    private val self: VaApi get() = this as VaApi

    /** One re-authentication runs at a time. */
    private val reAuthLock = Mutex()

    /** The same client, under the name some call files use. */
    val client: HttpClient get() = self.httpClient

    /** The same tracer, under the names some call files use. */
    val requestLogger: RequestAnalytics get() = self.analytics
    val requestMonitor: RequestAnalytics get() = self.analytics
    val loggingHelper: RequestAnalytics get() = self.analytics

    /** Starts tracing the request; the key is null when it is not traced. */
    fun recordRequest(builder: HttpRequestBuilder): String? = self.analytics.start(builder)
    fun createRequestToken(builder: HttpRequestBuilder): String? = recordRequest(builder)
    fun startRequestTrace(builder: HttpRequestBuilder): String? = recordRequest(builder)

    /** A request to url with the gateway's headers. */
    fun buildRequest(url: String): HttpRequestBuilder = HttpRequestBuilder().also {
        it.url(url)
        setJsonHeaders(this, it)
    }

    suspend fun <T> safeApiCall(doRequest: suspend () -> ApiResult<T>): ApiResult<T> = errorHandling(doRequest)

    /**
     * Runs the call. A failure becomes an ApiResult.Failure: the backend's own error for an error
     * status, RequestTimeout for a timeout, LocalError for anything else. A 401 with a session token
     * re-authenticates once and runs the call again.
     */
    suspend fun <T> errorHandling(doRequest: suspend () -> ApiResult<T>): ApiResult<T> {
        return try {
            doRequest()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (e is ResponseException && e.response.status == HttpStatusCode.Unauthorized && preferences.authToken != null) {
                retryAfterReAuth(doRequest, e.response.call.request.headers["X-Auth-Token"])
            } else {
                failureOf(e)
            }
        }
    }

    /**
     * Re-authenticates with the stored token, stores the new one, then runs the call once more. One
     * re-authentication runs at a time: a call sent with a token that has since been replaced
     * retries with the new one.
     */
    suspend fun <T> retryAfterReAuth(doRequest: suspend () -> ApiResult<T>, sentToken: String?): ApiResult<T> {
        reAuthLock.withLock {
            val token = preferences.authToken ?: return ApiResult.Failure<T>(ApiError.NotLoggedIn.INSTANCE)
            if (token == sentToken) {
                val reAuth = try {
                    ReAuthCall(self, Ref.ObjectRef(), token).invoke()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    val error = (failureOf<LoginResponseDTO>(e) as ApiResult.Failure<*>).value
                    preferences.saveAuthToken(null)
                    refresher.onReAuthenticationFailed(error)
                    return ApiResult.Failure<T>(ApiError.NotLoggedIn.INSTANCE)
                }
                val dto = (reAuth as ApiResult.Success<LoginResponseDTO>).value
                preferences.saveAuthToken(dto.token)
                refresher.onReAuthenticated(dto)
            }
        }
        return try {
            doRequest()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            failureOf(e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    internal suspend fun <T> failureOf(e: Throwable): ApiResult<T> = ApiResult.Failure<T>(
        when (e) {
            is ResponseException -> errorOf(e.response.status, runCatching { e.response.bodyAsText() }.getOrDefault(""))
            is HttpRequestTimeoutException -> ApiError.RequestTimeout(e.message ?: "Request timed out")
            else -> ApiError.LocalError(e.message ?: e.toString())
        }
    ) as ApiResult<T>

    companion object {
        private val json = Json { ignoreUnknownKeys = true; isLenient = true }

        /** The ApiError for an error status and its body (ErrorResponse, or the arrears answer for 402). */
        fun errorOf(status: HttpStatusCode, body: String): ApiError {
            val obj: JsonObject? = runCatching { json.parseToJsonElement(body).jsonObject }.getOrNull()
            if (status == HttpStatusCode.PaymentRequired) {
                val message = obj?.get("error")?.jsonPrimitive?.contentOrNull ?: status.description
                val arrearsUrl = obj?.get("arrearsURL")?.jsonPrimitive?.contentOrNull ?: ""
                return ApiError.PaymentRequired(message, arrearsUrl)
            }
            val error = obj?.let { runCatching { json.decodeFromJsonElement(ErrorResponse.ErrorResponseSerializer.INSTANCE as kotlinx.serialization.KSerializer<ErrorResponse>, it) }.getOrNull() }
            val message = error?.errorMessage ?: error?.error ?: error?.errorCode ?: status.description
            return ApiError.NetworkError(status.value, message, error?.statusMessage ?: status.description)
        }
    }
}

/**
 * The endpoint objects hold full addresses under the region's base URL (read once, at their class
 * load), and the call files append them to the gateway's base URL: the region base is dropped from
 * the path again, so each request goes to <gateway base>/<endpoint path> exactly.
 */
internal fun dropRegionBase(client: HttpClient, regionBaseUrl: String = app.time.RegionHolder.getRegion().baseUrl) {
    client.requestPipeline.intercept(io.ktor.client.request.HttpRequestPipeline.Before) {
        val path = context.url.pathSegments.joinToString("/")
        val at = path.indexOf(regionBaseUrl)
        if (at >= 0) context.url.pathSegments = (path.substring(0, at) + path.substring(at + regionBaseUrl.length)).split('/')
    }
}

/** The gateway's settings: the backend address and the app identity it sends. */
object GatewaySettings {
    /** The replacement backend's address when the "backend.url" setting is given, else the region's. */
    @JvmStatic
    fun baseUrl(regionBaseUrl: String): String = System.getProperty("backend.url") ?: regionBaseUrl

    @JvmStatic
    fun appId(): String = System.getProperty("app.id") ?: "app"

    @JvmStatic
    fun apiKey(): String = System.getProperty("api.key") ?: "member-app"

    @JvmStatic
    fun appVersion(): String = System.getProperty("app.version") ?: "1.0.0"
}
