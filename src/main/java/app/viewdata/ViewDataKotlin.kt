package app.viewdata

import app.remoteconfig.RemoteConfigWrapper
import app.viewmodelscope.StringResolver
import workout.series.Series
import workout.series.Workout

/* The workout and series view-data mappers as their Kotlin callers call them (extensions), handing on to the Java ones. */

fun Workout.toUiModel(resourceProvider: StringResolver, remoteConfigProvider: RemoteConfigWrapper): WorkoutViewData =
    WorkoutMapperKt.toUiModel(this, resourceProvider, remoteConfigProvider)

fun Workout.completionState(threshold: Float?): WorkoutProgress = WorkoutMapperKt.completionState(this, threshold)

fun Series.toSeriesViewData(resourceProvider: StringResolver, remoteConfigProvider: RemoteConfigWrapper): SeriesViewData =
    SeriesViewMapper.toViewData(this, resourceProvider, remoteConfigProvider)

/** The same workout view data with another category name (the Java class has no copy). */
fun WorkoutViewData.copy(categoryName: String? = this.categoryName): WorkoutViewData = WorkoutViewData(
    caption, title, durationStringShort, durationStringLong, remainingDurationString, level, id, created, modified, modifier,
    description, imageUrl, parentCategory, tags, equipment, levelImageUrl, vimeoVideoId, isPartOfSeries, trainerName,
    categoryName, status,
)
