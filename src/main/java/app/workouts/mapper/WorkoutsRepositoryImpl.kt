/*
 * Keeps a local database of workouts, categories, series and seek positions in step with the
 * workouts API, and exposes that data as flows and one-shot reads. The observing and lookup
 * methods query the DAOs. The flat joined rows those queries return are folded into domain Workout
 * and Series objects by toWorkouts and groupWorkoutsIntoSeries. Network refreshes run through
 * fetchAllWorkouts and fetchAllSeries. Each hands BaseRepository's fetchColdData a cache key, an
 * API call, a save step and a staleness limit in hours read from remote config. Two pairs of
 * fields remember the last shared flow built by workoutsFlow and observeByIds, so a repeat call
 * with equal arguments reuses it.
 */
package app.workouts.mapper

import app.data.flow.BaseRepository
import app.gateway.ApiResult
import app.remoteconfig.CacheRules
import app.remoteconfig.RemoteConfigWrapper
import app.remoteconfig.getInt
import app.repository2.ListRepository
import app.series.SeriesEntity
import app.series.SeriesVideoEntity
import app.series.SeriesWithWorkouts
import app.series.WorkoutEntity
import app.series.WorkoutGoalEntity
import app.series.WorkoutsWithData
import app.session.CacheKey
import app.session.MemberSessionStore
import app.session.TimestampStore
import app.time.GetCurrentDateTime
import app.time.TimeFeatureUseCases
import app.workout.mapping.LocalItemStore
import app.workout.mapping.SeriesVideoMapperHolder
import app.workout.mapping.WorkoutDTOMappers
import app.workout.mapping.WorkoutEntityMappers
import app.workout.mapping.WorkoutListJoiner
import app.workout.mapping.WorkoutQueryMapper
import app.workout.mapping.WorkoutWithDataMapperHolder
import app.workouts.WorkoutsApi
import feature.workouts.datasource.SeriesDAO
import feature.workouts.datasource.WorkoutDAO
import feature.workouts.datasource.insertCategories
import feature.workouts.datasource.insertEquipment
import feature.workouts.datasource.InsertAllWorkoutGoalsCoroutine
import feature.workouts.datasource.insertInstructors
import feature.workouts.datasource.insertSeries
import feature.workouts.datasource.InsertAllWorkoutTagsCoroutine
import feature.workouts.datasource.insertVideos
import feature.workouts.datasource.insertWorkouts
import app.series.WorkoutCategoryEntity
import app.series.WorkoutCategoryJoinEntity
import app.series.WorkoutEquipmentEntity
import app.series.WorkoutInstructorEntity
import app.series.WorkoutInstructorJoinEntity
import app.series.WorkoutTagEntity
import app.series.WorkoutTagJoinEntity
import app.workout.mapping.CategoryMapper
import app.workout.mapping.IntensityMapper
import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import timber.log.Timber
import workout.series.Series
import workout.series.VideoDetails
import workout.series.Workout
import workouts.remote.model.SeriesDTO
import java.util.LinkedHashMap

/**
 * Repository that pairs WorkoutsApi calls with the workout and series DAOs. lastFetchedDao is
 * passed both to BaseRepository and used directly for the seek-position timestamp, so both sides
 * see the same last-fetched records.
 */
class WorkoutsRepositoryImpl(
    private val api: WorkoutsApi,
    internal val workoutDao: WorkoutDAO,
    private val workoutEntityMappers: WorkoutEntityMappers,
    private val workoutDTOMappers: WorkoutDTOMappers,
    private val seriesDao: SeriesDAO,
    private val seriesDTOMapper: SeriesVideoMapperHolder,
    private val seriesWithWorkoutMapper: WorkoutWithDataMapperHolder,
    private val seriesVideoDTOMapper: LocalItemStore,
    private val workoutListMapper: WorkoutQueryMapper,
    private val remoteConfigProvider: RemoteConfigWrapper,
    private val preferences: MemberSessionStore,
    timeUseCases: TimeFeatureUseCases,
    @JvmField internal val lastFetchedDao: TimestampStore,
) : BaseRepository(timeUseCases, lastFetchedDao), ListRepository {

    /**
     * Hands coldSharedFlow the local all-workouts query and fetchAllWorkouts as its refresh, so
     * observers see what fetchAllWorkouts writes into the workout tables.
     */
    override val updates: SharedFlow<List<Workout>> = coldSharedFlow(
        LocalRecentWorkoutsFlow(workoutDao.workoutQueries.observeAllWorkouts().rows<WorkoutsWithData>(), this),
        ::fetchAllWorkouts,
    )

    /**
     * Series come from the series query grouped by groupWorkoutsIntoSeries, with fetchAllSeries as
     * the refresh step.
     */
    override val events: SharedFlow<List<Series>> = coldSharedFlow(
        SeriesListFlow(seriesDao.seriesQueries.getSeriesFlow().rows<SeriesWithWorkouts>(), this),
        ::fetchAllSeries,
    )

    /**
     * Refreshes through fetchAllWorkouts rather than a category call, because in this class
     * category rows are written only while saving workouts.
     */
    override val messages: SharedFlow<List<Workout.Category>> = coldSharedFlow(
        LocalParentCategoriesFlow(workoutDao.workoutCategoryQueries.getCategories().rows<WorkoutCategoryEntity>(), this),
        ::fetchAllWorkouts,
    )

    /**
     * Last parameter and flow built by observeByIds. A call with an equal RecentWorkoutsParam gets
     * the stored flow instead of a newly shared one.
     */
    private var cachedParam: RecentWorkoutsParam? = null
    private var cachedFlow: SharedFlow<List<Workout>>? = null

    /**
     * Last categoryId and flow built by workoutsFlow. Both start null, so a first call with a null
     * id matches cachedLimit and still builds a flow through the ?: fallback.
     */
    private var cachedLimit: Int? = null
    private var cachedLimitedFlow: SharedFlow<List<Workout>>? = null

    /**
     * Only the most recent categoryId is remembered. For example, calls with 5, 5, 3, 5 build
     * three flows, because the call with 3 replaces the stored one.
     */
    override fun workoutsFlow(categoryId: Int?): Flow<List<Workout>> {
        fun queryWorkouts(): Flow<List<Workout>> {
            // Recorded before the flow is built, so the next call with the same id finds it
            // cached.
            cachedLimit = categoryId
            // Only a positive id filters by category. null, 0 and negative ids all select every
            // workout.
            val entityFlows = if (categoryId != null && categoryId > 0) {
                workoutDao.workoutQueries.getWorkoutByCategory(categoryId).rows<WorkoutsWithData>()
            } else {
                workoutDao.workoutQueries.observeAllWorkouts().rows<WorkoutsWithData>()
            }
            // distinctUntilChanged skips re-mapping when the query re-emits an equal row list.
            // shareIn with replay 1 hands late subscribers the latest list, and WhileSubscribed
            // stops the upstream when no one collects.
            return entityFlows
                .distinctUntilChanged()
                .map { rows -> rows.toWorkouts() }
                .shareIn(CoroutineScope(Dispatchers.Default), SharingStarted.WhileSubscribed(), 1)
                .also { cachedLimitedFlow = it }
        }

        // A changed id always rebuilds. An unchanged id reuses the stored flow unless none exists
        // yet.
        return if (cachedLimit != categoryId) {
            queryWorkouts()
        } else {
            cachedLimitedFlow ?: queryWorkouts()
        }
    }

    override fun observeByIds(
        categories: Int,
        filterMethods: List<WorkoutFilter>,
    ): Flow<List<Workout>> {
        // minimumFilteredEntries is fixed at 2, so only maximum and filterMethods can make two
        // params differ.
        val param = RecentWorkoutsParam(
            minimumFilteredEntries = 2,
            filterMethods = filterMethods,
            maximum = categories,
        )
        fun queryWorkoutsByCategory(): Flow<List<Workout>> {
            cachedParam = param
            // Derived from updates, so it re-emits whenever the full workout list changes.
            // coerceAtLeast stops take from throwing on a negative count: categories = -1 yields
            // an empty list, and 3 yields the first three workouts.
            return updates
                .map { workouts -> workouts.take(categories.coerceAtLeast(0)) }
                .shareIn(CoroutineScope(Dispatchers.Default), SharingStarted.WhileSubscribed(), 1)
                .also { cachedFlow = it }
        }

        // Data-class equality compares all three fields, with filterMethods compared element by
        // element.
        return if (cachedParam != param) {
            queryWorkoutsByCategory()
        } else {
            cachedFlow ?: queryWorkoutsByCategory()
        }
    }

    /**
     * Groups the flat rows by workout id and maps each group to a [Workout],
     * dropping the groups that can't be mapped.
     *
     * @return A [List] of [Workout] without duplicates.
     */
    fun List<WorkoutsWithData>.toWorkouts(): List<Workout> {
        // A workout spans several rows, one per joined category, tag, instructor and so on. The
        // LinkedHashMap keeps groups in first-seen order. Rows with ids 7, 7, 3, 7 become groups 7
        // (three rows) and 3 (one row), output in that order.
        return fold(LinkedHashMap<Int?, MutableList<WorkoutsWithData>>()) { acc, row ->
            acc.apply {
                getOrPut(row.id) { mutableListOf() }.add(row)
            }
        }.values.mapNotNull(workoutListMapper::toWorkoutModel)
    }

    /**
     * Groups the flat rows by series and, within each series, by workout.
     */
    fun groupWorkoutsIntoSeries(rows: List<SeriesWithWorkouts>): List<Series> {
        // groupBy keeps series in first-seen order. Series-level columns repeat on every row of a
        // series, so the first row supplies them.
        return rows.groupBy { it.seriesId }.values.mapNotNull { queryResults ->
            val first = queryResults.firstOrNull() ?: return@mapNotNull null
            // Splits each series' rows by workout, so one workout's category, tag and instructor
            // rows are mapped together.
            val workouts = queryResults.groupBy { it.workoutId }.values.map { workoutRows ->
                workoutRows.mapNotNull { row ->
                    val workoutId = row.workoutId
                    val videoId = row.workoutVideoId
                    val name = row.workoutTitle
                    // Rows lacking workout id, video id or title are dropped. Such rows can leave
                    // a workout group empty before it reaches the mapper.
                    if (workoutId != null && videoId != null && name != null) {
                        // Rebuilds the series row in the WorkoutsWithData shape read by
                        // seriesWithWorkoutMapper's workout mapper. The final argument is true for
                        // every row built here.
                        WorkoutsWithData(
                            workoutId,
                            videoId,
                            name,
                            row.workoutCreated,
                            row.workoutModified,
                            row.workoutModifier,
                            row.workoutDescription,
                            row.workoutDuration,
                            row.workoutLevel,
                            row.workoutLevelImageUrl,
                            row.workoutCategories,
                            row.workoutTags,
                            row.workoutInstructors,
                            row.workoutEquipment,
                            row.workoutIntensity,
                            row.workoutFocus,
                            row.workoutImageUrl,
                            row.categoryId,
                            row.categoryParentId,
                            row.categoryName,
                            row.categoryDescription,
                            row.categoryImageUrl,
                            row.tagId,
                            row.tagName,
                            row.instructorId,
                            row.instructorName,
                            row.instructorImageUrl,
                            row.instructorDescription,
                            row.instructorFeatured,
                            row.seekPositionSeconds,
                            row.timeStamp,
                            row.equipmentName,
                            row.equipmentImageUrl,
                            row.equipmentImageSvgUrl,
                            row.goalName,
                            true,
                        )
                    } else {
                        null
                    }
                }
            }.mapNotNull { seriesWithWorkoutMapper.workoutWithDataMapper.toWorkoutModel(it) }
            // Built from the first row's series columns plus the mapped workouts, which may be an
            // empty list.
            Series(
                first.seriesId,
                first.seriesTitle,
                first.seriesSubtitle,
                first.seriesDescription,
                first.seriesImageUrl,
                first.seriesVideoCount,
                first.seriesIntensity,
                first.seriesRate,
                first.seriesInstructor,
                first.seriesEquipment,
                workouts,
                first.seriesCategoryId,
                first.seriesCategoryName,
                first.seriesLevelName,
                first.seriesLevelImageUrl,
            )
        }
    }

    /**
     * Synchronous read: each row of the category query becomes one Workout.Category through
     * CategoryMapper.
     */
    override fun getSubCategories(type: Int): List<Workout.Category> {
        return workoutDao.workoutCategoryQueries.getCategoryWorkouts(type).rowList<WorkoutCategoryEntity>()
            .map { CategoryMapper.toCategoryModel(it) }
    }

    override suspend fun searchPage(
        month: Int,
        page: Int,
    ): ApiResult<VideoDetails> {
        // Rewraps the API result. On success only url and urlFallback are kept, and a failure
        // passes its value through unchanged.
        return when (val result = api.getVideos(month, page)) {
            is ApiResult.Success -> ApiResult.Success(VideoDetails(result.value.url, result.value.urlFallback))
            is ApiResult.Failure -> ApiResult.Failure(result.value)
        }
    }

    /**
     * Yields null when the query returns no rows, or when every row group is dropped by groupWorkoutsIntoSeries.
     */
    override fun observeSeries(id: Int): Flow<Series?> {
        // Each emission regroups every row the query returned, and only the first resulting series
        // is passed on.
        return seriesDao.seriesQueries.getSeriesById(id).rows<SeriesWithWorkouts>()
            .map { rows -> groupWorkoutsIntoSeries(rows) }
            .map { series -> series.firstOrNull() }
    }

    /**
     * One-shot read. toWorkouts merges the id's join rows into a single Workout, and the result is
     * null if there are no rows or the mapper drops the group.
     */
    override fun getWorkoutById(id: Int): Workout? {
        return workoutDao.workoutQueries.getWorkoutById(id)
            .rowList<WorkoutsWithData>()
            .toWorkouts()
            .firstOrNull()
    }

    /**
     * Observable form of getWorkoutById, re-running the same grouping on every emission.
     */
    override fun getDetails(id: Int): Flow<Workout?> {
        return workoutDao.workoutQueries.getWorkoutById(id).rows<WorkoutsWithData>()
            .map { rows -> rows.toWorkouts().firstOrNull() }
    }

    override fun getWorkoutHistory(id: Int?): Flow<List<Workout>> {
        // The watched workouts, newest first: all of them, or the last `id` when a limit is given.
        val query = if (id == null) workoutDao.workoutQueries.observeWorkouts() else workoutDao.workoutQueries.getSeekPosition(id.toLong())
        // Both queries are folded through toWorkouts, so the result keeps the order in which each
        // workout id first appears.
        return query.rows<WorkoutsWithData>()
            .map { rows -> rows.toWorkouts() }
    }

    /**
     * Deletes seek positions, workouts, categories, tags, equipment and instructors through
     * separate calls. Series, series videos and goals are not touched here.
     */
    override fun clear() {
        workoutDao.workoutSeekPositionsQueries.clearCategories()
        workoutDao.workoutQueries.clearWorkouts()
        workoutDao.workoutCategoryQueries.clearCategories()
        workoutDao.workoutTagsQueries.clearTags()
        workoutDao.workoutEquipmentQueries.clearEquipment()
        workoutDao.workoutInstructorsQueries.clearInstructors()
    }

    /**
     * Output order follows the query's row order, not the order of ids. Ids with no rows, or whose
     * group maps to null, are absent from the list.
     */
    override fun getWorkoutsByIds(ids: List<Int>): Flow<List<Workout>> {
        return workoutDao.workoutQueries.getWorkoutsByIds(ids).rows<WorkoutsWithData>()
            .map { rows -> rows.toWorkouts() }
    }

    /**
     * Seek positions refresh through api.getSeekPositions and are read back through the two
     * continuations. The staleness limit counts hours, taken from remote config under
     * WORKOUT_SEEK_POSITION or its default.
     */
    override suspend fun getPinnedEntries() = getDomainModelAsColdDataFlow(
        lastFetchedDao.getLastFetched(CacheKey.LastFetchedWorkoutSeekPositions.instance),
        CategoryChangeHandler(this),
        GetAllSeekPositionsContinuation(this)::invoke,
        { api.getSeekPositions() },
        ToDomainSeekPositionsContinuation(this)::invoke,
        remoteConfigProvider.getInt(
            CacheRules.WORKOUT_SEEK_POSITION.key,
            CacheRules.WORKOUT_SEEK_POSITION.defaultValue,
        ),
        DateTimeUnit.HOUR,
    )

    /**
     * Only the first matching row is mapped, and the result is null when the id has no row.
     */
    override fun getCategoryById(category: Int): Workout.Category? {
        return workoutDao.workoutCategoryQueries.getCategoryById(category).rowList<WorkoutCategoryEntity>().firstOrNull()?.let { entity ->
            CategoryMapper.toCategoryModel(entity)
        }
    }

    override fun swapItems(id1: Int, id2: Int) {
        // id2 is passed as the first argument and id1 as the second. The row is stamped with the
        // current date-time as text.
        workoutDao.workoutSeekPositionsQueries.insertCategory(id2, id1, GetCurrentDateTime.now().toString())
    }

    override suspend fun saveSeekPosition(position: Int, id: Int, selectedType: Int): ApiResult<Unit> {
        // Goes to the API only; nothing is written to the local seek-position tables here.
        return api.saveSeekPosition(position, id, selectedType)
    }

    override suspend fun fetchAllSeries() {
        // The series refresh is keyed by LastFetchedSeries. Its staleness limit is in hours, taken
        // from remote config under SERIES or its default.
        this.fetchColdData(
            CacheKey.LastFetchedSeries.instance,
            { this.api.getSeries() },
            { series ->
                this.seriesDao.seriesQueries.clearSeries()
                // Both clear calls run before the save, so whatever they remove is replaced by the
                // fresh response rather than merged with it.
                this.seriesDao.seriesVideoQueries.clearVideoProgress()
                // The DTO-to-entity mapping and inserts run on Dispatchers.Default, not on the
                // caller's dispatcher.
                withContext(Dispatchers.Default) {
                    this@WorkoutsRepositoryImpl.saveSeries(models = series)
                }
            },
            remoteConfigProvider.getInt(CacheRules.SERIES.key, CacheRules.SERIES.defaultValue),
            DateTimeUnit.HOUR,
        )
    }

    override suspend fun fetchAllWorkouts() {
        // The workout refresh is keyed by LastFetchedWorkouts, and its hour limit comes from
        // remote config under WORKOUTS. Nothing is cleared before saving, unlike in
        // fetchAllSeries.
        this.fetchColdData(
            CacheKey.LastFetchedWorkouts.instance,
            { this.api.getWorkouts(null, null) },
            { models ->
                val workouts = models.mapNotNull { model ->
                    val id = model.id
                    val name = model.title
                    val videoId = model.videoId
                    // A workout missing its id, title or video id is logged and left out of the
                    // batch, and the rest are still saved.
                    if (id == null) {
                        Timber.e("Workout Id is null for Workout $name")
                        return@mapNotNull null
                    }
                    if (name == null) {
                        Timber.e("Workout Name is null for Workout $id")
                        return@mapNotNull null
                    }
                    if (videoId == null) {
                        Timber.e("Workout VideoId is null for Workout $id")
                        return@mapNotNull null
                    }
                    // A date that fails to parse drops the whole workout, while a missing date
                    // just stays null.
                    val created = try {
                        model.created?.let { LocalDateTime.parse(it) }
                    } catch (e: IllegalArgumentException) {
                        Timber.e("created (${model.created}) illegal date format for Workout $id")
                        return@mapNotNull null
                    }
                    val modified = try {
                        model.modified?.let { LocalDateTime.parse(it) }
                    } catch (e: IllegalArgumentException) {
                        Timber.e("modified (${model.modified}) illegal date format for Workout $id")
                        return@mapNotNull null
                    }
                    // A duration that isn't a plain integer becomes null instead of dropping the
                    // workout. " 30 " gives 30, and "30min" gives null.
                    val duration = model.duration?.trim()?.toIntOrNull()
                    // The labelled returns leave the outer mapNotNull, so a single category
                    // without id, name or parentId drops the entire workout, not just that
                    // category.
                    val categories = model.categories?.map { category ->
                        val categoryId = category.id
                        if (categoryId == null) {
                            Timber.e("WorkoutCategory Id is null for WorkoutCategory ${category.name}")
                            return@mapNotNull null
                        }
                        val categoryName = category.name
                        if (categoryName == null) {
                            Timber.e("WorkoutCategory Id is null for WorkoutCategory ${category.id}")
                            return@mapNotNull null
                        }
                        val parentId = category.parentId
                        if (parentId == null) {
                            Timber.e("WorkoutCategory parentId is null for WorkoutCategory ${category.id}")
                            return@mapNotNull null
                        }
                        Workout.Category(categoryId, categoryName, category.description, category.imageUrl, parentId)
                    }
                    // Equipment, instructors and tags are copied without null checks.
                    val equipment = model.equipment?.map { Workout.Equipment(it.name, it.imageUrl, it.imageSvgUrl) }
                    val instructors = model.instructors?.map {
                        Workout.FilterOption(it.id, it.name, it.description, it.imageUrl, it.featured)
                    }
                    val tags = model.tags?.map { Workout.Tag(it.id, it.name) }
                    // Intensity is mapped only when a recommendation with an intensity is present,
                    // and is null otherwise.
                    val intensity = model.recommendation?.intensity?.let {
                        IntensityMapper.toIntensity(it)
                    }
                    // Every fetched workout is built with the flag false and 0.0f, whatever the
                    // API sent.
                    Workout(
                        id,
                        videoId,
                        name,
                        created,
                        modified,
                        model.modifier,
                        model.description,
                        model.imageUrl,
                        duration,
                        categories,
                        tags,
                        instructors,
                        equipment,
                        model.level?.name,
                        model.level?.imageUrl,
                        false,
                        intensity,
                        model.recommendation?.focus,
                        0.0f,
                        model.recommendation?.goals,
                    )
                }
                // Runs on the dispatcher fetchColdData calls the save step on, without the
                // Dispatchers.Default switch used for series.
                this@WorkoutsRepositoryImpl.saveWorkouts(models = workouts)
            },
            remoteConfigProvider.getInt(CacheRules.WORKOUTS.key, CacheRules.WORKOUTS.defaultValue),
            DateTimeUnit.HOUR,
        )
    }

    /**
     * Runs two passes over the same DTOs: link rows for videos first, then the series rows.
     */
    private suspend fun saveSeries(models: List<SeriesDTO>) {
        // A series with a null id or null video list contributes no video rows.
        models.map { series ->
            series.seriesId to series.videos
        }.flatMap { (seriesId, videos) ->
            if (seriesId != null && videos != null) {
                // A video without an id is skipped, and place becomes null unless it parses as an
                // integer. A series with 5 videos, one without id, yields 4 rows.
                videos.mapNotNull { video ->
                    val videoId = video.id ?: return@mapNotNull null
                    // The video id is the id of the workout it plays; place is its number in the series.
                    SeriesVideoEntity(seriesId, videoId, video.part, video.place?.toIntOrNull())
                }
            } else {
                emptyList()
            }
        }.also {
            this.seriesDao.insertVideos(it)
        }

        // A series with a null id, name or video list is logged and skipped.
        models.mapNotNull { series ->
            val seriesId = series.seriesId
            val name = series.title
            val videos = series.videos
            when {
                seriesId == null -> {
                    Timber.e("Series Id is null for Series ${name ?: "Unknown"}")
                    null
                }
                name == null -> {
                    Timber.e("Series Name is null for Series ${series.seriesId}")
                    null
                }
                // videoCount falls back to the list size, so a series with no count and 6 videos
                // stores 6.
                videos != null -> SeriesEntity(
                    seriesId,
                    name,
                    series.subtitle,
                    series.description,
                    series.imageUrl,
                    series.videoCount ?: videos.size,
                    series.intensity,
                    series.rate,
                    series.instructor,
                    series.equipment,
                    series.category?.categoryId,
                    series.category?.categoryName,
                    series.level?.levelName,
                    series.level?.imageUrl,
                )
                else -> {
                    Timber.e("Series Videos is null for Series ${series.seriesId}")
                    null
                }
            }
        }.also {
            this.seriesDao.insertSeries(it)
        }
    }

    /**
     * Writes categories, equipment, instructors and tags with their links first, then goals, then
     * the workout rows themselves.
     */
    private suspend fun saveWorkouts(models: List<Workout>) {
        saveRelations(
            models,
            CategoryListSelector.INSTANCE,
            { workoutId, category -> WorkoutCategoryJoinEntity(workoutId, category.id) },
            { WorkoutCategoryEntity(it.id, it.name, it.description, it.imageUrl, it.parentId) },
            { it.id },
            { joins, categories -> workoutDao.insertCategories(joins, categories) },
        )
        // toEntity is identity here, and the distinct list is discarded by the save step.
        saveRelations(
            models,
            { it.equipment },
            { workoutId, equipment -> WorkoutEquipmentEntity(equipment.name, workoutId, equipment.imageUrl, equipment.imageSvgUrl) },
            { it },
            { it.name },
            // Equipment rows carry their workout id themselves (classId); there is no join table.
            { joins, _ -> workoutDao.insertEquipment(joins) },
        )
        saveRelations(
            models,
            { it.filterOptions },
            { workoutId, instructor -> WorkoutInstructorJoinEntity(workoutId, instructor.id) },
            { WorkoutInstructorEntity(it.id, it.name, it.description, it.imageUrl, it.featured) },
            { it.id },
            { joins, instructors -> workoutDao.insertInstructors(joins, instructors) },
        )
        saveRelations(
            models,
            TagListMapper.INSTANCE,
            { workoutId, tag -> WorkoutTagJoinEntity(workoutId, tag.id) },
            { WorkoutTagEntity(it.id, it.name) },
            { it.id },
            { joins, tags -> InsertAllWorkoutTagsCoroutine(workoutDao, joins, tags, null).invokeSuspend(Unit) },
        )

        // A null goal list counts as empty. Each goal becomes its own row, and repeats within one
        // workout are kept.
        models.map { workout ->
            workout.id to (workout.goals ?: emptyList())
        }.flatMap { (workoutId, goals) ->
            goals.map { goal -> WorkoutGoalEntity(workoutId, goal) }
        }.also {
            InsertAllWorkoutGoalsCoroutine(this.workoutDao, it, null).invokeSuspend(Unit)
        }

        models.map { workout ->
            val intensity = when (workout.intensity) {
                Workout.FilterMode.Low -> "low"
                Workout.FilterMode.Moderate -> "moderate"
                Workout.FilterMode.High -> "high"
                null -> null
            }
            // Dates are stored through LocalDateTime.toString, in the ISO form that
            // LocalDateTime.parse reads. The list fields are collapsed by WorkoutListJoiner into
            // single columns, alongside the separate relation tables.
            WorkoutEntity(
                workout.id,
                workout.videoId,
                workout.name,
                workout.created?.toString(),
                workout.modified?.toString(),
                workout.modifier,
                workout.description,
                workout.duration,
                workout.level,
                workout.levelImageUrl,
                workout.categories?.let { WorkoutListJoiner.joinItems(it, CategoryIdMapper.INSTANCE) },
                workout.tags?.let { WorkoutListJoiner.joinItems(it, TagIdMapper.INSTANCE) },
                workout.filterOptions?.let { WorkoutListJoiner.joinItems(it, InstructorIdMapper.INSTANCE) },
                workout.equipment?.let { WorkoutListJoiner.joinItems(it) { equipment -> equipment.name } },
                intensity,
                workout.focus,
                workout.imageUrl,
            )
        }.also {
            // Inserted last, after all relation rows for the same batch.
            this.workoutDao.insertWorkouts(it)
        }
    }

    /**
     * Saves the links between each workout and its items, together with the
     * items themselves, each item only once.
     */
    private suspend fun <T, J, E> saveRelations(
        workouts: List<Workout>,
        getItems: (Workout) -> List<T>?,
        toJoinEntity: (Int, T) -> J?,
        toEntity: (T) -> E,
        distinctKey: (T) -> Any?,
        save: suspend (List<J>, List<E>) -> Unit,
    ) {
        // Workout A with categories [1, 2] and B with [2, 3] gives links (A,1), (A,2), (B,2),
        // (B,3) and entities 1, 2, 3. A workout with a null list adds nothing.
        val itemsByWorkout = workouts.map { workout -> workout.id to getItems(workout) }
        val joinEntities = itemsByWorkout.flatMap { (workoutId, items) ->
            items?.mapNotNull { item -> toJoinEntity(workoutId, item) } ?: emptyList()
        }
        // distinctBy keeps the first item seen for each key across all workouts. Links are not
        // deduplicated, and a null from toJoinEntity drops just that link.
        val entities = itemsByWorkout
            .flatMap { (_, items) -> items ?: emptyList() }
            .distinctBy(distinctKey)
            .map(toEntity)
        save(joinEntities, entities)
    }

    /**
     * Used only as the cache key in observeByIds, where equality over all three fields decides
     * whether the stored flow is reused.
     */
    data class RecentWorkoutsParam(
        val maximum: Int,
        val filterMethods: List<WorkoutFilter>,
        val minimumFilteredEntries: Int,
    )
}
