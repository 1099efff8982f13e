/*
 * Presents a flow of stored BookingView lists as a flow of ApiResult.Success booking lists. On
 * each collect, every source emission goes through CysaToFlowCollector.
 */
package app.user.repository

import app.entity.BookingView
import app.gateway.ApiResult
import app.guestpass2.Booking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CysaToFlow(private val source: Flow<List<BookingView>>) :
    Flow<ApiResult.Success<List<Booking>>> {
    override suspend fun collect(collector: FlowCollector<ApiResult.Success<List<Booking>>>) {
        // Maps every list emitted by the source
        source.collect(CysaToFlowCollector(collector))
    }
}
