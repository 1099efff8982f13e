/*
 * Orders ClubDetails by name with ComparisonsKt.compareValues, so a null name sorts before any
 * non-null name.
 */
package club.obsania;

import app.club.ClubDetails;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ClubDetailsComparator<T> implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((ClubDetails) a).name, ((ClubDetails) b).name);
    }
}
