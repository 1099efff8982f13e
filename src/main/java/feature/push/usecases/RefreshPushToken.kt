/*
 * Fetches the current push token from the messaging client and, when one is returned, saves it in
 * settings under PUSH_TOKEN.
 */
package feature.push.usecases

import app.session.MemberSessionStore
import kotlinx.coroutines.tasks.asDeferred
import messaging.push.PushMessagingHolder
import java.io.IOException

class RefreshPushToken(
    val appPreferences: MemberSessionStore,
    private val cloudMessaging: PushMessagingHolder,
) {
    suspend fun refreshToken(): String? {
        return try {
            val token: String? = cloudMessaging.firebaseMessaging.token.asDeferred().await()
            token?.also {
                appPreferences.settings.putString("PUSH_TOKEN", it)
            }
        } catch (e: IOException) {
            null
        }
    }
}
