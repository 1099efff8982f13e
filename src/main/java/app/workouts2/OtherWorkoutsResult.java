/*
 * Pairs a list of Workout results with a boolean flag. The pair gets value semantics through
 * equals, hashCode and toString, all of which are built from those two fields.
 */
package app.workouts2;

import java.util.List;
import pq.Intrinsics;
import workout.series.Workout;

public final class OtherWorkoutsResult {
    public final List<Workout> results;
    public final boolean resultsInCategory;

    public OtherWorkoutsResult(boolean z, List<Workout> list) {
        Intrinsics.e(list, "results");
        this.resultsInCategory = z;
        this.results = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherWorkoutsResult)) {
            return false;
        }
        OtherWorkoutsResult otherWorkoutsResult = (OtherWorkoutsResult) obj;
        // Compares the flag first and then the lists through Intrinsics.a.
        if (this.resultsInCategory != otherWorkoutsResult.resultsInCategory) {
            return false;
        }
        if (!Intrinsics.a(this.results, otherWorkoutsResult.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag counts as 1 or 0, so true with an empty List (hash 1) gives 1 * 31 + 1 = 32.
        int z = this.resultsInCategory ? 1 : 0;
        int i2 = (z != 0 ? 1 : z) * 31;
        return this.results.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder d = new StringBuilder("OtherWorkoutsResult(resultsInCategory=");
        d.append(this.resultsInCategory);
        d.append(", results=");
        d.append(this.results);
        d.append(')');
        return d.toString();
    }
}
