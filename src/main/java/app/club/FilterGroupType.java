package app.club;

import app.resources2.StringResources;
import vp.c_2;

/**
 * The filter groups of the workout catalogue, in the order FilterGroupBuilder builds them (it
 * dispatches on the ordinal): whether completed workouts are included, category, instructor
 * (featured and A to Z), intensity (the workouts' FilterMode), duration (a range) and focus area.
 */
public enum FilterGroupType implements FilterType {
    IncludeCompleted(StringResources.onlineWorkoutsCatalogueIncludeCompleted),
    ClassCategory(StringResources.classFilterClassCategory),
    FitnessInstructor(StringResources.classFilterFitnessInstructor),
    Intensity(StringResources.classFilterIntensity),
    Duration(StringResources.classFilterDuration),
    Focus(StringResources.classFilterFocus);

    /** The group's title. */
    public final c_2 titleRes;

    FilterGroupType(c_2 titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public c_2 getValues() {
        return titleRes;
    }
}
