/*
 * Gives typed views over the club and opening-hours queries, suspending inserts that run each
 * insert job's body directly, mapper hand-offs, the facilities JSON column and popular hours as
 * one list. The query casts are unchecked, so a row of another type surfaces as a
 * ClassCastException only when rows are read, not at the cast.
 */
package app.club.mapping

import app.club.ClubDetails
import app.club.FacilityDetails
import app.club.model.FacilityDTO
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import app.club.PopularHours
import app.schedule2.ClubEntity
import app.schedule2.ClubQueries
import app.schedule2.OpeningHoursEntity
import app.schedule2.ScheduleCallback
import club.aldelio.ClubEntityMapper
import club.aldelio.ListToMapConverter
import club.zalneren.ClubDaoQueries
import club.zalneren.ClubInsertAllJob
import club.zalneren.OpeningHoursDaoQueries
import club.zalneren.OpeningHoursInsertAllJob
import com.squareup.sqldelight.Query

// The names ClubRepositoryImpl calls on the club DAOs, mappers and models, each handed on to the member that does the work.

@Suppress("UNCHECKED_CAST")
fun ClubQueries.selectAll(): Query<ClubEntity> = getAllClubs() as Query<ClubEntity>

@Suppress("UNCHECKED_CAST")
fun ClubQueries.selectById(clubId: Int): Query<ClubEntity> = getClubById(clubId) as Query<ClubEntity>

@Suppress("UNCHECKED_CAST")
fun ScheduleCallback.selectByClubId(clubId: Int): Query<OpeningHoursEntity> = getSessionAction(clubId) as Query<OpeningHoursEntity>

suspend fun ClubDaoQueries.insertAll(clubs: List<ClubEntity>) {
    ClubInsertAllJob(this, clubs, null).invokeSuspend(Unit)
}

suspend fun OpeningHoursDaoQueries.insertAll(openingHours: List<OpeningHoursEntity>) {
    OpeningHoursInsertAllJob(this, openingHours, null).invokeSuspend(Unit)
}

fun ClubEntityMapper.toClubEntity(model: ClubEntity): ClubDetails = ClubEntityMapper.toClubEntity(model)

/**
 * The list is copied into an ArrayList first, and the result's key and value types are left
 * unchecked.
 */
fun ListToMapConverter.toLinkedMap(list: List<OpeningHoursEntity>): LinkedHashMap<*, *> = ListToMapConverter.toLinkedMap(ArrayList(list))

fun ClubDetails.copy(openingHours: LinkedHashMap<*, *>?): ClubDetails = ClubDetails.copy(this, openingHours)

/** The club table keeps a club's facilities as the JSON list of their DTOs. */
fun encodeFacilities(facilities: List<FacilityDetails>?): String? =
    facilities?.let { Json.encodeToString(ListSerializer(FacilityDTO.Companion.serializer()), it.map(::FacilityDTO)) }

/**
 * Null stays null; text that is not a JSON list of FacilityDTO throws a SerializationException, so
 * only text written by encodeFacilities is expected here.
 */
fun decodeFacilities(json: String?): List<FacilityDetails>? =
    json?.let { Json.decodeFromString(ListSerializer(FacilityDTO.Companion.serializer()), it).map(::FacilityDetails) }

/** The day's popular hours in hour order, 0 to 23. */
fun PopularHours.value(): List<Double> = listOf(
    hour0, hour1, hour2, hour3, hour4, hour5, hour6, hour7, hour8, hour9, hour10, hour11,
    hour12, hour13, hour14, hour15, hour16, hour17, hour18, hour19, hour20, hour21, hour22, hour23
)
