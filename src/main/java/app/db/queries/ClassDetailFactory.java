/*
 * Builds a WorkoutsWithData from a 36-slot Object array whose slot i becomes constructor argument
 * i. INSTANCE is a shared, stateless copy.
 */
package app.db.queries;

import app.series.WorkoutsWithData;
import oq.FunctionN;
import pq.Intrinsics;
import pq.Lambda;

public final class ClassDetailFactory extends Lambda implements FunctionN {
    public static final ClassDetailFactory INSTANCE = new ClassDetailFactory();

    public ClassDetailFactory() {
        super(36);
    }

    @Override // oq.FunctionN
    public final Object invoke(Object[] p0) {
        // A wrong length fails with IllegalArgumentException before any cast.
        if (p0.length != 36)
        {
            throw new IllegalArgumentException("Expected 36 arguments");
        }
        String title = (String) p0[2];
        Intrinsics.checkNotNullParameter(title, "title");
        // Slots 0 and 1 are unboxed through Number and slot 35 through Boolean, so a null in any
        // of them throws NullPointerException. Slot 28 is cast to Boolean and may stay null. The
        // title in slot 2 is checked just above.
        return new WorkoutsWithData(((Number) p0[0]).intValue(), ((Number) p0[1]).intValue(), title, (String) p0[3], (String) p0[4], (String) p0[5], (String) p0[6], (Integer) p0[7], (String) p0[8], (String) p0[9], (String) p0[10], (String) p0[11], (String) p0[12], (String) p0[13], (String) p0[14], (String) p0[15], (String) p0[16], (Integer) p0[17], (Integer) p0[18], (String) p0[19], (String) p0[20], (String) p0[21], (Integer) p0[22], (String) p0[23], (Integer) p0[24], (String) p0[25], (String) p0[26], (String) p0[27], (Boolean) p0[28], (Integer) p0[29], (String) p0[30], (String) p0[31], (String) p0[32], (String) p0[33], (String) p0[34], ((Boolean) p0[35]).booleanValue());
    }
}
