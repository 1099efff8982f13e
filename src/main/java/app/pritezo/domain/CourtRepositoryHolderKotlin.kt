package app.pritezo.domain

import app.gateway.ApiResult
import app.guestpass2.Booking
import app.repository.DataRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The member's court bookings: the member's bookings as the repository keeps them, courts only; a failure passes on. */
fun DataRepository.cysaToFlow(): Flow<ApiResult<List<Booking>>> = localStore.map { result ->
    when (result) {
        is ApiResult.Success -> ApiResult.Success(result.value.filter { it.status == Booking.PassStatus.COURT })
        is ApiResult.Failure -> result
    }
}
