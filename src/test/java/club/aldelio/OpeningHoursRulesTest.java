/*
 * Checks that ListToMapConverter.toLinkedMap turns opening-hours rows into a linked map keyed by
 * each row's second constructor value. Each key holds a pair of opening and closing time.
 */
package club.aldelio;

import static org.junit.Assert.assertEquals;

import app.schedule2.OpeningHoursEntity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import kotlin.Pair;
import org.junit.Test;

/** A club's opening hours: stored rows become one opening and closing time per day, in row order. */
public class OpeningHoursRulesTest {

    @Test
    public void rowsBecomeDaysInOrderAndARepeatedDayTakesItsLastHours() {
        // Day 1 comes both first and last, with day 6 between them, so one input shows both the
        // key order and the overwrite.
        ArrayList<OpeningHoursEntity> rows = new ArrayList<>(Arrays.asList(
                new OpeningHoursEntity(7, 1, "06:00", "21:00"),
                new OpeningHoursEntity(7, 6, "08:00", "14:00"),
                new OpeningHoursEntity(7, 1, "05:30", "22:00")));

        LinkedHashMap hours = ListToMapConverter.toLinkedMap(rows);

        // Keys read [1, 6]: the repeated day keeps its first position while its hours come from
        // the third row.
        assertEquals(Arrays.asList(1, 6), new ArrayList<>(hours.keySet()));
        assertEquals(new Pair<>("05:30", "22:00"), hours.get(1));
        assertEquals(new Pair<>("08:00", "14:00"), hours.get(6));
    }
}
