/*
 * Serves class sessions and their live availability for a set of clubs, choosing between the local
 * database and the clubs API by per-club last-fetched timestamps and cache durations from remote
 * config. fetchSessionsByIds is the entry point. Under classesMutex it either refreshes only
 * availability through getClassUpdatesForClubs or reloads whole timetables through
 * fetchClassesFromApi. Both paths build lambdas for reading the database, calling the API, storing
 * the response and stamping timestamps, and hand them to the inherited fetchDomainModel. Sessions
 * added through saveSession stay in memory and are read by getSession only when the database has
 * no matching row.
 */
package app.club.mapping

import api.clubs.ClubsApi
import app.accountstatus.DateTimeUtils
import club.aldelio.BatteryProvider
import app.club.mapping.ClassDtoMapper
import club.aldelio.ClockProvider
import club.aldelio.ClubDetailMapper
import app.club.model.MultiClubAvailabilityResponse
import app.data.flow.BaseRepository
import app.flow.ClassFlowItem
import app.gateway.ApiResult
import app.remoteconfig.CacheRules
import app.remoteconfig.RemoteConfigWrapper
import app.remoteconfig.getCacheRuleInt
import app.schedule2.ClassInstructorJoinEntity
import app.session.CacheKey
import app.session.TimestampStore
import app.time.RegionHolder
import app.time.TimeFeatureUseCases
import app.workout.remote.SessionRemoteSource
import app.club.ClassDetails
import app.club.ClassInfo
import app.club.ClassInstructor
import club.zalneren.ClassDaoQueries
import club.obsania.RegionConfigReader
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

class ClassRepositoryImpl(
    private val clubApiInterface: ClubsApi,
    private val classDTOMapper: ClassDtoMapper,
    private val availabilityMapper: BatteryProvider,
    private val classEntityMapper: ClubDetailMapper,
    private val classInstructorEntityMapper: ClockProvider,
    private val classDAO: ClassDaoQueries,
    private val remoteConfigProvider: RemoteConfigWrapper,
    private val timeUseCases: TimeFeatureUseCases,
    private val lastFetchedDao: TimestampStore,
    private val getMaxClassDays: RegionConfigReader,
    getRegionConfig: RegionHolder,
) : BaseRepository(timeUseCases, lastFetchedDao), SessionRemoteSource {

    // Classes added at runtime, looked up when a session is not in the database
    internal val classCache = ArrayList<ClassInfo>()

    /**
     * Read once when the repository is built.
     */
    private val now = timeUseCases.getCurrentDateTime()
    /**
     * Evaluated once at construction, so a region change after the repository exists does not
     * switch between the multiclub and single-club cache rules.
     */
    private val isMulticlub = getRegionConfig.getRegion().isMulticlub()

    // Guards availability updates
    private val updateMutex = kotlinx.coroutines.sync.Mutex()

    // Guards class fetches
    private val classesMutex = kotlinx.coroutines.sync.Mutex()

    /**
     * The database is queried with the ISO form of the date, the same form storeClassesAndUpdate
     * writes into join rows. The in-memory list is scanned only on a database miss, and it needs
     * both scheduleSessionId and start date to match. When the same session was saved twice, the
     * earliest entry is returned.
     */
    override fun getSession(sessionId: Int, date: LocalDate): ClassInfo? {
        val classDetail =
            classDAO.queries.getSessionById(sessionId, date.toString()).fetch().firstOrNull()
        if (classDetail == null) {
            for (classDetail in classCache) {
                if (classDetail.scheduleSessionId == sessionId && classDetail.startTime.date == date) {
                    return classDetail
                }
            }
            return null
        }
        return classEntityMapper.toClassDetail(classDetail)
    }

    override suspend fun fetchSessions(
        startTimeAfter: Int,
        startTimeBefore: Int,
        durationInMinutes: Int,
        status: String
    ) = clubApiInterface.fetchSessions(startTimeAfter, startTimeBefore, durationInMinutes, status)

    /**
     * Appends without checking for duplicates and writes nothing to the database, so the entry
     * lives only as long as this repository instance.
     */
    override fun saveSession(classDetail: ClassInfo) {
        classCache.add(classDetail)
    }

    override suspend fun fetchSessionsByIds(clubIds: List<Int>): ApiResult<List<ClassDetails>> {
        // Holding classesMutex for the whole decision serializes concurrent callers. The
        // availability path then also takes updateMutex, so the locks are always taken in that
        // order here.
        return classesMutex.withLock {
            val now = timeUseCases.getCurrentDateTime()
            val cacheTime = getCacheRuleInt(remoteConfigProvider, CacheRules.MULTICLUB_TIMETABLE)
            // Each club's expiry is its last timetable fetch plus the MULTICLUB_TIMETABLE rule in
            // hours, for example a 10:00 fetch with a 6-hour rule gives 16:00. A club that was
            // never fetched yields null.
            val cacheExpiries = clubIds
                .map { lastFetchedDao.getLastFetched(CacheKey.LastFetchedClasses(it.toString())) }
                .map { lastFetched ->
                    lastFetched?.let { DateTimeUtils.addDuration(it, cacheTime, DateTimeUnit.HOUR) }
                }
            // While every club's timetable is still cached only the availability is refreshed
            if (isMulticlub && cacheExpiries.all {
                    // A single null expiry forces a full timetable fetch. An empty club list
                    // passes all() vacuously, so a multiclub region takes the availability path.
                    // Single-club regions always reload timetables.
                    it != null && DateTimeUtils.isAfter(it, now, timeUseCases.getCurrentTimeZone(), timeUseCases.getCurrentTimeZone())
                }
            ) {
                getClassUpdatesForClubs(clubIds)
            } else {
                fetchClassesFromApi(clubIds)
            }
        }
    }

    suspend fun getClassUpdatesForClubs(clubIds: List<Int>): ApiResult<List<ClassDetails>> {
        // This takes its own lock, so availability refreshes are serialized even when this method
        // is called directly.
        return updateMutex.withLock {
            // Use the club that was fetched least recently
            val clubLastFetch = clubIds.map {
                // sortedBy places null timestamps first, so a club that never had an availability
                // update is the one chosen, and its null timestamp is what fetchDomainModel
                // receives.
                Pair(
                    it,
                    lastFetchedDao.getLastFetched(CacheKey.LastFetchedClassesUpdate(it.toString()))
                )
            }.sortedBy { it.second }.firstOrNull()

            // With an empty club list, firstOrNull is null and the key is built from the string
            // "null".
            val clubCacheKey = CacheKey.LastFetchedClassesUpdate(clubLastFetch?.first.toString())
            val lastFetched = lastFetchedDao.getLastFetched(clubCacheKey)

            // Every requested club is stamped with the same time, not only the chosen one, so the
            // whole batch shares one freshness window.
            val updateSessions =
                { dateTime: LocalDateTime ->
                    clubIds.map { it.toString() }.forEach {
                        lastFetchedDao.setLastFetched(
                            CacheKey.LastFetchedClassesUpdate(it), dateTime
                        )
                    }
                    Unit
                }

            val getCache = suspend {
                // Rows sharing sessionId, scheduleSessionId and sessionDate collapse into one, and
                // only the first row of each group is mapped.
                val classes = classDAO.queries.getAvailabilityAll(clubIds).fetch().groupBy {
                    Triple(
                        it.sessionId,
                        it.scheduleSessionId,
                        it.sessionDate
                    )
                }
                    .map { (_, group) ->
                        classEntityMapper.toClassDetail(group.first())
                    }
                classes
            }
            val getFetch = suspend { clubApiInterface.getAvailability(clubIds) }
            // Entries the availability mapper returns null for are dropped before the database
            // update.
            val storeFetch: suspend (MultiClubAvailabilityResponse) -> Unit = {
                val availability = it.classes.mapNotNull { availabilityMapper.map(it) }
                classDAO.updateAvailability(availability)
            }

            // The freshness limit here is the AVAILABILITY rule, in hours, which is separate from
            // the timetable rule used to pick this path.
            val cachedSpan = getCacheRuleInt(
                remoteConfigProvider,
                CacheRules.AVAILABILITY
            )

            fetchDomainModel(
                lastFetched = lastFetched,
                updateLastFetchedTime = updateSessions,
                getFromDatabase = getCache,
                getFromApiCall = getFetch,
                storeApiCallResult = storeFetch,
                cacheTimeLimit = cachedSpan,
                dateTunit = DateTimeUnit.HOUR
            )
        }
    }

    /**
     * This method takes no lock of its own. Through fetchSessionsByIds it runs under classesMutex.
     */
    suspend fun fetchClassesFromApi(clubIds: List<Int>): ApiResult<List<ClassDetails>> {
        val now = timeUseCases.getCurrentDateTime()
        val fetchSpan = getMaxClassDays()
        // The request window runs from now to now plus the configured number of days. For example,
        // 14 days from 09:00 ends at 09:00 fourteen days later.
        val fetchTo = DateTimeUtils.addDuration(now, fetchSpan, DateTimeUnit.DAY)

        // Use the club that was fetched least recently
        val clubLastFetch = clubIds.map {
            // Clubs are picked the same way as for availability: null timestamps sort first, so a
            // club that was never fetched forces lastFetched to null.
            Pair(
                it,
                lastFetchedDao.getLastFetched(CacheKey.LastFetchedClasses(it.toString()))
            )
        }.sortedBy { it.second }.firstOrNull()

        val clubCacheKey = CacheKey.LastFetchedClasses(clubLastFetch?.first.toString())
        val lastFetched = lastFetchedDao.getLastFetched(clubCacheKey)

        val updateSessions = { dateTime: LocalDateTime ->
            clubIds.map { it.toString() }.forEach {
                lastFetchedDao.setLastFetched(
                    CacheKey.LastFetchedClasses(it), dateTime
                )
            }
            Unit
        }
        val getCache = suspend {
            classDAO.queries.getClassesForClubs(clubIds).fetch().groupBy {
                Triple(
                    it.sessionId,
                    it.scheduleSessionId,
                    it.sessionDate
                )
            }
                .map { (_, group) ->
                    classEntityMapper.toClassDetail(group.first())
                }
        }
        // The captured now, not the time of the call, is the window start, so it matches fetchTo.
        val fetchClasses = suspend { clubApiInterface.getClasses(clubIds, now, fetchTo) }
        val storeClasses: suspend (List<ClassDetails>) -> Unit = { classDetails ->
            storeClassesAndUpdate(classDetails)
        }

        // In multiclub regions this uses the same rule as the freshness check in
        // fetchSessionsByIds, so both agree on when a timetable goes stale.
        val cacheTime =
            getCacheRuleInt(
                remoteConfigProvider,
                when (isMulticlub) {
                    true -> CacheRules.MULTICLUB_TIMETABLE
                    false -> CacheRules.CLASSES
                }
            )

        return fetchDomainModel(
            lastFetched = lastFetched,
            updateLastFetchedTime = updateSessions,
            getFromDatabase = getCache,
            getFromApiCall = fetchClasses,
            storeApiCallResult = storeClasses,
            cacheTimeLimit = cacheTime,
            dateTunit = DateTimeUnit.HOUR
        )
    }

    /**
     * The method flattens each session's instructor list into one row per session and instructor,
     * then writes the instructors and join rows before the class entities.
     */
    private suspend fun storeClassesAndUpdate(classDetails: List<ClassDetails>) {
        val classListFlowItems = classDetails
            .map {
                ClassFlowItem(
                    it.classId,
                    it.sessionId,
                    it.instructors,
                    it.startTime.date
                )
            }

        val toClassInstructor: MutableList<ClassFlowItem<Int, Int, ClassInstructor, LocalDate>> = ArrayList()

        for (instructor in classListFlowItems) {
            // A session with a null instructor list adds nothing, because addAll of an empty list
            // leaves the list unchanged.
            instructor.instructors?.let {
                for (locationItem in it) {
                    toClassInstructor.add(
                        ClassFlowItem(
                            instructor.classId,
                            instructor.sessionId,
                            locationItem,
                            instructor.startTime
                        )
                    )
                }
            } ?: toClassInstructor.addAll(emptyList())
        }

        // distinctBy keeps the first occurrence of each id. Two sessions taught by instructor 5
        // give two join rows but one instructor entity.
        val allInstructors = toClassInstructor
            .map { it.instructors }
            .distinctBy { it.id }
            .map { classInstructorEntityMapper.toEntity(it) }
        val join = toClassInstructor
            .map {
                ClassInstructorJoinEntity(
                    it.classId,
                    it.sessionId,
                    it.instructors.id,
                    it.startTime.toString()
                )
            }

        classDAO.insertClassAndInstructor(allInstructors, join)
        // The current date is passed alongside the entities every time classes are stored.
        classDAO.insertAll(
            datas = classDetails.map { classEntityMapper.toEntity(it) },
            now = timeUseCases.getCurrentDateTime().date
        )
    }

}
