/*
 * Waits for the given timeout, then emits a RequestTimeout failure only if the shared timedOut
 * flag is set by then; otherwise it emits nothing.
 */
package app.gateway

import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class TimeoutFlow(
    private val timeout: Duration,
    private val timedOut: Ref.BooleanRef
) {
    public suspend fun collect(collector: FlowCollector<ApiResult<*>>) {
        delay(timeout)
        if (timedOut.element) {
            collector.emit(
                ApiResult.Failure<Any>(
                    ApiError.RequestTimeout("Request timed out")
                )
            )
        }
    }

}
