/*
 * Builds a BookingView from the 27 values that WorkoutCursorMapper reads from a cursor row, taken
 * as one varargs array through FunctionN. The array order is the BookingView constructor's order,
 * index for index.
 */
package app.db.queries;

import app.entity.BookingView;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ClassBookingRowFunction27 extends Lambda implements FunctionN {
    /**
     * Shared stateless instance; WorkoutCursorMapper's constructor takes this type.
     */
    public static final ClassBookingRowFunction27 INSTANCE = new ClassBookingRowFunction27();

    public ClassBookingRowFunction27() {
        super(27);
    }

    @Override
    public final Object invoke(Object... args) {
        // Any other length, for example 26 values, skips construction and throws
        // IllegalArgumentException.
        if (args.length == 27) {
            String bookingDate = (String) args[3];
            String className = (String) args[10];
            String classTime = (String) args[11];
            String classSessionDate = (String) args[12];
            String type = (String) args[21];
            // Indices 3, 10, 11, 12 and 21 are the required strings, the same positions
            // WorkoutCursorMapper checks on read; a null here throws before the entity is built.
            Intrinsics.checkNotNullParameter(bookingDate, "bookingDate");
            Intrinsics.checkNotNullParameter(className, "className");
            Intrinsics.checkNotNullParameter(classTime, "classTime");
            Intrinsics.checkNotNullParameter(classSessionDate, "classSessionDate_");
            Intrinsics.checkNotNullParameter(type, "type");
            // Indices 0, 5, 6, 7 and 9 are unboxed through Number.intValue, so a null there throws
            // NullPointerException, while the Integer and String casts accept null.
            return new BookingView(((Number) args[0]).intValue(), (Integer) args[1], (String) args[2], bookingDate, (Integer) args[4], ((Number) args[5]).intValue(), ((Number) args[6]).intValue(), ((Number) args[7]).intValue(), (Integer) args[8], ((Number) args[9]).intValue(), className, classTime, classSessionDate, (String) args[13], (String) args[14], (String) args[15], (String) args[16], (String) args[17], (Integer) args[18], (String) args[19], (Integer) args[20], type, (Integer) args[22], (String) args[23], (String) args[24], (String) args[25], (String) args[26]);
        }
        throw new IllegalArgumentException("Expected 27 arguments");
    }
}
