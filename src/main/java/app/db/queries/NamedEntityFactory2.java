/*
 * Builds a WorkoutCategoryEntity from five arguments in order, reading the first and last through
 * Number as ints and the middle three as strings, of which only the name goes to Intrinsics.e.
 */
package app.db.queries;

import app.series.WorkoutCategoryEntity;
import oq.Function5;
import pq.Intrinsics;
import pq.Lambda;

public final class NamedEntityFactory2 extends Lambda implements Function5 {
    public static final NamedEntityFactory2 INSTANCE = new NamedEntityFactory2();

    public NamedEntityFactory2() {
        super(5);
    }

    @Override
    public final Object A0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        String str2 = (String) obj3;
        String str3 = (String) obj4;
        // A null in the first or last slot throws NullPointerException when unboxed.
        int intValue2 = ((Number) obj5).intValue();
        Intrinsics.e(str, "name");
        return new WorkoutCategoryEntity(intValue, str, str2, str3, intValue2);
    }
}
