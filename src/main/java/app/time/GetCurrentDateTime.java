package app.time;

import br.i_2;
import br.l_2;
import br.o_2;

import cr.b_2;

import pq.Intrinsics;

import java.time.Clock;
import java.time.Instant;

public final class GetCurrentDateTime {

    /**
     * Takes the UTC instant and converts it with o_2.a_2.a(). GetCurrentTimeZone returns the zone
     * from the same source.
     */
    public static l_2 now() {
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.d(instant, "systemUTC().instant()");
        i_2 now = new i_2(instant);
        l_2 d = b_2.Z(now, o_2.a_2.a());
        return d;
    }

}
