/*
 * Removes the push registration by blanking the saved PUSH_TOKEN setting, calling deleteItem on
 * the repository, and then suspending until the messaging client's deleteToken task finishes.
 */
package feature.push.usecases

import app.repository.DataRepository
import app.session.MemberSessionStore
import kotlinx.coroutines.CompletableDeferred
import messaging.push.PushMessagingHolder

class ClearPushToken(
    val appPreferences: MemberSessionStore, val userRepository: DataRepository,
    private val cloudMessaging: PushMessagingHolder,
) {
    suspend fun clearPushToken() {

        appPreferences.settings.putString("PUSH_TOKEN", "")
        userRepository.deleteItem()
        // Bridges the Firebase task into the coroutine so the caller waits for the token deletion
        val deferred = CompletableDeferred<Unit>()
        val task = cloudMessaging.firebaseMessaging.deleteToken()
        task.addOnSuccessListener { deferred.complete(Unit) }
        // A failed deletion is rethrown by await, and by then the local token and repository item
        // have already been cleared.
        task.addOnFailureListener { deferred.completeExceptionally(it) }
        deferred.await()
    }
}
