package app.time;

import br.o_2;

public final class GetCurrentTimeZone {

    /**
     * This is the same zone source that GetCurrentDateTime.now converts with.
     */
    public static o_2 invoke() {
        o_2 localTimeZone = o_2.a_2.a();
        return localTimeZone;
    }

}
