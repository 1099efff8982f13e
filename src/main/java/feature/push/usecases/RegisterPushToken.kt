package feature.push.usecases

import app.gateway.ApiResult
import app.gateway.RegisterPushTokenCall
import app.gateway.VaApi
import app.session.MemberSessionStore

/**
 * Sends the device's push token to the member's account (after sign-in, and when Firebase hands
 * the app a new token). The token comes from the session settings ("PUSH_TOKEN"), or from
 * Firebase when none is stored yet.
 */
class RegisterPushToken(
    private val appPreferences: MemberSessionStore,
    private val refreshPushToken: RefreshPushToken,
    private val api: VaApi,
) {
    /** The token last registered; sign-out sets it back to null. */
    var pushToken: String? = null

    suspend fun register(): ApiResult<Unit> {
        val token = appPreferences.settings.readStringOrNull("PUSH_TOKEN")?.takeIf { it.isNotBlank() }
            ?: refreshPushToken.refreshToken()
            ?: return ApiResult.Success(Unit)
        if (token == pushToken) return ApiResult.Success(Unit)
        val result = RegisterPushTokenCall(api, token, "android").invoke()
        if (result is ApiResult.Success) pushToken = token
        return result
    }

    suspend operator fun invoke(): ApiResult<Unit> = register()
}
