package app.club;

import app.resources2.StringResources;
import vp.c_2;

/** The filter groups of the workout series catalogue: intensity only (IntensityItemsKt builds one group per constant). */
public enum SeriesFilterGroupType implements FilterType {
    Intensity(StringResources.classFilterIntensity);

    /** The group's label. */
    public final c_2 labelRes;

    SeriesFilterGroupType(c_2 labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public c_2 getValues() {
        return labelRes;
    }
}
