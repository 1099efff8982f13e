package app.club;

import br.o_2;

public final class ClubDetailsKt {
    /**
     * A null clubDetails and a null timeZone both fall back to o_2.a_2.a().
     */
    public static final o_2 getTimeZone(ClubDetails clubDetails) {
        o_2 timeZone;
        if (clubDetails != null && (timeZone = clubDetails.timeZone) != null) {
            return timeZone;
        }
        o_2.Companion.getClass();
        return o_2.a_2.a();
    }
}
