package club.aldelio;

import aq.n_2;

import bq.o0_2;
import bq.u_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.schedule2.OpeningHoursEntity;

public final class ListToMapConverter {
    /**
     * Keys are dayOfWeek cast to int, and each value pairs timeFrom with timeTo. A repeated day
     * keeps its first position but takes its last hours.
     */
    public static LinkedHashMap toLinkedMap(ArrayList<? extends OpeningHoursEntity> list) {
        ArrayList arrayList = new ArrayList(u_2.l(list, 10));
        for (OpeningHoursEntity openingHoursEntity : list) {
            arrayList.add(new n_2(Integer.valueOf((int) openingHoursEntity.dayOfWeek), new n_2(openingHoursEntity.timeFrom, openingHoursEntity.timeTo)));
        }
        int capacity = o0_2.a(u_2.l(arrayList, 10));
        // The initial capacity never drops below 16.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap hoursMap = new LinkedHashMap(capacity);
        for (Object obj : arrayList) {
            hoursMap.put(((n_2) obj).e, ((n_2) obj).s);
        }
        return hoursMap;
    }
}
