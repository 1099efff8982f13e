/*
 * Turns a list and a transform into a function of an index: given n, it returns transform applied
 * to items.get(n).
 */
package app.password;

import java.util.List;

import oq.l_2;

import pq.m_2;

public final class ItemLookupLambda extends m_2 implements l_2 {
    public final kotlin.jvm.functions.Function1 transform;
    public final List items;

    public ItemLookupLambda(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.transform = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside 0 to size - 1 makes List.get throw IndexOutOfBoundsException, and a
        // null argument fails when unboxed.
        return this.transform.invoke(this.items.get(intValue));
    }
}
