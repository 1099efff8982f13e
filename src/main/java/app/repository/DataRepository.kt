package app.repository

import app.gateway.ApiResult
import app.guestpass2.Booking
import app.membership.MemberDetails
import app.user.dto.LoginResponseDTO
import app.user.dto.UserTokenDTO
import kotlinx.coroutines.flow.Flow

/**
 * The member's repository as its Kotlin callers call it (suspend members, named parameters).
 * DataRepository.java beside this file is the decompiled Java view of the same interface; it stays
 * out of the build (it names continuation classes that do not exist, and Kotlin cannot call its
 * members as suspend functions). UserRepository is this same interface; UserRepositoryImpl
 * implements it.
 */
interface DataRepository {
    /** The member's bookings as last loaded. */
    val localStore: Flow<ApiResult<List<Booking>>>

    /** Loads the member's bookings (again when refresh is true, else reuses a loaded list). */
    suspend fun loadItems(refresh: Boolean): ApiResult<List<Booking>>

    /** The signed-in member's details; inactive memberships are skipped unless showInactive. */
    suspend fun observeFiltered(showInactive: Boolean, overrideSuspended: Boolean): Flow<ApiResult<MemberDetails>>

    /** Signs in with the member's email (key) and password (value). */
    suspend fun fetchByKey(key: String, value: String): ApiResult<LoginResponseDTO>

    /** A short-lived user token from the backend; with store, the token got earlier is kept and reused. */
    suspend fun fetchUpdates(store: Boolean): ApiResult<UserTokenDTO>

    /**
     * Cancels one of the member's bookings: a class, a place on a waitlist or a court (DELETE
     * member/bookings/sessions/{sessionId}, the booking, club and date as query values). The order
     * is that of the decompiled cancelMemberBooking (DataRepository.java's queryRange).
     */
    suspend fun queryRange(bookingId: Int, clubId: Int, sessionId: Int, date: String?): ApiResult<Unit>

    /** Signs in again with the stored session token (PATCH sessions) and keeps the new tokens. */
    suspend fun fetchRemoteItems(): ApiResult<LoginResponseDTO>

    /** Ends the session on the backend. */
    suspend fun importData(): ApiResult<*>

    /** The member's onboarding preferences (answers, completed, skipped) as last read from the backend. */
    suspend fun fetchPage(): app.gateway.Resource<ApiResult<mappers.PreferenceResponse>>

    /**
     * Sends the member's onboarding answers (POST member/preferences); an empty list sends the
     * questionnaire as skipped.
     */
    suspend fun uploadItems(answers: List<mappers.PreferenceAnswer>): ApiResult<*>

    /** Changes the member's password from oldPassword to newPassword. */
    suspend fun updatePassword(newPassword: String, oldPassword: String): ApiResult<Unit>

    /** Asks the backend to send a password reset to the member with this id number. */
    suspend fun fetchDetails(value: String): ApiResult<Unit>

    /**
     * The clubs the member may use (member/clubs), as a cold flow: each collect asks the backend
     * again and emits its answer once.
     */
    fun observeChanges(): Flow<ApiResult<List<app.club.ClubDetails>>>

    /**
     * The content the member may pick preferences from (member/preferences/content), one entry per
     * content type with its items, as a flow that asks the backend when collected.
     */
    suspend fun exportData(): Flow<ApiResult<List<app.guestpass2.ContentPreference>>>

    /** Whether a member is signed in (a session token is kept); answers at once. */
    fun isLoggedIn(): Boolean

    /** Removes the member's push token registration on the backend (DELETE member/pushtokens/). */
    suspend fun deleteItem(): ApiResult<Unit>

    /** Registers the device's push token [item] for the member on the backend (POST member/pushtokens/). */
    suspend fun addItem(item: String): ApiResult<Unit>

    /**
     * The member's outstanding class-feedback requests as inbox messages: the backend's request is
     * stored in the inbox first; the flow follows the stored feedback messages.
     */
    suspend fun syncRecords(): Flow<ApiResult<List<app.message3.PushMessage>>>

    /**
     * The member's guest passes (member/guest-passes), as a flow that asks the backend when
     * collected; passes without an id or a code are left out.
     */
    suspend fun updateSettings(): Flow<ApiResult<List<app.guestpass2.UserGuestPass>>>

    /** The member's referral link as the backend gives it (member/referral-link). */
    suspend fun fetchAccount(): ApiResult<app.membership.ReferralLink>

    /** How many of the member's clubs the last club list (observeChanges) gave, 0 before one. */
    fun getCount(): Int

    /** How many clubs that list held in all, including those the app does not show. */
    fun getTotal(): Int

    /**
     * The freezes the member asked for (member/membership/freeze-requests), as a flow that asks
     * the backend when collected.
     */
    fun observeEvents(): Flow<ApiResult<List<app.membership.FreezeDetails>>?>

    /** Forgets what this repository holds in memory. */
    fun clear()

    /**
     * Sends the member's feedback of this type (POST feedback?feedbackType=...): the rating, the
     * comment and, for a club, the club's id, with the member's name and contact details.
     */
    suspend fun submitFeedback(type: String, submissionId: String?, rating: Int, comment: String?): ApiResult<Unit>

    /** Answers a feedback request by its token (POST clubs/classes/feedback) with a rating and a comment. */
    suspend fun submitClubFeedback(rating: Int, token: String, comment: String?): ApiResult<Unit>

    /** Asks for the member's membership to change to this type from this date (yyyy-MM-dd). */
    suspend fun upgradeMembership(changeDate: String, membershipType: String): ApiResult<Unit>

    /** Asks to move the member's home club to this club (its id and name) from this date (yyyy-MM-dd), on this membership type. */
    suspend fun requestHomeClubChange(clubId: Int, clubName: String, transferDate: String, membershipType: String): ApiResult<Unit>

    /**
     * Whether the member may freeze the membership, for how many months and from which months
     * (member/membership/freeze-request/eligibility), as a flow that asks the backend when collected.
     */
    fun getFreezeEligibility(): Flow<ApiResult<app.membership.FreezeEligibility>>

    /**
     * Asks for the member's membership to be frozen from startDate to endDate (both days included)
     * for this reason (POST member/membership/freeze-requests).
     */
    suspend fun evreVia(startDate: kotlinx.datetime.LocalDate, endDate: kotlinx.datetime.LocalDate, reason: String): ApiResult<*>
}
