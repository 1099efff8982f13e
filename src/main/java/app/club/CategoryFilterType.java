package app.club;

import app.resources2.StringResources;
import vp.c_2;

/**
 * The filter groups of the class timetable: class category and instructor, the two groups the
 * timetable view model (WelviLioViewModel2) builds from its classes.
 */
public enum CategoryFilterType implements FilterType {
    ClassCategory(StringResources.classFilterClassCategory),
    FitnessInstructor(StringResources.classFilterFitnessInstructor);

    /** The group's title. */
    public final c_2 titleRes;

    CategoryFilterType(c_2 titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public c_2 getValues() {
        return titleRes;
    }
}
