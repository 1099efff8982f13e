/*
 * Parses an hour, hour-and-minute or hour-minute-second string into TimeComponents, returning null
 * for any input it rejects.
 */
package app.time;

import java.util.Iterator;
import java.util.List;

import yq.a0_2;

import pq.Intrinsics;

public final class TimeComponentsParser {

    public static TimeComponents parse(String input) {
        Intrinsics.e(input, "input");
        List list = a0_2.P(input, new String[]{":"}, 0, 6);
        boolean valid = false;
        try {
            // Valid only if no component is longer than two characters.
            l1: {
                l2: {
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break l2;
                            }
                        } while (((String) iterator.next()).length() <= 2);
                        valid = false;
                        break l1;
                    }
                }
                valid = true;
            }
            // An empty list also passes the length check, but it then falls through the size tests
            // to null, as does any list of four or more components.
            if (valid) {
                int size = list.size();
                if (size != 0) {
                    if (size == 1) {
                        // Example: a list of "9" and "30" gives hours 9 and minutes 30; "09" works
                        // too, because parseInt accepts a leading zero.
                        return new TimeComponents(Integer.parseInt((String) list.get(0)), 0, 0);
                    }
                    if (size == 2) {
                        return new TimeComponents(Integer.parseInt((String) list.get(0)), Integer.parseInt((String) list.get(1)), 0);
                    }
                    if (size == 3) {
                        return new TimeComponents(Integer.parseInt((String) list.get(0)), Integer.parseInt((String) list.get(1)), Integer.parseInt((String) list.get(2)));
                    }
                }
            }
        } catch (NumberFormatException ignored) {
        }
        // Reached for a component over two characters, a count outside 1 to 3, or a component
        // parseInt rejects, such as an empty or non-numeric one.
        return null;
    }
}
