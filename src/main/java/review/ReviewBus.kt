package review

import app.remoteconfig.RemoteConfigWrapper
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.UUID

/**
 * Carries requests to ask the member for an app review, written from its callers: the loyalty
 * screens call requestReview(count + 1) when remote config turns the review flow on, the navigation
 * view model collects events and shows the dialog, Logout emits null and sets count back to 0.
 */
class ReviewBus(val remoteConfigProvider: RemoteConfigWrapper) {
    /** How many review requests were made since the last sign-out. */
    var count: Int = 0

    private val requests = MutableSharedFlow<ReviewEvent?>(extraBufferCapacity = 1)

    /** One event per review request; null (from Logout) asks for nothing, so it reaches no collector. */
    val events: MutableSharedFlow<ReviewEvent?> = object : MutableSharedFlow<ReviewEvent?> by requests {
        override fun tryEmit(value: ReviewEvent?): Boolean = value == null || requests.tryEmit(value)
    }

    /** Records the request count and passes a review request to the collectors. */
    fun requestReview(count: Int) {
        this.count = count
        events.tryEmit(ReviewEvent(UUID.randomUUID().toString()))
    }
}
