/*
 * Turns the repository's local store of class bookings into a flow of plain lists, where any
 * non-success store result becomes an empty list. Equal lists emitted back to back are dropped.
 * Each time the flow is collected, it first asks the repository to load items without forcing a
 * refresh.
 */
package app.user

import app.gateway.ApiResult
import app.guestpass2.Booking
import app.repository.DataRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GetAllUserClassBookings(
    private val userRepository: DataRepository
) {

    private val mutex = Mutex()

    suspend operator fun invoke(): Flow<List<Booking>> {
        // The lock covers only building the flow and returns as soon as the flow exists, so
        // collecting it later runs outside the lock.
        mutex.withLock {
            return userRepository.localStore
                .toBookingsListFlow()
                .distinctUntilChanged()
                .onStart {
                    // onStart runs again for every new collector, before any store value reaches
                    // it.
                    userRepository.loadItems(refresh = false)
                }
        }
    }

    private fun Flow<ApiResult<List<Booking>>>.toBookingsListFlow(): Flow<List<Booking>> {
        return this.map { storeResult ->
            when (storeResult) {
                is ApiResult.Success -> {
                    storeResult.value

                }

                else -> {
                    emptyList()
                }
            }
        }
    }
}
