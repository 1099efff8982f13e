/*
 * Adapts a flow of booking view rows into a flow of successful API results holding mapped
 * bookings. Each collect subscribes to the source anew through its own Collector, and each source
 * emission produces exactly one downstream emission.
 */
package app.user.repository

import app.entity.BookingView
import app.gateway.ApiResult
import app.guestpass2.Booking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class MemberBookingsFlow(
    private val source: Flow<List<BookingView>>,
    private val repository: UserRepository

) : Flow<ApiResult.Success<List<Booking>>>
{
    override suspend fun collect(collector: FlowCollector<ApiResult.Success<List<Booking>>>)
        { source.collect(Collector(collector, repository)) }

    public class Collector(
        private val collector: FlowCollector<ApiResult.Success<List<Booking>>>,
        private val repository: UserRepository
    ) : FlowCollector<List<BookingView>>
    {
        override suspend fun emit(value: List<BookingView>)
        {
            // Every emission is wrapped as Success, so this flow never signals a failure. An empty
            // list of rows arrives as Success of an empty list.
            collector.emit(ApiResult.Success(value.map {
                repository.bookingMappers.activeBookingMapper.mapEntity(
                    it
                )
            }))
        }
    }

}
