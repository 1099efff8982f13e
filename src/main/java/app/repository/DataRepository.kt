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

    /** Ends the session on the backend. */
    suspend fun importData(): ApiResult<*>

    /** Whether a member is signed in (a session token is kept); answers at once. */
    fun isLoggedIn(): Boolean

    /** Forgets what this repository holds in memory. */
    fun clear()
}
