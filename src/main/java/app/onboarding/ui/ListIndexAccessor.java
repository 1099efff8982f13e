/*
 * Looks up $categories at the given index but always returns null; an index outside the list makes
 * get throw, and a null Integer throws on unboxing.
 */
package app.onboarding.ui;

import java.util.List;

public final class ListIndexAccessor extends pq.m_2 implements oq.l_2<Integer, Object> {
    public final List $categories;

    public ListIndexAccessor(List list) {
        super(1);
        this.$categories = list;
    }

    @Override
    public final Object invoke(Integer num) {
        int intValue = num.intValue();
        this.$categories.get(intValue);
        return null;
    }
}
