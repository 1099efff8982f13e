/*
 * Fetches bookable timeslots and courts from the remote routes and turns the raw response entries
 * into domain objects. Any entry that is missing a required field, or whose time does not parse,
 * is logged and dropped rather than failing the whole call. fetchItems builds AvailabilityTimeSlot
 * values by combining the requested date with each entry's start time. fetchRelated takes one of
 * those slots and returns the courts for it, each court keeping a reference to that slot. API
 * failures are passed on as Failure with the same error, and fetchDetails forwards its call
 * unchanged.
 */
package pritezo.data

import app.data.flow.BaseRepository
import app.gateway.ApiResult
import app.session.TimestampStore
import app.log.Logger2 as Logger
import app.queries.RewardInsertQuery
import app.routes.ClubRoutes
import app.shifts.ShiftRepository
import app.time.TimeFeatureUseCases
import pritezo.mapper.AvailabilityTimeslotMapper
import pritezo.mapper.AvailableCourtDTOMapper
import pritezo.remote.model.PriteZoDTO as BookingSlotsDTO
import syvobex.AvailabilityTimeSlot
import syvobex.AvailableCourt
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toLocalTime

/**
 * Serves as the ShiftRepository, while the time use cases and the timestamp store go only to the
 * BaseRepository constructor.
 */
class PriteZoRepositoryImpl(
    private val api: ClubRoutes,
    private val priteZoDao: RewardInsertQuery,
    private val availabilityTimeslotMapper: AvailabilityTimeslotMapper,
    private val availableCourtDTOMapper: AvailableCourtDTOMapper,
    timeUseCases: TimeFeatureUseCases,
    lastFetchedDao: TimestampStore,
) : BaseRepository(timeUseCases, lastFetchedDao), ShiftRepository {
    /**
     * The ids and the date are sent as strings. count is not sent to the API; it is copied into
     * every slot that is produced.
     */
    override suspend fun fetchItems(
        clubId: Int,
        activityId: Int,
        date: LocalDate,
        count: Int
    ): ApiResult<List<AvailabilityTimeSlot>> {
        // The Failure branch is rebuilt rather than returned as is, because the success type
        // changes from DTOs to slots.
        return when (val response = api.fetchActivity(clubId.toString(), activityId.toString(), date.toString())) {
            is ApiResult.Success  -> {
                ApiResult.Success(
                    response.value.mapNotNull {
                        // Built before the null checks, so it uses a safe call and can print null
                        // fields.
                        val description = "Timeslot at Club: ${it.resourceKey?.club}, Activity: ${activityId}, Starting at: ${it.time} with Resource Key: ${it.resourceKey}"
                        val resourceKey = it.resourceKey
                        val isAvailable = it.isAvailable
                        val time = it.time
                        // The first failing check logs and drops the entry. Passing every check
                        // smart-casts the fields to non-null for the else branch.
                        when {
                            resourceKey == null          -> {
                                Logger.log("Resource Key was null for $description")
                                null
                            }

                            resourceKey.id == null       -> {
                                Logger.log("Resource Key ID was null for $description")
                                null
                            }

                            resourceKey.club == null     -> {
                                Logger.log("Resource Key Club was null for $description")
                                null
                            }

                            isAvailable == null          -> {
                                Logger.log("isAvailable was null for $description")
                                null
                            }

                            time == null                 -> {
                                Logger.log("Time was null for $description")
                                null
                            }

                            else                         -> {
                                // The string must be an ISO time such as 18:00. A malformed value
                                // throws IllegalArgumentException, which is caught here and turns
                                // into a dropped entry.
                                val startTime = try {
                                    time.toLocalTime()
                                } catch (e: IllegalArgumentException) {
                                    Logger.log("Failed to parse time for $description")
                                    null
                                }
                                // For example, time 18:00 gives dateTime set to the requested date
                                // at 18:00. The raw time and the date string are stored as well,
                                // for use by fetchRelated.
                                startTime?.let { parsed ->
                                    AvailabilityTimeSlot(
                                        time,
                                        isAvailable,
                                        resourceKey.club,
                                        resourceKey.id,
                                        LocalDateTime(date, parsed),
                                        activityId,
                                        count,
                                        date.toString()
                                    )
                                }
                            }
                        }
                    }
                )
            }

            is ApiResult.Failure -> ApiResult.Failure(response.error)
        }
    }

    /**
     * Passes the call through with no mapping. Note that the API takes resourceId before
     * activityId.
     */
    override suspend fun fetchDetails(clubId: Int, activityId: Int, resourceId: Int, date: String, time: String, count: Int): ApiResult<BookingSlotsDTO> {
        return api.fetchBookingSlots(clubId, resourceId, activityId, date, time, count)
    }

    /**
     * Sends the slot's raw date and time strings exactly as fetchItems stored them.
     */
    override suspend fun fetchRelated(availabilityTimeSlot: AvailabilityTimeSlot): ApiResult<List<AvailableCourt>> {
        return when (
            val response = api.fetchResourceBookings(
                availabilityTimeSlot.clubId.toString(),
                availabilityTimeSlot.activityId.toString(),
                availabilityTimeSlot.date,
                availabilityTimeSlot.time
            )
        ) {
            is ApiResult.Success  -> {
                // The same filtering as fetchItems. comment and externalId are not checked and may
                // be null.
                val availableCourts = response.value.mapNotNull {
                    val description = "AvailableCourt at Club: ${it.resourceKey?.club}, Activity: ${availabilityTimeSlot.activityId}, Starting at: ${availabilityTimeSlot.dateTime} with Resource Key: ${it.resourceKey}"
                    val name = it.name
                    val resourceKey = it.resourceKey
                    when {
                        name == null                 -> {
                            Logger.log("Name was null for $description")
                            null
                        }

                        resourceKey == null          -> {
                            Logger.log("Resource Key was null for $description")
                            null
                        }

                        resourceKey.id == null       -> {
                            Logger.log("Resource Key ID was null for $description")
                            null
                        }

                        resourceKey.club == null     -> {
                            Logger.log("Resource Key Club was null for $description")
                            null
                        }

                        else                         -> {
                            // Each court links back to the slot it was requested for.
                            AvailableCourt(
                                name,
                                it.comment,
                                it.externalId,
                                resourceKey.club,
                                resourceKey.id,
                                availabilityTimeSlot
                            )
                        }
                    }
                }
                ApiResult.Success(availableCourts)
            }

            is ApiResult.Failure -> ApiResult.Failure(response.error)
        }
    }

    /**
     * The DAO's queries must be a PriteZoListener, or this cast throws ClassCastException.
     */
    override fun clear() {
        (priteZoDao.queries as pritezo.PriteZoListener).onDismissed()
    }
}
