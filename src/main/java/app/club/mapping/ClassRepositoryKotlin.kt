package app.club.mapping

import app.club.ClassAvailabilityEntity
import app.club.ClassDetails
import app.config.AppConfig
import app.data.flow.BaseRepository
import app.gateway.ApiResult
import app.schedule2.ClassEntity
import app.schedule2.ClassInstructorEntity
import app.schedule2.ClassInstructorJoinEntity
import app.schedule2.ClassQueries
import app.schedule2.ClassViewWithInstructor
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.RegionHolder
import club.aldelio.ClubDetailMapper
import club.obsania.RegionConfigReader
import club.zalneren.ClassAvailabilityUpdateJob
import club.zalneren.ClassDaoQueries
import club.zalneren.ClassInsertAllJob
import club.zalneren.ClassInstructorInsertJob
import com.squareup.sqldelight.Query
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone

// The names ClassRepositoryImpl calls on the class DAO, its queries, the mappers, the region and the
// time use cases, each handed on to the member that does the work.

val ClassDaoQueries.queries: ClassQueries get() = classQueries

/** The stored session of this schedule session id on this date (the class view's rows, one per instructor). */
@Suppress("UNCHECKED_CAST")
fun ClassQueries.getSessionById(scheduleSessionId: Int, sessionDate: String): Query<ClassViewWithInstructor> =
    queryClassInstructors(scheduleSessionId, sessionDate) as Query<ClassViewWithInstructor>

/** The stored classes of these clubs (the class view's rows, one per instructor). */
@Suppress("UNCHECKED_CAST")
fun ClassQueries.getClassesForClubs(clubIds: List<Int>): Query<ClassViewWithInstructor> =
    queryClassEntities(clubIds) as Query<ClassViewWithInstructor>

/** The same rows, read after an availability update. */
fun ClassQueries.getAvailabilityAll(clubIds: List<Int>): Query<ClassViewWithInstructor> = getClassesForClubs(clubIds)

fun <T : Any> Query<T>.fetch(): List<T> = executeAsList()

suspend fun ClassDaoQueries.updateAvailability(availability: List<ClassAvailabilityEntity>) {
    ClassAvailabilityUpdateJob(this, availability, null).invokeSuspend(Unit)
}

suspend fun ClassDaoQueries.insertClassAndInstructor(instructors: List<ClassInstructorEntity>, joins: List<ClassInstructorJoinEntity>) {
    ClassInstructorInsertJob(this, instructors, joins, null).invokeSuspend(Unit)
}

suspend fun ClassDaoQueries.insertAll(datas: List<ClassEntity>, now: LocalDate) {
    ClassInsertAllJob(this, datas, now, null).invokeSuspend(Unit)
}

fun ClubDetailMapper.toClassDetail(model: ClassViewWithInstructor): ClassDetails = ClubDetailMapper.toClubDetail(model)

/**
 * A class as its stored row: the date and the time of its start apart (the time as "HH:mm", which
 * the stored row is read back with), and the status under its BookableStatus name.
 */
fun ClubDetailMapper.toEntity(details: ClassDetails): ClassEntity = details.run {
    ClassEntity(
        classId, sessionId, scheduleSessionId, startTime.date.toString(), clubId, name, startTime.time.toString(),
        bookingCapacity, bookingCount, waitlistCapacity, waitlistCount, priorityCapacity, bookableStatus.name,
        cancellable, sessionDuration, heroImage, classRules, classDetails, studioName, studioImage, categoryId, categoryName,
    )
}

/** The cache step of BaseRepository under the parameter names ClassRepositoryImpl passes. */
@Suppress("UNCHECKED_CAST")
suspend fun <T, R> BaseRepository.fetchDomainModel(
    lastFetched: LocalDateTime?,
    updateLastFetchedTime: (LocalDateTime) -> Unit,
    getFromDatabase: suspend () -> T?,
    getFromApiCall: suspend () -> ApiResult<R>,
    storeApiCallResult: suspend (R) -> Unit,
    cacheTimeLimit: Int,
    dateTunit: DateTimeUnit.TimeBased?,
): ApiResult<T> = fetchDomainModel(
    lastFetched, updateLastFetchedTime, getFromDatabase, getFromApiCall, storeApiCallResult, cacheTimeLimit, dateTunit,
) as ApiResult<T>

fun RegionHolder.getRegion(): AppConfig = RegionHolder.getRegion()

fun AppConfig.isMulticlub(): Boolean = isMultiClub

/** The region's number of timetable days. */
operator fun RegionConfigReader.invoke(): Int = regionConfig.getRegion().maxClassDays

operator fun GetCurrentDateTime.invoke(): LocalDateTime = GetCurrentDateTime.now()

operator fun GetCurrentTimeZone.invoke(): TimeZone = GetCurrentTimeZone.invoke()
