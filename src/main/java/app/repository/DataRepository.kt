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

    /** Forgets what this repository holds in memory. */
    fun clear()
}
