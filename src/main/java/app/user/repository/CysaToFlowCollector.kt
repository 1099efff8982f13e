/*
 * Converts every BookingView in each received list with ActiveBookingEntityMapper and emits the
 * result downstream wrapped as ApiResult.Success.
 */
package app.user.repository

import app.entity.BookingView
import app.gateway.ApiResult
import app.guestpass2.Booking
import mappers.ActiveBookingEntityMapper
import kotlinx.coroutines.flow.FlowCollector

class CysaToFlowCollector(private val collector: FlowCollector<ApiResult.Success<List<Booking>>>) :
    FlowCollector<List<BookingView>> {
    /**
     * An empty list emits Success with an empty list. A mapper exception reaches the collecting
     * coroutine instead.
     */
    override suspend fun emit(value: List<BookingView>) {
        // Map each entity to a Booking
        val cysaTo = value.map { ActiveBookingEntityMapper.mapEntity(it) }

        // Wrap in ApiResult
        collector.emit(ApiResult.Success(cysaTo))
    }
}
