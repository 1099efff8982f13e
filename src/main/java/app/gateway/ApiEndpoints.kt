/*
 * Adapts one gateway object to the Java-facing service interfaces it implements, with each
 * endpoint overridden as one HTTP call. Generic calls go through send, which starts a builder from
 * api.baseUrl, appends the filled path, traces the request, adds query parameters and an optional
 * JSON body, then decodes the reply. All of this runs inside VaApi's errorHandling, so thrown
 * errors come back as ApiResult.Failure. Other endpoints hand the api, a fresh Ref.ObjectRef and
 * their parameter pairs to a dedicated call object and return what it yields. Every path goes
 * through the api property, which casts this to VaApi, so a concrete subclass must also be a
 * VaApi.
 */
package app.gateway

import api.clubs.ClubsApi
import app.club.ClubCapacityResponse
import app.club.model.ClubDTO
import app.club.model.BookClassResponse
import app.club.model.MultiClubAvailabilityResponse
import app.club.mapping.NetworkRequestHelper
import api.user.UserApi
import app.api.MemberApi
import app.user.dto.MelneRioResponse
import app.user.dto.PreferenceAnswerRequest
import app.user.dto.PreferenceContentDTO
import app.user.dto.PreferenceResponseDTO
import app.club.remote.ExtrasRemoteSource
import app.loyalty.model.ActivateUserDTO
import app.loyalty.model.CurrentTierResponseDTO
import app.loyalty.model.ProgressItem
import app.loyalty.model.RewardsResponse
import app.loyalty.model.StreakProgressResponseDTO
import app.loyalty.model.TierBenefitDTO
import app.loyalty.model.TransactionItemDTO
import app.routes.ClubRoutes
import app.workouts.WorkoutsApi
import expert.dto.ExpertCategory
import expert.dto.ExpertDto
import expert.dto.ExpertPackageDTO
import expert.dto.OfferingDTO
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import loyalty.api.LoyaltyApi
import pritezo.remote.model.AvailableCourtDTO
import pritezo.remote.model.CourtAvailabilityTimeslotDTO
import pritezo.remote.model.PriteZoDTO
import profile.model.BasicClubDTO
import profile.model.CapiPatchMemberAddressRequest
import profile.model.ChangeClubRequest
import profile.model.ChangeMembershipRequest
import profile.model.ClassFeedbackDTO
import profile.model.FeedbackRequestDTO
import profile.model.FreezeEligibilityDTO
import profile.model.LoyaltyStatusResponse
import profile.model.MemberAddressRequest
import profile.model.MemberDetailsDTO
import profile.model.OutstandingFeedbackRequestDto
import profile.model.PatchMemberDetailsRequest
import profile.model.UpdatePasswordRequest
import workouts.remote.model.SeriesDTO
import workouts.remote.model.VideoDetailsDTO
import workouts.remote.model.WorkoutDTO
import workouts.remote.model.WorkoutSeekPositionDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The gateway's endpoints under the Java interfaces DI hands VaApi out as (LoyaltyApi, WorkoutsApi,
 * ExtrasRemoteSource, ClubRoutes, ClubsApi, MemberApi, UserApi). Each runs its call (a call file of this package where
 * one exists). A Java method whose last parameter is a typed continuation is a suspend function to
 * Kotlin and is overridden as one; the few that take an untyped continuation run their call as a
 * coroutine on it.
 */
abstract class ApiEndpoints : GatewayApi(), LoyaltyApi, WorkoutsApi, ExtrasRemoteSource, ClubRoutes, ClubsApi, MemberApi, UserApi {

    /**
     * The cast runs on every access. An instance that is not a VaApi throws ClassCastException
     * from the first endpoint it serves.
     */
    private val api: VaApi get() = this as VaApi

    /** Runs [block] for the Java caller: its value, or the suspension marker with the continuation resumed later. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Continuation<*>.run(block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

    /**
     * Each pair replaces every "{name}" occurrence with the value's toString, applied in order.
     * For example, "a/{id}/b/{id}".fill("id" to 7) gives "a/7/b/7". A placeholder with no matching
     * pair is left in the path unchanged.
     */
    private fun String.fill(vararg values: Pair<String, Any>): String =
        values.fold(this) { path, (name, value) -> path.replace("{$name}", value.toString()) }

    /** One request to [path] with [params] as query parameters and [body] as JSON, decoded as [type]. */
    private suspend fun <T> send(method: HttpMethod, path: String, params: List<Pair<String, Any?>>, body: Any?, bodyType: TypeInfo?, type: TypeInfo): ApiResult<T> =
        api.errorHandling {
            // The builder starts at the gateway's base URL. Endpoint paths are added after it,
            // never in place of it.
            val builder = NetworkRequestHelper.buildRequest(api.baseUrl, api)
            // appendPathSegments splits the path on '/', so a multi-part endpoint path becomes
            // several segments after the base URL's own.
            builder.url { appendPathSegments(path) }
            // Tracing starts once the URL is known. A null key means the request is untraced, and
            // both analytics callbacks below are then skipped.
            val key = api.recordRequest(builder)
            // Ktor's parameter adds nothing for a null value, so optional arguments such as
            // getWorkouts' limit simply drop out of the query string.
            params.forEach { (name, value) -> builder.parameter(name, value) }
            builder.method = method
            // A body is attached only when both the value and its type are present. get passes
            // nulls for both, so GET requests carry no body.
            if (body != null && bodyType != null) builder.setBody(body, bodyType)
            // Anything thrown by the request or by decoding leaves this block and reaches
            // errorHandling. That makes the completion callback below run only for calls that
            // fully succeeded.
            val response = api.httpClient.request(builder)
            if (key != null) api.analytics.onResponse(response, key)
            @Suppress("UNCHECKED_CAST")
            val value = if (type.type == Unit::class) Unit as T else response.call.body(type) as T
            if (key != null) api.analytics.onRequestComplete(key)
            // Only this success path builds the ApiResult here. Failures are built by
            // errorHandling from the exception.
            ApiResult.Success(value)
        }

    /**
     * Capturing T with typeInfo keeps generic arguments such as List<WorkoutDTO>, so the element
     * type is known when the body is decoded.
     */
    private suspend inline fun <reified T> get(path: String, params: List<Pair<String, Any?>> = emptyList()): ApiResult<T> =
        send(HttpMethod.Get, path, params, null, null, typeInfo<T>())

    /**
     * Writes never carry query parameters. Callers that need both a body and parameters, such as
     * submitFeedback, call send directly.
     */
    private suspend inline fun <reified B : Any, reified T> write(method: HttpMethod, path: String, body: B?): ApiResult<T> =
        send(method, path, emptyList(), body, typeInfo<B>(), typeInfo<T>())

    // LoyaltyApi

    override fun selectBenefitReward(i: Int, str: String?, str2: String?, continuation: Continuation<*>): Any? =
        continuation.run { SelectRewardCall(api, str.orEmpty(), str2.orEmpty(), Ref.ObjectRef(), i).selectReward() }

    /**
     * Because the Java signature takes an untyped continuation, the helper returns either the
     * decoded ApiResult or the suspension marker, and the continuation is resumed later.
     */
    override fun getEnrolmentStatus(continuation: Continuation<*>): Any? =
        continuation.run { get<LoyaltyStatusResponse>(LoyaltyApi.Endpoints.enrolmentStatusUrl) }

    /**
     * Inside a suspend override, run resolves to the standard scope function, not the Continuation
     * helper. The block simply executes here, and its result is returned.
     */
    override suspend fun getProgress(): ApiResult<StreakProgressResponseDTO> =
        run { StreakRequestScope(api, Ref.ObjectRef(), emptyList(), LoyaltyApi.Endpoints.progressUrl, true).invoke() }

    /**
     * The voucher id is placed into the coupon path. The PATCH has no body and no query, and the
     * reply is not decoded.
     */
    override suspend fun updateVoucherStatus(i: Int): ApiResult<Unit> =
        run { send<Unit>(HttpMethod.Patch, LoyaltyApi.Endpoints.couponUrl.fill("voucherId" to i), emptyList(), null, null, typeInfo<Unit>()) }

    /**
     * The start and end dates go as parameter pairs to the call object, which builds and sends the
     * request itself.
     */
    override suspend fun getTierTransactions(str: String?, str2: String?): ApiResult<List<TransactionItemDTO>> =
        run { TransactionItemsRequest(api, Ref.ObjectRef(), listOf("startDate" to str, "endDate" to str2), LoyaltyApi.Endpoints.tierTransactionsUrl, true).execute() }

    /**
     * This has the same inputs as getTierTransactions but hits the wallet transactions URL through
     * its own call object.
     */
    override suspend fun getWalletTransactions(str: String?, str2: String?): ApiResult<List<TransactionItemDTO>> =
        run { TransactionItemsRequestAlt(api, Ref.ObjectRef(), listOf("startDate" to str, "endDate" to str2), LoyaltyApi.Endpoints.walletTransactionsUrl, true).execute() }

    override suspend fun getRewardsProgress(): ApiResult<List<ProgressItem>> =
        run { get<List<ProgressItem>>(LoyaltyApi.Endpoints.rewardsProgressUrl) }

    /**
     * The DTO is sent as a JSON POST body, and the reply is treated as Unit.
     */
    override fun activate(activateUserDTO: ActivateUserDTO, continuation: Continuation<*>): Any? =
        continuation.run { write<ActivateUserDTO, Unit>(HttpMethod.Post, LoyaltyApi.Endpoints.activateUrl, activateUserDTO) }

    override suspend fun getTierBenefits(): ApiResult<List<TierBenefitDTO>> =
        run { TierBenefitsRequest(api, Ref.ObjectRef(), emptyList(), LoyaltyApi.Endpoints.tierBenefitsUrl, true).execute() }

    /**
     * RequestCoroutine is an inner class of VaApi, so it is created on the api instance rather
     * than given it as an argument.
     */
    override suspend fun getCurrentTier(): ApiResult<CurrentTierResponseDTO> =
        run { api.RequestCoroutine(emptyList(), LoyaltyApi.Endpoints.currentTierUrl, true, Ref.ObjectRef()).run() }

    /**
     * The amount travels as the "amount" query parameter of a POST with no body, and the reply is
     * not decoded.
     */
    override fun getMembershipCredit(i: Int, continuation: Continuation<*>): Any? =
        continuation.run { send<Unit>(HttpMethod.Post, LoyaltyApi.Endpoints.membershipCreditUrl, listOf("amount" to i), null, null, typeInfo<Unit>()) }

    override suspend fun getRewards(): ApiResult<RewardsResponse> =
        run { RewardsRequestScope(api, Ref.ObjectRef(), emptyList(), LoyaltyApi.Endpoints.rewardsUrl, true).invoke() }

    // WorkoutsApi

    override suspend fun getSeries(): ApiResult<List<SeriesDTO>> =
        run { SeriesRequestScope(api, Ref.ObjectRef(), emptyList(), WorkoutsApi.WorkoutPaths.seriesPath, true).invoke() }

    /**
     * Both ids are filled into the video path. The same path serves the two seek-position writes
     * below.
     */
    override suspend fun getVideos(workoutId: Int, videoId: Int): ApiResult<VideoDetailsDTO> =
        run { get<VideoDetailsDTO>(WorkoutsApi.WorkoutPaths.videoPath.fill("workoutId" to workoutId, "videoId" to videoId)) }

    override suspend fun getSeekPositions(): ApiResult<List<WorkoutSeekPositionDto>> =
        run { get<List<WorkoutSeekPositionDto>>(WorkoutsApi.WorkoutPaths.seekPositionsPath) }

    /** The one call of these interfaces without a continuation: it waits for the answer. */
    override fun updateSeekPosition(workoutId: Int, videoId: Int, body: WorkoutSeekPositionDto): Any? = runBlocking {
        // runBlocking returns the ApiResult itself, so the Java caller receives the finished
        // result and never the suspension marker.
        write<WorkoutSeekPositionDto, Unit>(HttpMethod.Put, WorkoutsApi.WorkoutPaths.videoPath.fill("workoutId" to workoutId, "videoId" to videoId), body)
    }

    /**
     * A null updated_at or limit is left out of the query. With both null, this is a plain GET of
     * the workouts path.
     */
    override suspend fun getWorkouts(updated_at: Int?, limit: Int?): ApiResult<List<WorkoutDTO>> =
        run { get<List<WorkoutDTO>>(WorkoutsApi.WorkoutPaths.workoutsPath, listOf("updated_at" to updated_at, "limit" to limit)) }

    /**
     * This targets the same video path as updateSeekPosition, but sends the seconds as the
     * seekPositionInSeconds query parameter instead of a JSON body.
     */
    override suspend fun saveSeekPosition(workoutId: Int, videoId: Int, seconds: Int): ApiResult<Unit> =
        run { send<Unit>(HttpMethod.Put, WorkoutsApi.WorkoutPaths.videoPath.fill("workoutId" to workoutId, "videoId" to videoId), listOf("seekPositionInSeconds" to seconds), null, null, typeInfo<Unit>()) }

    // ExtrasRemoteSource (by arity: a club's categories; a category's experts and offerings; the member's packages)

    override suspend fun getCategories(i: Int, str: String?): ApiResult<List<ExpertDto>> =
        run { api.expertsListFetch(Ref.ObjectRef(), listOf("expertCategoryId" to str), ExtrasRemoteSource.Paths.expertsPath.fill("club_id" to i), true) }

    /**
     * This is a plain GET of the extras path, with no club id or query parameters.
     */
    override suspend fun getExperts(): ApiResult<List<ExpertPackageDTO>> =
        run { get<List<ExpertPackageDTO>>(ExtrasRemoteSource.Paths.extrasPath) }

    /**
     * The club id is filled into the categories path. The request goes through an inner VaApi
     * coroutine class created on the api instance.
     */
    override suspend fun getExtras(i: Int): ApiResult<List<ExpertCategory>> =
        run { api.JalveLixRequestCoroutine(emptyList(), ExtrasRemoteSource.Paths.categoriesPath.fill("club_id" to i), true, Ref.ObjectRef()).run() }

    /**
     * The category id is sent as the expertCategoryId query value, and the club id is placed in
     * the path.
     */
    override suspend fun getOfferings(i: Int, str: String?): ApiResult<List<OfferingDTO>> =
        run { OfferingsFetch(api, Ref.ObjectRef(), listOf("expertCategoryId" to str), ExtrasRemoteSource.Paths.offeringsPath.fill("club_id" to i), true).fetch() }

    // ClubRoutes

    override suspend fun fetchActivity(clubId: String?, activityId: String?, dateString: String?): ApiResult<List<CourtAvailabilityTimeslotDTO>> =
        run {
            // Null club or activity ids become empty strings, which leaves an empty segment in the
            // activity path. The date goes as a query parameter.
            DefaultGetTimeslotsRequest(api, Ref.ObjectRef(), listOf("date" to dateString), ClubRoutes.RoutePaths.clubActivityPath.fill("clubId" to clubId.orEmpty(), "activityId" to activityId.orEmpty()), true).invoke()
        }

    /** Books a court (POST through BookCourtCall): the date, start time and duration in minutes (the repository's count). */
    override suspend fun fetchBookingSlots(clubId: Int, activityId: Int, resourceId: Int, date: String?, time: String?, duration: Int): ApiResult<PriteZoDTO> =
        api.errorHandling { BookCourtCall(api, Ref.ObjectRef(), activityId, resourceId, date.orEmpty(), time.orEmpty(), duration, clubId).invoke() }

    /** The courts free at a date and time (what PriteZoRepositoryImpl.fetchRelated passes after the ids). */
    override suspend fun fetchResourceBookings(clubId: String?, activityId: String?, date: String?, time: String?): ApiResult<List<AvailableCourtDTO>> =
        run {
            // The date and time are sent as query parameters, and both ids fill the resource path
            // the same way as in fetchActivity.
            CourtAvailabilityFetch(api, Ref.ObjectRef(), listOf("date" to date, "time" to time), ClubRoutes.RoutePaths.resourcePath.fill("clubId" to clubId.orEmpty(), "activityId" to activityId.orEmpty()), true).fetch()
        }

    // ClubsApi

    override suspend fun getClassDetails(gymId: String?): ApiResult<ClubCapacityResponse> =
        run { get<ClubCapacityResponse>(ClubsApi.Paths.occupancyUrl.fill("gym_id" to gymId.orEmpty())) }

    /**
     * The ids are joined into one comma-separated parameter, so [3, 8] sends clubIds=3,8. A null
     * list sends an empty value.
     */
    override suspend fun getAvailability(clubIds: List<Int>?): ApiResult<MultiClubAvailabilityResponse> =
        run { ClubAvailabilityFetch(api, Ref.ObjectRef(), listOf("clubIds" to clubIds.orEmpty().joinToString(",")), ClubsApi.Paths.availabilityUrl, true).fetch() }

    /**
     * The clubId and month arguments are sent as startDate and endDate. The reply is decoded as a
     * raw JsonElement, leaving its interpretation to the caller.
     */
    override fun getClubClasses(gymId: String?, clubId: String?, month: String?, continuation: Continuation<*>): Any? =
        continuation.run { get<kotlinx.serialization.json.JsonElement>(ClubsApi.Paths.classesUrl.fill("gym_id" to gymId.orEmpty()), listOf("startDate" to clubId, "endDate" to month)) }

    /**
     * The integer gymId fills the same occupancy path that getClassDetails fills from a string.
     */
    override fun getOccupancy(gymId: Int, clubId: Int, year: Int, month: String?, continuation: Continuation<*>): Any? =
        continuation.run { get<ClubCapacityResponse>(ClubsApi.Paths.occupancyUrl.fill("gym_id" to gymId)) }

    /**
     * This is a plain GET of the clubs URL, decoded as a list of ClubDTO.
     */
    override suspend fun getClasses(): ApiResult<List<ClubDTO>> =
        run { get<List<ClubDTO>>(ClubsApi.Paths.clubsUrl) }

    /**
     * Each club's timetable from the date of [from] to the date of [to] (GET classesUrl with
     * startDate and endDate, through ClassDatesFetch), combined by CombinedClassFlow (a club that
     * fails reads as having no classes, unless all fail) and mapped by ClassDtoMapper.
     */
    override suspend fun getClasses(clubIds: List<Int>, from: kotlinx.datetime.LocalDateTime, to: kotlinx.datetime.LocalDateTime): ApiResult<List<app.club.ClassDetails>> {
        // Returning early means CombinedClassFlow is never built from zero flows.
        if (clubIds.isEmpty()) return ApiResult.Success(emptyList())
        // flowOf evaluates its argument at once, so each club's fetch runs here, one after another
        // in clubIds order, before any combining. The dates are the ISO date text of from and to,
        // with the time of day dropped.
        val flows = clubIds.map { clubId ->
            flowOf(clubId to ClassDatesFetch(
                api, Ref.ObjectRef(), listOf("startDate" to from.date.toString(), "endDate" to to.date.toString()),
                ClubsApi.Paths.classesUrl.fill("gym_id" to clubId), true,
            ).fetch())
        }
        // Only the first combined emission is taken. A Success is mapped into ClassDetails, while
        // a Failure passes its error through unchanged.
        return when (val combined = app.club.mapping.CombinedClassFlow(*flows.toTypedArray()).first()) {
            is ApiResult.Success -> ApiResult.Success(app.club.mapping.ClassDtoMapper().map(combined.value))
            is ApiResult.Failure -> ApiResult.Failure(combined.value)
        }
    }

    /** Books a class session (POST classSessionUrl with the date, through BookClassCall). */
    override suspend fun fetchSessions(gymId: Int, classId: Int, sessionId: Int, date: String?): ApiResult<BookClassResponse> =
        api.errorHandling { BookClassCall(gymId, classId, sessionId, api, date.orEmpty(), Ref.ObjectRef()).bookClass() }

    // MemberApi (getMembershipDetails is VaApi's own)

    override fun submitChangeClubRequest(first: String?, second: String?, third: String?, continuation: Continuation<*>): Any? =
        continuation.run { api.errorHandling { ChangeHomeClubCall(api, Ref.ObjectRef(), first.orEmpty(), second.orEmpty(), third.orEmpty(), "", "").invoke() } }

    /**
     * This is not wrapped in run or errorHandling here. send already routes the request through
     * errorHandling.
     */
    override suspend fun changePassword(updatePasswordRequest: UpdatePasswordRequest): ApiResult<Unit> =
        write<UpdatePasswordRequest, Unit>(HttpMethod.Put, MemberApi.Endpoints.passwordUrl, updatePasswordRequest)

    /**
     * feedbackType goes as a query parameter alongside the JSON body. A null type is omitted from
     * the query.
     */
    override suspend fun submitFeedback(str: String?, feedbackRequestDTO: FeedbackRequestDTO): ApiResult<Unit> =
        send(HttpMethod.Post, MemberApi.Endpoints.feedbackUrl, listOf("feedbackType" to str), feedbackRequestDTO, typeInfo<FeedbackRequestDTO>(), typeInfo<Unit>())

    /**
     * The call object is created on the api instance and returns its ApiResult directly.
     */
    override suspend fun getFreezeEligibility(): ApiResult<FreezeEligibilityDTO> =
        api.freezeEligibilityFetch(Ref.ObjectRef(), emptyList(), MemberApi.Endpoints.freezeEligibilityUrl, true)

    /**
     * This reads the member root URL with the untyped-continuation bridge, yielding either the
     * ApiResult or the suspension marker.
     */
    override fun getMemberData(continuation: Continuation<*>): Any? =
        continuation.run { get<MemberDetailsDTO>(MemberApi.Endpoints.memberRootUrl) }

    /**
     * errorHandling wraps the call object, so an exception it throws comes back to the Java caller
     * as a Failure value.
     */
    override fun submitUpgradeRequest(first: String?, second: String?, third: String?, fourth: String?, continuation: Continuation<*>): Any? =
        continuation.run { api.errorHandling { UpgradeMembershipCall(api, Ref.ObjectRef(), first.orEmpty(), second.orEmpty(), third.orEmpty()).invoke() } }

    override suspend fun getClubs(): ApiResult<List<BasicClubDTO>> = get<List<BasicClubDTO>>(MemberApi.Endpoints.clubsUrl)

    /**
     * PatchMemberAddressCall serves both this method and updateMemberAddress, each called with its
     * own request type.
     */
    override fun patchMemberAddress(capiPatchMemberAddressRequest: CapiPatchMemberAddressRequest, continuation: Continuation<*>): Any? =
        continuation.run { PatchMemberAddressCall(api, Ref.ObjectRef(), capiPatchMemberAddressRequest).invoke() }

    override fun patchMemberDetails(patchMemberDetailsRequest: PatchMemberDetailsRequest, continuation: Continuation<*>): Any? =
        continuation.run { PatchMemberDetailsCall(api, Ref.ObjectRef(), patchMemberDetailsRequest).invoke() }

    /**
     * This GETs the same feedback URL that submitFeedback POSTs to.
     */
    override suspend fun getOutstandingFeedbackRequest(): ApiResult<OutstandingFeedbackRequestDto> =
        get<OutstandingFeedbackRequestDto>(MemberApi.Endpoints.feedbackUrl)

    override fun updateMemberAddress(memberAddressRequest: MemberAddressRequest, continuation: Continuation<*>): Any? =
        continuation.run { PatchMemberAddressCall(api, Ref.ObjectRef(), memberAddressRequest).invoke() }

    /**
     * Null strings become empty strings before they are passed to evreVia on the api.
     */
    override fun submitFreezeRequest(first: String?, second: String?, third: String?, fourth: String?, fifth: String?, continuation: Continuation<*>): Any? =
        continuation.run { api.evreVia(first.orEmpty(), second.orEmpty(), third.orEmpty(), fourth.orEmpty()) }

    override suspend fun submitClassFeedback(classFeedbackDTO: ClassFeedbackDTO): ApiResult<Unit> =
        write<ClassFeedbackDTO, Unit>(HttpMethod.Post, MemberApi.Endpoints.clubsFeedbackUrl, classFeedbackDTO)

    // UserApi (changePassword is VaApi's own). Its method names and result types disagree
    // (decompiled); each is served by what its callers and its result type say: getPreferences reads
    // the guest passes (MelneRioResponse), getAnalyticsIdentifier the preference content,
    // getReferralLink the member's preferences.

    override suspend fun deletePushToken(pushToken: String?): ApiResult<Unit> =
        send(HttpMethod.Delete, UserApi.Endpoints.pushTokensPath + pushToken.orEmpty(), emptyList(), null, null, typeInfo<Unit>())

    override suspend fun getAnalyticsIdentifier(): ApiResult<PreferenceContentDTO> = get<PreferenceContentDTO>(UserApi.Endpoints.contentPath)

    /**
     * The request is made by a VaApi member with an empty parameter list.
     */
    override suspend fun getPreferences(): ApiResult<MelneRioResponse> =
        api.melneRioFetch(Ref.ObjectRef(), emptyList(), UserApi.Endpoints.melneRioPath, true)

    override suspend fun getReferralLink(): ApiResult<PreferenceResponseDTO> = get<PreferenceResponseDTO>(UserApi.Endpoints.preferencesPath)

    /**
     * The enabled flag and the request, which may be null, are handed as they are to
     * SetPreferencesCall.
     */
    override fun updateBookingStatus(request: PreferenceAnswerRequest?, enabled: Boolean, continuation: Continuation<*>): Any? =
        continuation.run { SetPreferencesCall(api, Ref.ObjectRef(), enabled, request).setMemberPreferences() }

    /**
     * No request is made. The block returns a Failure without suspending, so the Java caller gets
     * the ApiResult back immediately.
     */
    override fun createBooking(clubId: Int, classId: Int, memberId: Int, availabilityId: String?, continuation: Continuation<*>): Any? =
        continuation.run { notCarried("createBooking") }
    /**
     * This and the following UserApi stubs behave like createBooking: each completes at once with
     * a LocalError naming its method.
     */
    override fun createGuestPass(continuation: Continuation<*>): Any? = continuation.run { notCarried("createGuestPass") }
    override fun fetchSession(sessionId: String?, continuation: Continuation<*>): Any? = continuation.run { notCarried("fetchSession") }
    override fun registerPushToken(continuation: Continuation<*>): Any? = continuation.run { notCarried("registerPushToken") }
    override fun requestPasswordReset(continuation: Continuation<*>): Any? = continuation.run { notCarried("requestPasswordReset") }
    override fun updateBooking(bookingId: String?, status: String?, continuation: Continuation<*>): Any? = continuation.run { notCarried("updateBooking") }
    override fun updatePreferences(continuation: Continuation<*>): Any? = continuation.run { notCarried("updatePreferences") }
    override fun updateProfile(continuation: Continuation<*>): Any? = continuation.run { notCarried("updateProfile") }
    override fun updateSession(sessionId: String?, status: String?, continuation: Continuation<*>): Any? = continuation.run { notCarried("updateSession") }

    /**
     * The UserApi methods whose request data the interface does not carry (no caller uses them; the
     * app makes these requests through their call files: RegisterPushTokenCall, BookClassCall...).
     */
    private fun notCarried(name: String): ApiResult<Unit> =
        ApiResult.Failure(ApiError.LocalError("UserApi.$name carries no request data"))
}
