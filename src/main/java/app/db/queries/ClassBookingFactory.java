/*
 * Builds a BookingView from a 27-slot Object array, as filled by ClassBookingCursorMapper, where
 * slot i becomes constructor argument i. The shared INSTANCE holds no state.
 */
package app.db.queries;

import app.entity.BookingView;
import oq.FunctionN;
import pq.Intrinsics;
import pq.Lambda;

public final class ClassBookingFactory extends Lambda implements FunctionN {
    public static final ClassBookingFactory INSTANCE = new ClassBookingFactory();

    public ClassBookingFactory() {
        super(27);
    }

    @Override // oq.FunctionN
    public final Object invoke(Object[] p0) {
        // Any other array length is rejected with IllegalArgumentException before a slot is cast,
        // so a 26-slot array never reaches the constructor.
        if (p0.length != 27)
        {
            throw new IllegalArgumentException("Expected 27 arguments");
        }
        String bookingDate = (String) p0[3];
        String className = (String) p0[10];
        String classTime = (String) p0[11];
        String classSessionDate = (String) p0[12];
        String type = (String) p0[21];
        // Only these five String slots are null-checked; the other String slots and the Integer
        // slots may be null and pass through as they are.
        Intrinsics.checkNotNullParameter(bookingDate, "bookingDate");
        Intrinsics.checkNotNullParameter(className, "className");
        Intrinsics.checkNotNullParameter(classTime, "classTime");
        Intrinsics.checkNotNullParameter(classSessionDate, "classSessionDate");
        Intrinsics.checkNotNullParameter(type, "type");
        // Required integers are cast to Number and unboxed, so a null in slot 0, 5, 6, 7 or 9
        // throws NullPointerException; nullable ones are cast to Integer and keep null.
        return new BookingView(((Number) p0[0]).intValue(), (Integer) p0[1], (String) p0[2], bookingDate, (Integer) p0[4], ((Number) p0[5]).intValue(), ((Number) p0[6]).intValue(), ((Number) p0[7]).intValue(), (Integer) p0[8], ((Number) p0[9]).intValue(), className, classTime, classSessionDate, (String) p0[13], (String) p0[14], (String) p0[15], (String) p0[16], (String) p0[17], (Integer) p0[18], (String) p0[19], (Integer) p0[20], type, (Integer) p0[22], (String) p0[23], (String) p0[24], (String) p0[25], (String) p0[26]);
    }
}
