/*
 * Its constructor takes a GetCurrentDateTime, passes it to Intrinsics.e and keeps no field.
 */
package app.time;

import pq.Intrinsics;

public final class GetMondayOfWeek {

    public GetMondayOfWeek(GetCurrentDateTime getCurrentDateTime) {
        Intrinsics.e(getCurrentDateTime, "getCurrentDateTime");
    }

}
