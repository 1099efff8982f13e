package app.user

import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-fetches the user data and emits the result.
 */
suspend inline fun FlowCollector<Any>.reAuthTokenFlow(
    reAuth: SessionState,
) {
    // Emits exactly one value, the fetched result, with store false.
    emit(reAuth.userRepository.fetchUpdates(store = false))
}
