/*
 * Turns the 36-element array that MediumRowMapper builds into a WorkoutsWithData, casting each
 * slot to the type at the same constructor position.
 */
package app.db.queries;

import app.series.WorkoutsWithData;

public final class MediumRowFactory extends pq.m_2 implements oq.x_2 {
    public static final MediumRowFactory INSTANCE = new MediumRowFactory();

    public MediumRowFactory() {
        super(36);
    }

    @Override
    public final Object U(Object[] args) {
        // Checks the length before any cast, so a 35- or 37-slot array throws at once; a column
        // added to the mapper must also be added here.
        if (args.length != 36) {
            throw new IllegalArgumentException("Expected 36 arguments");
        }
        // Slots 0 and 1 go through Number and are unboxed, and slot 35 is unboxed with
        // booleanValue(), so null there throws NullPointerException; the other Integer, Boolean
        // and String slots are cast as-is and may be null.
        int id = ((Number) args[0]).intValue();
        int videoId = ((Number) args[1]).intValue();
        String title = (String) args[2];
        pq.k_2.e(title, "title");
        return new WorkoutsWithData(id, videoId, title, (String) args[3], (String) args[4], (String) args[5], (String) args[6], (Integer) args[7], (String) args[8], (String) args[9], (String) args[10], (String) args[11], (String) args[12], (String) args[13], (String) args[14], (String) args[15], (String) args[16], (Integer) args[17], (Integer) args[18], (String) args[19], (String) args[20], (String) args[21], (Integer) args[22], (String) args[23], (Integer) args[24], (String) args[25], (String) args[26], (String) args[27], (Boolean) args[28], (Integer) args[29], (String) args[30], (String) args[31], (String) args[32], (String) args[33], (String) args[34], ((Boolean) args[35]).booleanValue());
    }
}
