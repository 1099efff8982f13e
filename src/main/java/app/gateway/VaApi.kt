/*
 * Wraps an injected Ktor client into typed backend calls that each return an ApiResult. Every call
 * takes the same path. NetworkRequestHelper.buildRequest starts a builder from baseUrl, then path
 * segments and query values are added and recordRequest may hand back a key. The request is sent,
 * and when a key exists analytics.trackResponse runs before the body is read and
 * analytics.trackCompletion runs after it. The four inner request classes repeat this sequence
 * over a caller-given path and parameter list and differ only in the body type they decode. The
 * companion holds static helpers for recording requests, adding query values and filling path
 * placeholders.
 */
package app.gateway

import app.club.mapping.NetworkRequestHelper
import app.club.model.ClubDTO
import app.loyalty.model.CurrentTierResponseDTO
import app.workouts.WorkoutsApi
import expert.dto.ExpertCategory
import api.user.UserApi
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.encodeURLPathPart
import profile.model.MemberDetailsDTO
import app.user.dto.LoginResponseDTO
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import javax.inject.Inject
import javax.inject.Named
import kotlin.jvm.internal.Ref

/**
 * Passes the token holder, the named refresher and the base URL on to BaseApi. It also keeps
 * baseUrl and httpClient because every call here rebuilds its request from baseUrl and sends it
 * through that client.
 */
class VaApi @Inject constructor(
    val httpClient: HttpClient,
    tokens: TokenHolder,
    val analytics: RequestAnalytics,
    @Named("tokenRefresher") private val refresher: TokenRefresher,
    @Named("baseUrl") val baseUrl: String,
) : BaseApi(tokens, refresher, baseUrl)
{
    /**
     * Runs dropRegionBase on the client once while the instance is being built, so it has already
     * run before any method here can reach httpClient.
     */
    init { dropRegionBase(httpClient) }

    /**
     * Holds one call's inputs: the path appended after the base URL, the name/value pairs for the
     * query, and a flag choosing how those pairs are written. cacheKeyRef lets the caller read the
     * recorded key after run, and it still holds the key if a later step throws.
     */
    inner class RequestCoroutine(
        private val params: List<Pair<String, Any?>>,
        private val path: String,
        private val useParameters: Boolean,
        private val cacheKeyRef: kotlin.jvm.internal.Ref.ObjectRef<String?>,
    ) {
        /**
         * Decodes the response as CurrentTierResponseDTO, and the whole sequence runs inside
         * errorHandling.
         */
        suspend fun run(): ApiResult<CurrentTierResponseDTO> = errorHandling {
            val baseRequest = NetworkRequestHelper.buildRequest(baseUrl, this@VaApi)
            baseRequest.url {
                appendPathSegments(path)
            }
            // The key is recorded before the query values are added, so when recordRequest is
            // called the builder holds only the base URL and the path.
            val cacheKey = recordRequest(this@VaApi, baseRequest).also {
                cacheKeyRef.element = it
            }

            // When useParameters is true, Ktor's parameter is used, and it skips a null value.
            // Otherwise appendQueryParam writes the value's text, so ("page", null) is dropped by
            // the first route but sent as page= by the second.
            params.forEach {
                if (useParameters) {
                    baseRequest.parameter(it.first, it.second)
                } else {
                    appendQueryParam(baseRequest, it.first, it.second)
                }
            }
            val statement = RequestFactory.getStatement(
                HttpMethod.Companion,
                baseRequest,
                baseRequest,
                httpClient
            )
            val response = statement.execute()

            // trackResponse runs before the body is decoded. A response whose body fails to decode
            // is therefore still reported, but trackCompletion is then never reached for it.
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
     * Follows the same steps as RequestCoroutine, but decodes the body as a list of ClubDTO.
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
            val statement = RequestFactory.getStatement(
                HttpMethod.Companion,
                baseRequest,
                baseRequest,
                httpClient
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
     * Follows the same steps as RequestCoroutine and decodes the same CurrentTierResponseDTO type.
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
            val statement = RequestFactory.getStatement(
                HttpMethod.Companion,
                baseRequest,
                baseRequest,
                httpClient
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
     * Follows the same steps as RequestCoroutine, but decodes the body as a list of
     * ExpertCategory.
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
            val statement = RequestFactory.getStatement(
                HttpMethod.Companion,
                baseRequest,
                baseRequest,
                httpClient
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
     * Puts the id's decimal text in place of {workoutId} in the workouts path, so workoutId 42
     * fills 42 there. It then runs SeekPositionListFetch inside a coroutineScope with no
     * parameters and a fresh key holder. The flag it passes is the negation of
     * requestContext.useQueryParameters, and the result is cast to a list of
     * WorkoutSeekPositionDto.
     */
    suspend fun getWorkoutSeekPositions(
        workoutId: Int,
        requestContext: RequestContext<WorkoutsApi>
    ) = kotlinx.coroutines.coroutineScope { SeekPositionListFetch(this@VaApi, Ref.ObjectRef(), emptyList(),
        WorkoutsApi.WorkoutPaths.workoutSeekPositionsPath.replace("{workoutId}", workoutId.toString()),
        !requestContext.useQueryParameters
    ).invoke(this) } as ApiResult<List<workouts.remote.model.WorkoutSeekPositionDto>>

    /**
     * Signs in (POST sessions). A refused sign-in comes back as the backend's own error; there is
     * no re-authentication for it.
     */
    suspend fun signIn(email: String, password: String): ApiResult<LoginResponseDTO> = try {
        // LoginRequest receives this API, the credentials and a fresh key holder, and its result
        // is returned unchanged.
        LoginRequest(this, email, password, Ref.ObjectRef())
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown so that a cancelled caller stops instead of receiving a value.
        // Every other throwable is turned into failureOf(e).
        throw e
    } catch (e: Throwable) {
        failureOf(e)
    }

    /**
     * The signed-in member's details: GET member. Built like the call files: the request is traced
     * when recordRequest gives a key.
     */
    override suspend fun getMembershipDetails(): ApiResult<MemberDetailsDTO> = errorHandling {
        val request = NetworkRequestHelper.buildRequest(baseUrl, this@VaApi)
        request.url { appendPathSegments(UserApi.Endpoints.memberBasePath) }
        // Calls the instance's own recordRequest directly; the companion version only forwards to
        // it.
        val key = recordRequest(request)
        // get sends the built request as GET, and the path comes only from memberBasePath.
        val response = httpClient.get(request)
        key?.let { analytics.trackResponse(response, it) }
        val member = response.body<MemberDetailsDTO>()
        key?.let { analytics.trackCompletion(it) }
        ApiResult.Success(member)
    }

    /** The member's onboarding answers and whether the questionnaire was done or skipped: GET member/preferences. */
    suspend fun getMemberPreferences(): ApiResult<app.user.dto.PreferenceResponseDTO> = errorHandling {
        val request = NetworkRequestHelper.buildRequest(baseUrl, this@VaApi)
        request.url { appendPathSegments(UserApi.Endpoints.preferencesPath) }
        val key = recordRequest(request)
        val response = httpClient.get(request)
        key?.let { analytics.trackResponse(response, it) }
        val preferences = response.body<app.user.dto.PreferenceResponseDTO>()
        key?.let { analytics.trackCompletion(it) }
        ApiResult.Success(preferences)
    }

    /** Changes the signed-in member's password: PUT member/password with the current and the new one. */
    override suspend fun changePassword(currentPassword: String, newPassword: String): ApiResult<Unit> = errorHandling {
        val request = NetworkRequestHelper.buildRequest(baseUrl, this@VaApi)
        // The password part is joined onto the base path as one string. appendPathSegments splits
        // it on slashes, so it lands as a separate segment.
        request.url { appendPathSegments(UserApi.Endpoints.memberBasePath + "/password") }
        // The method has to be set before httpClient.request, which sends whatever method the
        // builder holds.
        request.method = HttpMethod.Put
        request.setBody(profile.model.UpdatePasswordRequest(currentPassword, newPassword))
        val key = recordRequest(request)
        val response = httpClient.request(request)
        key?.let { analytics.trackResponse(response, it) }
        // No body is read, so trackCompletion follows trackResponse directly and Unit is returned.
        key?.let { analytics.trackCompletion(it) }
        ApiResult.Success(Unit)
    }

    /** The member's guest passes: GET member/guest-passes. */
    suspend fun getGuestPasses(): ApiResult<app.user.dto.MelneRioResponse> = errorHandling {
        val request = NetworkRequestHelper.buildRequest(baseUrl, this@VaApi)
        request.url { appendPathSegments(UserApi.Endpoints.melneRioPath) }
        val key = recordRequest(request)
        val response = httpClient.get(request)
        key?.let { analytics.trackResponse(response, it) }
        val passes = response.body<app.user.dto.MelneRioResponse>()
        key?.let { analytics.trackCompletion(it) }
        ApiResult.Success(passes)
    }

    /** The member's referral link: GET member/referral-link. */
    suspend fun getMemberReferralLink(): ApiResult<app.membership.ReferralLink> = errorHandling {
        val request = NetworkRequestHelper.buildRequest(baseUrl, this@VaApi)
        request.url { appendPathSegments(UserApi.Endpoints.referralLinkPath) }
        val key = recordRequest(request)
        val response = httpClient.get(request)
        key?.let { analytics.trackResponse(response, it) }
        // Reads the body as a raw JSON object instead of a DTO, so only the referralUrl field is
        // looked at.
        val body = response.body<kotlinx.serialization.json.JsonObject>()
        key?.let { analytics.trackCompletion(it) }
        // Takes referralUrl only when it is a JSON primitive. {"other":1} gives a LocalError
        // failure, while {"referralUrl":5} succeeds with the text 5.
        val url = (body["referralUrl"] as? kotlinx.serialization.json.JsonPrimitive)?.content
        // trackCompletion has already run, so a missing link is reported as completed even though
        // this call returns a failure.
        if (url == null) ApiResult.Failure<app.membership.ReferralLink>(ApiError.LocalError("No referral link")) else ApiResult.Success(app.membership.ReferralLink(url))
    }

    /** Asks for a password reset for the member with this id number: POST member/password/reset-request. */
    suspend fun requestPasswordReset(username: String): ApiResult<Unit> = errorHandling {
        val request = NetworkRequestHelper.buildRequest(baseUrl, this@VaApi)
        // UrlHostPathBuilder is passed as the url block itself, whereas the other calls append
        // segments in a lambda.
        request.url(UrlHostPathBuilder)
        request.method = HttpMethod.Post
        request.setBody(app.user.dto.PasswordResetRequest(username))
        val key = recordRequest(request)
        val response = httpClient.request(request)
        key?.let { analytics.trackResponse(response, it) }
        key?.let { analytics.trackCompletion(it) }
        ApiResult.Success(Unit)
    }

    /** The club's notifications (closures, works, notices): GET clubs/{clubId}/notifications. */
    suspend fun getClubNotifications(clubId: String): ApiResult<List<app.club.ClubNotification>> = errorHandling {
        val request = NetworkRequestHelper.buildRequest(baseUrl, this@VaApi)
        // clubs, the id and notifications are given as separate segments after the base path.
        request.url { appendPathSegments("clubs", clubId, "notifications") }
        val key = recordRequest(request)
        val response = httpClient.get(request)
        key?.let { analytics.trackResponse(response, it) }
        // The body is read as a raw JSON array, and each element is mapped by hand below.
        val items = response.body<kotlinx.serialization.json.JsonArray>()
        key?.let { analytics.trackCompletion(it) }
        ApiResult.Success(items.map { item ->
            val o = item as kotlinx.serialization.json.JsonObject
            // Yields a field's text only when the field is a JSON string. A numeric id such as 7
            // reads as null and becomes an empty id, and a missing title stays null.
            fun text(name: String) = (o[name] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content
            app.club.ClubNotification(text("id") ?: "", text("title"), text("body") ?: "")
        })
    }

    companion object {
        /** The key the session token is kept under. */
        const val tokensCacheKey: String = TokenHolder.AUTH_TOKEN

        /** Where a short-lived user token is asked for. */
        val userTokenPath: String get() = UserApi.Endpoints.memberBasePath + "/user-token"

        /**
         * Static route to the instance's recordRequest, used by the inner request classes with
         * this@VaApi. It returns that method's result, null included.
         */
        fun recordRequest(api: VaApi, builder: HttpRequestBuilder): String? = api.recordRequest(builder)

        /** Adds key=value to the request's query; a null value is sent empty. */
        fun appendQueryParam(builder: HttpRequestBuilder, key: String, value: Any?) {
            // append keeps earlier values, so a key given twice is sent twice, for example
            // tag=a&tag=b.
            builder.url.parameters.append(key, value?.toString() ?: "")
        }

        /** Puts value in place of the {key} segment of the request's path. */
        fun setPathVariable(builder: HttpRequestBuilder, key: String, value: Any?) {
            // Matches both the raw {key} and its percent-encoded form, so a placeholder is found
            // whether or not its braces were encoded.
            val placeholders = setOf("{$key}", "{$key}".encodeURLPathPart())
            // Every segment equal to a placeholder is replaced, so a repeated {key} is filled in
            // each place. With key id and value 12, clubs/{id} becomes clubs/12.
            builder.url.encodedPathSegments = builder.url.encodedPathSegments.map {
                // The value's text is encoded before it goes in, and a null value becomes the text
                // null.
                if (it in placeholders) value.toString().encodeURLPathPart() else it
            }
        }
    }
}
