package app.workouts2

import app.time.RegionHolder
import club.obsania.ActivityType

/**
 * The kind of a top-level workout category (its colours and icon on the workout screens). The
 * region config maps the backend's category ids to these kinds (AppConfig.getActivityTypes, the
 * `workoutTypes` of each region), with -1 for Other; this enum names the same kinds as
 * ActivityType and reads its ids from that one map.
 */
enum class Category {
    Boxing,
    Cycle,
    Grid,
    Pilates,
    Yoga,
    Other;

    /** The backend category id the region maps to this kind (-1 when the region maps none). */
    val id: Int
        get() = activityTypes().entries.firstOrNull { it.value.name == name }?.key ?: -1

    companion object {
        private fun activityTypes(): Map<Int, ActivityType> = RegionHolder.getRegion().activityTypes

        /** The kind the region maps this category id to, or null for an id it does not map. */
        @JvmStatic
        fun fromId(id: Int): Category? = activityTypes()[id]?.let { valueOf(it.name) }
    }
}
