/*
 * Function object that returns a workout filter option's name as its label.
 */
package workoutdetails

import workout.series.Workout

object SectionLabelSelector : (Workout.FilterOption) -> String {
    override fun invoke(it: Workout.FilterOption): String = it.name
}
