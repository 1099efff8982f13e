/*
 * Builds a WorkoutsWithData from exactly 36 positional values, taken as one varargs array through
 * FunctionN. The first two values are unboxed through Number.intValue and the last through
 * booleanValue, so a null in any of these three throws NullPointerException. The title at index 2
 * is checked non-null, and every other value is cast and passed on as it is, possibly null.
 */
package app.db.queries;

import app.series.WorkoutsWithData;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class WorkoutRowFunction36 extends Lambda implements FunctionN {
    public static final WorkoutRowFunction36 INSTANCE = new WorkoutRowFunction36();

    public WorkoutRowFunction36() {
        super(36);
    }

    @Override
    public final Object invoke(Object... args) {
        // Any other length, for example 35, throws IllegalArgumentException before anything is
        // built.
        if (args.length == 36) {
            String title = (String) args[2];
            Intrinsics.checkNotNullParameter(title, "title");
            return new WorkoutsWithData(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), title,
                    (String) args[3], (String) args[4], (String) args[5], (String) args[6], (Integer) args[7],
                    (String) args[8], (String) args[9], (String) args[10], (String) args[11], (String) args[12],
                    (String) args[13], (String) args[14], (String) args[15], (String) args[16],
                    (Integer) args[17], (Integer) args[18], (String) args[19], (String) args[20], (String) args[21],
                    (Integer) args[22], (String) args[23], (Integer) args[24], (String) args[25], (String) args[26],
                    (String) args[27], (Boolean) args[28], (Integer) args[29], (String) args[30], (String) args[31],
                    (String) args[32], (String) args[33], (String) args[34], ((Boolean) args[35]).booleanValue());
        }
        throw new IllegalArgumentException("Expected 36 arguments");
    }
}
