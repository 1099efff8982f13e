package app.club;

import app.resources2.StringResources;
import vp.c_2;

/** The filter groups of the class timetable (H5): class category, intensity, length and instructor. */
public enum CategoryFilterType implements FilterType {
    ClassCategory(StringResources.classFilterClassCategory),
    Intensity(StringResources.classFilterIntensity),
    Length(StringResources.classFilterLength),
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
