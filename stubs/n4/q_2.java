// Stands in for an R8-merged adapter class filed under n4.q_2: kind 1 is a java.util.Comparator over a Kotlin (a, b) -> Int function (kotlin.comparisons' Comparator { a, b -> ... }).
package n4;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Comparator<Object> {
    private final Function2<Object, Object, ?> compare;

    public q_2(Function2<?, ?, ?> compare, int kind) {
        this.compare = (Function2<Object, Object, ?>) compare;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) compare.invoke(a, b)).intValue();
    }
}
