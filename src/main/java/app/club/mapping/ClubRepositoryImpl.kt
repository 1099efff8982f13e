/*
 * Serves club details and per-club occupancy by combining two SQLDelight tables (clubs and opening
 * hours) with a remote clubs API. observeAll has the base repository run the club-list request,
 * turns the DTOs into ClubDetails, and writes clubs and then opening hours into the tables. It
 * returns a shared flow built on the club-table query, so those writes reach subscribers. findById
 * and getMembership read one club plus its opening hours back from the tables, and findById calls
 * observeAll once when the row is missing. findByName builds a weekly ClubCapacity per name, keeps
 * it in an in-memory map and records its fetch time through the timestamp store.
 */
package app.club.mapping

import app.club.ClubCapacity
import app.club.ClubCapacityDataPoint
import app.club.ClubCapacityResponse
import app.club.ClubDetails
import app.club.FacilityDetails
import app.club.model.ClubDTO
import app.data.flow.BaseRepository
import app.gateway.ApiResult
import app.gateway.Resource
import app.log.Logger2
import app.remoteconfig.CacheRules
import app.remoteconfig.RemoteConfigWrapper
import app.remoteconfig.getInt
import app.schedule2.ClubEntity
import app.schedule2.OpeningHoursEntity
import app.session.CacheKey
import app.session.TimestampStore
import app.time.TimeFeatureUseCases
import app.workout.remote.MembershipRemoteSource
import api.clubs.ClubsApi
import club.aldelio.ClubMappers
import club.aldelio.ListToMapConverter
import club.zalneren.ClubDaoQueries
import club.zalneren.OpeningHoursDaoQueries
import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToList
import java.time.DayOfWeek
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.IllegalTimeZoneException
import kotlinx.datetime.TimeZone

/**
 * Also acts as MembershipRemoteSource; the same lastFetchedDao goes to BaseRepository and is used
 * directly by findByName for occupancy timestamps.
 */
class ClubRepositoryImpl(
    private val clubDao: ClubDaoQueries,
    private val openingHoursDao: OpeningHoursDaoQueries,
    private val clubMappers: ClubMappers,
    private val openingHoursMapper: ListToMapConverter,
    private val clubApi: ClubsApi,
    private val remoteConfigProvider: RemoteConfigWrapper,
    timeUseCases: TimeFeatureUseCases,
    private val lastFetchedDao: TimestampStore
) : BaseRepository(timeUseCases, lastFetchedDao),
    MembershipRemoteSource {
    /**
     * Created once at construction and awaited by every observeAll call; each emission of the
     * club-table query is mapped entity by entity to ClubDetails, without opening hours.
     */
    private val clubsDeferred: Deferred<SharedFlow<List<ClubDetails>>> = coldSharedFlowAsync(
        clubDao.queries.selectAll().asFlow().mapToList().map { clubEntities ->
            clubEntities.map(clubMappers.clubEntityMapper::toClubEntity)
        }
    )

    /**
     * Lives only as long as this instance and is keyed by the exact name passed to findByName; it
     * is filled by the findByName handler and read by its fetch lambda.
     */
    private val occupancyCache: MutableMap<String, ClubCapacity> = mutableMapOf()

    /**
     * Returns null if the club is still absent after one refresh, or if it has no opening-hours
     * rows, since both must be present to build the result.
     */
    override suspend fun findById(clubId: Int): ClubDetails? {
        var clubEntity = clubDao.queries.selectById(clubId).executeAsOneOrNull()

        // The club is not stored yet, so load the full club list before reading it again.
        if (clubEntity == null) {
            // first() only waits for one emission, but observeAll has already run the club-list
            // fetch and table writes before it returns the flow.
            observeAll().first()
            clubEntity = clubDao.queries.selectById(clubId).executeAsOneOrNull()
        }

        val openingHours = openingHoursDao.queries.selectByClubId(clubId).executeAsList()

        // A club whose DTO had no usable opening hours is stored but still yields null here.
        return if (clubEntity != null && openingHours.isNotEmpty()) {
            clubEntity
                .let(clubMappers.clubEntityMapper::toClubEntity)
                .copy(openingHours = openingHoursMapper.toLinkedMap(openingHours))
        } else {
            null
        }
    }

    /**
     * Passes the request, the handler and an hour count read from remote config (CacheRules.CLUBS)
     * to fetchColdData, then hands back the shared flow.
     */
    override suspend fun observeAll(): Flow<List<ClubDetails>> {
        fetchColdData(
            cacheKey = CacheKey.LastFetchedClubList.instance,
            request = {
                clubApi.getClasses()
            },
            handler = { clubDTOs: List<ClubDTO> ->
                val clubList = clubDTOs.mapNotNull { clubDTO ->
                    if (clubDTO.id == null) {
                        // A DTO without an id cannot be stored, so it is logged and dropped.
                        Logger2.log("Club Id is null for Club ${clubDTO.name}")
                        null
                    } else if (clubDTO.name != null) {
                        // A missing zone string falls back to this default; a string TimeZone.of
                        // rejects falls back to the zone in the catch block instead.
                        val timeZoneId = clubDTO.timeZoneString ?: "Europe/London"
                        val timeZone = try {
                            TimeZone.of(timeZoneId)
                        } catch (e: IllegalTimeZoneException) {
                            Logger2.log("Class time is invalid for class ${clubDTO.id}, was \"${clubDTO.timeZoneString}\"")
                            TimeZone.of("Africa/Johannesburg")
                        }
                        // The fixed prefix is stripped from the name, so "Example Fitness - Foo"
                        // is stored as "Foo"; a null province id becomes the text from toString().
                        ClubDetails(
                            id = clubDTO.id,
                            name = clubDTO.name.removePrefix("Example Fitness - "),
                            provinceId = clubDTO.province?.id.toString(),
                            provinceName = clubDTO.province?.name ?: "0",
                            phoneNumber = clubDTO.phone,
                            email = clubDTO.email,
                            facilities = clubDTO.facilities?.map { FacilityDetails(it) },
                            latitude = clubDTO.latitude,
                            longitude = clubDTO.longitude,
                            timeZone = timeZone,
                            address = clubDTO.address,
                            managerName = clubDTO.managerName,
                            openingHours = clubDTO.operatingHours?.associate {
                                // associate keeps the last entry for a repeated day, so two Monday
                                // entries leave only the second.
                                it.day to (it.start to it.end)
                            },
                            maximumCapacity = clubDTO.maximumCapacity
                        )
                    } else {
                        // A DTO that has an id but no name is logged and dropped as well.
                        Logger2.log("Club Name is null for ClubId ${clubDTO.id}")
                        null
                    }
                }

                val clubNameEntities = clubList.map { clubDetails ->
                    clubDetails.run {
                        // The row carries the zone as its id string and no opening hours, which go
                        // to their own table below.
                        ClubEntity(
                            id = id,
                            name = name,
                            provinceId = provinceId,
                            provinceName = provinceName,
                            phoneNumber = phoneNumber,
                            email = email,
                            latitude = latitude,
                            longitude = longitude,
                            timeZone = timeZone?.id,
                            address = address,
                            maximumCapacity = maximumCapacity,
                            facilities = facilities
                        )
                    }
                }

                withContext(Dispatchers.Default) {
                    // Club rows are written before opening hours; the write also makes the
                    // club-table query emit again.
                    clubDao.insertAll(clubNameEntities)
                }

                val openingHours = clubList.flatMap { clubDetails ->
                    clubDetails.openingHours?.mapNotNull { (dayOfWeek, startEndTimes) ->
                        val startTime = startEndTimes?.first
                        val endTime = startEndTimes?.second
                        // A day is skipped when either its start or its end is missing, and a club
                        // with no operatingHours adds an empty list.
                        if (startTime == null || endTime == null) return@mapNotNull null

                        // Each remaining day becomes one row keyed by club id and the day as a
                        // Long.
                        OpeningHoursEntity(
                            clubId = clubDetails.id,
                            dayOfWeek = dayOfWeek.toLong(),
                            startTime = startTime,
                            endTime = endTime,
                        )
                    } ?: emptyList()
                }

                withContext(Dispatchers.Default) {
                    // Opening hours written here are what findById and getMembership later read
                    // back by club id.
                    openingHoursDao.insertAll(openingHours)
                }
            },
            amount = remoteConfigProvider.getInt(CacheRules.CLUBS.key, CacheRules.CLUBS.defaultValue),
            format = DateTimeUnit.HOUR
        )

        // Every call returns the same deferred flow, so callers share one query subscription.
        return clubsDeferred.await()
    }

    /**
     * Non-suspending twin of findById that reads only the local tables and never triggers a
     * refresh.
     */
    override fun getMembership(clubId: Int): ClubDetails? {
        val openingHours = openingHoursDao.queries.selectByClubId(clubId).executeAsList()

        val clubEntity = clubDao.queries.selectById(clubId).executeAsOneOrNull()

        return if (clubEntity != null && openingHours.isNotEmpty()) {
            clubEntity.let(
                clubMappers.clubEntityMapper::toClubEntity
            ).copy(
                openingHours = openingHoursMapper.toLinkedMap(openingHours)
            )
        } else {
            null
        }
    }

    /**
     * Hands transformColdData the stored fetch time for this name, a setter for it, an in-memory
     * read, the API request, and an hour count from CacheRules.CLUB_OCCUPATION.
     */
    override suspend fun findByName(name: String): ClubCapacity? {
        val result = transformColdData(
            lastFetched = lastFetchedDao.getLastFetched(CacheKey.OccupancyData(name)),
            onCached = {
                lastFetchedDao.setLastFetched(CacheKey.OccupancyData(name), it)
            },
            fetch = {
                occupancyCache[name]
            },
            request = {
                clubApi.getClassDetails(name)
            },
            handler = { response: ClubCapacityResponse ->
                val attendances: MutableMap<DayOfWeek, ClubCapacityDataPoint?> = mutableMapOf()
                response.run {
                    // capacityOne to capacitySeven map to Monday through Sunday in order; a null
                    // group leaves that day out, so a response with only capacityOne and
                    // capacitySeven gives a two-key map.
                    capacityOne?.let { attendances[DayOfWeek.MONDAY] = it.popularHours.value() }
                    capacityTwo?.let { attendances[DayOfWeek.TUESDAY] = it.popularHours.value() }
                    capacityThree?.let { attendances[DayOfWeek.WEDNESDAY] = it.popularHours.value() }
                    capacityFour?.let { attendances[DayOfWeek.THURSDAY] = it.popularHours.value() }
                    capacityFive?.let { attendances[DayOfWeek.FRIDAY] = it.popularHours.value() }
                    capacitySix?.let { attendances[DayOfWeek.SATURDAY] = it.popularHours.value() }
                    capacitySeven?.let { attendances[DayOfWeek.SUNDAY] = it.popularHours.value() }
                }
                occupancyCache[name] =
                    ClubCapacity(
                        weeklyAttendance = attendances,
                        currentAttendance = response.currentAttendance
                    )
            },
            amount = remoteConfigProvider.getInt(
                CacheRules.CLUB_OCCUPATION.key,
                CacheRules.CLUB_OCCUPATION.defaultValue
            ),
            format = DateTimeUnit.HOUR
        )

        // Only a Resource.Success yields a value, cast to ClubCapacity; any other result gives
        // null.
        return (result as? Resource.Success<*>)?.value as ClubCapacity?
    }
}
