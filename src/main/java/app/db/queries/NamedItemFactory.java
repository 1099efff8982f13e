/*
 * Builds a WorkoutCategoryEntity from five positional arguments and checks only the name for null.
 */
package app.db.queries;

import app.series.WorkoutCategoryEntity;
import oq.Function5;
import pq.Intrinsics;
import pq.Lambda;

public final class NamedItemFactory extends Lambda implements Function5 {
    public static final NamedItemFactory INSTANCE = new NamedItemFactory();

    public NamedItemFactory() {
        super(5);
    }

    @Override // oq.Function5
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        String name = (String) p1;
        Intrinsics.checkNotNullParameter(name, "name");
        // Slots 0 and 4 are unboxed through Number, so a null there throws NullPointerException;
        // slots 2 and 3 pass through as nullable Strings.
        return new WorkoutCategoryEntity(((Number) p0).intValue(), name, (String) p2, (String) p3, ((Number) p4).intValue());
    }
}
