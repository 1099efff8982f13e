package feature.push.usecases

import app.gateway.ApiResult
import app.repository.DataRepository
import app.session.MemberSessionStore
import app.user.LoginStateChecker

/**
 * Sends the device's push token to the member's account (after sign-in, and when Firebase hands
 * the app a new token), through the member's repository. The token comes from the session
 * settings ("PUSH_TOKEN"), or from Firebase when none is stored yet. Nothing is sent while no
 * member is signed in. The DI modules name this class also InboxSession, MessageSession,
 * XcSession and UserSession.
 */
class RegisterPushToken(
    private val appPreferences: MemberSessionStore,
    private val userRepository: DataRepository,
    private val refreshPushToken: RefreshPushToken,
    private val isLoggedIn: LoginStateChecker,
) {
    /** The token last registered; sign-out sets it back to null. */
    var pushToken: String? = null

    suspend fun register(): ApiResult<Unit> {
        if (!isLoggedIn.isLoggedIn()) return ApiResult.Success(Unit)
        val token = appPreferences.settings.readStringOrNull("PUSH_TOKEN")?.takeIf { it.isNotBlank() }
            ?: refreshPushToken.refreshToken()
            ?: return ApiResult.Success(Unit)
        if (token == pushToken) return ApiResult.Success(Unit)
        val result = userRepository.addItem(token)
        if (result is ApiResult.Success) pushToken = token
        return result
    }

    suspend operator fun invoke(): ApiResult<Unit> = register()
}
