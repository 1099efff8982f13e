package app.passport.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The reset screen's success message effect (the LaunchedEffect block SuccessMessage starts while the
 * message shows): after its delay the message is hidden (hideSuccessMessageAfterDelay).
 */
class SuccessMessageEffect(
    private val onMessageHidden: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = hideSuccessMessageAfterDelay(onMessageHidden)
}
