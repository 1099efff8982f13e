/*
 * Maps an intensity word to Workout.FilterMode Low, Moderate or High, testing in that order with
 * the ignore-case flag set to true, so "HIGH" gives High. Any other value gives null.
 */
package app.workout.mapping;

import workout.series.Workout.FilterMode;
import yq.StringsKt;

public final class IntensityMapper {

    public static final FilterMode toIntensity(String str) {
        if (StringsKt.equals(str, "low", true)) {
            return FilterMode.Low;
        }
        if (StringsKt.equals(str, "moderate", true)) {
            return FilterMode.Moderate;
        }
        if (StringsKt.equals(str, "high", true)) {
            return FilterMode.High;
        }
        return null;
    }
}
