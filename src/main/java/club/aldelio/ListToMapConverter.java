/*
 * Turns opening-hours rows into an insertion-ordered map from day index to an (openTime,
 * closeTime) Pair. Rows are first mapped into Pairs and then copied into the map in list order.
 */
package club.aldelio;

import kotlin.Pair;

import bq.o0_2;
import bq.u_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.schedule2.OpeningHoursEntity;

public final class ListToMapConverter {
    public static LinkedHashMap toLinkedMap(ArrayList<? extends OpeningHoursEntity> list) {
        ArrayList arrayList = new ArrayList(u_2.l(list, 10));
        for (OpeningHoursEntity openingHoursEntity : list) {
            arrayList.add(new Pair(Integer.valueOf((int) openingHoursEntity.dayIndex), new Pair(openingHoursEntity.openTime, openingHoursEntity.closeTime)));
        }
        int capacity = o0_2.a(u_2.l(arrayList, 10));
        // The map's initial capacity is never below 16, whatever o0_2.a returns.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap hoursMap = new LinkedHashMap(capacity);
        for (Object obj : arrayList) {
            // A repeated dayIndex keeps its first position in the map but takes the later row's
            // times.
            hoursMap.put(((Pair) obj).getFirst(), ((Pair) obj).getSecond());
        }
        return hoursMap;
    }
}
