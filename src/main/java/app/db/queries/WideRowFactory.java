/*
 * Turns the 54-element array that WideRowMapper builds into a SeriesWithWorkouts, casting each
 * slot to the type at the same constructor position.
 */
package app.db.queries;

import app.series.SeriesWithWorkouts;

public final class WideRowFactory extends pq.m_2 implements oq.x_2 {
    public static final WideRowFactory INSTANCE = new WideRowFactory();

    public WideRowFactory() {
        super(54);
    }

    @Override
    public final Object U(Object[] args) {
        // The length check runs before any cast, so a 53- or 55-slot array throws
        // IllegalArgumentException; the mapper and this factory must change together.
        if (args.length != 54) {
            throw new IllegalArgumentException("Expected 54 arguments");
        }
        // Slots 0 and 5 are unboxed through Number and throw on null, and slot 1 goes to pq.k_2.e
        // under the name series_title. Every other slot is cast as-is and may be null, including
        // the Booleans at 42 and 49.
        int id = ((Number) args[0]).intValue();
        String seriesTitle = (String) args[1];
        pq.k_2.e(seriesTitle, "series_title");
        return new SeriesWithWorkouts(id, seriesTitle, (String) args[2], (String) args[3], (String) args[4], ((Number) args[5]).intValue(), (String) args[6], (String) args[7], (String) args[8], (String) args[9], (Integer) args[10], (String) args[11], (String) args[12], (String) args[13], (Integer) args[14], (Integer) args[15], (String) args[16], (String) args[17], (String) args[18], (String) args[19], (String) args[20], (Integer) args[21], (String) args[22], (String) args[23], (String) args[24], (String) args[25], (String) args[26], (String) args[27], (String) args[28], (String) args[29], (String) args[30], (Integer) args[31], (Integer) args[32], (String) args[33], (String) args[34], (String) args[35], (Integer) args[36], (String) args[37], (Integer) args[38], (String) args[39], (String) args[40], (String) args[41], (Boolean) args[42], (Integer) args[43], (String) args[44], (String) args[45], (String) args[46], (String) args[47], (String) args[48], (Boolean) args[49], (Integer) args[50], (Integer) args[51], (String) args[52], (Integer) args[53]);
    }
}
