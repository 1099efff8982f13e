package feature.workouts.datasource

import app.series.SeriesEntity
import app.series.SeriesVideoEntity
import app.series.WorkoutCategoryEntity
import app.series.WorkoutCategoryJoinEntity
import app.series.WorkoutEntity
import app.series.WorkoutEquipmentEntity
import app.series.WorkoutInstructorEntity
import app.series.WorkoutInstructorJoinEntity

/**
 * The inserts WorkoutsRepositoryImpl calls on WorkoutDAO and SeriesDAO, each list written in one
 * transaction through the workout query classes (the other Insert*Coroutine files of this folder are
 * decompiled copies of them that name columns the tables do not have; the tags, goals and seek
 * positions are written by their Insert*Coroutine files).
 */
fun WorkoutDAO.insertWorkouts(workouts: List<WorkoutEntity>) = workoutQueries.transaction {
    workouts.forEach {
        workoutQueries.insertWorkout(
            it.workoutId, it.videoId, it.workoutTitle, it.workoutCreated, it.workoutModified, it.workoutModifier,
            it.workoutDescription, it.workoutDuration, it.workoutLevel, it.workoutLevelImageUrl, it.workoutCategories,
            it.workoutTags, it.workoutInstructors, it.workoutEquipment, it.workoutIntensity, it.workoutFocus, it.workoutImageUrl,
        )
    }
}

fun WorkoutDAO.insertCategories(joins: List<WorkoutCategoryJoinEntity>, categories: List<WorkoutCategoryEntity>) =
    workoutCategoryQueries.transaction {
        joins.forEach { workoutCategoryQueries.linkWorkoutToCategory(it.workoutId, it.categoryId) }
        categories.forEach {
            workoutCategoryQueries.insertCategory(it.categoryId, it.categoryName, it.categoryDescription, it.categoryImageUrl, it.parentId)
        }
    }

fun WorkoutDAO.insertInstructors(joins: List<WorkoutInstructorJoinEntity>, instructors: List<WorkoutInstructorEntity>) =
    workoutInstructorsQueries.transaction {
        joins.forEach { workoutInstructorsQueries.insertInstructorJoin(it.workoutId, it.instructorId) }
        instructors.forEach {
            workoutInstructorsQueries.insertInstructor(it.id, it.name, it.description, it.imageUrl, it.featured)
        }
    }

fun WorkoutDAO.insertEquipment(equipment: List<WorkoutEquipmentEntity>) = workoutEquipmentQueries.transaction {
    equipment.forEach { workoutEquipmentQueries.insertEquipment(it.classId, it.name, it.imageUrl, it.imageSvgUrl) }
}

fun SeriesDAO.insertSeries(series: List<SeriesEntity>) = seriesQueries.transaction {
    series.forEach {
        seriesQueries.insertSeries(
            it.seriesId, it.title, it.subtitle, it.description, it.imageUrl, it.videoCount, it.intensity, it.rate,
            it.instructor, it.equipment, it.categoryId, it.categoryName, it.levelName, it.levelImageUrl,
        )
    }
}

fun SeriesDAO.insertVideos(videos: List<SeriesVideoEntity>) = seriesVideoQueries.transaction {
    // The series-video query group calls its insert updateVideoProgress (seriesId, videoId, part, place).
    videos.forEach { seriesVideoQueries.updateVideoProgress(it.seriesId, it.videoId, it.part, it.place) }
}
