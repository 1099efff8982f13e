/*
 * Orders ClassDetails by startTime through ComparisonsKt.compareValues, which ranks null before
 * non-null. ClassCarouselMapper.map passes it to xq.t_2.
 */
package club.obsania;

import app.club.ClassDetails;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ClassStartTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((ClassDetails) a).startTime, ((ClassDetails) b).startTime);
    }
}
