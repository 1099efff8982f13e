package app.user.repository

import api.user.UserApi
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.CancelMemberBookingCall
import app.gateway.LogoutRequest
import app.gateway.MemberBookingsGetRequest
import app.gateway.ReAuthCall
import app.gateway.TokenHolder
import app.gateway.VaApi
import app.guestpass2.Booking
import app.membership.MemberDetails
import app.membership.Membership
import app.repository.DataRepository
import app.session.MemberSessionStore
import app.user.dto.BookingDTO
import app.user.dto.LoginResponseDTO
import app.user.dto.UserTokenDTO
import app.gateway.createUserToken
import kotlin.jvm.internal.Ref
import app.gateway.freezeEligibilityFetchScope
import app.gateway.evreVia
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toLocalDateTime
import mappers.ActiveBookingDTOMapper
import profile.model.MemberDetailsDTO
import profile.model.MembershipDto

/**
 * The member's repository: signs in and out, reads the member and the member's bookings through
 * the app's gateway (VaApi) and keeps the member in the session store.
 */
class UserRepositoryImpl @JvmOverloads constructor(
    private val api: VaApi,
    private val store: MemberSessionStore,
    private val bookingMapper: ActiveBookingDTOMapper,
    /** The inbox, where outstanding class-feedback requests are kept as messages (syncRecords). */
    private val messages: workout.video.WorkoutVideoStore? = null,
    /** Builds the inbox message of an outstanding class-feedback request. */
    private val feedbackData: feature.push.usecases.ExtractFeedbackDataFromFeedbackRequest? = null,
    /** The member's user properties (GetMemberDetailsLambda, MemberClubsCountLambda); none are set without it. */
    @JvmField val analytics: analytics.AnalyticsTracker? = null,
    /** The club table (ClubRepositoryImpl), which gives each of the member's clubs its province and details. */
    private val clubs: app.workout.remote.MembershipRemoteSource? = null,
) : DataRepository {

    private val bookings = MutableStateFlow<ApiResult<List<Booking>>?>(null)

    private var userToken: ApiResult<UserTokenDTO>? = null

    override val localStore: Flow<ApiResult<List<Booking>>> = bookings.filterNotNull()

    override suspend fun loadItems(refresh: Boolean): ApiResult<List<Booking>> {
        val loaded = bookings.value
        if (!refresh && loaded is ApiResult.Success) return loaded
        val result = MemberBookingsGetRequest(api, Ref.ObjectRef(), emptyList(), UserApi.Endpoints.bookingsPath, true).execute()
        val mapped: ApiResult<List<Booking>> = when (result) {
            is ApiResult.Success -> ApiResult.Success(
                result.value.active.orEmpty().mapBookings(Booking.PassStatus.ACTIVE) +
                    result.value.waitlist.orEmpty().mapBookings(Booking.PassStatus.WAITLIST) +
                    result.value.court.orEmpty().mapBookings(Booking.PassStatus.COURT)
            )
            is ApiResult.Failure -> failure(result)
        }
        bookings.value = mapped
        return mapped
    }

    private fun List<BookingDTO>.mapBookings(status: Booking.PassStatus): List<Booking> =
        mapNotNull { bookingMapper.mapBooking(it, status) }

    override suspend fun observeFiltered(showInactive: Boolean, overrideSuspended: Boolean): Flow<ApiResult<MemberDetails>> = flow {
        val result = when (val dto = api.getMembershipDetails()) {
            is ApiResult.Success -> {
                val member = mapMember(dto.value, showInactive)
                store.saveMember(member)
                store._member.tryEmit(member)
                store.updateLoyalty(member.externalId, member.loyaltyId, member.enduranceZoneUrl)
                ApiResult.Success(member)
            }
            is ApiResult.Failure -> failure(dto)
        }
        GetMemberDetailsLambda(this@UserRepositoryImpl)(result)
        emit(result)
    }

    override suspend fun fetchByKey(key: String, value: String): ApiResult<LoginResponseDTO> {
        val result = api.signIn(key, value)
        if (result is ApiResult.Success) {
            result.value.token?.let { store.setAuthToken(it) }
            result.value.refreshToken?.let { store.setRefreshToken(it) }
            // read by digital access: the frozen banner and the member's static entry code
            store.settings.putBoolean("accountFrozen", result.value.accountFrozen == true)
            result.value.digitalEntryBarcode?.let { store.settings.putString("digitalEntryBarcode", it) }
        }
        return result
    }

    override suspend fun fetchUpdates(store: Boolean): ApiResult<UserTokenDTO> {
        if (store) userToken?.let { return it }
        val result = api.createUserToken()
        userToken = if (store && result is ApiResult.Success) result else null
        return result
    }

    override suspend fun queryRange(bookingId: Int, clubId: Int, sessionId: Int, date: String?): ApiResult<Unit> =
        api.errorHandling { CancelMemberBookingCall(bookingId, clubId, sessionId, api, date.orEmpty(), Ref.ObjectRef()).invoke() }

    override suspend fun fetchRemoteItems(): ApiResult<LoginResponseDTO> {
        val token = store.settings.getString(TokenHolder.AUTH_TOKEN)
        if (token.isNullOrBlank()) return ApiResult.Failure(ApiError.NotLoggedIn.INSTANCE)
        val result = api.errorHandling { ReAuthCall(api, Ref.ObjectRef(), token).invoke() }
        if (result is ApiResult.Success) {
            result.value.token?.let { store.setAuthToken(it) }
            result.value.refreshToken?.let { store.setRefreshToken(it) }
            // read by digital access: the frozen banner and the member's static entry code
            store.settings.putBoolean("accountFrozen", result.value.accountFrozen == true)
            result.value.digitalEntryBarcode?.let { store.settings.putString("digitalEntryBarcode", it) }
        }
        return result
    }

    override suspend fun importData(): ApiResult<*> = LogoutRequest(api, Ref.ObjectRef())

    override suspend fun fetchPage(): app.gateway.Resource<ApiResult<mappers.PreferenceResponse>> {
        val mapped: ApiResult<mappers.PreferenceResponse> = when (val result = api.getMemberPreferences()) {
            // a missing flag or answer reads as false
            is ApiResult.Success -> ApiResult.Success(
                mappers.PreferenceResponse(
                    result.value.onboardingCompleted ?: false,
                    result.value.onboardingSkipped ?: false,
                    result.value.preferences.map {
                        mappers.PreferenceAnswer(it.id, it.text, it.imageUrl, it.answer ?: false, it.category)
                    },
                )
            )
            is ApiResult.Failure -> failure(result)
        }
        return app.gateway.Resource.Success(mapped)
    }

    override suspend fun uploadItems(answers: List<mappers.PreferenceAnswer>): ApiResult<*> = api.errorHandling {
        app.gateway.SetPreferencesCall(
            api, kotlin.jvm.internal.Ref.ObjectRef(), answers.isEmpty(),
            app.user.dto.PreferenceAnswerRequest(answers.map { app.user.dto.PreferenceAnswerRequestDTO(it.id, it.answer) }),
        ).setMemberPreferences()
    }

    override suspend fun updatePassword(newPassword: String, oldPassword: String): ApiResult<Unit> =
        api.changePassword(oldPassword, newPassword)

    override suspend fun fetchDetails(value: String): ApiResult<Unit> = api.requestPasswordReset(value)

    override fun observeChanges(): Flow<ApiResult<List<app.club.ClubDetails>>> = flow {
        val mapped: ApiResult<List<app.club.ClubDetails>> = when (val result = api.getClubs()) {
            // as ClubsMappingFlow: each member club as the club table holds it
            is ApiResult.Success -> clubs?.observeAll()?.first().orEmpty().let { table ->
                ApiResult.Success(result.value.mapNotNull(::mapClub).map { club -> table.find { it.id == club.id } ?: club })
            }.also {
                clubTotal = result.value.size
                clubCount = it.value.size
                if (analytics != null) (MemberClubsCountLambda(this@UserRepositoryImpl, null) as suspend (Any?) -> Any?)(result)
            }
            is ApiResult.Failure -> failure(result)
        }
        emit(mapped)
    }

    /** The member's clubs the app can show, as the last member/clubs answer gave them (0 before one). */
    @Volatile private var clubCount = 0

    /** Every club of the last member/clubs answer, shown or not (0 before one). */
    @Volatile private var clubTotal = 0

    override fun getCount(): Int = clubCount

    override fun getTotal(): Int = clubTotal

    override suspend fun exportData(): Flow<ApiResult<List<app.guestpass2.ContentPreference>>> = flow {
        val mapped: ApiResult<List<app.guestpass2.ContentPreference>> = when (val result = api.getAnalyticsIdentifier()) {
            is ApiResult.Success -> ApiResult.Success(
                result.value.contentTypes.map { app.guestpass2.ContentPreference(it.contentTypeId, it.items) }
            )
            is ApiResult.Failure -> failure(result)
        }
        emit(mapped)
    }

    override suspend fun updateSettings(): Flow<ApiResult<List<app.guestpass2.UserGuestPass>>> = flow {
        val mapped: ApiResult<List<app.guestpass2.UserGuestPass>> = when (val result = api.getGuestPasses()) {
            is ApiResult.Success -> ApiResult.Success(result.value.passes.orEmpty().mapNotNull(::mapGuestPass))
            is ApiResult.Failure -> failure(result)
        }
        emit(mapped)
    }

    override suspend fun fetchAccount(): ApiResult<app.membership.ReferralLink> = api.getMemberReferralLink()

    override fun observeEvents(): Flow<ApiResult<List<app.membership.FreezeDetails>>?> = flow {
        val result = app.gateway.FreezeDetailsGetRequest(
            api, Ref.ObjectRef(), emptyList(), app.api.MemberApi.Endpoints.freezeRequestsUrl, true,
        ).execute()
        val mapped: ApiResult<List<app.membership.FreezeDetails>> = when (result) {
            is ApiResult.Success -> ApiResult.Success(
                result.value.freezeDetails.orEmpty().map { app.membership.FreezeDetails(it.comment, it.startDate, it.endDate) }
            )
            is ApiResult.Failure -> failure(result)
        }
        emit(mapped)
    }

    override fun getFreezeEligibility(): Flow<ApiResult<app.membership.FreezeEligibility>> = flow {
        val result = api.freezeEligibilityFetchScope(
            Ref.ObjectRef(), emptyList(), app.api.MemberApi.Endpoints.freezeEligibilityUrl, true,
        )
        val mapped: ApiResult<app.membership.FreezeEligibility> = when (result) {
            is ApiResult.Success -> ApiResult.Success(
                app.membership.FreezeEligibility(
                    result.value.isEligible == true,
                    result.value.minimumNumberMonths ?: 0,
                    result.value.maximumNumberMonths ?: 0,
                    result.value.months.orEmpty().map { app.membership.Month2(it.monthName, it.year, it.enabled == true) },
                )
            )
            is ApiResult.Failure -> failure(result)
        }
        emit(mapped)
    }

    override suspend fun evreVia(
        startDate: kotlinx.datetime.LocalDate,
        endDate: kotlinx.datetime.LocalDate,
        reason: String,
    ): ApiResult<*> = api.evreVia(store.getMemberId().orEmpty(), startDate.toString(), endDate.toString(), reason)

    override suspend fun deleteItem(): ApiResult<Unit> =
        api.errorHandling { app.gateway.UnregisterPushTokenCall(api).unregisterPushToken() }

    override suspend fun addItem(item: String): ApiResult<Unit> =
        api.errorHandling { app.gateway.RegisterPushTokenCall(api, item, "android").invoke() }

    /**
     * Asks the backend for the member's outstanding class-feedback request (GET feedback); one that
     * has its token, class, instructor, start time and club is stored in the inbox as a message.
     * Then the stored class-feedback messages, as a flow that follows the inbox. Without an inbox
     * there is nothing to keep and the list is empty.
     */
    override suspend fun syncRecords(): Flow<ApiResult<List<app.message3.PushMessage>>> {
        val inbox = messages ?: return kotlinx.coroutines.flow.flowOf(ApiResult.Success(emptyList()))
        when (val result = api.getOutstandingFeedbackRequest()) {
            is ApiResult.Failure -> return kotlinx.coroutines.flow.flowOf(failure(result))
            is ApiResult.Success -> {
                val dto = result.value
                val token = dto.token
                val className = dto.className
                val instructorName = dto.instructorName
                val startTime = dto.startTime
                val clubId = dto.clubId
                if (feedbackData != null && token != null && className != null && instructorName != null && startTime != null && clubId != null) {
                    val request = app.membership.OutstandingFeedbackRequest(token, className, instructorName, startTime, clubId, dto.endTime, dto.studio)
                    val message = feedbackData.buildFeedbackData(request)
                    // Kept once: a request already in the inbox (read or not) is not stored again.
                    if (inbox.find(message.messageId) == null) inbox.play(message)
                }
            }
        }
        return kotlinx.coroutines.flow.flow {
            inbox.preferences.collect { stored ->
                emit(ApiResult.Success(stored.filter { it.content is app.message3.MessageContent.ClassFeedbackContent }))
            }
        }
    }

    override suspend fun submitFeedback(type: String, submissionId: String?, rating: Int, comment: String?): ApiResult<Unit> {
        val member = store.member.replayCache.firstOrNull()
        return api.submitFeedback(
            type,
            profile.model.FeedbackRequestDTO(
                submissionId, member?.memberId?.toString() ?: store.getMemberId(), member?.firstNames, member?.lastName,
                member?.phone, member?.email, comment ?: "", rating.toString(), false,
            ),
        )
    }

    override suspend fun submitClubFeedback(rating: Int, token: String, comment: String?): ApiResult<Unit> =
        api.submitClassFeedback(profile.model.ClassFeedbackDTO(token, rating, comment))

    override suspend fun upgradeMembership(changeDate: String, membershipType: String): ApiResult<Unit> =
        app.account.submitUpgradeRequest(api, store.getMemberId(), changeDate, membershipType)

    override suspend fun requestHomeClubChange(clubId: Int, clubName: String, transferDate: String, membershipType: String): ApiResult<Unit> =
        api.errorHandling { app.gateway.ChangeHomeClubCall(api, Ref.ObjectRef(), store.getMemberId().orEmpty(), transferDate, clubId.toString(), clubName, membershipType).invoke() }

    override fun isLoggedIn(): Boolean = !store.settings.getString(TokenHolder.AUTH_TOKEN).isNullOrBlank()

    override fun clear() {
        bookings.value = null
        userToken = null
        clubCount = 0
        clubTotal = 0
    }

    companion object {
        /** A failure passes on as it is (Failure is raw, so it fits any result type). */
        @Suppress("UNCHECKED_CAST")
        private fun <T> failure(f: ApiResult.Failure<*>): ApiResult<T> = f as ApiResult<T>

        /** The backend's member as the app's MemberDetails: the current membership, the booking windows. */
        fun mapMember(dto: MemberDetailsDTO, showInactive: Boolean): MemberDetails {
            val memberships = dto.memberships.orEmpty()
            val chosen = (if (showInactive) memberships else memberships.filter { it.cancellationDate.isNullOrBlank() })
                .firstOrNull()
            return MemberDetails(
                dto.id ?: 0, dto.membershipNumber, dto.firstNames, dto.lastName, dto.phone, dto.streetNo,
                dto.streetName, dto.suburb, dto.city, dto.zipCode, dto.country, dto.dob, dto.gender, dto.idNo,
                dto.idType, dto.email, dto.externalId, dto.emergencyContactName, dto.emergencyContactNumber,
                chosen?.let(::mapMembership),
                dto.priorityBooking?.memberBookableTimeWindowInMinutes,
                dto.regularBookingWindowInMins,
                dto.priorityBooking?.isPriorityMember,
                dto.loyaltyId, dto.enduranceZoneUrl, dto.accessHash,
            )
        }

        private fun mapMembership(dto: MembershipDto): Membership = Membership(
            dto.homeClubId ?: 0, dto.homeClub, dto.joinDate?.let(::parseDateTime), dto.confirmDate,
            dto.billingStartDate, dto.cancellationDate, dto.contractExpirationDate, dto.productName,
            dto.monthlyPayAmount,
        )

        /**
         * One club of member/clubs as the app's ClubDetails. As ClubsMappingLambda keeps them, only
         * entries with an id (an integer in text) and a name count. The entry carries no province or
         * other details; observeChanges takes those from the club table, for a club not there they stay empty.
         */
        private fun mapClub(dto: profile.model.BasicClubDTO): app.club.ClubDetails? {
            val id = dto.id?.toIntOrNull() ?: return null
            val name = dto.name ?: return null
            return app.club.ClubDetails(
                id, "", "", name, null, null, null, null, emptyMap(), emptyList(), null, null, null, null, dto.clubURL, null,
            )
        }

        /** The backend sends dates ("2022-01-10") or date-times; a date starts at midnight. */
        /**
         * A pass as the app keeps it (as MelneRioLambda maps a response): one without an id or a
         * code is left out; its dates are instants read as wall-clock time in the phone's zone, and
         * a date that cannot be read is left empty.
         */
        fun mapGuestPass(dto: app.user.dto.GuestPassDTO): app.guestpass2.UserGuestPass? {
            val id = dto.id ?: return null
            val code = dto.code ?: return null
            fun local(raw: String?): LocalDateTime? = raw?.let {
                runCatching { kotlinx.datetime.Instant.parse(it).toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault()) }.getOrNull()
            }
            return app.guestpass2.UserGuestPass(id, code, local(dto.expiryDate), local(dto.allocatedOn), dto.guestName)
        }

        private fun parseDateTime(raw: String): LocalDateTime? = runCatching {
            if (raw.contains('T')) LocalDateTime.parse(raw) else LocalDate.parse(raw).let { LocalDateTime(it.year, it.monthNumber, it.dayOfMonth, 0, 0) }
        }.getOrNull()
    }
}
