package app.pritezo.domain

import app.gateway.ApiResult
import app.guestpass2.Booking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the bookings of each successful result and an empty list otherwise.
public class MappedBookingsFlow(
    private val source: Flow<ApiResult<List<Booking>>>
) : Flow<List<Booking>> {
    override suspend fun collect(
        collector: FlowCollector<List<Booking>>
    ) = source.collect { result ->
        val bookings = when (result) {
            is ApiResult.Success -> result.value
            else -> emptyList()
        }
        // Emits for every source value, so a failure after a success replaces earlier bookings
        // with an empty list.
        collector.emit(bookings)
    }
}
