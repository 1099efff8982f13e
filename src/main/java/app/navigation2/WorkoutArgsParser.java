/*
 * Reads the bundle held in a back-stack entry's t field into a WorkoutArgs holding an origin
 * string and an optional workoutId.
 */
package app.navigation2;

import android.os.BaseBundle;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutArgsParser {

    public static final class WorkoutArgs {
        public final String origin;
        public final Integer workoutId;

        public WorkoutArgs(String origin, Integer num) {
            Intrinsics.checkNotNullParameter(origin, "origin");
            this.origin = origin;
            this.workoutId = num;
        }
    }

    public static WorkoutArgs readArgs(f6.h_2 navBackStackEntry) {
        Integer num;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        BaseBundle arguments = navBackStackEntry.t;
        // A missing bundle or missing key falls back to the empty string, because WorkoutArgs
        // rejects a null origin.
        String string = arguments != null ? arguments.getString("origin") : null;
        if (string == null) {
            string = "";
        }
        BaseBundle arguments2 = navBackStackEntry.t;
        if (arguments2 != null) {
            // getInt returns 0 for an absent key, so workoutId is null only when the bundle itself
            // is missing.
            num = Integer.valueOf(arguments2.getInt("workoutId"));
        } else {
            num = null;
        }
        return new WorkoutArgs(string, num);
    }
}
